/*
 * Page object for a browser test that drives the group home page, plus a few sign-in pages and
 * other sites, through the inherited Action helper; every method returns this, so steps chain. The
 * language field holds "SV" or "EN". GotoICAGruppenHomePage or ChangeLanguage set it, and the
 * Verify and search methods use it to choose a locator and the text or URL part they expect. The
 * Goto methods stamp teststart, and VerifyMenuAndSubMenu and CloseSession measure elapsed time
 * from it. The loop methods share the elements, i and str fields and use locators whose [[*]] slot
 * is filled with a 1-based position.
 */
package pageObjects;

import Utility.Configuration;
import Utility.PageObjects;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.time.Duration;
import java.time.Instant;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Each Verify method logs an "Expected Result" line, acts on the page, then checks visibility, URL
 * or page title. On a mismatch it calls Action.AssertFail; on a match it logs the "Actual Result".
 */
public class HomePage extends MasterPage {

	public static Instant start;
	public static Instant end;
	
	public HomePage(PageObjects repository) {
		super(repository);
	}

	/**
	 * Does nothing but return this, so a call chain can state which page it expects to be on
	 * before the next step.
	 */
	public HomePage atHomePage() {
		return this;
	}

	/**
	 * The language label is read only after WaitForPageLoad, because the label must be rendered
	 * before its text can decide the language. teststart is stamped last, so the measured test
	 * time leaves out this first page load.
	 */
	public HomePage GotoICAGruppenHomePage() {
		Action.OpenURl(Configuration.ICAGrppenServerName());
		Action.ActionLog("Navigated to gruppen url: " + Configuration.ICAGrppenServerName());
		Action.WaitForPageLoad();

		// The label offers the other language, so "Swedish" means the site is currently in English
		if (Action.GetText(Home_Language_Label).contains("Swedish")) {
			language = "EN";
		}

		else
			language = "SV";
		teststart = Instant.now();
		return this;
	}

	/**
	 * Locators are built on each call rather than held as fields, since only this method uses
	 * them. The flow opens the sign-in URL, then sends username, Next, password and Next in that
	 * order, and relies on each field being present when it is reached.
	 */
	public HomePage LoginGooglePlus() {
		LocatorObject GooglePlus_Username_Textbox = new LocatorObject("//input[@id='identifierId']",
				"GooglePlus username ", LocatorObject.XPATH);
		LocatorObject GooglePlus_Next_Link = new LocatorObject("//div[@role='button']/content/span[text()='Next']",
				"GooglePlus next link", LocatorObject.XPATH);
		LocatorObject GooglePlus_Password_Textbox = new LocatorObject("//input[@name='password']",
				"GooglePlus password ", LocatorObject.XPATH);

		Action.OpenURl("https://accounts.google.com/signin");
		Action.enterText(GooglePlus_Username_Textbox, "test.user@example.com");
		// The same Next locator is clicked twice: once here to move from the username step to the
		// password step, and once below to submit.
		Action.Click(GooglePlus_Next_Link);
		Action.enterText(GooglePlus_Password_Textbox, "PASSWORD_PLACEHOLDER");
		Action.Click(GooglePlus_Next_Link);
		Action.WaitForPageLoad();
		// A fixed 1000 ms pause follows WaitForPageLoad, so at least one second passes before the
		// next chained step starts.
		Action.wait(1000);
		return this;
	}

	/**
	 * Builds its locators locally, fills username and password on the public sign-in page,
	 * submits, then waits for the page load plus a fixed 1000 ms.
	 */
	public HomePage LoginLinkedin() {
		LocatorObject Linkedin_Username_Textbox = new LocatorObject("//input[@name='session_key']",
				"Linkedin username ", LocatorObject.XPATH);
		LocatorObject Linkedin_Password_Textbox = new LocatorObject("//input[@class='login-password']",
				"Linkedin password ", LocatorObject.XPATH);
		LocatorObject Linkedin_Signin_Button = new LocatorObject("//input[@id='login-submit']",
				"Linkedin signin button ", LocatorObject.XPATH);
		

		Action.OpenURl("https://www.linkedin.com");
		Action.enterText(Linkedin_Username_Textbox, "test.user@example.com");
		Action.enterText(Linkedin_Password_Textbox, "PASSWORD_PLACEHOLDER");
		Action.Click(Linkedin_Signin_Button);
		Action.WaitForPageLoad();
		Action.wait(1000);
		return this;
	}
	/**
	 * Pauses 2000 ms before opening the URL and restarts teststart right after OpenURl, with no
	 * page-load wait. Elapsed time logged later therefore starts from this point.
	 */
	public HomePage GotoICAFastieghter() {
		Action.wait(2000);
		Action.OpenURl("https://www.property-portal.example");
		teststart = Instant.now();
		
		return this;
	}

