package pageObjects;
import Utility.PageObjects;

import test.Core.LocatorObject;

/**
 * Locators for the investors section, held as public static fields so tests can use them without
 * an instance. The fields are not final, so reassigning one changes it for every caller. Most come
 * in _SE and _EN pairs that differ only in the link text or href they match, so a test must pick
 * the one for the language it loaded. All are XPath except the customer contact section, which is
 * a CSS selector and is tagged LocatorObject.CSS to match.
 */
public class InvestorsPage extends MasterPage{

	public InvestorsPage(PageObjects repository) {
		super(repository);
	}

	/**
	 * Returns this so calls can be chained. It waits for and checks nothing about the page.
	 */
	public InvestorsPage atInvestorsPage()
	{
		
		return this;
	}
	
	/*---------------------------------- Start Of Elements ----------------------------------------*/
	
	public static LocatorObject Investors_Link_SE		=	new LocatorObject("//a[contains(text(),'Investerare')]","Investors link in Swedish",LocatorObject.XPATH);
	/**
	 * contains(text(), ...) tests only the element's first text node, so link text split by a
	 * child element may not match. It is also a substring test: any link whose text includes the
	 * word matches, and a single-element lookup gets the first one in document order.
	 */
	public static LocatorObject Investors_Link_EN		=	new LocatorObject("//a[contains(text(),'Investors')]","Investors link in English",LocatorObject.XPATH);
	
	/*---------------------------------- Stock Details Elements ----------------------------------------*/

	public static LocatorObject Stock_Date_label				=		new LocatorObject(".//*[@id='StockDate']", "Stock Details >> Date label",LocatorObject.XPATH);
	/**
	 * .// searches beneath the context node. Evaluated against the whole document, it finds the
	 * same elements as //.
	 */
	public static LocatorObject Stock_Difference_label			=		new LocatorObject(".//*[@id='stockDiff']", "Stock Details >> Diffrence label",LocatorObject.XPATH);
	public static LocatorObject Stock_Price_label				=		new LocatorObject(".//*[@id='stockPrice']", "Stock Details >> Price label",LocatorObject.XPATH);

	/*---------------------------------- Subscription Elements ----------------------------------------*/

	public static LocatorObject Subscription_All_Options_checkbox		=		new LocatorObject(".//*[@class='checkboxDiv clearfix']//div/label", "Subscription all options checkbox",LocatorObject.XPATH);
	/**
	 * As written, [[*]] is not a valid XPath predicate, so this expression only works after [*] is
	 * replaced by a number. With 3 it becomes (...)[3], the third matching label in document
	 * order. The parentheses make the index count across the whole result set rather than per
	 * parent element.
	 */
	public static LocatorObject Subscription_Selected_Option_checkbox	=		new LocatorObject("(.//*[@class='checkboxDiv clearfix']//div/label)[[*]]", "Subscription selected options checkbox",LocatorObject.XPATH);
	public static LocatorObject Subscription_Email_TextBox				=		new LocatorObject(".//*[@id='email']", "Subscription Email Text Box",LocatorObject.XPATH);
	public static LocatorObject Subscription_Button_SE					=		new LocatorObject("//input[@value='Prenumerera ']", "Subscription Button in SE",LocatorObject.XPATH);
	public static LocatorObject Subscription_Button_EN					=		new LocatorObject("//input[@value='Subscribe ']", "Subscription Button in EN",LocatorObject.XPATH);
	
	
	public static LocatorObject Investors_PressRelease_tab_SE				=		new LocatorObject("//a[contains(text(),'Nyhetsarkiv')]", "Financial Data tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_PressRelease_tab_EN				=		new LocatorObject("//a[contains(text(),'Press releases')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investors_Financial_Data_tab_SE				=		new LocatorObject("//a[contains(text(),'Finansiell data')]", "Financial Data tab in SE",LocatorObject.XPATH);
	
	public static LocatorObject Investors_Financial_Data_tab_EN				=		new LocatorObject("//a[contains(text(),'Financial data')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investors_Reports_tab_SE					=		new LocatorObject("//a[contains(text(),'Rapporter & presentationer')]", "Reports tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_Reports_tab_EN					=		new LocatorObject("//a[contains(text(),'Reports & Presentations')]", "Reports tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investors_Shares_tab_SE						=		new LocatorObject("//a[contains(text(),'Aktien')]", "Shares tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_Shares_tab_EN						=		new LocatorObject("//a[contains(text(),'Shares')]", "Shares tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investors_CreditMarket_tab_SE			=		new LocatorObject("//a[contains(text(),'Kreditmarknad')]", "Shares tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_CreditMarket_tab_EN			=		new LocatorObject("//a[contains(text(),'Credit market')]", "Shares tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investors_GrowthFactors_tab_SE			=		new LocatorObject("//a[contains(text(),'Tillväxtfaktorer')]", "Shares tab in SE",LocatorObject.XPATH);
	public static LocatorObject Investors_GrowthFactors_tab_EN			=		new LocatorObject("//a[contains(text(),'Growth factors')]", "Shares tab in EN",LocatorObject.XPATH);
	
	/**
	 * Matches only when the link sits in the fifth list item of the anchor menu and its text
	 * contains the word. Reordering the menu stops the match even if the text is unchanged.
	 */
	public static LocatorObject Investors_Financial_Contact_tab_SE	=		new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[5]/a[contains(text(),'Kontakt')]", "contact tab in SE",LocatorObject.XPATH);

	public static LocatorObject Investors_Financial_Contact_tab_EN	=		new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[5]/a[contains(text(),'Contact')]", "Shares tab in EN",LocatorObject.XPATH);

	/*---------------------------------- Reports Filter Elements ----------------------------------------*/
	
	public static LocatorObject Reports_Filter_Financial_Link_SE				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Finansiellt')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Reports_Filter_Financial_Link_EN				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Financial')]", "Financial Data tab in EN",LocatorObject.XPATH);

