/*
 * Page object that drives the investors section of the site in its mobile layout through Selenium.
 * It holds XPath locators for the menu, the stock panel, the subscription form, financial data,
 * the calendar and the content boxes, plus methods that click through them and check the outcome.
 * Each navigation method first opens the collapsed menu with the toggle button, then picks Swedish
 * or English locators from the inherited language value; anything other than "SV", null included,
 * takes the English path. Checks run against the page title, the current URL or element
 * visibility, results go to MobileAction.ActionLog, and hard misses go to AssertFail. Every method
 * returns this so calls can chain, and each verify method expects an earlier navigation call to
 * have reached its page.
 */
package pageObjects;

import static test.Core.LocatorObject.XPATH;

import Utility.PageObjects;

import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Uses the element list, the counters i and str, linkTexts, language and the action helpers
 * inherited from MasterPage. Because elements, i and str are fields rather than locals, each
 * verify method overwrites whatever an earlier call left in them.
 */
public class MobileInvestorsPage extends MasterPage
{

	/**
	 * The repository goes straight to MasterPage; this class keeps no copy of its own.
	 */
	public MobileInvestorsPage(PageObjects repository)
	{
		super(repository);
	}

	/**
	 * Runs no check and only returns this, so a test chain can name the page it expects to be on.
	 */
	public MobileInvestorsPage atInvestorsPage()
	{
		return this;

	}

