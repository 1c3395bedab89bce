/*
 * Runs footer regression checks on the group site. Each test starts a session with Begin, reaches
 * the footer through GetFooterPage from the home page and checks one footer feature. It then
 * switches to English with ChangeLanguage, checks the feature again and calls CloseSession.
 * TestData is a static object loaded once from the SearchData source and shared by all the tests.
 * Only the social-channel test reads account values from the UserXML profile it initialises,
 * passing strMediaUser and strMediaPassword into VerifySocialChannels.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

public class FooterTest extends TestBase
{

	/**
	 * Shared by every test in this class. Only strLanguageEN is read from it here.
	 */
	static TestDataXML  TestData = TestDataXML.Initialize("SearchData");
	
	/**
	 * Keeps the UserXML object returned by Initialize, because the media user name and password it
	 * holds are passed into both social-channel checks. Before the language switch, the chain
	 * returns to the home page with GotoICAGruppenHomePage.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Social_Channels_ATC27()
	{ 
		 UserXML User=UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .atHomePage()
		          .GotoICAGruppenHomePage()
		          .GetFooterPage().atFooterPage()
		          .VerifySocialChannels(User.strMediaUser, User.strMediaPassword)
		          .GetHomePage().atHomePage()
		          .GotoICAGruppenHomePage()
		          .ChangeLanguage(TestData.strLanguageEN)
		          .GetFooterPage().atFooterPage()
		          .VerifySocialChannels(User.strMediaUser, User.strMediaPassword)
		          .GetHomePage().atHomePage()
		          .CloseSession();
		          
	}
	
	
	/**
	 * Checks the sitemap section in both languages. atFooterPage is called after each
	 * GetFooterPage in this chain.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Sitemap_Section_ATC30()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifySitemapSection()
	          .GetHomePage().atHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage().atFooterPage()
	          .VerifySitemapSection()
	          .GetHomePage().atHomePage()
	          .CloseSession();
		
	
	}
	
	/**
	 * Passes the literal search term gruppen directly rather than reading it from TestData, and
	 * uses the same term in both languages.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Footer_Search_ATC()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifyFooterSearch("gruppen")
	          .GetHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage().atFooterPage()
	          .VerifyFooterSearch("gruppen")
	          .GetHomePage()
	          .CloseSession();
		
		
	}
	
	
	
	/**
	 * Checks the footer entry for the company name in both languages. The second pass goes from
	 * GetFooterPage straight to the check.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Footer_ICAGruppenAB_ATC()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifyICAGruppenAB()
	          .GetHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage()
	          .VerifyICAGruppenAB()
	          .GetHomePage()
	          .CloseSession();
		
		
	}
	
	

	/**
	 * Checks the latest-news footer block before and after the language switch.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Footer_LatestNews_ATC()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifyLatestNews()
	          .GetHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage()
	          .VerifyLatestNews()
	          .GetHomePage()
	          .CloseSession();
		
		
	}
	
	
	/**
	 * Checks the footer entry on processing personal data in both languages.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Footer_ProcesPersonalData_ATC()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifyProcesingPersonalData()
	          .GetHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage()
	          .VerifyProcesingPersonalData()
	          .GetHomePage()
	          .CloseSession();
		
		
	}
	
	
	/**
	 * Runs the scroll-up check from the footer in each language, confirming the home page with
	 * atHomePage between the passes.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Of_Scroll_Up_Functionality_ATC31()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifyScrollUpFunctionality()
	          .GetHomePage().atHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage().atFooterPage()
	          .VerifyScrollUpFunctionality()
	          .GetHomePage().atHomePage()
	          .CloseSession();
	
	}
	
	/**
	 * Like the social-channel test, this calls GotoICAGruppenHomePage again before ChangeLanguage,
	 * so the English pass starts from a freshly opened home page.
	 */
	@Test(groups = {"Regression","Demo"},description = "",enabled = true)
	public static void Validation_Cookies_Functionality_ATC32()
	{
		
		 new Begin()
	          .Start()
	          .atHomePage()
	          .GotoICAGruppenHomePage()
	          .GetFooterPage().atFooterPage()
	          .VerifyCookies()
	          .GetHomePage().atHomePage()
	          .GotoICAGruppenHomePage()
	          .ChangeLanguage(TestData.strLanguageEN)
	          .GetFooterPage().atFooterPage()
	          .VerifyCookies()
	          .GetHomePage().atHomePage()
	          .CloseSession();
		
	}
}
