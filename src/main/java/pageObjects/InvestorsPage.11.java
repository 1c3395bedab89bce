package pageObjects;

import Utility.Configuration;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/*
 * Locators for the investor section and the page actions that verify the latest and
 * all press releases, the navigation to the risk management and contact tabs, the
 * calendar search, and the risk types.
 */
public class InvestorsPage extends MasterPage {

	public static LocatorObject Investor_Latest_Gruppen_Release_Section = new LocatorObject(
			".//*[@class='listBlock']", "Latest Gruppen Releases", LocatorObject.XPATH);
	public static LocatorObject Investor_Latest_Gruppen_Release_Heading = new LocatorObject(
			"//div[@class='listBlock']/h3", "Latest Gruppen Releases Heading", LocatorObject.XPATH);
	public static LocatorObject Investor_Latest_Gruppen_Release_All_Links = new LocatorObject(
			".//*[@class='teaserLink']//a", "Latest Gruppen Releases>> All Links", LocatorObject.XPATH);
	public static LocatorObject Investor_Latest_Gruppen_Release_Selected_Link = new LocatorObject(
			"(.//*[@class='teaserLink']//a)[[*]]", "Latest Gruppen Releases>> Selected Link", LocatorObject.XPATH);
	public static LocatorObject Investor_Latest_Gruppen_Release_Selected_Link_Body = new LocatorObject(
			".//*[@class='main-body']", "Latest Gruppen Releases>> Selected Link>> Main Body Area",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Latest_Gruppen_Release_View_All_Link = new LocatorObject(
			"(.//*[@class='show-more right'])[1]", "Latest Gruppen Releases>> View All Link", LocatorObject.XPATH);
	public static LocatorObject Investor_All_Gruppen_Release_Load_More_Button = new LocatorObject(
			".//*[@class='loadMore-btn']", "All Gruppen Releases>> Load More Button", LocatorObject.XPATH);
	public static LocatorObject Investor_Risk_Management_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/investerare/#!/riskhantering')]", "Investor >> Risk Management tab in SE",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Risk_Management_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/investors/#!/risk-management')]", "Investor >> Risk Management tab in EN",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Contact_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/investerare/#!/kontakt')]", "Investor >> Contact tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investor_Contact_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/investors/#!/contact')]", "Investor >> Contact tab in EN", LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Search_Section = new LocatorObject(
			".//*[@class='col-lg-3 col-md-3 searchDiv']", "Investor >> Calendar>> Search Section", LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Search_Text_Box = new LocatorObject("//input[@type='search']", "Investor >> Calendar>> Search Text Box",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Search_Results_Anchor = new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//a", "Investor >> Calendar>> Search >> Results with Anchor",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Search_Results_Heading = new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//h3", "Investor >> Calendar>> Search >> Results with Heading",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Search_Results_Paragraph = new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//p", "Investor >> Calendar>> Search >> Results with Paraghraph",
			LocatorObject.XPATH);
	
	public static LocatorObject Investor_Risk_Section = new LocatorObject(".//*[@class='container subSection-content ng-scope']", "Investor >> Risk Management>> Risk Section",
			LocatorObject.XPATH);
	public static LocatorObject Investor_All_Risk = new LocatorObject(" .//*[@class='panel-heading']/div/div[1]", "Investor >> Risk Management>> Risk Section>> All Risk",
			LocatorObject.XPATH);
	
	/**
	 * The [[*]] marker takes the 1-based position passed to Replace. The same path as
	 * Investor_All_Risk is wrapped in parentheses so the position counts across the whole
	 * document.
	 */
	public static LocatorObject Investor_Selected_Risk = new LocatorObject("( .//*[@class='panel-heading']/div/div[1])[[*]]", "Investor >> Risk Management>> Risk Section>> Selected Risk",
			LocatorObject.XPATH);
	public static LocatorObject Investor_Selected_Risk_Text_Area = new LocatorObject(".//*[@class='panel-collapse collapse in']//p","Investor >> Risk Management>> Risk Section>> Selected Risk>> Text Area",
			LocatorObject.XPATH);
	
	/**
	 * Checks the latest-releases block by its language-specific heading. It then opens each listed
	 * release and expects the URL to hold its link path and the body to have text, then loads the
	 * full list. It returns this page as a MasterPage.
	 */
	public MasterPage VerifyTopLatestReleases() {
		Action.ActionLog("Expected Result: System should validate latest and all press releases");
		Action.ActionLog("Validating Latest releases...");
		// "SV" selects the Swedish heading text. Every other language is checked against the
		// English heading.
		if (language == "SV") {
			if (Action.IsVisible(Investor_Latest_Gruppen_Release_Section)
					&& (Action.GetText(Investor_Latest_Gruppen_Release_Heading).contains("Senaste koncernreleaser"))) {
				Action.ActionLog("Validated Latest releases successfully...");
			} else {
				Action.AssertFail("Actual Result: System Failed to validate latest and all press releases");
			}
		} else {
			if (Action.IsVisible(Investor_Latest_Gruppen_Release_Section)
					&& (Action.GetText(Investor_Latest_Gruppen_Release_Heading).contains("Most recent Group press releases"))) {
				Action.ActionLog("Validated Latest releases successfully...");
			} else {
				Action.AssertFail("Actual Result: System Failed to validate latest and all press releases");
			}
		}
		Action.ActionLog("Clicking on all releases...");
		elements = Action.GetAllElements(Investor_Latest_Gruppen_Release_All_Links);
		int index = 0;
		// Only the number of links is used. Each link is located again by its 1-based position, so
		// a click that navigates or opens content does not leave the loop holding old element
		// references.
		for (WebElement e : elements) {
			// XPath positions start at 1, so index is incremented before use. The first pass
			// selects the first link with "1".
			index++;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(Investor_Latest_Gruppen_Release_Selected_Link.Replace(str)));
			String att = Action
					.GetAttribute(Investor_Latest_Gruppen_Release_Selected_Link.Replace(str), "href")
					.replace(Configuration.ICAGrppenServerName(), "");
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(Investor_Latest_Gruppen_Release_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying " + currentMenu);
			if (Action.GetCurrentUrl().contains(att)) {
				Action.ActionLog("Verified " + currentMenu + " successfully...");
				Action.ActionLog("Verifying content...");
				// The null check must come first, because isEmpty on a null text would throw.
				if (Action.GetText(Investor_Latest_Gruppen_Release_Selected_Link_Body) != null
						&& !Action.GetText(Investor_Latest_Gruppen_Release_Selected_Link_Body).isEmpty()) {
					Action.ActionLog("Verified content successfully for " + currentMenu);
					// Closes the opened release so the list links can be clicked again on the next
					// pass.
					Action.Click(Lightbox_Close_Button);
				} else {
					Action.AssertFail("Failed to validate content for " + currentMenu);
				}
			} else {
				Action.AssertFail("Failed to verify " + currentMenu);
			}
		}

		// Pauses 1000 ms after the last release closes, before the View all link is clicked.
		Action.wait(1000);
		Action.ActionLog("Clicking on View all link...");
		Action.Click(Investor_Latest_Gruppen_Release_View_All_Link);
		Action.ActionLog("Clicked on View all link...");
		Action.WaitForPageLoad();

		// Keeps loading until the button is no longer visible, meaning every release is listed.
		// The 2000 ms pause lets new items render before visibility is checked again.
		while (Action.IsVisible(Investor_All_Gruppen_Release_Load_More_Button)) {
			Action.ActionLog("Clicking on Load More button...");
			Action.Click(Investor_All_Gruppen_Release_Load_More_Button);
			Action.ActionLog("Clicked on Load More button...");
			Action.wait(2000);
		}
		Action.ActionLog("Actual Result: System is validating latest and all press releases");

		return this;
	}
	
	public InvestorsPage NavigateToRiskManagement() {
		Action.ActionLog("Expected Result: System should allow to navigate Risk Management tab");
		Action.ActionLog("Navigating to Risk Management tab...");
		if (language == "SV") {
			Action.Click(Investor_Risk_Management_Tab_SE);
			Action.WaitForPageLoad();
			// Both sides are lower-cased, so the match ignores case. Only the tab segment of the
			// URL fragment is checked.
			if (Action.GetCurrentUrl().toLowerCase().contains("riskhantering".toLowerCase())) {
				Action.ActionLog("Navigating to Risk Management tab...");
			} else {
				Action.AssertFail("Failed to navigate Risk Management tab");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Risk Management tab");
		}else {
			Action.Click(Investor_Risk_Management_Tab_EN);
			Action.WaitForPageLoad();
			if (Action.GetCurrentUrl().toLowerCase().contains("risk-management".toLowerCase())) {
				Action.ActionLog("Navigating to Risk Management tab...");
			} else {
				Action.AssertFail("Failed to navigate Risk Management tab");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Risk Management tab");
		}
		return this;
	}
	
	public InvestorsPage NavigateToContactTab() {
		Action.ActionLog("Expected Result: System should allow to navigate Contact tab");
		Action.ActionLog("Navigating to Contact tab...");
		if (language == "SV") {
			Action.Click(Investor_Contact_Tab_SE);
			Action.WaitForPageLoad();
			if (Action.GetCurrentUrl().toLowerCase().contains("kontakt".toLowerCase())) {
				Action.ActionLog("Navigating to Contact tab...");
			} else {
				Action.AssertFail("Failed to navigate Contact tab");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Contact tab");
		}else {
			Action.Click(Investor_Contact_Tab_EN);
			Action.WaitForPageLoad();
			// This is a substring match, so any URL containing "contact" passes.
			if (Action.GetCurrentUrl().toLowerCase().contains("contact".toLowerCase())) {
				Action.ActionLog("Navigating to Contact tab...");
			} else {
				Action.AssertFail("Failed to navigate Contact tab");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Contact tab");
		}
		return this;
	}
	
	/**
	 * Types strSearchTerm, presses Enter and waits 1000 ms. It passes if the term appears in the
	 * anchor, heading or paragraph text of the results. String.contains is case-sensitive, so the
	 * term must match the result's casing. Both language branches run the same steps.
	 */
	public InvestorsPage VerifyCalendarSearch(String strSearchTerm) {
	
		Action.ActionLog("Expected Result: System should validate Calendar Search functionality");
		if (language == "SV") {
			Action.ActionLog("Verfying Search section...");
			if (Action.IsVisible(Investor_Calendar_Search_Section)) {
				Action.ActionLog("entering search text box...");
				Action.enterTextWithClear(Investor_Calendar_Search_Text_Box, strSearchTerm);
				Action.SendKeysEnter();
				Action.wait(1000);
				if((Action.GetText(Investor_Calendar_Search_Results_Anchor).contains(strSearchTerm)) || 
						(Action.GetText(Investor_Calendar_Search_Results_Heading).contains(strSearchTerm)) || 
						(Action.GetText(Investor_Calendar_Search_Results_Paragraph).contains(strSearchTerm))) {
					Action.ActionLog("Validated Search Functionality successfully...");
					Action.ActionLog("Actual Result: System is validating Calendar Search functionality");
				}else {
					Action.AssertFail("Actual Result: System Failed to validate Calendar Search functionality");
				}

			}else {
				Action.AssertFail("Search Section Not Found");
			}
		}else {
			Action.ActionLog("Verfying Search section...");
			if (Action.IsVisible(Investor_Calendar_Search_Section)) {
				Action.ActionLog("entering search text box...");
				Action.enterTextWithClear(Investor_Calendar_Search_Text_Box, strSearchTerm);
				Action.SendKeysEnter();
				Action.wait(1000);
				if((Action.GetText(Investor_Calendar_Search_Results_Anchor).contains(strSearchTerm)) || 
						(Action.GetText(Investor_Calendar_Search_Results_Heading).contains(strSearchTerm)) || 
						(Action.GetText(Investor_Calendar_Search_Results_Paragraph).contains(strSearchTerm))) {
					Action.ActionLog("Validated Search Functionality successfully...");
					Action.ActionLog("Actual Result: System is validating Calendar Search functionality");
				}else {
					Action.AssertFail("Actual Result: System Failed to validate Calendar Search functionality");
				}

			}else {
				Action.AssertFail("Search Section Not Found");
			}
		}
		
		return this;
		
		
	}
	
	/**
	 * Expands each risk panel in turn and requires its paragraph text to be non-empty, reloading
	 * between panels.
	 */
	public InvestorsPage VerifyAllRiskTypes() {
		
		Action.ActionLog("Expected Result: System should display All types of risks");
		if (language == "SV") {
			Action.ActionLog("Verifying Risks section...");
			if(Action.IsVisible(Investor_Risk_Section)) {
				Action.ActionLog("Verified Risk section successfully...");
				Action.ActionLog("Verifying all types if risks section...");
				
				elements = Action.GetAllElements(Investor_All_Risk);
				int index = 0;
				// Only the count of elements is used. Each risk is looked up again by its 1-based
				// XPath position, so a reload inside the loop does not affect which panel is
				// clicked.
				for (WebElement e : elements) {
					index++;
					String str = Integer.toString(index);
					String currentMenu = Action
							.Normalize(Action.GetText(Investor_Selected_Risk.Replace(str)));
					Action.ActionLog("Clicking on " + currentMenu);
					Action.Click(Investor_Selected_Risk.Replace(str));
					Action.ActionLog("Clicked on " + currentMenu);
					// Gives the panel 500 ms to expand before its text is read.
					Action.wait(500);
					Action.ActionLog("Verifying " + currentMenu);
						
							if (Action.GetText(Investor_Selected_Risk_Text_Area) != null
									&& !Action.GetText(Investor_Selected_Risk_Text_Area).isEmpty()) {
								Action.ActionLog("Verified content successfully for " + currentMenu);
								// Reloading collapses the open panel, so the next GetText on the
								// expanded-panel locator reads only the risk clicked next. The
								// list is found again by position, because elements taken before
								// the reload no longer belong to the page.
								Action.Refresh();
								Action.wait(500);
								} else {
									Action.AssertFail("Failed to validate content for " + currentMenu);
								}
							}
							Action.ActionLog("Actual Result: System is displaying All types of risks");
						} else {
							Action.AssertFail("Actual Result: System is Not displaying All types of risks");
					}
			
		}else {
			Action.ActionLog("Verifying Risks section...");
			if(Action.IsVisible(Investor_Risk_Section)) {
				Action.ActionLog("Verified Risk section successfully...");
				Action.ActionLog("Verifying all types if risks section...");
				
				elements = Action.GetAllElements(Investor_All_Risk);
				int index = 0;
				for (WebElement e : elements) {
					index++;
					String str = Integer.toString(index);
					String currentMenu = Action
							.Normalize(Action.GetText(Investor_Selected_Risk.Replace(str)));
					Action.ActionLog("Clicking on " + currentMenu);
					Action.Click(Investor_Selected_Risk.Replace(str));
					Action.ActionLog("Clicked on " + currentMenu);
					Action.wait(500);
					Action.ActionLog("Verifying " + currentMenu);
						
							if (Action.GetText(Investor_Selected_Risk_Text_Area) != null
									&& !Action.GetText(Investor_Selected_Risk_Text_Area).isEmpty()) {
								Action.ActionLog("Verified content successfully for " + currentMenu);
								Action.Refresh();
								Action.wait(500);
								} else {
									Action.AssertFail("Failed to validate content for " + currentMenu);
								}
							}
							Action.ActionLog("Actual Result: System is displaying All types of risks");
						} else {
							Action.AssertFail("Actual Result: System is Not displaying All types of risks");
					}
		}
		

		return this;
	}
	


}
