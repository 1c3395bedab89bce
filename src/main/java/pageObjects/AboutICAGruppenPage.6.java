package pageObjects;

import test.Core.LocatorObject;

public class AboutICAGruppenPage extends MasterPage {


	//ICA Gruppens organisation
	public static LocatorObject Organisation_Tab_SE = new LocatorObject("(.//a[contains(text(),'Organisation')])[1]",
			"Organisation>> Organisation Tab in SE", LocatorObject.XPATH);

	public static LocatorObject Organisation_Tab_EN = new LocatorObject("(.//a[contains(text(),'Organization')])[1]",
			"Organisation>> Organisation Tab in EN", LocatorObject.XPATH);

	public static LocatorObject Board_Of_Directors_Image = new LocatorObject(
			"(.//*[@class='managementPage ng-isolate-scope']//img)[1]", "Organisation>> Board Of Directors Image",
			LocatorObject.XPATH);

	/**
	 * This is position 13 among all images in the management container. Any image added or removed
	 * before it moves the target.
	 */
	public static LocatorObject ICA_Gruppen_Management_Image = new LocatorObject(
			"(.//*[@class='managementPage ng-isolate-scope']//img)[13]", "Organisation>> Board Of Directors Image",
			LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Box_Right_Arrow = new LocatorObject(".//a[@id='lightbox-nav-next']",
			"ICA Gruppen LightBoxs Right Arrow in Pink Box area", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Directors_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Managers Name heading", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Directors_Title_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/div[@class='title']", "Managers tilte ", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Management_link_SE = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppens koncernledning')])[1]",
			"Organisation>> ICA Gruppen Management link in SE", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Management_link_EN = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppen Management')])[1]",
			"Organisation>> ICA Gruppen Management link in EN", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Directors_link_SE = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppens styrelse')])[1]",
			"Organisation>> ICA Gruppen Board of Directors link in SE", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Directors_link_EN = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppen Board of Directors')])[1]",
			"Organisation>> ICA Gruppen Board of Directors link in EN", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_OrgStructure_link_SE = new LocatorObject(
			"(//a[contains(text(),'Organisationsstruktur')])[1]",
			"Organisation>> Organizational Structure link in SE", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_OrgStructure_link_EN = new LocatorObject(
			"(//a[contains(text(),'Organizational Structure')])[1]",
			"Organisation>> Organizational Structure link in EN", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_Management_label = new LocatorObject("(.//section/h2)[2]",
			"Organisation>> ICA Gruppen Management Header label", LocatorObject.XPATH);

	/**
	 * The board heading is taken as the first section h2 and the management heading as the second.
	 */
	public static LocatorObject ICA_Gruppen_Directors__label = new LocatorObject("(.//section/h2)[1]",
			"Organisation>> ICA Gruppen Management Header label", LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_OrgStructure_label = new LocatorObject(
			"//section[@class='teaserBlock clearfix ']/div/h2",
			"Organisation>> ICA Gruppen Management Header label", LocatorObject.XPATH);


	

	
	//---------------- CORPORATE GOVERNANCE REPORTS --------------------------//

	public static LocatorObject AboutICA_LightboxHeader_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading", LocatorObject.XPATH);

	/**
	 * The [[*]] marker is where the loops below put the 1-based block index through Replace.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Block4_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div[[*]]/a",
			"About ICA Corporate governance reports link", LocatorObject.XPATH);

	/**
	 * text()= needs the exact text of the node, unlike contains() in the organisation links.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Reports_Link_SE = new LocatorObject(
			"(//a[text()='Bolagsstyrningsrapport'])[1]", "Corporate governance report link", LocatorObject.XPATH);

	public static LocatorObject AboutICA_CorporateGovernance_Reports_Link_EN = new LocatorObject(
			"(//a[text()='Corporate Governance Report'])[1]", "Corporate governance report link ", LocatorObject.XPATH);

	//---------------- CORPORATE GOVERNANCE REPORTS --------------------------//
	public AboutICAGruppenPage VerifyReportPolicyAuditors() {

		// The lightbox header must contain each block's heading. Navigation is exercised inside
		// each lightbox before it is closed.
		LocatorObject link;
		LocatorObject Heading;
		String check;

		Action.ActionLog("Expected Result: System should verify Governance report, Policy and Auditors links with lightbox");
		// Only "SV" selects the Swedish link text. Any other value, including null, takes the
		// English branch.
		if ("SV".equals(language)) {
			Action.Click(AboutICA_CorporateGovernance_Reports_Link_SE);
			// Indices 1 to 3 cover the three blocks named in the log: governance report, policy
			// and auditors.
			for (int i = 1; i < 4; i++) {
				link = AboutICA_CorporateGovernance_Block4_Links.Replace(Integer.toString(i));
				// This uses the same div[i] position as the link, so the heading and the link
				// always belong to the same block.
				Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div[" + i
								+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				// The heading is read before the click, so the expected text comes from the block
				// itself. Both sides are lowercased, so the lightbox header check ignores case.
				check = Action.GetText(Heading).toLowerCase();
				Action.Click(link);
				// A fixed half-second pause lets the lightbox render before its header is read.
				Action.wait(500);
				if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
				// The close runs after either branch, so the next block's link is clicked with the
				// lightbox shut.
				Action.Click(Lightbox_Close_Button);
			}
		} else {
			Action.Click(AboutICA_CorporateGovernance_Reports_Link_EN);
			for (int i = 1; i < 4; i++) {
				link = AboutICA_CorporateGovernance_Block4_Links.Replace(Integer.toString(i));
				Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div[" + i
								+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				check = Action.GetText(Heading).toLowerCase();
				Action.Click(link);
				Action.wait(500);
				if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}

				Action.Click(Lightbox_Close_Button);
			}
		}
		Action.ActionLog("Actual Result: Verified Governance report, Policy and Auditors links with lightbox");
		return this;
	}

	//-------------- CONTACT SECTION -------------------------//
	@Override
	public AboutICAGruppenPage VerifyContact() {

	// Every locator here sits under div[6] of the section. div[1] holds the two contact cards and
	// div[2] holds the wrong-department text.
	LocatorObject CorporateGovernance_Contact = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]",
			"Corporate governance contact section", LocatorObject.XPATH);
	LocatorObject CorporateGovernance_WrongDepartment = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]",
			"Corporate governance contact section", LocatorObject.XPATH);
	LocatorObject WrongDepartment_Link = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/section/div/p[3]/a[[*]]",
			"Wrong department links", LocatorObject.XPATH);
	String check;
	String Url;

	Action.ActionLog("Expected Result: System should verify Contact section");
	if ("SV".equals(language)) {

		Action.Click(AboutICA_CorporateGovernance_Reports_Link_SE);

		for (int i = 1; i < 3; i++) {

			LocatorObject Contact_Img = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[1]",
					"Contact name", LocatorObject.XPATH);
			LocatorObject ContactName_Label = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[2]/div",
					"Contact name label", LocatorObject.XPATH);
			LocatorObject ContactPosition_Label = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[3]/ul/li[1]/a",
					"Contact person designation", LocatorObject.XPATH);
			LocatorObject ContactEmail_Link = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[2]/h3",
					"Contact email", LocatorObject.XPATH);
			LocatorObject ContactDownload_Link = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[3]/ul/li[2]/a",
					"Contact download", LocatorObject.XPATH);

			// The image, name, email and download elements must all be visible. The position label
			// is only logged, so it is not required to be visible.
			if (Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label)
					&& Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)) {
				Action.ActionLog("Contact section veriifed successfully");
				Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)
						+ " : " + Action.GetText(ContactEmail_Link));
				check = Action.GetAttribute(ContactDownload_Link, "href");

				Action.Click(ContactDownload_Link);
				// Tab 0 is the page under test. Each download link is expected in tab i, so tab 1
				// and then tab 2.
				Action.SelectBrowserTab(i);
				// The full href, not lowercased, must appear in the URL of the selected tab.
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

		if (Action.IsVisible(CorporateGovernance_WrongDepartment)) {
			Action.ActionLog("Wrong department section verified succesfully");

			// This checks four wrong-department links, p[3]/a[1] to a[4].
			for (int i = 1; i < 5; i++) {
				LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
				check = Action.GetAttribute(Link, "href");
				Url = check.replace("http", "").toLowerCase();
				Action.Click(Link);
				Action.wait(500);
				if (Action.GetCurrentUrl().contains(Url)) {
					Action.ActionLog(Url + " verified succesfully");
				} else {
					Action.AssertFail(Url + " verification failed");
				}
				// The link opens in the current tab, since no tab is switched. Going back restores
				// the section before the next index is clicked.
				Action.NavigateBack();
				Action.wait(500);
			}

		} else {
			Action.AssertFail("Wrong department section verification failed");
		}

	} else {
		Action.Click(AboutICA_CorporateGovernance_Reports_Link_EN);

		for (int i = 1; i < 3; i++) {
			LocatorObject Contact_Img = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[1]",
					"Contact name", LocatorObject.XPATH);
			LocatorObject ContactName_Label = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[2]/div",
					"Contact name label", LocatorObject.XPATH);
			LocatorObject ContactPosition_Label = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[3]/ul/li[1]/a",
					"Contact person designation", LocatorObject.XPATH);
			LocatorObject ContactEmail_Link = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[2]/h3",
					"Contact email", LocatorObject.XPATH);
			LocatorObject ContactDownload_Link = new LocatorObject(
					"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/div/div["
							+ i + "]/div/div[3]/ul/li[2]/a",
					"Contact download", LocatorObject.XPATH);

			if (Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label)
					&& Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)) {
				Action.ActionLog("Contact section veriifed successfully");
				Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)
						+ " : " + Action.GetText(ContactEmail_Link));
				check = Action.GetAttribute(ContactDownload_Link, "href");

				Action.Click(ContactDownload_Link);
				// Tab 0 is the page under test. Here i = 1 selects tab 3 and i = 2 selects tab 4,
				// so two tabs beyond tab 0 must already be open before this loop.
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

		if (Action.IsVisible(CorporateGovernance_WrongDepartment)) {
			Action.ActionLog("Wrong department section verified succesfully");

			for (int i = 1; i < 5; i++) {
				LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
				check = Action.GetAttribute(Link, "href");
				Url = check.replace("http", "").toLowerCase();
				Action.Click(Link);
				Action.wait(500);
				if (Action.GetCurrentUrl().contains(Url)) {
					Action.ActionLog(Url + " verified succesfully");
				} else {
					Action.AssertFail(Url + " verification failed");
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

	//----------------LIGHTBOX NAVIGATION--------------------//

	public AboutICAGruppenPage VerifyLightboxPageNavigation() {

		// Steps the open lightbox right and back left. It does not open or close the lightbox, so
		// callers must do both.
		int i = 0;
		Action.ActionLog("Expected Result: System should verify navigation of light box to right and left");

		// Three steps right and then three steps left bring the lightbox back to the slide it
		// opened on, assuming each click moves one slide.
		for (i = 0; i < 3; i++) {
			Action.Click(Lightbox_RightNav_Button);
			Action.wait(500);
		}
		for (i = 0; i < 3; i++) {
			Action.Click(Lightbox_LeftNav_Button);
			Action.wait(500);
		}
		Action.ActionLog("Actual Result: Verified right and left navigation of light box");
		return this;
	}

	/**
	 * Opens the lightbox from the first board image, logs each entry while stepping right, then
	 * passes only if the lightbox is still open and can be closed.
	 */
	public AboutICAGruppenPage VerifyLightboxOnBoardOfDirectorClick() {
		Action.ActionLog(
				"Expected Result: System should display Lightbox popup on Board Of Directors Image click");

		Action.ActionLog("Clicking on Organisational tab");
		if ("SV".equals(language)) {
			Action.Click(Organisation_Tab_SE);
		} else {
			Action.Click(Organisation_Tab_EN);
		}
		Action.ActionLog("Clicked on Organisational tab");
		// The fixed 6 second pause runs before WaitForPageLoad. Removing it leaves only that call
		// to wait for the tab content.
		Action.wait(6000);
		Action.WaitForPageLoad();

		Action.ActionLog("Clicking on Board Of Directors Image...");
		Action.Click(Board_Of_Directors_Image);
		Action.ActionLog("Clicked on Board Of Directors Image");
		Action.wait(6000);

		// Each pass logs the name and title shown and then moves one step right. The count of 12
		// is fixed here and is not read from the page.
		for (int i = 0; i < 12; i++) {
			Action.wait(1000);
			Action.ActionLog(
					Action.GetText(ICA_Gruppen_Directors_Label) + " : " + Action.GetText(ICA_Gruppen_Directors_Title_Label));
			Action.Click(ICA_Gruppen_Box_Right_Arrow);
			Action.wait(1000);
		}

		Action.WaitForPageLoad();

		Action.ActionLog("Checking for Lightbox...");
		// A visible close button after the walk is what counts as the lightbox still being
		// displayed.
		if (Action.IsVisible(Lightbox_Close_Button)) {
			Action.Click(Lightbox_Close_Button);
			Action.wait(2000);
			Action.ActionLog(
					"Actual Result: System is displaying Lightbox popup on Board Of Directors Image click");
		} else {
			Action.AssertFail(
					"Actual Result: System is not displaying Lightbox popup on Board Of Directors Image click");
		}
		return this;
	}

	/**
	 * Same flow as the board check, starting from the management image.
	 */
	public AboutICAGruppenPage VerifyLightboxOnManagementClick() {

		Action.wait(2000);
		Action.ActionLog(
				"Expected Result: System should display Lightbox popup on Gruppen Management Image click");

		Action.ActionLog("Clicking on Organisational tab");
		if ("SV".equals(language)) {
			Action.Click(Organisation_Tab_SE);
		} else {
			Action.Click(Organisation_Tab_EN);
		}
		Action.ActionLog("Clicked on Organisational tab");
		Action.wait(6000);
		Action.WaitForPageLoad();

		Action.ActionLog("Clicking on Gruppen Management Image...");
		Action.Click(ICA_Gruppen_Management_Image);
		Action.ActionLog("Clicked on Gruppen Management Image");
		Action.wait(6000);

		// This is the same walk as for the board, but with 13 fixed steps.
		for (int i = 0; i < 13; i++) {
			Action.wait(1000);
			Action.ActionLog(
					Action.GetText(ICA_Gruppen_Directors_Label) + " : " + Action.GetText(ICA_Gruppen_Directors_Title_Label));
			Action.Click(ICA_Gruppen_Box_Right_Arrow);
			Action.wait(1000);
		}

		Action.WaitForPageLoad();

		Action.ActionLog("Checking for Lightbox...");
		if (Action.IsVisible(Lightbox_Close_Button)) {

			Action.Click(Lightbox_Close_Button);
			Action.ActionLog(
					"Actual Result: System is displaying Lightbox popup on Gruppen Management Image click");
		} else {
			Action.AssertFail(
					"Actual Result: System is not displaying Lightbox popup on Gruppen Managements Image click");
		}

		return this;
	}

	/**
	 * Clicks the management, board and structure links in turn. Each one passes only if its
	 * heading is visible after a fixed 6 second pause.
	 */
	public AboutICAGruppenPage VerifyRefineScrollOnICAOrganization() {

		Action.ActionLog(
				"Expected Result: System should scroll the page to ICA Gruppen Management on its link click");

		Action.ActionLog("Clicking on Organisational tab");
		if ("SV".equals(language)) {
			Action.Click(Organisation_Tab_SE);
		} else {
			Action.Click(Organisation_Tab_EN);
		}
		Action.ActionLog("Clicked on Organisational tab");
		Action.WaitForPageLoad();

		Action.ActionLog("Clicking on ICA Gruppen Management link");
		if ("SV".equals(language)) {
			Action.Click(ICA_Gruppen_Management_link_SE);
		} else {
			Action.Click(ICA_Gruppen_Management_link_EN);
		}
		Action.ActionLog("Clicked on ICA Gruppen Management link");
		Action.WaitForPageLoad();
		Action.wait(6000);

		Action.ActionLog("Checking whether page is scrolled to ICA Gruppen Management heading or not...");
		if (Action.IsVisible(ICA_Gruppen_Management_label)) {

			Action.ActionLog(
					"Actual Result: System is scrolling the page to ICA Gruppen Management on its link click");
		} else {
			Action.AssertFail(
					"Actual Result: System is NOT scrolling the page to ICA Gruppen Management on its link click");
		}

		if ("SV".equals(language)) {
			Action.Click(ICA_Gruppen_Directors_link_SE);
		} else {
			Action.Click(ICA_Gruppen_Directors_link_EN);
		}
		Action.ActionLog("Clicked on ICA Gruppen Directors link");
		Action.WaitForPageLoad();
		Action.wait(6000);

		Action.ActionLog("Checking whether page is scrolled to ICA Gruppen Management heading or not...");
		if (Action.IsVisible(ICA_Gruppen_Directors__label)) {

			Action.ActionLog(
					"Actual Result: System is scrolling the page to ICA Gruppen Directors on its link click");
		} else {
			Action.AssertFail(
					"Actual Result: System is NOT scrolling the page to ICA Gruppen Directors on its link click");
		}

		if ("SV".equals(language)) {
			Action.Click(ICA_Gruppen_OrgStructure_link_SE);
		} else {
			Action.Click(ICA_Gruppen_OrgStructure_link_EN);
		}
		Action.ActionLog("Clicked on ICA Gruppen Organization structure link");
		Action.WaitForPageLoad();
		Action.wait(6000);

		Action.ActionLog(
				"Checking whether page is scrolled to ICA Gruppen Organization structure heading or not...");
		if (Action.IsVisible(ICA_Gruppen_OrgStructure_label)) {

			Action.ActionLog(
					"Actual Result: System is scrolling the page to ICA Gruppen Organization structure on its link click");
		} else {
			Action.AssertFail(
					"Actual Result: System is NOT scrolling the page to ICA Gruppen Organization structure on its link click");
		}

		return this;
	}
	
}