	//Mobile 
	public static LocatorObject Mobile_Home_MenuIcon_Link = new LocatorObject("//button[@class='navbar-toggle']","Menu icon",XPATH);
	/**
	 * Locators come in _SE/_EN pairs and methods choose one by language. These two match the menu
	 * entry by visible text, so contains() also matches any longer text that includes the word.
	 */
	public static LocatorObject Mobile_Investors_Link_SE = new LocatorObject("//span[contains(text(),'Investerare')]","Investors link in Swedish",XPATH);
	public static LocatorObject Mobile_Investors_Link_EN = new LocatorObject("//span[contains(text(),'Investors')]","Investors link in English",XPATH);
	/**
	 * The Expand locators climb two ancestors from the text span and take the span inside that
	 * ancestor's second div. That is a separate element from the text link that the plain
	 * Investors locators click.
	 */
	public static LocatorObject Mobile_Investors_Expand_Link_SE = new LocatorObject("//span[contains(text(),'Investerare')]/../../div[2]/span","Investors link in Swedish",XPATH);
	public static LocatorObject Mobile_Investors_Expand_Link_EN = new LocatorObject("//span[contains(text(),'Investors')]/../../div[2]/span","Investors link in English",XPATH);
	/**
	 * Stock panel labels found by element id; VerifyStockDetails checks all three.
	 */
	public static LocatorObject Mobile_Stock_Date_label = new LocatorObject("//*[@id='StockDate']","Stock Details >> Date label",XPATH);
	public static LocatorObject Mobile_Stock_Difference_label = new LocatorObject(".//*[@id='stockDiff']","Stock Details >> Diffrence label",XPATH);
	public static LocatorObject Mobile_Stock_Price_label = new LocatorObject(".//*[@id='stockPrice']","Stock Details >> Price label",XPATH);
	/**
	 * Matches every subscription checkbox label. VerifySubscriptionFunctionality walks this list
	 * in order to get the 1-based position it substitutes into the selected-option locator.
	 */
	public static LocatorObject Mobile_Subscription_All_Options_checkbox = new LocatorObject(".//*[@class='checkboxDiv clearfix']//div/label","Subscription all options checkbox",XPATH);
	// [*] is filled in at runtime through Replace()
	public static LocatorObject Mobile_Subscription_Selected_Option_checkbox = new LocatorObject("(.//*[@class='checkboxDiv clearfix']//div/label)[[*]]","Subscription selected options checkbox",XPATH);
	public static LocatorObject Mobile_Subscription_Email_TextBox = new LocatorObject(".//*[@id='email']","Subscription Email Text Box",XPATH);
	/**
	 * XPath attribute equality is exact, so the trailing space in each button value must stay.
	 */
	public static LocatorObject Mobile_Subscription_Button_SE = new LocatorObject("//input[@value='Prenumerera ']","Subscription Button in SE",XPATH);
	public static LocatorObject Mobile_Subscription_Button_EN = new LocatorObject("//input[@value='Subscribe ']","Subscription Button in EN",XPATH);
	/**
	 * Success headings matched by a substring of their text, one per language.
	 */
	public static LocatorObject Mobile_Subscription_Msg_SE = new LocatorObject("//h2[contains(text(),'Tack för din anmälan!')]","Subscription success message in SV",XPATH);
	public static LocatorObject Mobile_Subscription_Msg_EN = new LocatorObject("//h2[contains(text(),'Thanks for signing up!')]","Subscription success message in EN",XPATH);
	public static LocatorObject Mobile_Investors_Financial_Data_tab_SE = new LocatorObject("//span[contains(text(),'Finansiell data')]","Financial Data tab in SE",XPATH);
	public static LocatorObject Mobile_Investors_Financial_Data_tab_EN = new LocatorObject("//span[contains(text(),'Financial data')]","Financial Data tab in EN",XPATH);
	/**
	 * Same climb-and-sibling pattern as the Investors expanders, applied to the Financial data
	 * entry.
	 */
	public static LocatorObject Mobile_Investors_FinancialData_Expand_SE = new LocatorObject("//span[contains(text(),'Finansiell data')]/../../div[2]/span","Financial Data tab in SE",XPATH);
	public static LocatorObject Mobile_Investors_FinancialData_Expand_EN = new LocatorObject("//span[contains(text(),'Financial data')]/../../div[2]/span","Financial Data tab in EN",XPATH);
	/**
	 * From the Financial data span, three ancestors up and then into the submenu list: li[1] is
	 * the statistics entry, and the next pair takes li[2] for targets.
	 */
	public static LocatorObject Mobile_Investors_FinancialStatistic_Link_SE = new LocatorObject("//span[contains(text(),'Finansiell data')]/../../../ul/li[1]","Financial Data tab in SE",XPATH);
	public static LocatorObject Mobile_Investors_FinancialStatistic_Link_EN = new LocatorObject("//span[contains(text(),'Financial data')]/../../../ul/li[1]","Financial Data tab in EN",XPATH);
	public static LocatorObject Mobile_Investors_FinancialTarget_Link_SE = new LocatorObject("//span[contains(text(),'Finansiell data')]/../../../ul/li[2]","Investors link in Swedish",XPATH);
	public static LocatorObject Mobile_Investors_FinancialTarget_Link_EN = new LocatorObject("//span[contains(text(),'Financial data')]/../../../ul/li[2]","Investors link in English",XPATH);
	public static LocatorObject Mobile_Investors_InvestorCalendar_Link_SE = new LocatorObject("//span[contains(text(),'Kalender')]","Calendar link in Swedish",XPATH);
	public static LocatorObject Mobile_Investors_InvestorCalendar_Link_EN = new LocatorObject("//span[contains(text(),'Calendar')]","Calendar link in English",XPATH);
	/**
	 * The three box links are matched by a fragment of their href rather than by text, one
	 * fragment per language.
	 */
	public static LocatorObject Mobile_Account_Principles_Box1_Link_SE = new LocatorObject("//a[contains(@href, 'finansiella-mal')]","Account Principles in Pink Box area in SE",XPATH);
	public static LocatorObject Mobile_Account_Principles_Box1_Link_EN = new LocatorObject("//a[contains(@href, 'financial-targets')]","Account Principles in Pink Box area in EN",XPATH);
	public static LocatorObject Mobile_Account_Principles_Box2_Link_SE = new LocatorObject("//a[contains(@href, 'redovisningsprinciper')]","Account Principles in Pink Box area in SE",XPATH);
	public static LocatorObject Mobile_Account_Principles_Box2_Link_EN = new LocatorObject("//a[contains(@href, 'accounting-principles')]","Account Principles in Pink Box area in EN",XPATH);
	public static LocatorObject Mobile_Account_Principles_Box3_Link_SE = new LocatorObject("//a[contains(@href, 'definitioner')]","Account Principles in Pink Box area in SE",XPATH);
	public static LocatorObject Mobile_Account_Principles_Box3_Link_EN = new LocatorObject("//a[contains(@href, 'definitions')]","Account Principles in Pink Box area in EN",XPATH);
	/**
	 * Lightbox navigation arrows located by id.
	 */
	public static LocatorObject Account_Principles_Pink_Box_Left_Arrow = new LocatorObject(".//a[@id='lightbox-nav-prev']","Account Principles LightBoxs Left Arrow in Pink Box area",XPATH);
	public static LocatorObject Account_Principles_Pink_Box_Right_Arrow = new LocatorObject(".//a[@id='lightbox-nav-next']","Account Principles LightBoxs Right Arrow in Pink Box area",XPATH);
	public static LocatorObject Investors_Calendar_tab_SE = new LocatorObject("//a[contains(text(),'Kalender')]","Calendar tab in SE",XPATH);
	public static LocatorObject Investors_Calendar_tab_EN = new LocatorObject("//a[contains(text(),'Calendar')]","Calendar tab in EN",XPATH);
	/**
	 * [*] is replaced with the event name, giving the filter label whose first span contains it;
	 * for example Replace("Report") yields contains(text(),'Report').
	 */
	public static LocatorObject Calendar_Event_Link = new LocatorObject("//fieldset[@class='filters']/label/span[1][contains(text(),'[*]')]","Calendar Event link",XPATH);
	public static LocatorObject Calendar_Event_List = new LocatorObject(".//*[@class='filterTag ng-binding ng-scope']","Calendar Event all List",XPATH);
	/**
	 * [[*]] becomes a positional predicate: Replace("2") yields (//a[...])[2], the second filter
	 * tag in document order, counted from 1.
	 */
	public static LocatorObject Calendar_Event_List_Selected = new LocatorObject("(//a[@class='filterTag ng-binding ng-scope'])[[*]]","Calendar Event selected from List",XPATH);
	public static LocatorObject Inverstor_FinancialStatistic_Link = new LocatorObject(".//*[@id='anchorMenu']/nav/div/ul/li[1]/a","Financial statistic link",XPATH);
	/**
	 * Dropdown, submit button, first summary heading cell and chart container used by
	 * VerifyFinancialStatistic after it has switched into the financial data frame.
	 */
	public static LocatorObject Mobile_Inverstor_Financial_Dropdown = new LocatorObject("//select[@name='afw_table']","Financial data parameter dropdown",XPATH);
	public static LocatorObject Mobile_Inverstor_FinancialData_Button = new LocatorObject("//input[@id='afwPostbackSubmit-1']","Financial data show button",XPATH);
	public static LocatorObject Mobile_Inverstor_FinancialDataSummary_Label = new LocatorObject("//div[@id='afwTable-1']/table/tbody/tr[1]/th","Financial data summary",XPATH);
	public static LocatorObject Mobile_Inverstor_FinancialDataGraph_Label = new LocatorObject("//div[@class='highchartsGraph']/div","Financial data summary",XPATH);

