package pageObjects;

import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * 
 * Page Object for About ICA Gruppen Page
 */
public class AboutICAGruppenPage extends MasterPage {
	
	/**
	 * Holds the Our History tab text captured by NavigateToOurHistory and compared with the
	 * section heading in VerifyOurHistory_. It stays null until that navigation runs.
	 */
	String Menu;
	
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_SE = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/#!/var-verksamhet')]", "About ICA Gruppen >> Our Businees tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_EN = new LocatorObject("//a[contains(@href, '/en/about-ica-gruppen/#!/our-operations')]", "About ICA Gruppen >> Our Businees tab in EN", LocatorObject.XPATH);			
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Link = new LocatorObject("//a[contains(@href, '.block-id-1528')]", "About ICA Gruppen >> Our Businees tab >> Our Segment link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_All_links = new LocatorObject(".//*[@class='companyList']//li", "About ICA Gruppen >> Our Businees tab >> Our Segment >> all links", LocatorObject.XPATH);
	/**
	 * Used only through Replace with a numeric position string; XPath positions count from 1.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link = new LocatorObject(".//*[@class='companyList']//li[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment link", LocatorObject.XPATH);
	/**
	 * Same template form, but the parentheses make the position count over all matches in the
	 * page. The code passes positions one lower than the segment link's.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_Read_More_Link = new LocatorObject("(//*[@class='show-more startInLightbox ng-isolate-scope'])[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment >> Read More Link", LocatorObject.XPATH);
	
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Tab = new LocatorObject("//a[contains(@href, '.block-id-344')]", "About ICA Gruppen >> Our Businees tab >> Business Model Tab", LocatorObject.XPATH);
	/**
	 * Targets the first div inside the first matching link, while the EN locator targets the link
	 * itself.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_SE = new LocatorObject("(//*[contains(@href, '/om-ica-gruppen/var-verksamhet/affarsmodell/')]//div[1])[1]", "About ICA Gruppen >> Our Businees tab >> Business Model link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_EN = new LocatorObject("//a[contains(@href, '/en/about-ica-gruppen/our-operations/business-model/')]", "About ICA Gruppen >> Our Businees tab >> Business Model link in EN", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Market_Link_SE = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/var-verksamhet/marknad/')]", "About ICA Gruppen >> Our Businees tab >> Market link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Market_Link_EN = new LocatorObject("//a[contains(@href, '/en/about-ica-gruppen/our-operations/the-grocery-retail-market/')]", "About ICA Gruppen >> Our Businees tab >> Market link in EN", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_SE = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/var-verksamhet/varumarke/')]", "About ICA Gruppen >> Our Businees tab >> Our Brands link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_EN = new LocatorObject("//a[contains(@href, '/en/about-ica-gruppen/our-operations/brand/')]", "About ICA Gruppen >> Our Businees tab >> Our Brands link in EN", LocatorObject.XPATH);
	
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Tab = new LocatorObject("//a[contains(@href, '.block-id-1580')]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here Tab", LocatorObject.XPATH);	
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_All_List = new LocatorObject(".//*[@id='flip-itemContainer']//h3", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations list", LocatorObject.XPATH);
	
	/**
	 * Navigates to Our Business Menu
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToOurBusiness() {

		Action.ActionLog("Expected Result: System should allow to navigate Our Business tab");
		Action.ActionLog("Navigating to Our Business tab...");
		
		// Any language other than "SV" takes the English locator and URL fragment.
		if(language=="SV") {
			
			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_SE);
			Action.WaitForPageLoad();
			// Navigation is judged only by the URL containing the tab's slug, compared in
			// lowercase.
			if(Action.GetCurrentUrl().toLowerCase().contains("var-verksamhet".toLowerCase())) {
				
				Action.ActionLog("Navigating to Our Business tab...");
			} else
				Action.AssertFail("Failed to navigate Our Business tab");
			
		} else {

			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("our-operations".toLowerCase())) {
				
				Action.ActionLog("Navigating to Our Business tab...");
			} else
				Action.AssertFail("Failed to navigate Our Business tab");
			
		} Action.ActionLog("Actual Result: System is allowing to navigate Our Business tab");
		return this;		
	}
	
	/**
	 * Verifies all the links under Our Segment menu
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyOurSegment_() {

		Action.ActionLog("Expected Result: System should validate all segments");
		Action.ActionLog("Clicking on Our Segment link...");
		Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Link);
		Action.ActionLog("Clicked on Our Segment link...");
		Action.ActionLog("Validating Our Segment section...");

		elements = Action.GetAllElements(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_All_links);
		String currentMenu;
		int index=1;

		for (WebElement e : elements) {
			// Index starts at 1 and is raised before use, so positions 2 through size are visited
			// and the first list item is never clicked. With 4 items the loop handles 2, 3 and 4,
			// then breaks on the fourth pass. An empty or one-item list visits nothing and still
			// logs success.
			if (index>elements.size()-1)
				break;
			index++;
			String str = Integer.toString(index);

			// The segment name is read before the click. It serves as the expected text for both
			// the label check and the Read More URL check.
			currentMenu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Refresh();
			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.wait(3000);			
			Action.ActionLog("Verifying menu " + currentMenu);
			Action.WaitForPageLoad();
			if (Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_label.Replace(str))).contains(currentMenu)) { 
				
				Action.ActionLog("Actual Result: System is allowing to click " + currentMenu + " and displaying valid page for " + currentMenu);
				
				Action.ActionLog("Clicking on Read more link for " + currentMenu);
				// Read More links are numbered one lower than the segment links
				index--;
				str = Integer.toString(index);
				Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_Read_More_Link.Replace(str));
				Action.WaitForPageLoad();
				// Hyphens become spaces so a slug such as "our-brand" can match a segment name
				// "Our Brand" once both are lowercased.
				if (Action.GetCurrentUrl().replace("-", " ").toLowerCase().contains(currentMenu.toLowerCase())) {
					
					Action.ActionLog("Actual Result: System is allowing to Read More for " + currentMenu + " and displaying valid page for " + currentMenu);
					Action.Click(Lightbox_Close_Button);
					// Restores the segment position after the Read More step so the loop's
					// increment lands on the next segment. Segment 3 uses Read More 2, index
					// returns to 3 here, and the next pass moves to 4.
					index++;
				} else
					Action.AssertFail("Actual Result: System is allowing to Read More for " + currentMenu + " But NOT displaying valid page for " + currentMenu);

			} else
				Action.AssertFail("Actual Result: System is allowing to click " + currentMenu + " But NOT displaying valid page for " + currentMenu);	
			
		} Action.ActionLog("Actual Result: System is validating all segments");
		
		return this;		
	}
	
	/**
	 * Validates Business Model Tab
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyBusinessModel() {

		Action.ActionLog("Expected Result: System should validate Business Model ");
		Action.ActionLog("Clicking on Business Model...");
		Action.wait(2000);
		if(language=="SV") {
			
			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_SE);
			Action.ActionLog("Clicked on Business Model...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("affarsmodell".toLowerCase())) {
				Action.ActionLog("Navigating to Business Model tab...");
				// Closes the lightbox the link opened, leaving the page ready for the next chained
				// step.
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Business Model tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Business Model tab");
			
		} else {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_EN);
			Action.ActionLog("Clicked on Business Model...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("business-model".toLowerCase())) {
				Action.ActionLog("Navigating to Business Model tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Business Model tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Business Model tab");

		} Action.ActionLog("Actual Result: System is validating Business Model");
		return this;		
	}

	/**
	 * Navigates to Business Model
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToBusinessModel() {
	
		Action.ActionLog("Expected Result: System should allow to navigate Business Model tab");
		Action.ActionLog("Navigating to Business Model tab...");
		// No URL or content check follows the click, so success is logged whenever the click
		// completes.
		Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Tab);
		Action.WaitForPageLoad();
		Action.ActionLog("Actual Result: System is allowing to navigate Business Model tab");
		return this;		
	}
	
	/**
	 * Validates Market Tab
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyMarket() {

		Action.ActionLog("Expected Result: System should allow to navigate Market tab");
		Action.ActionLog("Clicking on Market...");
		Action.wait(2000);
		if(language=="SV") {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Market_Link_SE);
			Action.ActionLog("Clicked on Market...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("marknad".toLowerCase())) {
				Action.ActionLog("Navigating to Market tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Market tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Market tab");

		} else {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Market_Link_EN);
			Action.ActionLog("Clicked on Market...");
			Action.WaitForPageLoad();
			// Only the URL is checked, after the page load wait. A lightbox close follows, as in
			// the other tab checks.
			if(Action.GetCurrentUrl().toLowerCase().contains("the-grocery-retail-market".toLowerCase())) {
				Action.ActionLog("Navigating to Market tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Market tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Market tab");				

		} return this;		
	}
	
	/**
	 * Validates Our Brands Tab
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyOurBrands() {

		Action.ActionLog("Expected Result: System should allow to navigate Our Brands tab");
		Action.ActionLog("Clicking on Our Brands...");
		Action.wait(2000);
		if(language=="SV") {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_SE);
			Action.ActionLog("Clicked on Our Brands...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("varumarke".toLowerCase())) {
				Action.ActionLog("Navigating to Our Brands tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Our Brands tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Our Brands tab");

		} else {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_EN);
			Action.ActionLog("Clicked on Our Brands...");
			Action.WaitForPageLoad();
			// The EN check only needs "brand" somewhere in the URL. It is a looser match than the
			// full slugs used for the other tabs.
			if(Action.GetCurrentUrl().toLowerCase().contains("brand".toLowerCase())) {
				Action.ActionLog("Navigating to Our Brands tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Our Brands tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Our Brands tab");				

		} return this;		
	}
	
	/**
	 * Navigates to ICA Gruppen Is Here tab
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToICAGruppenIsHere() {
		
		Action.ActionLog("Expected Result: System should allow to navigate ICA Gruppen Is Here tab");
		Action.ActionLog("Navigating to ICA Gruppen Is Here tab...");
		Action.ActionLog("Clicking on ICA Gruppen Is Here...");
		
		Action.wait(2000);
		// Success is logged without checking the result of the click.
		Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Tab);
		Action.ActionLog("Clicked on ICA Gruppen Is Here...");
		Action.ActionLog("Actual Result: System is allowing to navigate ICA Gruppen Is Here tab");
		return this;		
	}
	
	/**
	 * Verifies all the locations in ICA Gruppen Is Here
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyICAGruppenIsHere() {

		Action.ActionLog("Expected Result: System should validate all ICA Locations");
		Action.ActionLog("Verifying all locations...");

		// Positions run 1 through the list size. An empty list skips every check and still logs
		// success.
		elements = Action.GetAllElements(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_All_List);
		String currentMenu;

		int index=0;
		for (WebElement e : elements) {
			index++;
			String str = Integer.toString(index);
			// The text is read before the click so the opened content can be checked against it.
			currentMenu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.wait(1000);
			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.wait(1000);
			Action.ActionLog("Verifying menu " + currentMenu);
			// Both the opened item's label and its body text must contain the link text. Either
			// mismatch fails the step.
			if (Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Label.Replace(str))).contains(currentMenu)) {  

				if(Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Text.Replace(str))).contains(currentMenu)) {

					Action.ActionLog("Actual Result: System is allowing to click " + currentMenu + " and displaying valid page for " + currentMenu);

					Action.ActionLog("Closing " + currentMenu + " light box"); 	
					// Close buttons are numbered one lower than the location links, so location 3
					// closes button 2. The increment after the click restores index for the loop.
					index--;
					str = Integer.toString(index);
					Action.Click(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Close_Button.Replace(str));
					Action.ActionLog("Closed " + currentMenu + " light box"); 	
					index++; 	
				} else
					Action.AssertFail("Actual Result: System is allowing to Click " + currentMenu + " But NOT displaying valid page for " + currentMenu);

			} else
				Action.AssertFail("Actual Result: System is allowing to Click " + currentMenu + " But NOT displaying valid page for " + currentMenu);
		} Action.ActionLog("Actual Result: System is validating all ICA Locations");

		return this;		

	}
	
	/**
	 * Navigates to Our History tab
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToOurHistory() {

		Action.ActionLog("Expected Result: System should allow to navigate Our History tab");
		Action.ActionLog("Navigating to Our History tab...");

		Action.ActionLog("Clicking on Our History...");

		Action.wait(2000);
		// The tab text is captured before the click. VerifyOurHistory_ uses it as the expected
		// heading.
		Menu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Tab));
		Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Tab);
		Action.ActionLog("Clicked on Our History...");
		Action.ActionLog("Actual Result: System is allowing to navigate Our History tab");
		
		return this;		
	}

	/**
	 * Call NavigateToOurHistory first. Menu must be set, because String.contains throws
	 * NullPointerException on a null argument. The check passes only when the heading contains the
	 * tab's text.
	 */
	public AboutICAGruppenPage VerifyOurHistory_() {

		Action.ActionLog("Exoected Result: System should validate Our History section");
		Action.ActionLog("Verifying Our History section..");
		Action.wait(2000);
		if (Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Heading)).contains(Menu)) {

			Action.ActionLog("Verified Our History section successfully...");
			Action.ActionLog("Clicking on Read More link...");
			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Read_More_Link);
			Action.WaitForPageLoad();
			if(language=="SV") {

				// The SV branch replaces hyphens with spaces before looking for "historia". The EN
				// branch checks "history" against the raw URL.
				if(Action.GetCurrentUrl().replace("-", " ").toLowerCase().contains("historia")) {
					Action.ActionLog("Actual Result: System is allowing to Read More for " + Menu + " and displaying valid page for " + Menu);
					Action.ActionLog("Closing Light Box..");
					Action.Click(Lightbox_Close_Button);
				} else 
					Action.AssertFail("Actual Result: System is allowing to Read More for " + Menu + " But NOT displaying valid page for " + Menu);

			} else {

				if(Action.GetCurrentUrl().toLowerCase().contains("history")) {
					Action.ActionLog("Actual Result: System is allowing to Read More for " + Menu + " and displaying valid page for " + Menu);
					Action.ActionLog("Closing Light Box..");
					Action.Click(Lightbox_Close_Button);
				} else 
					Action.AssertFail("Actual Result: System is allowing to Read More for " + Menu + " But NOT displaying valid page for " + Menu);				

			}
		} else
			Action.AssertFail("Actual Result: Failed to validate Our History section");
		Action.ActionLog("Actual Result: System is validating Our History section");

		return this;		
	}

	public AboutICAGruppenPage NavigateToGoalAndStrategy() {

		Action.ActionLog("Expected Result: System should allow to navigate Goal And Strategy tab");
		Action.ActionLog("Navigating to Goal And Strategy tab...");
		if(language=="SV") {
			
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_SE);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("mal--strategi".toLowerCase())) {
				
				Action.ActionLog("Navigating to Goal And Strategy tab...");
			} else
				Action.AssertFail("Failed to navigate Goal And Strategy tab");
			
		} else {

			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("targets-and-strategy".toLowerCase())) {
				
				Action.ActionLog("Navigating to Goal And Strategy tab...");
			} else
				Action.AssertFail("Failed to navigate Goal And Strategy tab");
			
		} Action.ActionLog("Actual Result: System is allowing to navigate Goal And Strategy tab");
		return this;		
	}
	
	public AboutICAGruppenPage NavigateToStrategyAndPriorities() {

		Action.ActionLog("Expected Result: System should allow to navigate Strategy And Priorites tab");
		Action.ActionLog("Navigating to Strategy And Priorites tab...");

		Action.ActionLog("Clicking on Strategy And Priorites...");

		Action.wait(2000);
		Action.javascriptClick(About_ICA_Gruppen_Goal_And_Strategy_Tab_Strategy_And_Priorities_Tab);
		Action.ActionLog("Clicked on Strategy And Priorites...");
		Action.ActionLog("Actual Result: System is allowing to navigate Strategy And Priorites tab");
		
		return this;		
	}
	
	public AboutICAGruppenPage VerifyStrategyAndPriorities() {

		Action.ActionLog("Exoected Result: System should validate Strategy And Priorites section");
		Action.ActionLog("Verifying Strategy And Priorites section..");
		Action.wait(2000);

		elements = Action.GetAllElements(About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List);
		String currentMenu;
		int index=0;

		for (WebElement e : elements) {
			index++;

			String str=Integer.toString(index);
			currentMenu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			// Each item's link is clicked once before and once after the presence check on the
			// selected text.
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);
			Action.IsElementPresent(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			// Caps the run at five items. Longer lists have the rest skipped, and shorter lists
			// just end the loop.
			if (index==5) 
				break;
		} Action.ActionLog("Actual Result: System is validating Strategy And Priorites section");

		return this;		
	}
}
