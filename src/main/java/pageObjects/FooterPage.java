/*
 * Page object that drives the site footer through the inherited Action helper and checks each
 * footer feature: social channel links, sitemap links, footer search, the company contact block
 * with its lightboxes, latest news, personal-data links, the scroll-up control and the cookie
 * banner. Each Verify method logs an expected result, acts in the browser, then logs the actual
 * result or calls AssertFail, and returns this so calls can be chained. Loops over link lists take
 * a count from a broad locator into the shared elements field, then re-locate each link by
 * position with an indexed locator. After each click they return to the footer by NavigateBack or
 * by reopening the base URL.
 */
package pageObjects;

import Utility.Configuration;
import Utility.PageObjects;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Action, language, elements and the Linkedin_*, Lightbox_Close_Button and Home_Page_Logo locators
 * are not declared here and are inherited.
 */
public class FooterPage extends MasterPage {
	WebElement element;

	public FooterPage(PageObjects repository) {
		super(repository);
	}

	/**
	 * Returns the same instance and does nothing else, so a chained call sequence can move on to
	 * footer checks without side effects.
	 */
	public FooterPage atFooterPage() {
		return this;
	}

	/**
	 * Matches every social anchor at once and is used only for presence and for counting; the
	 * indexed twin below picks one anchor by its 1-based XPath position through the [*] slot.
	 */
	public static LocatorObject Footer_Social_Channels_Section = new LocatorObject(
			".//*[@class='socialMedia-list']/li/a", "Footer Social Channels Section", LocatorObject.XPATH);
	public static LocatorObject Footer_Social_Channels = new LocatorObject("(.//*[@class='socialMedia-list']/li/a)[[*]]",
			"Footer Social Channels", LocatorObject.XPATH);

	/**
	 * The sitemap toggle, then all sitemap anchors for counting, then the indexed form that
	 * addresses one anchor by position.
	 */
	public static LocatorObject Footer_Sitemap_Link = new LocatorObject(".//*[@class='sitemap']//span",
			"Footer Sitemap Link", LocatorObject.XPATH);
	public static LocatorObject Footer_Sitemap_Link_List = new LocatorObject(".//*[@class='sitemap']//a",
			"Footer Sitemap Link List", LocatorObject.XPATH);
	public static LocatorObject Footer_Sitemap_Links = new LocatorObject("(.//*[@class='sitemap']//a)[[*]]",
			"Footer Sitemap Links", LocatorObject.XPATH);

