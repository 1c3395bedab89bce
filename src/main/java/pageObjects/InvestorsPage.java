/*
 * Page object for the investor section of a bilingual site, built on Selenium. Static
 * LocatorObject fields hold XPath or CSS patterns for tabs, filters, lightboxes, contact cards and
 * link lists. Each public method runs one check through the inherited Action helper: it logs an
 * expected result, clicks or reads elements, and reports a mismatch through AssertFail. Almost
 * every method branches on the inherited language field, because link texts, URL slugs and
 * headings differ per language. Methods return the page so checks can be chained. Several methods
 * share inherited scratch fields (elements, i, str, linkTexts) and expect the right tab, and a
 * known number of open browser tabs, to be in place already.
 */
package pageObjects;
import Utility.PageObjects;

import test.Core.LocatorObject;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.Keys;
import Utility.Configuration;

/**
 * The class extends MasterPage. Action, language, the shared lightbox locators (close button,
 * heading, left and right navigation) and the scratch fields used throughout all come from there,
 * because none of them is declared in this class.
 */
@SuppressWarnings("unused")
public class InvestorsPage extends MasterPage{

	/**
	 * Passes the shared PageObjects repository up to MasterPage. Nothing else is set here, because
	 * every locator in the class is a static field.
	 */
	public InvestorsPage(PageObjects repository) {
		super(repository);
	}

	/**
	 * Performs no check and returns this at once, so a test chain can name the page it is on
	 * before it calls the navigate and verify methods.
	 */
	public InvestorsPage atInvestorsPage()
	{
		
		return this;
	}
	
	/*---------------------------------- Start Of Elements ----------------------------------------*/
	
	//Common >> Common Locators
	public static LocatorObject Investors_Link_SE		=	new LocatorObject("//a[contains(text(),'Investerare')]","Investors link in Swedish",LocatorObject.XPATH);
	/**
	 * contains(text(),...) matches every anchor whose own text node includes the word, not only an
	 * exact label. The Swedish and English links are separate fields because the word differs per
	 * language.
	 */
	public static LocatorObject Investors_Link_EN		=	new LocatorObject("//a[contains(text(),'Investors')]","Investors link in English",LocatorObject.XPATH);
	
	/*---------------------------------- Stock Details Elements ----------------------------------------*/

	public static LocatorObject Stock_Date_label				=		new LocatorObject(".//*[@id='StockDate']", "Stock Details >> Date label",LocatorObject.XPATH);
	/**
	 * The stock labels are looked up by element id. VerifyStockDetails reads date, difference and
	 * price in that order, and fails on the first label that is not visible.
	 */
	public static LocatorObject Stock_Difference_label			=		new LocatorObject(".//*[@id='stockDiff']", "Stock Details >> Diffrence label",LocatorObject.XPATH);
	public static LocatorObject Stock_Price_label				=		new LocatorObject(".//*[@id='stockPrice']", "Stock Details >> Price label",LocatorObject.XPATH);

	/*---------------------------------- Subscription Elements ----------------------------------------*/

	public static LocatorObject Subscription_All_Options_checkbox		=		new LocatorObject(".//*[@class='checkboxDiv clearfix']//div/label", "Subscription all options checkbox",LocatorObject.XPATH);
	/**
	 * This is the all-options path wrapped in parentheses with a `[*]` marker. Callers pass a
	 * 1-based position string to Replace. The outer parentheses make the index count across the
	 * whole match set rather than within each parent, so position 3 picks the third label on the
	 * page.
	 */
	public static LocatorObject Subscription_Selected_Option_checkbox	=		new LocatorObject("(.//*[@class='checkboxDiv clearfix']//div/label)[[*]]", "Subscription selected options checkbox",LocatorObject.XPATH);
	/**
	 * Email input looked up by id. VerifySubscriptionFunctionality types into it after choosing a
	 * checkbox.
	 */
	public static LocatorObject Subscription_Email_TextBox				=		new LocatorObject(".//*[@id='email']", "Subscription Email Text Box",LocatorObject.XPATH);
	public static LocatorObject Subscription_Button_SE					=		new LocatorObject("//input[@value='Prenumerera ']", "Subscription Button in SE",LocatorObject.XPATH);
	public static LocatorObject Subscription_Button_EN					=		new LocatorObject("//input[@value='Subscribe ']", "Subscription Button in EN",LocatorObject.XPATH);
	
	
	//Investors >> Tab
	public static LocatorObject Investors_PressRelease_tab_SE				=		new LocatorObject("//a[contains(text(),'Nyhetsarkiv')]", "Financial Data tab in SE",LocatorObject.XPATH);
	/**
	 * The Swedish and English press-release tab links are told apart only by their visible text.
	 * NavigateToInvestors_Pressrelease clicks one or the other depending on language.
	 */
	public static LocatorObject Investors_PressRelease_tab_EN				=		new LocatorObject("//a[contains(text(),'Press releases')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Clicked by NavigateToInvestors_FinancialData on the SV path. Because the match is
	 * contains(text(),...), it also matches longer labels that start with or include the phrase.
	 */
	public static LocatorObject Investors_Financial_Data_tab_SE				=		new LocatorObject("//a[contains(text(),'Finansiell data')]", "Financial Data tab in SE",LocatorObject.XPATH);
	
	/**
	 * English counterpart. Its label differs from the Swedish one only in the language of the
	 * text, so the two fields cannot be merged into one locator.
	 */
	public static LocatorObject Investors_Financial_Data_tab_EN				=		new LocatorObject("//a[contains(text(),'Financial data')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Reports tab for the SV path. The ampersand is part of the matched text, so the label must
	 * keep it.
	 */
	public static LocatorObject Investors_Reports_tab_SE					=		new LocatorObject("//a[contains(text(),'Rapporter & presentationer')]", "Reports tab in SE",LocatorObject.XPATH);
	/**
	 * English reports tab. NavigateToInvestors_Reports then checks the URL for a hyphenated slug
	 * rather than this text.
	 */
	public static LocatorObject Investors_Reports_tab_EN					=		new LocatorObject("//a[contains(text(),'Reports & Presentations')]", "Reports tab in EN",LocatorObject.XPATH);
	
	/**
	 * Shares tab, matched by a text fragment. NavigateToInvestors_Shares checks afterwards that
	 * the lower-cased URL contains the matching slug.
	 */
	public static LocatorObject Investors_Shares_tab_SE						=		new LocatorObject("//a[contains(text(),'Aktien')]", "Shares tab in SE",LocatorObject.XPATH);
	/**
	 * contains(text(),'Shares') matches any anchor whose text includes the word. Which of several
	 * such anchors gets clicked depends on Action.Click.
	 */
	public static LocatorObject Investors_Shares_tab_EN						=		new LocatorObject("//a[contains(text(),'Shares')]", "Shares tab in EN",LocatorObject.XPATH);
	
	/**
	 * Credit market tab, matched by text. The description strings on these two fields are not used
	 * by any check in this class.
	 */
	public static LocatorObject Investors_CreditMarket_tab_SE			=		new LocatorObject("//a[contains(text(),'Kreditmarknad')]", "Shares tab in SE",LocatorObject.XPATH);
	/**
	 * English credit market tab. Its URL check looks for a hyphenated slug built from the same two
	 * words.
	 */
	public static LocatorObject Investors_CreditMarket_tab_EN			=		new LocatorObject("//a[contains(text(),'Credit market')]", "Shares tab in EN",LocatorObject.XPATH);
	
	/**
	 * Growth factors tab on the SV path. Its text carries an accented letter that the URL slug
	 * checked later spells without the accent.
	 */
	public static LocatorObject Investors_GrowthFactors_tab_SE			=		new LocatorObject("//a[contains(text(),'Tillväxtfaktorer')]", "Shares tab in SE",LocatorObject.XPATH);
	/**
	 * English growth factors tab. It is clicked by NavigateToInvestors_GrowthFactors.
	 */
	public static LocatorObject Investors_GrowthFactors_tab_EN			=		new LocatorObject("//a[contains(text(),'Growth factors')]", "Shares tab in EN",LocatorObject.XPATH);
	
	/**
	 * Pinned to the fifth list item of the anchor menu as well as to the text. It only matches
	 * while Contact stays in that position of the menu.
	 */
	public static LocatorObject Investors_Financial_Contact_tab_SE	=		new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[5]/a[contains(text(),'Kontakt')]", "contact tab in SE",LocatorObject.XPATH);

	/**
	 * Same fifth-position constraint as the Swedish contact tab, with the English label text.
	 */
	public static LocatorObject Investors_Financial_Contact_tab_EN	=		new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[5]/a[contains(text(),'Contact')]", "Shares tab in EN",LocatorObject.XPATH);

	/*---------------------------------- Reports Filter Elements ----------------------------------------*/
	
	public static LocatorObject Reports_Filter_Financial_Link_SE				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Finansiellt')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Targets the span inside a filter label. VerifyReports clicks it and also reads its text to
	 * build the id of the sub-filter container beneath it.
	 */
	public static LocatorObject Reports_Filter_Financial_Link_EN				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Financial')]", "Financial Data tab in EN",LocatorObject.XPATH);

	/**
	 * Sustainability filter on the SV path. Its text becomes the id used to find the two
	 * sub-filter labels under it.
	 */
	public static LocatorObject Reports_Filter_Sustainability_Link_SE				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Hållbarhet')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English sustainability filter. It is used in the same way as its Swedish counterpart, with
	 * two sub-filters walked.
	 */
	public static LocatorObject Reports_Filter_Sustainability_Link_EN				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Sustainability')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/*---------------------------------- Shares Section Elements ----------------------------------------*/
	
	/*---------------------------------- Navigation ----------------------------------------*/

	public static LocatorObject Shares_Investment_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Investment case')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Both language variants look for the same link text, so the investment-case link is found the
	 * same way in either language.
	 */
	public static LocatorObject Shares_Investment_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Investment case')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Anchors in the top navbar are matched by the start of their text. The matching share-price
	 * work happens in VerifySharePriceDevelopment, which clicks a positional anchor instead.
	 */
	public static LocatorObject Shares_Shareprice_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Kursutveckling')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English share price development link. It shares the navbar scope with the other Shares_*
	 * links.
	 */
	public static LocatorObject Shares_Shareprice_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Share price development')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Clicked by VerifyOwnershipDividendInsider on the SV path before it walks the three blocks in
	 * the fourth child section.
	 */
	public static LocatorObject Shares_Ownership_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Ägarförhållanden')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English ownership link. The method that uses it expects three linked blocks to appear after
	 * the click.
	 */
	public static LocatorObject Shares_Ownership_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Ownership structure')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * The `[*]` marker sits on the card index inside the fourth child block of the container.
	 * Callers substitute a 1-based card number, so "2" resolves to the second card's link.
	 */
	public static LocatorObject Shares_Block3_Links							=		new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[[*]]/a", "Shares Block 3 links",LocatorObject.XPATH);
	
	/**
	 * Same shape as the block-3 links but inside the seventh child block.
	 * VerifyCapitalDevelopmentTradingHistory substitutes 1 to 3.
	 */
	public static LocatorObject Shares_Block6_Links							=		new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[[*]]/a", "Shares Block 6 links",LocatorObject.XPATH);
	
	
	/**
	 * Total return link. VerifyTotalReturn clicks it before checking the fifth child block's
	 * heading.
	 */
	public static LocatorObject Shares_Return_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Totalavkastning')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English total return link. It is clicked once, after which the heading must equal the
	 * English title exactly.
	 */
	public static LocatorObject Shares_Return_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Total return')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Analyst link for the SV path. VerifyAnalystEstimation clicks it and then waits 500 ms before
	 * reading the heading.
	 */
	public static LocatorObject Shares_Shareanalyst_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Analytiker och estimat')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English analyst link. The English path of VerifyAnalystEstimation clicks it twice in a row.
	 */
	public static LocatorObject Shares_Shareanalyst_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Analysts and estimations')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Share capital development link, clicked on the SV path before the block-6 cards are walked.
	 */
	public static LocatorObject Shares_Sharecapital_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Aktiekapitalets utveckling')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English share capital link. The English path clicks it twice, with waits, before walking the
	 * cards.
	 */
	public static LocatorObject Shares_Sharecapital_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Share capital development')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * Rights issue link on the SV path. Its text carries a year, and the heading checked after the
	 * click carries it too.
	 */
	public static LocatorObject Shares_Rightsissue_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Företrädesemission 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * English rights issue link. VerifyRightsIssue clicks it twice before reading the heading.
	 */
	public static LocatorObject Shares_Rightsissue_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Rights Issue 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/*---------------------------------- Pink Box Elements ----------------------------------------*/
	
	public static LocatorObject Account_Principles_Pink_Box_Link_SE						=		new LocatorObject("//a[contains(@href, 'redovisningsprinciper')]", "Account Principles in Pink Box area in SE",LocatorObject.XPATH);

	/**
	 * Matched on a fragment of the href rather than on the link text, so it keeps working after
	 * label changes as long as the URL slug stays the same.
	 */
	public static LocatorObject Account_Principles_Pink_Box_Link_EN						=		new LocatorObject("//a[contains(@href, 'accounting-principles')]", "Account Principles in Pink Box area in EN",LocatorObject.XPATH);
	
	/**
	 * Lightbox arrows are found by id. The two accounting-principles navigation methods click them
	 * only after the pink-box lightbox has opened.
	 */
	public static LocatorObject Account_Principles_Pink_Box_Left_Arrow						=		new LocatorObject(".//a[@id='lightbox-nav-prev']", "Account Principles LightBoxs Left Arrow in Pink Box area",LocatorObject.XPATH);

	/**
	 * Right arrow counterpart. Each click is followed by a six-second sleep and a page-load wait
	 * before the URL is read.
	 */
	public static LocatorObject Account_Principles_Pink_Box_Right_Arrow						=		new LocatorObject(".//a[@id='lightbox-nav-next']", "Account Principles LightBoxs Right Arrow in Pink Box area",LocatorObject.XPATH);


	/*---------------------------------- Calendar Section Elements ----------------------------------------*/
	
	/*---------------------------------- Navigation ----------------------------------------*/

	public static LocatorObject Investors_Calendar_tab_SE				=		new LocatorObject("//a[contains(text(),'Kalender')]", "Calendar tab in SE",LocatorObject.XPATH);
	
	/**
	 * Calendar tab for the EN path. NavigateToInvestors_Calendar checks the lower-cased URL for
	 * the plain word afterwards.
	 */
	public static LocatorObject Investors_Calendar_tab_EN				=		new LocatorObject("//a[contains(text(),'Calendar')]", "Calendar tab in EN",LocatorObject.XPATH);
	
	/*---------------------------------- Calendar List Elements ----------------------------------------*/

	public static LocatorObject Calendar_Event_Link							=		new LocatorObject("//span[contains(text(),'[*]')]", "Calendar Event link",LocatorObject.XPATH);
	
	/**
	 * VerifyCalendarEvent only uses this locator to count the listed tags. Each row's text is read
	 * through a separate positional path built inside that method.
	 */
	public static LocatorObject Calendar_Event_List							=		new LocatorObject(".//*[@class='filterTag ng-binding ng-scope']", "Calendar Event all List",LocatorObject.XPATH);
	
	/**
	 * VerifyCalendarEvent declares a local variable with this same name, so inside that method the
	 * local path is used and this static field is not.
	 */
	public static LocatorObject Calendar_Event_List_Selected				=		new LocatorObject("(.//*[@class='filterTag ng-binding ng-scope'])[[*]]", "Calendar Event selected from List",LocatorObject.XPATH);
	
	/*---------------------------------- Financial Data Elements ----------------------------------------*/

	public static LocatorObject Investor_FinancialStatistic_Link					=		new LocatorObject(".//*[@id='anchorMenu']/nav/div/ul/li[1]/a", "Financial statistic link",LocatorObject.XPATH);

	/**
	 * Lives inside an iframe. VerifyFinancialStatistic switches into the frame before using this
	 * dropdown and the two locators that follow.
	 */
	public static LocatorObject Investor_Financial_Dropdown							=		new LocatorObject("//select[@name='afw_table']", "Financial data parameter dropdown",LocatorObject.XPATH);
	
	/**
	 * Submit button for the chosen dropdown option. Each option is selected and then this button
	 * is clicked, followed by a 500 ms pause.
	 */
	public static LocatorObject Investor_FinancialData_Button							=		new LocatorObject("//input[@id='afwPostbackSubmit-1']", "Financial data show button",LocatorObject.XPATH);
	
	/**
	 * First header cell of the result table. Its text is compared for exact equality with the
	 * heading expected for each dropdown option.
	 */
	public static LocatorObject Investor_FinancialDataSummary_Label								=		new LocatorObject("//div[@id='afwTable-1']/table/tbody/tr[1]/th", "Financial data summary",LocatorObject.XPATH);
	
	/**
	 * Graph container inside the same frame. No method in this class reads it.
	 */
	public static LocatorObject Investor_FinancialDataGraph_Label								=		new LocatorObject("//div[@class='highchartsGraph']/div", "Financial data summary",LocatorObject.XPATH);
	
	/**
	 * Header of the open lightbox. It is compared in lower case against block headings by the
	 * ownership and capital methods, and checked for visibility by VerifyAnalystEstimation.
	 */
	public static LocatorObject Investors_LightboxHeader_Label								=		new LocatorObject("//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading",LocatorObject.XPATH);

	/*---------------------------------- Common Elements ----------------------------------------*/

	public static LocatorObject Investor_Customer_Contact_section							=		new LocatorObject("section > h2", "Customer Contact Section",LocatorObject.CSS);
	
	/**
	 * VerifyCustomerContact compares the image src of each contact with that contact's name. Image
	 * index [1] must therefore pair with name index [1], and [2] with [2].
	 */
	public static LocatorObject Investor_Customer_Contact_Img1							=		new LocatorObject("(.//*[@class='contactFig']/img)[1]", "Customer Contact Section>> Img1",LocatorObject.XPATH);
	
	/**
	 * First element with class name on the page. The pairing with image [1] depends purely on
	 * document order.
	 */
	public static LocatorObject Investor_Customer_Contact1							=		new LocatorObject("(.//*[@class='name'])[1]", "Customer Contact Section>> contact one",LocatorObject.XPATH);
	
	/**
	 * Second contact's image. Its src is compared with the name found at index [2].
	 */
	public static LocatorObject Investor_Customer_Contact_Img2							=		new LocatorObject("(.//*[@class='contactFig']/img)[2]", "Customer Contact Section>> Img 2",LocatorObject.XPATH);
	
	/**
	 * Second contact's name. It is lower-cased before the comparison with the hyphen-stripped src.
	 */
	public static LocatorObject Investor_Customer_Contact2							=		new LocatorObject("(.//*[@class='name'])[2]", "Customer Contact Section>> contact two",LocatorObject.XPATH);
	

	/**
	 * Second teaser block without an image. The download section below is the first one, so the
	 * two depend on their order on the page.
	 */
	public static LocatorObject Investor_Investment_Divestmnes_Section					=		new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])[2]", "Investment And Divestments section",LocatorObject.XPATH);
	
	/**
	 * Show-more link clicked by VerifyInvestmentDivestments. Success is then judged by a URL slug,
	 * not by any element.
	 */
	public static LocatorObject Investor_Investment_Divestmnes_Section_Show_More_link					=		new LocatorObject(".//*[@class='show-more ng-isolate-scope']", "Investment And Divestments section>> Show more link",LocatorObject.XPATH);
	
