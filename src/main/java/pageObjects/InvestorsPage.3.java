package pageObjects;

import test.Core.LocatorObject;

/**
 * Page object for the investor pages. Locators are shared statics, and each check returns this so
 * steps can be chained.
 */
public class InvestorsPage extends MasterPage {
	

	/**
	 * This matches only when the fifth menu item also carries the given text. Reordering the menu
	 * breaks both language variants.
	 */
	public static LocatorObject Investors_Financial_Contact_tab_SE =	new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[5]/a[contains(text(),'Kontakt')]","contact tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_Financial_Contact_tab_EN =	new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[5]/a[contains(text(),'Contact')]","Shares tab in EN",LocatorObject.XPATH);

	public static LocatorObject Account_Principles_Pink_Box_Link_SE											=new LocatorObject("//a[contains(@href, 'redovisningsprinciper')]","Account Principles in Pink Box area in SE",LocatorObject.XPATH);
	public static LocatorObject Account_Principles_Pink_Box_Link_EN											=new LocatorObject("//a[contains(@href, 'accounting-principles')]","Account Principles in Pink Box area in EN",LocatorObject.XPATH);
	public static LocatorObject Account_Principles_Pink_Box_Right_Arrow										=new LocatorObject(".//a[@id='lightbox-nav-next']","Account Principles LightBoxs Right Arrow in Pink Box area",LocatorObject.XPATH);
	
