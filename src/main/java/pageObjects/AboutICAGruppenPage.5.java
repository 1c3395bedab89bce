package pageObjects;

import test.Core.LocatorObject;

// Locators for the About ICA corporate governance lightbox and the checks for board of
// directors, executive management and annual general meeting content, with their
// language-specific branches.
public class AboutICAGruppenPage extends MasterPage {
	/**
	 * Callers fill the [[*]] slot through Replace with a 1-based index, which selects one block of
	 * the second governance section.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Block2_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[[*]]/a",
			"About ICA Corporate governance link", LocatorObject.XPATH);

	/**
	 * One header locator serves every lightbox on the page. Checks match it with contains, so
	 * extra header text still passes.
	 */
	public static LocatorObject AboutICA_LightboxHeader_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading", LocatorObject.XPATH);

	public static LocatorObject AboutICA_CorporateGovernance_Executivemanagement_Link_SE = new LocatorObject(
			"(//a[text()='Koncernledning'])[1]", "Corporate governance Executive management link",
			LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Executivemanagement_Link_EN = new LocatorObject(
			"(//a[text()='Executive Management'])[1]", "Corporate governance Executive management link ",
			LocatorObject.XPATH);

	public static LocatorObject AboutICA_CorporateGovernance_AGM_Link_SE = new LocatorObject("(//a[text()='\u00c5rsst\u00e4mma'])[1]",
			"Corporate governance Executive management link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_AGM_Link_EN = new LocatorObject(
			"(//a[text()='Annual General Meeting'])[1]", "Corporate governance Executive management link ",
			LocatorObject.XPATH);

	/**
	 * Verifies the corporate governance heading and its read-more lightbox, the two AGM downloads,
	 * and the board of directors read-more. It then checks four related links and returns this
	 * page for chaining.
	 */
	public AboutICAGruppenPage VerifyCorporateGovernanceBoardofDirectors() {
		LocatorObject Corporate_Heading_Label = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[1]/div/h2", "Corporate governance heading",
				LocatorObject.XPATH);
		LocatorObject CorporateGovernance_ReadMore_Link = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[1]/section/div/a",
				"Corporate governance read more link", LocatorObject.XPATH);
		LocatorObject AGM_Section = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div",
				"Corporate governance read more link", LocatorObject.XPATH);
		LocatorObject AGM_Download_Link1 = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/ul/li[1]/a",
				"Corporate governance read more link", LocatorObject.XPATH);
		LocatorObject AGM_Download_Link2 = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/ul/li[2]/a",
				"Corporate governance read more link", LocatorObject.XPATH);
		LocatorObject BoardofDirectors_Section = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div[1]/section/div/a",
				"Board of directors section", LocatorObject.XPATH);
		LocatorObject BoardofDirectors_ReadMore_Link = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div[1]/section/div/a",
				"Board of directors read more link", LocatorObject.XPATH);
		LocatorObject BoardofDirectors_Content_Section = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div[2]",
				"Board of directors related content section", LocatorObject.XPATH);
		LocatorObject BoardofDirectors_Content_Links = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div[2]/section/div/section/ul/li[[*]]/a",
				"Board of directors related content section", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Board of directors with blocks and links");

		// The Swedish branch compares headers against Swedish labels. Every other language value
		// takes the English branch.
		if (language == "SV") {

			if (Action.GetText(Corporate_Heading_Label).contains("Bolagsstyrning")) {

				Action.ActionLog("Corporate governance heading verified successfully");
				Action.Click(CorporateGovernance_ReadMore_Link);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Bolagsstyrning")) {
					Action.ActionLog("Corporate governance read more link verified with light box");
				} else {
					Action.AssertFail("Corporate governance read more link verification failed");
				}
				// Closing is reached after both outcomes of the header check, which returns the
				// page to the section list before the AGM step.
				Action.Click(Lightbox_Close_Button);
			} else {
				Action.AssertFail("Corporate governance heading verification failed");
			}
			Action.wait(500);
			if (Action.IsVisible(AGM_Section)) {
				Action.ActionLog("AGM Section verified successfully");
				// The href is read before the click while tab 0 still holds the link. The new tab
				// then only has to contain that href in its URL.
				String url1 = Action.GetAttribute(AGM_Download_Link1, "href");
				Action.Click(AGM_Download_Link1);
				// Tabs are addressed by absolute index and none are closed in this class. Each
				// number must match how many tabs are open at that moment, so opening another tab
				// earlier shifts every later index.
				Action.SelectBrowserTab(1);
				if (Action.GetCurrentUrl().contains(url1)) {
					Action.ActionLog(AGM_Download_Link1.objectDescription + " navigation verified successfully");
				} else {
					Action.AssertFail(AGM_Download_Link1.objectDescription + " navigation verification failed");

				}
				Action.SelectBrowserTab(0);

				String url2 = Action.GetAttribute(AGM_Download_Link2, "href");
				Action.Click(AGM_Download_Link2);
				Action.SelectBrowserTab(2);
				if (Action.GetCurrentUrl().contains(url2)) {
					Action.ActionLog(AGM_Download_Link2.objectDescription + " navigation verified successfully");
				} else {
					Action.AssertFail(AGM_Download_Link2.objectDescription + " navigation verification failed");

				}
				Action.SelectBrowserTab(0);
			} else {
				Action.AssertFail("AGM section verification failed");
			}

			if (Action.IsVisible(BoardofDirectors_Section)) {
				Action.ActionLog(BoardofDirectors_Section.objectDescription + " verified succesfully");
				Action.Click(BoardofDirectors_ReadMore_Link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Styrelsen")) {
					Action.ActionLog(BoardofDirectors_ReadMore_Link.objectDescription + " verified successfully");
				} else {
					Action.AssertFail(BoardofDirectors_ReadMore_Link.objectDescription + " verification faileds");
				}
				Action.Click(Lightbox_Close_Button);

			} else {
				Action.AssertFail(BoardofDirectors_Section.objectDescription + " verification failed");
			}
			if (Action.IsVisible(BoardofDirectors_Content_Section)) {
				Action.ActionLog(BoardofDirectors_Content_Section.objectDescription + " verified successfully");
				// Four related links are checked, positions 1 to 4 of the list.
				for (int i = 1; i < 5; i++) {
					Action.wait(500);
					// The link text and href are taken before clicking, because afterwards focus
					// moves to another tab or a lightbox.
					LocatorObject link = BoardofDirectors_Content_Links.Replace(Integer.toString(i));
					String check = Action.GetText(link);
					String url = Action.GetAttribute(link, "href");
					Action.Click(BoardofDirectors_Content_Links.Replace(Integer.toString(i)));
					// Only the first related link opens a new tab. Links 2 to 4 open the lightbox
					// instead, and its header must contain the link's own text.
					if (i == 1) {
						Action.SelectBrowserTab(3);
						if (Action.GetCurrentUrl().contains(url)) {
							Action.ActionLog(check + " link verified succesfully");
							// Tab 0 is selected again only when the URL matches. The failing
							// branch leaves focus on the new tab.
							Action.SelectBrowserTab(0);
						} else {
							Action.AssertFail(check + " link verification failed");
						}
					} else {
						Action.wait(500);
						// The pause before reading the header gives the lightbox time to show the
						// clicked link's title.
						if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check)) {
							Action.ActionLog(check + " link verified successfully");
						} else {
							Action.AssertFail(check + " link verification failed");

						}
						Action.Click(Lightbox_Close_Button);
					}
				}

			} else {
				Action.AssertFail(BoardofDirectors_Content_Section.objectDescription + " verification failed");
			}
		} else {
			if (Action.GetText(Corporate_Heading_Label).contains("Corporate Governance")) {
				Action.ActionLog("Corporate governance heading verified successfully");
				Action.Click(CorporateGovernance_ReadMore_Link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Corporate Governance")) {
					Action.ActionLog("Corporate governance read more link verified with light box");
				} else {
					Action.AssertFail("Corporate governance read more link verification failed");
				}
				Action.Click(Lightbox_Close_Button);
			} else {
				Action.AssertFail("Corporate governance heading verification failed");
			}
			Action.wait(500);
			if (Action.IsVisible(AGM_Section)) {
				Action.ActionLog("AGM Section verified siuccessfully");
				String url1 = Action.GetAttribute(AGM_Download_Link1, "href");
				Action.Click(AGM_Download_Link1);
				// The English branch uses tab indexes 4 to 6 instead of 1 to 3. Changing the
				// number of tabs opened before this point moves them.
				Action.SelectBrowserTab(4);
				if (Action.GetCurrentUrl().contains(url1)) {
					Action.ActionLog(AGM_Download_Link1.objectDescription + " navigation verified successfully");
				} else {
					Action.AssertFail(AGM_Download_Link1.objectDescription + " navigation verification failed");

				}
				Action.SelectBrowserTab(0);
				String url2 = Action.GetAttribute(AGM_Download_Link2, "href");
				Action.Click(AGM_Download_Link2);
				Action.SelectBrowserTab(5);
				if (Action.GetCurrentUrl().contains(url2)) {
					Action.ActionLog(AGM_Download_Link2.objectDescription + " navigation verified successfully");
				} else {
					Action.AssertFail(AGM_Download_Link2.objectDescription + " navigation verification failed");

				}
				Action.SelectBrowserTab(0);
			} else {
				Action.AssertFail("AGM section verification failed");
			}

			if (Action.IsVisible(BoardofDirectors_Section)) {
				Action.ActionLog(BoardofDirectors_Section.objectDescription + " verified succesfully");
				Action.Click(BoardofDirectors_ReadMore_Link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Board of Directors")) {
					Action.ActionLog(BoardofDirectors_ReadMore_Link.objectDescription + " verified successfully");
				} else {
					Action.AssertFail(BoardofDirectors_ReadMore_Link.objectDescription + " verification faileds");
				}
				Action.Click(Lightbox_Close_Button);

			} else {
				Action.AssertFail(BoardofDirectors_Section.objectDescription + " verification failed");
			}
			if (Action.IsVisible(BoardofDirectors_Content_Section)) {
				Action.ActionLog(BoardofDirectors_Content_Section.objectDescription + " verified successfully");
				for (int i = 1; i < 5; i++) {
					Action.wait(500);
					LocatorObject link = BoardofDirectors_Content_Links.Replace(Integer.toString(i));
					String check = Action.GetText(link);
					String url = Action.GetAttribute(link, "href");
					Action.Click(BoardofDirectors_Content_Links.Replace(Integer.toString(i)));
					if (i == 1) {
						Action.SelectBrowserTab(6);
						if (Action.GetCurrentUrl().contains(url)) {
							Action.ActionLog(check + " link verified succesfully");
							Action.SelectBrowserTab(0);
						} else {
							Action.AssertFail(check + " link verification failed");
						}
					} else {
						Action.wait(500);
						if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check)) {
							Action.ActionLog(check + " link verified successfully");
						} else {
							Action.AssertFail(check + " link verification failed");

						}
						Action.Click(Lightbox_Close_Button);
					}
				}
			} else {
				Action.AssertFail(BoardofDirectors_Content_Section.objectDescription + " verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified Board of directors with blocks and links");
		return this;

	}

	/**
	 * Opens executive management through the language-specific link, then checks that each of the
	 * three blocks opens a lightbox with a matching header.
	 */
	public AboutICAGruppenPage VerifyExecutiveNominationRenumeration() {
		Action.ActionLog(
				"Expected Result: System should verify Executive management, Nomination committee and Renumeration links with lightbox");
		if (language == "SV") {
			Action.Click(AboutICA_CorporateGovernance_Executivemanagement_Link_SE);
			// Three blocks are checked, positions 1 to 3. Each lightbox is closed before the next
			// block is clicked.
			for (int i = 1; i < 4; i++) {
				LocatorObject link = AboutICA_CorporateGovernance_Block2_Links.Replace(Integer.toString(i));
				// The heading locator is built by concatenating the index rather than using
				// Replace. It points inside the same block that the Block2 link at position i
				// opens.
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[" + i
								+ "]/a/div/div[2]/h3",
						"Corporate Governance executive management heading", LocatorObject.XPATH);
				// The block heading is read and lowercased before the click, so the lightbox
				// header comparison ignores case. A block titled "Nomination Committee" matches a
				// header "NOMINATION COMMITTEE".
				String check = Action.GetText(Heading).toLowerCase();
				Action.Click(link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
				Action.Click(Lightbox_Close_Button);

			}
		} else {
			Action.Click(AboutICA_CorporateGovernance_Executivemanagement_Link_EN);
			for (int i = 1; i < 4; i++) {
				LocatorObject link = AboutICA_CorporateGovernance_Block2_Links.Replace(Integer.toString(i));
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[" + i
								+ "]/a/div/div[2]/h3",
						"Corporate Governance executive management heading", LocatorObject.XPATH);
				String check = Action.GetText(Heading).toLowerCase();
				Action.Click(link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
				Action.Click(Lightbox_Close_Button);
			}
		}
		Action.ActionLog(
				"Actual Result: Verified Executive management, Nomination committee and Renumeration links with lightbox");
		return this;

	}

	/**
	 * Opens the AGM section through the language-specific link, checks the read-more lightbox,
	 * then walks the year tabs and their PDF links. If the AGM heading is not visible, nothing
	 * else in the section is checked.
	 */
	public AboutICAGruppenPage VerifyAGM() {
		LocatorObject AGM_Section = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "AGM Section",
				LocatorObject.XPATH);
		LocatorObject AGM_Heading_Label = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/h2",
				"AGM read more", LocatorObject.XPATH);
		LocatorObject AGM_ReadMore_Link = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/a",
				"AGM read more", LocatorObject.XPATH);
		LocatorObject AGM_Year_Links = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div[1]/ul/li[[*]]",
				"AGM Section", LocatorObject.XPATH);

		LocatorObject AGM_SubSectionHeading_Label = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div[[*]]/div/div[1]/section/div/h2",
				"AGM Section", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Annual General Meeting section and all sub tabs");

		if (language == "SV") {
			Action.Click(AboutICA_CorporateGovernance_AGM_Link_SE);
			if (Action.IsVisible(AGM_Heading_Label)) {
				Action.ActionLog(AGM_Section.objectDescription + " verified successfully");
				Action.wait(1000);
				Action.Click(AGM_ReadMore_Link);
				// The lightbox header is matched with contains, so the header only has to include
				// this label.
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("\ufffdrsst\ufffdmma")) {
					Action.ActionLog("Light box verified successfully");
				} else {
					Action.AssertFail("Light box verification failed");
				}
				Action.Click(Lightbox_Close_Button);

				// Seven year tabs are walked, positions 1 to 7 of the tab list.
				for (int i = 1; i < 8; i++) {
					LocatorObject yeartab = AGM_Year_Links.Replace(Integer.toString(i));
					// Sections sit one position after their tab, because the tab list is the
					// container's div[1]. Tab 1 maps to div[2] and tab 7 to div[8].
					LocatorObject sectionheading = AGM_SubSectionHeading_Label.Replace(Integer.toString(i+1));
					Action.wait(500);
					Action.Click(yeartab);
					String year = Action.GetText(yeartab);
					// The section heading must contain the year text shown on its tab.
					if (Action.GetText(sectionheading).contains(year)) {
						Action.ActionLog("AGM section verified for " + year);
					} else {
						Action.AssertFail("AGM section verification failed for " + year);
					}
					// Tab 1 gets no document check. Tabs 2 to 7 have their document lists scanned.
					if (i>1 && i<8) {
						LocatorObject AGM_SubSectionDocument_Links = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div["+(i+1)+"]/div/div[2]/section/div/section/ul/li", "AGM Section", LocatorObject.XPATH);
							LocatorObject AGM_SubSectionDocument_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div["+(i+1)+"]/div/div[2]/section/div/section/ul/li[[*]]/a", "AGM Section", LocatorObject.XPATH);
						elements=Action.GetAllElements(AGM_SubSectionDocument_Links);
						// XPath positions are 1-based, so j runs from 1 up to and including the
						// element count.
						for(int j=1;j<=elements.size();j++) {
							// Only links whose href contains both "pdf" and the tab's year text
							// are logged. Links that match neither cause no failure, and an empty
							// list logs nothing.
							if (Action.GetAttribute(AGM_SubSectionDocument_Link.Replace(Integer.toString(j)), "href").contains("pdf") && Action.GetAttribute(AGM_SubSectionDocument_Link.Replace(Integer.toString(j)), "href").contains(year) ) {
								Action.ActionLog("Pdf link verified for "+Action.GetAttribute(AGM_SubSectionDocument_Link.Replace(Integer.toString(j)), "href"));
								Action.wait(1000);
							}
						}
					}

				}

			} else {
				Action.AssertFail(AGM_Section.objectDescription + " verification failed");
			}
		} else {
			Action.Click(AboutICA_CorporateGovernance_AGM_Link_EN);
			if (Action.IsVisible(AGM_Heading_Label)) {
				Action.ActionLog(AGM_Section.objectDescription + " verified successfully");
				Action.wait(1000);
				Action.Click(AGM_ReadMore_Link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Annual General Meeting")) {
					Action.ActionLog("Light box verified successfully");
				} else {
					Action.AssertFail("Light box verification failed");
				}
				Action.Click(Lightbox_Close_Button);

				for (int i = 1; i < 8; i++) {
					LocatorObject yeartab = AGM_Year_Links.Replace(Integer.toString(i));
					LocatorObject sectionheading = AGM_SubSectionHeading_Label.Replace(Integer.toString(i+1));
					String year = Action.GetText(yeartab);
					Action.Click(yeartab);
					if (Action.GetText(sectionheading).contains(year)) {
						Action.ActionLog("AGM section verified for " + year);
					} else {
						Action.AssertFail("AGM section verification failed for " + year);
					}
					if (i>1 && i<8) {
					LocatorObject AGM_SubSectionDocument_Links = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div["+(i+1)+"]/div/div[2]/section/div/section/ul/li", "AGM Section", LocatorObject.XPATH);
					LocatorObject AGM_SubSectionDocument_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div["+(i+1)+"]/div/div[2]/section/div/section/ul/li[[*]]/a", "AGM Section", LocatorObject.XPATH);
					elements=Action.GetAllElements(AGM_SubSectionDocument_Links);
					for(int j=1;j<=elements.size();j++) {
						if (Action.GetAttribute(AGM_SubSectionDocument_Link.Replace(Integer.toString(j)), "href").contains("pdf") && Action.GetAttribute(AGM_SubSectionDocument_Link.Replace(Integer.toString(j)), "href").contains(year) ) {
							Action.ActionLog("Pdf link verified for "+Action.GetAttribute(AGM_SubSectionDocument_Link.Replace(Integer.toString(j)), "href"));
							Action.wait(1000);
						}
					}
					}

				}

			} else {
				Action.AssertFail(AGM_Section.objectDescription + " verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified  Annual General Meeting section and all sub tabs");
		return this;
	}

}
