/*
 * Checks the press-release lightbox on the media page and the sharing of a release to social
 * services. Each test goes from the home page to the media page with GetMediaPage and opens press
 * releases through NavigateToMedia and then NavigateToPressrelease. It runs one verification,
 * switches to English with ChangeLanguage, repeats the navigation and the verification, and ends
 * the session. The LinkedIn and Google+ tests sign in to that service before opening the group
 * home page; the Facebook and Twitter tests do not. TestData, loaded once from SearchData,
 * supplies the target language.
 */
package testscript;

import Utility.Begin;
import Utility.TestDataXML;
import Utility.UserXML;

import org.testng.annotations.Test;

import test.Core.TestBase;

public class MediaTest extends TestBase
{

	static TestDataXML  TestData = TestDataXML.Initialize("SearchData");
	
	/**
	 * LoginLinkedin runs before GotoICAGruppenHomePage, so the share check in both passes runs in
	 * a session where that sign-in has already been done.
	 */
	@Test(groups = {"Regression","Demo","Test"}, description="Verification of news in press release and share the news in linkedin",enabled = true)
	public static void Validate_News_Lightbox_Social_Media_Linkedin_ATC()
	{
		
		UserXML.Initialize("ICAGruppenEndUser");
		 new Begin()
		          .Start()
		          .GetHomePage().atHomePage()
		          .LoginLinkedin()
		          .GotoICAGruppenHomePage()
		          .GetMediaPage().atMediaPage()
		          .NavigateToMedia()
		          .NavigateToPressrelease()
		          .VerifyNewsLinkedInShare()
		          .GetHomePage()
		          .ChangeLanguage(TestData.strLanguageEN)
		          .GetMediaPage().atMediaPage()
		          .NavigateToMedia()
		          .NavigateToPressrelease()
		          .VerifyNewsLinkedInShare()
		          .GetHomePage().atHomePage()
		          .CloseSession();
		
	}
	
	/**
	 * No sign-in step comes before the Facebook share check; the chain opens the group home page
	 * directly.
	 */
	@Test(groups = {"Regression","Demo"}, description="Verification of news in press release and share the news in facebook",enabled = true)
	public static void Validate_News_Lightbox_Social_Media_Facebook_ATC()
	{
			
			UserXML.Initialize("ICAGruppenEndUser");
			 new Begin()
			          .Start()
			          .GetHomePage().atHomePage()
			          .GotoICAGruppenHomePage()
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsFacebookShare()
			          .GetHomePage()
			          .ChangeLanguage(TestData.strLanguageEN)
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsFacebookShare()
			          .GetHomePage().atHomePage()
			          .CloseSession();
			
			}
	
	/**
	 * Runs the Twitter share check in both languages with no sign-in step first.
	 */
	@Test(groups = {"Regression","Demo"}, description="Verification of news in press release and share the news in facebook",enabled = true)
	public static void Validate_News_Lightbox_Social_Media_Twitter_ATC()
	{
			
			UserXML.Initialize("ICAGruppenEndUser");
			 new Begin()
			          .Start()
			          .GetHomePage().atHomePage()
			          .GotoICAGruppenHomePage()
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsTwitterShare()
			          .GetHomePage()
			          .ChangeLanguage(TestData.strLanguageEN)
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsTwitterShare()
			          .GetHomePage().atHomePage()
			          .CloseSession();
			
			}
	/**
	 * Like the LinkedIn test, this signs in with LoginGooglePlus before opening the group home
	 * page, then runs the share check in both languages.
	 */
	@Test(groups = {"Regression","Demo"}, description="Verification of news in press release and share the news in facebook",enabled = true)
	public static void Validate_News_Lightbox_Social_Media_GooglePlus_ATC()
	{
			
			UserXML.Initialize("ICAGruppenEndUser");
			 new Begin()
			          .Start()
			          .GetHomePage().atHomePage()
			          .LoginGooglePlus()
			          .GotoICAGruppenHomePage()
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsGooglePlusShare()
			          .GetHomePage()
			          .ChangeLanguage(TestData.strLanguageEN)
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsGooglePlusShare()
			          .GetHomePage().atHomePage()
			          .CloseSession();
			
			}
	
	/**
	 * Opens the newest press release from the archive in its lightbox and closes it, with no
	 * social service involved.
	 */
	@Test(groups = {"Regression","Demo"}, description="Verification of news in press release lightbox",enabled = true)
	public static void Validate_News_Lightbox_ATC()
	{
			
			 // Both passes repeat NavigateToMedia and NavigateToPressrelease, because the language
			 // switch is made from the home page object and the chain has to return to the media
			 // page.
			 new Begin()
			          .Start()
			          .GetHomePage().atHomePage()
			          .GotoICAGruppenHomePage()
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsLightbox()
			          .GetHomePage()
			          .ChangeLanguage(TestData.strLanguageEN)
			          .GetMediaPage().atMediaPage()
			          .NavigateToMedia()
			          .NavigateToPressrelease()
			          .VerifyNewsLightbox()
			          .GetHomePage().atHomePage()
			          .CloseSession();
			
			}
	
}
