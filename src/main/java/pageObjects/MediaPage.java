/*
 * Drives a browser through the site's press-release archive and checks that its items can be
 * shared to Google Plus, LinkedIn, Facebook and Twitter. Each method logs expected and actual
 * results, fails the run through AssertFail when a check misses, and returns this so calls chain.
 * The four share methods follow one sequence: choose 2015 in the year dropdown, open the first
 * listed release, record its href, heading and preamble in the shared static fields, click the
 * service's share link, switch tabs, sign in if a form shows, post, and return to tab 0. The same
 * steps then run for 2016. Each share method then opens the service and matches its newest posts
 * against the recorded values, so it expects the press-release list that NavigateToPressrelease
 * reaches to be on screen.
 */
package pageObjects;

import Utility.Configuration;
import Utility.PageObjects;
import Utility.UserXML;

import test.Core.LocatorObject;

/**
 * The language field tested throughout is inherited. "SV".equals(language) selects the Swedish
 * link texts and archive paths, and any other value, null included, selects the English ones.
 */
public class MediaPage extends MasterPage{
/**
 * Each instance loads this user profile from the user XML. Its strMediaUser and strMediaPassword
 * sign in to the social services used below; the second Twitter share types its own.
 */
UserXML user = UserXML.Initialize("ICAGruppenEndUser");
	
	/**
	 * Field initializers, including the user profile load, run only after this super call returns,
	 * so the repository is in place before user is read.
	 */
	public MediaPage(PageObjects repository){
		super(repository);
	}
	
	/**
	 * Performs no browser action. It only returns this so a call chain can name the page it
	 * expects to be on.
	 */
	public MediaPage atMediaPage(){
		return this;
	}
	/**
	 * Both media locators use the same XPath, so the Swedish and English branches of
	 * NavigateToMedia click the same element. Only the logged description differs.
	 */
	public static LocatorObject Media_Link_SE=new LocatorObject("//a[contains(text(),'Media')]","Media link in Swedish",LocatorObject.XPATH);
	public static LocatorObject Media_Link_EN=new LocatorObject("//a[contains(text(),'Media')]","Media link in English",LocatorObject.XPATH);
	public static LocatorObject PressReleases_Link_EN=new LocatorObject("//a[contains(text(),'Press releases')]","Pressrelease link in English",LocatorObject.XPATH);
	/**
	 * Swedish archive link. After it is clicked, NavigateToPressrelease expects "nyhetsarkiv" in
	 * the URL, while the English branch expects "press-releases".
	 */
	public static LocatorObject PressReleases_Link_SE=new LocatorObject("//a[contains(text(),'Nyhetsarkiv')]","Pressrelease link in Swedish",LocatorObject.XPATH);
	/**
	 * Options are chosen by visible text. Every share method picks "2015" for its first item and
	 * "2016" for its second.
	 */
	public static LocatorObject PressRelease_Year_Dropdown=new LocatorObject("//select[@ng-model='selectedYear']", "Pressrelease Year dropdown", LocatorObject.XPATH) ;
	/**
	 * The li[[*]] slot is the part Replace fills. Every use in this class passes "1", so the href
	 * read, the URL check and the click all address the same list entry.
	 */
	public static LocatorObject PressRelease_List=new LocatorObject("//div[@class='filterSearchList ng-scope']/div[3]/ul/li[[*]]/div/div[2]/a", "Pressrelease list", LocatorObject.XPATH) ;
	/**
	 * Read after a release opens. Its text becomes Heading1 or Heading2, which is later searched
	 * for in the post the service shows.
	 */
	public static LocatorObject PressRelease_Heading_Label=new LocatorObject("//div[@class='container pressPage']/div/div[2]/h2", "Pressrelease list", LocatorObject.XPATH) ;
	/**
	 * Read after a release opens. Its text becomes Preamble1 or Preamble2, which is compared in
	 * full or as a prefix depending on the service.
	 */
	public static LocatorObject PressRelease_Preamble_Label=new LocatorObject("//p[@class='preamble']", "Pressrelease list", LocatorObject.XPATH) ;

	/**
	 * Static, so every instance shares these fields. Unsuffixed values belong to the 2015 item and
	 * values ending in 1, plus Heading2 and Preamble2, to the 2016 item. Each share method writes
	 * check, check1 and the heading and preamble fields before reading them. Each url pair is
	 * written and read only by its own service's method.
	 */
	public static String check,check1,facebookurl,facebookurl1,linkedinurl,linkedinurl1,TwitterUrl,TwitterUrl1,GooglePlusUrl,GooglePlusUrl1,Heading1,Preamble1,Heading2,Preamble2;
	
	