	/**
	 * First teaser block without an image. VerifyDownloadSection checks only its visibility before
	 * walking the links.
	 */
	public static LocatorObject Investor_Download_Section					=		new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])[1]", "Download Section",LocatorObject.XPATH);
	
	/**
	 * docList [2] is the download list, while docList [1] feeds the interim reports locators.
	 * Swapping the indexes would cross the two checks.
	 */
	public static LocatorObject Investor_Download_Section_All_Download_Links								=		new LocatorObject("(.//*[@class='docList'])[2]//a","Download Section>> all download links",LocatorObject.XPATH);
	
	/**
	 * Double parentheses: the inner pair scopes the anchors to the second list, and the outer pair
	 * lets the `[*]` position count across all of them.
	 */
	public static LocatorObject Investor_Download_Section_Selected_Download_Link								=		new LocatorObject("((.//*[@class='docList'])[2]//a)[[*]]","Download Section>> selected download link",LocatorObject.XPATH);
	
	/**
	 * Container of the calendar block on the start page. VerifyCalendar requires it to be visible
	 * before reading any entries.
	 */
	public static LocatorObject Investor_Calendar_section							=		new LocatorObject(".//*[@class='calendarBlock clearfix']", "Calendar Section",LocatorObject.XPATH);
	
	/**
	 * Every li inside the calendar block. Only their count is used, to size the positional walk.
	 */
	public static LocatorObject Investor_Calendar_Date															=		new LocatorObject(".//*[@class='calendarBlock clearfix']//li","Calendar Section>> events",LocatorObject.XPATH);
	
	/**
	 * Result entries shown after Show more. VerifyCalendar counts them and then reads each through
	 * the positional variant.
	 */
	public static LocatorObject Investor_Calendar_Date_All															=		new LocatorObject(".//*[@class='searchResultTxt']","Calendar Section>> show more>> event name",LocatorObject.XPATH);
	
	/**
	 * Positional version of the list above. The `[*]` marker takes the 1-based entry number.
	 */
	public static LocatorObject Investor_Calendar_Date_All_selected															=		new LocatorObject("(.//*[@class='searchResultTxt'])[[*]]","Calendar Section>> show more>> event name",LocatorObject.XPATH);
	
	/**
	 * Positional version of the calendar li list, substituted with the running index in
	 * VerifyCalendar.
	 */
	public static LocatorObject Investor_Calendar_Date_selected								=		new LocatorObject("(.//*[@class='calendarBlock clearfix']//li)[[*]]","Calendar Section>> event name",LocatorObject.XPATH);
	
	/**
	 * The second element with class show-more right. The first one is the releases View all link,
	 * so both depend on page order.
	 */
	public static LocatorObject Investor_Calendar_View_More_Link								=		new LocatorObject("(.//*[@class='show-more right'])[2]","Calendar Section>> Show More link",LocatorObject.XPATH);
	
	/**
	 * First documentBlock on the page. VerifyInterimReports fails at once if it is not visible.
	 */
	public static LocatorObject Investor_Interim_Reports_Section								=		new LocatorObject("(.//*[@class='documentBlock'])[1]", "Interim Reports Section",LocatorObject.XPATH);
	
	/**
	 * All anchors in the first docList. VerifyInterimReports walks them by position, from 1 to the
	 * count found.
	 */
	public static LocatorObject Investor_Interim_Reports_Section_All_Interim_Reports_Links								=		new LocatorObject("(.//*[@class='docList'])[1]//a","Interim Reports Section>> all Interim Reports links",LocatorObject.XPATH);
	
	/**
	 * Positional form of the interim report links. The outer parentheses index across every anchor
	 * in the first list.
	 */
	public static LocatorObject Investor_Interim_Reports_Section_Selected_Interim_Reports_Link								=		new LocatorObject("((.//*[@class='docList'])[1]//a)[[*]]","Interim Reports Section>> selected Interim report link",LocatorObject.XPATH);

	/**
	 * Banner container. Only its visibility is checked before the links inside it are walked.
	 */
	public static LocatorObject Investor_Top_Image_Banner                =        new LocatorObject(".//*[@class='topImageBgInner']","Top Image Banner",LocatorObject.XPATH);
	
	/**
	 * Anchors inside the banner. Their count sets how many positional clicks VerifyTopImageBanner
	 * makes.
	 */
	public static LocatorObject Investor_Top_Image_Banner_All_Links                =        new LocatorObject(".//*[@class='topImageBgInner']//a","Top Image Banner>> all links",LocatorObject.XPATH);
	
	/**
	 * Positional banner link. The `[*]` marker receives 1, 2 and so on in click order.
	 */
	public static LocatorObject Investor_Top_Image_Banner_Selected_Link                =        new LocatorObject("(.//*[@class='topImageBgInner']//a)[[*]]","Top Image Banner>> selected link",LocatorObject.XPATH);
	

	/**
	 * InFocus area container. VerifyTopLeftInFocus checks it once and then walks its links.
	 */
	public static LocatorObject Investor_Top_Left_InFocus_Section                =        new LocatorObject(".//*[@class='topImageBlockArea clearfix']","Top Left InFocus section",LocatorObject.XPATH);
	
	/**
	 * Anchors in the InFocus area, counted to drive the positional walk.
	 */
	public static LocatorObject Investor_Top_Left_InFocus_Section_All_Links                =        new LocatorObject(".//*[@class='topImageBlockArea clearfix']//a","Top Left InFocus section>> All Links",LocatorObject.XPATH);
	
	/**
	 * Positional InFocus link. Its href is read, trimmed of the server name and matched against
	 * the URL after the click.
	 */
	public static LocatorObject Investor_Top_Left_InFocus_Section_Selected_Link                =        new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//a)[[*]]","Top Left InFocus section>> Selected Link",LocatorObject.XPATH);


	/**
	 * Release list container, checked together with the heading text in VerifyTopLatestReleases.
	 */
	public static LocatorObject Investor_Latest_Gruppen_Release_Section                =        new LocatorObject(".//*[@class='listBlock']","Latest Gruppen Releases",LocatorObject.XPATH);

	/**
	 * h3 directly under the list block. Its text must contain a language-specific phrase.
	 */
	public static LocatorObject Investor_Latest_Gruppen_Release_Heading                =        new LocatorObject("//div[@class='listBlock']/h3","Latest Gruppen Releases Heading",LocatorObject.XPATH);
	
	/**
	 * All anchors under teaserLink elements. Their count drives the click-and-verify loop over the
	 * latest releases.
	 */
	public static LocatorObject Investor_Latest_Gruppen_Release_All_Links                =        new LocatorObject(".//*[@class='teaserLink']//a","Latest Gruppen Releases>> All Links",LocatorObject.XPATH);
	
	/**
	 * Positional release link, substituted with the 1-based index inside the loop.
	 */
	public static LocatorObject Investor_Latest_Gruppen_Release_Selected_Link                =        new LocatorObject("(.//*[@class='teaserLink']//a)[[*]]","Latest Gruppen Releases>> Selected Link",LocatorObject.XPATH);
	
	/**
	 * Body of the opened release. It must yield non-empty text for the release to pass.
	 */
	public static LocatorObject Investor_Latest_Gruppen_Release_Selected_Link_Body                =        new LocatorObject(".//*[@class='main-body']","Latest Gruppen Releases>> Selected Link>> Main Body Area",LocatorObject.XPATH);
	
	/**
	 * First show-more right element. The calendar's view-more link is the second of the same
	 * class.
	 */
	public static LocatorObject Investor_Latest_Gruppen_Release_View_All_Link                =        new LocatorObject("(.//*[@class='show-more right'])[1]","Latest Gruppen Releases>> View All Link",LocatorObject.XPATH);
	
	
	/**
	 * Load More button on the full release list. VerifyTopLatestReleases keeps clicking it while
	 * it is visible.
	 */
	public static LocatorObject Investor_All_Gruppen_Release_Load_More_Button                =        new LocatorObject(".//*[@class='loadMore-btn']","All Gruppen Releases>> Load More Button",LocatorObject.XPATH);
		
	/**
	 * Result anchors on the full release list. Nothing in this class reads them.
	 */
	public static LocatorObject Investor_Gruppen_Release_All_Links                =        new LocatorObject(".//*[@class='transitionLink searchResultTxt ng-isolate-scope']","Gruppen Releases>> All Links",LocatorObject.XPATH);
	
	/**
	 * Positional form of the full-list release anchors.
	 */
	public static LocatorObject Investor_Gruppen_Release_Selected_Link                =        new LocatorObject("(.//*[@class='transitionLink searchResultTxt ng-isolate-scope'])[[*]]","Gruppen Releases>> Selected Link",LocatorObject.XPATH);


	/**
	 * Matched on a hash-bang URL fragment, so the tab is found by its route rather than its label.
	 */
	public static LocatorObject Investor_Risk_Management_Tab_SE                =        new LocatorObject("//a[contains(@href, '/investerare/#!/riskhantering')]","Investor >> Risk Management tab in SE",LocatorObject.XPATH);
	

	/**
	 * English risk tab, found by its localized route. NavigateToRiskManagement then checks for the
	 * hyphenated slug.
	 */
	public static LocatorObject Investor_Risk_Management_Tab_EN                =        new LocatorObject("//a[contains(@href, '/en/investors/#!/risk-management')]","Investor >> Risk Management tab in EN",LocatorObject.XPATH);
	
	/**
	 * Swedish contact tab, found by its route fragment.
	 */
	public static LocatorObject Investor_Contact_Tab_SE                =        new LocatorObject("//a[contains(@href, '/investerare/#!/kontakt')]","Investor >> Contact tab in SE",LocatorObject.XPATH);
	

	/**
	 * English contact tab. NavigateToContactTab checks afterwards only that the URL contains the
	 * word contact.
	 */
	public static LocatorObject Investor_Contact_Tab_EN                =        new LocatorObject("//a[contains(@href, '/en/investors/#!/contact')]","Investor >> Contact tab in EN",LocatorObject.XPATH);
	
	/**
	 * Search column of the calendar page. VerifyCalendarSearch requires it to be visible before
	 * typing.
	 */
	public static LocatorObject Investor_Calendar_Search_Section                =        new LocatorObject(".//*[@class='col-lg-3 col-md-3 searchDiv']","Investor >> Calendar>> Search Section",LocatorObject.XPATH);
	
	/**
	 * First search-type input on the page. The term is typed here after the box is cleared.
	 */
	public static LocatorObject Investor_Calendar_Search_Text_Box                =        new LocatorObject("//input[@type='search']","Investor >> Calendar>> Search Text Box",LocatorObject.XPATH);
	
	/**
	 * Anchors inside repeated search results. Their text is the first of the three places the term
	 * may appear.
	 */
	public static LocatorObject Investor_Calendar_Search_Results_Anchor                =        new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//a","Investor >> Calendar>> Search >> Results with Anchor",LocatorObject.XPATH);
	
	/**
	 * Headings inside repeated search results. This is the second place checked for the term.
	 */
	public static LocatorObject Investor_Calendar_Search_Results_Heading                =        new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//h3","Investor >> Calendar>> Search >> Results with Heading",LocatorObject.XPATH);
	
	
	/*---------------------------------- Finishing line Of Elements ----------------------------------------*/
	
	
	//Investors >> Calendar
	public static LocatorObject Investor_Calendar_Search_Results_Paragraph = new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//p","Investor >> Calendar>> Search >> Results with Paraghraph", LocatorObject.XPATH);
	
	//Investors >> Risk Management
	public static LocatorObject Investor_Risk_Section = new LocatorObject(".//*[@class='container subSection-content ng-scope']","Investor >> Risk Management>> Risk Section", LocatorObject.XPATH);
	/**
	 * First div of each panel heading. The number of matches decides how many risk panels
	 * VerifyAllRiskTypes opens.
	 */
	public static LocatorObject Investor_All_Risk = new LocatorObject(" .//*[@class='panel-heading']/div/div[1]","Investor >> Risk Management>> Risk Section>> All Risk", LocatorObject.XPATH);
	/**
	 * Positional risk heading. The outer parentheses let the `[*]` index run across every panel on
	 * the page.
	 */
	public static LocatorObject Investor_Selected_Risk = new LocatorObject("( .//*[@class='panel-heading']/div/div[1])[[*]]","Investor >> Risk Management>> Risk Section>> Selected Risk", LocatorObject.XPATH);
	/**
	 * Matches paragraphs inside any expanded panel (class collapse in), which is how the open
	 * panel is told apart from the closed ones.
	 */
	public static LocatorObject Investor_Selected_Risk_Text_Area = new LocatorObject(".//*[@class='panel-collapse collapse in']//p","Investor >> Risk Management>> Risk Section>> Selected Risk>> Text Area", LocatorObject.XPATH);
	
	
	/**
	 * Clicks the Investors link for the current language, waits for the page to load and checks
	 * the page title. A match only logs; a mismatch goes to AssertFail.
	 */
	public InvestorsPage NavigateToInvestors(){
		Action.ActionLog("Expected Result: System should allow to navigate Investors home page");
		Action.ActionLog("Navigating to Investors home page...");
		// The literal is the receiver of equals, so a null language does not throw. Any value
		// other than exactly SV, including null or lower-case sv, takes the English path.
		if("SV".equals(language))
		{
			// The Swedish link must be present on the current page, so this step expects to start
			// from a page that shows the top navigation.
			Action.Click(Investors_Link_SE);			
			Action.WaitForPageLoad();	
			// The title is lower-cased before the contains check, so the match ignores case: a
			// title of "Investerare | Start" passes. The literal's own toLowerCase call changes
			// nothing.
			if(Action.GetPageTitle().toLowerCase().contains("investerare".toLowerCase()))
				Action.ActionLog("Navigating to Investors home page...");
			else
				Action.AssertFail("Failed to navigate Investors home page");
		}
		else
		{
			// English path. It uses the same click, wait and title check with the English link.
			Action.Click(Investors_Link_EN);			
			Action.WaitForPageLoad();	
			// Same case-insensitive title test. Any title that includes investors anywhere passes.
			if(Action.GetPageTitle().toLowerCase().contains("investors".toLowerCase()))
				Action.ActionLog("Navigating to Investors home page...");
			else
				Action.AssertFail("Failed to navigate Investors home page");
		}
		// Logged on both the success and the failure path, after the language-specific check.
		Action.ActionLog("Actual Result: System is allowing to navigate Investors home page");
		return this;
	}
	
	/**
	 * Checks three stock labels in turn. Each is logged with its text when visible and sent to
	 * AssertFail when not. There is a one-second pause at the start and a 500 ms pause after each
	 * label.
	 */
	public InvestorsPage VerifyStockDetails(){
		Action.ActionLog("Expected Result: System should display valid Stock details");
		Action.ActionLog("Checking Stock Date..");
		// The initial one-second sleep runs before the first visibility test on the date label.
		Action.wait(1000);
		// Visibility is tested before the text is read, so GetText is only called on a label that
		// was seen.
		if(Action.IsVisible(Stock_Date_label))
			Action.ActionLog("System is displaying Stock Date details as:: " +Action.GetText(Stock_Date_label));
		else
			Action.AssertFail("Actual Result: System is NOT displaying valid Stock details for DATE");
		Action.wait(500);
		Action.ActionLog("Checking Stock Difference..");
		// The difference label goes through the same visible-then-read pattern as the date.
		if(Action.IsVisible(Stock_Difference_label))
			Action.ActionLog("System is displaying Stock Difference details as:: " +Action.GetText(Stock_Difference_label));
		else
			Action.AssertFail("Actual Result: System is NOT displaying valid Stock details for DIFFERENCE");
		Action.wait(500);
		Action.ActionLog("Checking Stock Price..");
		// The price label is the last of the three. All three are read from the page with no frame
		// switch.
		if(Action.IsVisible(Stock_Price_label))
			Action.ActionLog("System is displaying Stock Price details as:: " +Action.GetText(Stock_Price_label));
		else
			Action.AssertFail("Actual Result: System is NOT displaying valid Stock details for PRICE");
		Action.wait(500);
		return this;
	}

	/**
	 * Checks the subscription options, ticks the first option whose label contains
	 * strSubscriptionOption, enters the email, presses the language's Subscribe button, and treats
	 * a visible lightbox close button as success.
	 */
	public InvestorsPage VerifySubscriptionFunctionality(String strSubscriptionOption, String strSubscriptionEmail){
		Action.ActionLog("Expected Result: System should allow for Email subcription");
		
		Action.ActionLog("Selecting "+strSubscriptionOption+" for Email subscription...");
		// Overwrites the inherited elements field with every option label found. Any list an
		// earlier method left there is replaced.
		elements = Action.GetAllElements(Subscription_All_Options_checkbox);
		// linkTexts is sized to the number of labels found, so the index-1 writes in the second
		// loop stay within bounds for every element of that list.
		linkTexts = new String[elements.size()];
		// Expected Swedish labels in page order. The SV check compares entry i with the label at
		// position i+1, so reordering either this array or the page would break the check.
		String Subscription_SV[] = {"Markera alla", "Koncernreleaser", "Rapporter", "Bank", "Butik & Fastighet", "Hem & Fritid", "Hållbarhet", "Lanseringar", "Mat", "Hälsa", "Produktsäkerhet", "Trender", "Apotek", "ICA 100", "Regulatorisk"};
		
		// The label audit runs only on the SV path. English runs go straight to choosing the
		// option.
		if("SV".equals(language))
		{
			// Walks the fifteen expected labels. Each failing position goes to AssertFail with the
			// missing label's name.
			for(int i=0;i<Subscription_SV.length;i++)
			{
				// Replace gets i+1 because the XPath position is 1-based while the array is
				// 0-based: entry 0 is checked against label (…)[1]. The test is contains, so extra
				// text on the page label still passes.
				if(Action.GetText(Subscription_Selected_Option_checkbox.Replace(Integer.toString(i+1))).contains(Subscription_SV[i]))
				{
					Action.ActionLog("Subscription option "+Subscription_SV[i] + " is available");
				}	
				else
				{
					Action.AssertFail("Subscribtion option "+Subscription_SV[i] + " is missing");
				}					
			}
		}
		
		// Second pass, run in both languages. It finds the first label that contains the requested
		// option and clicks only that one.
		int index = 0; 
		for (WebElement e : elements) 
		{ 
			// index is incremented before use, so the first element gets position 1, matching
			// XPath numbering.
			index++;
			// str is an inherited field. It keeps the last position string after the loop ends.
			str = Integer.toString(index);
			// Each label's text is stored in linkTexts at index-1 before the comparison.
			linkTexts[index-1] = e.getText();
			// contains, not equals, so a partial option name selects the first label that includes
			// it. If no label matches, nothing is clicked and the flow continues to the email
			// step.
			if(linkTexts[index-1].contains(strSubscriptionOption))
			{
				// str holds the matched label's 1-based position, so the click lands on the same
				// label whose text was just read.
				Action.Click(Subscription_Selected_Option_checkbox.Replace(str));
				Action.ActionLog("Selected "+strSubscriptionOption+" for Email subscription...");
				// break stops at the first match, so later labels that also contain the text are
				// never ticked.
				break;
			}
		}
		
		Action.ActionLog("Entering Email for subscription...");
		// The email is typed into the field without clearing it first.
		Action.enterText(Subscription_Email_TextBox, strSubscriptionEmail);
		Action.ActionLog("Entered Email for subscription");
		
		Action.ActionLog("Clicking on Subscribe button...");
		// Only the button locator differs by language; the steps before and after it are shared.
		if("SV".equals(language))
			Action.Click(Subscription_Button_SE);
		else
			Action.Click(Subscription_Button_EN);
		
		Action.ActionLog("Clicked on Subscribe button...");
		Action.ActionLog("Checking subciption success message...");
		// A fixed six-second pause comes before the lookup for the confirmation lightbox.
		Action.wait(6000);
		
		// Confirmation is judged only by the shared lightbox close button being visible. Clicking
		// it closes the lightbox before the method returns.
		if(Action.IsVisible(Lightbox_Close_Button))
		{
			Action.Click(Lightbox_Close_Button);
			Action.ActionLog("Actual Result: System is allowing for Email subscription");
		}
		else
			Action.AssertFail("Actual Result: System is NOT allowing for Email subscription");
		return this;
	}

	/**
	 * Clicks the press-release tab for the current language and checks the lower-cased URL for a
	 * language-specific slug. It expects the Investors page to be open already.
	 */
	public InvestorsPage NavigateToInvestors_Pressrelease(){
		Action.ActionLog("Expected Result: System should navigate to Press Release tab");
		Action.ActionLog("Clicking on Press Release tab...");
		if("SV".equals(language))
		{
			Action.Click(Investors_PressRelease_tab_SE);
			Action.ActionLog("Clicked on Press Release tab");
			Action.WaitForPageLoad();
			// The URL is lower-cased but the slug is written in lower case, so the slug check
			// ignores case.
			if(Action.GetCurrentUrl().toLowerCase().contains("koncernreleaser"))
				Action.ActionLog("Actual Result: System is navigating to Press Release tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Press Release tab");
		}
		else
		{
			Action.Click(Investors_PressRelease_tab_EN);
			Action.ActionLog("Clicked on Press Release tab");
			Action.WaitForPageLoad();
			// The English slug is hyphenated. The click, log and wait are the same as on the SV
			// path.
			if(Action.GetCurrentUrl().toLowerCase().contains("press-releases"))
				Action.ActionLog("Actual Result: System is navigating to Press Release tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Press Release tab");
		}
		return this;
	}
	
	/**
	 * Same click, wait and URL-slug pattern as the other tab navigators, applied to the financial
	 * data tab.
	 */
	public InvestorsPage NavigateToInvestors_FinancialData(){
		Action.ActionLog("Expected Result: System should navigate to Financial Data tab");
		Action.ActionLog("Clicking on Financial Data tab...");
		if("SV".equals(language))
		{
			Action.Click(Investors_Financial_Data_tab_SE);
			Action.ActionLog("Clicked on Financial Data tab");
			Action.WaitForPageLoad();
			// Any URL containing the Swedish word passes. This is a looser test than a full slug.
			if(Action.GetCurrentUrl().toLowerCase().contains("finansiell"))
				Action.ActionLog("Actual Result: System is navigating to Financial Data tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Financial Data tab");
		}
		else
		{
			Action.Click(Investors_Financial_Data_tab_EN);
			Action.ActionLog("Clicked on Financial Data tab");
			Action.WaitForPageLoad();
			// The English check only needs the word financial in the URL, so any URL containing it
			// passes.
			if(Action.GetCurrentUrl().toLowerCase().contains("financial"))
				Action.ActionLog("Actual Result: System is navigating to Financial Data tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Financial Data tab");
		}
		return this;
	}
	
	/**
	 * Reports tab navigator. The expected slug is a hyphenated phrase in each language.
	 */
	public InvestorsPage NavigateToInvestors_Reports(){
		Action.ActionLog("Expected Result: System should navigate to Reports and presentation tab");
		Action.ActionLog("Clicking on Reports and presentation tab...");
		if("SV".equals(language))
		{
			Action.Click(Investors_Reports_tab_SE);
			Action.ActionLog("Clicked on Reports and presentation tab");
			Action.WaitForPageLoad();
			// The Swedish slug joins three words with hyphens, where the link text uses an
			// ampersand.
			if(Action.GetCurrentUrl().toLowerCase().contains("rapporter-och-presentationer"))
				Action.ActionLog("Actual Result: System is navigating to Reports and presentation tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Reports and presentation tab");
		}
		else
		{
			Action.Click(Investors_Reports_tab_EN);
			Action.ActionLog("Clicked on Reports and presentation tab");
			Action.WaitForPageLoad();
			// The English slug likewise spells out "and" where the tab text uses an ampersand.
			if(Action.GetCurrentUrl().toLowerCase().contains("reports-and-presentations"))
				Action.ActionLog("Actual Result: System is navigating to Reports and presentation tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Reports and presentation tab");
		}
			
		return this;
	}
	
	/**
	 * Shares tab navigator. It uses the same click, wait and lower-cased URL check.
	 */
	public InvestorsPage NavigateToInvestors_Shares(){
		Action.ActionLog("Expected Result: System should navigate to Shares tab");
		Action.ActionLog("Clicking on Shares tab...");
		if("SV".equals(language))
		{
			Action.Click(Investors_Shares_tab_SE);
			Action.ActionLog("Clicked on Shares tab");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("aktien"))
				Action.ActionLog("Actual Result: System is navigating to Shares tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Shares tab");
		}
		else
		{
			Action.Click(Investors_Shares_tab_EN);
			Action.ActionLog("Clicked on Shares tab");
			Action.WaitForPageLoad();
			// A single word is enough on the English path; any URL containing shares passes.
			if(Action.GetCurrentUrl().toLowerCase().contains("shares"))
				Action.ActionLog("Actual Result: System is navigating to Shares tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Shares tab");
		}
		return this;
	}
	
	/**
	 * Credit market tab navigator. The interim log text names the Shares tab while the click and
	 * check target the credit market.
	 */
	public InvestorsPage NavigateToInvestors_CreditMarket(){
		Action.ActionLog("Expected Result: System should navigate to Credit Market tab");
		Action.ActionLog("Clicking on Credit Market tab...");
		if("SV".equals(language))
		{
			Action.Click(Investors_CreditMarket_tab_SE);
			Action.ActionLog("Clicked on Shares tab");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("kreditmarknad"))
				Action.ActionLog("Actual Result: System is navigating to Credit Market tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Credit Market tab");
		}
		else
		{
			Action.Click(Investors_CreditMarket_tab_EN);
			Action.ActionLog("Clicked on Shares tab");
			Action.WaitForPageLoad();
			// The English slug is the two words joined by a hyphen.
			if(Action.GetCurrentUrl().toLowerCase().contains("credit-market"))
				Action.ActionLog("Actual Result: System is navigating to Credit Market tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Credit Market tab");
		}
		return this;
	}
		
	/**
	 * Growth factors tab navigator, same pattern as the tabs above.
	 */
	public InvestorsPage NavigateToInvestors_GrowthFactors(){
		Action.ActionLog("Expected Result: System should navigate to Growth Factors tab");
		Action.ActionLog("Clicking on Growth Factors tab...");
		if("SV".equals(language))
		{
			Action.Click(Investors_GrowthFactors_tab_SE);
			Action.ActionLog("Clicked on Growth Factors tab");
			Action.WaitForPageLoad();
			// The URL slug uses plain letters while the link text carries an accented character,
			// so the two strings are spelled differently on purpose.
			if(Action.GetCurrentUrl().toLowerCase().contains("tillvaxtfaktorer"))
				Action.ActionLog("Actual Result: System is navigating to Growth Factors tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Growth Factors tab");
		}
		else
		{
			Action.Click(Investors_GrowthFactors_tab_EN);
			Action.ActionLog("Clicked on Growth Factors tab");
			Action.WaitForPageLoad();
			// English slug, hyphenated, checked after WaitForPageLoad returns.
			if(Action.GetCurrentUrl().toLowerCase().contains("growth-factors"))
				Action.ActionLog("Actual Result: System is navigating to Growth Factors tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Growth Factors tab");
		}
		return this;
	}

	/**
	 * Opens the accounting-principles lightbox from the pink box, checks that the close button is
	 * visible and then clicks it.
	 */
	public InvestorsPage VerifyAccountingPrinciplesLightBoxFunctionality(){
		Action.ActionLog("Expected Result: System should display Lightbox popup on Account Principles Pink Box click");
		Action.ActionLog("Clicking on Account Principles Pink Box link...");
		// The Swedish and English links differ only in the href fragment they match.
		if("SV".equals(language))
			Action.Click(Account_Principles_Pink_Box_Link_SE);
		else
			Action.Click(Account_Principles_Pink_Box_Link_EN);
		
		Action.ActionLog("Clicked on Account Principles Pink Box link");
		// A six-second sleep comes before WaitForPageLoad, so the lightbox check runs at least six
		// seconds after the click.
		Action.wait(6000);
		Action.WaitForPageLoad();		
		Action.ActionLog("Checking for Lightbox...");
		// Success is judged by the shared close button alone. The lightbox heading is not read.
		if(Action.IsVisible(Lightbox_Close_Button))
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Account Principles Pink Box click");
		else
			Action.AssertFail("Actual Result: System is not displaying Lightbox popup on Account Principles Pink Box click");
		// The close click runs whether or not the visibility check passed.
		Action.Click(Lightbox_Close_Button);
		return this;
	}
	
	/**
	 * Opens the lightbox and steps left twice, logging when the URL contains the expected slug. A
	 * URL that does not match is not reported; only a missing lightbox reaches AssertFail.
	 */
	public InvestorsPage VerifyAccountingPrinciplesLightBoxLeftNavigationFunctionality(){
		Action.ActionLog("Expected Result: System should display Definations and Financial targets on Lightbox Left arrows navigation");
		Action.ActionLog("Clicking on Account Principles Pink Box link...");
		if("SV".equals(language))
			Action.Click(Account_Principles_Pink_Box_Link_SE);
		else
			Action.Click(Account_Principles_Pink_Box_Link_EN);
		
		Action.ActionLog("Clicked on Account Principles Pink Box link");
		Action.wait(6000);
		Action.WaitForPageLoad();		
		Action.ActionLog("Checking for Lightbox...");
		if(Action.IsVisible(Lightbox_Close_Button))
		{
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Account Principles Pink Box click");
		
			Action.ActionLog("Clicking on Left Navigation arrow...");
			// The first left step happens before the language split; the second step happens
			// inside each branch.
			Action.Click(Account_Principles_Pink_Box_Left_Arrow);
			Action.ActionLog("Clicked on Left Navigation arrow...");
			Action.wait(6000);
			Action.WaitForPageLoad();
			
			// The expected order differs by language: SV expects financial targets and then
			// definitions, while EN expects definitions and then financial targets.
			if("SV".equals(language))
			{
				// There is no else branch. A URL that does not match only skips the log line.
				if(Action.GetCurrentUrl().toLowerCase().contains("finansiella-mal"))
					Action.ActionLog("Actual Result: System is displaying Financial targets on Lightbox Left arrows navigation");
				
				Action.ActionLog("Clicking on Left Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Left_Arrow);
				Action.ActionLog("Clicked on Left Navigation arrow...");
				Action.wait(6000);
				Action.WaitForPageLoad();
				// After the second left step the SV path looks for the definitions slug.
				if(Action.GetCurrentUrl().toLowerCase().contains("definitioner"))
					Action.ActionLog("Actual Result: System is displaying Definations on Lightbox Left arrows navigation");
			}
			else
			{
				// On the EN path the first left step is expected to land on definitions.
				if(Action.GetCurrentUrl().toLowerCase().contains("definitions"))
					Action.ActionLog("Actual Result: System is displaying Definations on Lightbox Left arrows navigation");
				
				Action.ActionLog("Clicking on Left Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Left_Arrow);
				Action.ActionLog("Clicked on Left Navigation arrow...");
				Action.wait(6000);
				Action.WaitForPageLoad();
				// The second EN step is expected to land on financial targets, the reverse of the
				// SV order.
				if(Action.GetCurrentUrl().toLowerCase().contains("financial-targets"))
					Action.ActionLog("Actual Result: System is displaying Financial targets on Lightbox Left arrows navigation");
			}
		}
		else
		{
			// Reached only when the close button was not visible after opening the pink box.
			Action.AssertFail("Actual Result: System is not displaying Lightbox popup on Account Principles Pink Box click");
		}
		
		// Closes the lightbox with the Escape key rather than the close button, then waits six
		// seconds.
		Action.SendKeysEscape();
		Action.wait(6000);
		return this;
	}

	/**
	 * Mirror of the left-arrow check using the right arrow. Here both languages expect financial
	 * targets first and definitions second.
	 */
	public InvestorsPage VerifyAccountingPrinciplesLightBoxRightNavigationFunctionality() { 
		Action.ActionLog("Expected Result: System should display Definations and Financial targets on Lightbox Right arrows navigation");
		
		Action.ActionLog("Clicking on Account Principles Pink Box link...");
		if ("SV".equals(language)) {
			Action.Click(Account_Principles_Pink_Box_Link_SE);
		} else {
			Action.Click(Account_Principles_Pink_Box_Link_EN);
		}
		Action.ActionLog("Clicked on Account Principles Pink Box link");

		Action.wait(6000);
		Action.WaitForPageLoad();

		Action.ActionLog("Checking for Lightbox...");

		if (Action.IsVisible(Lightbox_Close_Button)) {
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Account Principles Pink Box click");

			Action.ActionLog("Clicking on Right Navigation arrow...");
			// The first right step, followed by a six-second sleep and a page-load wait before the
			// URL is read.
			Action.Click(Account_Principles_Pink_Box_Right_Arrow);
			Action.ActionLog("Clicked on Right Navigation arrow...");

			Action.wait(6000);

			Action.WaitForPageLoad();

			// Unlike the left-arrow method, the order is the same in both language branches; only
			// the slug spelling differs.
			if ("SV".equals(language)) {
				
				// Log-only check. A different URL does not raise a failure.
				if (Action.GetCurrentUrl().toLowerCase().contains("finansiella-mal")) {
					Action.ActionLog(
							"Actual Result: System is displaying Financial targets on Lightbox Right arrows navigation");
				}

				Action.ActionLog("Clicking on Right Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Right_Arrow);
				Action.ActionLog("Clicked on Right Navigation arrow...");

				Action.wait(6000);

				Action.WaitForPageLoad();

				// Second right step on the SV path, expected to reach definitions.
				if (Action.GetCurrentUrl().toLowerCase().contains("definitioner")) {
					Action.ActionLog(
							"Actual Result: System is displaying Definations on Lightbox Right arrows navigation");
				}

				
			} else {

				// The EN path also expects financial targets after the first right step.
				if (Action.GetCurrentUrl().toLowerCase().contains("financial-targets")) {
					Action.ActionLog(
							"Actual Result: System is displaying Financial targets on Lightbox Right arrows navigation");
				}

				Action.ActionLog("Clicking on Right Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Right_Arrow);
				Action.ActionLog("Clicked on Right Navigation arrow...");

				Action.wait(6000);

				Action.WaitForPageLoad();

				// The EN definitions slug ends in s, unlike the Swedish spelling.
				if (Action.GetCurrentUrl().toLowerCase().contains("definitions")) {
					Action.ActionLog(
							"Actual Result: System is displaying Definations on Lightbox Right arrows navigation");
				}

				
				
			}

		} else {
			Action.AssertFail(
					"Actual Result: System is not displaying Lightbox popup on Account Principles Pink Box click");
		}
		
		// Escape closes the lightbox on both the success and failure paths, followed by a
		// six-second pause.
		Action.SendKeysEscape();
		Action.wait(6000);
		
		return this;

	}
	
	/**
	 * Clicks the calendar tab for the current language and checks the lower-cased URL for the
	 * localized word.
	 */
	public InvestorsPage NavigateToInvestors_Calendar() {
		
		Action.ActionLog("Expected Result: System should navigate to Calendar tab");
		
		Action.ActionLog("Clicking on Calendar tab...");
		
		if ("SV".equals(language)) {
			
			Action.Click(Investors_Calendar_tab_SE);
			Action.ActionLog("Clicked on Calendar tab");
			Action.WaitForPageLoad();
			
			// Contains test on the lower-cased URL. Any URL with the Swedish word in it passes.
			if (Action.GetCurrentUrl().toLowerCase().contains("kalender")) {
				Action.ActionLog("Actual Result: System is navigating to Calendar tab");
			} else {
				Action.AssertFail("Actual Result: System is NOT navigating to Calendar tab");
			}
		} else {
			Action.Click(Investors_Calendar_tab_EN);
			Action.ActionLog("Clicked on Calendar tab");
			Action.WaitForPageLoad();
			
			// The English word is checked the same way after WaitForPageLoad.
			if (Action.GetCurrentUrl().toLowerCase().contains("calendar")) {
				Action.ActionLog("Actual Result: System is navigating to Calendar tab");
			} else {
				Action.AssertFail("Actual Result: System is NOT navigating to Calendar tab");
			}
		}		
		return this;
	}
	
	/**
	 * Checks the calendar heading for the language's word, then clicks each filter label and
	 * requires every listed event's tag text to contain that filter's text.
	 */
	public InvestorsPage VerifyCalendarEvent() {
		
		// The heading is positional: the h2 in the first child of the subsection container.
		LocatorObject Heading = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[1]/div/h2",
				"Calander heading", LocatorObject.XPATH);
		
		
		Action.ActionLog("Expected Result: System should display Calendar events");
		if("SV".equals(language)){
			
			// contains on the raw text, so the check is case-sensitive and needs the capitalised
			// word.
			if(Action.GetText(Heading).contains("Kalender")){
				Action.ActionLog("Calendar Event section verified");
			} else {
				Action.AssertFail("Calander event section verification failed");
			}
			
		} else {
			
			if(Action.GetText(Heading).contains("Calendar")){
				Action.ActionLog("Calendar Event section verified");
			} else {
				Action.AssertFail("Calander event section verification failed");
			}	
			
		}
		
		// One-second pause between the heading check and the filter loop.
		Action.wait(1000);
		
		// Filters are addressed as fieldset labels 2 through 8. Label 1 is never clicked, and the
		// bound is fixed rather than counted from the page.
		for(int i=2;i<9;i++) {
			
			
			// The description string is empty because the locator is only used inside this loop.
			LocatorObject Filter = new  LocatorObject("//fieldset[@class='filters']/label["+i+"]","",LocatorObject.XPATH);
			// The filter's text is read before the click, so it can be matched against each listed
			// event's tag afterwards.
			String check = Action.GetText(Filter);
			Action.Click(Filter);
			Action.ActionLog("Clicked on "+ check +" event..." );
			Action.wait(1000);
			
			// Only the number of tag elements is used here. Each row's tag is then read through a
			// positional path built per row.
			elements = Action.GetAllElements(Calendar_Event_List);
			// An empty list skips the per-row loop entirely.
			if(!elements.isEmpty()){
				// j runs from 1 to the count, matching XPath's 1-based li positions: with 3 tags,
				// rows li[1] to li[3] are read.
				for(int j=1; j<=elements.size();j++){
			
					// This local shadows the static field of the same name. The path points at the
					// first link in each row's first div.
					LocatorObject Calendar_Event_List_Selected = new LocatorObject("//div[@class='filterSearchList ng-scope']/div[3]/ul/li["+j+"]/div/div[1]/a","Calendar Event selected from List",LocatorObject.XPATH);
			
					// The tag text must contain the filter text. Each row that fails goes to
					// AssertFail separately.
					if(Action.GetText(Calendar_Event_List_Selected).contains(check)){
						Action.ActionLog("Actual Result: System is displaying "+ check+ " related Calendar events");
						
					} else {
						Action.AssertFail("Actual Result: System is NOT displaying "+ check+ " related Calendar events");
					}
				
					Action.wait(500);
					
				}
			}else {
				// An empty list only logs, so a filter with no events does not fail the test.
				Action.ActionLog("Actual Result: System is NOT displaying "+ check+ " related Calendar events");
			}
			
		}
		
		Action.wait(2000);
		return this;
	}
	
	/**
	 * Selects each financial-data option in the iframe, submits it and compares the first header
	 * cell with the expected heading. Mismatches are logged only.
	 */
	public InvestorsPage VerifyFinancialStatistic() {
		
		// The four arrays are parallel. Index i pairs a dropdown option with the heading expected
		// after submitting it, so they must keep the same length and order.
		String ParameterValuesSE[] = new String[] {"Nyckeltal översikt","Resultaträkningar","Balansräkningar","Kassaflödesanalys","Kvartalsöversikt","Segmentsrapportering","ICA- och Rimi-butikernas försäljningsutveckling"};
		String ParameterValuesEN[] = new String[] {"Keyfigures Summary","Income Statements","Balance sheet","Cash Flow Statements","Quarterly overview","Segment reporting","Sales trends for ICA and Rimi stores"};
		String SummaryHeadingSE[] = new String[] {"Nyckeltal översikt","Rapport över totalresultatet","Rapport över finansiell ställning","Rapport över kassaflöden","Kvartalsöversikt","Kvartalsdata per segment","Butikernas försäljningsutveckling, kvartalsvis"};
		String SummaryHeadingEN[] = new String[] {"Keyfigures Summary","Statement of comprehensive income","Consolidated statement of financial position","Consolidated statment of cash flows","Quarterly overview","Quarterly data by segment","Sales trends for stores, Quarterly"};
		
		// The statistics anchor is clicked on the main page before the frame switch.
		Action.Click(Investor_FinancialStatistic_Link);
		Action.wait(1000);
		// The dropdown, button and summary table live inside the frame named here. Every later
		// lookup runs in that frame until GetParentWindow is called.
		Action.SwitchToFrame("iFrameResizer0");
		
		if("SV".equals(language)){
			
			for(int i=0;i<ParameterValuesSE.length;i++){
				
				// The option is chosen by visible text, so each array entry must match the option
				// label exactly.
				Action.SelectdropdrownValueByVisibleText(Investor_Financial_Dropdown, ParameterValuesSE[i]);
				
				Action.Click(Investor_FinancialData_Button);
				Action.wait(500);
				
				// equals, not contains, so the summary text must match exactly, including case and
				// spacing.
				if(SummaryHeadingSE[i].equals(Action.GetText(Investor_FinancialDataSummary_Label))){
					Action.ActionLog("Summary displayed with respect to the parameter selected");
				}else{
					// A mismatch only logs; AssertFail is not called for this check.
					Action.ActionLog("Summary cerification failed");
				}
					}
			
		} else {
			
			// The bound is taken from the Swedish array, which has the same seven entries as the
			// English one.
			for(int i=0;i<ParameterValuesSE.length;i++){
				
				Action.SelectdropdrownValueByVisibleText(Investor_Financial_Dropdown, ParameterValuesEN[i]);
				
				Action.Click(Investor_FinancialData_Button);
				Action.wait(500);
					
				// The English headings are compared with equals against the same header cell.
				if(SummaryHeadingEN[i].equals(Action.GetText(Investor_FinancialDataSummary_Label))){
					Action.ActionLog("Summary displayed with respect to the serameter selected");
				}else{
					Action.ActionLog("Summary cerification failed");
				}
			
					}
		}
		// Called after the loop, pairing with the frame switch made before it.
		Action.GetParentWindow();
		return this;
	}
	
	/**
	 * Checks two contact cards and their download links, then four links in the wrong-department
	 * box, each of which must lead to a URL containing its href.
	 */
	public InvestorsPage VerifyFinancialContact() {
		
		// Second child block inside the third content section. Its visibility gates the
		// wrong-department link loop.
		LocatorObject FinancialData_WrongDepartment = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]","FinancialData contact section",LocatorObject.XPATH);
				
		// Anchors in the third paragraph of that box. The `[*]` marker takes positions 1 to 4.
		LocatorObject WrongDepartment_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]/section/div/p[3]/a[[*]]","Wrong department links",LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify Contact section");
		
				if("SV".equals(language)){
					
					// Two contact cards, i = 1 and 2. The SV branch clicks the Contact tab on
					// every pass.
					for(int i=1;i<3;i++){
						
						Action.Click(Investors_Financial_Contact_tab_SE);
						
						// Each card's image, name, role link, email heading and download link are
						// addressed under card index i.
						LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[1]","Contact name",LocatorObject.XPATH);
						LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/div","Contact name label",LocatorObject.XPATH);
						LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[1]/a","Contact person designation",LocatorObject.XPATH);
						LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/h3","Contact email",LocatorObject.XPATH);
						LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[2]/a","Contact download",LocatorObject.XPATH);
						
						
						// All four elements must be visible. The role link is read for the log but
						// is not part of this test.
						if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)){
							
							Action.ActionLog("Contact section veriifed successfully");
							
							// Logs name, role and email joined by colons, for the report only.
							Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)+" : "+ Action.GetText(ContactEmail_Link));
							
							// The href is read before the click, so the URL of the tab the click
							// opens can be compared with it.
							String check = Action.GetAttribute(ContactDownload_Link, "href");
							Action.Click(ContactDownload_Link);
							
							// In SV the tab index equals the card number: card 1 is expected in
							// tab 1 and card 2 in tab 2, with tab 0 the original page.
							Action.SelectBrowserTab(i);
							
							if(Action.GetCurrentUrl().contains(check)){
								Action.ActionLog(check+" verified successfully");
							} else {
								Action.AssertFail(check+" verification failed");
							}
							// Returns to tab 0 so the next card is read on the contact page.
							Action.SelectBrowserTab(0);
							
						}else{
							Action.AssertFail("Contact section verification failed");
						}											
					}
					
					
					// The wrong-department box is checked only after both cards.
					if(Action.IsVisible(FinancialData_WrongDepartment)){
						
						Action.ActionLog("Wrong department section verified succesfully");
						
						// Four links, positions 1 to 4, each substituted into the `[*]` marker.
						for(int i=1;i<5; i++){
							
							LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
							
							String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
										
							// This link opens in the current tab, which is why the method
							// navigates back afterwards rather than switching tabs.
							Action.Click(Link);	
							Action.wait(500);
							
							if(Action.GetCurrentUrl().contains(url)){
								Action.ActionLog(url+" verified succesfully");
							} else {
								Action.AssertFail(url+" verification failed");
							}
							
							// Going back after each link brings the contact page back, so the next
							// link can be read.
							Action.NavigateBack();
							Action.wait(500);
						}
						
						} else {
							Action.AssertFail("Wrong department section verification failed");	
						}
					
				} else {
					
					// The EN branch clicks the Contact tab once before the loop, unlike SV.
					Action.Click(Investors_Financial_Contact_tab_EN);
					
					
					// Same two cards as the SV path, with the same positional locators.
					for(int i=1;i<3;i++){
						
						LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[1]","Contact name",LocatorObject.XPATH);
						LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/div","Contact name label",LocatorObject.XPATH);
						LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[1]/a","Contact person designation",LocatorObject.XPATH);
						LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[2]/h3","Contact email",LocatorObject.XPATH);
						LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/div/div["+i+"]/div/div[3]/ul/li[2]/a","Contact download",LocatorObject.XPATH);
						
						
						if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)){
							
							Action.ActionLog("Contact section veriifed successfully");
							
							Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)+" : "+ Action.GetText(ContactEmail_Link));
							
							String check = Action.GetAttribute(ContactDownload_Link, "href");
							Action.Click(ContactDownload_Link);
							
							// EN expects card i's download in tab i+2, so card 1 lands in tab 3
							// and card 2 in tab 4. This counts tabs opened earlier in the run.
							Action.SelectBrowserTab(i+2);
							
							if(Action.GetCurrentUrl().contains(check)){
								Action.ActionLog(check+" verified successfully");
							} else {
								Action.AssertFail(check+" verification failed");
							}
							Action.SelectBrowserTab(0);
							
						}else{
							Action.AssertFail("Contact section verification failed");
						}											
					}
					
					
					// The EN wrong-department check is identical to the SV one.
					if(Action.IsVisible(FinancialData_WrongDepartment)){
						
						Action.ActionLog("Wrong department section verified succesfully");
						
						for(int i=1;i<5; i++){
							
							LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
							
							// Same http-stripping and lower-casing as the SV loop.
							String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
										
							Action.Click(Link);	
							Action.wait(500);
							
							if(Action.GetCurrentUrl().contains(url)){
								Action.ActionLog(url+" verified succesfully");
							} else {
								Action.AssertFail(url+" verification failed");
							}
							
							Action.NavigateBack();
							Action.wait(500);
						}
						
						} else {
							Action.AssertFail("Wrong department section verification failed");	
						}
					
				}
				
				// Logged at the end whether or not earlier checks reported failures.
				Action.ActionLog("Actual Result: Verified Contact section");
		
		
		return this;
	}

	//To verify press release
	@SuppressWarnings("static-access")
	public InvestorsPage VerifyPressrelease()
	{
		//Objects

		LocatorObject PressRelease_Filter_Link =new LocatorObject("//fieldset[@class='filters']/label/span[1]" ,"Result filter",LocatorObject.XPATH);
		// Heading of the press release page. Its text decides whether the filter checks run at
		// all.
		LocatorObject PressRelease_Heading =new LocatorObject("//div[@class='container subSection-content ng-scope']/div/div/h2" ,"Press release heading",LocatorObject.XPATH);
		// [1] and [2] pick the first and second tag link within each matching div. A filter passes
		// if its text appears in either of them.
		LocatorObject PressRelease_Filter_Label =new LocatorObject("//li[@class='ng-scope']/div/div/a[@class='filterTag ng-binding ng-scope'][1]" ,"Group release filter SE",LocatorObject.XPATH);
		LocatorObject PressRelease_Filter2_Label =new LocatorObject("//li[@class='ng-scope']/div/div/a[@class='filterTag ng-binding ng-scope'][2]" ,"Regulator risk filter SE",LocatorObject.XPATH);
		// Year dropdown, bound through ng-model. A value is picked from it later with
		// SelectdropdrownValueByValue.
		LocatorObject Year_Dropdown =new LocatorObject("//select[@ng-model='selectedYear']" ,"Year Dropdown",LocatorObject.XPATH);
		LocatorObject Month_Dropdown =new LocatorObject("//select[@ng-model='selectedMonth']" ,"Month Dropdown",LocatorObject.XPATH);
		// Date display that should reflect the chosen year after filtering.
		LocatorObject Year_Filter =new LocatorObject("//div[@class='date ng-binding']" ,"Year Dropdown",LocatorObject.XPATH);
		// h3 of every press item in the third child of the report search controller. Each one is
		// clicked in the item loop.
		LocatorObject Press_Item =new LocatorObject("//div[@ng-controller='ReportSearchCtrl']/div[3]/ul/li/div/div[2]/a/h3" ,"Press release",LocatorObject.XPATH);
		
		//Verifying filters
		Action.ActionLog("Expected Result: News page should be verified");
		// The SV branch logs the section as present before checking the heading, while EN logs
		// only after the check.
		if("SV".equals(language))
		{
			Action.ActionLog("Press release section present");
			if(Action.GetText(PressRelease_Heading).contains("Nyhetsarkiv"))
			{
				// Two-second pause before counting filters on the SV path.
				Action.wait(2000);
				// Stores the count in elements1, a separate inherited list, so using the elements
				// field later does not clash with it.
				elements1 = Action.GetAllElements(PressRelease_Filter_Link);//count
				// Starts at label 2, so the first filter label is skipped. The upper bound is the
				// number of filter spans found.
				for(int i=2;i<=elements1.size();i++)
				{
					// Positional filter span, rebuilt on each pass from the loop counter.
					LocatorObject Filter_Link = new LocatorObject("//fieldset[@class='filters']/label["+i+"]/span[1]" ,"Result filter",LocatorObject.XPATH);
					String check = Action.GetText(Filter_Link);
					Action.Click(Filter_Link);
					Action.wait(1000);
					// Passes when the clicked filter's text appears in either of the first two tag
					// links. The second read only runs if the first did not match.
					if(Action.GetText(PressRelease_Filter_Label).contains(check)||Action.GetText(PressRelease_Filter2_Label).contains(check))
					{
						Action.ActionLog("Filter verified for "+Action.GetText(Filter_Link));
					}
					else
					{
						// The failure message reads the filter text again after the click.
						Action.AssertFail("Filter verification failed for "+Action.GetText(Filter_Link));
					}
				}
				
			}
			else
			{
				// Reached when the heading does not contain the Swedish title. The filter loop is
				// then skipped.
				Action.AssertFail("Filter verification failed");
			}
		}
		else
		{
			if(Action.GetText(PressRelease_Heading).contains("Press releases"))
			{
				Action.ActionLog("Press release section present");
				Action.wait(2000);
				// The same filter count and loop as SV, run after the English title check.
				elements1 = Action.GetAllElements(PressRelease_Filter_Link);//count
				for(int i=2;i<=elements1.size();i++)
				{
					LocatorObject Filter_Link = new LocatorObject("//fieldset[@class='filters']/label["+i+"]/span[1]" ,"Result filter",LocatorObject.XPATH);
					String check = Action.GetText(Filter_Link);
					Action.Click(Filter_Link);
					Action.wait(1000);
					if(Action.GetText(PressRelease_Filter_Label).contains(check)||Action.GetText(PressRelease_Filter2_Label).contains(check))
					{
						Action.ActionLog("Filter verified for "+Action.GetText(Filter_Link));
					}
					else
					{
						Action.AssertFail("Filter verification failed for "+Action.GetText(Filter_Link));
					}
				}
			}
			else
			{
				// Heading mismatch on the EN path. The filters are not walked.
				Action.AssertFail("Filter verification failed");
			}
			
		}
		//Verifying press release
		elements=Action.GetAllElements(Press_Item);
		// Each press item is clicked in turn, and the lightbox heading must contain the item's
		// text.
		for(WebElement e :elements)
		{
			Action.wait(500);
			// The text is read from the WebElement itself before clicking, not through Action.
			String check =e.getText();
			// Clicked directly on the WebElement rather than through Action.Click. The close
			// button is clicked only on success.
			e.click();
			if(Action.GetText(Lightbox_Heading_Label).contains(check))
			{   
				Action.ActionLog(check+"pres release verified succesfully");
				Action.Click(Lightbox_Close_Button);
			}
			else
			{
				Action.AssertFail(check+" press release verification failed");
			}	
		}
		//Verifying year and month filter
		Action.SelectdropdrownValueByValue(Year_Dropdown,"2017");
		Action.wait(500);
		// The month is picked by option value, not by visible text.
		Action.SelectdropdrownValueByValue(Month_Dropdown,"8");
		Action.wait(1000);
		// Only the year text is checked, so the selected month does not affect the outcome. A
		// mismatch fails the test.
		if(Action.GetText(Year_Filter).contains("2017"))
		{
			Action.ActionLog("Year and month filter verified");
		}
		else
		{
			Action.AssertFail("Year and month filter verification failed");
		}
		
		Action.ActionLog("Actual Result: News page verified successfully");
		return this;
	}
	
	//To verify search on Press_Release page
	@SuppressWarnings({ "static-access" })
	public InvestorsPage VerifyPressReleaseSearch(String strSearch)
	{
		//Object
		LocatorObject results =new LocatorObject("//em[text()='"+strSearch+"']" ,"Search result label",LocatorObject.XPATH);
		// Search input found by the form's ng-submit handler. VerifyReportsSearch builds the same
		// locator.
		LocatorObject Search_Textbox =new LocatorObject("//form[@ng-submit='doSearch()']/input" ,"Reports > Search field",LocatorObject.XPATH);
		
		//Verification
		Action.ActionLog("Expected Result: Press release page search should be verified");
		// The whole search is skipped and reported as failed when the box is not visible.
		if(Action.IsVisible(Search_Textbox))
		{
			Action.ActionLog(Search_Textbox.objectDescription +" verified successfully");
			// Clears the box before typing, then sends ENTER as a separate call to submit the
			// form.
			Action.enterTextWithClear(Search_Textbox,strSearch);
			Action.enterText(Search_Textbox,Keys.ENTER);
			Action.wait(1000);
			// Results are the em elements whose text equals the term. An empty list logs a count
			// of 0 and raises no failure.
			elements = Action.GetAllElements(results);
			Action.ActionLog(elements.size()+" search results present for :"+strSearch);
			// Each result's text is compared with the term using equals. continue moves on to the
			// next element when they match.
			for(WebElement e :elements)
			{
				if(e.getText().equals(strSearch))
				{
					continue;
				}
				else
				{
					Action.AssertFail("search results verification failed");
				}
			}
		}
		else
		{
			Action.AssertFail(Search_Textbox.objectDescription +" verification failed");
		}
		Action.ActionLog("Actual Result: Press release page search verified successfully");
		return this;	
	}
		
	//To verify filters on Reports_and_presentations page
	public InvestorsPage VerifyReports()
		{   
			//Object
			LocatorObject Filter =new LocatorObject("//a[@class='filterTag ng-binding ng-scope']" ,"Result filter",LocatorObject.XPATH);
			
			//Verification
			Action.ActionLog("Expected Result: Reports and presentation page should be verified");
			// Each language path clicks Financial and then walks five sub-filters, then clicks
			// Sustainability and walks two.
			if("SV".equals(language))
			{
				// The top-level filter is clicked once before its sub-filters are walked.
				Action.Click(Reports_Filter_Financial_Link_SE);
				// Five sub-filters under Financial, at positions 1 to 5.
				for(int i=1;i<=5;i++)
				{
					// The sub-filter container's id is the visible text of the top-level filter,
					// so that id and that label text must stay identical.
					LocatorObject SubFilter_Link =new LocatorObject("//div[@id='"+Action.GetText(Reports_Filter_Financial_Link_SE)+"']/label["+i+"]" ,"Subfilter links",LocatorObject.XPATH);
					// Appends a text predicate to the base tag locator. For sub-filter text X the
					// path becomes //a[@class='filterTag ng-binding
					// ng-scope'][contains(text(),'X')].
					LocatorObject SubFilter =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(SubFilter_Link)+"')]") ,"Sub filter result",LocatorObject.XPATH);
					// Built from the top-level filter's text, so the tag for the parent filter
					// must also be shown alongside the sub-filter's tag.
					LocatorObject Filter_1 =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(Reports_Filter_Financial_Link_SE)+"')]") ,"filter result",LocatorObject.XPATH);
					Action.Click(SubFilter_Link);
					Action.wait(500);
					// The single & evaluates both IsVisible calls even when the first one is
					// false.
					if(Action.IsVisible(Filter_1)&Action.IsVisible(SubFilter))
					{
						Action.ActionLog("Reports verified for filter :"+Action.GetText(Filter_1)+" and for sub filter"+Action.GetText(SubFilter));
					}
					else
					{
						// The failure message names the top-level filter, not the sub-filter that
						// failed.
						Action.AssertFail("No filter for :"+Action.GetText(Reports_Filter_Financial_Link_SE));
					}
				}
				Action.wait(1000);
				// Sustainability is clicked after a one-second pause, with the Financial
				// sub-filters still in whatever state the loop left them.
				Action.Click(Reports_Filter_Sustainability_Link_SE);
				// Two sub-filters under Sustainability.
				for(int i=1;i<=2;i++)
				{
					LocatorObject SubFilter_Link =new LocatorObject("//div[@id='"+Action.GetText(Reports_Filter_Sustainability_Link_SE)+"']/label["+i+"]" ,"Subfilter links",LocatorObject.XPATH);
					LocatorObject SubFilter =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(SubFilter_Link)+"')]") ,"Sub filter result",LocatorObject.XPATH);
					LocatorObject Filter_1 =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(Reports_Filter_Sustainability_Link_SE)+"')]") ,"filter result",LocatorObject.XPATH);
					Action.Click(SubFilter_Link);
					Action.wait(500);
					if(Action.IsVisible(Filter_1)&Action.IsVisible(SubFilter))
					{
						Action.ActionLog("Reports verified for filter: "+Action.GetText(Filter_1)+" and for sub filter: "+Action.GetText(SubFilter));
					}
					else
					{
						Action.AssertFail("No filter for :"+Action.GetText(Reports_Filter_Sustainability_Link_SE));
					}
				}
			}
			else
			{
				// The EN path uses the same five-then-two structure with the English filter
				// locators.
				Action.Click(Reports_Filter_Financial_Link_EN);
				for(int i=1;i<=5;i++)
				{
					LocatorObject SubFilter_Link =new LocatorObject("//div[@id='"+Action.GetText(Reports_Filter_Financial_Link_EN)+"']/label["+i+"]" ,"Subfilter links",LocatorObject.XPATH);
					LocatorObject SubFilter =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(SubFilter_Link)+"')]") ,"Sub filter result",LocatorObject.XPATH);
					LocatorObject Filter_1 =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(Reports_Filter_Financial_Link_EN)+"')]") ,"filter result",LocatorObject.XPATH);
					Action.Click(SubFilter_Link);
					Action.wait(500);
					if(Action.IsVisible(Filter_1)&Action.IsVisible(SubFilter))
					{
						Action.ActionLog("Reports verified for filter: "+Action.GetText(Filter_1)+" and for sub filter: "+Action.GetText(SubFilter));
					}
					else
					{
						Action.AssertFail("No filter for :"+Action.GetText(Reports_Filter_Financial_Link_EN));
					}
				}
				Action.wait(1000);
				Action.Click(Reports_Filter_Sustainability_Link_EN);
				// Two English sustainability sub-filters, handled like the Swedish ones.
				for(int i=1;i<=2;i++)
				{
					LocatorObject SubFilter_Link =new LocatorObject("//div[@id='"+Action.GetText(Reports_Filter_Sustainability_Link_EN)+"']/label["+i+"]" ,"Subfilter links",LocatorObject.XPATH);
					LocatorObject SubFilter =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(SubFilter_Link)+"')]") ,"Sub filter result",LocatorObject.XPATH);
					LocatorObject Filter_1 =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(Reports_Filter_Sustainability_Link_EN)+"')]") ,"filter result",LocatorObject.XPATH);
					Action.Click(SubFilter_Link);
					Action.wait(500);
					if(Action.IsVisible(Filter_1)&Action.IsVisible(SubFilter))
					{
						Action.ActionLog("Reports verified for filter :"+Action.GetText(Filter_1)+" and for sub filter"+Action.GetText(SubFilter));
					}
					else
					{
						Action.AssertFail("No filter for :"+Action.GetText(Reports_Filter_Sustainability_Link_EN));
					}
				}
			}
			
			Action.ActionLog("Actual Result: Reports and presentation page verified successfully");
			return this;
	}
		
	/**
	 * Same as VerifyPressReleaseSearch, except the search box is not cleared before typing.
	 */
	@SuppressWarnings("static-access")
	public InvestorsPage VerifyReportsSearch(String strSearch)
	{
		//Object
		LocatorObject results =new LocatorObject("//em[text()='"+strSearch+"']" ,"Search result label",LocatorObject.XPATH);
		// Same search-box locator as the press release search, found by its form's submit handler.
		LocatorObject Search_Textbox =new LocatorObject("//form[@ng-submit='doSearch()']/input" ,"Reports > Search field",LocatorObject.XPATH);
		
		//Verification
		Action.ActionLog("Expected Result: Reports and presentation page search should be verified");
		if(Action.IsVisible(Search_Textbox))
		{
			Action.ActionLog(Search_Textbox.objectDescription +" verified successfully");
			// enterText without clearing, so any text already in the box stays in front of the
			// term.
			Action.enterText(Search_Textbox,strSearch);
			Action.enterText(Search_Textbox,Keys.ENTER);
			Action.wait(1000);
			// Counts em results whose text equals the term. An empty list only logs a count of 0.
			elements = Action.GetAllElements(results);
			Action.ActionLog(elements.size()+" search results present for :"+strSearch);
			for(WebElement e :elements)
			{
				if(e.getText().equals(strSearch))
				{
					continue;
				}
				else
				{
					Action.AssertFail("search results verification failed");
				}
			}
		}
		else
		{
			Action.AssertFail(Search_Textbox.objectDescription +" verification failed");
		}
		Action.ActionLog("Actual Result: Reports and presentation page search verified successfully");
		return this;
	}
	
	//To verify shares page download section
	public InvestorsPage VerifySharesDownload()
	{   
		//Objects
		LocatorObject Shares_Links = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li",	"Shares anchor links", LocatorObject.XPATH);
		// Reassigned on every pass of the anchor walks below.
		LocatorObject Shares_Link;
		// Positional share section. Its visibility is the first check in both language paths.
		LocatorObject Shares_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[1]/section/div"	, "Shares Section",	LocatorObject.XPATH);
		LocatorObject Shares_Download_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/h3",	"Shares Download label", LocatorObject.XPATH);
		// First download link under the section. Its href is compared with the URL of the tab it
		// opens.
		LocatorObject Shares_Download_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/ul/li/a",	"Shares Download link", LocatorObject.XPATH);
		LocatorObject Anchor_Heading2,Anchor_Heading3;
		// Counted before any branch. The anchor walks use this count as their starting index.
		int count = Action.GetAllElements(Shares_Links).size();
		//Verification
		Action.ActionLog("Expected Result: Shares page with download section should be verified");
		if ("SV".equals(language)) 
		{
			// A missing share section fails the test, as in the EN branch.
			if (Action.IsVisible(Shares_Section)) {
				Action.ActionLog(Shares_Section.objectDescription + " verified succesfully");
			} else {
				Action.AssertFail(Shares_Section.objectDescription + " verification failed");
			}
			// The label text must contain the Swedish download wording, case-sensitively.
			if (Action.GetText(Shares_Download_Label).contains("Ladda hem")) {
				Action.ActionLog(Shares_Download_Label.objectDescription+ " verified succesfully");
				// The href is read without highlighting, before the click opens the file in
				// another tab.
				String check = Action.GetAttributeWithoutHighlighting(Shares_Download_Link, "href");
				Action.wait(500);
				Action.Click(Shares_Download_Link);
				// SV expects the download in tab 1, while the EN path below expects tab 2.
				Action.SelectBrowserTab(1);
				if (Action.GetCurrentUrl().contains(check)) {
					Action.ActionLog("Share download file verified succesfully");
					// Tab 0 is selected only on success. On failure the focus stays on the
					// download tab.
					Action.SelectBrowserTab(0);
				} else {
					Action.AssertFail("Share download file verifiaction failed");
				}
			} else {
				Action.AssertFail(Shares_Download_Label.objectDescription+ " verification failed");
			}
			// Walks the anchor menu from the last item to the first. A heading that is not found
			// fails the test.
			for (i = count; i > 0; i--) {
				// Uses the inherited i as the counter, so its value after the walk is 0.
				Shares_Link = new LocatorObject(
						"//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a",
						"Shares anchor link", LocatorObject.XPATH);
				// Built from the link text read before the click. Each anchor's heading is then
				// looked for as an h2 or h3 containing that text.
				Anchor_Heading2 = new LocatorObject(
						"//h2[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				Anchor_Heading3 = new LocatorObject(
						"//h3[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				// The anchor is clicked after both heading locators have been built.
				Action.Click(Shares_Link);
				Action.wait(500);
				if (Action.IsVisible(Anchor_Heading2)
						|| Action.IsVisible(Anchor_Heading3)) {
					Action.ActionLog("Anchor heading verified for "+ Action.GetText(Shares_Link));
				} else {
					Action.AssertFail("Anchor heading verification failed for "+ Action.GetText(Shares_Link));
				}
			}

		}
		else 
		{
			if (Action.IsVisible(Shares_Section)) {
				Action.ActionLog(Shares_Section.objectDescription + " verified succesfully");
			} else {
				Action.AssertFail(Shares_Section.objectDescription + " verification failed");
			}
			// English download wording. The rest of the download check matches the SV one.
			if (Action.GetText(Shares_Download_Label).contains("Download")) {
				Action.ActionLog(Shares_Download_Label.objectDescription + " verified succesfully");
				String check = Action.GetAttributeWithoutHighlighting(Shares_Download_Link,"href");
				Action.wait(500);
				Action.Click(Shares_Download_Link);
				// The English run expects its download in tab 2, which counts one more earlier tab
				// than the SV run.
				Action.SelectBrowserTab(2);
				if (Action.GetCurrentUrl().contains(check)) {
					Action.ActionLog("Share download file verified succesfully");
					Action.SelectBrowserTab(0);
				} else {
					Action.AssertFail("Share download file verifiaction failed");
				}
			} else {
				Action.AssertFail(Shares_Download_Label.objectDescription+ " verification failed");
			}
			// Same walk as the SV branch, from the last anchor to the first. Missing headings are
			// silently skipped: the anchor "Rights Issue 2013" leads to the heading "Rights issue
			// 2013" (see VerifyRightsIssue), which contains() does not match.
			for (i = count; i > 0; i--) {
				// Rebuilt on each pass from the shared counter, starting at the last menu item.
				Shares_Link = new LocatorObject(
						"//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a",
						"Shares anchor link", LocatorObject.XPATH);
				Anchor_Heading2 = new LocatorObject(
						"//h2[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				Anchor_Heading3 = new LocatorObject(
						"//h3[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				// Clicked after its heading text has been captured, so the search uses the
				// pre-click label.
				Action.Click(Shares_Link);
				Action.wait(500);
				if (Action.IsVisible(Anchor_Heading2)
						|| Action.IsVisible(Anchor_Heading3)) {
					Action.ActionLog("Anchor heading verified for "+ Action.GetText(Shares_Link));
				}
			}
		}
		
		Action.ActionLog("Actual Result: Shares page with download section verified successfully");	
		return this;
	}

	/**
	 * Clicks the first anchor-menu item, checks the investment-case label, and requires every
	 * read-more link's href to contain .pdf.
	 */
	public InvestorsPage VerifyInvestmentCase() {

		LocatorObject InvestmentCase_Link =  new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[1]/a","Investment case anchor links",LocatorObject.XPATH);
		// h2 in the second child block. Both languages expect the same English label text in it.
		LocatorObject Investmentcase_Label =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/h2","Investment case label",LocatorObject.XPATH);
		LocatorObject Investmentcase_Readmore_Section =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div[2]/div/div[2]/section/div/section","Investment case read more label",LocatorObject.XPATH);
		// All anchors in the read-more list. The loop below checks only their href strings.
		LocatorObject Investmentcase_Readmore_Links =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div[2]/div/div[2]/section/div/section/ul/li/a","Investment case read more label",LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: Share Investment case section should be verified");

		// The first anchor-menu item is clicked once, before the language branch.
		Action.Click(InvestmentCase_Link);
		if("SV".equals(language))
		{
			// Both languages expect the same English phrase here, so the SV branch checks English
			// text.
			if(Action.GetText(Investmentcase_Label).contains("Investment case"))
			{
				Action.ActionLog("Investment case section verified succesfully");
			}
			else
			{
				Action.AssertFail("Incevestment case section verification failed");
			}
			if(Action.IsVisible(Investmentcase_Readmore_Section))
			{
				Action.ActionLog("Investment case read more section verified succesfully");
				elements = Action.GetAllElements(Investmentcase_Readmore_Links);
				
				// Iterates over WebElements directly; no positional locators are built for these
				// links.
				for(WebElement e:elements)
				{
					// The href is read for the log message, then read again for the .pdf test.
					String url = e.getAttribute("href");				
					// A link passes when its href contains .pdf anywhere, not only at the end.
					if(e.getAttribute("href").contains(".pdf"))
					{
						Action.ActionLog(url+" link verified successfully");
					}
					else
					{
						Action.AssertFail(url+" link verification failed");
					}
				}
			}
			else
			{
				Action.AssertFail("Incevestment case read more section verification failed");
			}
			
		}
		
		else
		{
			// The EN branch checks the same phrase as SV.
			if(Action.GetText(Investmentcase_Label).contains("Investment case"))
			{
				Action.ActionLog("Investment case section verified succesfully");
			}
			else
			{
				Action.AssertFail("Incevestment case section verification failed");
			}
			if(Action.IsVisible(Investmentcase_Readmore_Section))
			{
				Action.ActionLog("Investment case read more section verified succesfully");
				elements = Action.GetAllElements(Investmentcase_Readmore_Links);
				for(WebElement e:elements)
				{
					String url = e.getAttribute("href");				
					// The same .pdf test applied to the English read-more links.
					if(e.getAttribute("href").contains(".pdf"))
					{
						Action.ActionLog(url+" link verified successfully");
					}
					else
					{
						Action.AssertFail(url+" link verification failed");
					}
				}
			}
			else
			{
				Action.AssertFail("Incevestment case read more section verification failed");
			}
			
		}

		Action.ActionLog("Actual Result: Share Investment case section verified successfully");
		
		return this;		
	}

/**
 * Clicks the second anchor, checks the heading, enters the share-graph frame, and then checks the
 * key figures, comparison and marker checkboxes, download dialog, graph, date inputs, range
 * buttons and tabs.
 */
public InvestorsPage VerifySharePriceDevelopment() {

	LocatorObject SharePriceDevelopment_Link =  new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[2]/a","Share price development anchor links",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Heading =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/h2","Share price development heading",LocatorObject.XPATH);
	// Same path as the heading locator, so the section check and the heading check read a single
	// element.
	LocatorObject SharePriceDevelopment_Section =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/h2","Share price development section",LocatorObject.XPATH);
	// Used only on the EN path. The SV path switches frames by index instead.
	LocatorObject SharePriceDevelopment_iFrame =  new LocatorObject("//iframe[@id='iFrameResizer0']","iframe",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Comparison_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/button","Comparison Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Comparison_Peers_Checkbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[2]/div/div/label/input","Comparison peers Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Comparison_Peers_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[2]/div/div/label/span","Comparison peers label",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Markers_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[2]/button","Markers Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Download_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[3]/button","Download Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_ExcelDoc_Link =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[3]/div/div/div/li","Excel document Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Download_Link =  new LocatorObject("//div[@class='ui-dialog ui-widget ui-widget-content ui-corner-all ui-draggable']/div[2]/button","Download Button",LocatorObject.XPATH);
	// SVG graph matched through local-name(), because an SVG element would not match a plain svg
	// step in a namespaced document.
	LocatorObject SharePriceDevelopment_Graph_Section =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[3]/div[1]/*[local-name()='svg']","Graph section",LocatorObject.XPATH);


	Action.ActionLog("Expected Result: Share price development section should be verified");

	// The second anchor-menu item is clicked before the language branch.
	Action.Click(SharePriceDevelopment_Link);
	if("SV".equals(language))
	{
		// The section must be visible and its heading must contain the Swedish title.
		if(Action.IsVisible(SharePriceDevelopment_Section) && Action.GetText(SharePriceDevelopment_Heading).contains("Kursutveckling"))
		{
			Action.ActionLog("Share price deveopment section verificated successfully");

			// The SV path switches to the first frame by index, and the EN path by the iframe
			// locator.
			Action.SwitchToFrame(0);

			// Columns 1 to 9 of the header and the first value row. Column 2 is skipped by the
			// i!=2 test.
			for(int i=1;i<=9;i++) {

				LocatorObject ShareParameters_label=new LocatorObject("//div[@class='sharegraph']/div[1]/table/thead/tr/th["+i+"]","Share price parameters",LocatorObject.XPATH);
				// The SV path indexes table[1] for values, while the EN path uses an unindexed
				// table step.
				LocatorObject ShareValues_label=new LocatorObject("//div[@class='sharegraph']/div/table[1]/tbody/tr/td["+i+"]","Share price values",LocatorObject.XPATH);
				if(i!=2) {

					// Both the header and the value cell must be visible. Their texts are only
					// logged.
					if(Action.IsVisible(ShareValues_label) && Action.IsVisible(ShareParameters_label)) {

						Action.ActionLog(Action.GetText(ShareParameters_label) + " : " + Action.GetText(ShareValues_label));

					}

					else {
						Action.AssertFail("Share details verification failed");
					}
				}
			}

			// The comparison menu must be visible before its checkboxes are clicked.
			if(Action.IsVisible(SharePriceDevelopment_Comparison_Button))
			{
				Action.Click(SharePriceDevelopment_Comparison_Button);
				Action.ActionLog("Comparisons filter verified successfully");

				// Three index checkboxes and then the peers checkbox are clicked. Each label's
				// text is logged, and nothing is compared.
				for(int i=1;i<4;i++) 
				{
					LocatorObject SharePriceDevelopment_Comparison_Index_Checkbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[1]/div/div["+i+"]/label/input","Comparison Button",LocatorObject.XPATH);
					LocatorObject SharePriceDevelopment_Comparison_Index_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[1]/div/div["+i+"]/label/span","Comparison Button",LocatorObject.XPATH);

					Action.Click(SharePriceDevelopment_Comparison_Index_Checkbox);
					Action.ActionLog("Checked : "+Action.GetText(SharePriceDevelopment_Comparison_Index_Label));
				}

				Action.Click(SharePriceDevelopment_Comparison_Peers_Checkbox);
				Action.ActionLog("Checked : "+Action.GetText(SharePriceDevelopment_Comparison_Peers_Label));
			}
			else
			{
				Action.AssertFail("Comparison filter verification failed");
			}
			// Markers menu. Its three checkboxes are clicked and logged the same way as the
			// comparison ones.
			if(Action.IsVisible(SharePriceDevelopment_Markers_Button))
			{
				Action.Click(SharePriceDevelopment_Markers_Button);
				Action.ActionLog("Markets filter verified successfully");

				for(int i=1;i<4;i++ )
				{
					LocatorObject SharePriceDevelopment_Markers_Checkbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[2]/div/div[1]/div/div["+i+"]/label/input","Comparison Button",LocatorObject.XPATH);
					LocatorObject SharePriceDevelopment_Markers_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[2]/div/div[1]/div/div["+i+"]/label/span","Comparison Button",LocatorObject.XPATH);

					Action.Click(SharePriceDevelopment_Markers_Checkbox);
					Action.ActionLog("Checked : "+Action.GetText(SharePriceDevelopment_Markers_Label));
				}
			}
			else
			{
				Action.AssertFail("Markets filter verification failed");
			}

			// The download menu is opened, its Excel entry clicked, and then the dialog's download
			// button must be visible.
			if(Action.IsVisible(SharePriceDevelopment_Download_Button))
			{
				Action.Click(SharePriceDevelopment_Download_Button);
				Action.ActionLog("Download filter verified succesfully");

				Action.Click(SharePriceDevelopment_ExcelDoc_Link);
				Action.ActionLog("Clicked : "+Action.GetText(SharePriceDevelopment_ExcelDoc_Link));
				// One-second pause before looking for the dialog button.
				Action.wait(1000);

				if(Action.IsVisible(SharePriceDevelopment_Download_Link))
				{
					Action.ActionLog("Download button is verified sucessfully");
				}
				else
				{
					Action.AssertFail("Download button verification failed");
				}
			}
			else
			{
				Action.AssertFail("Download filter verification failed");
			}

			// The graph is checked after all the filter clicks above.
			if(Action.IsVisible(SharePriceDevelopment_Graph_Section))
			{
				Action.ActionLog("Graph section display verified");
			}
			else
			{
				Action.AssertFail("Graph section display verification failed");
			}

			// Two date inputs. Their id attributes are logged.
			for(int i=1; i<3;i++)
			{
				LocatorObject SharePriceDevelopment_Date_Textbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[5]/div[1]/input["+i+"]","Date filed",LocatorObject.XPATH);
				if(Action.IsVisible(SharePriceDevelopment_Date_Textbox))
				{
					Action.ActionLog("Date field verified for "+Action.GetAttributeWithoutHighlighting(SharePriceDevelopment_Date_Textbox, "id"));
				}
				else
				{
					Action.AssertFail("Date field verification failed");
				}
			}
			// Eight range buttons, at positions 1 to 8. Each button's span text is logged.
			for(int i=1; i<9; i++)
			{
				LocatorObject SharePriceDevelopment_DateRange_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[5]/div[2]/button["+i+"]","Date range button",LocatorObject.XPATH);
				LocatorObject SharePriceDevelopment_DateRange_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[5]/div[2]/button["+i+"]/span","Date range label",LocatorObject.XPATH);
				if(Action.IsVisible(SharePriceDevelopment_DateRange_Button))
				{
					Action.ActionLog("Date range verified for "+Action.GetText(SharePriceDevelopment_DateRange_Label));
				}
				else
				{
					Action.AssertFail("Date range cerification failed");
				}
			}

			// Three tabs, clicked through Actionclick rather than Click.
			for(int i=1;i<4; i++)
			{
				LocatorObject SharePriceDevelopment_Tab_Section =  new LocatorObject("//div[@id='tab-group']/ul/li["+i+"]/a","Tab section",LocatorObject.XPATH);
				if(Action.IsVisible(SharePriceDevelopment_Tab_Section))
				{
					Action.Actionclick(SharePriceDevelopment_Tab_Section);
					Action.ActionLog("Clicked on "+Action.GetText(SharePriceDevelopment_Tab_Section));
				}
				else
				{
					Action.AssertFail("Share tab verification failed");
				}
			}

			// Called once the frame work is done, after the SwitchToFrame above.
			Action.GetParentWindow();
		}
		else
		{
			Action.AssertFail("Share price development verification failed");
		}
	}
	else
	{
		if(Action.IsVisible(SharePriceDevelopment_Section) && Action.GetText(SharePriceDevelopment_Heading).contains("Share price development"))
		{
			Action.ActionLog("Share price deveopment section verificated successfully");

			// Frame entered through its locator on the EN path.
			Action.SwitchToFrame(SharePriceDevelopment_iFrame);

			for(int i=1;i<=9;i++) {

				// The English header and value rows use an unindexed div and table path.
				LocatorObject ShareParameters_label=new LocatorObject("//div[@class='sharegraph']/div/table/thead/tr/th["+i+"]","Share price parameters",LocatorObject.XPATH);
				LocatorObject ShareValues_label=new LocatorObject("//div[@class='sharegraph']/div/table/tbody/tr/td["+i+"]","Share price values",LocatorObject.XPATH);
				if(i!=2) {

					if(Action.IsVisible(ShareValues_label) && Action.IsVisible(ShareParameters_label)) {

						Action.ActionLog(Action.GetText(ShareParameters_label) + " : " + Action.GetText(ShareValues_label));

					}

					else {
						Action.AssertFail("Share details verification failed");
					}
				}
			}

			if(Action.IsVisible(SharePriceDevelopment_Comparison_Button))
			{
				Action.Click(SharePriceDevelopment_Comparison_Button);
				Action.ActionLog("Comparisons filter verified successfully");

				for(int i=1;i<4;i++) 
				{
					LocatorObject SharePriceDevelopment_Comparison_Index_Checkbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[1]/div/div["+i+"]/label/input","Comparison Button",LocatorObject.XPATH);
					LocatorObject SharePriceDevelopment_Comparison_Index_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[1]/div/div["+i+"]/label/span","Comparison Button",LocatorObject.XPATH);

					Action.Click(SharePriceDevelopment_Comparison_Index_Checkbox);
					Action.ActionLog("Checked : "+Action.GetText(SharePriceDevelopment_Comparison_Index_Label));
				}

				Action.Click(SharePriceDevelopment_Comparison_Peers_Checkbox);
				Action.ActionLog("Checked : "+Action.GetText(SharePriceDevelopment_Comparison_Peers_Label));
			}
			else
			{
				Action.AssertFail("Comparison filter verification failed");
			}
			if(Action.IsVisible(SharePriceDevelopment_Markers_Button))
			{
				Action.Click(SharePriceDevelopment_Markers_Button);
				Action.ActionLog("Markets filter verified successfully");

				for(int i=1;i<4;i++ )
				{
					LocatorObject SharePriceDevelopment_Markers_Checkbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[2]/div/div[1]/div/div["+i+"]/label/input","Comparison Button",LocatorObject.XPATH);
					LocatorObject SharePriceDevelopment_Markers_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[2]/div/div[1]/div/div["+i+"]/label/span","Comparison Button",LocatorObject.XPATH);

					Action.Click(SharePriceDevelopment_Markers_Checkbox);
					Action.ActionLog("Checked : "+Action.GetText(SharePriceDevelopment_Markers_Label));
				}
			}
			else
			{
				Action.AssertFail("Markets filter verification failed");
			}

			if(Action.IsVisible(SharePriceDevelopment_Download_Button))
			{
				Action.Click(SharePriceDevelopment_Download_Button);
				Action.ActionLog("Download filter verified succesfully");

				Action.Click(SharePriceDevelopment_ExcelDoc_Link);
				Action.ActionLog("Clicked : "+Action.GetText(SharePriceDevelopment_ExcelDoc_Link));
				Action.wait(1000);

				if(Action.IsVisible(SharePriceDevelopment_Download_Link))
				{
					Action.ActionLog("Download button is verified sucessfully");
				}
				else
				{
					Action.AssertFail("Download button verification failed");
				}
			}
			else
			{
				Action.AssertFail("Download filter verification failed");
			}

			if(Action.IsVisible(SharePriceDevelopment_Graph_Section))
			{
				Action.ActionLog("Graph section display verified");
			}
			else
			{
				Action.AssertFail("Graph section display verification failed");
			}

			for(int i=1; i<3;i++)
			{
				LocatorObject SharePriceDevelopment_Date_Textbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[5]/div[1]/input["+i+"]","Date filed",LocatorObject.XPATH);
				if(Action.IsVisible(SharePriceDevelopment_Date_Textbox))
				{
					Action.ActionLog("Date field verified for "+Action.GetAttributeWithoutHighlighting(SharePriceDevelopment_Date_Textbox, "id"));
				}
				else
				{
					Action.AssertFail("Date field verification failed");
				}
			}
			for(int i=1; i<9; i++)
			{
				LocatorObject SharePriceDevelopment_DateRange_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[5]/div[2]/button["+i+"]","Date range button",LocatorObject.XPATH);
				LocatorObject SharePriceDevelopment_DateRange_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[5]/div[2]/button["+i+"]/span","Date range label",LocatorObject.XPATH);
				if(Action.IsVisible(SharePriceDevelopment_DateRange_Button))
				{
					Action.ActionLog("Date range verified for "+Action.GetText(SharePriceDevelopment_DateRange_Label));
				}
				else
				{
					Action.AssertFail("Date range cerification failed");
				}
			}

			for(int i=1;i<4; i++)
			{
				LocatorObject SharePriceDevelopment_Tab_Section =  new LocatorObject("//div[@id='tab-group']/ul/li["+i+"]/a","Tab section",LocatorObject.XPATH);
				if(Action.IsVisible(SharePriceDevelopment_Tab_Section))
				{
					Action.Actionclick(SharePriceDevelopment_Tab_Section);
					Action.ActionLog("Clicked on "+Action.GetText(SharePriceDevelopment_Tab_Section));
				}
				else
				{
					Action.AssertFail("Share tab verification failed");
				}
			}

			// Pairs with the frame switch made at the start of the EN block.
			Action.GetParentWindow();				
		}
		else
		{
			Action.AssertFail("Share price development verification failed");
		}

	}
	// Logged after either language block, whether or not earlier checks failed.
	Action.ActionLog("Actual Result: Share price development section verified successfully");

	return this;
	
}

	// This method is to verify Ownership, Dividend and Insider links
	public InvestorsPage VerifyOwnershipDividendInsider() {

		// For each of three blocks, the block heading is read, the block clicked, and the lightbox
		// header must contain the heading, ignoring case.
		Action.ActionLog("Expected Result: System should verify Ownership, Dividend and Insider links with lightbox");

		if("SV".equals(language))
		{
			// The ownership anchor is clicked once before the blocks are walked.
			Action.Click(Shares_Ownership_Link_SE);
			// Three blocks, i = 1 to 3, inside the fourth child section.
			for (int i = 1; i < 4; i++) {				
				LocatorObject Link = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[" + i
								+ "]/a",
						"Shares Block 3 links", LocatorObject.XPATH);
				
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				// Heading text read and lower-cased before the click, so it can be compared with
				// the lightbox header afterwards.
				String check = Action.GetText(Heading).toLowerCase();
	
				Action.Click(Link);
				Action.wait(500);
				// Contains test on lower-cased texts: a header "Ownership Structure 2020" would
				// contain the heading "ownership structure".
				if (Action.GetText(Investors_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					// On a match, VerifyLightboxPageNavigation steps the lightbox and then closes
					// it, which readies the page for the next block. On a mismatch the lightbox is
					// not closed here.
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
				String check = Action.GetText(Heading).toLowerCase();

				// The EN path adds a 500 ms pause before the click and waits a full second after
				// it.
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
		// Clicks the total return anchor, requires an exact heading, enters the frame at index 1,
		// and checks that each of five tabs shows its section.
		LocatorObject ShareTotalReturns_Heading = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/h2",
				"Share total returns heading", LocatorObject.XPATH);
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

		Action.ActionLog("Expected Result: System should verify Rotal returns section");

		if("SV".equals(language))
		{
			Action.Click(Shares_Return_Link_SE);
			// The heading must be visible and must equal the language's title exactly.
			if (Action.IsVisible(ShareTotalReturns_Heading)
					&& Action.GetText(ShareTotalReturns_Heading).equals("Totalavkastning")) {
				// Switches into the frame at index 1, which holds the tabbed widget. All five
				// section locators are resolved inside it.
				Action.SwitchToFrame(1);
				// Tabs 1 to 5 are clicked in order, and the switch maps each tab number to the
				// section expected after it: 1 overview, 2 total return, 3 share graph, 4
				// dividend, 5 definitions.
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
	
				// Called after the tab loop, pairing with the frame switch above.
				Action.GetParentWindow();
	
			} else {
				Action.AssertFail("Total return section verification failed");
			}
		}
		else
		{
			Action.Click(Shares_Return_Link_EN);
			// The English heading must equal the English title exactly.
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

				// Pairs with the index-1 frame switch on the EN path.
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
		// Clicks the analyst anchor, checks the heading, then opens three read-more links. Each
		// must give a URL containing the link's path and a visible lightbox header.
		LocatorObject ShareAnalystEstimation_Heading = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/h2",
				"Share analyst and estimation heading", LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify analyst and estimation section");

		if("SV".equals(language))
		{
			Action.Click(Shares_Shareanalyst_Link_SE);
			Action.wait(500);

			if (Action.GetText(ShareAnalystEstimation_Heading).contains("Analytiker och estimat")) {
				Action.ActionLog("Analyst and Estimation section verified");
				// Three read-more links, positions 1 to 3.
				for (int i = 1; i < 4; i++) {
					LocatorObject ShareAnalystEstimation_ReadMore_Links = new LocatorObject(
							"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[2]/section/div/section/ul/li["
									+ i + "]/a",
							"Share analyst and estimation rad more links", LocatorObject.XPATH);

					// The href is read without highlighting, before the click.
					String url = Action.GetAttributeWithoutHighlighting(ShareAnalystEstimation_ReadMore_Links, "href");
					// Strips the configured server name from the href so only the path is compared
					// with the current URL: for a server name S, S + "/x" becomes "/x".
					url = url.replace(Configuration.ICAGrppenServerName(), "");
					Action.wait(1000);

					Action.Click(ShareAnalystEstimation_ReadMore_Links);

					// Both the URL path and the lightbox header must be present.
					if (Action.GetCurrentUrl().contains(url) && Action.IsVisible(Investors_LightboxHeader_Label)) {
						Action.ActionLog(Action.GetText(ShareAnalystEstimation_ReadMore_Links)
								+ " light box verified successfully");
					} else {
						Action.AssertFail(Action.GetText(ShareAnalystEstimation_ReadMore_Links)
								+ " verification failed");
					}

					// The close button is clicked on every pass, whether or not the check passed.
					Action.Click(Lightbox_Close_Button);
				}
			}

			else
				Action.AssertFail("Analyst and estimation section verification failed");

		}
		else
		{

			// The English path clicks the analyst link twice in a row before the half-second
			// pause.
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

					String url = Action.GetAttributeWithoutHighlighting(ShareAnalystEstimation_ReadMore_Links, "href");
					// Same server-name stripping as the SV path.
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

					// Closes the lightbox before the next link is opened.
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

		// Clicks the share capital anchor and walks three block-6 cards. Each card's lightbox
		// header must contain its heading, ignoring case.
		Action.ActionLog("Expected Result: System should verify Share capital development, share development and share history links with lightbox");
		if("SV".equals(language))
		{
			Action.Click(Shares_Sharecapital_Link_SE);
			for (int i = 1; i < 4; i++) {
				// Block6 pattern with the 1-based card index substituted, for example "2" for the
				// second card.
				LocatorObject link = Shares_Block6_Links.Replace(Integer.toString(i));
				
				// This heading path uses the same seventh child block as the Block6 pattern, so
				// the two stay aligned per card.
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				String check = Action.GetText(Heading).toLowerCase();
	
				Action.Click(link);
				Action.wait(500);
				// Lower-cased contains test, the same as in VerifyOwnershipDividendInsider.
				if (Action.GetText(Investors_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					// A match hands over to the lightbox navigator, which also closes the
					// lightbox.
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
			}
		}
		else
		{
			// The English path clicks the anchor twice, with 500 ms and then one-second waits.
			Action.Click(Shares_Sharecapital_Link_EN);
			Action.wait(500);
			Action.Click(Shares_Sharecapital_Link_EN);
			Action.wait(1000);
			for (int i = 1; i < 4; i++) {
				LocatorObject link = Shares_Block6_Links.Replace(Integer.toString(i));
				
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[" + i
						+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				String check = Action.GetText(Heading).toLowerCase();
	
				Action.Click(link);
				Action.wait(500);
				// Same lower-cased header test for the English cards.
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

	// Rights Issue
	
	
	
	public InvestorsPage VerifyRightsIssue()
	{
		// Clicks the rights-issue anchor and checks the heading. It then walks the country
		// dropdown, expecting a restriction message for indexes 1 to 9, and runs the terms flow at
		// index 10.
		LocatorObject RightsIsue_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/h2","Rights issue heading",LocatorObject.XPATH);
		// Country selector found by its id. It is walked by index, not by text.
		LocatorObject Country_Dropdown=new LocatorObject("//select[@id='language-select']","country dropdown",LocatorObject.XPATH);
		LocatorObject Country_RestrictMsg_Label=new LocatorObject("//div[@class='errorTxt ng-scope']","country restricted message",LocatorObject.XPATH);
		LocatorObject Terms_Checkbox=new LocatorObject("//label[@for='terms-check']/span","Terms checkbox",LocatorObject.XPATH);
		LocatorObject Accept_Button=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div[2]/div[1]/input","Accept button",LocatorObject.XPATH);
		// Do-not-accept button. Clicking it is expected to show the not-qualified paragraph.
		LocatorObject NotAccept_Button=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div[2]/div[2]/input","Do not accept",LocatorObject.XPATH);
		LocatorObject NotQualified_Label=new LocatorObject("//p[@class='notQualified']","Not qualified message",LocatorObject.XPATH);
		// Content shown after the terms are accepted. It is checked together with the documents
		// section.
		LocatorObject RightsIssue_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div/div/div/div[1]","Rights issue section",LocatorObject.XPATH);
		LocatorObject RightsIssue_Documents_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div/div/div/div[2]","Rights issue download section",LocatorObject.XPATH);
		// Document anchors. Each href must contain .pdf.
		LocatorObject RightsIssue_Documents_Links=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div/div/div/div[2]/section/ul/li/a","Rights issue download section",LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify Share Rights issue section");
		if("SV".equals(language))
		{
			Action.Click(Shares_Rightsissue_Link_SE);
			if (Action.GetText(RightsIsue_Heading).contains("Företrädesemission 2013")) 
			{
				Action.ActionLog("Rights issue section verified successfully");
				// Walks dropdown indexes 1 to 10. Indexes 1 to 9 are expected to show the
				// restriction message, and index 10 is where the terms flow is exercised.
				for (int i = 1; i < 11; i++) 
				{
					// Selecting by index means the check depends on the option order in the
					// dropdown.
					Action.SelectdropdrownValueByIndex(Country_Dropdown, i);
					Action.wait(500);
					// At the last index the terms checkbox is ticked and Not accept is pressed.
					// Accept is clicked afterwards to reveal the section.
					if(i==10)
					{
						Action.Click(Terms_Checkbox);
						Action.wait(500);
						// The not-qualified message is expected after refusing, with the checkbox
						// already ticked.
						Action.Click(NotAccept_Button);
						if (Action.IsVisible(NotQualified_Label)) 
						{
							Action.ActionLog("Error message verified for not accepting terms");
						}
						
						else
						{
							Action.AssertFail("Error message verification failed for not accepting terms");
						}
						 Action.wait(500);
						 // Accept is clicked after a 500 ms pause, following the refusal check.
						 Action.Click(Accept_Button);
						 if(Action.IsVisible(RightsIssue_Section)&&Action.IsVisible(RightsIssue_Documents_Section))
						 {
							 Action.ActionLog("Rights issue section and related documents section veerified successfully");
							 // Document links are collected only when both sections are visible.
							 elements=Action.GetAllElements(RightsIssue_Documents_Links);
							 for(WebElement e:elements)
							 {
								 // Each href must contain .pdf. A failure is reported per link.
								 if(e.getAttribute("href").contains(".pdf"))
								 {
									 Action.ActionLog("Verified link for "+e.getAttribute("href"));
								 }
								 else{Action.AssertFail("Verification failed for "+e.getAttribute("href"));}
							}
						 }
						 else
						 {
							 Action.AssertFail("Rights issue section and relation documents section verification failed");
						 }
					}
					// A separate if rather than an else, so index 10 skips the message check while
					// 1 to 9 run it.
					if(i<10)
					{
						// A missing or changed message fails the test.
						if(Action.GetText(Country_RestrictMsg_Label).contains("På grund av legala restriktioner riktar sig inte elektroniska versioner av detta material till eller är tillgängligt för personer med hemvist i USA, Australien, Kanada, Hongkong, Japan, Schweiz, Singapore, Sydafrika, Nya Zeeland."))
						{
							 // GetValue is logged so the report shows which country value produced
							 // the message.
							 Action.ActionLog("Verified restricted message for "+Action.GetValue(Country_Dropdown));
						}
						else{Action.AssertFail("Restricted message verification failed for "+Action.GetValue(Country_Dropdown));}
					}
				}
				// Only the SV branch clears the browser cache and reopens the configured server's
				// start page after the walk.
				Action.ClearCacheForChrome();
				Action.OpenURl(Configuration.ICAGrppenServerName());
			}
			else
			{
				Action.AssertFail("Rights issue section verification failed");
			}
		}
		else
		{
			Action.Click(Shares_Rightsissue_Link_EN);
			// The English path clicks the rights-issue link twice before reading the heading.
			Action.Click(Shares_Rightsissue_Link_EN);
			if(Action.GetText(RightsIsue_Heading).contains("Rights issue 2013"))
			{
				Action.ActionLog("Rights issue section verified successfully");
				for (int i = 1; i < 11; i++) 
				{
					Action.SelectdropdrownValueByIndex(Country_Dropdown, i);
					Action.wait(500);
					// Same terms flow at index 10 on the English path.
					if(i==10)
					{
						Action.Click(Terms_Checkbox);
						Action.wait(500);
						Action.Click(NotAccept_Button);
						if (Action.IsVisible(NotQualified_Label)) 
						{
							Action.ActionLog("Error message verified for not accepting terms");
						}
						else
						{
							Action.AssertFail("Error message verification failed for not accepting terms");
						}
						 Action.wait(500);
						 Action.Click(Accept_Button);
						 if(Action.IsVisible(RightsIssue_Section)&&Action.IsVisible(RightsIssue_Documents_Section))
						 {
							 Action.ActionLog("Rights issue section and related documents section veerified successfully");
							 elements=Action.GetAllElements(RightsIssue_Documents_Links);
							 for(WebElement e:elements)
							 {
								 if(e.getAttribute("href").contains(".pdf"))
								 {
									 Action.ActionLog("Verified link for "+e.getAttribute("href"));
								 }
								 else{Action.AssertFail("Verification failed for "+e.getAttribute("href"));}
							}
						 }
						 else
						 {
							 Action.AssertFail("Rights issue section and relation documents section verification failed");
						 }
					}
					// Indexes 1 to 9 are checked against the English restriction text.
					if(i<10)
					{
						// The message must contain this exact sentence, case- and
						// punctuation-sensitive. A missing or changed message fails the test.
						if(Action.GetText(Country_RestrictMsg_Label).contains("Due to applicable legal restrictions, electronic versions of these materials are not directed at or accessible by persons located in the United States, Australia, Canada, Japan, Hong Kong, South Africa, Singapore, Switzerland or New Zealand."))
						{
							 Action.ActionLog("Verified restricted message for "+Action.GetValue(Country_Dropdown));
						}
						else{Action.AssertFail("Restricted message verification failed for "+Action.GetValue(Country_Dropdown));}
					}
				}
			}
			else
			{
				Action.AssertFail("Rights issue section verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified Share Rights issue section");
		return this;
	}
	
	
	
	/**
	 * Walks every anchor-menu item from last to first and checks each heading, then opens the
	 * loan-and-credit read-more and checks the lightbox heading.
	 */
	public InvestorsPage VerifyLoansAndCredit()
	{
		LocatorObject Credit_Links=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li","Shares anchor links",LocatorObject.XPATH);
		// Second block of the first child section. Its visibility gates the lightbox check.
		LocatorObject LoanCredit_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]","Shares anchor links",LocatorObject.XPATH);
		LocatorObject LoanCredit_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/h2","Shares anchor links",LocatorObject.XPATH);
		LocatorObject LoanCredit_ReadMore_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/a","Shares anchor links",LocatorObject.XPATH);
		// Counted before the branch. Both paths start the walk from this number.
		int count = Action.GetAllElements(Credit_Links).size();
		Action.ActionLog("Expected Result: System should verify Loans and Credit Facilities");
		if("SV".equals(language))
		{
			// Uses the inherited i as the counter, counting down from the last anchor to 1.
			i = count;
			while (i>0)
			{
				// Rebuilt each pass from the current i, addressing the li by position.
				LocatorObject Credit_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li["+i+"]/a","Credit anchor link", LocatorObject.XPATH);
				// The link's text is read first and used inside the h2 text predicate.
				LocatorObject Anchor_Heading2 =new LocatorObject("//h2[contains(text(),'"+Action.GetText(Credit_Link)+"')]","Credit heading",LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 =new LocatorObject("//h3[contains(text(),'"+Action.GetText(Credit_Link)+"')]","Credit heading",LocatorObject.XPATH);
				// Clicked after both heading locators are built, so the pre-click text is searched
				// for.
				Action.Click(Credit_Link);
				Action.wait(500);
				// A missing heading fails the test.
				if(Action.IsVisible(Anchor_Heading2)||Action.IsVisible(Anchor_Heading3))
				{
					Action.ActionLog("Anchor heading verified for "+Action.GetText(Credit_Link));
				}
				else
				{
					Action.AssertFail("Anchor heading verification failed for "+Action.GetText(Credit_Link));
				}
				// Manual decrement. The while loop ends when i reaches 0.
				i--;
			}
	     	if(Action.IsVisible(LoanCredit_Section))
	     	{
	     		Action.ActionLog("Loan and credit section verified succesfully");
	     		// The heading text is read before read-more is clicked, so the lightbox heading
	     		// can be checked to contain it.
	     		String check=Action.GetText(LoanCredit_Heading);
	     		Action.Click(LoanCredit_ReadMore_Link);
	     		// The lightbox heading locator comes from MasterPage, and is shared with the
	     		// release and policy checks.
	     		if(Action.GetText(Lightbox_Heading_Label).contains(check))
	     		{
	     			Action.ActionLog("Light box verified succesfully for "+LoanCredit_Section.objectDescription);
	     			// Steps the lightbox right and left, then closes it.
	     			VerifyLightboxPageNavigation();
	     		}
	     		else
	     		{
	     			Action.AssertFail("Lightbox verification failed for "+LoanCredit_Section.objectDescription);
	     		}
	     	}
	     	else
	     	{
	     		Action.AssertFail("Loan and credit section verification failed");
	     	}
		}
		
		else
		{
			// The EN walk is identical to the SV one, starting from the same count.
			i = count;
			while (i>0)
			{
				LocatorObject Credit_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li["+i+"]/a","Credit anchor link", LocatorObject.XPATH);
				LocatorObject Anchor_Heading2 =new LocatorObject("//h2[contains(text(),'"+Action.GetText(Credit_Link)+"')]","Credit heading",LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 =new LocatorObject("//h3[contains(text(),'"+Action.GetText(Credit_Link)+"')]","Credit heading",LocatorObject.XPATH);
				Action.Click(Credit_Link);
				Action.wait(500);
				if(Action.IsVisible(Anchor_Heading2)||Action.IsVisible(Anchor_Heading3))
				{
					Action.ActionLog("Anchor heading verified for "+Action.GetText(Credit_Link));
				}
				else
				{
					Action.AssertFail("Anchor heading verification failed for "+Action.GetText(Credit_Link));
				}
				i--;
			}
			if(Action.IsVisible(LoanCredit_Section))
	     	{
	     		Action.ActionLog("Loan and credit section verified succesfully");
	     		String check=Action.GetText(LoanCredit_Heading);
	     		Action.Click(LoanCredit_ReadMore_Link);
	     		// Same heading-containment check on the English path.
	     		if(Action.GetText(Lightbox_Heading_Label).contains(check))
	     		{
	     			Action.ActionLog("Light box verified succesfully for "+LoanCredit_Section.objectDescription);
	     			VerifyLightboxPageNavigation();
	     		}
	     		else
	     		{
	     			Action.AssertFail("Lightbox verification failed for "+LoanCredit_Section.objectDescription);
	     		}
	     	}
	     	else
	     	{
	     		Action.AssertFail("Loan and credit section verification failed");
	     	}
		}
		
		Action.ActionLog("Actual Result: Verified Loans and Credit Facilities");
		return this;
	}
	
	
	
	
	/**
	 * Clicks the financial policy anchor, checks the third block of the first section, and
	 * requires the read-more lightbox heading to contain that block's heading.
	 */
	public InvestorsPage VerifyFinancialPolicy()
	{
		LocatorObject FinancialPolicy_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[3]","Financial policy section",LocatorObject.XPATH);
		LocatorObject FinancialPolicy_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[3]/section/div/h2","Financial policy section",LocatorObject.XPATH);
		LocatorObject FinancialPolicy_ReadMore_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[3]/section/div/a","Financial policy read more link",LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify Finanacial Policy");
		if("SV".equals(language))
		{
			// text() equality, so the anchor label must match exactly.
			LocatorObject FinancialPolicy_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Finanspolicy']","Financial policy link",LocatorObject.XPATH);
			Action.Click(FinancialPolicy_Link);
			if(Action.IsVisible(FinancialPolicy_Section))
			{
				Action.ActionLog("Financial Policy verified succesfully");
				// Heading captured before the read-more click, with 500 ms pauses around the
				// click.
				String check=Action.GetText(FinancialPolicy_Heading);
				Action.wait(500);
				Action.Click(FinancialPolicy_ReadMore_Link);
				Action.wait(500);
				// Passes when the lightbox heading contains the captured block heading.
				if(Action.GetText(Lightbox_Heading_Label).contains(check))
	     		{
	     			Action.ActionLog("Lightbox verified succesfully for "+FinancialPolicy_Section.objectDescription);
	     			VerifyLightboxPageNavigation();
	     		}
	     		else
	     		{
	     			Action.AssertFail("Lightbox verification failed for "+FinancialPolicy_Section.objectDescription);
	     		}
			}
			else
			{
				Action.AssertFail("Finanacial policy verification failed");
			}
		}
		else
		{
			// English anchor with an exact text match.
			LocatorObject FinancialPolicy_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Financial policy']","Financial policy link",LocatorObject.XPATH);
			Action.Click(FinancialPolicy_Link);
			if(Action.IsVisible(FinancialPolicy_Section))
			{
				Action.ActionLog("Financial Policy verified succesfully");
				String check=Action.GetText(FinancialPolicy_Heading);
				Action.wait(500);
				Action.Click(FinancialPolicy_ReadMore_Link);
				Action.wait(500);
				// Same containment check as the SV path, followed by the lightbox navigator.
				if(Action.GetText(Lightbox_Heading_Label).contains(check))
	     		{
	     			Action.ActionLog("Lightbox verified succesfully for "+FinancialPolicy_Section.objectDescription);
	     			VerifyLightboxPageNavigation();
	     		}
	     		else
	     		{
	     			Action.AssertFail("Lightbox verification failed for "+FinancialPolicy_Section.objectDescription);
	     		}
			}
			else
			{
				Action.AssertFail("Finanacial policy verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified Financial Policy");
		return this;
	}
	
	
	
	/**
	 * Clicks the bond-programme anchor and checks that the first-cell link of every table row has
	 * an href containing .pdf.
	 */
	public InvestorsPage VerifyBondProgramme()
	{
		// First-cell anchors of every row. Only their count is used.
		LocatorObject Bond_Document_links=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div/table/tbody/tr/td[1]/a","Bond programme document links",LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify  Bond Programme section");
		if("SV".equals(language))
		{
			LocatorObject Bond_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Obligationsprogram']","Financial policy link",LocatorObject.XPATH);
			Action.Click(Bond_Link);
			// Overwrites the inherited elements field with the row links.
			elements = Action.GetAllElements(Bond_Document_links);
			// Rows 1 to count. Each row's first-cell link is read by position.
			for(int i=1;i<=elements.size();i++)
			{
				LocatorObject Document_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div/table/tbody/tr["+i+"]/td[1]/a","Financial policy link",LocatorObject.XPATH);
				String check=Action.GetAttribute(Document_Link, "href");
				// Only the href is checked for .pdf; no link is clicked in this loop.
				if(check.contains(".pdf"))
				{
					Action.ActionLog("The link navigation verified succesfully for "+check);
					// Selects tab 0 after each passing row, so focus stays on the original page.
					Action.SelectBrowserTab(0);
				}
				else
				{
					Action.AssertFail("The link navigation failed for "+check);
				}
			}
		}
		
		else
		{
			LocatorObject Bond_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Bond programme']","Financial policy link",LocatorObject.XPATH);
			// English anchor, matched by exact text as on the SV path.
			Action.Click(Bond_Link);
			elements = Action.GetAllElements(Bond_Document_links);
			for(int i=1;i<=elements.size();i++)
			{
				LocatorObject Document_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div/table/tbody/tr["+i+"]/td[1]/a","Financial policy link",LocatorObject.XPATH);
				String check=Action.GetAttribute(Document_Link, "href");
				if(check.contains(".pdf"))
				{
					Action.ActionLog("The link navigation verified succesfully for "+check);
					Action.SelectBrowserTab(0);
				}
				else
				{
					Action.AssertFail("The link navigation failed for "+check);
				}
			}
		}
		Action.ActionLog("Actual Result: Verified Bond Programme section");

		return this;
	}

	/**
	 * Clicks the credit analyst anchor, checks five analyst paragraphs, and then checks the credit
	 * rating section.
	 */
	public InvestorsPage VerifyCreditAnalystandRating() 
	{
		// Locators 
		LocatorObject CreditRating_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]", "Credit rating section", LocatorObject.XPATH);
		// h2 of the rating block, in the second child of the third section.
		LocatorObject CreditRating_Heading = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[2]/section/div/h2", "Credit rating heading", LocatorObject.XPATH);
		
		Action.ActionLog("Expected Result: System should verify Credit analyst and rating section");
		if("SV".equals(language))
		{
			LocatorObject CreditAnalyst_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Kreditanalytiker']", "Credit Analyst link", LocatorObject.XPATH);
			// Exact-text anchor for the Swedish label.
			Action.Click(CreditAnalyst_Link);
			// Paragraphs 2 to 6 of the analyst section, that is five analysts. Paragraph 1 is
			// skipped.
			for(int i=2; i<7;i++)
			{
			LocatorObject CreditAnalyst_Name_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/strong", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Contact_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/span", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Email_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/a", "Credit Analyst name", LocatorObject.XPATH);
			
				// The email link is checked with IsElementEnabled rather than IsVisible.
				if(Action.IsVisible(CreditAnalyst_Name_Label) && Action.IsVisible(CreditAnalyst_Contact_Label) && Action.IsElementEnabled(CreditAnalyst_Email_Label))
				{
					// Logs name, contact and email from the same paragraph.
					Action.ActionLog("Credit analyst verified for " + Action.GetText(CreditAnalyst_Name_Label) + " : " + Action.GetText(CreditAnalyst_Contact_Label) + " : " +  Action.GetText(CreditAnalyst_Email_Label));
				}
				else
				{
					Action.AssertFail("Credit analyst verification failed");
				}				
			}
			if(Action.IsVisible(CreditRating_Section) && Action.GetText(CreditRating_Heading).contains(""))
			{
				Action.ActionLog("Credit rating verified successfully");
			}
			else
			{
				Action.AssertFail("Credit rating verification failed");
			}			
		}
		else
		{
			LocatorObject CreditAnalyst_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Credit analysts']", "Credit Analyst link", LocatorObject.XPATH);
			Action.Click(CreditAnalyst_Link);
			// Same five paragraphs on the English page.
			for(int i=2; i<7;i++)
			{
			LocatorObject CreditAnalyst_Name_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/strong", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Contact_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/span", "Credit Analyst name", LocatorObject.XPATH);
			LocatorObject CreditAnalyst_Email_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[1]/section/div/p[" + i + "]/a", "Credit Analyst name", LocatorObject.XPATH);
			
				if(Action.IsVisible(CreditAnalyst_Name_Label) && Action.IsVisible(CreditAnalyst_Contact_Label) && Action.IsElementEnabled(CreditAnalyst_Email_Label))
				{
					Action.ActionLog("Credit analyst verified for " + Action.GetText(CreditAnalyst_Name_Label) + " : " + Action.GetText(CreditAnalyst_Contact_Label) + " : " +  Action.GetText(CreditAnalyst_Email_Label));
				}
				else
				{
					Action.AssertFail("Credit analyst verification failed");
				}				
			}
			if(Action.IsVisible(CreditRating_Section) && Action.GetText(CreditRating_Heading).contains(""))
			{
				Action.ActionLog("Credit rating verified successfully");
			}
			else
			{
				Action.AssertFail("Credit rating verification failed");
			}		
		}
		Action.ActionLog("Actual Result: Verified Credit analyst and rating section");
		
		
		return this;
		
	}
	
	/**
	 * Contact check for the credit market page. It uses the same card and wrong-department steps
	 * as VerifyFinancialContact, one section further down.
	 */
	public InvestorsPage VerifyCreditContact() 
	{
		// Locators 
		LocatorObject CreditAnalyst_WrongDepartment = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]", "Corporate governance contact section", LocatorObject.XPATH);
		// Wrong-department anchors in the fourth section. The `[*]` marker takes 1 to 4.
		LocatorObject WrongDepartment_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/section/div/p[3]/a[[*]]", "Wrong department links", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Contact section");
		if("SV".equals(language))
		{
			LocatorObject Contact_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Kontakt']", "Kontaktlink", LocatorObject.XPATH);
			Action.Click(Contact_Link);
			// Two cards, i = 1 and 2. The Contact anchor is clicked once, before the loop.
			for(int i=1; i<3;i++)
				{
					LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[1]", "Contact name", LocatorObject.XPATH);
					LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/div", "Contact name label", LocatorObject.XPATH);
					LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[1]/a", "Contact person designation", LocatorObject.XPATH);
					LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/h3", "Contact email", LocatorObject.XPATH);
					LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[2]/a", "Contact download", LocatorObject.XPATH);
										
					// The image, name, email and download link must all be visible.
					if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link))
					{
						Action.ActionLog("Contact section veriifed successfully");
						Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label) + " : " + Action.GetText(ContactEmail_Link));
						// The href is captured before the click, for comparison with the opened
						// tab's URL.
						String check = Action.GetAttribute(ContactDownload_Link, "href");
						Action.Click(ContactDownload_Link);
						// SV expects card i's download in tab i.
						Action.SelectBrowserTab(i);	
						if(Action.GetCurrentUrl().contains(check)) 
						{
							Action.ActionLog(check + " verified successfully");
						}
						else
						{
							Action.AssertFail(check + " verification failed");
						}
						Action.SelectBrowserTab(0);	
					}
					else
					{
						Action.AssertFail("Contact section verification failed");
					}
				}	
			if(Action.IsVisible(CreditAnalyst_WrongDepartment))
				{
					Action.ActionLog("Wrong department section verified succesfully");
					for(int i=1; i<5;i++)
					{
						LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
						// "http" removed and the rest lower-cased before the contains test against
						// the current URL.
						String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
						Action.Click(Link);
						Action.wait(500);
						if(Action.GetCurrentUrl().contains(url)) 
						{
							Action.ActionLog(url + " verified succesfully");
						}
						else
						{
							Action.AssertFail(url + " verification failed");
						}
						// Goes back so the next link is read from this page.
						Action.NavigateBack();
						Action.wait(500);
					}
				}
				else
				{
					Action.AssertFail("Wrong department section verification failed");
				}					
		}
		else
		{
			LocatorObject Contact_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Contact']", "Contact link", LocatorObject.XPATH);
			Action.Click(Contact_Link);
			for(int i=1; i<3;i++)
				{
					LocatorObject Contact_Img = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[1]", "Contact name", LocatorObject.XPATH);
					LocatorObject ContactName_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/div", "Contact name label", LocatorObject.XPATH);
					LocatorObject ContactPosition_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[1]/a", "Contact person designation", LocatorObject.XPATH);
					LocatorObject ContactEmail_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[2]/h3", "Contact email", LocatorObject.XPATH);
					LocatorObject ContactDownload_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[1]/section/div/div/div[" + i + "]/div/div[3]/ul/li[2]/a", "Contact download", LocatorObject.XPATH);
										
					if(Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label) && Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link))
					{
						Action.ActionLog("Contact section veriifed successfully");
						Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label) + " : " + Action.GetText(ContactEmail_Link));
						String check = Action.GetAttribute(ContactDownload_Link, "href");
						Action.Click(ContactDownload_Link);
						// EN expects card i's download in tab i+2, counting tabs opened earlier in
						// the run.
						Action.SelectBrowserTab(i+2);			
						if(Action.GetCurrentUrl().contains(check)) 
						{
							Action.ActionLog(check + " verified successfully");
						}
						else
						{
							Action.AssertFail(check + " verification failed");
						}
						Action.SelectBrowserTab(0);	
					}
					else
					{
						Action.AssertFail("Contact section verification failed");
					}
				}	
			if(Action.IsVisible(CreditAnalyst_WrongDepartment))
				{
					Action.ActionLog("Wrong department section verified succesfully");
					for(int i=1; i<5;i++)
					{
						LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
						// Same stripping of "http" and lower-casing on the English path.
						String url = Action.GetAttribute(Link, "href").replace("http", "").toLowerCase();
						Action.Click(Link);
						Action.wait(500);
						if(Action.GetCurrentUrl().contains(url)) 
						{
							Action.ActionLog(url + " verified succesfully");
						}
						else
						{
							Action.AssertFail(url + " verification failed");
						}
						Action.NavigateBack();
						Action.wait(500);
					}
				}
				else
				{
					Action.AssertFail("Wrong department section verification failed");
				}								
		}
		Action.ActionLog("Actual Result: Verified Contact section");
		
		
		return this;
		
	}
		
	public InvestorsPage VerifyLightboxPageNavigation() 
	{
		
		// Declares a local i that shadows the inherited one, so calling this from a method that
		// loops on the inherited i leaves that counter alone.
		int i = 0;
		
		Action.ActionLog("Expected Result: System should verify navigation of light box to right and left");
		// Three right clicks and then three left clicks, 500 ms apart, for a net movement of zero
		// steps. No page content is checked.
		for(i=0; i<3; i++) 
		{
			Action.Click(Lightbox_RightNav_Button);
			Action.wait(500);
		}
		
		for(i=0; i<3; i++) 
		{
			Action.Click(Lightbox_LeftNav_Button);
			Action.wait(500);
		}
		// Always ends by clicking close. The callers here do not close the lightbox themselves
		// after calling this method.
		Action.Click(Lightbox_Close_Button);
		Action.ActionLog("Actual Result: Verified right and left navigation of light box");

		
		
		return this;
		
	}
		
	public InvestorsPage VerifyGrowthFactorMarketDevelopment() 
	{
		// Locators 
		LocatorObject MarketTrends_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]", "MarketTrends Section", LocatorObject.XPATH);
		// Read-more anchor of the first section. Clicking it opens the lightbox that the navigator
		// then steps through.
		LocatorObject MarketTrends_ReadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/section/div/a", "MarketTrends link", LocatorObject.XPATH);
		
		LocatorObject MarketDevelopmentSE_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]", "MarketDevelopmentSE section", LocatorObject.XPATH);
		LocatorObject MarketDevelopmentSE_ReadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section/div[2]/a", "MarketDevelopmentSE read more links", LocatorObject.XPATH);
		
		// The fourth section is checked after the second; the third is not checked.
		LocatorObject MarketDevelopmentBA_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "MarketDevelopment Balistic section", LocatorObject.XPATH);
		LocatorObject MarketDevelopmentBA_ReadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/section/div[2]/a", "MarketDevelopment Balistic read more link", LocatorObject.XPATH);
		
		// Anchor-menu items, counted before the branch for the reverse walk.
		LocatorObject GrowthFactors_Links = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li", "Growth Factors anchor links", LocatorObject.XPATH);
			
		// Variable
		int count = Action.GetAllElements(GrowthFactors_Links).size();

		Action.ActionLog("Expected Result: Growth Factor Market development page should be verified");
		if("SV".equals(language))
		{
			LocatorObject MarketDevelopment_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Marknadsutveckling']", "Growth Factors anchor links", LocatorObject.XPATH);
			// Exact-text anchor click before the three sections are checked.
			Action.Click(MarketDevelopment_Link);
			
			if(Action.IsVisible(MarketTrends_Section))
			{
				// Concatenating a LocatorObject into a String uses its toString, so the log shows
				// whatever that method returns.
				Action.ActionLog(MarketTrends_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketTrends_ReadMore_Link);
				// Opens the lightbox with read-more and then hands over to the navigator, which
				// also closes it.
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketTrends_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentSE_Section))
			{
				Action.ActionLog(MarketDevelopmentSE_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentSE_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentSE_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentBA_Section))
			{
				Action.ActionLog(MarketDevelopmentBA_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentBA_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentBA_Section + " verification failed");
			}
			
			// Reverse anchor walk. Unlike the SV walk in VerifySharesDownload, a missing heading
			// is neither logged nor failed.
			for(i=count; i>0; i--) 
			{
				// The inherited i drives this walk, and the lightbox navigator's local i does not
				// affect it.
				LocatorObject GrowthFactors_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a", "Growth Factors anchor link", LocatorObject.XPATH);

				LocatorObject Anchor_Heading2 = new LocatorObject("//h2[contains(text(),'" + Action.GetText(GrowthFactors_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 = new LocatorObject("//h3[contains(text(),'" + Action.GetText(GrowthFactors_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);

				Action.Click(GrowthFactors_Link);
				Action.wait(500);
	
				if(Action.IsVisible(Anchor_Heading2) || Action.IsVisible(Anchor_Heading3)) 
				{
					Action.ActionLog("Anchor heading verified for the clicked anchor");
				}
			}
		}
		else
		{
			LocatorObject MarketDevelopment_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Market development']", "Growth Factors anchor links", LocatorObject.XPATH);
			// English exact-text anchor.
			Action.Click(MarketDevelopment_Link);
			
			if(Action.IsVisible(MarketTrends_Section))
			{
				Action.ActionLog(MarketTrends_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketTrends_ReadMore_Link);
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketTrends_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentSE_Section))
			{
				Action.ActionLog(MarketDevelopmentSE_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentSE_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentSE_Section + " verification failed");
			}
			
			if(Action.IsVisible(MarketDevelopmentBA_Section))
			{
				Action.ActionLog(MarketDevelopmentBA_Section + " verified successfully");
				Action.wait(500);
				Action.Click(MarketDevelopmentBA_ReadMore_Link);				
				VerifyLightboxPageNavigation(); 
			}
			else
			{
				Action.AssertFail(MarketDevelopmentBA_Section + " verification failed");
			}
			
			// The same reverse walk on the English page. Only found headings are logged.
			for(i=count; i>0; i--) 
			{
				LocatorObject GrowthFactors_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a", "Growth Factors anchor link", LocatorObject.XPATH);

				LocatorObject Anchor_Heading2 = new LocatorObject("//h2[contains(text(),'" + Action.GetText(GrowthFactors_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 = new LocatorObject("//h3[contains(text(),'" + Action.GetText(GrowthFactors_Link) + "')]", "Growth Factors anchor link", LocatorObject.XPATH);

				Action.Click(GrowthFactors_Link);
				Action.wait(500);
	
				if(Action.IsVisible(Anchor_Heading2) || Action.IsVisible(Anchor_Heading3)) 
				{
					Action.ActionLog("Anchor heading verified for the clicked anchor");
				}
			}
		}

		Action.ActionLog("Actual Result: Growth Factors Market development page verified successfully");
		
		return this;
	}

	/**
	 * Clicks the trends anchor, checks the heading, then opens six trend tiles. Each tile's
	 * read-more lightbox heading must contain its panel heading.
	 */
	public InvestorsPage VerifyTrends() {
		LocatorObject Growth_Trend_Heading = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div[1]/section/div/h2",
				"Growth factor trends section", LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify Growth factor Trends section");

		if ("SV".equals(language)) {
			LocatorObject Trends_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Trender']", "Growth Factors trend links",
					LocatorObject.XPATH);

			Action.Click(Trends_Link);
			// The heading must contain the Swedish title, case-sensitively.
			if (Action.GetText(Growth_Trend_Heading).contains("Trender inom dagligvarumarknaden")) {

				// i takes the values 1, 3, 5, 7, 9 and 11. Odd children are the tiles, and each
				// tile's details sit in the next sibling at i+1: tile 3 pairs with panel 4.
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
					// The panel heading is read after the tile click, when the panel has been
					// opened.
					String check = Action.GetText(Trend_Heading);
					Action.wait(500);
					Action.Click(Trend_Readmore_Link);

					// The lightbox heading must contain the panel heading captured before
					// read-more.
					if (Action.GetText(Lightbox_Heading_Label).contains(check)) {
						Action.ActionLog("Light box verified successfully for " + check);
						VerifyLightboxPageNavigation();
					} else {
						Action.AssertFail("Light box verification failed for " + check);
					}

					Action.wait(500);
					// The panel's own close icon is clicked after the lightbox navigator has
					// closed the lightbox.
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
			// English title check for the same section.
			if (Action.GetText(Growth_Trend_Heading).contains("Drivers and trends in the grocery retail market")) {

				// The same odd-step walk over six tiles on the English page.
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
	 * Contact check for the growth factors page. It uses the same card and wrong-department steps
	 * as the other contact methods, in the seventh section.
	 */
	public InvestorsPage VerifyGrowthContact() {

		LocatorObject GrowthFactors_WrongDepartment = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[2]",
				"Corporate governance contact section", LocatorObject.XPATH);

		// Wrong-department anchors in the seventh section, four positions.
		LocatorObject WrongDepartment_Link = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[2]/section/div/p[3]/a[[*]]",
				"Wrong department links", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Contact section");

		if ("SV".equals(language)) {
			LocatorObject Contact_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Kontakt']", "Kontaktlink",
					LocatorObject.XPATH);

			Action.Click(Contact_Link);

			// Two cards, addressed under the seventh section.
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
					// SV expects card i's download in tab i, with tab 0 the original page.
					Action.SelectBrowserTab(i);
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
			if (Action.IsVisible(GrowthFactors_WrongDepartment)) {
				Action.ActionLog("Wrong department section verified succesfully");
				for (int i = 1; i < 5; i++) {

					LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
					// Strips "http" and lower-cases before comparing with the current URL.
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
		} else {
			LocatorObject Contact_Link = new LocatorObject(
					"//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Contact']", "Contact link",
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
					// EN expects card i's download in tab i+2.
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
			if (Action.IsVisible(GrowthFactors_WrongDepartment)) {
				Action.ActionLog("Wrong department section verified succesfully");
				for (int i = 1; i < 5; i++) {

					LocatorObject Link = WrongDepartment_Link.Replace(Integer.toString(i));
					// Same stripping as the SV loop.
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
	 * Checks that the contact section is visible and that each of two contact images has a src
	 * whose hyphens, turned into spaces, contain that contact's lower-cased name.
	 */
	public InvestorsPage VerifyCustomerContact() {

		Action.ActionLog("Expected Result:System should validate Customer contact section");

		Action.ActionLog("Validating Customer contact section...");
		if (Action.IsVisible(Investor_Customer_Contact_section)) {
			Action.ActionLog("Validated Customer contact section successfully");
			// Both src values are read up front, before any name is compared.
			String img1 = Action.GetAttribute(Investor_Customer_Contact_Img1, "src");
			String img2 = Action.GetAttribute(Investor_Customer_Contact_Img2, "src");

			Action.ActionLog("Validating Image with Person name ...");
			// A src ending in first-last.jpg becomes first last.jpg, which contains the
			// lower-cased name "first last".
			if (img1.replace("-", " ").contains(Action.GetText(Investor_Customer_Contact1).toLowerCase())) {
				Action.ActionLog(
						"Actual Result:System is validating Customer contact for " + Action.GetText(Investor_Customer_Contact1));
			} else {
				Action.AssertFail(
						"Actual Result:System is not displaying valid details for " + Action.GetText(Investor_Customer_Contact1));
			}

			// The same test for the second contact, pairing image [2] with name [2].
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
	 * Checks that the section is visible, clicks show more, and requires a localized URL slug. The
	 * lightbox is closed only on success.
	 */
	public InvestorsPage VerifyInvestmentDivestments() {

		Action.ActionLog("Expected Result: System should validate Investment and Divestments section");

		Action.ActionLog("Validating Investment and Divestments section...");
		if (Action.IsVisible(Investor_Investment_Divestmnes_Section)) {
			Action.ActionLog("Investment and Divestments section validated successfully...");
			Action.ActionLog("Clicking on read more link...");
			// Show-more is clicked before the one-second pause and the URL check.
			Action.Click(Investor_Investment_Divestmnes_Section_Show_More_link);
			Action.ActionLog("Clicked on read more link...");
			Action.wait(1000);
			if ("SV".equals(language)) {
				// Contains test on the raw URL, not lower-cased.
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

	/**
	 * Clicks every download link in turn and checks that the URL of the tab it opens contains the
	 * link's href.
	 */
	public InvestorsPage VerifyDownloadSection() {
		Action.ActionLog("Expected Result: System should validate Download section");
		if("SV".equals(language))
		{
			if(Action.IsVisible(Investor_Download_Section))
			{
				Action.ActionLog("Download section validated successfully...");
				Action.ActionLog("Validing all Download links...");
				// Only the count of links is used. Each link is then read by position.
				elements=Action.GetAllElements(Investor_Download_Section_All_Download_Links);
				int index=0;
				for (WebElement e : elements) 
				{
					index++;
					String str= Integer.toString(index);
					// Normalize is applied to the link text used in the log messages.
					String currentMenu=Action.Normalize(Action.GetText(Investor_Download_Section_Selected_Download_Link.Replace(str)));
					// The href is read before the click, for comparison with the new tab's URL.
					String att=Action.GetAttribute(Investor_Download_Section_Selected_Download_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Download_Section_Selected_Download_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// SV expects link n in tab n.
					Action.SelectBrowserTab(index);
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					// Back to tab 0 after each link.
					Action.SelectBrowserTab(0);
				}
				Action.ActionLog("Actual Result: System is validating Download section");
			}
			else 
			{
				Action.AssertFail("Actual Result: System is Not validating Download section");
			}
		}
	
		else 
		{
			if(Action.IsVisible(Investor_Download_Section))
			{
				Action.ActionLog("Download section validated successfully...");
				Action.ActionLog("Validing all Download links...");
				elements=Action.GetAllElements(Investor_Download_Section_All_Download_Links);
				int index=0;
				// browser tab index of the first opened link
				int en=5;
				for (WebElement e : elements) 
				{
					index++;
					String str= Integer.toString(index);
					String currentMenu=Action.Normalize(Action.GetText(Investor_Download_Section_Selected_Download_Link.Replace(str)));
					String att=Action.GetAttribute(Investor_Download_Section_Selected_Download_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Download_Section_Selected_Download_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// EN selects tab en, which rises by one per link from its starting value.
					Action.SelectBrowserTab(en);
					en=en+1;
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					Action.SelectBrowserTab(0);
				}
				Action.ActionLog("Actual Result: System is validating Download section");
			}
			else 
			{
				Action.AssertFail("Actual Result: System is Not validating Download section");
			}
		}
		return this;
	}
	
	/**
	 * Requires every calendar entry to have non-empty text, then clicks show more and applies the
	 * same test to the full list.
	 */
	public InvestorsPage VerifyCalendar() {
		Action.ActionLog("Expected Result: System should display valid calendae events");
		Action.ActionLog("Validating Calendar events...");
		// This local shadows the inherited str for the rest of the method.
		String str;
		if(Action.IsVisible(Investor_Calendar_section))
		{
			Action.ActionLog("Validated Calendar section successfully...");
			// The entries are counted, then each one is read by position.
			elements=Action.GetAllElements(Investor_Calendar_Date);
			int index=0;
			for (WebElement e : elements) 
			{
				index++;
				str=Integer.toString(index);
				
				// The null test guards the isEmpty call. Each empty entry is reported separately.
				if(Action.GetText(Investor_Calendar_Date_selected.Replace(str))==null || Action.GetText(Investor_Calendar_Date_selected.Replace(str)).isEmpty())
				{
					Action.AssertFail("System is not displaying calendar events");
				}
			}
			Action.ActionLog("Validated Calendar events successfully...");
			Action.ActionLog("Clicking on Show more link...");
			// Show more leads to the calendar tab, whose entries use a different class.
			Action.Click(Investor_Calendar_View_More_Link);
			Action.ActionLog("Clicked on Show more link...");
			Action.WaitForPageLoad();
			Action.wait(1000);
			Action.ActionLog("Verifying calendar events on calendar tab...");
			// Overwrites elements with the full-list entries.
			elements=Action.GetAllElements(Investor_Calendar_Date_All);
			index=0;
			for (WebElement e : elements) 
			{
				index++;
				str=Integer.toString(index);
				// The same non-empty test for each full-list entry.
				if(Action.GetText(Investor_Calendar_Date_All_selected.Replace(str))==null || Action.GetText(Investor_Calendar_Date_All_selected.Replace(str)).isEmpty())
				{
					Action.AssertFail("System is not displaying calendar events on calendar tab");
				}
			}
			Action.ActionLog("Verified calendar events on calendar tab successfully...");
		}
		else
		{
			Action.AssertFail("Actual Result: System is not displaying valid calendae events");
		}
		Action.ActionLog("Actual Result: System is displaying valid calendae events");
		return this;	
	}
	
	/**
	 * Clicks every interim report link and checks the opened tab's URL against the link's href,
	 * using the same rising tab numbering as the download section, starting at tab 4 in English.
	 */
	public InvestorsPage VerifyInterimReports() {
		
		// Same walk as VerifyDownloadSection, applied to the first docList.
		Action.ActionLog("Expected Result: System should validate Interim Reports section");
		String str,currentMenu,att;
		if("SV".equals(language))
		{
			if(Action.IsVisible(Investor_Interim_Reports_Section))
			{
				Action.ActionLog("Interim Reports section validated successfully...");
				Action.ActionLog("Validing all Interim Reports links...");
				// The links are counted, then walked by position.
				elements=Action.GetAllElements(Investor_Interim_Reports_Section_All_Interim_Reports_Links);
				int index=0;
				for (WebElement e : elements) 
				{
					index++;
					str= Integer.toString(index);
					currentMenu=Action.Normalize(Action.GetText(Investor_Interim_Reports_Section_Selected_Interim_Reports_Link.Replace(str)));
					att=Action.GetAttribute(Investor_Interim_Reports_Section_Selected_Interim_Reports_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Interim_Reports_Section_Selected_Interim_Reports_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// SV expects interim report link n in tab n.
					Action.SelectBrowserTab(index);
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					Action.SelectBrowserTab(0);
				}
				Action.ActionLog("Actual Result: System is validating Interim Reports section");
			}
			else 
			{
				Action.AssertFail("Actual Result: System is Not validating Interim Reports section");
			}
		}
	
		else 
		{
			if(Action.IsVisible(Investor_Interim_Reports_Section))
			{
				Action.ActionLog("Interim Reports section validated successfully...");
				Action.ActionLog("Validing all Interim Reports links...");
				elements=Action.GetAllElements(Investor_Interim_Reports_Section_All_Interim_Reports_Links);
				int index=0;
				// browser tab index of the first opened link
				int en=4;
				for (WebElement e : elements) 
				{
					index++;
					str= Integer.toString(index);
					currentMenu=Action.Normalize(Action.GetText(Investor_Interim_Reports_Section_Selected_Interim_Reports_Link.Replace(str)));
					att=Action.GetAttribute(Investor_Interim_Reports_Section_Selected_Interim_Reports_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Interim_Reports_Section_Selected_Interim_Reports_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// EN selects the rising tab index en.
					Action.SelectBrowserTab(en);
					en=en+1;
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					Action.SelectBrowserTab(0);
				}
				Action.ActionLog("Actual Result: System is validating Interim Reports section");
			}
			else 
			{
				Action.AssertFail("Actual Result: System is Not validating Interim Reports section");
			}
		}
		return this;
	}
	
	/**
	 * Clicks each banner link and checks that the URL of the tab it opens contains the link's
	 * href.
	 */
	public InvestorsPage VerifyTopImageBanner() {
		
		Action.ActionLog("Expected Result: System should validate Top Image Banner");
		String str,currentMenu,att;
		if("SV".equals(language))
		{
			Action.ActionLog("Validating Top Image Banner section...");
			if(Action.IsVisible(Investor_Top_Image_Banner))
			{
				Action.ActionLog("Validated Top Image Banner successfully...");
				Action.ActionLog("Validating all links present on Top Image Banner...");
				// Banner anchors, counted to drive the positional walk.
				elements=Action.GetAllElements(Investor_Top_Image_Banner_All_Links);
			
				int index=0;
				for (WebElement e : elements) 
				{
					index++;
					str= Integer.toString(index);
					 currentMenu=Action.Normalize(Action.GetText(Investor_Top_Image_Banner_Selected_Link.Replace(str)));
					att=Action.GetAttribute(Investor_Top_Image_Banner_Selected_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Top_Image_Banner_Selected_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// SV expects banner link n in tab n.
					Action.SelectBrowserTab(index);
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					Action.SelectBrowserTab(0);
				}
				Action.ActionLog("Actual Result: System is validating Top Image Banner");
			}
			else 
			{
				Action.AssertFail("Actual Result: System Failed to validate Top Image Banner");
			}
		}
		else 
		{
			Action.ActionLog("Validating Top Image Banner section...");
			if(Action.IsVisible(Investor_Top_Image_Banner))
			{
				Action.ActionLog("Validated Top Image Banner successfully...");
				Action.ActionLog("Validating all links present on Top Image Banner...");
				elements=Action.GetAllElements(Investor_Top_Image_Banner_All_Links);
			
				int index=0;
				// browser tab index of the first opened link
				int en=4;
				for (WebElement e : elements) 
				{
					index++;
					str= Integer.toString(index);
					 currentMenu=Action.Normalize(Action.GetText(Investor_Top_Image_Banner_Selected_Link.Replace(str)));
					att=Action.GetAttribute(Investor_Top_Image_Banner_Selected_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Top_Image_Banner_Selected_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// EN selects the rising tab index en.
					Action.SelectBrowserTab(en);
					en=en+1;
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					Action.SelectBrowserTab(0);
				}
				Action.ActionLog("Actual Result: System is validating Top Image Banner");
			}
			else 
			{
				Action.AssertFail("Actual Result: System Failed to validate Top Image Banner");
			}
		}
		return this;
	}
	
	/**
	 * Clicks each InFocus link in the same tab, checks the URL against the link's path, and
	 * reopens the starting URL before the next link.
	 */
	public InvestorsPage VerifyTopLeftInFocus() {
		
		Action.ActionLog("Expected Result: System should validate Top Left InFocus section");
		String str,currentMenu,att;
		Action.ActionLog("Validating Top Left InFocus section...");
		// The starting URL is saved so the page can be reopened after each link, because these
		// links open in the current tab.
		String cur=Action.GetCurrentUrl();
		if(Action.IsVisible(Investor_Top_Left_InFocus_Section))
		{
			Action.ActionLog("Validated Top Left InFocus section successfully...");
			Action.ActionLog("Validating all links on InFocus section...");
			// The InFocus anchors are counted once. The count stays fixed even though the page is
			// reopened between clicks.
			elements=Action.GetAllElements(Investor_Top_Left_InFocus_Section_All_Links);
			
			int index=0;
			for (WebElement e : elements) 
			{
				index++;
				str= Integer.toString(index);
				currentMenu=Action.Normalize(Action.GetText(Investor_Top_Left_InFocus_Section_Selected_Link.Replace(str)));
				// strip the server name so only the path is compared
				att=Action.GetAttribute(Investor_Top_Left_InFocus_Section_Selected_Link.Replace(str),"href").replace(Configuration.ICAGrppenServerName(), "");
				
				// Log entry written before each InFocus click.
				Action.ActionLog("Clicking on "+currentMenu);
				Action.Click(Investor_Top_Left_InFocus_Section_Selected_Link.Replace(str));
				// Waits for the page load, because the link replaces the current page.
				Action.WaitForPageLoad();
				Action.ActionLog("Clicked on "+currentMenu);
				Action.ActionLog("Verifying "+currentMenu);
				// The current URL must contain the href with the server name stripped.
				if(Action.GetCurrentUrl().contains(att))
				{
					Action.ActionLog("Verified "+currentMenu+" successfully...");
				}
				else 
				{
					Action.AssertFail("Failed to verify "+currentMenu);
				}
				// Reopens the saved starting URL so the next positional link is found on the
				// original page.
				Action.OpenURl(cur);
			}
			Action.ActionLog("Actual Result: System is validating Top Left InFocus section");
		}
		else 
		{
			Action.AssertFail("Actual Result: System Failed to validate Top Left InFocus section");
		}
		return this;
	}

	/**
	 * Declared to return MasterPage, so a chain that goes on to InvestorsPage methods needs a
	 * cast. It checks the release list and heading, opens every latest release, then loads the
	 * full list.
	 */
	public MasterPage VerifyTopLatestReleases() {
		Action.ActionLog("Expected Result: System should validate latest and all press releases");
		Action.ActionLog("Validating Latest releases...");
		if ("SV".equals(language)) {
			// The section must be visible and its heading must contain the Swedish phrase.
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
		// Latest release anchors, counted and then walked by position.
		elements = Action.GetAllElements(Investor_Latest_Gruppen_Release_All_Links);
		int index = 0;
		for (WebElement e : elements) {
			index++;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(Investor_Latest_Gruppen_Release_Selected_Link.Replace(str)));
			// The server name is stripped from the href, so the path is compared with the URL of
			// the opened release.
			String att = Action
					.GetAttribute(Investor_Latest_Gruppen_Release_Selected_Link.Replace(str), "href")
					.replace(Configuration.ICAGrppenServerName(), "");
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(Investor_Latest_Gruppen_Release_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying " + currentMenu);
			// The release is expected in the current tab; no tab switch is made.
			if (Action.GetCurrentUrl().contains(att)) {
				Action.ActionLog("Verified " + currentMenu + " successfully...");
				Action.ActionLog("Verifying content...");
				// The body must yield non-null, non-empty text. The close button is clicked only
				// then.
				if (Action.GetText(Investor_Latest_Gruppen_Release_Selected_Link_Body) != null
						&& !Action.GetText(Investor_Latest_Gruppen_Release_Selected_Link_Body).isEmpty()) {
					Action.ActionLog("Verified content successfully for " + currentMenu);
					Action.Click(Lightbox_Close_Button);
				} else {
					Action.AssertFail("Failed to validate content for " + currentMenu);
				}
			} else {
				Action.AssertFail("Failed to verify " + currentMenu);
			}
		}

		Action.wait(1000);
		Action.ActionLog("Clicking on View all link...");
		// View all is clicked after a one-second pause, following the release loop.
		Action.Click(Investor_Latest_Gruppen_Release_View_All_Link);
		Action.ActionLog("Clicked on View all link...");
		Action.WaitForPageLoad();

		// Keeps clicking Load More, 2 s apart, while the button is visible. The loop ends only
		// when the button is no longer visible.
		while (Action.IsVisible(Investor_All_Gruppen_Release_Load_More_Button)) {
			Action.ActionLog("Clicking on Load More button...");
			Action.Click(Investor_All_Gruppen_Release_Load_More_Button);
			Action.ActionLog("Clicked on Load More button...");
			Action.wait(2000);
		}
		Action.ActionLog("Actual Result: System is validating latest and all press releases");

		return this;
	}
	
	/**
	 * Clicks the risk management tab for the current language and checks the lower-cased URL for
	 * its slug.
	 */
	public InvestorsPage NavigateToRiskManagement() {
		Action.ActionLog("Expected Result: System should allow to navigate Risk Management tab");
		Action.ActionLog("Navigating to Risk Management tab...");
		if ("SV".equals(language)) {
			Action.Click(Investor_Risk_Management_Tab_SE);
			Action.WaitForPageLoad();
			// The slug is already lower case, so the extra toLowerCase changes nothing.
			if (Action.GetCurrentUrl().toLowerCase().contains("riskhantering".toLowerCase())) {
				Action.ActionLog("Navigating to Risk Management tab...");
			} else {
				Action.AssertFail("Failed to navigate Risk Management tab");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Risk Management tab");
		}else {
			Action.Click(Investor_Risk_Management_Tab_EN);
			Action.WaitForPageLoad();
			// The English slug is hyphenated.
			if (Action.GetCurrentUrl().toLowerCase().contains("risk-management".toLowerCase())) {
				Action.ActionLog("Navigating to Risk Management tab...");
			} else {
				Action.AssertFail("Failed to navigate Risk Management tab");
			}
			Action.ActionLog("Actual Result: System is allowing to navigate Risk Management tab");
		}
		return this;
	}
	
	/**
	 * Clicks the contact tab for the current language and checks the lower-cased URL for the
	 * localized word.
	 */
	public InvestorsPage NavigateToContactTab() {
		Action.ActionLog("Expected Result: System should allow to navigate Contact tab");
		Action.ActionLog("Navigating to Contact tab...");
		if ("SV".equals(language)) {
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
			// Any URL containing the word contact passes.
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
	 * Types the term into the calendar search, submits it with Enter, and passes if the first
	 * result anchor, heading or paragraph contains the term.
	 */
	public InvestorsPage VerifyCalendarSearch(String strSearchTerm) {
	
		Action.ActionLog("Expected Result: System should validate Calendar Search functionality");
		if ("SV".equals(language)) {
			Action.ActionLog("Verfying Search section...");
			if (Action.IsVisible(Investor_Calendar_Search_Section)) {
				Action.ActionLog("entering search text box...");
				// The box is cleared before typing, then Enter is sent as a separate step.
				Action.enterTextWithClear(Investor_Calendar_Search_Text_Box, strSearchTerm);
				Action.SendKeysEnter();
				Action.wait(1000);
				// The || chain stops at the first match. Each GetText reads the first element
				// matching that locator, and the test is case-sensitive.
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
				// The same clear, type and submit steps on the English page.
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
	 * Opens each risk panel in turn and requires the expanded panel to show non-empty text,
	 * refreshing the page between panels.
	 */
	public InvestorsPage VerifyAllRiskTypes() {
		
		Action.ActionLog("Expected Result: System should display All types of risks");
		if ("SV".equals(language)) {
			Action.ActionLog("Verifying Risks section...");
			if(Action.IsVisible(Investor_Risk_Section)) {
				Action.ActionLog("Verified Risk section successfully...");
				Action.ActionLog("Verifying all types if risks section...");
				
				// The panel headings are counted. Each one is then clicked by position.
				elements = Action.GetAllElements(Investor_All_Risk);
				int index = 0;
				for (WebElement e : elements) {
					index++;
					String str = Integer.toString(index);
					String currentMenu = Action
							.Normalize(Action.GetText(Investor_Selected_Risk.Replace(str)));
					Action.ActionLog("Clicking on " + currentMenu);
					// The click expands the panel at this position.
					Action.Click(Investor_Selected_Risk.Replace(str));
					Action.ActionLog("Clicked on " + currentMenu);
					Action.wait(500);
					Action.ActionLog("Verifying " + currentMenu);
						
							// The text area locator matches any expanded panel, so exactly one
							// panel should be open when it is read.
							if (Action.GetText(Investor_Selected_Risk_Text_Area) != null
									&& !Action.GetText(Investor_Selected_Risk_Text_Area).isEmpty()) {
								Action.ActionLog("Verified content successfully for " + currentMenu);
								// A refresh after each passing panel means the next click starts
								// with every panel collapsed. On a failure the page is not
								// refreshed.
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
				
				// The English page is walked the same way, starting from the panel count.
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
								// The refresh resets the panels before the next English risk is
								// opened.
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
