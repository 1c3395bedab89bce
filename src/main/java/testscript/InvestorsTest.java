/*
 * Runs TestNG regression checks on an investors area, where each test is one fluent chain and
 * every call works on the object the call before it returned. A test starts a session, reaches the
 * home page, moves to the investors page and, for some tests, a sub-section, then runs one Verify
 * call. It then returns through the home page object, calls ChangeLanguage with
 * TestData.strLanguageEN, repeats the same navigation and runs the check again; ATC68 adds a third
 * pass. The static TestData object is loaded once and read by every test. UserXML.Initialize is
 * called at the top of each test, and CloseSession ends each chain.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

/**
 * Every test here is a static method that uses only the static TestData field and its own call
 * chain, so this class keeps no per-instance state for the tests to share.
 */
public class InvestorsTest extends TestBase
{
	/**
	 * Built once when the class is initialised, from the data set keyed "SearchData". Every test
	 * reads at least strLanguageEN from it, and some also read subscription values or calendar
	 * search terms, so editing that data changes the input of many tests at once.
	 */
	static TestDataXML TestData = TestDataXML.Initialize("SearchData");
	
	/**
	 * The groups decide which TestNG runs pick this test up. Every test in the class carries
	 * "Regression", while the other labels ("Dem", "Demo", "Demo1", "Demo9", "Home") vary, so a
	 * run that includes or excludes one of them selects a subset. The description is empty, and
	 * enabled = true keeps the test runnable.
	 */
	@Test(groups = { "Regression","Dem","Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Calendar_ATC79()
	{
		// Every test makes this call first, with the same profile key and before Begin().Start().
		// Keeping it ahead of Start preserves the order that all tests follow.
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Order matters because each call is made on what the previous call returned. atHomePage
		// and atInvestorsPage come straight after the getter they follow, and NavigateToInvestors
		// comes before the check. After ChangeLanguage the chain has to fetch the investors page
		// again and navigate again before the second VerifyCalendar. The middle GetHomePage is
		// followed directly by ChangeLanguage, without atHomePage. CloseSession is the last call,
		// so it runs only if every earlier step returns normally.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyCalendar()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyCalendar()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Same two-pass chain as the calendar test, with VerifyInterimReports as the check; only that
	 * call differs.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Interim_Reports_ATC78()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyInterimReports()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyInterimReports()
		.GetHomePage().atHomePage()
		.CloseSession();
	}

	/**
	 * VerifySocialLinks gets no arguments from this test, so nothing passed here tells it whether
	 * it is running before or after the language switch.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Social_Media_ATC67()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifySocialLinks()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifySocialLinks()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Checks the top banner in both passes. The chain matches its neighbours step for step, so a
	 * change to the shared navigation prefix has to be made in each test separately.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Top_Image_Banner_ATC59()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopImageBanner()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopImageBanner()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Differs from the other home-section tests only in calling VerifyTopLeftInFocus.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Top_Left_InFocus_ATC66()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopLeftInFocus()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopLeftInFocus()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * A third pass switches back to Swedish.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Latest_Gruppen_Releases_ATC68()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// There are three passes: one before any switch, one after ChangeLanguage(strLanguageEN)
		// and one after ChangeLanguage(strLanguageSV). Each pass repeats GetInvestorsPage,
		// atInvestorsPage and NavigateToInvestors because ChangeLanguage is reached only through
		// the home page object, which leaves the chain off the investors page.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopLatestReleases()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopLatestReleases()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageSV)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyTopLatestReleases()
		.GetHomePage().atHomePage()
		.CloseSession();
	}	
	
	/**
	 * Unlike the other tests built on the VerifyX-after-NavigateToInvestors pattern, this one
	 * lacks the "Home" group, so a run filtered to "Home" skips it. It checks the download section
	 * in both passes.
	 */
	@Test(groups = { "Regression", "Dem"}, description = "", enabled = true)
	public static void Validation_Of_Home_InvestorKit_Section_ATC80()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyDownloadSection()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyDownloadSection()
		.GetHomePage().atHomePage()
		.CloseSession();
	}	
	
	
	/**
	 * Tagged "Demo9" instead of "Dem", so a run that selects "Dem" leaves it out, while "Home" and
	 * "Regression" runs still include it.
	 */
	@Test(groups = { "Regression", "Demo9", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Stock_Details_ATC15()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyStockDetails()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyStockDetails()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Subscription_Functionality_ATC16()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// strSubscriptionOption and strSubscriptionEmail are passed unchanged to both passes, so
		// the same option and address are used before and after the language switch. Whatever
		// TestData holds for them reaches VerifySubscriptionFunctionality as it stands.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifySubscriptionFunctionality(TestData.strSubscriptionOption,TestData.strSubscriptionEmail)
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifySubscriptionFunctionality(TestData.strSubscriptionOption,TestData.strSubscriptionEmail)
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Calls VerifyContact straight after NavigateToInvestors. The same method name appears after
	 * NavigateToRiskManagement in ATC92 and after NavigateToContactTab in ATC93, so between those
	 * tests only the navigation step before it differs.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Customer_Contact_ATC82()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs VerifyInvestmentDivestments directly on the investors page in both passes, with no
	 * sub-section navigation.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_Investment_Divestments_ATC81()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyInvestmentDivestments()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyInvestmentDivestments()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Its name has no code suffix, unlike the other tests. It calls VerifyCustomerContact, which
	 * is a separate method from the VerifyContact used in ATC82.
	 */
	@Test(groups = { "Regression", "Dem", "Home"}, description = "", enabled = true)
	public static void Validation_Of_Home_VerifyCustomerContact()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyCustomerContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.VerifyCustomerContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * First of the tests that go one level deeper. NavigateToInvestors_Pressrelease is called on
	 * the object that NavigateToInvestors returns, so in each pass it must stay after that call.
	 * Only the "Demo1" and "Regression" groups select this test.
	 */
	@Test(groups = { "Regression", "Demo1"}, description = "", enabled = true)
	public static void Validation_Of_PressRelease_Filter_ATC61()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Pressrelease()
		.VerifyPressrelease()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Pressrelease()
		.VerifyPressrelease()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo1"}, description = "", enabled = true)
	public static void Validation_Of_PressRelease_Search_ATC62()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Searches with the hard-coded literal "Fastigheter" in both passes, so the post-switch
		// pass uses the same term as the first. The term is not read from TestData.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Pressrelease()
		.VerifyPressReleaseSearch("Fastigheter")
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()	
		.NavigateToInvestors_Pressrelease()	
		.VerifyPressReleaseSearch("Fastigheter")
		.GetHomePage().atHomePage()	
		.CloseSession();	
	}

	
	//ATC63
	@Test(groups = { "Regression", "Demo1"}, description = "", enabled = true)
	public static void Validation_Of_Reports_Presentation_Filter_ATC63()
	{
		UserXML.Initialize("ICAGruppenEndUser");	
		
		// Runs VerifyReports after NavigateToInvestors_Reports in each pass. That check takes no
		// term, unlike VerifyReportsSearch in ATC64, which reaches the same sub-section.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Reports()
		.VerifyReports()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Reports()
		.VerifyReports()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo1"}, description = "", enabled = true)
	public static void Validation_Of_Reports_Presentation_Search_ATC64()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Unlike ATC62, each pass gets its own literal: "hållbarhet" before the switch and
		// "sustainability" after it. Because the pairing is fixed by position in the chain, moving
		// or dropping ChangeLanguage would give each term to the other pass.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Reports()
		.VerifyReportsSearch("hållbarhet")
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Reports()
		.VerifyReportsSearch("sustainability")
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Reaches the financial data sub-section through NavigateToInvestors_FinancialData and runs
	 * VerifyFinancialStatistic in both passes. ATC17, ATC18 and ATC65 use the same navigation.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_FinancialData_Section_ATC21()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyFinancialStatistic()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyFinancialStatistic()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs VerifyAccountingPrinciplesLightBoxFunctionality on the financial data sub-section. The
	 * left and right navigation checks are in ATC18 and are not called here.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_FinancialData_Accounting_Principles_ATC17()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyAccountingPrinciplesLightBoxFunctionality()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyAccountingPrinciplesLightBoxFunctionality()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_FinanacialData_Accounting_Principles_LightBox_Navigation_ATC18()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Each pass runs the left navigation check and then the right one. The right check is
		// called on what the left check returned, so it runs only after the left check completes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyAccountingPrinciplesLightBoxLeftNavigationFunctionality()
		.VerifyAccountingPrinciplesLightBoxRightNavigationFunctionality()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyAccountingPrinciplesLightBoxLeftNavigationFunctionality()
		.VerifyAccountingPrinciplesLightBoxRightNavigationFunctionality()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Grouped under "Demo1", like the press-release and report tests, rather than "Demo" like the
	 * other financial data tests, so a "Demo" run leaves it out.
	 */
	@Test(groups = { "Regression", "Demo1"}, description = "", enabled = true)
	public static void Validation_Of_FinancialData_VerifyContactSection_ATC65()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyFinancialContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_FinancialData()
		.VerifyFinancialContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * First of the shares tests. Each reaches its check through NavigateToInvestors_Shares after
	 * NavigateToInvestors in both passes, and they differ only in the Verify call.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Shares_Download_ATC69()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifySharesDownload()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifySharesDownload()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs VerifyInvestmentCase on the shares sub-section in both passes.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Shares_InvestmentCase_ATC70()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyInvestmentCase()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyInvestmentCase()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs VerifySharePriceDevelopment on the shares sub-section before and after the language
	 * switch.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Share_SharePriceDevelopment_ATC71()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifySharePriceDevelopment()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifySharePriceDevelopment()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs one combined VerifyOwnershipDividendInsider call per pass rather than separate calls
	 * for each part.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Share_OwnershipDividendInsider_ATC73()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyOwnershipDividendInsider()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyOwnershipDividendInsider()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs VerifyTotalReturn on the shares sub-section in both passes.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Share_TotalReturn_ATC74()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyTotalReturn()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyTotalReturn()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs VerifyAnalystEstimation in both passes. The method is called VerifyAnalystEstimation,
	 * not the AnalystsEstimation form used in the test name.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Share_AnalystsEstimation_ATC75()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyAnalystEstimation()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyAnalystEstimation()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Runs one VerifyCapitalDevelopmentTradingHistory call per pass.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Share_CapitalDevelopmentTradingHistory_ATC76()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyCapitalDevelopmentTradingHistory()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyCapitalDevelopmentTradingHistory()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	/**
	 * Last of the shares tests; runs VerifyRightsIssue in both passes.
	 */
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Share_RightsIssue_ATC77()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyRightsIssue()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Shares()
		.VerifyRightsIssue()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_CreditMarket_LoanAndCreditFacilities_ATC83()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// First of the credit market tests. Each one places NavigateToInvestors_CreditMarket after
		// NavigateToInvestors in both passes and differs from the others only in its check.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyLoansAndCredit()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyLoansAndCredit()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_CreditMarket_FinancialPolicy_ATC84()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyFinancialPolicy on the credit market sub-section in both passes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyFinancialPolicy()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyFinancialPolicy()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_CreditMarket_BondProgramme_ATC85()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyBondProgramme on the credit market sub-section in both passes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyBondProgramme()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyBondProgramme()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_CreditMarket_CreditAnalysts_ATC86()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyCreditAnalystandRating in both passes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyCreditAnalystandRating()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyCreditAnalystandRating()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_CreditMarket_CreditContact_ATC87()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyCreditContact in both passes. This is a separate method name from the
		// VerifyContact calls elsewhere in the class.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyCreditContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_CreditMarket()
		.VerifyCreditContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_GrowthFactors_MarketDevelopment_ATC88()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// First of the growth factor tests. Each one navigates through
		// NavigateToInvestors_GrowthFactors in both passes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_GrowthFactors()
		.VerifyGrowthFactorMarketDevelopment()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_GrowthFactors()
		.VerifyGrowthFactorMarketDevelopment()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_GrowthFactors_Trends_ATC89()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyTrends on the growth factor sub-section in both passes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_GrowthFactors()
		.VerifyTrends()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_GrowthFactors()
		.VerifyTrends()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_GrowthFactors_Contact_ATC90()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyGrowthContact on the growth factor sub-section in both passes.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_GrowthFactors()
		.VerifyGrowthContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_GrowthFactors()
		.VerifyGrowthContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Dem"}, description = "", enabled = true)
	public static void Validation_Of_RiskManagement_All_Risk_Types_ATC91()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// NavigateToRiskManagement has no NavigateToInvestors_ prefix but is still called on what
		// NavigateToInvestors returns. This test carries only "Dem" and "Regression", so "Home"
		// runs skip it.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToRiskManagement()
		.VerifyAllRiskTypes()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToRiskManagement()
		.VerifyAllRiskTypes()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Dem"}, description = "", enabled = true)
	public static void Validation_Of_RiskManagement_Contact_ATC92()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyContact after NavigateToRiskManagement in both passes. The same method name
		// is called after different navigation in ATC82 and ATC93.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToRiskManagement()
		.VerifyContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToRiskManagement()
		.VerifyContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Demo"}, description = "", enabled = true)
	public static void Validation_Of_Calendar_Functionality_ATC19()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyCalendarEvent after NavigateToInvestors_Calendar in both passes. This test is
		// in the "Demo" group, while ATC94 on the same sub-section is in "Dem".
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Calendar()
		.VerifyCalendarEvent()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Calendar()
		.VerifyCalendarEvent()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Dem"}, description = "", enabled = true)
	public static void Validation_Of_Calendar_Search_ATC94()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Searches with strCalendarSearchSE before the switch and strCalendarSearchEN after it.
		// Both come from TestData, so the terms can change without editing this test, but which
		// term goes with which pass is fixed by its place in the chain.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Calendar()
		.VerifyCalendarSearch(TestData.strCalendarSearchSE)
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToInvestors_Calendar()
		.VerifyCalendarSearch(TestData.strCalendarSearchEN)
		.GetHomePage().atHomePage()
		.CloseSession();
	}
	
	@Test(groups = { "Regression", "Dem"}, description = "", enabled = true)
	public static void Validation_Of_Contact_VerifyContact_ATC93()
	{
		UserXML.Initialize("ICAGruppenEndUser");
		
		// Runs VerifyContact after NavigateToContactTab in both passes, then returns to the home
		// page and calls CloseSession, as every test in the class does.
		new Begin().Start()
		.GetHomePage().atHomePage()
		.GotoICAGruppenHomePage()
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToContactTab()
		.VerifyContact()
		.GetHomePage()
		.ChangeLanguage(TestData.strLanguageEN)
		.GetInvestorsPage().atInvestorsPage()
		.NavigateToInvestors()
		.NavigateToContactTab()
		.VerifyContact()
		.GetHomePage().atHomePage()
		.CloseSession();
	}
}
