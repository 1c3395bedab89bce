package pageObjects;

import Utility.Configuration;

import test.Core.LocatorObject;

/**
 * Page object for the investor share pages. Each Verify method has an SV branch and an English
 * branch, chosen by the inherited language field. The branches differ only in which menu link is
 * clicked, the expected heading text and some pauses. Each method returns this so calls can be
 * chained.
 */
public class InvestorsPage extends MasterPage {

	/**
	 * Menu links are matched on visible text with contains(text(), ...), so a renamed menu label
	 * on the site breaks the matching locator.
	 */
	public static LocatorObject Shares_Ownership_Link_SE = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Ägarförhållanden')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Ownership_Link_EN = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Ownership structure')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	/**
	 * The [[*]] marker stands in the position index; VerifyCapitalDevelopmentTradingHistory passes
	 * 1 to 3 through Replace, while the other methods build their indexed paths inline.
	 */
	public static LocatorObject Shares_Block6_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[[*]]/a",
			"Shares Block 6 links", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Return_Link_SE = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Totalavkastning')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Return_Link_EN = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Total return')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Shareanalyst_Link_SE = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Analytiker och estimat')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Shareanalyst_Link_EN = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Analysts and estimations')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Sharecapital_Link_SE = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Aktiekapitalets utveckling')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Shares_Sharecapital_Link_EN = new LocatorObject(
			"//ul[@class='nav navbar-nav']/li/a[contains(text(),'Share capital development')]",
			"Financial Data tab in EN", LocatorObject.XPATH);
	
	/**
	 * Shared by every method: the lightbox header is read after each block or read-more click.
	 */
	public static LocatorObject Investors_LightboxHeader_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2",
			"Lightbox heading", LocatorObject.XPATH);
	
	

	// This method is to verify Ownership, Dividend and Insider links
	public InvestorsPage VerifyOwnershipDividendInsider() {

		Action.ActionLog("Expected Result: System should verify Ownership, Dividend and Insider links with lightbox");

		if(language=="SV")
		{
			Action.Click(Shares_Ownership_Link_SE);
			for (int i = 1; i < 4; i++) {				
				// XPath positions are 1-based, so i = 1..3 selects div[1] to div[3], the three
				// blocks under the fourth section (div[4]).
				LocatorObject Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[" + i
								+ "]/a",
						"Shares Block 3 links", LocatorObject.XPATH);
				
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				// The block heading must be read before the click, because the check below
				// compares it with the lightbox header. Both sides are lowercased, so "Dividend"
				// matches a header "DIVIDEND history".
				String check = Action.GetText(Heading).toLowerCase();
	
				Action.Click(Link);
				Action.wait(500);
				if (Action.GetText(Investors_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
			}
		}
		else
		{
			Action.Click(Shares_Ownership_Link_EN);
			for (int i = 1; i < 4; i++) {
				LocatorObject Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[" + i
								+ "]/a",
						"Shares Block 3 links", LocatorObject.XPATH);
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				// Read before the click for the same comparison as in the SV branch.
				String check = Action.GetText(Heading).toLowerCase();

				Action.wait(500);
				Action.Click(Link);
				Action.wait(1000);
				if (Action.GetText(Investors_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
			}
		}

		Action.ActionLog("Actual Result: Verified Ownership, Dividend and Insider links with lightbox");
		
	return this;
	}

	// This method is to verify Total return section 
	public InvestorsPage VerifyTotalReturn() {
		LocatorObject ShareTotalReturns_Heading = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/h2",
				"Share total returns heading", LocatorObject.XPATH);
		// These section locators are page-wide class matches with no index. They are only checked
		// after SwitchToFrame, so they are looked up inside that frame.
		LocatorObject ShareTotalReturns_Overview_Section = new LocatorObject("//div[@class='overview']/div/div",
				"Share total returns > overview section", LocatorObject.XPATH);
		LocatorObject ShareTotalReturns_TotalReturns_Section = new LocatorObject("//div[@class='totalreturn']/div/div",
				"Share total returns > total return section", LocatorObject.XPATH);
		LocatorObject ShareTotalReturns_Share_Section = new LocatorObject("//div[@class='sharegraph']",
				"Share total returns > share section", LocatorObject.XPATH);
		LocatorObject ShareTotalReturns_Dividend_Section = new LocatorObject("//div[@class='dividend']",
				"Share total returns > dividend section", LocatorObject.XPATH);
		LocatorObject ShareTotalReturns_Information_Section = new LocatorObject("//div[@class='definitions']",
				"Share total returns > Information section", LocatorObject.XPATH);

		LocatorObject iframe = new LocatorObject("//iframe[@id='iFrameResizer1']", "iframe", LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify Rotal returns section");

		if(language=="SV")
		{
			Action.Click(Shares_Return_Link_SE);
			// The heading must equal the text exactly here, while the analyst check uses contains.
			if (Action.IsVisible(ShareTotalReturns_Heading)
					&& Action.GetText(ShareTotalReturns_Heading).equals("Totalavkastning")) {
				Action.SwitchToFrame(1);
				// Tabs 1..5 map one-to-one onto cases 1..5. Each section is checked only after its
				// own tab was clicked, so reordering the tabs on the page shifts which section
				// each case checks.
				for (int i = 1; i < 6; i++) {
					LocatorObject ShareTotalReturns_Tab_Links = new LocatorObject(
							"//div[@class='ui-tabs ui-widget ui-widget-content ui-corner-all']/ul/li[" + i + "]/a",
							"Total returns tab links", LocatorObject.XPATH);
	
					Action.Click(ShareTotalReturns_Tab_Links);
					switch (i) {
					case 1:
						if (Action.IsVisible(ShareTotalReturns_Overview_Section)) {
							Action.ActionLog(ShareTotalReturns_Overview_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Overview_Section.objectDescription
									+ " verification failed");
						}
						break;
					case 2:
						if (Action.IsVisible(ShareTotalReturns_TotalReturns_Section)) {
							Action.ActionLog(ShareTotalReturns_TotalReturns_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_TotalReturns_Section.objectDescription
									+ " verification failed");
						}
						break;
					case 3:
						if (Action.IsVisible(ShareTotalReturns_Share_Section)) {
							Action.ActionLog(ShareTotalReturns_Share_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Share_Section.objectDescription + " verification failed");
						}
						break;
					case 4:
						if (Action.IsVisible(ShareTotalReturns_Dividend_Section)) {
							Action.ActionLog(ShareTotalReturns_Dividend_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Dividend_Section.objectDescription + " verification failed");
						}
						break;
					case 5:
						if (Action.IsVisible(ShareTotalReturns_Information_Section)) {
							Action.ActionLog(ShareTotalReturns_Information_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Information_Section.objectDescription + " verification failed");
						}
						break;
					}
				}
	
				// Only reached on the branch that entered the frame with SwitchToFrame(1).
				Action.GetParentWindow();
	
			} else {
				Action.AssertFail("Total return section verification failed");
			}
		}
		else
		{
			Action.Click(Shares_Return_Link_EN);
			// Exact match on "Total return", as in the SV branch.
			if (Action.IsVisible(ShareTotalReturns_Heading) && Action.GetText(ShareTotalReturns_Heading).equals("Total return")) {
				Action.SwitchToFrame(1);

				for (int i = 1; i < 6; i++) {
					LocatorObject ShareTotalReturns_Tab_Links = new LocatorObject(
							"//div[@class='ui-tabs ui-widget ui-widget-content ui-corner-all']/ul/li[" + i + "]/a",
							"Total returns tab links", LocatorObject.XPATH);

					Action.Click(ShareTotalReturns_Tab_Links);
					switch (i) {
					case 1:
						if (Action.IsVisible(ShareTotalReturns_Overview_Section)) {
							Action.ActionLog(
									ShareTotalReturns_Overview_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Overview_Section.objectDescription
									+ " verification failed");
						}
						break;
					case 2:
						if (Action.IsVisible(ShareTotalReturns_TotalReturns_Section)) {
							Action.ActionLog(
									ShareTotalReturns_TotalReturns_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_TotalReturns_Section.objectDescription
									+ " verification failed");
						}
						break;
					case 3:
						if (Action.IsVisible(ShareTotalReturns_Share_Section)) {
							Action.ActionLog(ShareTotalReturns_Share_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Share_Section.objectDescription + " verification failed");
						}
						break;
					case 4:
						if (Action.IsVisible(ShareTotalReturns_Dividend_Section)) {
							Action.ActionLog(
									ShareTotalReturns_Dividend_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(ShareTotalReturns_Dividend_Section.objectDescription + " verification failed");
						}
						break;
					case 5:
						if (Action.IsVisible(ShareTotalReturns_Information_Section)) {
							Action.ActionLog(
									ShareTotalReturns_Information_Section.objectDescription + " verified succesfully");
						} else {
							Action.AssertFail(
									ShareTotalReturns_Information_Section.objectDescription + " verification failed");
						}
						break;
					}
				}

				// Paired with the SwitchToFrame(1) above, on the same branch.
				Action.GetParentWindow();

			} else {
				Action.AssertFail("Total return section verification failed");
			}

		}
		Action.ActionLog("Actual Result: Verified Total returns section");

	return this;
	}

	// This method is to verify Analyst estimation section
	public InvestorsPage VerifyAnalystEstimation() {
		// div[6] is the analyst section by position: ownership is div[4], total return div[5] and
		// share capital div[7]. A page restructure moves all of them.
		LocatorObject ShareAnalystEstimation_Heading = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/h2",
				"Share analyst and estimation heading", LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify analyst and estimation section");

		if(language=="SV")
		{
			Action.Click(Shares_Shareanalyst_Link_SE);
			Action.wait(500);

			if (Action.GetText(ShareAnalystEstimation_Heading).contains("Analytiker och estimat")) {
				Action.ActionLog("Analyst and Estimation section verified");
				// Three read-more links, li[1] to li[3].
				for (int i = 1; i < 4; i++) {
					LocatorObject ShareAnalystEstimation_ReadMore_Links = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/section/div/section/ul/li["
									+ i + "]/a",
							"Share analyst and estimation rad more links", LocatorObject.XPATH);

					// The href is read before the click, and the configured server name is removed
					// from it. The remainder only has to appear somewhere in the current URL, via
					// contains, for the check to pass.
					String url = Action.GetAttributeWithoutHighlighting(ShareAnalystEstimation_ReadMore_Links, "href");
					url = url.replace(Configuration.ICAGrppenServerName(), "");
					Action.wait(1000);

					Action.Click(ShareAnalystEstimation_ReadMore_Links);

					if (Action.GetCurrentUrl().contains(url) && Action.IsVisible(Investors_LightboxHeader_Label)) {
						Action.ActionLog(Action.GetText(ShareAnalystEstimation_ReadMore_Links)
								+ " light box verified successfully");
					} else {
						Action.AssertFail(Action.GetText(ShareAnalystEstimation_ReadMore_Links)
								+ " verification failed");
					}

					// Closing the lightbox each time means every iteration starts from the section
					// page, not from an open lightbox.
					Action.Click(Lightbox_Close_Button);
				}
			}

			else
				Action.AssertFail("Analyst and estimation section verification failed");

		}
		else
		{

			Action.Click(Shares_Shareanalyst_Link_EN);
			Action.Click(Shares_Shareanalyst_Link_EN);
			Action.wait(500);

			if (Action.GetText(ShareAnalystEstimation_Heading).contains("Analysts and estimations")) {
				Action.ActionLog("Analyst and Estimation section verified");
				for (int i = 1; i < 4; i++) {
					LocatorObject ShareAnalystEstimation_ReadMore_Links = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/section/div/section/ul/li["
									+ i + "]/a",
							"Share analyst and estimation rad more links", LocatorObject.XPATH);

					// Same href handling as in the SV branch.
					String url = Action.GetAttributeWithoutHighlighting(ShareAnalystEstimation_ReadMore_Links, "href");
					url = url.replace(Configuration.ICAGrppenServerName(), "");
					Action.wait(1000);

					Action.Click(ShareAnalystEstimation_ReadMore_Links);

					if (Action.GetCurrentUrl().contains(url) && Action.IsVisible(Investors_LightboxHeader_Label)) {
						Action.ActionLog(Action.GetText(ShareAnalystEstimation_ReadMore_Links)
								+ " light box verified successfully");
					} else {
						Action.AssertFail(Action.GetText(ShareAnalystEstimation_ReadMore_Links)
								+ " verification failed");
					}

					// Closed each iteration, as in the SV branch.
					Action.Click(Lightbox_Close_Button);
				}
			}

			else
				Action.AssertFail("Analyst and estimation section verification failed");
		}
		Action.ActionLog("Actual Result: Verified analyst and estimation section");
		
		return this;
	}

	// This method is to verify Share capital development, share development and share history sections
	public InvestorsPage VerifyCapitalDevelopmentTradingHistory() {

		Action.ActionLog("Expected Result: System should verify Share capital development, share development and share history links with lightbox");
		if(language=="SV")
		{
			Action.Click(Shares_Sharecapital_Link_SE);
			for (int i = 1; i < 4; i++) {
				// Block i of the seventh section (div[7]), paired with the heading at the same
				// index below.
				LocatorObject link = Shares_Block6_Links.Replace(Integer.toString(i));
				
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				// Read before the click. The case-insensitive contains check against the lightbox
				// header follows the ownership method.
				String check = Action.GetText(Heading).toLowerCase();
	
				Action.Click(link);
				Action.wait(500);
				if (Action.GetText(Investors_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
			}
		}
		else
		{
			Action.Click(Shares_Sharecapital_Link_EN);
			Action.wait(500);
			Action.Click(Shares_Sharecapital_Link_EN);
			Action.wait(1000);
			for (int i = 1; i < 4; i++) {
				// Same indexing as in the SV branch: i = 2 yields div[2] for both the link and its
				// heading.
				LocatorObject link = Shares_Block6_Links.Replace(Integer.toString(i));
				
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				String check = Action.GetText(Heading).toLowerCase();
	
				Action.Click(link);
				Action.wait(500);
				if (Action.GetText(Investors_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
			}	
		}
		Action.ActionLog("Actual Result: Verified Share capital development, share development and share history links with lightbox");
		return this;
	}

}