	/**
	 * Opens the menu, follows the Investors entry and accepts the page when its lowercased title
	 * contains the localized section word.
	 */
	public MobileInvestorsPage NavigateToInvestors()
	{

		MobileAction.ActionLog("Expected Result: System should allow to navigate Investors home page");
		MobileAction.ActionLog("Navigating to Investors home page...");
		MobileAction.Click(Mobile_Home_MenuIcon_Link);
		// The constant-first equals is null-safe, so an unset language falls through to the
		// English branch.
		if("SV".equals(language)){

			MobileAction.Click(Mobile_Investors_Link_SE);
			Action.WaitForPageLoad();

			// The title is read only after the load wait, so it belongs to the page reached by the
			// click.
			if (MobileAction.GetPageTitle().toLowerCase().contains("investerare".toLowerCase()) == true) {
				MobileAction.ActionLog("Navigating to Investors home page...");
			} else {
				// The Actual Result line after this branch is written only if AssertFail returns.
				MobileAction.AssertFail("Failed to navigate Investors home page");
			}
			MobileAction.ActionLog("Actual Result: System is allowing to navigate Investors home page");
			
		}else {

			MobileAction.Click(Mobile_Investors_Link_EN);
			Action.WaitForPageLoad();

			if (MobileAction.GetPageTitle().toLowerCase().contains("investors".toLowerCase()) == true) {
				MobileAction.ActionLog("Navigating to Investors home page...");
			} else {
				MobileAction.AssertFail("Failed to navigate Investors home page");
			}
			MobileAction.ActionLog("Actual Result: System is allowing to navigate Investors home page");
		}

		return this;

	} 



