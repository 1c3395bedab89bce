package pageObjects;

import Utility.Configuration;

import test.Core.LocatorObject;

/**
 * Page object for the About ICA Gruppen section. The locators are static and shared by every
 * instance. Each check returns this, so calls can be chained.
 */
public class AboutICAGruppenPage extends MasterPage {
	public static LocatorObject AboutICA_LightboxHeader_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2",
			"Lightbox heading", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Innovation = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[4]",
			"About ICA Innovation block", LocatorObject.XPATH);
	public static LocatorObject AboutICA_OurHistory = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[5]",
			"About ICA Our History block", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Facebook_Link = new LocatorObject("//div[@class='row share-function right']/div/a[1]",
			"About ICA facebook link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Twitter_Link =new LocatorObject("//div[@class='row share-function right']/div/a[2]",
			"About ICA twitter link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_GooglePlus_Link =new LocatorObject("//div[@class='row share-function right']/div/a[3]",
			"About ICA google plus link", LocatorObject.XPATH);
	
	/** > About ICA Gruppen > *Innovation *
	 * <p> This function verify the ICA innovation block </p>
	 * 
	 * @return Page class instance
	 */
	public AboutICAGruppenPage VerifyInnovationBlock() {
		Action.ActionLog("Expected Result: System should verify the block for Innovation");
		// Child locators are built by appending a relative path to the block XPath, so they follow
		// the block if its XPath changes.
		LocatorObject heading = new LocatorObject(AboutICA_Innovation.objectValue.concat("/div/div/div/section/div[2]/h2"), "Block heading", LocatorObject.XPATH);
		LocatorObject loadmore = new LocatorObject(AboutICA_Innovation.objectValue.concat("/div/div/div/section/div[2]/a"), "Block load more link", LocatorObject.XPATH);
		String check;
		if (language=="SV") {
			if(Action.IsVisible(AboutICA_Innovation) && Action.GetText(heading).contains("Innovation")){
				Action.ActionLog("Innovation block verified successfully");
				// The href is read before the click, because after navigation the link is no
				// longer on the current page.
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				// Gives the navigation time to start before the current URL is read and compared
				// with the href.
				Action.wait(500);
				if(Action.GetCurrentUrl().contains(check)){
					Action.ActionLog("The load more link is navigating to expected page");
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
			}
			else{
				Action.AssertFail("Block verification failed");
			}
		}
		else {
			if(Action.IsVisible(AboutICA_Innovation) && Action.GetText(heading).contains("Innovation")){
				Action.ActionLog("Innovation block verified successfully");
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				if(Action.GetCurrentUrl().contains(check)){
					Action.ActionLog("The load more link is navigating to expected page");
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
			}
			else{
				Action.AssertFail("Block verification failed");
			}
			
		}
		Action.ActionLog("Actual Result: Verified the block for Innovation successfully");
		return this;
	}
	
	/** > About ICA Gruppen > *OurHistory *
	 * <p> This function verify the ICA Our History block </p>
	 * 
	 * @return Page class instance
	 */
	public AboutICAGruppenPage VerifyOurHistory() {
		Action.ActionLog("Expected Result: System should verify the block for Our History");
		LocatorObject heading = new LocatorObject(AboutICA_OurHistory.objectValue.concat("/div/div/div/section/div[2]/h2"), "Block heading", LocatorObject.XPATH);
		LocatorObject loadmore = new LocatorObject(AboutICA_OurHistory.objectValue.concat("/div/div/div/section/div[2]/a"), "Block load more link", LocatorObject.XPATH);
		String check;
		if (language=="SV") {
			if(Action.IsVisible(AboutICA_OurHistory) && Action.GetText(heading).contains("V\ufffdr historia")){
				Action.ActionLog("Our History block verified successfully");
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				// The server name is removed from the href before comparing, so only the rest of
				// the link has to appear in the current URL. If the href is the server name
				// followed by "/x", the current URL only has to contain "/x".
				if(Action.GetCurrentUrl().contains(check.replace(Configuration.ICAGrppenServerName(),""))){
					Action.ActionLog("The load more link is navigating to expected page");
					// The load more link opens a lightbox, which is closed here before the next
					// block is used.
					Action.Click(Lightbox_Close_Button);
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
				Action.wait(1000);
			}
			else{
				Action.AssertFail("Block verification failed");
			}
		}
		else {
			if(Action.IsVisible(AboutICA_OurHistory) && Action.GetText(heading).contains("Our history")){
				Action.ActionLog("Our History block verified successfully");
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				if(Action.GetCurrentUrl().contains(check.replace(Configuration.ICAGrppenServerName(),""))){
					Action.ActionLog("The load more link is navigating to expected page");
					Action.Click(Lightbox_Close_Button);
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
				Action.wait(1000);
			}
			else{
				Action.AssertFail("Block verification failed");
			}
			
		}
		Action.ActionLog("Actual Result: Verified the block for Our History successfully");
		return this;
	}
	
	/** > About ICA Gruppen > *SocialLinks *
	 * <p> This function verify the social links</p>
	 * 
	 * @return Page class instance
	 */
	@Override
	public AboutICAGruppenPage VerifySocialLinks() {
		Action.ActionLog("Expected Result: System should verify the social media links are present on ica gruppen home page");
		if (language=="SV") {
			if(Action.IsVisible(AboutICA_Facebook_Link)){
				Action.ActionLog(AboutICA_Facebook_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Facebook_Link);
				// The link opens a new browser tab, which is reached here by index 1. Twitter and
				// Google Plus follow at indexes 2 and 3, so the click order fixes which index each
				// site lands on.
				Action.SelectBrowserTab(1);
				if(Action.GetCurrentUrl().contains("facebook")){
					Action.ActionLog("Navigated to facebook successfully");
				}
				else{
					Action.AssertFail("Navigation to facebook failed");
				}
				// Returning to tab 0 puts focus back on the page, where the next share link is
				// clicked.
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Facebook_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_Twitter_Link)){
				Action.ActionLog(AboutICA_Twitter_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Twitter_Link);
				Action.SelectBrowserTab(2);
				if(Action.GetCurrentUrl().contains("twitter")){
					Action.ActionLog("Navigated to twitter successfully");
				}
				else{
					Action.AssertFail("Navigation to twitter failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Twitter_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_GooglePlus_Link)){
				Action.ActionLog(AboutICA_GooglePlus_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_GooglePlus_Link);
				// Only the Google Plus check in this branch waits before switching tabs.
				Action.wait(500);
				Action.SelectBrowserTab(3);
				if(Action.GetCurrentUrl().contains("google")){
					Action.ActionLog("Navigated to google plus successfully");
				}
				else{
					Action.AssertFail("Navigation to google plus failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_GooglePlus_Link.objectDescription+" verificacation failed");
			}
			Action.ActionLog("Actual Result: Verified the social media links  on ica gruppen home page");
		}
		else {
			if(Action.IsVisible(AboutICA_Facebook_Link)){
				Action.ActionLog(AboutICA_Facebook_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Facebook_Link);
				// This branch reads indexes 4 to 6, so it needs that many tabs open. The lower
				// tabs are never closed in this method.
				Action.SelectBrowserTab(4);
				if(Action.GetCurrentUrl().contains("facebook")){
					Action.ActionLog("Navigated to facebook successfully");
				}
				else{
					Action.AssertFail("Navigation to facebook failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Facebook_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_Twitter_Link)){
				Action.ActionLog(AboutICA_Twitter_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Twitter_Link);
				Action.SelectBrowserTab(5);
				if(Action.GetCurrentUrl().contains("twitter")){
					Action.ActionLog("Navigated to twitter successfully");
				}
				else{
					Action.AssertFail("Navigation to twitter failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Twitter_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_GooglePlus_Link)){
				Action.ActionLog(AboutICA_GooglePlus_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_GooglePlus_Link);
				Action.SelectBrowserTab(6);
				if(Action.GetCurrentUrl().contains("google")){
					Action.ActionLog("Navigated to google plus successfully");
				}
				else{
					Action.AssertFail("Navigation to google plus failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_GooglePlus_Link.objectDescription+" verificacation failed");
			}
			Action.ActionLog("Actual Result: Verified the social media links  on ica gruppen home page");
		}
		return this;
	}
	
	/**
	 * <p> This function verify the Vision page of about ica gruppen </p>
	 * 
	 * @return Page class instance
	 */
	public AboutICAGruppenPage VerifyAboutICAGruppenVision(){
		LocatorObject Vision_ICAGruppenVision = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[1]/section/div/h3","ICA gruppen vision block", LocatorObject.XPATH); 
		LocatorObject Vision_GroupStrategy = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/h3", "ICA gruppen group strategy block", LocatorObject.XPATH);
		LocatorObject Vision_GroupStrategyLoadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/a", "ICA gruppen group strategy load more link", LocatorObject.XPATH);
		LocatorObject Vision_ForaGoodTomorrow = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]", "ICA gruppen for a good tomorrow block", LocatorObject.XPATH);
		LocatorObject Vision_ForaGoodTomorrowLoadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]/a", "ICA gruppen for a good tomorrow load more link", LocatorObject.XPATH);
		LocatorObject Vision_OurValues = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div","ICA gruppen our values block", LocatorObject.XPATH);
		// The "[[*]]" is a placeholder for the block position. It is filled in inside the loop
		// below.
		LocatorObject Vision_OurValues_Blocks = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[contains(@class,'col-lg-4 col-md-4')][[*]]","ICA gruppen our values blocks", LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should Verify vision page om about ica gruppen");
		if(Action.IsVisible(Vision_ICAGruppenVision)){
			Action.ActionLog("Block verified for "+Vision_ICAGruppenVision.objectDescription);
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_ICAGruppenVision.objectDescription);
		}
		if(Action.IsVisible(Vision_GroupStrategy)){
			Action.ActionLog("Block verified for "+Vision_GroupStrategy.objectDescription);
			// The href is captured before the click and then matched against the URL reached after
			// the click.
			String url = Action.GetAttribute(Vision_GroupStrategyLoadMore_Link, "href");
			Action.Click(Vision_GroupStrategyLoadMore_Link);
			if(Action.GetCurrentUrl().contains(url)){
				Action.ActionLog("Load more link navigation verified succesfully");
				Action.wait(500);
				// Goes back to the vision page so that the next block's locators can still be
				// found.
				Action.NavigateBack();
				Action.wait(500);
			}
			else{
				Action.AssertFail("Load more link navigation failed");
			}
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_GroupStrategy.objectDescription);
		}
		if(Action.IsVisible(Vision_ForaGoodTomorrow)){
			Action.ActionLog("Block verified for "+Vision_ForaGoodTomorrow.objectDescription);
			String url = Action.GetAttribute(Vision_ForaGoodTomorrowLoadMore_Link, "href");
			Action.Click(Vision_ForaGoodTomorrowLoadMore_Link);
			if(Action.GetCurrentUrl().contains(url)){
				Action.ActionLog("Load more link navigation verified succesfully");
				Action.wait(500);
				// Goes back again so that the Our Values checks run on the vision page.
				Action.NavigateBack();
				Action.wait(500);
			}
			else{
				Action.AssertFail("Load more link navigation failed");
			}
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_ForaGoodTomorrow.objectDescription);
		}
		if(Action.IsVisible(Vision_OurValues)){
			Action.ActionLog("Block verified for "+Vision_OurValues.objectDescription);
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_OurValues.objectDescription);
		}
		// Checks the first three value blocks by position (i = 1, 2, 3). A fourth block on the
		// page is not visited.
		for(int i =1; i<4; i++){
			// The block locator ends in "[[*]]", so replacing "[*]" with i leaves a plain position
			// index. For i = 2 the path ends in "[contains(@class,'col-lg-4
			// col-md-4')][2]/section/div[2]/h3". The child paths are appended before the replace,
			// so the placeholder stays in the middle of the path.
			LocatorObject heading = new LocatorObject(Vision_OurValues_Blocks.objectValue.concat("/section/div[2]/h3").replace("[*]", Integer.toString(i)), "Block Heading", LocatorObject.XPATH);
			LocatorObject loadmore = new LocatorObject(Vision_OurValues_Blocks.objectValue.concat("/section/div[2]/a").replace("[*]", Integer.toString(i)), "Block load more", LocatorObject.XPATH); 
			if(Action.IsVisible(Vision_OurValues_Blocks.Replace(Integer.toString(i)))){
				String check = Action.GetText(heading);
				Action.ActionLog("Block present for "+check);
				Action.Click(loadmore);
				// The lightbox opened by the load more link must show a heading that contains the
				// block heading text read just before the click.
				if(Action.IsVisible(AboutICA_LightboxHeader_Label) && Action.GetText(AboutICA_LightboxHeader_Label).contains(check)){
					Action.ActionLog("Light box verified successfully for "+check);
					// The lightbox is closed so that the next block in the loop can be clicked.
					Action.Click(Lightbox_Close_Button);
				}
				else{
					Action.AssertFail("Lignt box verification failed for "+check);
				}
			}
			else{
				Action.AssertFail("Block verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified vision page with blocks and links");
		return this;
	}


}
