package pageObjects;

import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object for the About page: XPath locators plus fluent steps that each return this, so a
 * test can chain them. It relies on the inherited Action helper, the shared elements list and the
 * language setting.
 */
public class AboutICAGruppenPage extends MasterPage {

	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List = new LocatorObject(
			".//*[@class='panelWrap ng-scope']", "About ICA Gruppen >> Goal_And_Strategy tab >> All List ",
			LocatorObject.XPATH);
	/**
	 * The [*] placeholder is filled by Replace with a 1-based index. The outer parentheses make
	 * the index count across the whole result set rather than within each parent, so "3" means the
	 * third panel on the page.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link = new LocatorObject(
			"(.//*[@class='panelWrap ng-scope'])[[*]]", "About ICA Gruppen >> Goal_And_Strategy tab >> Selected ",
			LocatorObject.XPATH);
	/**
	 * Compared as the whole class string, so it matches only while a panel is expanded. The Verify
	 * steps collapse each panel after checking it, so this should point at the one panel just
	 * opened.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text = new LocatorObject(
			".//*[@class='panel-collapse collapse in']",
			"About ICA Gruppen >>  Goal_And_Strategy tab >> Selected >> Text Area", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Financial_Goals_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-3375')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Financial_Goals Tab",
			LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Sustainability_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-3376')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Sustainability Tab",
			LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/ordlista')]", "About ICA Gruppen >> Glossary tab in SE",
			LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/glossary')]", "About ICA Gruppen >> Glossary tab in EN",
			LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_Tab = new LocatorObject(".//*[@id='tab-0']",
			"About ICA Gruppen >> Glossary >> Finance tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_Tab = new LocatorObject(".//*[@id='tab-1']",
			"About ICA Gruppen >> Glossary >> Sustainability tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Tab = new LocatorObject(".//*[@id='tab-2']",
			"About ICA Gruppen >> Glossary >> Industry tab", LocatorObject.XPATH);
	/**
	 * The ng-show number follows the tab ids: tab-0 shows block 0, tab-1 block 1, tab-2 block 2.
	 * Keep the tab locator and its link lists in step.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_All_Links = new LocatorObject(
			".//*[@ng-show='visibleBlock === 0']/div/div/div/a", "About ICA Gruppen >> Glossary >> Finance >> All Links",
			LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_All_Links = new LocatorObject(
			".//*[@ng-show='visibleBlock === 1']/div/div/div/a",
			"About ICA Gruppen >> Glossary >> Sustainability >> All Links", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_All_Links = new LocatorObject(
			".//*[@ng-show='visibleBlock === 2']/div/div/div/a",
			"About ICA Gruppen >> Glossary >> Industry >> All Links", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_Selected_Links = new LocatorObject(
			"(.//*[@ng-show='visibleBlock === 0']/div/div/div/a)[[*]]",
			"About ICA Gruppen >> Glossary >> Finance >> Selected Link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_Selected_Links = new LocatorObject(
			"(.//*[@ng-show='visibleBlock === 1']/div/div/div/a)[[*]]",
			"About ICA Gruppen >> Glossary >> Sustainability >> Selected Link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Selected_Links = new LocatorObject(
			"(.//*[@ng-show='visibleBlock === 2']/div/div/div/a)[[*]]",
			"About ICA Gruppen >> Glossary >> Industry >> Selected Link", LocatorObject.XPATH);
	/**
	 * Used by the Finance, Sustainability and Industry checks alike, as the paragraph of whichever
	 * glossary entry is currently expanded.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area = new LocatorObject(
			".//*[@class='panel-collapse collapse in']/p", "About ICA Gruppen >> Glossary >> Selected Link >> Text Area",
			LocatorObject.XPATH);

	/**
	 * Waits a fixed 2000 ms, then clicks through JavaScript.
	 */
	public AboutICAGruppenPage NavigateToFinancialGoals() {
		Action.ActionLog("Expected Result: System should allow to navigate Financial Goals tab");
		Action.ActionLog("Navigating to Financial Goals tab...");
		Action.ActionLog("Clicking on Financial Goals...");
		Action.wait(2000);
		Action.javascriptClick(About_ICA_Gruppen_Goal_And_Strategy_Tab_Financial_Goals_Tab);
		Action.ActionLog("Clicked on Financial Goals...");
		Action.ActionLog("Actual Result: System is allowing to navigate Financial Goals tab");
		return this;
	}