	/**
	 * Expects the page opened by GotoICAFastieghter to be showing. It types the fixed term "butik"
	 * into the header search input and clicks the span inside the same widget div to submit it.
	 */
	public HomePage ICAFastieghter() {
		Action.wait(2000);

		LocatorObject fast_search_textbox = new LocatorObject(
				"//div[@class='icaf-header-large-up-global-row-search-widget']/input",
				"ICA Gruppen Home> Language label", LocatorObject.XPATH);
		LocatorObject fast_search_Button = new LocatorObject(
				"//div[@class='icaf-header-large-up-global-row-search-widget']/span",
				"ICA Gruppen Home> Language label", LocatorObject.XPATH);
		
		Action.enterText(fast_search_textbox, "butik");
		Action.Click(fast_search_Button);
		
		Action.wait(1000);
		
		return this;
	}
	/**
	 * teststart is set after WaitForPageLoad but before the 6000 ms pause, so that pause is
	 * counted in any elapsed time measured later.
	 */
	public HomePage GotoMobileCenterPage() {
		
		Action.OpenURl(Configuration.MobileCenterServerName());
		Action.WaitForPageLoad();
		teststart = Instant.now();
		Action.wait(6000);

		return this;
	}
	/**
	 * The text of this nav item names the language the site can switch to. GotoICAGruppenHomePage
	 * and ChangeLanguage read it to decide the current language.
	 */
	public static LocatorObject Home_Language_Label = new LocatorObject(
			"//ul[@class='nav navbar-nav navbar-right global-menu ng-scope']/li[2]/a",
			"ICA Gruppen Home> Language label", LocatorObject.XPATH);
	/**
	 * The "id" attribute of this dropdown link is read into the language field by ChangeLanguage.
	 * Its value must be "SV" or "EN" for the language checks elsewhere to match.
	 */
	public static LocatorObject Home_Language_Link = new LocatorObject(
			"//ul[@class='nav navbar-nav navbar-right global-menu ng-scope']/li[2]/ul/li/a",
			"ICA Gruppen Home> Language label", LocatorObject.XPATH);