	public static LocatorObject Reports_Filter_Sustainability_Link_SE				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Hållbarhet')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Reports_Filter_Sustainability_Link_EN				=		new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Sustainability')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/*---------------------------------- Shares Section Elements ----------------------------------------*/
	
	/*---------------------------------- Navigation ----------------------------------------*/

	public static LocatorObject Shares_Investment_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Rights Issue 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Investment_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Investment case')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Shareprice_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Kursutveckling')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Shareprice_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Share price development')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Ownership_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Ägarförhållanden')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Ownership_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Ownership structure')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/**
	 * XPath positions are 1-based and counted among sibling divs. div[4] here and div[7] below are
	 * found by position, so inserting a block above them shifts which one is matched.
	 */
	public static LocatorObject Shares_Block3_Links							=		new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[[*]]/a", "Shares Block 3 links",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Block6_Links							=		new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div[[*]]/a", "Shares Block 6 links",LocatorObject.XPATH);
	
	
	public static LocatorObject Shares_Return_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Totalavkastning')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Return_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Total return')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Shareanalyst_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Analytiker och estimat')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Shareanalyst_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Analysts and estimations')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Sharecapital_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Aktiekapitalets utveckling')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Sharecapital_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Share capital development')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Rightsissue_Link_SE				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Företrädesemission 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Shares_Rightsissue_Link_EN				=		new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Rights Issue 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	/*---------------------------------- Pink Box Elements ----------------------------------------*/
	
	public static LocatorObject Account_Principles_Pink_Box_Link_SE						=		new LocatorObject("//a[contains(@href, 'redovisningsprinciper')]", "Account Principles in Pink Box area in SE",LocatorObject.XPATH);

	public static LocatorObject Account_Principles_Pink_Box_Link_EN						=		new LocatorObject("//a[contains(@href, 'accounting-principles')]", "Account Principles in Pink Box area in EN",LocatorObject.XPATH);
	
	public static LocatorObject Account_Principles_Pink_Box_Left_Arrow						=		new LocatorObject(".//a[@id='lightbox-nav-prev']", "Account Principles LightBoxs Left Arrow in Pink Box area",LocatorObject.XPATH);

	public static LocatorObject Account_Principles_Pink_Box_Right_Arrow						=		new LocatorObject(".//a[@id='lightbox-nav-next']", "Account Principles LightBoxs Right Arrow in Pink Box area",LocatorObject.XPATH);


	/*---------------------------------- Calendar Section Elements ----------------------------------------*/
	
	/*---------------------------------- Navigation ----------------------------------------*/

	public static LocatorObject Investors_Calendar_tab_SE				=		new LocatorObject("//a[contains(text(),'Kalender')]", "Calendar tab in SE",LocatorObject.XPATH);
	
	public static LocatorObject Investors_Calendar_tab_EN				=		new LocatorObject("//a[contains(text(),'Calendar')]", "Calendar tab in EN",LocatorObject.XPATH);
	
	/*---------------------------------- Calendar List Elements ----------------------------------------*/

	public static LocatorObject Calendar_Event_Link							=		new LocatorObject("//span[contains(text(),'[*]')]", "Calendar Event link",LocatorObject.XPATH);
	
	public static LocatorObject Calendar_Event_List							=		new LocatorObject(".//*[@class='filterTag ng-binding ng-scope']", "Calendar Event all List",LocatorObject.XPATH);
	
	public static LocatorObject Calendar_Event_List_Selected				=		new LocatorObject("(.//*[@class='filterTag ng-binding ng-scope'])[[*]]", "Calendar Event selected from List",LocatorObject.XPATH);
	
	/*---------------------------------- Financial Data Elements ----------------------------------------*/

	public static LocatorObject Investor_FinancialStatistic_Link					=		new LocatorObject(".//*[@id='anchorMenu']/nav/div/ul/li[1]/a", "Financial statistic link",LocatorObject.XPATH);

	public static LocatorObject Investor_Financial_Dropdown							=		new LocatorObject("//select[@name='afw_table']", "Financial data parameter dropdown",LocatorObject.XPATH);
	
	public static LocatorObject Investor_FinancialData_Button							=		new LocatorObject("//input[@id='afwPostbackSubmit-1']", "Financial data show button",LocatorObject.XPATH);
	
	/**
	 * tr[1]/th takes header cells from the first row of the table only.
	 */
	public static LocatorObject Investor_FinancialDataSummary_Label								=		new LocatorObject("//div[@id='afwTable-1']/table/tbody/tr[1]/th", "Financial data summary",LocatorObject.XPATH);
	
	public static LocatorObject Investor_FinancialDataGraph_Label								=		new LocatorObject("//div[@class='highchartsGraph']/div", "Financial data summary",LocatorObject.XPATH);
	
	public static LocatorObject Investors_LightboxHeader_Label								=		new LocatorObject("//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading",LocatorObject.XPATH);

	/*---------------------------------- Common Elements ----------------------------------------*/

	public static LocatorObject Investor_Customer_Contact_section							=		new LocatorObject("section > h2", "Customer Contact Section",LocatorObject.CSS);
	
	/**
	 * The parentheses apply [1] to all matches on the page. Img1 and Img2 are the first and second
	 * contact images in document order, not the first image inside each contact figure.
	 */
	public static LocatorObject Investor_Customer_Contact_Img1							=		new LocatorObject("(.//*[@class='contactFig']/img)[1]", "Customer Contact Section>> Img1",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Customer_Contact1							=		new LocatorObject("(.//*[@class='name'])[1]", "Customer Contact Section>> contact one",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Customer_Contact_Img2							=		new LocatorObject("(.//*[@class='contactFig']/img)[2]", "Customer Contact Section>> Img 2",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Customer_Contact2							=		new LocatorObject("(.//*[@class='name'])[2]", "Customer Contact Section>> contact two",LocatorObject.XPATH);
	

	/**
	 * [2] here and [1] for the download section both count blocks with this class in document
	 * order. Inserting a block of that class earlier shifts which one each finds.
	 */
	public static LocatorObject Investor_Investment_Divestmnes_Section					=		new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])[2]", "Investment And Divestments section",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Investment_Divestmnes_Section_Show_More_link					=		new LocatorObject(".//*[@class='show-more ng-isolate-scope']", "Investment And Divestments section>> Show more link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Download_Section					=		new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])[1]", "Download Section",LocatorObject.XPATH);
	
	/**
	 * [2] picks the second docList on the page, while the interim report locators use [1]. Both
	 * depend on the order of these lists.
	 */
	public static LocatorObject Investor_Download_Section_All_Download_Links								=		new LocatorObject("(.//*[@class='docList'])[2]//a","Download Section>> all download links",LocatorObject.XPATH);
	
	/**
	 * Same [[*]] placeholder rule. The inner parentheses gather every link in the second docList,
	 * and the outer 1-based index picks one, so 1 is the first link.
	 */
	public static LocatorObject Investor_Download_Section_Selected_Download_Link								=		new LocatorObject("((.//*[@class='docList'])[2]//a)[[*]]","Download Section>> selected download link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_section							=		new LocatorObject(".//*[@class='calendarBlock clearfix']", "Calendar Section",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Date															=		new LocatorObject(".//*[@class='calendarBlock clearfix']//li","Calendar Section>> events",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Date_All															=		new LocatorObject(".//*[@class='searchResultTxt']","Calendar Section>> show more>> event name",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Date_All_selected															=		new LocatorObject("(.//*[@class='searchResultTxt'])[[*]]","Calendar Section>> show more>> event name",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Date_selected								=		new LocatorObject("(.//*[@class='calendarBlock clearfix']//li)[[*]]","Calendar Section>> event name",LocatorObject.XPATH);
	
	/**
	 * This shares the class 'show-more right' with the release View All link, which takes [1].
	 * This one relies on being the second such element on the page.
	 */
	public static LocatorObject Investor_Calendar_View_More_Link								=		new LocatorObject("(.//*[@class='show-more right'])[2]","Calendar Section>> Show More link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Interim_Reports_Section								=		new LocatorObject("(.//*[@class='documentBlock'])[1]", "Interim Reports Section",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Interim_Reports_Section_All_Interim_Reports_Links								=		new LocatorObject("(.//*[@class='docList'])[1]//a","Interim Reports Section>> all Interim Reports links",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Interim_Reports_Section_Selected_Interim_Reports_Link								=		new LocatorObject("((.//*[@class='docList'])[1]//a)[[*]]","Interim Reports Section>> selected Interim report link",LocatorObject.XPATH);

	public static LocatorObject Investor_Top_Image_Banner                =        new LocatorObject(".//*[@class='topImageBgInner']","Top Image Banner",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Top_Image_Banner_All_Links                =        new LocatorObject(".//*[@class='topImageBgInner']//a","Top Image Banner>> all links",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Top_Image_Banner_Selected_Link                =        new LocatorObject("(.//*[@class='topImageBgInner']//a)[[*]]","Top Image Banner>> selected link",LocatorObject.XPATH);
	

	public static LocatorObject Investor_Top_Left_InFocus_Section                =        new LocatorObject(".//*[@class='topImageBlockArea clearfix']","Top Left InFocus section",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Top_Left_InFocus_Section_All_Links                =        new LocatorObject(".//*[@class='topImageBlockArea clearfix']//a","Top Left InFocus section>> All Links",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Top_Left_InFocus_Section_Selected_Link                =        new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//a)[[*]]","Top Left InFocus section>> Selected Link",LocatorObject.XPATH);


	public static LocatorObject Investor_Latest_Gruppen_Release_Section                =        new LocatorObject(".//*[@class='listBlock']","Latest Gruppen Releases",LocatorObject.XPATH);

	public static LocatorObject Investor_Latest_Gruppen_Release_Heading                =        new LocatorObject("//div[@class='listBlock']/h3","Latest Gruppen Releases Heading",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Latest_Gruppen_Release_All_Links                =        new LocatorObject(".//*[@class='teaserLink']//a","Latest Gruppen Releases>> All Links",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Latest_Gruppen_Release_Selected_Link                =        new LocatorObject("(.//*[@class='teaserLink']//a)[[*]]","Latest Gruppen Releases>> Selected Link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Latest_Gruppen_Release_Selected_Link_Body                =        new LocatorObject(".//*[@class='main-body']","Latest Gruppen Releases>> Selected Link>> Main Body Area",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Latest_Gruppen_Release_View_All_Link                =        new LocatorObject("(.//*[@class='show-more right'])[1]","Latest Gruppen Releases>> View All Link",LocatorObject.XPATH);
	
	
	public static LocatorObject Investor_All_Gruppen_Release_Load_More_Button                =        new LocatorObject(".//*[@class='loadMore-btn']","All Gruppen Releases>> Load More Button",LocatorObject.XPATH);
		
	public static LocatorObject Investor_Gruppen_Release_All_Links                =        new LocatorObject(".//*[@class='transitionLink searchResultTxt ng-isolate-scope']","Gruppen Releases>> All Links",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Gruppen_Release_Selected_Link                =        new LocatorObject("(.//*[@class='transitionLink searchResultTxt ng-isolate-scope'])[[*]]","Gruppen Releases>> Selected Link",LocatorObject.XPATH);


	/**
	 * Substring match on href, so the hash-bang route must appear exactly as written somewhere
	 * within the link's href.
	 */
	public static LocatorObject Investor_Risk_Management_Tab_SE                =        new LocatorObject("//a[contains(@href, '/investerare/#!/riskhantering')]","Investor >> Risk Management tab in SE",LocatorObject.XPATH);
	

	public static LocatorObject Investor_Risk_Management_Tab_EN                =        new LocatorObject("//a[contains(@href, '/en/investors/#!/risk-management')]","Investor >> Risk Management tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Contact_Tab_SE                =        new LocatorObject("//a[contains(@href, '/investerare/#!/kontakt')]","Investor >> Contact tab in SE",LocatorObject.XPATH);
	

	public static LocatorObject Investor_Contact_Tab_EN                =        new LocatorObject("//a[contains(@href, '/en/investors/#!/contact')]","Investor >> Contact tab in EN",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Search_Section                =        new LocatorObject(".//*[@class='col-lg-3 col-md-3 searchDiv']","Investor >> Calendar>> Search Section",LocatorObject.XPATH);
	
	/**
	 * Matches the first search input on the whole page, not only one inside the calendar search
	 * section.
	 */
	public static LocatorObject Investor_Calendar_Search_Text_Box                =        new LocatorObject("//input[@type='search']","Investor >> Calendar>> Search Text Box",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Search_Results_Anchor                =        new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//a","Investor >> Calendar>> Search >> Results with Anchor",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Calendar_Search_Results_Heading                =        new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//h3","Investor >> Calendar>> Search >> Results with Heading",LocatorObject.XPATH);
	
	
	/*---------------------------------- Finishing line Of Elements ----------------------------------------*/
	
	
}
