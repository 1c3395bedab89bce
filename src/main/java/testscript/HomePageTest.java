/*
 * Checks home-page features of the group site. Most tests stay on the home page object: each
 * starts a session, opens the home page, runs one or two verifications, switches to English with
 * ChangeLanguage, repeats them and calls CloseSession. The last three tests differ from this
 * pattern. The menu test runs in one language only, and the other two leave the home page for the
 * property portal or for a Google+ sign-in and search. TestData, loaded once from the SearchData
 * source, supplies the target language and the search keyword.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

public class HomePageTest extends TestBase
{
	 
	/**
	 * Read for strLanguageEN and strSearchKeyword; shared by all tests in the class.
	 */
	static TestDataXML  TestData = TestDataXML.Initialize("SearchData");
	
	/**
	 * After the language switch, the chain calls GotoICAGruppenHomePage again before the second
	 * slideshow check.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Slideshow_OR_Fixed_Image_ATC1()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifySlideshowOrFixedImage()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .GotoICAGruppenHomePage()
			      .VerifySlideshowOrFixedImage()
			      .CloseSession();
		          
	}
	
	/**
	 * TestData.strSearchKeyword feeds SearchTerm in both passes. Here GotoICAGruppenHomePage comes
	 * before ChangeLanguage, so the switch is made on the freshly opened home page.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Search_Icon_ATC2()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifySearchIconFunctionality()
		          .SearchTerm(TestData.strSearchKeyword)
		          .GetHomePage()
		          .GotoICAGruppenHomePage()
		          .ChangeLanguage(TestData.strLanguageEN)
		          .VerifySearchIconFunctionality()
		          .SearchTerm(TestData.strSearchKeyword)
			      .CloseSession();
		          
	}
	
	/**
	 * Runs the language icon check in the starting language, then again after ChangeLanguage has
	 * been called from the home page object.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Language_Icon_ATC3()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyLanguageIconFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyLanguageIconFunctionality()
			      .CloseSession();
		          
	}
	
	/**
	 * Runs the top image links check in both languages.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Top_Image_Links_ATC4()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyTopImageLinksFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyTopImageLinksFunctionality()
			      .CloseSession();
		          
	}
	
	/**
	 * Runs the check of links to other pages in both languages.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Other_Pages_Links_ATC5()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyOtherPagesLinksFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyOtherPagesLinksFunctionality()
			      .CloseSession();
		          
	}
	
	/**
	 * The only test in this class in group Demo2 instead of Demo, so a run that selects Demo
	 * leaves it out.
	 */
	@Test(groups = {"Regression","Demo2"},description = "",enabled = true)
	public static void Validation_Of_Interim_Reports_ATC6()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyInterimReportsFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyInterimReportsFunctionality()
			      .CloseSession();
		          
	}
	
	
	/**
	 * Checks the upcoming-event list and its view-more link as a pair, in the same order in each
	 * language.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Upcoming_Event_ATC7()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyUpcomingEventFunctionality()
		          .VerifyViewMoreUpcomingEventFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyUpcomingEventFunctionality()
			      .VerifyViewMoreUpcomingEventFunctionality()
			      .CloseSession();
		          
	}
	
	
	/**
	 * Checks the latest-news list and its view-more link as a pair, in the same order in each
	 * language.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Latest_News_ATC8()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyLatestNewsFunctionality()
		          .VerifyViewMoreLatestNewsFunctionality()	
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyLatestNewsFunctionality()
			      .VerifyViewMoreLatestNewsFunctionality()
			      .CloseSession();
		          
	}
	
	/**
	 * Clicks through the top menu and verifies it in both languages.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Top_Menu_ATC9()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .ClickAndVerifyTopMenuFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .ClickAndVerifyTopMenuFunctionality()
			      .CloseSession();
		          
	}
	
	/**
	 * Runs the home-page stock details check in both languages.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_HomePage_StockDeatils_ATC22()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyHomeStockFunctionality()
		          .GetHomePage()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .VerifyHomeStockFunctionality()
			      .CloseSession();
      	          
  }

	/**
	 * The About menu and its sub-menu links from the home page, ending on the home image. The
	 * links are the Swedish site's, so this test walks Swedish only.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Menu_And_SubMenu_ATC()
	{ 
		 // The chain goes straight from the menu check to CloseSession.
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .VerifyMenuAndSubMenu()
			      .CloseSession();
		          
	}
	
	/**
	 * The property portal: a search in its header's search widget.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Property_Portal_Search_ATC()
	{ 
		 // GotoICAFastieghter moves to the portal and ICAFastieghter runs the search there.
		 // GotoICAGruppenHomePage is never called in this test.
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAFastieghter()
		          .ICAFastieghter()
			      .CloseSession();
		          
	}
	
	/**
	 * Signs in to the Google+ stand-in, then searches on the search page the sign-in ends on.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_GooglePlus_Login_Search_ATC()
	{ 
		 // Signs in from the group home page. SearchGoogle is then called on the object
		 // LoginGooglePlus returns.
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .LoginGooglePlus()
		          .SearchGoogle()
			      .CloseSession();
		          
	}
	 
	 
}
