package pageObjects;
import Utility.PageObjects;

import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object holding XPath locators for the About ICA Gruppen pages. Most links come in _SE and
 * _EN pairs because they match on visible text or language-specific URLs.
 */
public class AboutICAGruppenPage extends MasterPage {
	WebElement element;
	String Menu;

	/**
	 * The repository goes straight to MasterPage; this constructor stores nothing itself.
	 */
	public AboutICAGruppenPage(PageObjects repository) {

		super(repository);

	}

	/**
	 * Returns the same instance without navigating or checking that the page is shown; it only
	 * lets calls be chained.
	 */
	public AboutICAGruppenPage atAboutICAGruppenPage() {
		return this;

	}
	
	

			public static int count=0;
	public static LocatorObject ICA_Gruppen_In_Brief_Link_SE = new LocatorObject(
			"//a[contains(text(),'ICA Gruppen i korthet')]", "ICA Gruppen in Brief link in Swedish",
			LocatorObject.XPATH);

	public static LocatorObject ICA_Gruppen_In_Brief_Link_EN = new LocatorObject(
			"//a[contains(text(),'ICA Gruppen in brief')]", "ICA Gruppen in Brief link in English",
			LocatorObject.XPATH);

	public static LocatorObject About_ICA_Gruppen_Link_SE = new LocatorObject(
			"//a[contains(text(),'Om ICA Gruppen')]", "About ICA Gruppen link in Swedish",
			LocatorObject.XPATH);

	public static LocatorObject About_ICA_Gruppen_Link_EN = new LocatorObject(
			"//a[contains(text(),'About ICA Gruppen')]", "About ICA Gruppen link in English",
			LocatorObject.XPATH);

	/**
	 * The non-ASCII letters here and in the Årsstämma link must survive the source file encoding
	 * when compiled; otherwise the text comparison never matches.
	 */
	public static LocatorObject Read_More_Link_SE = new LocatorObject(
			"//a[contains(text(),'Läs mer')]", "Read More Link in English",
			LocatorObject.XPATH);

	public static LocatorObject Read_More_Link_EN = new LocatorObject(
			"//a[contains(text(),'Read more')]", "Read More Link in English",
			LocatorObject.XPATH);
	public static LocatorObject Organisational_Chart_Image = new LocatorObject(
			".//*[@class='teaserBlock-text-area-under-no-image']//img", "Organisation>> Organisational Chart Image",
			LocatorObject.XPATH);
	
	/**
	 * contains() also matches longer link text such as 'Organisationsstruktur'. The [1] therefore
	 * relies on the wanted link coming first in document order.
	 */
	public static LocatorObject Organisation_Tab_SE = new LocatorObject(
			"(.//a[contains(text(),'Organisation')])[1]", "Organisation>> Organisation Tab in SE",
			LocatorObject.XPATH);

	public static LocatorObject Organisation_Tab_EN = new LocatorObject(
			"(.//a[contains(text(),'Organization')])[1]", "Organisation>> Organisation Tab in EN",
			LocatorObject.XPATH);
		
	/**
	 * This is the same node set as ICA_Gruppen_Management_Image; [1] takes its first image.
	 */
	public static LocatorObject Board_Of_Directors_Image = new LocatorObject(
			"(.//*[@class='managementPage ng-isolate-scope']//img)[1]", "Organisation>> Board Of Directors Image",
			LocatorObject.XPATH);
	/**
	 * The index counts every img under the scope in document order, so [13] is the thirteenth
	 * image overall. Adding or removing an earlier image changes which element this finds.
	 */
	public static LocatorObject ICA_Gruppen_Management_Image = new LocatorObject(
			"(.//*[@class='managementPage ng-isolate-scope']//img)[13]", "Organisation>> Board Of Directors Image",
			LocatorObject.XPATH);
	
