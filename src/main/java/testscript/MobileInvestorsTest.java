/*
 * Checks investor pages through the mobile flow. Each test starts a session, reaches the mobile
 * home page and passes through GotoMobileCenter to the group home page. It then moves to the
 * investors page object with GetMobileInvestorsPage and atInvestorsPage. A Navigate call picks the
 * sub-page (financial statistics, financial targets, calendar or the investors start page) and one
 * verification follows; none of these tests switches language. TestData, loaded once from
 * SearchData, supplies the subscription option, the subscription email and the Swedish calendar
 * event name.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

public class MobileInvestorsTest extends TestBase
{
	static TestDataXML  TestData = TestDataXML.Initialize("SearchData");

	/**
	 * The only test here that returns through GetMobileHomePage; the others return with
	 * GetHomePage.
	 */
	@Test(groups = {"Regression","Demo4"},description = "",enabled = true)
	public static void Validation_Of_Investor_Financial_Data()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .GetMobileInvestorsPage().atInvestorsPage()
     		      .NavigateToInvestors_FinancialStatistics()
     		      .VerifyFinancialStatistic()
		          .GetMobileHomePage().atHomePage()
		          .CloseSession();
		          
	}
	
	/**
	 * In group Demo3, while the other tests in this class are in Demo4.
	 */
	@Test(groups = {"Regression","Demo3"},description = "",enabled = true)
	public static void Validation_Of_Stock_Details_ATC15()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .GetMobileInvestorsPage().atInvestorsPage()
     		      .NavigateToInvestors()
		          .VerifyStockDetails()
		          .GetHomePage().atHomePage()
		          .CloseSession();
		          
	}
	
	/**
	 * The subscription option and email both come from TestData, so changing the subscription
	 * inputs means editing the SearchData source rather than this class.
	 */
	@Test(groups = {"Regression","Demo4"},description = "",enabled = true)
	public static void Validation_Of_Subscription_Functionality_ATC16()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .GetMobileInvestorsPage().atInvestorsPage()
    		      .NavigateToInvestors()
		          .VerifySubscriptionFunctionality(TestData.strSubscriptionOption,TestData.strSubscriptionEmail)
		          .GetHomePage().atHomePage()
		          .CloseSession();
		          
	}
	
	/**
	 * Opens financial targets and checks the accounting-principles lightbox there.
	 */
	@Test(groups = {"Regression","Demo4"},description = "",enabled = true)
	public static void Mobile_Validation_Of_LightBox_Functionality_ATC()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .GetMobileInvestorsPage().atInvestorsPage()
		          .NavigateToInvestors_FinancialTargets()
		          .VerifyAccountingPrinciplesLightBoxFunctionality()
		          .GetHomePage().atHomePage()
		          .CloseSession();
		          
	}
	
	/**
	 * Uses the Swedish calendar event name. With no language switch, the calendar is checked only
	 * in the starting language.
	 */
	@Test(groups = {"Regression","Demo4"},description = "",enabled = true)
	public static void Mobile_Validation_Of_Calendar_Functionality_ATC()
	{ 
		 UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetMobileHomePage().atHomePage()
		          .GotoMobileCenter()
		          .GotoICAGruppenHomePage()
		          .GetMobileInvestorsPage().atInvestorsPage()
		          .NavigateToInvestors_Calendar()
		          .VerifyCalendarEvent(TestData.strCalendarEventNameSE)
		          .GetHomePage().atHomePage()
		          .CloseSession();
		          
	}
	
	
}