	public static LocatorObject Investors_Calendar_tab_SE =	new LocatorObject("//a[contains(text(),'Kalender')]","Calendar tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_Calendar_tab_EN =	new LocatorObject("//a[contains(text(),'Calendar')]","Calendar tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Calendar_Event_List	=	new LocatorObject(".//*[@class='filterTag ng-binding ng-scope']","Calendar Event all List",LocatorObject.XPATH);
	/**
	 * The [[*]] token is a placeholder for an item position, not a literal part of the XPath.
	 */
	public static LocatorObject Calendar_Event_List_Selected =new LocatorObject("(.//*[@class='filterTag ng-binding ng-scope'])[[*]]","Calendar Event selected from List",LocatorObject.XPATH);

	public static LocatorObject Investor_FinancialStatistic_Link		=	new LocatorObject(".//*[@id='anchorMenu']/nav/div/ul/li[1]/a","Financial statistic link",LocatorObject.XPATH);
	public static LocatorObject Investor_Financial_Dropdown 			=	new LocatorObject("//select[@name='afw_table']","Financial data parameter dropdown",LocatorObject.XPATH); 
	public static LocatorObject Investor_FinancialData_Button			=	new LocatorObject("//input[@id='afwPostbackSubmit-1']","Financial data show button",LocatorObject.XPATH);
	public static LocatorObject Investor_FinancialDataSummary_Label 	=	new LocatorObject("//div[@id='afwTable-1']/table/tbody/tr[1]/th","Financial data summary",LocatorObject.XPATH);
	

	public InvestorsPage VerifyAccountingPrinciplesLightBoxRightNavigationFunctionality() { 
		Action.ActionLog("Expected Result: System should display Definations and Financial targets on Lightbox Right arrows navigation");
		
		Action.ActionLog("Clicking on Account Principles Pink Box link...");
		// Only "SV" selects the Swedish locators. Any other language value takes the English
		// branch.
		if (language == "SV") {
			Action.Click(Account_Principles_Pink_Box_Link_SE);
		} else {
			Action.Click(Account_Principles_Pink_Box_Link_EN);
		}
		Action.ActionLog("Clicked on Account Principles Pink Box link");

		// A fixed 6000 ms pause runs before the page-load wait. Each arrow step below repeats the
		// same pair.
		Action.wait(6000);
		Action.WaitForPageLoad();

		Action.ActionLog("Checking for Lightbox...");

		// The close button being visible is taken as proof that the lightbox opened. Otherwise the
		// test fails without navigating.
		if (Action.IsVisible(Lightbox_Close_Button)) {
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Account Principles Pink Box click");

			Action.ActionLog("Clicking on Right Navigation arrow...");
			// Two right-arrow steps are expected. The first should land on financial targets and
			// the second on definitions, judged by URL fragments.
			Action.Click(Account_Principles_Pink_Box_Right_Arrow);
			Action.ActionLog("Clicked on Right Navigation arrow...");

			Action.wait(6000);

			Action.WaitForPageLoad();

			if (language == "SV") {
				
				// A URL match is only logged. A missing match is not reported as a failure.
				if (Action.GetCurrentUrl().toLowerCase().contains("finansiella-mal")) {
					Action.ActionLog(
							"Actual Result: System is displaying Financial targets on Lightbox Right arrows navigation");
				}

				Action.ActionLog("Clicking on Right Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Right_Arrow);
				Action.ActionLog("Clicked on Right Navigation arrow...");

				Action.wait(6000);

				Action.WaitForPageLoad();

				if (Action.GetCurrentUrl().toLowerCase().contains("definitioner")) {
					Action.ActionLog(
							"Actual Result: System is displaying Definations on Lightbox Right arrows navigation");
				}

				
			} else {

				if (Action.GetCurrentUrl().toLowerCase().contains("financial-targets")) {
					Action.ActionLog(
							"Actual Result: System is displaying Financial targets on Lightbox Right arrows navigation");
				}

				Action.ActionLog("Clicking on Right Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Right_Arrow);
				Action.ActionLog("Clicked on Right Navigation arrow...");

				Action.wait(6000);

				Action.WaitForPageLoad();

				if (Action.GetCurrentUrl().toLowerCase().contains("definitions")) {
					Action.ActionLog(
							"Actual Result: System is displaying Definations on Lightbox Right arrows navigation");
				}

				
				
			}

		} else {
			Action.AssertFail(
					"Actual Result: System is not displaying Lightbox popup on Account Principles Pink Box click");
		}
		
		Action.SendKeysEscape();
		Action.wait(6000);
		
		return this;

	}
	
	public InvestorsPage NavigateToInvestors_Calendar() {
		
		Action.ActionLog("Expected Result: System should navigate to Calendar tab");
		
		Action.ActionLog("Clicking on Calendar tab...");
		
		if (language == "SV") {
			
			Action.Click(Investors_Calendar_tab_SE);
			Action.ActionLog("Clicked on Calendar tab");
			Action.WaitForPageLoad();
			
			// The URL is lowercased first, so the fragment check ignores case.
			if (Action.GetCurrentUrl().toLowerCase().contains("kalender")) {
				Action.ActionLog("Actual Result: System is navigating to Calendar tab");
			} else {
				Action.AssertFail("Actual Result: System is NOT navigating to Calendar tab");
			}
		} else {
			Action.Click(Investors_Calendar_tab_EN);
			Action.ActionLog("Clicked on Calendar tab");
			Action.WaitForPageLoad();
			
			if (Action.GetCurrentUrl().toLowerCase().contains("calendar")) {
				Action.ActionLog("Actual Result: System is navigating to Calendar tab");
			} else {
				Action.AssertFail("Actual Result: System is NOT navigating to Calendar tab");
			}
		}		
		return this;
	}
	
	public InvestorsPage VerifyCalendarEvent() {
		
		LocatorObject Heading = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[1]/div/h2",
				"Calander heading", LocatorObject.XPATH);
		
		
		Action.ActionLog("Expected Result: System should display Calendar events");
		if(language=="SV"){
			
			// Passes when the heading contains the word anywhere. The heading locator is defined
			// inside this method.
			if(Action.GetText(Heading).contains("Kalender")){
				Action.ActionLog("Calendar Event section verified");
			} else {
				Action.AssertFail("Calander event section verification failed");
			}
			
		} else {
			
			if(Action.GetText(Heading).contains("Calendar")){
				Action.ActionLog("Calendar Event section verified");
			} else {
				Action.AssertFail("Calander event section verification failed");
			}	
			
		}
		
		Action.wait(1000);
		
		// Runs over labels 2 to 8, seven filters in all. Label 1 is never clicked.
		for(int i=2;i<9;i++) {
			
			
			LocatorObject Filter = new  LocatorObject("//fieldset[@class='filters']/label["+i+"]","",LocatorObject.XPATH);
			// The label text is read before clicking so that it can be matched against the event
			// titles shown after filtering.
			String check = Action.GetText(Filter);
			Action.Click(Filter);
			Action.ActionLog("Clicked on "+ check +" event..." );
			Action.wait(1000);
			
			// The count comes from Calendar_Event_List, but each event's text is read through its
			// own positional locator. A gap between the two would shift which item is checked.
			elements = Action.GetAllElements(Calendar_Event_List);
			// An empty result for a filter is only logged and does not fail the test.
			if(!elements.isEmpty()){
				for(int j=1; j<=elements.size();j++){
			
					// This local shadows the static field of the same name. Items are read one by
					// one through a 1-based li[j] position rather than from the list returned
					// above.
					LocatorObject Calendar_Event_List_Selected = new LocatorObject("//div[@class='filterSearchList ng-scope']/div[3]/ul/li["+j+"]/div/div[1]/a","Calendar Event selected from List",LocatorObject.XPATH);
			
					// Every listed event under the active filter must contain the filter label's
					// text. A single mismatch fails the test.
					if(Action.GetText(Calendar_Event_List_Selected).contains(check)){
						Action.ActionLog("Actual Result: System is displaying "+ check+ " related Calendar events");
						
					} else {
						Action.AssertFail("Actual Result: System is NOT displaying "+ check+ " related Calendar events");
					}
				
					Action.wait(500);
					
				}
			}else {
				Action.ActionLog("Actual Result: System is NOT displaying "+ check+ " related Calendar events");
			}
			
		}
		
		Action.wait(2000);
		return this;
	}
	
	public InvestorsPage VerifyFinancialStatistic() {
		
		// These four arrays are parallel. Entry i of a parameter list is the dropdown option, and
		// entry i of the matching heading list is the exact table heading expected after Show.
		// Each array holds 7 entries.
		String ParameterValuesSE[] = new String[] {"Nyckeltal översikt","Resultaträkningar","Balansräkningar","Kassaflödesanalys","Kvartalsöversikt","Segmentsrapportering","ICA- och Rimi-butikernas försäljningsutveckling"};
		String ParameterValuesEN[] = new String[] {"Keyfigures Summary","Income Statements","Balance sheet","Cash Flow Statements","Quarterly overview","Segment reporting","Sales trends for ICA and Rimi stores"};
		String SummaryHeadingSE[] = new String[] {"Nyckeltal översikt","Rapport över totalresultatet","Rapport över finansiell ställning","Rapport över kassaflöden","Kvartalsöversikt","Kvartalsdata per segment","Butikernas försäljningsutveckling, kvartalsvis"};
		String SummaryHeadingEN[] = new String[] {"Keyfigures Summary","Statement of comprehensive income","Consolidated statement of financial position","Consolidated statment of cash flows","Quarterly overview","Quarterly data by segment","Sales trends for stores, Quarterly"};
		
		Action.Click(Investor_FinancialStatistic_Link);
		Action.wait(1000);
		// The dropdown, button and summary label are all inside this frame, so the switch has to
		// come before any of them is used.
		Action.SwitchToFrame("iFrameResizer0");
		
		if(language=="SV"){
			
			for(int i=0;i<ParameterValuesSE.length;i++){
				
				Action.SelectdropdrownValueByVisibleText(Investor_Financial_Dropdown, ParameterValuesSE[i]);
				
				Action.Click(Investor_FinancialData_Button);
				Action.wait(500);
				
				// The comparison is exact, so case and spacing must match. A mismatch is logged
				// and the loop continues.
				if(SummaryHeadingSE[i].equals(Action.GetText(Investor_FinancialDataSummary_Label))){
					Action.ActionLog("Summary displayed with respect to the parameter selected");
				}else{
					Action.ActionLog("Summary cerification failed");
				}
					}
			
		} else {
			
			for(int i=0;i<ParameterValuesSE.length;i++){
				
				Action.SelectdropdrownValueByVisibleText(Investor_Financial_Dropdown, ParameterValuesEN[i]);
				
				Action.Click(Investor_FinancialData_Button);
				Action.wait(500);
					
				if(SummaryHeadingEN[i].equals(Action.GetText(Investor_FinancialDataSummary_Label))){
					Action.ActionLog("Summary displayed with respect to the serameter selected");
				}else{
					Action.ActionLog("Summary cerification failed");
				}
			
					}
		}
		Action.GetParentWindow();
		return this;
	}
	
	public InvestorsPage VerifyFinancialContact() {
		
		LocatorObject FinancialData_Contact = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]","FinancialData contact section",LocatorObject.XPATH);
		LocatorObject FinancialData_WrongDepartment = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]","FinancialData contact section",LocatorObject.XPATH);
				
		// The [[*]] token marks the link position. Replace is called with 1 to 4 to address each
		// link.
		LocatorObject WrongDepartment_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]/section/div/p[3]/a[[*]]","Wrong department links",LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify Contact section");
		
				if(language == "SV"){
					
					// Two contact cards are checked, div[1] and div[2].
					for(int i=1;i<3;i++){
						
						// The tab is clicked again on each pass so that the contact section is
						// shown after returning from tab 0.
						Action.Click(Investors_Financial_Contact_tab_SE);
						
						LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[1]","Contact name",LocatorObject.XPATH);
						LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/div","Contact name label",LocatorObject.XPATH);
						LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[1]/a","Contact person designation",LocatorObject.XPATH);
						LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/h3","Contact email",LocatorObject.XPATH);
						LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[2]/a","Contact download",LocatorObject.XPATH);
						
						
						// The position label is not part of this visibility check, although its
						// text is read below.
						if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)){
							
							Action.ActionLog("Contact section veriifed successfully");
							
							Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)+" : "+ Action.GetText(ContactEmail_Link));
							
							// The href is read before the click so it can be compared with the URL
							// of the tab that the click leads to.
							String check = Action.GetAttribute(ContactDownload_Link, "href");
							Action.Click(ContactDownload_Link);
							
							// Picks the browser tab by card position: card 1 selects tab 1 and
							// card 2 selects tab 2. Each download link is expected to leave the
							// original page at tab 0.
							Action.SelectBrowserTab(i);
							
							if(Action.GetCurrentUrl().contains(check)){
								Action.ActionLog(check+" verified successfully");
							} else {
								Action.AssertFail(check+" verification failed");
							}
							Action.SelectBrowserTab(0);
							
						}else{
							Action.AssertFail("Contact section verification failed");
						}											
					}
					
					
					if(Action.IsVisible(FinancialData_WrongDepartment)){
						
						Action.ActionLog("Wrong department section verified succesfully");
						
						// Four wrong-department links, a[1] to a[4], are each opened and checked.
						for(int i=1;i<5; i++){
							
							LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
							
							String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
										
							Action.Click(Link);	
							Action.wait(500);
							
							if(Action.GetCurrentUrl().contains(url)){
								Action.ActionLog(url+" verified succesfully");
							} else {
								Action.AssertFail(url+" verification failed");
							}
							
							// Each link replaces the current page, so the test goes back to the
							// contact section before resolving the next link.
							Action.NavigateBack();
							Action.wait(500);
						}
						
						} else {
							Action.AssertFail("Wrong department section verification failed");	
						}
					
				} else {
					
					// On this path the tab is clicked once, before both cards are checked.
					Action.Click(Investors_Financial_Contact_tab_EN);
					
					
					for(int i=1;i<3;i++){
						
						LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[1]","Contact name",LocatorObject.XPATH);
						LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/div","Contact name label",LocatorObject.XPATH);
						LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[1]/a","Contact person designation",LocatorObject.XPATH);
						LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/h3","Contact email",LocatorObject.XPATH);
						LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[2]/a","Contact download",LocatorObject.XPATH);
						
						
						if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)){
							
							Action.ActionLog("Contact section veriifed successfully");
							
							Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)+" : "+ Action.GetText(ContactEmail_Link));
							
							String check = Action.GetAttribute(ContactDownload_Link, "href");
							Action.Click(ContactDownload_Link);
							
							// Picks the browser tab by card position: card 1 selects tab 3 and
							// card 2 selects tab 4. Tab 0 is the page the test returns to
							// afterwards.
							Action.SelectBrowserTab(i+2);
							
							if(Action.GetCurrentUrl().contains(check)){
								Action.ActionLog(check+" verified successfully");
							} else {
								Action.AssertFail(check+" verification failed");
							}
							Action.SelectBrowserTab(0);
							
						}else{
							Action.AssertFail("Contact section verification failed");
						}											
					}
					
					
					if(Action.IsVisible(FinancialData_WrongDepartment)){
						
						Action.ActionLog("Wrong department section verified succesfully");
						
						for(int i=1;i<5; i++){
							
							LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
							
							String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
										
							Action.Click(Link);	
							Action.wait(500);
							
							if(Action.GetCurrentUrl().contains(url)){
								Action.ActionLog(url+" verified succesfully");
							} else {
								Action.AssertFail(url+" verification failed");
							}
							
							Action.NavigateBack();
							Action.wait(500);
						}
						
						} else {
							Action.AssertFail("Wrong department section verification failed");	
						}
					
				}
				
				Action.ActionLog("Actual Result: Verified Contact section");
		
		
		return this;
	}



}
