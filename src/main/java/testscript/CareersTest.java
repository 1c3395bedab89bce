/*
 * Runs browser regression checks of the careers section through a fluent chain of page objects
 * started by Begin. Each test loads the end-user profile with UserXML.Initialize, starts a session
 * and reaches the careers page from the group home page. It runs one set of checks, switches to
 * English with ChangeLanguage(TestData.strLanguageEN), repeats the same checks, and then calls
 * CloseSession. TestData is one static object, loaded from the SearchData source when the class
 * loads and read by every test. The steps run in the order written, because each call is made on
 * the object the previous call returned.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

public class CareersTest extends TestBase
{
	/**
	 * Loaded once for the class from the SearchData source. These tests read only strLanguageEN
	 * from it, the language the second pass switches to.
	 */
	static TestDataXML  TestData = TestDataXML.Initialize("SearchData");
	
	/**
	 * Checks the top image banner twice: once in the starting language and once after the switch.
	 * GetHomePage is needed between the passes because ChangeLanguage is called on the home page
	 * object, and the chain then goes back into careers through GetCareersPage.
	 */
	@Test(groups = {"Regression","Dem","Home"},description = "",enabled = true)
	public static void Validation_Of_Home_Top_Image_Banner_ATC95()
	{  
	     // Selects the end-user profile before the session starts. The object it returns is not
	     // kept.
	     UserXML.Initialize("ICAGruppenEndUser");
		 // The chain navigates to careers again after the language switch, so the second pass
		 // checks the page as it is reached in English.
		 new Begin()
		           .Start()
		           .GetHomePage().atHomePage()
		           .GotoICAGruppenHomePage()	
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifyTopImageBanner()
	               .GetHomePage()
		           .ChangeLanguage(TestData.strLanguageEN)
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifyTopImageBanner()
	               .GetHomePage().atHomePage()
	               .CloseSession();
	
	}
	
	/**
	 * Checks the top-left in-focus block and then the find-direct block in each language, in the
	 * same order in both passes.
	 */
	@Test(groups = {"Regression","Dem","Home"},description = "",enabled = true)
	public static void Validation_Of_Home_Top_Left_InFocus_ATC96()
	{  
	     UserXML.Initialize("ICAGruppenEndUser");
		 // The two verifications are chained one after the other on the careers page object, with
		 // no navigation between them.
		 new Begin()
		           .Start()
		           .GetHomePage().atHomePage()
		           .GotoICAGruppenHomePage()	
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifyTopLeftInFocus()
	               .VerifyFindDirect()
	               .GetHomePage()
		           .ChangeLanguage(TestData.strLanguageEN)
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifyTopLeftInFocus()
	               .VerifyFindDirect()
	               .GetHomePage().atHomePage()
	               .CloseSession();
	
	}
	
	/**
	 * Runs the menu and sub-menu check on the careers page, using the same two-language pattern.
	 */
	@Test(groups = {"Regression","Dem","Home"},description = "",enabled = true)
	public static void Validation_Of_Home_Menu_SubMenu_Functionality_ATC97()
	{  
	     UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		           .Start()
		           .GetHomePage().atHomePage()
		           .GotoICAGruppenHomePage()	
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifyMenuAndSubMenu()
	               .GetHomePage()
		           .ChangeLanguage(TestData.strLanguageEN)
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifyMenuAndSubMenu()
	               .GetHomePage().atHomePage()
	               .CloseSession();
	
	}
	
	/**
	 * Runs five section checks in a fixed order in each pass. Both passes list them identically,
	 * so a change to one pass should be mirrored in the other.
	 */
	@Test(groups = {"Regression","Dem","Home"},description = "",enabled = true)
	public static void Validation_Of_Home_Page_All_Sections_ATC98()
	{  
	     UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		           .Start()
		           .GetHomePage().atHomePage()
		           .GotoICAGruppenHomePage()	
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerfiyFreeJobsSection()
	               .VerifyICAasAnEmployerSection()
	               .VerifyWorkplaceAndProfessionsSection()
	               .VerifyMeetOurEmployeesSection()
	               .VerifyStudentSection()
	               .GetHomePage()
		           .ChangeLanguage(TestData.strLanguageEN)
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerfiyFreeJobsSection()
	               .VerifyICAasAnEmployerSection()
	               .VerifyWorkplaceAndProfessionsSection()
	               .VerifyMeetOurEmployeesSection()
	               .VerifyStudentSection()
	               .GetHomePage().atHomePage()
	               .CloseSession();
	
	}
	
	/**
	 * Runs the social links check on the careers page in both languages.
	 */
	@Test(groups = {"Regression","Dem","Home"},description = "",enabled = true)
	public static void Validation_Of_Home_Social_Media_ATC99()
	{  
	     UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		           .Start()
		           .GetHomePage().atHomePage()
		           .GotoICAGruppenHomePage()	
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifySocialLinks()
	               .GetHomePage()
		           .ChangeLanguage(TestData.strLanguageEN)
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .VerifySocialLinks()
	               .GetHomePage().atHomePage()
	               .CloseSession();
	
	}
	
	/**
	 * Goes one level deeper than the other tests: it enters free jobs through NavigateToFreeJobs
	 * and runs the load-more check there in each language.
	 */
	@Test(groups = {"Regression","Dem","Home"},description = "",enabled = true)
	public static void Validation_Of_Free_Jobs_All_Vacancies_With_Filter_Functionality_ATC()
	{  
	     UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		           .Start()
		           .GetHomePage().atHomePage()
		           .GotoICAGruppenHomePage()	
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .NavigateToFreeJobs()
	               .VerifyLoadMore()
	               .GetHomePage()
		           .ChangeLanguage(TestData.strLanguageEN)
		           .GetCareersPage().atCareersPage()
	               .NavigateToCareers()
	               .NavigateToFreeJobs()
	               .VerifyLoadMore()
	               .GetHomePage().atHomePage()
	               .CloseSession();
	
	}
}
