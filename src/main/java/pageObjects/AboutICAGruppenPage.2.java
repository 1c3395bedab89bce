package pageObjects;

import test.Core.LocatorObject;

/**
 * Page object for the About ICA Gruppen pages. Most links come in SE/EN pairs, and the `language`
 * field picks which one is used. Every method returns this so that checks can be chained.
 */
public class AboutICAGruppenPage extends MasterPage{
	/**
	 * Locator of ICA Gruppen Links
	 */
	
	//ICA Gruppen i korthet
	public static LocatorObject ICA_Gruppen_In_Brief_Link_SE = new LocatorObject("//a[contains(text(),'ICA Gruppen i korthet')]", "ICA Gruppen in Brief link in Swedish", LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_In_Brief_Link_EN = new LocatorObject("//a[contains(text(),'ICA Gruppen in brief')]", "ICA Gruppen in Brief link in English", LocatorObject.XPATH);
	
	//Om ICA Gruppen
	public static LocatorObject About_ICA_Gruppen_Link_SE = new LocatorObject("//a[contains(text(),'Om ICA Gruppen')]", "About ICA Gruppen link in Swedish", LocatorObject.XPATH);
	/**
	 * contains(text()) is a substring match, so longer link texts that include this phrase also
	 * match.
	 */
	public static LocatorObject About_ICA_Gruppen_Link_EN = new LocatorObject("//a[contains(text(),'About ICA Gruppen')]", "About ICA Gruppen link in English", LocatorObject.XPATH);
	
	//Lasmer
	public static LocatorObject Read_More_Link_SE = new LocatorObject("//a[contains(text(),'Läs mer')]", "Read More Link in English", LocatorObject.XPATH);
	public static LocatorObject Read_More_Link_EN = new LocatorObject("//a[contains(text(),'Read more')]", "Read More Link in English", LocatorObject.XPATH);
	
	//Organisational Chart Image
	public static LocatorObject Organisational_Chart_Image = new LocatorObject(".//*[@class='teaserBlock-text-area-under-no-image']//img", "Organisation>> Organisational Chart Image", LocatorObject.XPATH);
	
	//Organisation tab
	public static LocatorObject Organisation_Tab_SE = new LocatorObject("(.//a[contains(text(),'Organisation')])[1]", "Organisation>> Organisation Tab in SE", LocatorObject.XPATH);
	/**
	 * The English page uses the spelling "Organization". [1] takes the first matching link in
	 * document order.
	 */
	public static LocatorObject Organisation_Tab_EN = new LocatorObject("(.//a[contains(text(),'Organization')])[1]", "Organisation>> Organisation Tab in EN", LocatorObject.XPATH);
	
	//LightBox link
	public static LocatorObject ICA_Gruppen_ICAInBrief_Link = new LocatorObject("//ul[@class='docList']/li/a", "View more > ICA brief", LocatorObject.XPATH);
	
	//Video Field of ICA Gruppen
	public static LocatorObject ICA_Gruppen_Video_Field = new LocatorObject("//div[@class='video-container']/iframe", "ICA Gruppen > Video", LocatorObject.XPATH);
	
	//Block2 Links
	public static LocatorObject AboutICA_Block2_Links = new LocatorObject("//div[@class='container section-content ng-scope']/div[2]/div/div[2]/div/div/div[contains(@class,'block linkblock')][[*]]/a", "About ICA gruppen block 2 links", LocatorObject.XPATH);
	
	//Our segments
	public static LocatorObject AboutICA_OurSegment = new LocatorObject("//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div", "About ICA -> our segments block", LocatorObject.XPATH);
	/**
	 * Here the [[*]] index selects the nth content div among its siblings. The same index as the
	 * segment link is used, so link i pairs with heading i and load-more link i.
	 */
	public static LocatorObject AboutICA_OurSegmentHeading_Label = new LocatorObject("//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[contains(@id,'content')][[*]]/div/h2", "About ICA -> our segments block heading", LocatorObject.XPATH);
	public static LocatorObject AboutICA_OurSegmentLoadmore_Link = new LocatorObject("//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[contains(@id,'content')][[*]]/div/a", "About ICA -> our segments block link", LocatorObject.XPATH);
	
	// Vision
	public static LocatorObject AboutICA_Vision_Link_SE = new LocatorObject("//div[@class='table nav navbar-nav']/div[2]/a[text()='Vision']", "About ICA vision link", LocatorObject.XPATH);
	/**
	 * The SE and EN locators are identical, so the language switch makes no difference for this
	 * link. The same holds for Innovation.
	 */
	public static LocatorObject AboutICA_Vision_Link_EN = new LocatorObject("//div[@class='table nav navbar-nav']/div[2]/a[text()='Vision']", "About ICA vision link", LocatorObject.XPATH);
	
	// Innovation
	public static LocatorObject AboutICA_Innovation_Link_SE = new LocatorObject("//div[@class='table nav navbar-nav']/div[4]/a[text()='Innovation']", "About ICA Innivation link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Innovation_Link_EN = new LocatorObject("//div[@class='table nav navbar-nav']/div[4]/a[text()='Innovation']", "About ICA Innovation link", LocatorObject.XPATH);

	// Corporate Governance
	public static LocatorObject AboutICA_CorporateGovernance_Link_SE = new LocatorObject("//div[@class='table nav navbar-nav']/div[7]/a[text()='Bolagsstyrning']", "About ICA Corporate governance link", LocatorObject.XPATH);
	/**
	 * Position div[7] is shared by both languages. Only the link text differs.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Link_EN = new LocatorObject("//div[@class='table nav navbar-nav']/div[7]/a[text()='Corporate Governance']", "About ICA Corporate governance link", LocatorObject.XPATH);
	
	//Glossary Tabs
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Tab = new LocatorObject(".//*[@id='tab-2']", "About ICA Gruppen >> Glossary >> Industry tab", LocatorObject.XPATH);
	
	//Glossary All Links
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_All_Links = new LocatorObject(".//*[@ng-show='visibleBlock === 0']/div/div/div/a", "About ICA Gruppen >> Glossary >> Finance >> All Links", LocatorObject.XPATH);
	/**
	 * visibleBlock 0, 1 and 2 are the Finance, Sustainability and Industry glossary panels, in
	 * that order.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_All_Links = new LocatorObject(".//*[@ng-show='visibleBlock === 1']/div/div/div/a", "About ICA Gruppen >> Glossary >> Sustainability >> All Links", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_All_Links = new LocatorObject(".//*[@ng-show='visibleBlock === 2']/div/div/div/a", "About ICA Gruppen >> Glossary >> Industry >> All Links", LocatorObject.XPATH);
	
	//Glossary Selected Links
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_Selected_Links = new LocatorObject("(.//*[@ng-show='visibleBlock === 0']/div/div/div/a)[[*]]", "About ICA Gruppen >> Glossary >> Finance >> Selected Link", LocatorObject.XPATH);
	/**
	 * The parentheses make the index count over all matches in the page. So (…/a)[2] is the second
	 * link overall, while …/a[2] would be the second a under each div.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_Selected_Links = new LocatorObject("(.//*[@ng-show='visibleBlock === 1']/div/div/div/a)[[*]]", "About ICA Gruppen >> Glossary >> Sustainability >> Selected Link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Selected_Links = new LocatorObject("(.//*[@ng-show='visibleBlock === 2']/div/div/div/a)[[*]]", "About ICA Gruppen >> Glossary >> Industry >> Selected Link", LocatorObject.XPATH);

	//Glossary Selected Listed Text Area
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area = new LocatorObject(".//*[@class='panel-collapse collapse in']/p", "About ICA Gruppen >> Glossary >> Selected Link >> Text Area", LocatorObject.XPATH);
	
	//About ICA Gruppen >> Community Involvement Tab
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Tab_SE = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/#!/samhallsengagemang')]", "About ICA Gruppen >> Community Engagement tab in SE", LocatorObject.XPATH);
	/**
	 * These match on the hash-bang route in the href, not on the visible text.
	 */
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Tab_EN = new LocatorObject("//a[contains(@href, '/en/about-ica-gruppen/#!/community-engagement')]", "About ICA Gruppen >> Community Engagement tab in EN", LocatorObject.XPATH);
	
	//About ICA Gruppen >> Community Involvement All Company List
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_All_Company_List = new LocatorObject(".//*[@class='companycontactBlock']//h2", "About ICA Gruppen >> Community Engagement tab >> All Comapny name list", LocatorObject.XPATH);
	
	//About ICA Gruppen >> Community Involvement Selected Company List
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Selected_Company_Heading = new LocatorObject("(.//*[@class='companycontactBlock']//h2)[[*]]", "About ICA Gruppen >> Community Engagement tab >> Selected Comapny name Heading", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Selected_Company_All_details = new LocatorObject("(.//*[@class='companycontact'])[[*]]", "About ICA Gruppen >> Community Engagement tab >> Selected Comapny all details", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Selected_Company_Link = new LocatorObject("(.//*[@class='companycontact']//a)[[*]]", "About ICA Gruppen >> Community Engagement tab >> Selected Comapny Link", LocatorObject.XPATH);
	
	/**
	 * Verify the functionality of the link (ICA Gruppen in Brief)
	 */
	public AboutICAGruppenPage VerifyICAGruppenInBriefFunctionality(){
		Action.ActionLog("Expected Result: System should display PDF in new tab after clicking on ICA Gruppen in Brief link");
		Action.ActionLog("Clicking on ICA Gruppen in Brief link...");
		if(language == "SV")
			Action.Click(ICA_Gruppen_In_Brief_Link_SE);
		else
			Action.Click(ICA_Gruppen_In_Brief_Link_EN);				
		Action.ActionLog("Clicked on ICA Gruppen in Brief link...");
		// This fixed pause gives the PDF time to open in a new tab before focus moves. Tab index 1
		// is assumed to be that new tab and 0 the original page.
		Action.wait(3000);
		Action.ActionLog("Selecting ICA Gruppen in Brief page tab");
		Action.SelectBrowserTab(1);
		Action.ActionLog("Selected ICA Gruppen in Brief page tab");
		Action.wait(3000);
		if (language == "SV"){
			// The URL is lowercased, so case does not matter. "korthet" and "brief" come from the
			// Swedish and English link texts.
			if(Action.GetCurrentUrl().toLowerCase().contains("korthet"))
				Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			else
				Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
		}
		else{
			if(Action.GetCurrentUrl().toLowerCase().contains("brief"))
				Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			else
				Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
		}
		// This only moves focus back to the first tab. The PDF tab at index 1 is left open.
		Action.SelectBrowserTab(0);
		return this;
	}
	
	/**
	 * Verify the functionality of the link (About ICA Gruppen)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppen(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen home page");
		Action.ActionLog("Navigating to About ICA gruppen home page...");
		if(language == "SV"){
			Action.Click(About_ICA_Gruppen_Link_SE);
			Action.WaitForPageLoad();
			// Both sides are lowercased, so "OM ICA Gruppen" matches a title of "Om ICA Gruppen".
			if(Action.GetPageTitle().toLowerCase().contains("OM ICA Gruppen".toLowerCase()))
				Action.ActionLog("Navigating to About ICA gruppen home page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen home page");
		}
		else{
			Action.Click(About_ICA_Gruppen_Link_EN);
			Action.WaitForPageLoad();
			if(Action.GetPageTitle().toLowerCase().contains("About ICA Gruppen".toLowerCase()))
				Action.ActionLog("Navigating to About ICA gruppen home page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen home page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen home page");
		return this;
	}
	

	
	/**
	 * Verify the functionality of the link (NavigateToAboutICAGruppenVision)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppenVision(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen Vision page");
		Action.ActionLog("Navigating to About ICA gruppen Vision page...");
		if(language == "SV"){
			Action.Click(AboutICA_Vision_Link_SE);
			Action.WaitForPageLoad();
			// Unlike the in-brief check, this URL match is case-sensitive.
			if(Action.GetCurrentUrl().contains("vision"))
				Action.ActionLog("Navigating to About ICA gruppen vision page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen vision page");
		}
		else{
			Action.Click(AboutICA_Vision_Link_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().contains("vision"))
				Action.ActionLog("Navigating to About ICA gruppen vision page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen vision page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen vision page");
		return this;
	}
	/**
	 * Verify the functionality of the link (NavigateToAboutICAGruppenInnovation)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppenInnovation(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen Innovation page");
		Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
		if(language == "SV"){
			Action.Click(AboutICA_Innovation_Link_SE);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().contains("innovation"))
				Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen Innovation page");
		}
		else{
			Action.Click(AboutICA_Innovation_Link_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().contains("innovation"))
				Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen Innovation page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen Innovation page");
		return this;
	}
	
	
	/**
	 * Verify the functionality of the link (NavigateToAboutICAGruppenCorporateGovernance)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppenCorporateGovernance(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen Corporate Governance page");
		Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
		if(language == "SV"){
			Action.Click(AboutICA_CorporateGovernance_Link_SE);
		}
		else{
			Action.Click(AboutICA_CorporateGovernance_Link_EN);
		}
		// The click depends on the language and the wait is shared. The URL slug checked is
		// "bolagsstyrning" for Swedish and "corporate-governance" for English.
		Action.WaitForPageLoad();
		if(language == "SV"){
			if(Action.GetCurrentUrl().contains("bolagsstyrning")){
				Action.ActionLog("Navigating to About ICA gruppen Corporate Governance page...");
			}
			else{
				Action.AssertFail("Failed to navigate About ICA Gruppen Corporate Governance page");
			}
		}
		else {
			if(Action.GetCurrentUrl().contains("corporate-governance")){
				Action.ActionLog("Navigating to About ICA gruppen Corporate Governance page...");
			}
			else{
				Action.AssertFail("Failed to navigate About ICA Gruppen Corporate Governance page");
			}
					
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen Corporate Governance page");
		return this;
	}
	
	/**
	 * Verify the functionality of the link (Lasmer) and verify the lightbox link to open PDF.
	 */
	public AboutICAGruppenPage VerifyLightboxOnReadMoreandPDF(){
		Action.ActionLog("Expected Result: System should display Lightbox popup on Read more click");
		Action.ActionLog("Clicking on Read more link...");
		if(language == "SV")
			Action.Click(Read_More_Link_SE);
		else
			Action.Click(Read_More_Link_EN);
		Action.ActionLog("Clicked on Read more link");
		// This fixed pause comes in addition to WaitForPageLoad, before the lightbox is looked
		// for.
		Action.wait(6000);
		Action.WaitForPageLoad();
		Action.ActionLog("Checking for Lightbox...");
		if(Action.IsVisible(Lightbox_Close_Button)){
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Read more click");
			// This is the first document link inside the lightbox's docList.
			Action.Click(ICA_Gruppen_ICAInBrief_Link);
			Action.ActionLog("Clicked on ICA Gruppen in Brief link...");
			Action.wait(3000);
			Action.ActionLog("Selecting ICA Gruppen in Brief page tab");
			Action.SelectBrowserTab(1);
			Action.ActionLog("Selected ICA Gruppen in Brief page tab");
			Action.wait(3000);
			if (language == "SV"){
				if(Action.GetCurrentUrl().toLowerCase().contains("korthet")){
					Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
					// Focus returns to the original tab first, because the close button is on the
					// page behind the PDF tab.
					Action.SelectBrowserTab(0);
					Action.Click(Lightbox_Close_Button);
				}
				else
					Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			}
			else{
				if(Action.GetCurrentUrl().toLowerCase().contains("brief")){
					Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
					Action.SelectBrowserTab(0);
					Action.Click(Lightbox_Close_Button);
				}
				else
					Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			}
		}
		else{
			Action.AssertFail("Actual Result: System is not displaying Lightbox popup on Read more click");
		}
		return this;
	}
	
	/**
	 * Verify that organisational chart is dispalyed or not
	 */
	public AboutICAGruppenPage VerifyOrganisationalChart(){
		Action.ActionLog("Expecetd Result: System should display Organisational chart");
		Action.ActionLog("Clicking on Organisational tab");
		if(language == "SV")
			Action.Click(Organisation_Tab_SE);
		else
			Action.Click(Organisation_Tab_EN);
		Action.ActionLog("Clicked on Organisational tab");
		Action.wait(6000);
		Action.WaitForPageLoad();
		Action.ActionLog("Checking Organisational chart...");
		// Both substrings are required, e.g. a src ending "organisation-chart.jpg" passes but one
		// ending ".png" does not.
		if (Action.GetAttribute(Organisational_Chart_Image, "src").contains("organisation") && Action.GetAttribute(Organisational_Chart_Image, "src").contains("jpg")){
			Action.ActionLog("Checked Organisational chart...");
			Action.ActionLog("Actual Result: System is displaying Organisational chart");
		}
		else
			Action.AssertFail("Actual Result: System is NOT displaying Organisational chart");
		return this;
	}
	
	
	/***
	 * Verify the video section on the top of the page
	 */
	public AboutICAGruppenPage VerifyVideoSection() {
		Action.ActionLog("Expected Result: System should display Video on top of the page");
		if(language == "SV"){
			Action.wait(1000);
			// The whole embed URL, query string included, must appear in src. Any change to a
			// parameter fails the check. Only the Swedish branch pauses first.
			if(Action.GetAttribute(ICA_Gruppen_Video_Field, "src").contains("https://d1qka67o21nlgb.cloudfront.net/i/M8jFnNwg4OeP62vcECjA5w?p=54313&ssl=1&wmode=transparent"))
				Action.ActionLog("Video frame validated for swedish language");
			else
				Action.AssertFail("Video frame validation failed for swedish language");
		}
		else{
			if(Action.GetAttribute(ICA_Gruppen_Video_Field, "src").contains("https://d1qka67o21nlgb.cloudfront.net/i/mmQlyzbdadfbXXGpAZRDbw?p=54314&ssl=1&wmode=transparent"))
				Action.ActionLog("Video frame validated for english language");
			else
				Action.AssertFail("Video frame validation failed for english language");
		}
		return this;
	}
	
	/**
	 * Verify the blocks for vission, strategy and gorvernance
	 */
	public AboutICAGruppenPage VerifyVisionStrategyGovernance() {
		Action.ActionLog("Expected Result: System should check for blocks for vision, strategy and governance.");
		
		for(int i=1;i<4;i++){
			// Replace fills the [[*]] token with the index. XPath positions start at 1, so i runs
			// 1 to 3 for the first three block links.
			LocatorObject Block_Link = AboutICA_Block2_Links.Replace(Integer.toString(i));
			// The href is read before the click, while the element still belongs to this page. The
			// check then needs the new URL to contain that whole href.
			String check = Action.GetAttribute(Block_Link, "href");
			Action.Click(Block_Link);
			Action.WaitForPageLoad();
			if (Action.GetCurrentUrl().contains(check))
				Action.ActionLog("Block link verified successfully for "+check);
			else
				Action.AssertFail("Block link verification failed");
			Action.wait(2000);
			// Going back to the About page is needed so the next indexed locator can resolve on
			// it.
			Action.NavigateBack();
			Action.WaitForPageLoad();
		}
		Action.ActionLog("Actual Result: Verified blocks for vision, strategy and governance successfully.");
		return this;
	}
	
	/**
	 * Verify our segment block links and their light boxes
	 */
	public AboutICAGruppenPage VerifyOurSegment(){
		Action.ActionLog("Expected Result: System should verify the different links in our segment block");
		if(language == "SV"){
			if(Action.IsVisible(AboutICA_OurSegment)){
				Action.ActionLog("Our segment block is present on the page");
				// The loop checks segment positions 1 through 7 only, so any further segments are
				// not visited.
				for(int i =1; i<8; i++){
					LocatorObject link = AboutICA_OurSegment_Links.Replace(Integer.toString(i));
					LocatorObject heading = AboutICA_OurSegmentHeading_Label.Replace(Integer.toString(i));
					LocatorObject loadmore = AboutICA_OurSegmentLoadmore_Link.Replace(Integer.toString(i));
					// The link text is captured before the click. The heading shown afterwards
					// must contain it, e.g. link "ICA Sverige" passes if the heading is "ICA
					// Sverige AB".
					String check = Action.GetText(link);
					Action.Click(link);
					Action.wait(500);
					if (Action.GetText(heading).contains(check)){
						Action.ActionLog("Our segment section verified successfully for :"+Action.GetText(link));
						//checking loadmore link and light box
						if (Action.IsVisible(loadmore)){
							Action.Click(loadmore);
							Action.wait(500);
							if(Action.GetText(AboutICA_LightboxHeader_Label).contains(check)){
								Action.ActionLog("Light box erified for :"+check);
								Action.Click(Lightbox_Close_Button);
							}
						}
						
					}
					else
						Action.AssertFail("Failed to verify the link : "+Action.GetText(link));
				}
			}
			else
				Action.AssertFail("Our segment block not present on the page");
		}
		else {
			// This branch is identical to the Swedish one. Keep the two in step when either is
			// edited.
			if(Action.IsVisible(AboutICA_OurSegment)){
				Action.ActionLog("Our segment block is present on the page");
				for(int i =1; i<8; i++){
					LocatorObject link = AboutICA_OurSegment_Links.Replace(Integer.toString(i));
					LocatorObject heading = AboutICA_OurSegmentHeading_Label.Replace(Integer.toString(i));
					LocatorObject loadmore = AboutICA_OurSegmentLoadmore_Link.Replace(Integer.toString(i));
					String check = Action.GetText(link);
					Action.Click(link);
					Action.wait(500);
					if (Action.GetText(heading).contains(check)){
						Action.ActionLog("Our segment section verified successfully for :"+Action.GetText(link));
						//checking loadmore link and light box
						if (Action.IsVisible(loadmore)){
							Action.Click(loadmore);
							Action.wait(500);
							if(Action.GetText(AboutICA_LightboxHeader_Label).contains(check)){
								Action.ActionLog("Light box erified for :"+check);
								Action.Click(Lightbox_Close_Button);
							}
						}
						
					}
					else
						Action.AssertFail("Failed to verify the link : "+Action.GetText(link));
				}
			}
			else
				Action.AssertFail("Our segment block not present on the page");
		}
		Action.ActionLog("Actual Result: Verified links in our segment block");
		return this;
	}

}
