package pageObjects;

import test.Core.LocatorObject;

/**
 * Page object for the investors section. Each Verify method logs an expected and an actual result
 * and uses Swedish anchor text when the language is "SV", English text otherwise. It returns this
 * so calls can be chained.
 */
public class InvestorsPage  extends MasterPage {

	/**
	 * Opens the credit analysts anchor, then checks five analyst entries and the credit rating
	 * section. Any failed check fails the test.
	 */
	public InvestorsPage VerifyCreditAnalystandRating() 
	{
		// Locators 
		LocatorObject CreditAnalyst_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]", "Credit analyst section", LocatorObject.XPATH);
		LocatorObject CreditAnalyst_Heading = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/h2", "Credit Analyst heading", LocatorObject.XPATH);
		LocatorObject CreditRating_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]", "Credit rating section", LocatorObject.XPATH);
		LocatorObject CreditRating_Heading = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]/section/div/h2", "Credit rating heading", LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify Credit analyst and rating section");
		// The two branches differ only in the anchor link text they click.
		if(language == "SV")
		{
			LocatorObject CreditAnalyst_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Kreditanalytiker']", "Credit Analyst link", LocatorObject.XPATH);
			Action.Click(CreditAnalyst_Link);
			// With i from 2 to 6, paragraphs p[2] to p[6] are checked, which is five analysts.
			// p[1] is skipped, and any missing analyst fails the test.
			for(int i=2; i<7;i++)
			{
			LocatorObject CreditAnalyst_Name_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/strong", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Contact_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/span", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Email_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/a", "Credit Analyst name", LocatorObject.XPATH);
			
				// The email link only has to be enabled, while the name and contact have to be
				// visible.
				if(Action.IsVisible(CreditAnalyst_Name_Label) && Action.IsVisible(CreditAnalyst_Contact_Label) && Action.IsElementEnabled(CreditAnalyst_Email_Label))
				{
					Action.ActionLog("Credit analyst verified for " + Action.GetText(CreditAnalyst_Name_Label) + " : " + Action.GetText(CreditAnalyst_Contact_Label) + " : " +  Action.GetText(CreditAnalyst_Email_Label));
				}
				else
				{
					Action.AssertFail("Credit analyst verification failed");
				}				
			}
			if(Action.IsVisible(CreditRating_Section) && Action.GetText(CreditRating_Heading).contains(""))
			{
				Action.ActionLog("Credit rating verified successfully");
			}
			else
			{
				Action.AssertFail("Credit rating verification failed");
			}			
		}
		else
		{
			LocatorObject CreditAnalyst_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Credit analysts']", "Credit Analyst link", LocatorObject.XPATH);
			Action.Click(CreditAnalyst_Link);
			for(int i=2; i<7;i++)
			{
			LocatorObject CreditAnalyst_Name_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/strong", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Contact_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/span", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Email_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/a", "Credit Analyst name", LocatorObject.XPATH);
			
				if(Action.IsVisible(CreditAnalyst_Name_Label) && Action.IsVisible(CreditAnalyst_Contact_Label) && Action.IsElementEnabled(CreditAnalyst_Email_Label))
				{
					Action.ActionLog("Credit analyst verified for " + Action.GetText(CreditAnalyst_Name_Label) + " : " + Action.GetText(CreditAnalyst_Contact_Label) + " : " +  Action.GetText(CreditAnalyst_Email_Label));
				}
				else
				{
					Action.AssertFail("Credit analyst verification failed");
				}				
			}
			if(Action.IsVisible(CreditRating_Section) && Action.GetText(CreditRating_Heading).contains(""))
			{
				Action.ActionLog("Credit rating verified successfully");
			}
			else
			{
				Action.AssertFail("Credit rating verification failed");
			}		
		}
		Action.ActionLog("Actual Result: Verified Credit analyst and rating section");
		
		
		return this;
		
	}
	
	/**
	 * Opens the contact anchor, then checks two contact cards and the download link of each in its
	 * own tab. It then follows the four wrong-department links and checks that each lands on its
	 * href.
	 */
	public InvestorsPage VerifyCreditContact() 
	{
		// Locators 
		LocatorObject CorporateAnalyst_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]", "Corporate governance contact section", LocatorObject.XPATH);
		LocatorObject CreditAnalyst_WrongDepartment = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]", "Corporate governance contact section", LocatorObject.XPATH);
		LocatorObject WrongDepartment_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/section/div/p[3]/a[[*]]", "Wrong department links", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Contact section");
		if(language == "SV")
		{
			LocatorObject Contact_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Kontakt']", "Kontaktlink", LocatorObject.XPATH);
			Action.Click(Contact_Link);
			// With i at 1 and 2, exactly two contact cards are checked.
			for(int i=1; i<3;i++)
				{
					LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[1]", "Contact name", LocatorObject.XPATH);
					LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/div", "Contact name label", LocatorObject.XPATH);
					LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[1]/a", "Contact person designation", LocatorObject.XPATH);
					LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/h3", "Contact email", LocatorObject.XPATH);
					LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[2]/a", "Contact download", LocatorObject.XPATH);
										
					// The position label is not part of this check, but its text is read for the
					// log below.
					if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link))
					{
						Action.ActionLog("Contact section veriifed successfully");
						Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label) + " : " + Action.GetText(ContactEmail_Link));
						// The href is read before the click because the click moves focus to a new
						// tab, where this locator would no longer resolve.
						String check = Action.GetAttribute(ContactDownload_Link, "href");
						Action.Click(ContactDownload_Link);
						// The download opens in another tab and tab i is then selected, so the
						// first contact's link is checked in tab 1 and the second's in tab 2, with
						// tab 0 being this page.
						Action.SelectBrowserTab(i);	
						if(Action.GetCurrentUrl().contains(check)) 
						{
							Action.ActionLog(check + " verified successfully");
						}
						else
						{
							Action.AssertFail(check + " verification failed");
						}
						// Going back to tab 0 lets the next contact's locators resolve against the
						// investors page.
						Action.SelectBrowserTab(0);	
					}
					else
					{
						Action.AssertFail("Contact section verification failed");
					}
				}	
			// The wrong-department block is located from the section root, so it needs no click of
			// its own.
			if(Action.IsVisible(CreditAnalyst_WrongDepartment))
				{
					Action.ActionLog("Wrong department section verified succesfully");
					for(int i=1; i<5;i++)
					{
						// The link locator is built per index, so i from 1 to 4 checks four links
						// in the third paragraph of the wrong-department block.
						LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
						String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
						Action.Click(Link);
						Action.wait(500);
						if(Action.GetCurrentUrl().contains(url)) 
						{
							Action.ActionLog(url + " verified succesfully");
						}
						else
						{
							Action.AssertFail(url + " verification failed");
						}
						// Each link opens in the same tab, so going back is needed before the next
						// link can be found. The pause gives the page time to reload.
						Action.NavigateBack();
						Action.wait(500);
					}
				}
				else
				{
					Action.AssertFail("Wrong department section verification failed");
				}					
		}
		else
		{
			LocatorObject Contact_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Contact']", "Contact link", LocatorObject.XPATH);
			Action.Click(Contact_Link);
			for(int i=1; i<3;i++)
				{
					LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[1]", "Contact name", LocatorObject.XPATH);
					LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/div", "Contact name label", LocatorObject.XPATH);
					LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[1]/a", "Contact person designation", LocatorObject.XPATH);
					LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/h3", "Contact email", LocatorObject.XPATH);
					LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[2]/a", "Contact download", LocatorObject.XPATH);
										
					if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link))
					{
						Action.ActionLog("Contact section veriifed successfully");
						Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label) + " : " + Action.GetText(ContactEmail_Link));
						String check = Action.GetAttribute(ContactDownload_Link, "href");
						Action.Click(ContactDownload_Link);
						// Here the tab index is i+2, so tabs 3 and 4 are checked, and at least
						// four tabs must already exist when the first download is checked.
						Action.SelectBrowserTab(i+2);			
						if(Action.GetCurrentUrl().contains(check)) 
						{
							Action.ActionLog(check + " verified successfully");
						}
						else
						{
							Action.AssertFail(check + " verification failed");
						}
						Action.SelectBrowserTab(0);	
					}
					else
					{
						Action.AssertFail("Contact section verification failed");
					}
				}	
			if(Action.IsVisible(CreditAnalyst_WrongDepartment))
				{
					Action.ActionLog("Wrong department section verified succesfully");
					for(int i=1; i<5;i++)
					{
						LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
						String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
						Action.Click(Link);
						Action.wait(500);
						if(Action.GetCurrentUrl().contains(url)) 
						{
							Action.ActionLog(url + " verified succesfully");
						}
						else
						{
							Action.AssertFail(url + " verification failed");
						}
						Action.NavigateBack();
						Action.wait(500);
					}
				}
				else
				{
					Action.AssertFail("Wrong department section verification failed");
				}								
		}
		Action.ActionLog("Actual Result: Verified Contact section");
		
		
		return this;
		
	}
		
	/**
	 * This expects a lightbox to be open already. Three clicks right and then three left end on
	 * the starting slide, with a 500 ms pause after each click. Closing the lightbox at the end
	 * frees the next section's read-more link.
	 */
	public InvestorsPage VerifyLightboxPageNavigation() 
	{
		
		int i = 0;
		
		Action.ActionLog("Expected Result: System should verify navigation of light box to right and left");
		for(i=0; i<3; i++) 
		{
			Action.Click(Lightbox_RightNav_Button);
			Action.wait(500);
		}
		
		for(i=0; i<3; i++) 
		{
			Action.Click(Lightbox_LeftNav_Button);
			Action.wait(500);
		}
		Action.Click(Lightbox_Close_Button);
		Action.ActionLog("Actual Result: Verified right and left navigation of light box");

		
		
		return this;
		
	}
		
	/**
	 * Opens the market development anchor and checks three sections, paging through each one's
	 * lightbox. It then clicks every anchor menu item and logs a matching heading.
	 */
	public InvestorsPage VerifyGrowthFactorMarketDevelopment() 
	{
		// Locators 
		LocatorObject MarketTrends_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]", "MarketTrends Section", LocatorObject.XPATH);
		LocatorObject MarketTrends_ReadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/section/div/a", "MarketTrends link", LocatorObject.XPATH);
		
		LocatorObject MarketDevelopmentSE_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]", "MarketDevelopmentSE section", LocatorObject.XPATH);
		LocatorObject MarketDevelopmentSE_ReadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section/div[2]/a", "MarketDevelopmentSE read more links", LocatorObject.XPATH);
		
		LocatorObject MarketDevelopmentBA_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "MarketDevelopment Balistic section", LocatorObject.XPATH);
		LocatorObject MarketDevelopmentBA_ReadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/section/div[2]/a", "MarketDevelopment Balistic read more link", LocatorObject.XPATH);
		
		// The sections found here are the 1st, 2nd and 4th children, and the 3rd is not checked.
		LocatorObject GrowthFactors_Links = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li", "Growth Factors anchor links", LocatorObject.XPATH);
			
		// Variable
		int count = Action.GetAllElements(GrowthFactors_Links).size();

		Action.ActionLog("Expected Result: Growth Factor Market development page should be verified");
		if(language == "SV")
		{
			LocatorObject MarketDevelopment_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Marknadsutveckling']", "Growth Factors anchor links", LocatorObject.XPATH);
			Action.Click(MarketDevelopment_Link);
			
			if(Action.IsVisible(MarketTrends_Section))
			{
				Action.ActionLog(MarketTrends_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketTrends_ReadMore_Link);
				// The read-more link opens a lightbox, and the helper closes it before the next
				// section is checked.
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketTrends_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentSE_Section))
			{
				Action.ActionLog(MarketDevelopmentSE_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentSE_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentSE_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentBA_Section))
			{
				Action.ActionLog(MarketDevelopmentBA_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentBA_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentBA_Section + " verification failed");
			}
			
			// The menu is walked from its last item to the first, using the item count taken
			// before any click.
			for(i=count; i>0; i--) 
			{
				LocatorObject Shares_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a", "Growth Factors anchor link", LocatorObject.XPATH);

				// The anchor text is placed inside a single-quoted XPath literal, so it must not
				// contain an apostrophe. The text is read before the click.
				LocatorObject Anchor_Heading2 = new LocatorObject("//h2[contains(text(),'" + Action.GetText(Shares_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 = new LocatorObject("//h3[contains(text(),'" + Action.GetText(Shares_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);

				Action.Click(Shares_Link);
				Action.wait(500);
	
				// The heading may be an h2 or an h3. Only a match is logged, and there is no else
				// branch, so the loop goes on either way.
				if(Action.IsVisible(Anchor_Heading2) || Action.IsVisible(Anchor_Heading3)) 
				{
					Action.ActionLog("Anchor heading verified for the clicked anchor");
				}
			}
		}
		else
		{
			LocatorObject MarketDevelopment_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Market development']", "Growth Factors anchor links", LocatorObject.XPATH);
			Action.Click(MarketDevelopment_Link);
			
			if(Action.IsVisible(MarketTrends_Section))
			{
				Action.ActionLog(MarketTrends_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketTrends_ReadMore_Link);
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketTrends_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentSE_Section))
			{
				Action.ActionLog(MarketDevelopmentSE_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentSE_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentSE_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentBA_Section))
			{
				Action.ActionLog(MarketDevelopmentBA_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentBA_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentBA_Section + " verification failed");
			}
			
			for(i=count; i>0; i--) 
			{
				LocatorObject Shares_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a", "Growth Factors anchor link", LocatorObject.XPATH);

				LocatorObject Anchor_Heading2 = new LocatorObject("//h2[contains(text(),'" + Action.GetText(Shares_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 = new LocatorObject("//h3[contains(text(),'" + Action.GetText(Shares_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);

				Action.Click(Shares_Link);
				Action.wait(500);
	
				if(Action.IsVisible(Anchor_Heading2) || Action.IsVisible(Anchor_Heading3)) 
				{
					Action.ActionLog("Anchor heading verified for the clicked anchor");
				}
			}
		}

		Action.ActionLog("Actual Result: Growth Factors Market development page verified successfully");
		
		return this;
	}
}
