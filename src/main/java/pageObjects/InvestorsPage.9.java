package pageObjects;

import test.Core.LocatorObject;

/**
 * Page object for the investors page; every Verify method returns this so checks can be chained in
 * one call sequence.
 */
public class InvestorsPage extends MasterPage {

	/**
	 * Opens the trends section via the anchor menu, checks its heading, then opens each of the six
	 * trend tiles and their lightboxes in turn.
	 */
	public InvestorsPage VerifyTrends() {
		LocatorObject Growth_Trend_Heading = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/h2",
				"Growth factor trends section", LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify Growth factor Trends section");

		// The SV branch differs only in the menu link text and the expected heading; the tile loop
		// is the same in both branches.
		if (language == "SV") {
			LocatorObject Trends_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Trender']", "Growth Factors trend links",
					LocatorObject.XPATH);

			Action.Click(Trends_Link);
			if (Action.GetText(Growth_Trend_Heading).contains("Trender inom dagligvarumarknaden")) {

				// Tiles and their expanded panels alternate as siblings: the tile sits at odd
				// index i and its panel at i + 1. So i = 1, 3, ..., 11 covers six tiles, e.g. i =
				// 3 clicks div[3] and reads div[4].
				for (int i = 1; i < 13; i = i + 2) {

					LocatorObject Trend_Link = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ i + "]",
							"Growth factor trends section", LocatorObject.XPATH);

					LocatorObject Trend_Heading = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ (i + 1) + "]/div[1]/div/h2",
							"Growth factor trends section", LocatorObject.XPATH);

					LocatorObject Trend_Readmore_Link = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ (i + 1) + "]/div[2]/div/a",
							"Growth factor trends section", LocatorObject.XPATH);