	/**
	 * Reaches Financial data straight from the top-level menu without expanding Investors. It then
	 * accepts the page when the lowercased URL contains "finansiell" or "financial".
	 */
	public MobileInvestorsPage NavigateToInvestors_FinancialData()
	{

		MobileAction.ActionLog("Expected Result: System should navigate to Financial Data tab");
		MobileAction.ActionLog("Clicking on Financial Data tab...");

		MobileAction.Click(Mobile_Home_MenuIcon_Link);
		if("SV".equals(language)){

			MobileAction.Click(Mobile_Investors_Financial_Data_tab_SE);

			MobileAction.ActionLog("Clicked on Financial Data tab");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("finansiell") == true)
			{

				MobileAction.ActionLog("Actual Result: System is navigating to Financial Data tab");

			} else {

				MobileAction.AssertFail("Actual Result: System is NOT navigating to Financial Data tab");

			}
		}
		else {
			MobileAction.Click(Mobile_Investors_Financial_Data_tab_EN);

			MobileAction.ActionLog("Clicked on Financial Data tab");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("financial") == true) {

				MobileAction.ActionLog("Actual Result: System is navigating to Financial Data tab");

			} else {

				MobileAction.AssertFail("Actual Result: System is NOT navigating to Financial Data tab");

			}
		}

		return this;

	} 


	/**
	 * Expands Investors, then Financial data, then clicks the first submenu entry. The clicks must
	 * keep this order because each one targets an entry under the one expanded before it.
	 */
	public MobileInvestorsPage NavigateToInvestors_FinancialStatistics()
	{

		MobileAction.ActionLog("Expected Result: System should navigate to Financial Data tab");
		MobileAction.ActionLog("Clicking on Financial Data tab...");

		MobileAction.Click(Mobile_Home_MenuIcon_Link);
		if("SV".equals(language)){

			MobileAction.Click(Mobile_Investors_Expand_Link_SE);
			MobileAction.Click(Mobile_Investors_FinancialData_Expand_SE);
			MobileAction.Click(Mobile_Investors_FinancialStatistic_Link_SE);
			// Fixed half-second pause, present only in the Swedish path, before the load wait.
			MobileAction.wait(500);
			MobileAction.ActionLog("Clicked on Financial statistics link");
			MobileAction.WaitForPageLoad();

			// The URL test looks only for the section word, so it also passes on other pages under
			// financial data, such as targets.
			if (MobileAction.GetCurrentUrl().toLowerCase().contains("finansiell") == true)
			{
				MobileAction.ActionLog("Actual Result: System is navigating to Financial statistics tab");
			} else {
				MobileAction.AssertFail("Actual Result: System is NOT navigating to Financial statistics tab");
			}
		}
		else {
			MobileAction.Click(Mobile_Investors_Expand_Link_EN);
			MobileAction.Click(Mobile_Investors_FinancialData_Expand_EN);
			MobileAction.Click(Mobile_Investors_FinancialStatistic_Link_EN);

			MobileAction.ActionLog("Clicked on Financial statistics link");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("financial") == true){

				MobileAction.ActionLog("Actual Result: System is navigating to Financial statistics tab");

			} else {

				MobileAction.AssertFail("Actual Result: System is NOT navigating to Financial statistics tab");

			}
		}
		return this;

	} 

	/**
	 * Same path as the statistics method but clicks the second submenu entry; its log messages
	 * still say statistics.
	 */
	public MobileInvestorsPage NavigateToInvestors_FinancialTargets()
	{

		MobileAction.ActionLog("Expected Result: System should navigate to Financial Target tab");
		MobileAction.ActionLog("Clicking on Financial Target tab...");

		MobileAction.Click(Mobile_Home_MenuIcon_Link);
		if("SV".equals(language)){

			MobileAction.Click(Mobile_Investors_Expand_Link_SE);
			MobileAction.Click(Mobile_Investors_FinancialData_Expand_SE);
			MobileAction.Click(Mobile_Investors_FinancialTarget_Link_SE);
			MobileAction.wait(500);
			MobileAction.ActionLog("Clicked on Financial statistics link");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("finansiell") == true)
			{
				MobileAction.ActionLog("Actual Result: System is navigating to Financial statistics tab");
			} else {
				MobileAction.AssertFail("Actual Result: System is NOT navigating to Financial statistics tab");
			}
		}
		else {
			MobileAction.Click(Mobile_Investors_Expand_Link_EN);
			MobileAction.Click(Mobile_Investors_FinancialData_Expand_EN);
			MobileAction.Click(Mobile_Investors_FinancialTarget_Link_EN);

			MobileAction.ActionLog("Clicked on Financial statistics link");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("financial") == true){

				MobileAction.ActionLog("Actual Result: System is navigating to Financial statistics tab");

			} else {

				MobileAction.AssertFail("Actual Result: System is NOT navigating to Financial statistics tab");

			}
		}
		return this;

	} 


	/**
	 * Expands Investors and scrolls by (0, 250) before clicking the calendar entry, then checks
	 * the lowercased URL for "kalender" or "calendar".
	 */
	public MobileInvestorsPage NavigateToInvestors_Calendar()
	{

		MobileAction.ActionLog("Expected Result: System should navigate to Investors calendar tab");
		MobileAction.ActionLog("Clicking on Investors calendar tab...");

		MobileAction.Click(Mobile_Home_MenuIcon_Link);
		if("SV".equals(language)){

			MobileAction.Click(Mobile_Investors_Expand_Link_SE);
			MobileAction.ScrollDown(0, 250);
			MobileAction.Click(Mobile_Investors_InvestorCalendar_Link_SE);
			MobileAction.wait(500);

			MobileAction.ActionLog("Clicked on Investors calendar link");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("kalender") == true)
			{

				MobileAction.ActionLog("Actual Result: System is navigating to Investors calendar tab");

			} else {

				MobileAction.AssertFail("Actual Result: System is NOT navigating to Investors calendar tab");

			}
		}
		else {
			MobileAction.Click(Mobile_Investors_Expand_Link_EN);
			MobileAction.ScrollDown(0, 250);
			MobileAction.Click(Mobile_Investors_InvestorCalendar_Link_EN);
			

			MobileAction.ActionLog("Clicked on Investors calendar link");
			MobileAction.WaitForPageLoad();

			if (MobileAction.GetCurrentUrl().toLowerCase().contains("calendar") == true) {

				MobileAction.ActionLog("Actual Result: System is navigating to Investors calendar tab");

			} else {

				MobileAction.AssertFail("Actual Result: System is NOT navigating to Investors calendar tab");

			}
		}
		return this;
	} 



	/**
	 * Clicks the calendar filter whose label contains strEventName, then walks every listed event
	 * tag by position and logs whether its text contains the name. Only an empty list reaches
	 * AssertFail; a tag without the name is only logged.
	 */
	public MobileInvestorsPage VerifyCalendarEvent(String strEventName)
	{

		MobileAction.ActionLog("Expected Result: System should display "+strEventName+" related Calendar events");
		MobileAction.ActionLog("Clicking on "+strEventName+" event...");
		// Fixed waits of 5 and 8 seconds give the calendar time before the click and before the
		// list is read; nothing polls for readiness.
		MobileAction.wait(5000);
		MobileAction.Click(Calendar_Event_Link.Replace(strEventName));
		MobileAction.ActionLog("Clicked on " + strEventName+" event...");
		MobileAction.ActionLog("Checking Calendar event list for "+strEventName);
		MobileAction.wait(8000);
		MobileAction.ScrollDown(0, 300);
		elements=MobileAction.GetAllElements(Calendar_Event_List);

		if(elements.isEmpty()==true) {

			MobileAction.AssertFail("Actual Result: System is NOT displaying "+strEventName+" related Calendar events");

		}
		// i restarts at 0 and is raised before use, so the first tag is looked up as position 1,
		// matching XPath's 1-based indexing. The loop variable e is never read; the loop only
		// counts.
		i=0; 
		for (WebElement e :elements) {
			i++;str = Integer.toString(i);
			// Each tag is located again by index rather than read from e; on the third pass, for
			// example, [*] becomes 3.
			if(MobileAction.GetText(Calendar_Event_List_Selected.Replace(str)).contains(strEventName)==false)
			{
				MobileAction.ActionLog("Actual Result: System is NOT displaying "+strEventName+" related Calendar events");
			}
			else{
				MobileAction.ActionLog("Actual Result: System is displaying "+strEventName+" related Calendar events");
			}
			MobileAction.wait(500);
		}
		return this;

	} 


	/**
	 * Switches into the frame named iFrameResizer0, then for each report name selects it in the
	 * dropdown, submits, and checks that a chart is visible and that the first summary heading
	 * matches. Both checks only log, so a mismatch never reaches AssertFail.
	 */
	public MobileInvestorsPage VerifyFinancialStatistic()

	{
		// The arrays are parallel: index i of a language's parameter list pairs with index i of
		// that language's heading list. For example, index 1 pairs Income Statements with
		// Statement of comprehensive income. Each holds seven entries, and the English loop is
		// bounded by the Swedish array's length, so all four must stay the same length.
		String[] ParameterValuesSE={"Nyckeltal översikt","Resultaträkningar","Balansräkningar","Kassaflödesanalys","Kvartalsöversikt","Segmentsrapportering","ICA- och Rimi-butikernas försäljningsutveckling"};
		String[] ParameterValuesEN={"Keyfigures Summary","Income Statements","Balance sheet","Cash Flow Statements","Quarterly overview","Segment reporting","Sales trends for ICA and Rimi stores"};
		String[] SummaryHeadingSE={"Nyckeltal översikt","Rapport över totalresultatet","Rapport över finansiell ställning","Rapport över kassaflöden","Kvartalsöversikt","Segmentsrapportering för koncernen, kvartalsvis","ICA- och Rimi-butikernas försäljningsutveckling, kvartalsvis"};
		String[] SummaryHeadingEN={"Keyfigures Summary","Statement of comprehensive income","Consolidated statement of financial position","Consolidated statment of cash flows","Quarterly overview","Group segment reporting, Quarterly","Sales trends for ICA and Rimi stores, Quarterly"};
		
		MobileAction.wait(1000);
		// The dropdown, button, chart and heading locators are used inside this frame;
		// GetParentWindow runs once, after whichever loop was taken.
		MobileAction.SwitchToFrame("iFrameResizer0");
		if("SV".equals(language))
		{
			for(int i=0;i<ParameterValuesSE.length;i++)
			{
				MobileAction.SelectdropdrownValueByVisibleText(Mobile_Inverstor_Financial_Dropdown, ParameterValuesSE[i]);
				MobileAction.Click(Mobile_Inverstor_FinancialData_Button);
				MobileAction.wait(500);
				if(MobileAction.IsVisible(Mobile_Inverstor_FinancialDataGraph_Label))
				{
					MobileAction.ActionLog("Graph verified successfully");
				}
				else
				{
					MobileAction.ActionLog("Graph not present");
				}
				// String equals is exact, so any extra whitespace or suffix in the heading cell is
				// logged as a failed verification.
				if(SummaryHeadingSE[i].equals(MobileAction.GetText(Mobile_Inverstor_FinancialDataSummary_Label)))
				{
					MobileAction.ActionLog("Summary displayed with respect to the serameter selected");
				}
				else
				{
					MobileAction.ActionLog("Summary cerification failed");
				}
			}
		}
		else //EN
		{
			// Bounded by the Swedish parameter count while indexing the English arrays, which
			// works only while both have seven entries.
			for(int i=0;i<ParameterValuesSE.length;i++)
			{
				MobileAction.SelectdropdrownValueByVisibleText(Mobile_Inverstor_Financial_Dropdown, ParameterValuesEN[i]);
				MobileAction.Click(Mobile_Inverstor_FinancialData_Button);
				MobileAction.wait(500);
				if(MobileAction.IsVisible(Mobile_Inverstor_FinancialDataGraph_Label))
				{
					MobileAction.ActionLog("Graph verified successfully");
				}
				else
				{
					MobileAction.ActionLog("Graph not present");
				}
				if(SummaryHeadingEN[i].equals(Action.GetText(Mobile_Inverstor_FinancialDataSummary_Label)))
				{
					MobileAction.ActionLog("Summary displayed with respect to the serameter selected");
				}
				else
				{
					MobileAction.ActionLog("Summary cerification failed");
				}
			}
		}
		MobileAction.GetParentWindow();
		return this;

	}


	/**
	 * Checks date, difference and price in that order. Each must be visible or AssertFail is
	 * called, and its text is read only in the visible branch, for the log.
	 */
	public MobileInvestorsPage VerifyStockDetails()
	{

		MobileAction.ActionLog("Expected Result: System should display valid Stock details");

		MobileAction.ActionLog("Checking Stock Date..");
		MobileAction.wait(1000);
		if(MobileAction.IsVisible(Mobile_Stock_Date_label)){

			MobileAction.ActionLog("System is displaying Stock Date details as:: " + MobileAction.GetText(Mobile_Stock_Date_label));
		}else {
			MobileAction.AssertFail("Actual Result: System is NOT displaying valid Stock details for DATE");
		}
		MobileAction.wait(500);
		MobileAction.ActionLog("Checking Stock Difference..");
		if(MobileAction.IsVisible(Mobile_Stock_Difference_label)){
			
			MobileAction.ActionLog("System is displaying Stock Difference details as:: " + MobileAction.GetText(Mobile_Stock_Difference_label));
		}else {
			MobileAction.AssertFail("Actual Result: System is NOT displaying valid Stock details for DIFFERENCE");
		}

		MobileAction.wait(500);
		MobileAction.ActionLog("Checking Stock Price..");
		if(MobileAction.IsVisible(Mobile_Stock_Price_label)){

			MobileAction.ActionLog("System is displaying Stock Price details as:: " + MobileAction.GetText(Mobile_Stock_Price_label));
		}else {
			MobileAction.AssertFail("Actual Result: System is NOT displaying valid Stock details for PRICE");
		}

		MobileAction.wait(500);

		return this;

	}

	/**
	 * Clicks the first checkbox label, by position, whose text contains strSubscriptionOption,
	 * then types the email and submits with the button for the active language. If no label
	 * matches, nothing is ticked and the form is still submitted. The only hard check is the
	 * success heading after a six-second wait.
	 */
	public MobileInvestorsPage VerifySubscriptionFunctionality(String strSubscriptionOption, String strSubscriptionEmail)
	{
		MobileAction.ActionLog("Expected Result: System should allow for Email subcription");

		MobileAction.ActionLog("Selecting "+strSubscriptionOption+" for Email subscription...");

		elements = MobileAction.GetAllElements(Mobile_Subscription_All_Options_checkbox);
		// linkTexts is sized to the label count, so index-1 stays in range. index is raised before
		// use, so str holds the 1-based XPath position; a match on the third label clicks
		// (...)[3].
		linkTexts = new String[elements.size()];
		int index=0;
		// Scrolls to the checkbox labels before they are read and clicked.
		MobileAction.ScrollDown( Mobile_Subscription_All_Options_checkbox);
		for (WebElement e :elements) {

			index++;str = Integer.toString(index);

			linkTexts[index-1] = e.getText();

			if(linkTexts[index-1].contains(strSubscriptionOption)){

				MobileAction.wait(500);
				MobileAction.Click(Mobile_Subscription_Selected_Option_checkbox.Replace(str));
				MobileAction.ActionLog("Selected "+strSubscriptionOption+" for Email subscription...");
				// break stops at the first match, so an option text found in several labels
				// selects only the earliest one.
				break;
			}         
		}

		MobileAction.ActionLog("Entering Email for subscription...");
		MobileAction.enterText(Mobile_Subscription_Email_TextBox, strSubscriptionEmail);
		MobileAction.ActionLog("Entered Email for subscription");

		MobileAction.ActionLog("Clicking on Subscribe button...");
		// The language here comes from IsLanguageIsSE, not from the language field that the other
		// methods compare with "SV".
		if(MobileAction.IsLanguageIsSE()==true){

			MobileAction.Click(Mobile_Subscription_Button_SE);

			MobileAction.ActionLog("Clicked on Subscribe button...");
			MobileAction.ActionLog("Checking subciption success message...");
			MobileAction.wait(6000);

			if(MobileAction.IsVisible(Mobile_Subscription_Msg_SE)){

				MobileAction.ActionLog("Actual Result: System is allowing for Email subscription");
			}else {

				MobileAction.AssertFail("Actual Result: System is NOT allowing for Email subscription");
			}
		}else {

			MobileAction.Click(Mobile_Subscription_Button_EN);

			MobileAction.ActionLog("Clicked on Subscribe button...");
			MobileAction.ActionLog("Checking subciption success message...");
			MobileAction.wait(6000);

			if(MobileAction.IsVisible(Mobile_Subscription_Msg_EN)){

				MobileAction.ActionLog("Actual Result: System is allowing for Email subscription");
			}else {

				MobileAction.AssertFail("Actual Result: System is NOT allowing for Email subscription");
			} 
		}

		return this;

	} 

	/**
	 * Visits boxes 1 to 3 of a content grid by building their XPaths on each pass. For each box it
	 * reads the heading, clicks the box, waits, and requires the lightbox close button to be
	 * visible before closing it.
	 */
	public MobileInvestorsPage VerifyAccountingPrinciplesLightBoxFunctionality()
	{
		// The starting value is overwritten by the loop header.
		int i=1;
		MobileAction.ActionLog("Expected Result: System should display Lightbox popup on Box click");
		for (i=1; i<=3; i++){
			// div["+i+"] picks the i-th box, so i=2 ends in div[2]; the heading locator appends
			// its own path to that same XPath through objectValue.
			LocatorObject Mobile_FinancialData_LightBox_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div[2]/div/div["+i+"]","Financial data Lightbox link",XPATH);
			LocatorObject Mobile_FinancialData_LightBox_Heading_Label = new LocatorObject(Mobile_FinancialData_LightBox_Link.objectValue.concat("/a/div/div[2]/h3"),"Light box heading",XPATH);

			MobileAction.ActionLog("Clicking on "+ MobileAction.GetText(Mobile_FinancialData_LightBox_Heading_Label)+" Box link...");

			MobileAction.Click(Mobile_FinancialData_LightBox_Link);

			MobileAction.ActionLog("Clicked on Light Box link");
			MobileAction.wait(6000);
			MobileAction.WaitForPageLoad();


			MobileAction.ActionLog("Checking for Lightbox...");

			// Lightbox_Close_Button is inherited, and its visibility is the only evidence here
			// that the lightbox opened.
			if(MobileAction.IsVisible(Lightbox_Close_Button)==true){

				MobileAction.wait(500);
				MobileAction.Click(Lightbox_Close_Button);
				// The heading is read again after closing, from the box on the page rather than
				// from the lightbox.
				MobileAction.ActionLog("Actual Result: System is displaying Lightbox popup on " + MobileAction.GetText(Mobile_FinancialData_LightBox_Heading_Label) + " Box click");
				// Scrolls by (0, 200) before the next box is clicked.
				MobileAction.ScrollDown(0, 200);

			} else {

				MobileAction.AssertFail("Actual Result: System is not displaying Lightbox popup on " + MobileAction.GetText(Mobile_FinancialData_LightBox_Heading_Label) + " Box click");

			}
		}
		return this;

	} 




}
