/*
 * Checks the group site through a mobile flow. Most tests reach the mobile home page object with
 * GetMobileHomePage, go through GotoMobileCenter and then open the group home page from there.
 * TestData, loaded once from SearchData, supplies the language used in the search test.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

public class MobileHomePageTest extends TestBase
{
	static TestDataXML  TestData = TestDataXML.Initialize("SearchData");
	
	/**
	 * GetMobileHomePage and atHomePage are called again after GotoICAGruppenHomePage, before the
	 * search check. ChangeLanguage runs last, after the only check.
	 */
	@Test(groups = {"Regression","Demo3"},description = "",enabled = true)
	public static void Validation_Of_Global_Search_ATC()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .GetMobileHomePage().atHomePage()
     		      .VerifyGlobalSearch()
			      .ChangeLanguage(TestData.strLanguageEN)
			      .CloseSession();
		          
	}
	
	
	/**
	 * Opens the device lab's page from the desktop browser.
	 */
	@Test(groups = {"Regression","Demo3"},description = "",enabled = true)
	public static void Validation_Of_Mobile_Center_Page_ATC()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 // Uses GetHomePage rather than GetMobileHomePage, and GotoMobileCenterPage rather than
		 // GotoMobileCenter.
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .GotoMobileCenterPage()
			      .CloseSession();
		          
	}
	
	/**
	 * Opens the About page from the phone's menu.
	 */
	@Test(groups = {"Regression","Demo3"},description = "",enabled = true)
	public static void Validation_Of_Mobile_Menu_About_ATC()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 // Reaches the group home page through the mobile center and opens About with
		 // NavigateToAboutICAGruppen.
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .NavigateToAboutICAGruppen()
			      .CloseSession();
		          
	}
	
}