	/**
	 * Clicks the media link for the current language, waits for the load, and fails unless the
	 * lowercased current URL contains "media". Apart from the locator, the two branches run
	 * identical steps.
	 */
	public MediaPage NavigateToMedia(){
		Action.ActionLog("Expected Result: System should allow to navigate Media home page");
		Action.ActionLog("Navigating to Media home page...");
		// The branch only chooses the locator; both locators resolve to the same XPath.
		if ("SV".equals(language)){
			Action.Click(Media_Link_SE);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("media".toLowerCase())){
				Action.ActionLog("Navigating to Media home page...");
			}else{
				Action.AssertFail("Failed to navigate Media home page");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Media home page");
		}
		else{
			Action.Click(Media_Link_EN);
			Action.WaitForPageLoad();
			// Only the URL is lowercased. The literal "media" is already lower case, so the match
			// ignores case in the URL.
			if(Action.GetCurrentUrl().toLowerCase().contains("media".toLowerCase())){
				Action.ActionLog("Navigating to Media home page...");
			}else{
				Action.AssertFail("Failed to navigate Media home page");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Media home page");
		}
		return this;
	}

	

	/**
	 * Clicks the archive link for the language and checks the lowercased URL for a
	 * language-specific path word. The log texts reuse the media wording, but the check is on the
	 * archive path.
	 */
	public MediaPage NavigateToPressrelease(){
		Action.ActionLog("Expected Result: System should allow to navigate press release home page");
		Action.ActionLog("Navigating to press release page...");
		if ("SV".equals(language)){
			Action.Click(PressReleases_Link_SE);
			Action.WaitForPageLoad();
			// For Swedish the URL must contain "nyhetsarkiv". A missing word ends in AssertFail.
			if(Action.GetCurrentUrl().toLowerCase().contains("nyhetsarkiv".toLowerCase())){
				Action.ActionLog("Navigating to Media home page...");
			}else{
				Action.AssertFail("Failed to navigate Media home page");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Media home page");
		}
		else{
			Action.Click(PressReleases_Link_EN);
			Action.WaitForPageLoad();
			// For English the URL must contain "press-releases", hyphen included.
			if(Action.GetCurrentUrl().toLowerCase().contains("press-releases".toLowerCase())){
				Action.ActionLog("Navigating to Media home page...");
			}else{
				Action.AssertFail("Failed to navigate Media home page");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Media home page");
		}
		return this;
	}

	
	/**
	 * Opens the first press release and checks that the browser URL contains that release's href
	 * with a fixed prefix removed, then closes the release view.
	 */
	public MediaPage VerifyNewsLightbox(){
		Action.ActionLog("Expected Result: System should allow to navigate press release item in the list page");
		Action.ActionLog("Click on news item from press release list...");

		// A 500 ms pause lets the list render before the first entry's href is read.
		Action.wait(500);
		// This check is a local variable, separate from the static field of the same name. If the
		// href does not start with the stripped prefix, it keeps the whole href, and the URL must
		// then contain the full link.
		String check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace("https://www.press-portal.example/","");
		Action.ActionLog(check);
		// Both branches click the same locator, so the language has no effect on this step.
		if ("SV".equals(language)){
			Action.Click(PressRelease_List.Replace("1"));
		}
		else{
			Action.Click(PressRelease_List.Replace("1"));
		}
		
		
		Action.WaitForPageLoad();
		Action.wait(500);
		// Only the current URL is lowercased, so check must match it character for character in
		// lower case.
		if(Action.GetCurrentUrl().toLowerCase().contains(check)){
			Action.ActionLog("Light box validated successfully");
		}else{
			Action.AssertFail("Failed to validate news in lightbox");
		}
		// Closing the release view restores the list, so a following method can pick a year and
		// open an entry.
		Action.Click(Lightbox_Close_Button);
		Action.ActionLog("Actual Result: System is allowing to Validate news lightbox");
		return this;
	}

	/**
	 * Shares the first 2015 release as a link and the first 2016 release with its picture, then
	 * opens the Google Plus profile and checks both posts. It returns to the site at the end.
	 */
	public MediaPage VerifyNewsGooglePlusShare(){
		Action.ActionLog("Expected Result: System should allow to share press release item in the list page to social media");
		Action.ActionLog("Click on news item from press release list...");
		Action.wait(1000);
		// Locators are built on each call. The LatestPost set addresses the second entry of the
		// profile stream and the LatestImgPost set the first, so the later 2016 share is expected
		// on top.
		LocatorObject News_Share_GooglePlus_Link=new LocatorObject("//div[@class='container pressPage']/div[@class='row share-function right']/div/a[contains(@data-ica-share-page,'google')]", "News lightbox GooglePlus share", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_Username_Textbox=new LocatorObject("//input[@id='identifierId']", "GooglePlus username ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_Next_Link=new LocatorObject("//div[@role='button']/content/span[text()='Next']", "GooglePlus next link", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_Password_Textbox=new LocatorObject("//input[@name='password']", "GooglePlus password ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_Comment_Textarea=new LocatorObject("//textarea[@role='textbox']", "GooglePlus Login button ", LocatorObject.XPATH) ;
		// Index [2] picks the second element with that class. It is the button that submits the
		// Google Plus post.
		LocatorObject GooglePlus_Lagup_Button=new LocatorObject("(.//*[@class='RveJvd snByac'])[2]", "GooglePlus lagg up button ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_ShareLink_Link=new LocatorObject("//div[@role='presentation']/div/a", "GooglePlus post link on share page ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_SharePic_Img=new LocatorObject("//div[@role='presentation']/a/img", "GooglePlus post picture link on share page", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_profile_Link=new LocatorObject("//div[text()='Profil']", "GooglePlus profile Icon ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestPostComment_Label=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[2]/c-wiz[1]/div[3]/div[2]/div[1]/div/div/div", "GooglePlus latest Post comment label ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestPostHeading_Label=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[2]/c-wiz[1]/div[3]/div[2]/div[3]/div/a/div[1]", "GooglePlus Latest post heading ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestPostDesc_Label=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[2]/c-wiz[1]/div[3]/div[2]/div[3]/div/a/div[2]", "GooglePlus Latest post description  ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestPostLink_Link=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[2]/c-wiz[1]/div[3]/div[2]/div[3]/div/a", "GooglePlus Latest post link  ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestImgPostComment_Label=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[1]/c-wiz[1]/div[3]/div[2]/div[1]/div/div/div", "GooglePlus latest Post comment label ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestImgPostHeading_Label=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[1]/c-wiz[1]/div[3]/div[2]/div[3]/div/a/div[1]", "GooglePlus latest post with image heading ", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestimgPostPicture_Img=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[1]/c-wiz[1]/div[3]/div[2]/div[3]/div/div[2]/a/div/img", "GooglePlus latest post with image image", LocatorObject.XPATH) ;
		LocatorObject GooglePlus_LatestImgPostLink_Link=new LocatorObject("//div[@role='region']/div[2]/div[1]/div[1]/c-wiz[1]/div[3]/div[2]/div[3]/div/a", "GooglePlus Latest post with image link  ", LocatorObject.XPATH) ;
		
		

		// After 500 ms, choosing 2015 filters the list. The following 2000 ms wait lets the list
		// settle before its first entry is read.
		Action.wait(500);
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2015");
		Action.wait(2000);
		if ("SV".equals(language)){
			// Example: for an href of the server name followed by
			// "/arkiv/pressmeddelandearkiv/2015/item-a/", removing the prefix leaves "item-a/",
			// and removing slashes gives "item-a". That value must later appear in the shared
			// post's href.
			GooglePlusUrl=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/arkiv/pressmeddelandearkiv/2015/","").replace("/","");
			// check keeps the path with its slashes, "/arkiv/pressmeddelandearkiv/2015/item-a/" in
			// the example, and must appear in the URL after the click.
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			// The heading and preamble must be read before the share click, while the release view
			// is still the active page.
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_GooglePlus_Link);
			// The share link opens a further tab. Index 1 is the share dialog, and tab 0 stays the
			// site, which is selected again after posting.
			Action.SelectBrowserTab(1);
		}
		else{
			// The English prefix has no trailing slash. The following replace("/","") removes
			// every remaining slash anyway, so "/item-a/" still becomes "item-a".
			GooglePlusUrl=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/en/archive/press-archive/2015","").replace("/","");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_GooglePlus_Link);
			Action.SelectBrowserTab(1);
		}
		Action.wait(500);
		// The sign-in form shows only when no session exists. If the username box is absent, this
		// block is skipped and the existing session is used. Next is clicked after the username
		// and again after the password.
		if(Action.IsVisible(GooglePlus_Username_Textbox)){
			Action.enterText(GooglePlus_Username_Textbox, user.strMediaUser);
			Action.Click(GooglePlus_Next_Link);
			Action.enterText(GooglePlus_Password_Textbox, user.strMediaPassword);
			Action.Click(GooglePlus_Next_Link);
		}

		// The comment is typed before the preview check. A missing link preview here is only
		// logged and does not fail the run.
		Action.enterText(GooglePlus_Comment_Textarea, "Automation test comment");
		if(Action.IsVisible(GooglePlus_ShareLink_Link)){
			Action.ActionLog("Share link verified on share page");
		}else{
			Action.ActionLog("Share link verification failed");
		}
		// After posting, 5000 ms pass before tab 0 is selected again.
		Action.Click(GooglePlus_Lagup_Button);
		Action.ActionLog("News posted succesfully on GooglePlus");
		Action.wait(5000);
		Action.SelectBrowserTab(0);
		// The release view must be closed first, otherwise the year dropdown of the list is not
		// the element being driven.
		Action.Click(Lightbox_Close_Button);
		// Second round: the same steps for 2016 fill check1, GooglePlusUrl1, Heading2 and
		// Preamble2.
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2016");
		Action.wait(2000);
		if ("SV".equals(language)){
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			// In the Swedish branch check1 is read before GooglePlusUrl1. Both come from the same
			// attribute, so the order has no effect on either value.
			GooglePlusUrl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/arkiv/pressmeddelandearkiv/2016/","").replace("/","");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_GooglePlus_Link);
			Action.SelectBrowserTab(1);
		}
		else{
			GooglePlusUrl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/en/archive/press-archive/2016","").replace("/","");
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_GooglePlus_Link);
			Action.SelectBrowserTab(1);
		}
		Action.wait(500);
		if(Action.IsVisible(GooglePlus_Username_Textbox)){
			Action.enterText(GooglePlus_Username_Textbox, user.strMediaUser);
			Action.Click(GooglePlus_Next_Link);
			Action.enterText(GooglePlus_Password_Textbox, user.strMediaPassword);
			Action.Click(GooglePlus_Next_Link);
		}

		Action.enterText(GooglePlus_Comment_Textarea, "Automation test comment");
		// Both the link preview and the picture must be visible for the success log. Otherwise a
		// failure is only logged, and posting goes ahead either way.
		if(Action.IsVisible(GooglePlus_ShareLink_Link)&&Action.IsVisible(GooglePlus_SharePic_Img)){
			Action.ActionLog("Share link and picture verified on share page");
		}else{
			Action.ActionLog("Share link and picture verification failed");
		}
		Action.Click(GooglePlus_Lagup_Button);
		Action.ActionLog("News posted succesfully on GooglePlus");
		Action.wait(2000);
		Action.SelectBrowserTab(0);
		// The Google Plus site replaces the site page in tab 0. The site is opened again at the
		// end of the method.
		Action.OpenURl("https://plus.google.com");
		Action.wait(2000);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to GooglePlus homepage");
		Action.Click(GooglePlus_profile_Link);
		Action.wait(1000);

		// The link href must contain GooglePlusUrl and the comment, heading and description must
		// all be visible. Because && short-circuits, the href is read only after the three labels
		// are found, and any miss fails the run.
		if(Action.IsVisible(GooglePlus_LatestPostComment_Label)&&Action.IsVisible(GooglePlus_LatestPostHeading_Label)&&
				Action.IsVisible(GooglePlus_LatestPostDesc_Label)&&Action.GetAttribute(GooglePlus_LatestPostLink_Link, "href").contains(GooglePlusUrl)){
			
			// For the link-only post the heading must contain Heading1 and the description the
			// whole of Preamble1.
			if(Action.GetText(GooglePlus_LatestPostHeading_Label).contains(Heading1)&&Action.GetText(GooglePlus_LatestPostDesc_Label).contains(Preamble1)){
				Action.ActionLog("Heading and Preamble verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			
			
			
			Action.ActionLog("The news link verified successfully");
			Action.ActionLog(Action.GetAttribute(GooglePlus_LatestPostLink_Link, "href"));
		}else{ Action.AssertFail("Failed to validate the news url");}
		Action.wait(500);
		// The image post needs its comment, picture and heading visible and an href containing
		// GooglePlusUrl1. Only Heading2 is then compared; Preamble2 is not checked on this
		// service.
		if(Action.IsVisible(GooglePlus_LatestImgPostComment_Label)&&Action.IsVisible(GooglePlus_LatestimgPostPicture_Img)&&
				Action.IsVisible(GooglePlus_LatestImgPostHeading_Label)&&Action.GetAttribute(GooglePlus_LatestImgPostLink_Link, "href").contains(GooglePlusUrl1)){
			
			
			if(Action.GetText(GooglePlus_LatestImgPostHeading_Label).contains(Heading2)){
				Action.ActionLog("Heading and Preamble verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			
			
			
			Action.ActionLog("The news link with image verified successfully");
			Action.ActionLog(Action.GetAttribute(GooglePlus_LatestImgPostLink_Link, "href"));
		}else{ Action.AssertFail("Failed to validate the news url");}
		Action.wait(500);
		// Reopening the configured server leaves the browser on the site for the next method.
		Action.OpenURl(Configuration.ICAGrppenServerName());
		Action.ActionLog("Actual Result: System is allowing to share news to social media");
		return this;
		
		
	}
	
	
	
	
	/**
	 * Shares the first 2015 and 2016 releases to LinkedIn, checks the success message after each
	 * post, then walks to the activity page and matches the two newest posts. It ends on tab 0
	 * with the release view closed.
	 */
	public MediaPage VerifyNewsLinkedInShare(){
		Action.ActionLog("Expected Result: System should allow to share press release item in the list page to social media");
		Action.ActionLog("Click on news item from press release list...");
		Action.wait(1000);
		// The share link matches when either the data-ica-share-page or the data-ica-tweet-page
		// attribute contains "linkedin".
		LocatorObject News_Share_Linkedin_Link=new LocatorObject("//div[@class='container pressPage']/div[@class='row share-function right']/div/a[contains(@data-ica-share-page,'linkedin') or contains(@data-ica-tweet-page,'linkedin')]", "News lightbox linkedin share", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Link=new LocatorObject("//a[@class='sign-in-link']", "Linkedin signin link", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Username_Textbox=new LocatorObject("//input[@name='session_key']", "Linkedin username ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Password_Textbox=new LocatorObject("//input[@class='password']", "Linkedin password ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Signin_Button=new LocatorObject("//input[@name='signin']", "Linkedin signin button ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Share_Button=new LocatorObject("//input[@class='btn-primary']", "Linkedin share button ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_ShareLink_Link=new LocatorObject("//div[@class='content-preview show-view']/input[2]", "Linkedin share Link ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_SharePic_Img=new LocatorObject("//div[@class='content-preview show-view']/div[@class='image-container']", "Linkedin share picture ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Share_Comment_Testarea=new LocatorObject("//textarea[@name='shareText']", "Linkedin share comment ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Share_Success_Label=new LocatorObject("//div[@id='share-alert-message']", "Linkedin share success message ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Logo_Link=new LocatorObject("//img[@id='in-logo']", "Linkedin Logo Icon ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Home_Link=new LocatorObject("//span[@id='feed-tab-icon']", "Linkedin Home Icon ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Me_Link=new LocatorObject("//span[@class='nav-item__title nav-item__dropdown-trigger--title'][text()='Me']", "Linkedin Me Icon ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_Posts_Link=new LocatorObject("//a[text()='Posts & Activity']", "Linkedin Post & Activity Link ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_All_Activity_Link=new LocatorObject("//span[@class='recent-activity-control'][text()='All activity']", "Linkedin All activity section ", LocatorObject.XPATH) ;



		// The LatestPost locators address the third feed entry and the LatestImgPost locators the
		// first. Both lists are positional, so a different feed layout moves what they read.
		LocatorObject Linkedin_LatestPostComment_Label=new LocatorObject("//div[@id='voyager-feed']/div[3]/div[3]/div/div/span/span/span", "Linkedin Latest post comment ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestPostHeading_Label=new LocatorObject("//div[@id='voyager-feed']/div[3]/article/div/div/a/h2[1]", "Linkedin Latest post Heading ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestPostDesc_Label=new LocatorObject("//div[@id='voyager-feed']/div[3]/article/div/div/a/h2[2]", "Linkedin Latest post description  ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestPostLink_Link=new LocatorObject("//div[@id='voyager-feed']/div[3]/article/div/div/a", "Linkedin Latest post Link  ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestImgPostComment_Label=new LocatorObject("//div[@id='voyager-feed']/div[1]/div[3]/div/div/span/span/span", "Linkedin Latest post comment ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestImgPostHeading_Label=new LocatorObject("//div[@id='voyager-feed']/div[1]/article/div/div/a/h2[1]", "Linkedin profile Icon ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestimgPostPicture_Img=new LocatorObject("//div[@id='voyager-feed']/div[1]/article/div/a/div/div/div/div", "Linkedin post with image heading ", LocatorObject.XPATH) ;
		LocatorObject Linkedin_LatestImgPostLink_Link=new LocatorObject("//div[@id='voyager-feed']/div[1]/article/div/div/a", "Linkedin Latest post with image link  ", LocatorObject.XPATH) ;
		
		Action.wait(500);
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2015");
		Action.wait(2000);
		if ("SV".equals(language)){
			// Produces the same slash-free slug as in the Google Plus method. For example, the
			// Swedish prefix followed by "item-a/" yields "item-a".
			linkedinurl=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/arkiv/pressmeddelandearkiv/2015/","").replace("/","");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Linkedin_Link);
			// SelectBrowserTab takes a language-dependent index in this method. The Swedish run
			// uses 1 and later 2, any other language 3 and later 4, whereas the other share
			// methods use 1 both times.
			Action.SelectBrowserTab(1);
		}
		else{
			linkedinurl=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/en/archive/press-archive/2015","").replace("/","");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Linkedin_Link);
			Action.SelectBrowserTab(3);
		}
		Action.wait(1000);
		// The sign-in link shows only when logged out. It is clicked first to reveal the form,
		// then both fields are filled and the sign-in button pressed.
		if(Action.IsVisible(Linkedin_Link)){
			Action.Click(Linkedin_Link);
			Action.enterText(Linkedin_Username_Textbox, user.strMediaUser);
			Action.enterText(Linkedin_Password_Textbox, user.strMediaPassword);
			Action.Click(Linkedin_Signin_Button);
		}

		Action.wait(500);
		// Unlike the Google Plus flow, a missing link preview fails the run here. The comment is
		// typed only once the preview is found.
		if(Action.IsVisible(Linkedin_ShareLink_Link)){
			Action.ActionLog("Share link verified on share page");
			Action.enterText(Linkedin_Share_Comment_Testarea, "Automation Test");
		}else{
			Action.AssertFail("Share link verification failed");
		}
		// A 5000 ms wait follows the share so the alert message can appear before it is read.
		Action.Click(Linkedin_Share_Button);
		Action.wait(5000);
		// A missing label, or one with another text, fails.
		if(Action.IsVisible(Linkedin_Share_Success_Label)){
			if(Action.GetText(Linkedin_Share_Success_Label).contains("Great! You have successfully shared this update.")){
				Action.ActionLog(Action.GetText(Linkedin_Share_Success_Label));
				Action.ActionLog("The news shared successfully on Linkedin");
			}else{ Action.AssertFail("The news share failed");}
		}else{ Action.AssertFail("The news share failed");}
		// After the first share, tab 0 is selected, the release view closed and 2016 chosen.
		Action.wait(5000);
		Action.SelectBrowserTab(0);
		Action.Click(Lightbox_Close_Button);
		// The second round repeats the first with check1, linkedinurl1, Heading2 and Preamble2.
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2016");
		Action.wait(2000);
		if ("SV".equals(language)){
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			linkedinurl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/arkiv/pressmeddelandearkiv/2016/","").replace("/","");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Linkedin_Link);
			Action.SelectBrowserTab(2);
		}
		else{
			linkedinurl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/en/archive/press-archive/2016","").replace("/","");
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Linkedin_Link);
			Action.SelectBrowserTab(4);
		}
		Action.wait(500);
		if(Action.IsVisible(Linkedin_Link)){
			Action.Click(Linkedin_Link);
			Action.enterText(Linkedin_Username_Textbox, user.strMediaUser);
			Action.enterText(Linkedin_Password_Textbox, user.strMediaPassword);
			Action.Click(Linkedin_Signin_Button);
		}

		// For the 2016 share both the link preview and the picture container must be visible. A
		// miss fails before the share button is pressed.
		if(Action.IsVisible(Linkedin_ShareLink_Link)&&Action.IsVisible(Linkedin_SharePic_Img)){
			Action.ActionLog("Share link and picture verified on share page");
			Action.enterText(Linkedin_Share_Comment_Testarea, "Automation Test");
		}else{
			Action.AssertFail("Share link and picture verification failed");
		}
		Action.Click(Linkedin_Share_Button);
		Action.wait(5000);
		// The second share must show the same success text as the first.
		if(Action.IsVisible(Linkedin_Share_Success_Label)){
			if(Action.GetText(Linkedin_Share_Success_Label).contains("Great! You have successfully shared this update.")){
				Action.ActionLog(Action.GetText(Linkedin_Share_Success_Label));
				Action.ActionLog("The news shared successfully on Linkedin");
			}else{ Action.AssertFail("The news share failed");}
		}else{ Action.AssertFail("The news share failed");}
		Action.wait(500);
		// Route to the feed: logo, reload, Me, then Posts & Activity, waiting until the All
		// activity control is present. The same route is walked a second time from the Home icon
		// before any post is read.
		Action.Click(Linkedin_Logo_Link);
		Action.WaitForPageLoad();
		Action.Refresh();
		Action.ActionLog("Navigated to Linkedin Homepage");
		Action.wait(5000);
		Action.Click(Linkedin_Me_Link);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Me section");
		Action.wait(5000);
		Action.Click(Linkedin_Posts_Link);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Activity page");
		Action.WaitForElementPresent(Linkedin_All_Activity_Link);
		
		
		// The second pass starts from the Home icon rather than the logo. It uses a 9000 ms pause
		// before Me, where the first pass waits 5000 ms.
		Action.Click(Linkedin_Home_Link);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Linkedin Homepage");
		Action.wait(9000);
		Action.Click(Linkedin_Me_Link);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Me section");
		Action.wait(5000);
		Action.Click(Linkedin_Posts_Link);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Activity page");
		Action.WaitForElementPresent(Linkedin_All_Activity_Link);

		// The third feed entry must show its comment, heading and description, and its link href
		// must contain linkedinurl. Any miss fails the run.
		if(Action.IsVisible(Linkedin_LatestPostComment_Label)&&Action.IsVisible(Linkedin_LatestPostHeading_Label)&&
				Action.IsVisible(Linkedin_LatestPostDesc_Label)&&Action.GetAttribute(Linkedin_LatestPostLink_Link, "href").contains(linkedinurl)){
			
			// The first 90 characters of the preamble, or all of a shorter one, must appear.
			if(Action.GetText(Linkedin_LatestPostHeading_Label).contains(Heading1)&&Action.GetText(Linkedin_LatestPostDesc_Label).contains(Preamble1.substring(0,Math.min(90,Preamble1.length())))){
				Action.ActionLog("Heading and Preamble verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			
			
			
			Action.ActionLog("The news link with image verified successfully");
			Action.ActionLog(Action.GetAttribute(Linkedin_LatestPostLink_Link, "href"));
		}else{ Action.AssertFail("Failed to validate the news url");}
		// The activity page is reloaded before the first feed entry, expected to be the 2016 share
		// with image, is checked.
		Action.Refresh();
		// The first entry needs its comment and picture visible and an href containing
		// linkedinurl1. Then only its heading is compared with Heading2.
		if(Action.IsVisible(Linkedin_LatestImgPostComment_Label)&&Action.IsVisible(Linkedin_LatestimgPostPicture_Img)&&Action.GetAttribute(Linkedin_LatestImgPostLink_Link, "href").contains(linkedinurl1)){
			
			if(Action.GetText(Linkedin_LatestImgPostHeading_Label).contains(Heading2)){
				Action.ActionLog("Heading and Preamble verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			
			
			
			Action.ActionLog("The news link with image verified successfully");
			Action.ActionLog(Action.GetAttribute(Linkedin_LatestImgPostLink_Link, "href"));
		}else{ Action.AssertFail("Failed to validate the news url");}
		// The method ends on the site tab with the release view closed. Unlike the other share
		// methods, it does not reopen the server URL.
		Action.SelectBrowserTab(0);
		Action.Click(Lightbox_Close_Button);
		Action.ActionLog("Actual Result: System is allowing to share news to social media");
		return this;
		
	
	}
	
	
	/**
	 * Shares the first 2015 and 2016 releases to the Facebook timeline, then opens the profile's
	 * grid view and checks each post in its dialog. The site is reopened at the end.
	 */
	public MediaPage VerifyNewsFacebookShare(){
		Action.ActionLog("Expected Result: System should allow to share press release item in the list page to social media");
		Action.ActionLog("Click on news item from press release list...");
		Action.wait(1000);
		LocatorObject News_Share_Facebook_Link=new LocatorObject("//div[@class='container pressPage']/div[@class='row share-function right']/div/a[contains(@data-ica-share-page,'facebook') ]", "News lightbox linkedin share", LocatorObject.XPATH) ;
		LocatorObject Facebook_Username_Textbox=new LocatorObject("//input[@id='email']", "Facebook username ", LocatorObject.XPATH) ;
		LocatorObject Facebook_Password_Textbox=new LocatorObject("//input[@id='pass']", "Facebook password ", LocatorObject.XPATH) ;
		LocatorObject Facebook_Login_Button=new LocatorObject("//input[@name='login']", "Facebook Login button ", LocatorObject.XPATH) ;
		LocatorObject Facebook_ShareComment_Textbox=new LocatorObject("//textarea[@name='xhpc_message_text']", "Facebook share comment textarea ", LocatorObject.XPATH) ;
		// The audience selector is opened and the first entry of the layer it shows is clicked
		// before posting. Both locators are used in that order for each share.
		LocatorObject Facebook_Shareon_Dropdown=new LocatorObject("//div[@data-testid='react_share_dialog_audience_selector']/div/a", "Faceboob share on timeline dropdown ", LocatorObject.XPATH) ;
		LocatorObject Facebook_ShareonTimeline_Link=new LocatorObject("//div[@class='uiContextualLayerPositioner uiLayer']/div/div/div/ul/li[1]/a", "Faceboob share on timeline link ", LocatorObject.XPATH) ;
		LocatorObject Facebook_ShareLink_Link=new LocatorObject("//div[@class='unclickable']/div/div/div/div/div/div[2]", "Facebook post picture link on share page ", LocatorObject.XPATH) ;
		LocatorObject Facebook_SharePic_Img=new LocatorObject("//div[@class='unclickable']/div/div/div/div/div/div[1]/span/div[1]", "Facebook post picture link on share page", LocatorObject.XPATH) ;
		LocatorObject Facebook_Post_Button=new LocatorObject("//button[@name='__CONFIRM__']", "Faceboob post button ", LocatorObject.XPATH) ;
		LocatorObject Facebook_profile_Link=new LocatorObject("//div[@data-click='profile_icon']/a", "Facebook profile Icon ", LocatorObject.XPATH) ;
		// Switches the profile timeline to grid view. The grid cells below are addressed in the
		// second table with that class, row 1, cells 1 and 2.
		LocatorObject Facebook_FeedGridView_Link=new LocatorObject("//div[@data-referrer='profile_timeline_overview_switcher_pagelet']/div/div[2]/div/div/div/a[2]", "Facebook feeds grid view ", LocatorObject.XPATH) ;
		LocatorObject Facebook_GridPost1_Link=new LocatorObject("(//table[@class='uiGrid _51mz'])[2]/tbody/tr[1]/td[1]", "Facebook feed grid 1 ", LocatorObject.XPATH) ;
		LocatorObject Facebook_GridPost2_Link=new LocatorObject("(//table[@class='uiGrid _51mz'])[2]/tbody/tr[1]/td[2]", "Facebook feed grid 2 ", LocatorObject.XPATH) ;
		// All post locators are scoped to the open dialog, so they read whichever grid post was
		// clicked last.
		LocatorObject Facebook_LatestPostComment_Label=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[2]/p", "Facebook latest Post comment label ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestPostHeading_Label=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[2]/span/div/div/div[2]/div[1]/a", "Facebook Latest post heading ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestPostDesc_Label=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[2]/span/div/div/div[2]/div[2]", "Facebook Latest post description  ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestPostLink_Link=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[2]/span/div/a", "Facebook Latest post link  ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestImgPostHeading_Label=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[1]/span/div[2]/div/div[2]/div[1]/a", "Facebook latest post with image heading ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestimgPostPicture_Img=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[1]/span/div[1]/a/div/div/img", "Facebook latest post with image image", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestImgPostDesc_Label=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[1]/span/div[2]/div/div[2]/div[2]", "Facebook latest post with image description ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestImgPostLink_Link=new LocatorObject("//div[@role='dialog']//div[contains(@class,'_5pcr userContentWrapper')]/div/div[2]/div[3]/div/div/div/div/div[1]/span/div[2]/a", "Facebook Latest post with image link  ", LocatorObject.XPATH) ;
		LocatorObject Facebook_LatestPostClose_Button=new LocatorObject("//a[@role='button'][text()='Close']", "Facebook post close button ", LocatorObject.XPATH) ;
		
		
		
		
		
		
		
		
		Action.wait(500);
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2015");
		Action.wait(2000);
		if ("SV".equals(language)){
			// Produces the same slug as the other share methods, such as "item-a" for a release at
			// the 2015 Swedish archive path plus "item-a/".
			facebookurl=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/arkiv/pressmeddelandearkiv/2015/","").replace("/","");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Facebook_Link);
			Action.SelectBrowserTab(1);
		}
		else{
			facebookurl=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/en/archive/press-archive/2015","").replace("/","");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Facebook_Link);
			Action.SelectBrowserTab(1);
		}
		Action.wait(500);
		// The login form is filled only if both boxes are visible. A half-rendered form therefore
		// skips sign-in.
		if(Action.IsVisible(Facebook_Username_Textbox)&&Action.IsVisible(Facebook_Password_Textbox)){
			Action.enterText(Facebook_Username_Textbox, user.strMediaUser);
			Action.enterText(Facebook_Password_Textbox, user.strMediaPassword);
			Action.Click(Facebook_Login_Button);
		}
		Action.enterText(Facebook_ShareComment_Textbox, "Automation test comment");
		// A missing link preview fails the run before the audience is chosen and before posting.
		if(Action.IsVisible(Facebook_ShareLink_Link)){
			Action.ActionLog("Share link verified on share page");
		}else{
			Action.AssertFail("Share link verification failed");
		}
		// The audience is chosen before the post button is clicked; the button is pressed only
		// after that choice.
		Action.Click(Facebook_Shareon_Dropdown);
		Action.Click(Facebook_ShareonTimeline_Link);
		Action.Click(Facebook_Post_Button);
		Action.ActionLog("News posted succesfully on Facebook");
		Action.wait(5000);
		Action.SelectBrowserTab(0);
		Action.Click(Lightbox_Close_Button);
		// The second round for 2016 fills check1, facebookurl1, Heading2 and Preamble2.
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2016");
		Action.wait(2000);
		if ("SV".equals(language)){
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			facebookurl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/arkiv/pressmeddelandearkiv/2016/","").replace("/","");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Facebook_Link);
			Action.SelectBrowserTab(1);
		}
		else{
			facebookurl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName() +"/en/archive/press-archive/2016","").replace("/","");
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Facebook_Link);
			Action.SelectBrowserTab(1);
		}
		Action.wait(500);
		if(Action.IsVisible(Facebook_Username_Textbox)&&Action.IsVisible(Facebook_Password_Textbox)){
			Action.enterText(Facebook_Username_Textbox, user.strMediaUser);
			Action.enterText(Facebook_Password_Textbox, user.strMediaPassword);
			Action.Click(Facebook_Login_Button);
		}

		Action.enterText(Facebook_ShareComment_Textbox, "Automation test comment");
		// For the second share the link preview and the picture must both be visible, or the run
		// fails.
		if(Action.IsVisible(Facebook_ShareLink_Link)&&Action.IsVisible(Facebook_SharePic_Img)){
			Action.ActionLog("Share link and picture verified on share page");
		}else{
			Action.AssertFail("Share link and picture verification failed");
		}
		Action.Click(Facebook_Shareon_Dropdown);
		Action.Click(Facebook_ShareonTimeline_Link);
		Action.Click(Facebook_Post_Button);
		Action.ActionLog("News posted succesfully on Facebook");
		Action.wait(2000);
		Action.SelectBrowserTab(0);
		// Facebook replaces the site page in tab 0. The site is opened again at the end of the
		// method.
		Action.OpenURl("https://www.facebook.com/");
		Action.wait(2000);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Facebook homepage");
		Action.Click(Facebook_profile_Link);
		Action.Click(Facebook_FeedGridView_Link);
		Action.wait(2000);
		
		//Validating the first shared post (without image)

		Action.Click(Facebook_GridPost2_Link);
		Action.wait(500);
		// The post link is hovered, twice, before its visibility and href checks run.
		Action.MouseHover(Facebook_LatestPostLink_Link);
		Action.MouseHover(Facebook_LatestPostLink_Link);
		// The link-only post must show its comment, heading and description, and its href must
		// contain facebookurl.
		if(Action.IsVisible(Facebook_LatestPostComment_Label)&&Action.IsVisible(Facebook_LatestPostHeading_Label)&&
				Action.IsVisible(Facebook_LatestPostDesc_Label)&&Action.GetAttribute(Facebook_LatestPostLink_Link, "href").contains(facebookurl)){
			// The heading must contain Heading1 and the description the whole of Preamble1. No
			// prefix cut is applied here.
			if(Action.GetText(Facebook_LatestPostHeading_Label).contains(Heading1)&&Action.GetText(Facebook_LatestPostDesc_Label).contains(Preamble1)){
				Action.ActionLog("Heading and Preamble verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			Action.ActionLog("The news link verified successfully");
			Action.ActionLog(Action.GetAttribute(Facebook_LatestPostLink_Link, "href"));
		}else{ Action.AssertFail("Failed to validate the news url");}
		// The dialog is closed before the other grid cell is clicked, since every post locator is
		// dialog-scoped.
		Action.Click(Facebook_LatestPostClose_Button);
		//Validating the second shared post (with image)
		Action.Click(Facebook_GridPost1_Link);
		Action.wait(500);
		Action.MouseHover(Facebook_LatestImgPostLink_Link);
		Action.MouseHover(Facebook_LatestimgPostPicture_Img);
		// The comment check reuses the LatestPostComment locator. Because that locator is
		// dialog-scoped, it reads the comment of the image post now open.
		if(Action.IsVisible(Facebook_LatestPostComment_Label)&&Action.IsVisible(Facebook_LatestimgPostPicture_Img)&&
				Action.IsVisible(Facebook_LatestImgPostHeading_Label)&&Action.IsVisible(Facebook_LatestImgPostDesc_Label)&&
				Action.GetAttribute(Facebook_LatestImgPostLink_Link, "href").contains(facebookurl1)){
			// The check is that the first 100 characters of the preamble, or all of a shorter
			// one, appear in the description.
			if(Action.GetText(Facebook_LatestImgPostHeading_Label).contains(Heading2)&&Action.GetText(Facebook_LatestImgPostDesc_Label).contains(Preamble2.substring(0,Math.min(100,Preamble2.length())))){
				Action.ActionLog("Heading and Preamble verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			Action.ActionLog("The news link with image verified successfully");
			Action.ActionLog(Action.GetAttribute(Facebook_LatestImgPostLink_Link, "href"));
		}else{ Action.AssertFail("Failed to validate the news url");}
		// Closes the second dialog. The site URL is then reopened.
		Action.Click(Facebook_LatestPostClose_Button);
		Action.wait(500);
		Action.OpenURl(Configuration.ICAGrppenServerName());
		Action.ActionLog("Actual Result: System is allowing to share news to social media");
		return this;
	}
	
	/**
	 * Tweets the first 2015 and 2016 releases, checks the share text before each submit, matches
	 * the two newest tweets on the profile, and then deletes the top two tweets.
	 */
	public MediaPage VerifyNewsTwitterShare(){
		Action.ActionLog("Expected Result: System should allow to share press release item in the list page to social media");
		Action.ActionLog("Click on news item from press release list...");
		Action.wait(1000);
		// The share link is the one whose data-ica-tweet-page attribute contains "twitter".
		LocatorObject News_Share_Twitter_Link=new LocatorObject("//div[@class='container pressPage']/div[@class='row share-function right']/div/a[contains(@data-ica-tweet-page,'twitter') ]", "News lightbox linkedin share", LocatorObject.XPATH) ;
		LocatorObject Twitter_Username_Textbox=new LocatorObject("//input[@id='username_or_email']", "Twitter username ", LocatorObject.XPATH) ;
		LocatorObject Twitter_Password_Textbox=new LocatorObject("//input[@id='password']", "Twitter password ", LocatorObject.XPATH) ;
		LocatorObject Twitter_Login_Button=new LocatorObject("//input[@class='button selected submit']", "Twitter Login button ", LocatorObject.XPATH) ;
		LocatorObject Twitter_ShareComment_Textbox=new LocatorObject("//textarea[@name='status']", "Twitter share comment textarea ", LocatorObject.XPATH) ;
		LocatorObject Twitter_Tweets_Link=new LocatorObject("//span[@class='ProfileCardStats-statLabel u-block']", "Twitter profile Icon ", LocatorObject.XPATH) ;
		LocatorObject Twitter_TweetsTab_Label=new LocatorObject("//li[@class='ProfileHeading-toggleItem  is-active']", "Twitter tweets tab label ", LocatorObject.XPATH) ;
		// The dropdown, delete and link locators address items of the first stream list by
		// position: li[1] is the top tweet and li[2] the one below it.
		LocatorObject Twitter_Latestpost_Dropdown=new LocatorObject("//div[@class='stream']/ol[1]/li[1]/div[1]/div[2]/div[1]/div/div/button", "Twitter Latest post dropdown ", LocatorObject.XPATH) ;
		LocatorObject Twitter_LatestPostDelete_Link=new LocatorObject("//div[@class='stream']/ol[1]/li[1]/div[1]/div[2]/div[1]/div/div/div/ul/li[6]", "Twitter latest post delete ", LocatorObject.XPATH) ;
		LocatorObject Twitter_LatestPostDelete_Button=new LocatorObject("//div[@id='delete-tweet-dialog']/div/div[2]/div[4]/button[2]", "Twitter latest Post delete label ", LocatorObject.XPATH) ;
		LocatorObject Twitter_LatestPostHeading_Label=new LocatorObject("//div[@class='stream']/ol[1]/li[2]/div[1]/div[2]/div[2]/p", "Twitter Latest post heading ", LocatorObject.XPATH) ;
		LocatorObject Twitter_LatestPostLink_Link=new LocatorObject("//div[@class='stream']/ol[1]/li[1]/div[1]/div[2]/div[2]/p/a", "Twitter Latest post link  ", LocatorObject.XPATH) ;
		LocatorObject Twitter_LatestImgPostHeading_Label=new LocatorObject("//div[@class='stream']/ol[1]/li[1]/div[1]/div[2]/div[2]/p", "Twitter latest post with image heading ", LocatorObject.XPATH) ;
		LocatorObject Twitter_LatestImgPostLink_Link=new LocatorObject("//div[@class='stream']/ol[1]/li[2]/div[1]/div[2]/div[2]/p/a", "Twitter Latest post with image link  ", LocatorObject.XPATH) ;
		
		
		
		
		
		
		Action.wait(500);
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2015");
		Action.wait(2000);
		if ("SV".equals(language)){
			// TwitterUrl keeps the whole href, scheme and host included, because it is later
			// searched for in a link's title attribute.
			TwitterUrl=Action.GetAttribute(PressRelease_List.Replace("1"), "href");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Twitter_Link);
			Action.SelectBrowserTab(1);
		}
		else{
			TwitterUrl=Action.GetAttribute(PressRelease_List.Replace("1"), "href");
			check=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading1=Action.GetText(PressRelease_Heading_Label);
			Preamble1=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Twitter_Link);
			Action.SelectBrowserTab(1);
		}
		Action.wait(500);
		// Only the credentials are typed here. The submit click comes after the share text check.
		if(Action.IsVisible(Twitter_Username_Textbox)&&Action.IsVisible(Twitter_Password_Textbox)){
			Action.enterText(Twitter_Username_Textbox, user.strMediaUser);
			Action.enterText(Twitter_Password_Textbox, user.strMediaPassword);
			
		}
		// The tweet text box must contain check, the release's relative path. Only then is the
		// Twitter_Login_Button element clicked; otherwise the run fails without submitting.
		if(Action.GetText(Twitter_ShareComment_Textbox).contains(check)){
			Action.ActionLog("Share link verified on share page");
			Action.Click(Twitter_Login_Button);
		}else{
			Action.AssertFail("Share link verification failed");
		}
		
		Action.ActionLog("News posted succesfully on Twitter");
		Action.wait(5000);
		Action.SelectBrowserTab(0);
		// Closing the release view and choosing 2016 starts the second round, which fills check1,
		// TwitterUrl1, Heading2 and Preamble2.
		Action.Click(Lightbox_Close_Button);
		Action.SelectdropdrownValueByVisibleText(PressRelease_Year_Dropdown, "2016");
		Action.wait(2000);
		if ("SV".equals(language)){
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			TwitterUrl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Twitter_Link);
			Action.SelectBrowserTab(1);
		}
		else{
			TwitterUrl1=Action.GetAttribute(PressRelease_List.Replace("1"), "href");
			check1=Action.GetAttribute(PressRelease_List.Replace("1"), "href").replace(Configuration.ICAGrppenServerName(), "");
			Action.Click(PressRelease_List.Replace("1"));
			Action.WaitForPageLoad();

			if(Action.GetCurrentUrl().toLowerCase().contains(check1)){
				Action.ActionLog("Light box validated successfully");
			}else{
				Action.AssertFail("Failed to validate news in lightbox");
			}
			Heading2=Action.GetText(PressRelease_Heading_Label);
			Preamble2=Action.GetText(PressRelease_Preamble_Label);
			Action.Click(News_Share_Twitter_Link);
			Action.SelectBrowserTab(1);
		}
		Action.wait(500);
		if(Action.IsVisible(Twitter_Username_Textbox)&&Action.IsVisible(Twitter_Password_Textbox)){
			Action.enterText(Twitter_Username_Textbox, "media.tester@mail.example");
			Action.enterText(Twitter_Password_Textbox, "<TWITTER_PASSWORD>");
			
		}
		// The second share is submitted only if the text box contains check1.
		if(Action.GetText(Twitter_ShareComment_Textbox).contains(check1)){
			Action.ActionLog("Share link verified on share page");
			Action.Click(Twitter_Login_Button);
		}else{
			Action.AssertFail("Share link verification failed");
		}
		
		Action.ActionLog("News posted succesfully on Twitter");
		Action.wait(2000);
		Action.SelectBrowserTab(0);
		// Twitter replaces the site page in tab 0. The site is reopened only after the two
		// deletions.
		Action.OpenURl("https://www.Twitter.com/");
		Action.wait(2000);
		Action.WaitForPageLoad();
		Action.ActionLog("Navigated to Twitter homepage");
		Action.Click(Twitter_Tweets_Link);
		Action.wait(1000);
		// The tweets tab must be marked active after the profile count is clicked, or the run
		// fails.
		if(Action.IsVisible(Twitter_TweetsTab_Label)){
			Action.ActionLog("Navigated to Tweets page");
		}else{
			Action.AssertFail("Failed to navigate to Tweets page");
		}
		
		Action.wait(500);
		// The heading is read from li[2] and compared with Heading1, the 2015 release. The link
		// title is read from li[1] and must contain TwitterUrl1, the 2016 href.
		if(Action.IsVisible(Twitter_LatestPostHeading_Label)){
			
			Action.ActionLog(Action.GetAttribute(Twitter_LatestPostLink_Link, "title"));
			if(Action.GetText(Twitter_LatestPostHeading_Label).contains(Heading1)&&Action.GetAttribute(Twitter_LatestPostLink_Link, "title").contains(TwitterUrl1)){
				Action.ActionLog("Heading and link verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			Action.ActionLog("The news link verified successfully");
			
		}else{ Action.AssertFail("Failed to validate the news url");}
		
		// The li[1] heading must contain Heading2 and the li[2] link title must contain
		// TwitterUrl. This pairs each entry the other way round from the check above.
		if(Action.IsVisible(Twitter_LatestImgPostHeading_Label)){
			
			// The logged title comes from the li[1] link, the same one logged for the first check.
			Action.ActionLog(Action.GetAttribute(Twitter_LatestPostLink_Link, "title"));
			if(Action.GetText(Twitter_LatestImgPostHeading_Label).contains(Heading2)&&Action.GetAttribute(Twitter_LatestImgPostLink_Link, "title").contains(TwitterUrl)){
				Action.ActionLog("Heading and Link verified succesfully");
			}else{
				Action.AssertFail("Failed to validate Heading and Preamble");
			}
			Action.ActionLog("The news link with image verified successfully");
			
		}else{ Action.AssertFail("Failed to validate the news url");}
		// Deletes the top tweet through the sixth menu entry and the dialog's second button. After
		// a 1000 ms pause the new top tweet is deleted the same way, so exactly two tweets are
		// removed.
		Action.Click(Twitter_Latestpost_Dropdown);
		Action.Click(Twitter_LatestPostDelete_Link);
		Action.Click(Twitter_LatestPostDelete_Button);
		Action.wait(1000);
		Action.Click(Twitter_Latestpost_Dropdown);
		Action.Click(Twitter_LatestPostDelete_Link);
		Action.Click(Twitter_LatestPostDelete_Button);
		// Reopening the configured server leaves the browser on the site for the next method.
		Action.OpenURl(Configuration.ICAGrppenServerName());
		Action.ActionLog("Actual Result: System is allowing to share news to social media");
		return this;

	}
	




}