	/**
	 * Walks panels 6 to 10 of the Goal and Strategy list. Each one is clicked open, its text area
	 * is checked, then it is clicked again to collapse it. This keeps the next panel's check from
	 * seeing the previous panel still open.
	 */
	public AboutICAGruppenPage VerifyFinancialGoals() {
		Action.ActionLog("Exoected Result: System should validate Financial Goals section");
		Action.ActionLog("Verifying Financial Goals section..");
		Action.wait(2000);
		// The list is used only to bound the loop. Panels 6 to 10 are visited only if it holds at
		// least five entries; with n entries, the last index is 5 + n.
		elements = Action.GetAllElements(About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List);
		// Financial Goals panels are the 6th to 10th panels on the page
		int index = 5;
		for (WebElement e : elements) {
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);
			Action.IsElementPresent(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));

			// Stops after panel 10 so the loop does not carry on into the Sustainability Targets
			// panels.
			if (index == 10)
				break;

		}
		Action.ActionLog("Actual Result: System is validating Financial Goals section");
		return this;
	}

	public AboutICAGruppenPage NavigateToSustainabilityTargets() {
		Action.ActionLog("Expected Result: System should allow to navigate Sustainability Targets tab");
		Action.ActionLog("Navigating to Sustainability Targets tab...");
		Action.ActionLog("Clicking on Sustainability Targets...");
		Action.wait(2000);
		Action.javascriptClick(About_ICA_Gruppen_Goal_And_Strategy_Tab_Sustainability_Tab);
		Action.ActionLog("Clicked on Sustainability Targets...");
		Action.ActionLog("Actual Result: System is allowing to navigate Sustainability Targets tab");
		return this;
	}

	/**
	 * Same expand, check and collapse pattern as VerifyFinancialGoals, starting at 10 so the
	 * visited panels are 11, 12 and 13.
	 */
	public AboutICAGruppenPage VerifySustainabilityTargets() {
		Action.ActionLog("Exoected Result: System should validate Sustainability Targets section");
		Action.ActionLog("Verifying Sustainability Targets section..");
		Action.wait(2000);
		elements = Action.GetAllElements(About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List);
		// Sustainability Targets panels are the 11th to 13th panels on the page
		int index = 10;
		for (WebElement e : elements) {
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);
			Action.IsElementPresent(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));

			// Stops after panel 13, so at most three panels are checked even when the list is
			// longer.
			if (index == 13)
				break;

		}
		Action.ActionLog("Actual Result: System is validating Sustainability Targets section");
		return this;
	}

	/**
	 * SV takes the Swedish link and expects "ordlista" in the resulting URL. Any other language
	 * takes the English link and expects "glossary".
	 */
	public AboutICAGruppenPage NavigateToGlossary() {
		Action.ActionLog("Expected Result: System should allow to navigate Glossary tab");
		Action.ActionLog("Navigating to Glossary tab...");
		if (language == "SV") {
			Action.Click(About_ICA_Gruppen_Glossary_Tab_SE);
			Action.WaitForPageLoad();
			// Both sides are lowercased, so this is a case-insensitive substring test on the URL.
			if (Action.GetCurrentUrl().toLowerCase().contains("ordlista".toLowerCase())) {
				Action.ActionLog("Navigating to Glossary tab...");
			} else {
				Action.AssertFail("Failed to navigate Glossary tab");
			}
		} else {
			Action.Click(About_ICA_Gruppen_Glossary_Tab_EN);
			Action.WaitForPageLoad();
			if (Action.GetCurrentUrl().toLowerCase().contains("glossary".toLowerCase())) {
				Action.ActionLog("Navigating to Glossary tab...");
			} else {
				Action.AssertFail("Failed to navigate Glossary tab");
			}
		}
		Action.ActionLog("Actual Result: System is allowing to navigate Glossary tab");
		return this;
	}

	/**
	 * Opens the Finance tab (block 0), then expands every link in turn by its 1-based position. It
	 * checks that the shown paragraph is visible and not empty, then collapses the entry again.
	 */
	public AboutICAGruppenPage VerifyFinance() {
		Action.ActionLog("Expected Result: System should validate all links in Finance tab");
		Action.ActionLog("Verifying Finance tab...");
		Action.ActionLog("Clicking on Finance tab...");
		Action.Click(About_ICA_Gruppen_Glossary_Finance_Tab);
		Action.ActionLog("Clicked on Finance tab...");
		Action.ActionLog("Verifying all links in Finance tab...");
		elements = Action.GetAllElements(About_ICA_Gruppen_Glossary_Finance_All_Links);
		int index = 0;
		for (WebElement e : elements) {
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Glossary_Finance_Selected_Links.Replace(str)));
			// A normalized text starting with a space counts as a missing link. The failure is
			// reported and the entry is not clicked.
			if (currentMenu.startsWith(" ")) {
				Action.AssertFail("Verification failed for Finance, Link not Found" + currentMenu);
				continue;
			}
			Action.ActionLog("Clicking on " + currentMenu);
			// Short pause between consecutive clicks on the same accordion.
			Action.wait(300);
			Action.javascriptClick(About_ICA_Gruppen_Glossary_Finance_Selected_Links.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);

			boolean isPresent = Action.IsVisible(About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area);
			if (isPresent) {
				if (!Action.GetText(About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area).isEmpty()) {
					Action.ActionLog("Verified " + currentMenu + " successfully");
				} else {
					Action.AssertFail("Verification failed for " + currentMenu);
				}
				// The second click collapses the entry, leaving only the next one matched by the
				// shared text-area locator.
				Action.wait(300);
				// Collapse the link again
				Action.javascriptClick(About_ICA_Gruppen_Glossary_Finance_Selected_Links.Replace(str));
			} else {
				Action.AssertFail("Verification failed for Finance, Text Area not Found" + currentMenu);
			}
		}
		Action.ActionLog("Actual Result: System is validating all links in Finance tab");
		return this;
	}

	/**
	 * Same routine as VerifyFinance for the Sustainability tab (block 1).
	 */
	public AboutICAGruppenPage VerifySustainability() {
		Action.ActionLog("Expected Result: System should validate all links in Sustainability tab");
		Action.ActionLog("Verifying Sustainability tab...");
		Action.ActionLog("Clicking on Sustainability tab...");
		Action.Click(About_ICA_Gruppen_Glossary_Sustainability_Tab);
		Action.ActionLog("Clicked on Sustainability tab...");
		Action.ActionLog("Verifying all links in Sustainability tab...");
		elements = Action.GetAllElements(About_ICA_Gruppen_Glossary_Sustainability_All_Links);
		int index = 0;
		for (WebElement e : elements) {
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Glossary_Sustainability_Selected_Links.Replace(str)));
			if (currentMenu.startsWith(" ")) {
				Action.AssertFail("Verification failed for Sustainability, Link not Found" + currentMenu);
				continue;
			}
			Action.ActionLog("Clicking on " + currentMenu);
			Action.wait(300);
			Action.javascriptClick(About_ICA_Gruppen_Glossary_Sustainability_Selected_Links.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);

			boolean isPresent = Action.IsVisible(About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area);
			if (isPresent) {
				if (!Action.GetText(About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area).isEmpty()) {
					Action.ActionLog("Verified " + currentMenu + " successfully");
				} else {
					Action.AssertFail("Verification failed for " + currentMenu);
				}
				Action.wait(300);
				Action.javascriptClick(About_ICA_Gruppen_Glossary_Sustainability_Selected_Links.Replace(str));
			} else {
				Action.AssertFail("Verification failed for Sustainability, Text Area not Found" + currentMenu);
			}
		}
		Action.ActionLog("Actual Result: System is validating all links in Sustainability tab");
		return this;
	}

	/**
	 * Same routine as VerifyFinance for the Industry tab (block 2).
	 */
	public AboutICAGruppenPage VerifyIndustry() {
		Action.ActionLog("Expected Result: System should validate all links in Industry tab");
		Action.ActionLog("Verifying Industry tab...");
		Action.ActionLog("Clicking on Industry tab...");
		Action.Click(About_ICA_Gruppen_Glossary_Industry_Tab);
		Action.ActionLog("Clicked on Industry tab...");
		Action.ActionLog("Verifying all links in Industry tab...");
		elements = Action.GetAllElements(About_ICA_Gruppen_Glossary_Industry_All_Links);
		int index = 0;
		for (WebElement e : elements) {
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Glossary_Industry_Selected_Links.Replace(str)));
			if (currentMenu.startsWith(" ")) {
				Action.AssertFail("Verification failed for Industry, Link not Found" + currentMenu);
				continue;
			}
			Action.ActionLog("Clicking on " + currentMenu);
			Action.wait(300);
			Action.IsElementPresent(About_ICA_Gruppen_Glossary_Industry_Selected_Links.Replace(str));
			Action.javascriptClick(About_ICA_Gruppen_Glossary_Industry_Selected_Links.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);

			boolean isPresent = Action.IsVisible(About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area);
			if (isPresent) {
				if (!Action.GetText(About_ICA_Gruppen_Glossary_Industry_Selected_Link_Selected_Text_Area).isEmpty()) {
					Action.ActionLog("Verified " + currentMenu + " successfully");
				} else {
					Action.AssertFail("Verification failed for " + currentMenu);
				}
				Action.wait(300);
				Action.javascriptClick(About_ICA_Gruppen_Glossary_Industry_Selected_Links.Replace(str));
			} else {
				Action.AssertFail("Verification failed for Industry, Text Area not Found" + currentMenu);
			}
		}
		Action.ActionLog("Actual Result: System is validating all links in Industry tab");
		return this;
	}

	public AboutICAGruppenPage NavigateToCommunityInvolvement() {
		Action.ActionLog("Expected Result: System should allow to navigate Community Involvement tab");
		Action.ActionLog("Navigating to Community Involvement tab...");
		if (language == "SV") {
			Action.Click(About_ICA_Gruppen_Community_Involvement_Tab_SE);
			Action.WaitForPageLoad();
			if (Action.GetCurrentUrl().toLowerCase().contains("samhallsengagemang".toLowerCase())) {
				Action.ActionLog("Navigating to Community Involvement tab...");
			} else {
				Action.AssertFail("Failed to navigate Community Involvement tab");
			}
		} else {
			Action.Click(About_ICA_Gruppen_Community_Involvement_Tab_EN);
			Action.WaitForPageLoad();
			if (Action.GetCurrentUrl().toLowerCase().contains("community-engagement".toLowerCase())) {
				Action.ActionLog("Navigating to Community Involvement tab...");
			} else {
				Action.AssertFail("Failed to navigate Community Involvement tab");
			}
		}

		Action.ActionLog("Actual Result: System is allowing to navigate Community Involvement tab");
		return this;
	}

	/**
	 * If the company list is not visible, a single failure is reported and nothing is iterated.
	 * Otherwise each company's heading and details are logged, its link is followed, the URL is
	 * compared and the browser goes back.
	 */
	public AboutICAGruppenPage VerifyCommunityInvolvement() {
		Action.ActionLog("Expected Result: System should validate all contact details in Community involvement tab");
		Action.ActionLog("Verifying Community Involvement section...");
		Action.ActionLog("Verifying All conatct details...");
		if (Action.IsVisible(About_ICA_Gruppen_Community_Involvement_All_Company_List)) {
			elements = Action.GetAllElements(About_ICA_Gruppen_Community_Involvement_All_Company_List);
			int index = 0;
			for (WebElement e : elements) {
				index = index + 1;
				String str = Integer.toString(index);
				String currentMenu = Action
						.Normalize(Action.GetText(About_ICA_Gruppen_Community_Involvement_Selected_Company_Heading.Replace(str)));
				Action.ActionLog("Verifying for ::" + currentMenu);
				Action.ActionLog("Confirmed Contact details for " + currentMenu + " :: "
						+ Action.GetText(About_ICA_Gruppen_Community_Involvement_Selected_Company_All_details.Replace(str)));
				Action.ActionLog("Clicking on Link to company " + currentMenu);
				// Strip scheme, "www." and slashes so the link can be matched against the opened URL
				String before = Action.GetAttribute(About_ICA_Gruppen_Community_Involvement_Selected_Company_Link.Replace(str), "href");
				before = before.replace("http://www.", "");
				before = before.replace("/", "");
				before = before.replace("http:", "");
				Action.Click(About_ICA_Gruppen_Community_Involvement_Selected_Company_Link.Replace(str));
				// Waits for the load, then pauses a further 500 ms before reading the URL.
				Action.WaitForPageLoad();
				Action.wait(500);
				if (Action.GetCurrentUrl().toLowerCase().contains(before.replace("http", "https").toLowerCase())) {
					Action.ActionLog("Navigating to Company " + currentMenu);
					// Going back returns to the listing, so the next index resolves against the
					// company list again. On a failed match there is no step back.
					Action.NavigateBack();
				} else {
					Action.AssertFail("Failed to navigate Company " + currentMenu);
				}
			}
			Action.ActionLog("Verified All conatct details successfully...");
		} else {
			Action.AssertFail("Failed to verify All conatct details...");
		}
		Action.ActionLog("Actual Result: System is validating all contact details in Community involvement tab");
		return this;
	}

}