					LocatorObject Trend_Close_Img = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ (i + 1) + "]/a/span",
							"Growth factor trends section", LocatorObject.XPATH);

					Action.wait(500);
					Action.Click(Trend_Link);
					// The panel heading is read before the read-more click, because the lightbox
					// heading is then checked to contain this text.
					String check = Action.GetText(Trend_Heading);
					Action.wait(500);
					Action.Click(Trend_Readmore_Link);

					if (Action.GetText(Lightbox_Heading_Label).contains(check)) {
						Action.ActionLog("Light box verified successfully for " + check);
						VerifyLightboxPageNavigation();
					} else {
						Action.AssertFail("Light box verification failed for " + check);
					}

					Action.wait(500);
					// The panel is closed before the next tile is clicked, so each iteration
					// starts from the collapsed state.
					Action.Click(Trend_Close_Img);

				}

			} else {
				Action.AssertFail("Trend section verification failed");
			}
		} else {

			LocatorObject Trends_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Trends']", "Growth Factors trend links",
					LocatorObject.XPATH);

			Action.Click(Trends_Link);
			// English page: same flow as the SV branch above, with English link text and heading.
			if (Action.GetText(Growth_Trend_Heading).contains("Drivers and trends in the grocery retail market")) {

				// Same odd-index stepping as the SV loop: six tiles, each with its panel at i + 1.
				for (int i = 1; i < 13; i = i + 2) {

					LocatorObject Trend_Link = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ i + "]",
							"Growth factor trends section", LocatorObject.XPATH);

					LocatorObject Trend_Heading = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ (i + 1) + "]/div[1]/div/h2",
							"Growth factor trends section", LocatorObject.XPATH);

					LocatorObject Trend_Readmore_Link = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ (i + 1) + "]/div[2]/div/a",
							"Growth factor trends section", LocatorObject.XPATH);

					LocatorObject Trend_Close_Img = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/div/div/div["
									+ (i + 1) + "]/a/span",
							"Growth factor trends section", LocatorObject.XPATH);

					Action.wait(500);
					Action.Click(Trend_Link);
					String check = Action.GetText(Trend_Heading);
					Action.wait(500);
					Action.Click(Trend_Readmore_Link);

					if (Action.GetText(Lightbox_Heading_Label).contains(check)) {
						Action.ActionLog("Light box verified successfully for " + check);
						VerifyLightboxPageNavigation();
					} else {
						Action.AssertFail("Light box verification failed for " + check);
					}

					Action.wait(500);
					Action.Click(Trend_Close_Img);
				}
			} else {
				Action.AssertFail("Trend section verification failed");
			}
		}
		Action.ActionLog("Actual Result: Growth factor Trends section verified successfully");
		return this;
	}

	/**
	 * Checks the two contact cards and the four links in the wrong-department paragraph.
	 */
	public InvestorsPage VerifyGrowthContact() {

		LocatorObject Growth_Contact_Section = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]",
				"Corporate governance contact section", LocatorObject.XPATH);

		LocatorObject CreditAnalyst_WrongDepartment = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[2]",
				"Corporate governance contact section", LocatorObject.XPATH);

		// The [*] inside the anchor predicate stays in the locator; Replace below is given the
		// link index 1 to 4 for each pass.
		LocatorObject WrongDepartment_Link = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[2]/section/div/p[3]/a[[*]]",
				"Wrong department links", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Contact section");

		if (language == "SV") {
			LocatorObject Contact_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Trender']", "Kontaktlink",
					LocatorObject.XPATH);

			Action.Click(Contact_Link);

			// Two contact cards, i = 1 and 2, matching the div[i] card positions.
			for (int i = 1; i < 3; i++) {
				LocatorObject Contact_Img = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[1]",
						"Contact name", LocatorObject.XPATH);

				LocatorObject ContactName_Label = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[2]/div",
						"Contact name label", LocatorObject.XPATH);

				LocatorObject ContactPosition_Label = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[3]/ul/li[1]/a",
						"Contact person designation", LocatorObject.XPATH);

				LocatorObject ContactEmail_Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[2]/h3",
						"Contact email", LocatorObject.XPATH);

				LocatorObject ContactDownload_Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[3]/ul/li[2]/a",
						"Contact download", LocatorObject.XPATH);

				// The position label is not part of this visibility check, but its text is still
				// read for the log line below.
				if (Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label)
						&& Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)) {
					Action.ActionLog("Contact section veriifed successfully");

					Action.ActionLog(Action.GetText(ContactName_Label) + " : "
							+ Action.GetText(ContactPosition_Label) + " : " + Action.GetText(ContactEmail_Link));

					// The href is read before the click, and the new tab's URL must contain it.
					String check = Action.GetAttribute(ContactDownload_Link, "href");
					Action.Click(ContactDownload_Link);
					// In this branch the download for card i is looked for in tab i, i.e. tabs 1
					// and 2.
					Action.SelectBrowserTab(i);
					if (Action.GetCurrentUrl().contains(check)) {
						Action.ActionLog(check + " verified successfully");
					} else {
						Action.AssertFail(check + " verification failed");
					}
					// Tab 0 is reselected so the next card's locators are resolved on the main
					// page.
					Action.SelectBrowserTab(0);
				} else {
					Action.AssertFail("Contact section verification failed");
				}
			}
			if (Action.IsVisible(CreditAnalyst_WrongDepartment)) {
				Action.ActionLog("Wrong department section verified succesfully");
				for (int i = 1; i < 5; i++) {

					LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
					String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
					Action.Click(Link);
					Action.wait(500);
					if (Action.GetCurrentUrl().contains(url)) {
						Action.ActionLog(url + " verified succesfully");
					} else {
						Action.AssertFail(url + " verification failed");
					}
					// Going back returns to the contact section so the next link index can be
					// resolved on the same page.
					Action.NavigateBack();
					Action.wait(500);
				}
			} else {
				Action.AssertFail("Wrong department section verification failed");
			}
		} else {
			LocatorObject Contact_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Trends']", "Contact link",
					LocatorObject.XPATH);

			Action.Click(Contact_Link);

			for (int i = 1; i < 3; i++) {
				LocatorObject Contact_Img = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[1]",
						"Contact name", LocatorObject.XPATH);

				LocatorObject ContactName_Label = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[2]/div",
						"Contact name label", LocatorObject.XPATH);

				LocatorObject ContactPosition_Label = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[3]/ul/li[1]/a",
						"Contact person designation", LocatorObject.XPATH);

				LocatorObject ContactEmail_Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[2]/h3",
						"Contact email", LocatorObject.XPATH);

				LocatorObject ContactDownload_Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[1]/section/div/div/div["
								+ i + "]/div/div[3]/ul/li[2]/a",
						"Contact download", LocatorObject.XPATH);

				if (Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label)
						&& Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)) {
					Action.ActionLog("Contact section veriifed successfully");

					Action.ActionLog(Action.GetText(ContactName_Label) + " : "
							+ Action.GetText(ContactPosition_Label) + " : " + Action.GetText(ContactEmail_Link));

					String check = Action.GetAttribute(ContactDownload_Link, "href");
					Action.Click(ContactDownload_Link);
					// In this branch the download for card i is looked for in tab i + 2, i.e. tabs
					// 3 and 4.
					Action.SelectBrowserTab(i + 2);
					if (Action.GetCurrentUrl().contains(check)) {
						Action.ActionLog(check + " verified successfully");
					} else {
						Action.AssertFail(check + " verification failed");
					}
					Action.SelectBrowserTab(0);
				} else {
					Action.AssertFail("Contact section verification failed");
				}
			}
			if (Action.IsVisible(CreditAnalyst_WrongDepartment)) {
				Action.ActionLog("Wrong department section verified succesfully");
				for (int i = 1; i < 5; i++) {

					LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
					String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
					Action.Click(Link);
					Action.wait(500);
					if (Action.GetCurrentUrl().contains(url)) {
						Action.ActionLog(url + " verified succesfully");
					} else {
						Action.AssertFail(url + " verification failed");
					}
					Action.NavigateBack();
					Action.wait(500);
				}
			} else {
				Action.AssertFail("Wrong department section verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified Contact section");
		return this;
	}

	/**
	 * Shared static locators. The XPath ones use a 1-based index, [1] or [2], to pick the first or
	 * second matching element on the page.
	 */
	public static LocatorObject Investor_Customer_Contact_section = new LocatorObject("section > h2",
			"Customer Contact Section", LocatorObject.CSS),
			Investor_Customer_Contact_Img1 = new LocatorObject("(.//*[@class='contactFig']/img)[1]",
					"Customer Contact Section>> Img1", LocatorObject.XPATH),
			Investor_Customer_Contact1 = new LocatorObject("(.//*[@class='name'])[1]",
					"Customer Contact Section>> contact one", LocatorObject.XPATH),
			Investor_Customer_Contact_Img2 = new LocatorObject("(.//*[@class='contactFig']/img)[2]",
					"Customer Contact Section>> Img 2", LocatorObject.XPATH),
			Investor_Customer_Contact2 = new LocatorObject("(.//*[@class='name'])[2]",
					"Customer Contact Section>> contact two", LocatorObject.XPATH),
			Investor_Investment_Divestmnes_Section = new LocatorObject(
					"(.//*[@class='teaserBlock-text-area-under-no-image'])[2]", "Investment And Divestments section",
					LocatorObject.XPATH),
			Investor_Investment_Divestmnes_Section_Show_More_link = new LocatorObject(
					".//*[@class='show-more ng-isolate-scope']", "Investment And Divestments section>> Show more link",
					LocatorObject.XPATH);

	/**
	 * Checks that each contact's image src names the displayed person.
	 */
	public InvestorsPage VerifyCustomerContact() {

		Action.ActionLog("Expected Result:System should validate Customer contact section");

		Action.ActionLog("Validating Customer contact section...");
		if (Action.IsVisible(Investor_Customer_Contact_section)) {
			Action.ActionLog("Validated Customer contact section successfully");
			String img1 = Action.GetAttribute(Investor_Customer_Contact_Img1, "src");
			String img2 = Action.GetAttribute(Investor_Customer_Contact_Img2, "src");

			Action.ActionLog("Validating Image with Person name ...");
			// Hyphens in the src become spaces and the name is lowercased before the match. For
			// example, a src ending "first-last.jpg" becomes "first last.jpg" and matches the name
			// "First Last". The src itself is not lowercased, so the match relies on its letters
			// already being lowercase.
			if (img1.replace("-", " ").contains(Action.GetText(Investor_Customer_Contact1).toLowerCase())) {
				Action.ActionLog(
						"Actual Result:System is validating Customer contact for " + Action.GetText(Investor_Customer_Contact1));
			} else {
				Action.AssertFail(
						"Actual Result:System is not displaying valid details for " + Action.GetText(Investor_Customer_Contact1));
			}

			if (img2.replace("-", " ").contains(Action.GetText(Investor_Customer_Contact2).toLowerCase())) {
				Action.ActionLog(
						"Actual Result:System is validating Customer contact for " + Action.GetText(Investor_Customer_Contact2));
			} else {
				Action.AssertFail(
						"Actual Result:System is not displaying valid details for " + Action.GetText(Investor_Customer_Contact2));
			}
		} else {
			Action.AssertFail("Actual Result:System is not displaying Customer contact section");
		}

		return this;

	}

	/**
	 * Opens the investments and divestments item through show-more, checks the URL slug for the
	 * page language, then closes the lightbox.
	 */
	public InvestorsPage VerifyInvestmentDivestments() {

		Action.ActionLog("Expected Result: System should validate Investment and Divestments section");

		Action.ActionLog("Validating Investment and Divestments section...");
		if (Action.IsVisible(Investor_Investment_Divestmnes_Section)) {
			Action.ActionLog("Investment and Divestments section validated successfully...");
			Action.ActionLog("Clicking on read more link...");
			Action.Click(Investor_Investment_Divestmnes_Section_Show_More_link);
			Action.ActionLog("Clicked on read more link...");
			// Waits 1000 ms so the URL reflects the click before it is read.
			Action.wait(1000);
			if (language == "SV") {
				// Swedish URL slug for the same content as the English branch below.
				if (Action.GetCurrentUrl().contains("investeringar-och-avyttringar")) {
					Action.ActionLog("Actual Result: System is validating Investment and Divestments section");
					// The lightbox is closed only when the URL matched.
					Action.Click(Lightbox_Close_Button);

				} else {
					Action.AssertFail("Actual Result: System is Not validating Investment and Divestments section");
				}
			} else {
				if (Action.GetCurrentUrl().contains("investments-and-divestments")) {
					Action.ActionLog("Actual Result: System is validating Investment and Divestments section");
					Action.Click(Lightbox_Close_Button);
				} else {
					Action.AssertFail("Actual Result: System is Not validating Investment and Divestments section");
				}
			}

		} else {
			Action.AssertFail("Actual Result: System is Not validating Investment and Divestments section");
		}

		return this;

	}
}