	public static LocatorObject ICA_Gruppen_Box_Left_Arrow = new LocatorObject(
			".//a[@id='lightbox-nav-prev']", "ICA Gruppen LightBoxs Left Arrow in Pink Box area",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_Box_Right_Arrow = new LocatorObject(
			".//a[@id='lightbox-nav-next']", "ICA Gruppen LightBoxs Right Arrow in Pink Box area",
			LocatorObject.XPATH);
	
/**
 * AboutICA_LightboxHeader_Label uses the same expression. A change to the modal markup has to be
 * made in both.
 */
public static LocatorObject ICA_Gruppen_Directors_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Managers Name heading",
			LocatorObject.XPATH);
public static LocatorObject ICA_Gruppen_Directors_Title_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/div[@class='title']", "Managers tilte ",
			LocatorObject.XPATH);
	
	public static LocatorObject ICA_Gruppen_Management_link_SE = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppens koncernledning')])[1]", "Organisation>> ICA Gruppen Management link in SE",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_Management_link_EN = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppen Management')])[1]", "Organisation>> ICA Gruppen Management link in EN",
			LocatorObject.XPATH);
	
	public static LocatorObject ICA_Gruppen_Directors_link_SE = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppens styrelse')])[1]", "Organisation>> ICA Gruppen Board of Directors link in SE",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_Directors_link_EN = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppen Board of Directors')])[1]", "Organisation>> ICA Gruppen Board of Directors link in EN",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_OrgStructure_link_SE = new LocatorObject(
			"(//a[contains(text(),'Organisationsstruktur')])[1]", "Organisation>> Organizational Structure link in SE",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_OrgStructure_link_EN = new LocatorObject(
			"(//a[contains(text(),'Organizational Structure')])[1]", "Organisation>> Organizational Structure link in EN",
			LocatorObject.XPATH);
	/**
	 * (.//section/h2) is ordered by document position. [2] is the second section heading, and
	 * ICA_Gruppen_Directors__label uses [1] from the same set.
	 */
	public static LocatorObject ICA_Gruppen_Management_label = new LocatorObject(
			"(.//section/h2)[2]", "Organisation>> ICA Gruppen Management Header label",
			LocatorObject.XPATH);
	
	public static LocatorObject ICA_Gruppen_Directors__label = new LocatorObject(
			"(.//section/h2)[1]", "Organisation>> ICA Gruppen Management Header label",
			LocatorObject.XPATH);
	
	
	public static LocatorObject ICA_Gruppen_OrgStructure_label = new LocatorObject(
			"//section[@class='teaserBlock clearfix ']/div/h2", "Organisation>> ICA Gruppen Management Header label",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_ICAInBrief_Link = new LocatorObject(
			"//ul[@class='docList']/li/a", "View more > ICA brief",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_Video_Field = new LocatorObject(
			"//div[@class='video-container']/iframe", "ICA Gruppen > Video",
			LocatorObject.XPATH);
	public static LocatorObject AboutICA_Block2_Links = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[2]/div/div/div[contains(@class,'block linkblock')][[*]]/a", "About ICA gruppen block 2 links",
			LocatorObject.XPATH);
	
	/**
	 * div[3] is the segments block, and the Innovation and Our History locators use div[4] and
	 * div[5] under the same parent. Inserting a block earlier in that parent shifts all of them.
	 */
	public static LocatorObject AboutICA_OurSegment = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div", "About ICA -> our segments block", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_OurSegmentHeading_Label = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[contains(@id,'content')][[*]]/div/h2", "About ICA -> our segments block heading", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_OurSegmentLoadmore_Link = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[contains(@id,'content')][[*]]/div/a", "About ICA -> our segments block link", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_OurSegment_Links = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[1]/div/ul/li[[*]]", "About ICA -> our segments links", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_LightboxHeader_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_Innovation = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[4]", "About ICA Innovation block", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_OurHistory = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[5]", "About ICA Our History block", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_Facebook_Link = new LocatorObject(
			"//div[@class='row share-function right']/div/a[1]", "About ICA facebook link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Twitter_Link = new LocatorObject(
			"//div[@class='row share-function right']/div/a[2]", "About ICA twitter link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_GooglePlus_Link = new LocatorObject(
			"//div[@class='row share-function right']/div/a[3]", "About ICA google plus link", LocatorObject.XPATH);
	
	/**
	 * The link text is the same in Swedish and English, so the SE and EN constants hold the same
	 * expression. Only the div position in the navbar separates these links.
	 */
	public static LocatorObject AboutICA_Vision_Link_SE = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[2]/a[text()='Vision']", "About ICA vision link", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_Vision_Link_EN = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[2]/a[text()='Vision']", "About ICA vision link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Innovation_Link_SE = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[4]/a[text()='Innovation']", "About ICA Innivation link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Innovation_Link_EN = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[4]/a[text()='Innovation']", "About ICA Innovation link", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_CorporateGovernance_Link_SE = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[7]/a[text()='Bolagsstyrning']", "About ICA Corporate governance link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Link_EN = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[7]/a[text()='Corporate Governance']", "About ICA Corporate governance link", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_CorporateGovernance_Block2_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[[*]]/a", "About ICA Corporate governance link", LocatorObject.XPATH);
	
	/**
	 * text()= needs the exact text node, unlike the contains() locators above. Surrounding
	 * whitespace or a change of case in the link stops the match.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Executivemanagement_Link_SE = new LocatorObject(
			"(//a[text()='Koncernledning'])[1]", "Corporate governance Executive management link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Executivemanagement_Link_EN = new LocatorObject(
			"(//a[text()='Executive Management'])[1]", "Corporate governance Executive management link ", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_CorporateGovernance_AGM_Link_SE = new LocatorObject(
			"(//a[text()='Årsstämma'])[1]", "Corporate governance Executive management link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_AGM_Link_EN = new LocatorObject(
			"(//a[text()='Annual General Meeting'])[1]", "Corporate governance Executive management link ", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Block4_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div[[*]]/a", "About ICA Corporate governance reports link", LocatorObject.XPATH);
	
	public static LocatorObject AboutICA_CorporateGovernance_Reports_Link_SE = new LocatorObject(
			"(//a[text()='Bolagsstyrningsrapport'])[1]", "Corporate governance report link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Reports_Link_EN = new LocatorObject(
			"(//a[text()='Corporate Governance Report'])[1]", "Corporate governance report link ", LocatorObject.XPATH);
	/**
	 * Matched on part of the href rather than the link text, so each language needs its own path.
	 * The '#!' part is compared literally.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/var-verksamhet')]", "About ICA Gruppen >> Our Businees tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/our-operations')]", "About ICA Gruppen >> Our Businees tab in EN", LocatorObject.XPATH);
	/**
	 * The href fragment here is the same in both languages, so these tab locators have no SE/EN
	 * pair.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Link = new LocatorObject(
			"//a[contains(@href, '.block-id-1528')]", "About ICA Gruppen >> Our Businees tab >> Our Segment link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_All_links = new LocatorObject(
			".//*[@class='companyList']//li", "About ICA Gruppen >> Our Businees tab >> Our Segment >> all links", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link = new LocatorObject(
			".//*[@class='companyList']//li[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment link", LocatorObject.XPATH);
	/**
	 * The parentheses apply the index to the whole result set. With 2 substituted, this is the
	 * second such h2 on the page in document order, not the second within each container.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_label = new LocatorObject(
			"(.//*[@class='col-lg-6 col-md-6 col-lg-offset-4 col-md-offset-3']//h2)[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment label", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_Read_More_Link = new LocatorObject(
			"(//*[@class='show-more startInLightbox ng-isolate-scope'])[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment >> Read More Link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-344')]", "About ICA Gruppen >> Our Businees tab >> Business Model Tab", LocatorObject.XPATH);
	/**
	 * div[1] is the first div child inside each matching element, and the outer [1] keeps the
	 * first of those in document order.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_SE = new LocatorObject(
			"(//*[contains(@href, '/om-ica-gruppen/var-verksamhet/affarsmodell/')]//div[1])[1]", "About ICA Gruppen >> Our Businees tab >> Business Model link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/our-operations/business-model/')]", "About ICA Gruppen >> Our Businees tab >> Business Model link in EN", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Market_Link_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/var-verksamhet/marknad/')]", "About ICA Gruppen >> Our Businees tab >> Market link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Market_Link_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/our-operations/the-grocery-retail-market/')]", "About ICA Gruppen >> Our Businees tab >> Market link in EN", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/var-verksamhet/varumarke/')]", "About ICA Gruppen >> Our Businees tab >> Our Brands link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/our-operations/brand/')]", "About ICA Gruppen >> Our Businees tab >> Our Brands link in EN", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-1580')]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here Tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_All_List = new LocatorObject(
			".//*[@id='flip-itemContainer']//h3", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations list", LocatorObject.XPATH);
	/**
	 * The index runs over the same h3 set that All_List returns, so with 1 substituted this is the
	 * first entry of that list.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Link = new LocatorObject(
			"(.//*[@id='flip-itemContainer']//h3)[[*]]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations Link ", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Label = new LocatorObject(
			"(.//*[@class='txtImg-container'])[[*]]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations Label", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Text = new LocatorObject(
			"(.//*[@class='content-rightTxt'])[[*]]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> Location >> Text", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Close_Button = new LocatorObject(
			".//*[@id='flip-content[*]']/a", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> Location >> Close Button", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_History_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-1549')]", "About ICA Gruppen >> Our Businees tab >> Our History Tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_History_Heading = new LocatorObject(
			".//*[@class='teaserBlock-text-area-under-image']//h2", "About ICA Gruppen >> Our Businees tab >> Our History >> Heading ", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_History_Read_More_Link = new LocatorObject(
			".//*[@class='show-more ng-isolate-scope']", "About ICA Gruppen >> Our Businees tab >> Our History >> Read More Link ", LocatorObject.XPATH);
	
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/mal--strategi')]", "About ICA Gruppen >> Goal_And_Strategy tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/targets-and-strategy')]", "About ICA Gruppen >> Goal_And_Strategy tab in EN", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Strategy_And_Priorities_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-1550')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Strategy And Priorities Tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List = new LocatorObject(
			".//*[@class='panelWrap ng-scope']", "About ICA Gruppen >> Goal_And_Strategy tab >> All List ", LocatorObject.XPATH);
	/**
	 * This indexes into the panels returned by All_List; with 2 substituted, it is the second
	 * panel on the page.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link = new LocatorObject(
			"(.//*[@class='panelWrap ng-scope'])[[*]]", "About ICA Gruppen >> Goal_And_Strategy tab >> Selected ", LocatorObject.XPATH);
	/**
	 * This only finds an element whose class attribute equals this exact string. It returns
	 * nothing while no panel carries that value.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text = new LocatorObject(
			".//*[@class='panel-collapse collapse in']", "About ICA Gruppen >>  Goal_And_Strategy tab >> Selected >> Text Area", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Financial_Goals_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-3375')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Financial_Goals Tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Sustainability_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-3376')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Sustainability Tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/ordlista')]", "About ICA Gruppen >> Glossary tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/glossary')]", "About ICA Gruppen >> Glossary tab in EN", LocatorObject.XPATH);
	/**
	 * Matched by id only, so these locators keep working whatever the tab text or language, as
	 * long as the ids stay tab-0 and tab-1.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_Tab = new LocatorObject(
			".//*[@id='tab-0']", "About ICA Gruppen >> Glossary >> Finance tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_Tab = new LocatorObject(
			".//*[@id='tab-1']", "About ICA Gruppen >> Glossary >> Sustainability tab", LocatorObject.XPATH);
}