	/**
	 * strMediaUser and strMediaPassword are typed only when a Linkedin_Link element appears after
	 * a click; other channels never use them.
	 */
	public FooterPage VerifySocialChannels(String strMediaUser, String strMediaPassword) {
		Action.ActionLog("Expected Result: System should allow to navigate all Social Channels ");
		Action.ActionLog("Verifying Social Channels section...");
		Action.ScrollDown();
		if (Action.IsElementPresent(Footer_Social_Channels_Section)) {
			Action.ActionLog("Social Channels section is visible...");
			// Only the size of this list is used; each pass re-locates the anchor by index,
			// because the page is left and reloaded between iterations.
			elements = Action.GetAllElements(Footer_Social_Channels_Section);
			// Index starts at 0 and is incremented before use, so positions 1..n are visited; with
			// 4 anchors the calls use "1", "2", "3", "4".
			int index = 0;
			for (WebElement e : elements) {
				index = index + 1;
				String indexText = Integer.toString(index);
				String currentSocialChannel = Action.Normalize(Action.GetText(Footer_Social_Channels.Replace(indexText)));
				Action.ActionLog(
						"Verifying " + currentSocialChannel + " from Social Channels sections..");
				// The href is read before clicking, because after navigation the anchor is no
				// longer on the current page.
				String attribute = Action.GetAttribute(Footer_Social_Channels.Replace(indexText), "href");
				Action.Click(Footer_Social_Channels.Replace(indexText));
				Action.ActionLog(
						"Clicked on " + currentSocialChannel + " from Social Channels sections..");
				Action.wait(3000);
				Action.WaitForPageLoad();
				// A visible Linkedin_Link after the click is treated as a login wall: sign in with
				// the given credentials, then accept a title containing "ica" or a URL containing
				// "linkedin".
				if (Action.IsVisible(Linkedin_Link)) {
					Action.Click(Linkedin_Link);
					Action.enterText(Linkedin_Username_Textbox, strMediaUser);
					Action.enterText(Linkedin_Password_Textbox, strMediaPassword);
					Action.Click(Linkedin_Signin_Button);
					Action.wait(3000);
					Action.WaitForPageLoad();
					if (Action.GetPageTitle().toLowerCase().contains("ica")
							|| Action.GetCurrentUrl().toLowerCase().contains("linkedin")) {
						Action.ActionLog("Actual Result: System is allowing to click Social channel "
								+ currentSocialChannel + " for " + Action.GetPageTitle()
								+ " and displaying valid page for " + currentSocialChannel + "");
					} else {
						Action.AssertFail("Actual Result: System is allowing to click Social channel "
								+ currentSocialChannel + " for " + Action.GetPageTitle()
								+ " But NOT displaying valid page for " + currentSocialChannel + "");
					}
				}

				else {
					// Without the login wall, a LinkedIn href gets the same lenient title-or-URL
					// test instead of the general href comparison below.
					if (attribute.toLowerCase().contains("linkedin")) {
						if (Action.GetPageTitle().toLowerCase().contains("ica")
								|| Action.GetCurrentUrl().toLowerCase().contains("linkedin")) {
							Action.ActionLog("Actual Result: System is allowing to click Social channel "
									+ currentSocialChannel + " for " + Action.GetPageTitle()
									+ " and displaying valid page for " + currentSocialChannel + "");
						} else {
							Action.AssertFail("Actual Result: System is allowing to click Social channel "
									+ currentSocialChannel + " for " + Action.GetPageTitle()
									+ " But NOT displaying valid page for " + currentSocialChannel + "");
						}
					}

					else if (attribute.contains(Action.GetPageTitle().toLowerCase())
							|| attribute.contains(Action.GetCurrentUrl().toLowerCase())) {
						Action.ActionLog("Actual Result: System is allowing to click Social channel "
								+ currentSocialChannel + " for " + Action.GetPageTitle()
								+ " and displaying valid page for " + currentSocialChannel + "");
					} else {
						Action.AssertFail("Actual Result: System is allowing to click Social channel "
								+ currentSocialChannel + " for " + Action.GetPageTitle()
								+ " But NOT displaying valid page for " + currentSocialChannel + "");
					}
				}
				// Returns to the footer page so the next indexed anchor can be found there.
				Action.NavigateBack();
				Action.WaitForPageLoad();

			}
			Action.ScrollUp();
		} else {
			Action.AssertFail("Failed to Verify Social Channels section...");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate all Social Channels ");
		return this;
	}

	/**
	 * Clicking Footer_Sitemap_Link must happen first, since the link list is read only after it is
	 * clicked, and again after every return to the start page.
	 */
	public FooterPage VerifySitemapSection() {
		Action.ActionLog("Expected Result: System should allow to navigate all Sitemap links ");
		Action.ActionLog("Verifying Sitemap section...");
		Action.ScrollDown();
		if (Action.IsElementPresent(Footer_Sitemap_Link)) {
			Action.ActionLog("Sitemap Link is visible...");
			Action.ActionLog("Clicking on Sitemap link..");
			Action.Click(Footer_Sitemap_Link);
			Action.ActionLog("Clicked on Sitemap link..");
			elements = Action.GetAllElements(Footer_Sitemap_Link_List);
			// Index starts at 1 and is incremented before use, and the loop stops once index
			// exceeds size-1, so positions 2..size are clicked; with 5 links, positions 2, 3, 4, 5
			// are visited and position 1 is not.
			int index = 1;
			for (WebElement e : elements) {
				if (index > elements.size() - 1)
					break;
				index = index + 1;
				String indexText = Integer.toString(index);
				String currentSitemapLink = Action.Normalize(Action.GetText(Footer_Sitemap_Links.Replace(indexText)));
				Action.ActionLog("Verifying " + currentSitemapLink + " from Sitemap section..");
				String attribute = Action.GetAttribute(Footer_Sitemap_Links.Replace(indexText), "href");
				Action.wait(500);
				Action.WaitForElementVisible(Footer_Sitemap_Links.Replace(indexText));
				Action.Click(Footer_Sitemap_Links.Replace(indexText));
				Action.ActionLog("Clicked on " + currentSitemapLink + " from Sitemap section..");
				Action.wait(500);
				Action.WaitForPageLoad();
				// Passes if the href contains the lowercased title, or if the current URL, with
				// each "%" turned into "/" and lowercased, contains the href as it stands.
				if (attribute.contains(Action.GetPageTitle().toLowerCase())
						|| Action.GetCurrentUrl().replace("%", "/").toLowerCase().contains(attribute)) {
					Action.ActionLog("Actual Result: System is allowing to click Sitemap Link " + currentSitemapLink
							+ " for " + Action.GetPageTitle() + " and displaying valid page for "
							+ currentSitemapLink + "");
				} else {
					Action.AssertFail("Actual Result: System is allowing to click Sitemap Link " + currentSitemapLink
							+ " for " + Action.GetPageTitle() + " But NOT displaying valid page for "
							+ currentSitemapLink + "");
				}
				Action.WaitForPageLoad();
				// Instead of going back, the start page is reopened by language: the bare server
				// name for "SV", otherwise the server name plus "/en/". The sitemap is then
				// re-expanded before the next index. The literal-first equals is false rather than
				// throwing when language is null.
				if ("SV".equals(language)) {
					Action.OpenURl(Configuration.ICAGrppenServerName());
				} else {
					Action.OpenURl(Configuration.ICAGrppenServerName() + "/en/");
				}
				Action.WaitForPageLoad();
				Action.ScrollDown();
				Action.Click(Footer_Sitemap_Link);
			}
			Action.ScrollUp();
		} else {
			Action.AssertFail("Failed to Verify Sitemap section...");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate all Sitemap links ");
		return this;
	}

	/**
	 * Most locators below are absolute positional paths under the footer controlled by FooterCtrl;
	 * the div[1]..div[6] children of the contact block map to address, telephone, visitor address,
	 * customer service, headquarters and the legal links row, so a layout change shifts every one
	 * of them.
	 */
	public static LocatorObject Footer_Search_Textbox=new LocatorObject("//input[@ng-model='searchText']","Footer search text",LocatorObject.XPATH);
public static LocatorObject Footer_ICALogo_Img=new LocatorObject("//h1[@class='logotype-footer']","Footer ICA logo",LocatorObject.XPATH);
	public static LocatorObject Footer_ICAGruppenAB=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]","Ica gruppen section",LocatorObject.XPATH);
	public static LocatorObject Footer_ICAAddres_Label=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[1]","ICA Address",LocatorObject.XPATH);
	public static LocatorObject Footer_ICATelephone_Label=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[2]","ICA Telephone",LocatorObject.XPATH);
	public static LocatorObject Footer_ICAVisitorAddress_Label=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[3]","Ica visitor address",LocatorObject.XPATH);
	public static LocatorObject Footer_ICACustomerservice_Label=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[4]","ICA customer service",LocatorObject.XPATH);
	public static LocatorObject Footer_ICAHeadquarters_Label=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[5]","ICA Headquaters",LocatorObject.XPATH);
	public static LocatorObject Footer_TermsandConditions_Link=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[6]/a[1]","Footer terms and conditions",LocatorObject.XPATH);
	public static LocatorObject Footer_Cookies_Link=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[6]/a[2]","Footer ica gruppen cookies",LocatorObject.XPATH);
	public static LocatorObject Footer_PersonalData_Link=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[1]/div/div[6]/a[3]","Footer processing of personal data link",LocatorObject.XPATH);
	/**
	 * One lightbox heading locator is shared by the terms and the cookies checks, because only one
	 * lightbox is expected open at a time.
	 */
	public static LocatorObject Footer_LinkLightboxHeader_Label=new LocatorObject("//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2","Lightbox heading",LocatorObject.XPATH);
	public static LocatorObject Footer_LatestNews=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[2]","Latest news section",LocatorObject.XPATH);
	public static LocatorObject Footer_LatestNewsHeading_Label=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[2]/h3","Latest news heading",LocatorObject.XPATH);
	public static LocatorObject Footer_LatestNews_Links=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[2]/div/ul/li/a","Latest news links",LocatorObject.XPATH);
	public static LocatorObject Footer_ProcessPersonalData=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[3]","Footer preocessing of personal data section",LocatorObject.XPATH);
	/**
	 * The [*] slot in li[[*]] is filled with a position 1..7 by VerifyProcesingPersonalData.
	 */
	public static LocatorObject Footer_PersonalDataProtection_Links=new LocatorObject("//footer[@ng-controller='FooterCtrl']/section[1]/div[1]/div[2]/div[3]/div/ul/li[[*]]/a","Footer preocessing of personal data links",LocatorObject.XPATH);
	/**
	 * Matches the anchor of whichever submenu tab carries a class containing "selected", i.e. the
	 * tab active after a personal-data link is followed.
	 */
	public static LocatorObject Footer_DataProtection_Tab_Links=new LocatorObject("//div[@id='subMenu']/nav/div/div/div/div[contains(@class,'selected')]/a","Footer preocessing of personal data links",LocatorObject.XPATH);
	
	/**
	 * The logo check and the search check are independent; the search is submitted by a second
	 * enterText that sends Keys.ENTER after the text.
	 */
	public FooterPage VerifyFooterSearch(String strSearch)
	{
		Action.ActionLog("Expected Result: System should verify search section on footer");
		if(Action.IsVisible(Footer_ICALogo_Img))
			Action.ActionLog("ICA gruppen logo on footer section verified");
		else
			Action.AssertFail("ICA Gruppen logo on footer section failed");
		
		if(Action.IsVisible(Footer_Search_Textbox))
		{
			Action.ActionLog("Search field present on footer section");
			Action.enterText(Footer_Search_Textbox, strSearch);
			Action.enterText(Footer_Search_Textbox, Keys.ENTER);
			// After a fixed one-second wait, the search page is recognised only by a URL fragment
			// chosen by language: "sok" for "SV", "search" otherwise.
			Action.wait(1000);
			if("SV".equals(language))
			{
				if(Action.GetCurrentUrl().contains("sok"))
					Action.ActionLog("Navigated to search page succesfully");
				else
					Action.AssertFail("Failed to navigate to search page");
			}
			else
			{
				if(Action.GetCurrentUrl().contains("search"))
					Action.ActionLog("Navigated to search page succesfully");
				else
					Action.AssertFail("Failed to navigate to search page");
			}
		}
		else
			Action.AssertFail("Search section not present on footer");
		Action.ActionLog("Actual Result: System verified search section on footer");
		return this;
	}
	
	/**
	 * Five labels are checked for visibility only, then the three legal links are clicked in
	 * order; the two lightboxes are closed with Lightbox_Close_Button before the next link is
	 * tried.
	 */
	public FooterPage VerifyICAGruppenAB()
	{
	    Action.ActionLog("Expected Result: System should verify ICA Gruppen AB section on footer");
	    if(Action.IsVisible(Footer_ICAGruppenAB))
	    {
	    	Action.ActionLog("ICA Gruppen AB section is visible");
	    	
	    	if(Action.IsVisible(Footer_ICAAddres_Label))
	    		Action.ActionLog("Address section verified succesfully");
	    	else
	    		Action.AssertFail("Address section verification failed");
	    	
	    	if(Action.IsVisible(Footer_ICATelephone_Label))
	    		Action.ActionLog("Telephone section verified succesfully");
	    	else
	    		Action.AssertFail("Telephone section verification failed");
	    	
	    	if(Action.IsVisible(Footer_ICAVisitorAddress_Label))
	    		Action.ActionLog("Visitor address section verified succesfully");
	    	else
	    		Action.AssertFail("Visitor address section verification failed");
	    		
	    	if(Action.IsVisible(Footer_ICACustomerservice_Label))
	    		Action.ActionLog("Customer service section verified succesfully");
	    	else
	    		Action.AssertFail("Customer service section verification failed");
	    	
	    	if(Action.IsVisible(Footer_ICAHeadquarters_Label))
	    		Action.ActionLog("Headquarters section verified succesfully");
	    	else
	    		Action.AssertFail("Headquarters section verification failed");
	    	
	    	if(Action.IsVisible(Footer_TermsandConditions_Link))
	    	{
	    		Action.ActionLog("Terms and conditions link verified succesfully");	
	    		Action.Click(Footer_TermsandConditions_Link);
	    		if (Action.IsVisible(Footer_LinkLightboxHeader_Label)&& Action.GetText(Footer_LinkLightboxHeader_Label).contains("Användarvillkor")||Action.GetText(Footer_LinkLightboxHeader_Label).contains("Terms and conditions"))
	    		{
	    			Action.ActionLog("Lightbox for terms and conditions verified succesfully");
	    			Action.Click(Lightbox_Close_Button);
	    		}
	    		else
	    			Action.AssertFail("Terms and conditions lightbox verification failed");
	    	}
	    	else
	    		Action.AssertFail("Terms and conditions link verification failed");
	    	
	    	// The short pause gives the closed lightbox time to go before the next footer link is
	    	// checked for visibility.
	    	Action.wait(500);
	    	if(Action.IsVisible(Footer_Cookies_Link))
	    	{
	    		Action.ActionLog("Cookies link verified succesfully");
	    		Action.Click(Footer_Cookies_Link);
	    		if (Action.IsVisible(Footer_LinkLightboxHeader_Label)&&Action.GetText(Footer_LinkLightboxHeader_Label).contains("Så använder vi kakor")||Action.GetText(Footer_LinkLightboxHeader_Label).contains("Here’s how we use cookies"))
	    		{
	    			Action.ActionLog("Lightbox for cookies verified succesfully");
	    			Action.Click(Lightbox_Close_Button);
	    		}
	    		else
	    			Action.AssertFail("Cookies lightbox verification failed");
	    	}
	    	else
	    		Action.AssertFail("Cookies link verification failed");
	    	
	    	Action.wait(500);
	    	if(Action.IsVisible(Footer_PersonalData_Link))
	    	{
	    		Action.ActionLog("Processing of personal data link verified succesfully");
	    		// Unlike the two lightbox links, this link navigates, so its result is judged by
	    		// the URL: "dataskydd" for "SV", "dataprotection" otherwise.
	    		Action.Click(Footer_PersonalData_Link);
	    		if("SV".equals(language))
				{
					if(Action.GetCurrentUrl().contains("dataskydd"))
						Action.ActionLog("Processing of personal data page verified succesfully");
					else
						Action.AssertFail("Processing of personal data page verification failed");
				}
				else
				{
					if(Action.GetCurrentUrl().contains("dataprotection"))
						Action.ActionLog("Processing of personal data page verified succesfully");
					else
						Action.AssertFail("Processing of personal data page verification failed");
				}
	    	}
	    	else
	    		Action.AssertFail("Processing of personal data link verification failed");
	    }
	    else
	    	Action.AssertFail("ICA Gruppen AB section not present");
	    
	    Action.ActionLog("Actual Result: System verified ICA Gruppen AB section on footer");
	    return this;
	}
	public FooterPage VerifyLatestNews()
	{
		Action.ActionLog("Expected Result: System should verify Latest news section on footer");
		// The presence gate tests Footer_ICAGruppenAB; the heading text then expected depends on
		// language: "Senaste nyheter" for "SV", "Latest news" otherwise.
		if(Action.IsVisible(Footer_ICAGruppenAB))
		{
			if("SV".equals(language))
			{
				if(Action.GetText(Footer_LatestNewsHeading_Label).contains("Senaste nyheter"))
					Action.ActionLog("Latest news section verified successfully");
				else
					Action.AssertFail("Latest news section verification failed");
			}
			else
			{
				if(Action.GetText(Footer_LatestNewsHeading_Label).contains("Latest news"))
					Action.ActionLog("Latest news section verified successfully");
				else
					Action.AssertFail("Latest news section verification failed");
			}
			
			elements = Action.GetAllElements(Footer_LatestNews_Links);
			for(WebElement e:elements)
			{
				String check=e.getAttribute("href").replace(Configuration.ICAGrppenServerName(), "");
				// The located WebElements are clicked directly rather than re-located, because
				// each news link opens a lightbox that is closed again without leaving the page.
				e.click();
				Action.ActionLog("Lightbox opened for "+check);
				if(Action.GetCurrentUrl().contains(check))
					Action.ActionLog("The news link verified with the lightbox for "+e.getAttribute("href"));
				else
					Action.AssertFail("News link verification failed");
				Action.Click(Lightbox_Close_Button);
				Action.wait(500);
			}
		}
		else
			Action.AssertFail("Latest news section not present");
		Action.ActionLog("Actual Result: System verified Latest news section on footer");
		return this;
	}
	public FooterPage VerifyProcesingPersonalData()
	{
		Action.ActionLog("Expected Result: System should verify Processing of personal data section on footer");
		if(Action.IsVisible(Footer_ProcessPersonalData))
			Action.ActionLog("Processing of personal data section verified successfully");
		else
			Action.AssertFail("Failed to verify processing of personal data section");
		// Exactly seven fixed positions, 1 through 7, are visited, whatever the number of links on
		// the page.
		for(int i=1;i<8;i++)
		{
			// The href is read before the click so it can be compared with where the click leads.
			String check=Action.GetAttribute(Footer_PersonalDataProtection_Links.Replace(Integer.toString(i)), "href");
			Action.Click(Footer_PersonalDataProtection_Links.Replace(Integer.toString(i)));
			if(i==1)
			{
				// The first link is judged by the page URL, the rest by the selected submenu tab.
				if(Action.GetCurrentUrl().contains(check))
					Action.ActionLog("The processing of personal data link and the respective page verified succesfully for : "+check);
				else
					Action.AssertFail("Failed to verify the link and respective page");
			}
			else
			{
				// Positions 2 to 7 must each leave the selected submenu tab with an href that
				// contains the clicked link's href.
				if(i>1)
				{
					if(Action.IsVisible(Footer_DataProtection_Tab_Links)&&Action.GetAttribute(Footer_DataProtection_Tab_Links, "href").contains(check))
					{
						Action.ActionLog("Navigated to "+Action.GetText(Footer_DataProtection_Tab_Links)+" tab");
						Action.ActionLog("The processing of personal data link and the respective tab verified succesfully for :"+check);

					}
					else
						Action.AssertFail("Failed to verify the navigated tab");
				}
			}
			// Going back restores the footer so the next position can be located, with a
			// one-second pause before it.
			Action.NavigateBack();
			Action.wait(1000);
		}
			
		Action.ActionLog("Actual Result: System verified procesing of personal data section on footer");
		return this;	
	}

	
	/**
	 * Located under the element with id "body"; the scroll-up control is only checked for presence
	 * at the bottom of the page.
	 */
	public static LocatorObject Footer_ScrollUp_Link = new LocatorObject(
			".//*[@id='body']/a/span", "Footer Scroll up Links", LocatorObject.XPATH);
	
	public FooterPage VerifyScrollUpFunctionality() {
		Action.ActionLog("Expected Result: System should allow to Scroll Up  application from bottom");
		Action.ActionLog("Verifying Scroll Up functionality...");
		Action.ScrollDown();
		if (Action.IsElementPresent(Footer_ScrollUp_Link)) {
			Action.ActionLog("Sicroll UpLink is visible...");
			Action.ActionLog("Clicking on Scroll upn link..");
			Action.Click(Footer_ScrollUp_Link);
			Action.wait(1000);
			Action.ActionLog("Clicked on Scroll Up link..");
			// After the click and a one-second pause, a visible Home_Page_Logo is taken as proof
			// that the view reached the top.
			if (Action.IsVisible(Home_Page_Logo)) {
				Action.ActionLog("Actual Result: System is allowing to Scroll Up application from bottom");
			} else {
				Action.AssertFail("Actual Result: System is not allowing to Scroll Up application from bottom");
			}
		} else {
			Action.AssertFail("Actual Result: System is not displaying Scroll Up  Link at bottom");
		}

		return this;
	}
	
	/**
	 * Banner container, its "read more" link matched by its exact class string, and the input
	 * inside the wrapper used as the OK button.
	 */
	public static LocatorObject Footer_Cookies_Banner = new LocatorObject(
			".//*[@class='cookieInfo']", "Footer Cookies Section",
			LocatorObject.XPATH);
	
	public static LocatorObject Footer_Cookies_Banner_Read_More_About_Cookies_Link = new LocatorObject(
			".//*[@class='show-more cookieLink ng-isolate-scope']", "Footer Cookies Section>> Read More About Cookies Link",
			LocatorObject.XPATH);
	
	public static LocatorObject Footer_Cookies_Banner_OK_Button = new LocatorObject(
			".//*[@class='cookieWrapper']//input", "Footer Cookies Section>> OK button",
			LocatorObject.XPATH);
	

	
	public FooterPage VerifyCookies() {
		Action.ActionLog("Expected Result: System should display and validate the Cookies section");
		Action.ActionLog("Verifying Cookies Banner");
		Action.ScrollDown();
		// The four-second pauses around the banner steps give it and the lightbox time to appear
		// or close before each visibility test.
		Action.wait(4000);
		if(Action.IsVisible(Footer_Cookies_Banner)){
			Action.ActionLog("Clicking on Read More About Cookies Link...");
			Action.Click(Footer_Cookies_Banner_Read_More_About_Cookies_Link);
			Action.ActionLog("Clicked on Read More About Cookies Link...");
			Action.ActionLog("Verifying Cookies Info..");
			Action.wait(4000);
			// Following the read-more link must leave "cookies" in the URL; the info is shown in a
			// lightbox, which is then closed before the OK button is looked for.
			if(Action.GetCurrentUrl().contains("cookies")){
				Action.ActionLog("Verified Cookies Info  Successfully...");
				Action.ActionLog("Closing Light box...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Light box closed...");
			}else{
				Action.AssertFail("Failed to verify Cookies Info page...");
			}
			Action.wait(4000);
			Action.ActionLog("Verifying OK button at Cookies Banner...");
			if(Action.IsVisible(Footer_Cookies_Banner_OK_Button)){
				Action.ActionLog("Clicking on OK button at Cookies Banner...");
				Action.Click(Footer_Cookies_Banner_OK_Button);
				Action.ActionLog("Clicked on OK button at Cookies Banner...");
			}else{
				Action.AssertFail("Failed to validate OK button at Cookies Banner");
			}
			
			Action.wait(4000);
			Action.ActionLog("Actual Result: System is displaying and validating the Cookies section");
		}else{
			Action.AssertFail("Actual Result: System is not displaying Cookies Banner");
		}
		
	// Runs after both the pass path and the failure path of the banner check, as the last step
	// before returning.
	Action.ClearCacheForChrome();
		
		return this;
	}
}