	/**
	 * These menu locators match an anchor by a substring of its href, so they stay valid if the
	 * link text changes. VerifyMenuAndSubMenu clicks them in declaration order.
	 */
	public static LocatorObject om_ica_gruppen = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/#!/')]",
			"ICA Gruppen Home> Menu And SubMenu", LocatorObject.XPATH);
	public static LocatorObject var_verksamhet = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/var-verksamhet')]", "ICA Gruppen Home> Menu And SubMenu",
			LocatorObject.XPATH);
	public static LocatorObject vision = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/#!/vision')]",
			"ICA Gruppen Home> Menu And SubMenu", LocatorObject.XPATH);
	public static LocatorObject mal__strategi = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/mal--strategi')]", "ICA Gruppen Home> Menu And SubMenu",
			LocatorObject.XPATH);
	public static LocatorObject innovation = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/innovation')]", "ICA Gruppen Home> Menu And SubMenu",
			LocatorObject.XPATH);
	public static LocatorObject organisation = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/organisation')]", "ICA Gruppen Home> Menu And SubMenu",
			LocatorObject.XPATH);
	public static LocatorObject bolagsstyrning = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/bolagsstyrning')]", "ICA Gruppen Home> Menu And SubMenu",
			LocatorObject.XPATH);
	public static LocatorObject ordlista = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/#!/ordlista')]",
			"ICA Gruppen Home> Menu And SubMenu", LocatorObject.XPATH);
	/**
	 * Takes the second matching image, because the XPath index [2] picks the second image with
	 * that alt text in document order.
	 */
	public static LocatorObject ICA_Gruppen_HomeImage = new LocatorObject("(//img[@alt='ICA-gruppen'])[2]",
			"ICA Gruppen Home> Menu And SubMenu", LocatorObject.XPATH);
	/**
	 * The SE and EN variants here, and the GlobalSearchPage_Title pair below, use identical
	 * XPaths. The language branch only changes which object is passed, not what is matched.
	 */
	public static LocatorObject TopImageBackgroundInner_Image_SE = new LocatorObject(
			".//*[@class='topImageBgInner']", "Top Image Background Inner Image", LocatorObject.XPATH);
	public static LocatorObject TopImageBackgroundInner_Image_EN = new LocatorObject(
			".//*[@class='topImageBgInner']", "Top Image Background Inner Image", LocatorObject.XPATH);
	/**
	 * The two search-icon spans are told apart only by position: the Swedish check uses the second
	 * span under open-searchform, the English check the first.
	 */
	public static LocatorObject OpenSearchIcon_Img_SE = new LocatorObject("(//label[@id='open-searchform']/span)[2]",
			"Open Search Icon", LocatorObject.XPATH);
	public static LocatorObject OpenSearchIcon_Img_EN = new LocatorObject("(//label[@id='open-searchform']/span)[1]",
			"Open Search Icon", LocatorObject.XPATH);
	public static LocatorObject GlobalSearchField = new LocatorObject("//input[@id='globalSearch']",
			"Global Search Field", LocatorObject.XPATH);
	public static LocatorObject GlobalSearchPage_Title_Label_SE = new LocatorObject(
			"//h2[@class='searchTitle ng-binding']", "Global Search Title", LocatorObject.XPATH);
	public static LocatorObject GlobalSearchPage_Title_Label_EN = new LocatorObject(
			"//h2[@class='searchTitle ng-binding']", "Global Search Title", LocatorObject.XPATH);
	public static LocatorObject Language_Link = new LocatorObject("//ul[2]/li[2]/a", "language Link",
			LocatorObject.XPATH);
	/**
	 * Each of these picks the second element with that id, through the [2] index on the grouped
	 * match.
	 */
	public static LocatorObject Select_Language_Link_en = new LocatorObject("(//a[@id='EN'])[2]",
			"Link for english language", LocatorObject.XPATH);
	public static LocatorObject Select_Language_Link_sv = new LocatorObject("(//a[@id='SV'])[2]",
			"Link for swedish language", LocatorObject.XPATH);
	/**
	 * The list locators return every match and are used only to count the items. The matching
	 * [[*]] templates below must go through Replace with a position before use, for example
	 * position 2 to click the second image.
	 */
	public static LocatorObject Top_Image_Area_List = new LocatorObject(".//*[@class='topImageBlockArea clearfix']//a//img",
	"Top Image Area List", LocatorObject.XPATH);
	public static LocatorObject Top_Image_Link_Area_List = new LocatorObject(".//*[@class='topImageBlockArea clearfix']//a//p",
	"Top Image Link Area List", LocatorObject.XPATH);
	public static LocatorObject PopUP_Close_Button = new LocatorObject(".//*[@id='modal-close']/span",
	"PopUp Close button", LocatorObject.XPATH);
	public static LocatorObject Top_Image_Area_Selected_Image = new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//a//img)[[*]]",
	"Top Image Area_ Selected Image", LocatorObject.XPATH);
	public static LocatorObject Top_Image_Link_Area_Selected_Link = new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//a//p)[[*]]",
	"Top Image Link Area_ Selected Link ", LocatorObject.XPATH);	
	public static LocatorObject Other_Pages_Link = new LocatorObject(".//*[@id='morepages-menu-header']",
	"Other Pages Link ", LocatorObject.XPATH);
	public static LocatorObject Other_Pages_List_Link = new LocatorObject(".//*[@class='dropdown-menu']//a",
	"Other Pages List Link ", LocatorObject.XPATH);	
	public static LocatorObject Other_Pages_List_Selected_Link = new LocatorObject("(.//*[@class='dropdown-menu']//a)[[*]]",
	"Other Pages List_ Selected Link ", LocatorObject.XPATH);
	/**
	 * Matches the first anchor whose text contains "Rapport" or "Report". Any earlier link with
	 * that word would be picked instead.
	 */
	public static LocatorObject Interim_Report_Link_SE = new LocatorObject("(//a[contains(text(),'Rapport')])[1]",
	"Interim Report Link under picture in Swedish", LocatorObject.XPATH);
	public static LocatorObject Interim_Report_Link_EN = new LocatorObject("(//a[contains(text(),'Report')])[1]",
	"Interim Report Link under picture in English ", LocatorObject.XPATH);
	/**
	 * Both sections are found by position among time elements inside clearfix blocks: the first is
	 * read as upcoming events, the second as latest news. If the sections change order, the two
	 * locators swap.
	 */
	public static LocatorObject Upcoming_Event_Text = new LocatorObject("(.//*[@class='clearfix']//time)[1]",
	"Upcoming Event under picture ", LocatorObject.XPATH);
	public static LocatorObject Latest_News_Text = new LocatorObject("(.//*[@class='clearfix']//time)[2]",
	"Upcoming Event under picture ", LocatorObject.XPATH);
	public static LocatorObject Calendar_Archive_Link_SE = new LocatorObject("//a[contains(text(),'Till kalender')]",
	"Calendar archive link for view more upcoming events", LocatorObject.XPATH);
	public static LocatorObject Calendar_Archive_Link_EN = new LocatorObject("//a[contains(text(),'To calendar archive')]",
	"Calendar archive link for view more upcoming events", LocatorObject.XPATH);
	public static LocatorObject News_Archive_Link_SE = new LocatorObject("//a[contains(text(),'Till nyhetsarkivet')]",
	"News archive link for view more Latest news", LocatorObject.XPATH);
	public static LocatorObject News_Archive_Link_EN = new LocatorObject("//a[contains(text(),'To news archive')]",
	"News archive link for view more Latest news", LocatorObject.XPATH);
	/**
	 * Top_Menu_All_Links counts the top menu entries. Top_Menu_Link addresses one of them by
	 * 1-based position through [[*]].
	 */
	public static LocatorObject Top_Menu_All_Links = new LocatorObject(".//*[@class='nav navbar-nav']/li/a",
	"List of all Top menu link", LocatorObject.XPATH);
	public static LocatorObject Top_Menu_Link = new LocatorObject("(.//*[@class='nav navbar-nav']/li/a)[[*]]",
	"Top menu link", LocatorObject.XPATH);
	/**
	 * All share locators hang off the fifth div in the news ticker, so they depend on that block
	 * staying in fifth position.
	 */
	public static LocatorObject Home_Share_Label = new LocatorObject("//div[@class='newsTicker']/div/div/div[5]//h4",
	"Share label", LocatorObject.XPATH);
	public static LocatorObject Home_ShareTime_Label = new LocatorObject("//div[@class='newsTicker']/div/div/div[5]//ul/li/time",
	"Share time", LocatorObject.XPATH);
	public static LocatorObject Home_ShareDifference_Label = new LocatorObject("//div[@class='newsTicker']/div/div/div[5]//ul/li/div/a",
	"Share difference", LocatorObject.XPATH);
	public static LocatorObject Home_ShareName_Label = new LocatorObject("//div[@class='newsTicker']/div/div/div[5]//ul/li/div/div/span[1]",
	"Share name", LocatorObject.XPATH);
	public static LocatorObject Home_SharePrice_Label = new LocatorObject("//div[@class='newsTicker']/div/div/div[5]//ul/li/div/div/span[2]",
	"Share price", LocatorObject.XPATH);
	/**
	 * Walks the eight submenu links in a fixed order, then clicks the home image. teststart must
	 * already be set by a Goto method, because Duration.between throws NullPointerException when
	 * given a null start.
	 */
	public HomePage VerifyMenuAndSubMenu() {
		Action.Click(om_ica_gruppen);
		Action.ActionLog("Clicked on " + "om_ica_gruppen");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(var_verksamhet);
		Action.ActionLog("Clicked on " + "var_verksamhet");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(vision);
		Action.ActionLog("Clicked on " + "vision");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(mal__strategi);
		Action.ActionLog("Clicked on " + "mal__strategi");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(innovation);
		Action.ActionLog("Clicked on " + "innovation");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(organisation);
		Action.ActionLog("Clicked on " + "organisation");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(bolagsstyrning);
		Action.ActionLog("Clicked on " + "bolagsstyrning");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(ordlista);
		Action.ActionLog("Clicked on " + "ordlista");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		Action.Click(ICA_Gruppen_HomeImage);
		Action.ActionLog("Clicked on " + "ICA_Gruppen_HomeImage ");
		Action.ActionLog("Navigated to URL :: " + Action.GetCurrentUrl());
		Action.WaitForPageLoad();
		testend = Instant.now();
		Duration testDuration = Duration.between(teststart, testend);
		// Elapsed time is converted to minutes and rounded to two decimals. For example, 125000 ms
		// gives 125.0 / 60 = 2.0833, then Math.round(208.33) = 208, then / 100.0 = 2.08 minutes.
		double min = testDuration.toMillis() / 1000.0 / 60;
		// The raw milliseconds are logged as a double, so 125000 ms appears as "125000.0
		// milliseconds".
		double mili = testDuration.toMillis();
		Action.ActionLog("Time taken for the test: " + mili + " milliseconds");
		Action.ActionLog("Time taken for the test: " + Math.round(min * 100.0) / 100.0 + " Minutes");
		return this;

	}
	
	/**
	 * Stamps testend and logs only the rounded minutes since teststart, using the same arithmetic
	 * as VerifyMenuAndSubMenu. teststart must be set, or Duration.between throws.
	 */
	public HomePage CloseSession() {
		
		
		testend = Instant.now();
		Duration testDuration = Duration.between(teststart, testend);
		double min = testDuration.toMillis() / 1000.0 / 60;
		Action.ActionLog("Time taken for the test: " + Math.round(min * 100.0) / 100.0 + " Minutes");
		
		return this;
	}


	/**
	 * Any language other than "SV", including null, takes the English branch.
	 * "SV".equals(language) never throws on null.
	 */
	public HomePage VerifySlideshowOrFixedImage() {
		Action.ActionLog("Expected Result: System should display valid Slideshow or Fixed image on home page");
		if ("SV".equals(language)) {
			if(!Action.IsImagePresent(TopImageBackgroundInner_Image_SE))
			{Action.AssertFail("Actual Result: System is not displaying valid Slideshow or Fixed image on home page");}
			else {Action.ActionLog("Actual Result: System is displaying valid Slideshow or Fixed image on home page");}
			
		} else
		if(!Action.IsImagePresent(TopImageBackgroundInner_Image_EN))
		{Action.AssertFail("Actual Result: System is not displaying valid Slideshow or Fixed image on home page");}
		else {Action.ActionLog("Actual Result: System is displaying valid Slideshow or Fixed image on home page");}
		Action.wait(1000);
		return this;
	}

	/**
	 * The two language checks are separate ifs with no else. If language is neither "SV" nor "EN",
	 * no icon is clicked, and the visibility check below still runs.
	 */
	public HomePage VerifySearchIconFunctionality() {
		Action.ActionLog("Expected Result: System should display Search field on Search Icon click on home page");
		Action.ActionLog("Clicking on Search Icon");
		if ("SV".equals(language)) {Action.Click(OpenSearchIcon_Img_SE);Action.ActionLog("Clicked on Search Icon");}
		if ("EN".equals(language)) {Action.Click(OpenSearchIcon_Img_EN);Action.ActionLog("Clicked on Search Icon");}
		Action.ActionLog("Checking for search field..");
		if(!Action.IsVisible(GlobalSearchField))
		{Action.AssertFail("Actual Result: System is not displaying Search field on Search Icon click on home page");}
		else {Action.ActionLog("Actual Result: System is displaying Search field on Search Icon click on home page");}
		return this;
	}
	/**
	 * AssertFail is reached only when the share heading is not visible. If the heading is visible
	 * but lacks the expected word, neither branch logs anything and no failure is raised.
	 */
	public HomePage VerifyHomeStockFunctionality() {
		Action.ActionLog("Expected Result: System should verify stock details on the home page");
		Action.ActionLog("Checking stock section");
		Action.wait(500);
		if(Action.IsVisible(Home_Share_Label))
		{
			Action.ActionLog("Stock section is present on home page");
			Action.wait(1000);
			// The Swedish branch expects "Aktiekursen" in the heading; any other language value
			// takes the English branch, which expects "Share".
			if ("SV".equals(language)) {
				if(Action.GetText(Home_Share_Label).contains("Aktiekursen"))
				{
					Action.ActionLog("Stock date : " + Action.GetText(Home_ShareTime_Label));
					// The date text is logged before the time element is clicked. The difference,
					// name and price are read after the click, and the price after a further 500
					// ms pause.
					Action.Click(Home_ShareTime_Label);
					Action.ActionLog("Stock difference : " + Action.GetText(Home_ShareDifference_Label));
					Action.ActionLog("Stock name : " + Action.GetText(Home_ShareName_Label));
					Action.wait(500);
					Action.ActionLog("Stock price : " + Action.GetText(Home_SharePrice_Label));
				}
			} else {if(Action.GetText(Home_Share_Label).contains("Share"))
			{
				Action.ActionLog("Stock date : " + Action.GetText(Home_ShareTime_Label));
				Action.Click(Home_ShareTime_Label);
				Action.ActionLog("Stock difference : " + Action.GetText(Home_ShareDifference_Label));
				Action.ActionLog("Stock name : " + Action.GetText(Home_ShareName_Label));
				Action.wait(500);
				Action.ActionLog("Stock price : " + Action.GetText(Home_SharePrice_Label));
			}}
		}
		else{Action.AssertFail("Actual Result: System failed to verify stock details on the home page");}
		return this;
	}
	/**
	 * Chooses the starting language from whether the current URL contains "/en/", not from the
	 * language field, and this method leaves that field unchanged. The switch counts as working
	 * when "/en/" has appeared or disappeared after the click.
	 */
	public HomePage VerifyLanguageIconFunctionality() {
		Action.ActionLog("Expected Result: System should switch Language on Language Icon click on home page");
		Action.ActionLog("Checking default language..");
		if(!Action.GetCurrentUrl().contains("/en/"))
		{
			Action.ActionLog("Default language is :: Swedish");
			Action.ActionLog("Clicking on Language Icon");
			Action.Click(Language_Link);
			Action.ActionLog("Clicked on Language Icon");	
			Action.ActionLog("Selecting language to change");
			Action.Click(Select_Language_Link_en);
			Action.ActionLog("Selected language to change");
			Action.ActionLog("Checking for Language change..");
			// The switch to English passes only when the URL now contains "/en/".
			if(Action.GetCurrentUrl().contains("/en/"))
			{
				Action.ActionLog("Current language is :: English");
				Action.ActionLog("Actual Result: System is switching Language on Language Icon click on home page");
			}
			else {Action.AssertFail("Actual Result: System is not switching Language field on Language Icon click on home page");}
			Action.wait(1000);	
		}
		else 
		{
			Action.ActionLog("Default language is :: English");
			Action.ActionLog("Clicking on Language Icon");
			Action.Click(Language_Link);
			Action.ActionLog("Clicked on Language Icon");	
			Action.ActionLog("Selecting language to change");
			Action.Click(Select_Language_Link_sv);
			Action.ActionLog("Selected language to change");
			Action.ActionLog("Checking for Language change..");
			// The switch to Swedish passes only when "/en/" is gone from the URL.
			if(!Action.GetCurrentUrl().contains("/en/"))
			{
				Action.ActionLog("Current language is :: Swedish");
				Action.ActionLog("Actual Result: System is switching Language on Language Icon click on home page");
			}
			else {Action.AssertFail("Actual Result: System is not switching Language field on Language Icon click on home page");}
			Action.wait(1000);	
		}
		return this;
	}
	
	
	/**
	 * Clicks the home image first, so the language label is read on the home page. A switch
	 * happens only when the label's text contains the given string, since the label names the
	 * language on offer. For example, passing "Swedish" while the site shows English triggers the
	 * switch.
	 */
	public HomePage ChangeLanguage(String Language)
	{
		Action.wait(500);
		Action.Click(ICA_Gruppen_HomeImage);
		
		if (Action.GetText(Home_Language_Label).contains(Language)) {
			Action.Click(Home_Language_Label);
		    // language is taken from the link's id before the link is clicked. After this call it
		    // holds whatever id the link carries, which matches the "SV" and "EN" ids used by the
		    // language-select locators.
		    language = Action.GetAttribute(Home_Language_Link, "id"); 
		    Action.wait(500);    
		    // java.awt.Robot sends an OS-level Page Up to whichever window has focus, scrolling
		    // the page back to the top before the link click. If Robot cannot be created, the
		    // AWTException is printed and the link is clicked anyway.
		    try{
		    	Robot rb = new Robot();
		        rb.keyPress(KeyEvent.VK_PAGE_UP);
		        rb.keyRelease(KeyEvent.VK_PAGE_UP);
		    } catch(AWTException e) {
		        e.printStackTrace();
		    }
			
			Action.Click(Home_Language_Link); 
			Action.ActionLog("Language changed to : "+Language);}
		
		else Action.ActionLog("Language is already selected as : "+Language);
		Action.wait(500);
		return this;
	}
	
	/**
	 * For each top image, the URL reached by clicking the image must equal the URL reached by
	 * clicking the caption link at the same position. The popup is closed after each click.
	 */
	public HomePage VerifyTopImageLinksFunctionality() {
		Action.ActionLog("Expected Result: System should validate Top Image links ");
		elements = Action.GetAllElements(Top_Image_Area_List);
		i = 0;
		// The outer list is only used as a count. i and str are shared fields, set to 0 on
		// entry: image n is addressed as position str through the [[*]] slot, and XPath positions
		// start at 1.
		for (WebElement e : elements) {i++;str = Integer.toString(i);Action.wait(3000);Action.ActionLog("Checking Top Images..");Action.Click(Top_Image_Area_Selected_Image.Replace(str));
		// ImageURL is captured after the 5000 ms pause and page load, and before the popup is
		// closed.
		Action.wait(5000);Action.WaitForPageLoad();String ImageURL = Action.GetCurrentUrl();Action.Click(PopUP_Close_Button);
		elements1 = Action.GetAllElements(Top_Image_Link_Area_List);
		// Each pass of this inner loop clicks the same position str, not e1, so the caption-list
		// size only limits how many tries are made. The first matching URL breaks out; each
		// mismatch calls AssertFail and the loop tries again.
		for (WebElement e1 : elements1) {Action.wait(3000);Action.ActionLog("Checking Top Image Links..");
		Action.Click(Top_Image_Link_Area_Selected_Link.Replace(str));
		Action.wait(5000);Action.WaitForPageLoad();String LinkURL = Action.GetCurrentUrl();Action.Click(PopUP_Close_Button);if (ImageURL.equals(LinkURL)) {
		Action.ActionLog("Link validation for Image and Link number " +i+ " from Top image area completed successfully");break;}else
		{Action.AssertFail("Link validation for Image and Link number " +i+ " from Top image area failed");}}}
		Action.ActionLog("Actual Result: System is validating Top Image links successfully ");
		return this;}
	
	/**
	 * linkTexts is sized to the number of menu links. Each link is then read and clicked by
	 * position, inspected in its own tab, and the method returns to tab 0 before the next one.
	 */
	public HomePage VerifyOtherPagesLinksFunctionality() {
		Action.ActionLog("Expected Result: System should open the other pages links in new tab");
		Action.ActionLog("Clicking on Other pages link");
		Action.Click(Other_Pages_Link);
		Action.ActionLog("Clicked on Other pages link");
		Action.ActionLog("Checking other pages..");
		elements = Action.GetAllElements(Other_Pages_List_Link);
		linkTexts = new String[elements.size()];
		i = 0;
		for (WebElement e : elements) {
			i++;
			str = Integer.toString(i);
			// The link text is read before the click, so the log can name the page that opens.
			String LinkName = Action.GetText(Other_Pages_List_Selected_Link.Replace(str));
			Action.ActionLog("Checking for ::" + LinkName);
			Action.wait(1000);
			Action.Click(Other_Pages_List_Selected_Link.Replace(str));
			Action.ActionLog("Selecting " + LinkName + " page tab");
			// Relies on each clicked link opening one new tab, appended in click order, so link n
			// is in tab n and the home page stays in tab 0; i starts at 0.
			Action.SelectBrowserTab(i);
			Action.ActionLog("Selected " + LinkName + " page tab");
			Action.WaitForPageLoad();
			Action.ActionLog("Verified " + LinkName + " with Page tile::" + Action.GetPageTitle() + " and URL::" + Action.GetCurrentUrl());
			Action.ActionLog("Selecting Gruppen Home page tab");
			// Tab 0 is taken to be the home page, so control always returns there before the next
			// link is handled.
			Action.SelectBrowserTab(0);
			Action.ActionLog("Selected Gruppen Home page tab");
			Action.ActionLog("Clicking on Other pages link");
			// Reopens the menu so the next pass finds the links in the same open state as the
			// first.
			Action.Click(Other_Pages_Link);
			Action.ActionLog("Clicked on Other pages link");
			}
		Action.ActionLog("Actual Result: System is opening the other pages links in new tab");
		return this;}
		
	/**
	 * Assumes the home page is in tab 0 and no other tab is open, so the report opens in tab 1.
	 * The check passes when the lowercased URL contains "rapport" for Swedish or "report" for any
	 * other language. Tab 0 is selected again afterwards.
	 */
	public HomePage VerifyInterimReportsFunctionality() {
		Action.ActionLog("Expected Result: System should display Interim reports in new tab");
		Action.ActionLog("Click on Reports link under picture");
		if ("SV".equals(language)) 
		{Action.Click(Interim_Report_Link_SE);Action.ActionLog("Clicked on Reports link under picture");
		Action.wait(3000);Action.ActionLog("Selecting Interim report page tab");Action.SelectBrowserTab(1);Action.ActionLog("Selected Interim report page tab");
		Action.wait(3000);if(Action.GetCurrentUrl().toLowerCase().contains("rapport")){Action.ActionLog("Actual Result: System is displaying Interim reports in new tab");}
		else {Action.AssertFail("Actual Result: System is not displaying Interim reports in new tab");}
		Action.SelectBrowserTab(0);}
		else
		{Action.Click(Interim_Report_Link_EN);Action.ActionLog("Clicked on Reports link under picture");
		Action.wait(3000);Action.ActionLog("Selecting Interim report page tab");Action.SelectBrowserTab(1);Action.ActionLog("Selected Interim report page tab");
		Action.wait(3000);if(Action.GetCurrentUrl().toLowerCase().contains("report")){Action.ActionLog("Actual Result: System is displaying Interim reports in new tab");}
		else {Action.AssertFail("Actual Result: System is not displaying Interim reports in new tab");}
		Action.SelectBrowserTab(0);}
		return this;
	}
	
	/**
	 * Both language blocks run the same steps and differ only in which title locator they check;
	 * if language is neither "SV" nor "EN", nothing is entered. The search box must already be
	 * visible, for example after VerifySearchIconFunctionality has opened it.
	 */
	public HomePage SearchTerm(String strSearchKeyword)
	{		
		Action.ActionLog("Expected Result: System should allow to enter search term");
		Action.WaitForPageLoad();
		if ("SV".equals(language)) {Action.wait(200);Action.ActionLog("Enter Seach text " + strSearchKeyword);
		// The field is cleared and filled, then Enter is sent to the same field to submit, since
		// no search button is used.
		Action.enterTextWithClear(GlobalSearchField, strSearchKeyword);Action.ActionLog("Entered Seach text " + strSearchKeyword);
		Action.ActionLog("Press Enter key"); Action.SendKeys(GlobalSearchField, Keys.ENTER);
		Action.ActionLog("Pressed Enter key");Action.ActionLog("Actual Result: System is allowing to enter search term");Action.wait(1500);Action.WaitForPageLoad();
		// A missing results title is not a failure: it only causes the results line to be skipped
		// in the log.
		Action.GetPageTitle(); if(Action.IsVisible(GlobalSearchPage_Title_Label_SE)){Action.ActionLog("Search results displayed for"  + Action.GetText(GlobalSearchPage_Title_Label_SE));}
		}
		if ("EN".equals(language)) {Action.wait(200);Action.ActionLog("Enter Seach text " + strSearchKeyword);
		Action.enterTextWithClear(GlobalSearchField, strSearchKeyword);Action.ActionLog("Entered Seach text " + strSearchKeyword);
		Action.ActionLog("Press Enter key"); Action.SendKeys(GlobalSearchField, Keys.ENTER);
		Action.ActionLog("Pressed Enter key");Action.ActionLog("Actual Result: System is allowing to enter search term");Action.wait(1500);Action.WaitForPageLoad();
		Action.GetPageTitle(); if(Action.IsVisible(GlobalSearchPage_Title_Label_EN)){Action.ActionLog("Search results displayed for"  + Action.GetText(GlobalSearchPage_Title_Label_EN));}}
		return this;
	}
	/**
	 * Checks only that the first time element in the clearfix blocks is visible. The success lines
	 * are logged after the check in either case.
	 */
	public HomePage VerifyUpcomingEventFunctionality() {
		Action.ActionLog("Expected Result: System should display Upcoming evevnts on home page");
		Action.ActionLog("Checking under Upcoming event section");
		if(!Action.IsVisible(Upcoming_Event_Text))
		{{Action.AssertFail("Actual Result: System is NOT displaying Upcoming evevnts on home page");}}
		Action.ActionLog("Checked successfully under Upcoming event section");
		Action.ActionLog("Actual Result: System is displaying Upcoming evevnts on home page");
		return this;
	}
	
	/**
	 * Same check as VerifyUpcomingEventFunctionality, applied to the second time element in the
	 * clearfix blocks.
	 */
	public HomePage VerifyLatestNewsFunctionality() {
		Action.ActionLog("Expected Result: System should display latest News on home page");
		Action.ActionLog("Checking under Latest News section");
		if(!Action.IsVisible(Latest_News_Text))
		{{Action.AssertFail("Actual Result: System is NOT displaying latest News on home page");}}
		Action.ActionLog("Checked successfully under Latest News section");
		Action.ActionLog("Actual Result: System is displaying latest News on home page");
		
		
		
		return this;
	}
	/**
	 * Opens the calendar archive in the current tab and checks the lowercased URL for "kalender"
	 * in Swedish or "calendar" otherwise. For example, a URL containing "/Kalender/" passes,
	 * because it is lowercased first.
	 */
	public HomePage VerifyViewMoreUpcomingEventFunctionality() {
		Action.ActionLog("Expected Result: System should display Upcoming events after clicking on Calendar archive link");
		Action.ActionLog("Clicking on Calender archive link");
		Action.wait(1000);
		if ("SV".equals(language)) {
			// In the Swedish branch, fluentWait on the link runs before it is clicked.
			Action.fluentWait(Calendar_Archive_Link_SE);
		    Action.Click(Calendar_Archive_Link_SE);Action.ActionLog("Clicked on Calender archive link");Action.wait(1000);Action.WaitForPageLoad();
		    Action.ActionLog("Verifying Upcoming events..");
		    if(Action.GetCurrentUrl().toLowerCase().contains("kalender")){Action.wait(2000);Action.ActionLog("Actual Result: System is displaying Upcoming events in new tab");}
		    else{Action.AssertFail("Actual Result: System is NOT displaying Upcoming events in new tab");}}
		    else 
		    {Action.Click(Calendar_Archive_Link_EN);Action.ActionLog("Clicked on Calender archive link");Action.wait(1000);Action.WaitForPageLoad();
		    Action.ActionLog("Verifying Upcoming events..");
		    if(Action.GetCurrentUrl().toLowerCase().contains("calendar")){Action.wait(2000);Action.ActionLog("Actual Result: System is displaying Upcoming events in new tab");}
		    else{Action.AssertFail("Actual Result: System is NOT displaying Upcoming events in new tab");}}
		return this;
	
		
	}
	/**
	 * Opens the news archive and checks the lowercased URL: Swedish expects "nyhetsarkiv", any
	 * other language expects "press".
	 */
	public HomePage VerifyViewMoreLatestNewsFunctionality() {
		Action.ActionLog("Expected Result: System should display Latest News after clicking on News archive link");
		Action.ActionLog("Clicking on News archive link");
		if ("SV".equals(language)) {Action.Click(News_Archive_Link_SE);Action.ActionLog("Clicked on News archive link");Action.wait(1000);Action.WaitForPageLoad();
		Action.ActionLog("Verifying Latest News..");if(Action.GetCurrentUrl().toLowerCase().contains("nyhetsarkiv")){Action.wait(2000);Action.ActionLog("Actual Result: System is displaying Latest News in new tab");}
		else{Action.AssertFail("Actual Result: System is NOT displaying Latest News in new tab");}}
		else {Action.Click(News_Archive_Link_EN);Action.ActionLog("Clicked on News archive link");Action.wait(1000);Action.WaitForPageLoad();
		Action.ActionLog("Verifying Latest News..");if(Action.GetCurrentUrl().toLowerCase().contains("press")){Action.wait(2000);Action.ActionLog("Actual Result: System is displaying Latest News in new tab");}
		else{Action.AssertFail("Actual Result: System is NOT displaying Latest News in new tab");}}
		return this;
	}
	/**
	 * The element list only supplies a count. Each link is found again by position before it is
	 * read and clicked, because WebElements located before a navigation generally go stale after
	 * it.
	 */
	public HomePage ClickAndVerifyTopMenuFunctionality() {
		Action.ActionLog("Expected Result: System should allow to click Top menu and display respective pages ");
		Action.ActionLog("Verifying top link menu...");
		elements = Action.GetAllElements(Top_Menu_All_Links);
		int index = 0;
		for(WebElement e : elements)
		{
			index++;
			// Uses its own local index and str, so unlike the other loops this one leaves the
			// shared i and str fields as they were.
			String str = Integer.toString(index);
			String currentMenu= Action.Normalize(Action.GetText(Top_Menu_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(Top_Menu_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);	
			Action.wait(1000);
			Action.ActionLog("Verifying menu " + currentMenu);
			Action.WaitForPageLoad();
			// The page is accepted when the normalized, lowercased title contains the normalized,
			// lowercased menu text, or the lowercased URL contains it. For example, a menu entry
			// "Press" passes on any URL containing "press". Only the title is passed through
			// Normalize; the URL is only lowercased.
			if(Action.Normalize(Action.GetPageTitle()).toLowerCase().contains(currentMenu.toLowerCase()) || Action.GetCurrentUrl().toLowerCase().contains(currentMenu.toLowerCase())){Action.ActionLog("Actual Result: System is allowing to click menu " + currentMenu +  " and displaying valid page for " + currentMenu);} else {
			Action.AssertFail("Actual Result: System is allowing to click menu " + currentMenu +  " But NOT displaying valid page for " + currentMenu);}
		}
		return this;
	}
	/**
	 * Works on whatever page is already open and does not navigate first. It types "ica" into the
	 * input named q and clicks the sbico div.
	 */
	public HomePage SearchGoogle() {
		LocatorObject search = new LocatorObject("//input[@name='q']", "Google search", LocatorObject.XPATH);
		LocatorObject searchbtn = new LocatorObject("//div[@class='sbico']", "Google search", LocatorObject.XPATH);
		
		Action.enterText(search, "ica");
		Action.Click(searchbtn);
		Action.ActionLog("clicked on search");
		return this;
	}
}
