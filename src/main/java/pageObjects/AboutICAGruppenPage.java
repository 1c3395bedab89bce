/*
 * Drives the About section of the site in a Selenium browser test. Static LocatorObject fields
 * hold XPath patterns for tabs, links, lightboxes and list entries, and the instance methods click
 * them through the inherited Action helper, then check the resulting URL, page title, text or
 * attribute. Most methods branch on the inherited language field: "SV" picks Swedish locators and
 * expected words, and any other value picks the English ones. Checks log through ActionLog or
 * report through AssertFail, and every method returns this so calls chain. Several methods need an
 * earlier call: a Verify step expects the tab its NavigateTo partner opened, NavigateToOurHistory
 * fills Menu for VerifyOurHistory_, and tab-switching checks assume new browser tabs open at fixed
 * indexes.
 */
package pageObjects;
import Utility.PageObjects;

import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;
import Utility.Configuration;

@SuppressWarnings("unused")
public class AboutICAGruppenPage extends MasterPage {
	WebElement element;

	/**
	 * Passes the PageObjects repository to MasterPage unchanged and does no setup of its own.
	 * Every locator in this class is a static field, so none of them depends on which repository
	 * an instance was built with, and all of them exist before the first instance is created.
	 */
	public AboutICAGruppenPage(PageObjects repository) {

		super(repository);

	}

	/**
	 * Performs no check and touches no browser state. Returning the same instance lets a test step
	 * into this page type inside a fluent chain before it calls the Verify and NavigateTo methods.
	 */
	public AboutICAGruppenPage atAboutICAGruppenPage() {
		return this;

	}
	
	

			public static int count=0;
	//ICA Gruppen i korthet
	public static LocatorObject ICA_Gruppen_In_Brief_Link_SE = new LocatorObject(
			"//a[contains(text(),'ICA Gruppen i korthet')]", "ICA Gruppen in Brief link in Swedish",
			LocatorObject.XPATH);

	/**
	 * Each SE/EN pair is chosen at run time by comparing the inherited language with "SV".
	 * contains(text(), ...) tests the anchor's own first text node, so a longer link caption that
	 * includes the phrase still matches. Text that sits only inside a child element of the anchor
	 * does not match.
	 */
	public static LocatorObject ICA_Gruppen_In_Brief_Link_EN = new LocatorObject(
			"//a[contains(text(),'ICA Gruppen in brief')]", "ICA Gruppen in Brief link in English",
			LocatorObject.XPATH);

	//Om ICA Gruppen
	public static LocatorObject About_ICA_Gruppen_Link_SE = new LocatorObject(
			"//a[contains(text(),'Om ICA Gruppen')]", "About ICA Gruppen link in Swedish",
			LocatorObject.XPATH);

	/**
	 * The About-page navigation method clicks this pair and then judges success from the page
	 * title rather than the URL. It lower-cases both the title and the expected phrase, so the
	 * title's capitalisation does not matter.
	 */
	public static LocatorObject About_ICA_Gruppen_Link_EN = new LocatorObject(
			"//a[contains(text(),'About ICA Gruppen')]", "About ICA Gruppen link in English",
			LocatorObject.XPATH);

	//Lasmer
	public static LocatorObject Read_More_Link_SE = new LocatorObject(
			"//a[contains(text(),'Läs mer')]", "Read More Link in English",
			LocatorObject.XPATH);

	/**
	 * The read-more pair feeds the lightbox-and-PDF check. That check treats the lightbox as open
	 * only when the close button locator inherited from MasterPage is visible after the click and
	 * the waits.
	 */
	public static LocatorObject Read_More_Link_EN = new LocatorObject(
			"//a[contains(text(),'Read more')]", "Read More Link in English",
			LocatorObject.XPATH);
	//Organisational Chart Image
	public static LocatorObject Organisational_Chart_Image = new LocatorObject(
			".//*[@class='teaserBlock-text-area-under-no-image']//img", "Organisation>> Organisational Chart Image",
			LocatorObject.XPATH);
	
	//ICA Gruppens organisation
	//Organisation tab
	public static LocatorObject Organisation_Tab_SE = new LocatorObject(
			"(.//a[contains(text(),'Organisation')])[1]", "Organisation>> Organisation Tab in SE",
			LocatorObject.XPATH);

	/**
	 * The outer parentheses make [1] pick the first match in the whole document, not the first
	 * match under each parent. For example, if a header and a footer both held such a link, only
	 * the header one is clicked, because it comes earlier in document order. The English text
	 * spells the word with z, while the Swedish locator spells it with s.
	 */
	public static LocatorObject Organisation_Tab_EN = new LocatorObject(
			"(.//a[contains(text(),'Organization')])[1]", "Organisation>> Organisation Tab in EN",
			LocatorObject.XPATH);
		
	/**
	 * Index 1 is the first img, in document order, anywhere under the container whose class equals
	 * the exact string given. The board lightbox check clicks it and then steps right twelve times
	 * from there.
	 */
	public static LocatorObject Board_Of_Directors_Image = new LocatorObject(
			"(.//*[@class='managementPage ng-isolate-scope']//img)[1]", "Organisation>> Board Of Directors Image",
			LocatorObject.XPATH);
	/**
	 * Index 13 counts img elements across the same whole container, so adding or removing any
	 * image ahead of it changes which image is clicked. Only the management lightbox check uses
	 * it, and that check steps right thirteen times after the click.
	 */
	public static LocatorObject ICA_Gruppen_Management_Image = new LocatorObject(
			"(.//*[@class='managementPage ng-isolate-scope']//img)[13]", "Organisation>> Board Of Directors Image",
			LocatorObject.XPATH);
	
	/**
	 * Both arrows are found by fixed ids inside the lightbox, so each resolves to the same element
	 * whichever entry the lightbox is showing.
	 */
	public static LocatorObject ICA_Gruppen_Box_Left_Arrow = new LocatorObject(
			".//a[@id='lightbox-nav-prev']", "ICA Gruppen LightBoxs Left Arrow in Pink Box area",
			LocatorObject.XPATH);
	/**
	 * The board and management checks click this once per loop pass, after logging the entry on
	 * screen. Each pass therefore reads one entry and then moves to the next.
	 */
	public static LocatorObject ICA_Gruppen_Box_Right_Arrow = new LocatorObject(
			".//a[@id='lightbox-nav-next']", "ICA Gruppen LightBoxs Right Arrow in Pink Box area",
			LocatorObject.XPATH);
	
/**
 * A positional path into the open modal-dialog. The board and management checks read it together
 * with the title label below, and log one "name : title" line per lightbox entry.
 */
public static LocatorObject ICA_Gruppen_Directors_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Managers Name heading",
			LocatorObject.XPATH);
/**
 * Follows the same modal path as the heading but ends at a div whose class attribute equals
 * "title" exactly. A div that carries a second class next to title is not matched.
 */
public static LocatorObject ICA_Gruppen_Directors_Title_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/div[@class='title']", "Managers tilte ",
			LocatorObject.XPATH);
	
	/**
	 * The management, directors and structure link pairs all wrap their path in (...)[1], so the
	 * scroll check clicks only the first link with that text in document order. Each link is
	 * paired with a heading label that must be visible after the click.
	 */
	public static LocatorObject ICA_Gruppen_Management_link_SE = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppens koncernledning')])[1]", "Organisation>> ICA Gruppen Management link in SE",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_Management_link_EN = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppen Management')])[1]", "Organisation>> ICA Gruppen Management link in EN",
			LocatorObject.XPATH);
	
	/**
	 * Paired with the directors heading label. After this link is clicked and the fixed pause has
	 * passed, the scroll check counts the step as passed when that heading is visible.
	 */
	public static LocatorObject ICA_Gruppen_Directors_link_SE = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppens styrelse')])[1]", "Organisation>> ICA Gruppen Board of Directors link in SE",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_Directors_link_EN = new LocatorObject(
			"(//a[contains(text(),'ICA Gruppen Board of Directors')])[1]", "Organisation>> ICA Gruppen Board of Directors link in EN",
			LocatorObject.XPATH);
	/**
	 * Paired with the structure heading label. This is the third and last link that the scroll
	 * check follows.
	 */
	public static LocatorObject ICA_Gruppen_OrgStructure_link_SE = new LocatorObject(
			"(//a[contains(text(),'Organisationsstruktur')])[1]", "Organisation>> Organizational Structure link in SE",
			LocatorObject.XPATH);
	public static LocatorObject ICA_Gruppen_OrgStructure_link_EN = new LocatorObject(
			"(//a[contains(text(),'Organizational Structure')])[1]", "Organisation>> Organizational Structure link in EN",
			LocatorObject.XPATH);
	/**
	 * Selects the second h2 that sits directly under a section, counted across the document. The
	 * directors label below takes position 1, so the two labels differ only by their index into
	 * the same list of headings.
	 */
	public static LocatorObject ICA_Gruppen_Management_label = new LocatorObject(
			"(.//section/h2)[2]", "Organisation>> ICA Gruppen Management Header label",
			LocatorObject.XPATH);
	
	public static LocatorObject ICA_Gruppen_Directors__label = new LocatorObject(
			"(.//section/h2)[1]", "Organisation>> ICA Gruppen Management Header label",
			LocatorObject.XPATH);
	
	
	/**
	 * The class value is compared as the whole string, trailing space included. The section must
	 * carry exactly these classes, in this order, for the heading to be found.
	 */
	public static LocatorObject ICA_Gruppen_OrgStructure_label = new LocatorObject(
			"//section[@class='teaserBlock clearfix ']/div/h2", "Organisation>> ICA Gruppen Management Header label",
			LocatorObject.XPATH);
	//LightBox link
	public static LocatorObject ICA_Gruppen_ICAInBrief_Link = new LocatorObject(
			"//ul[@class='docList']/li/a", "View more > ICA brief",
			LocatorObject.XPATH);
	//Video Field of ICA Gruppen
	public static LocatorObject ICA_Gruppen_Video_Field = new LocatorObject(
			"//div[@class='video-container']/iframe", "ICA Gruppen > Video",
			LocatorObject.XPATH);
	//Block2 Links
	public static LocatorObject AboutICA_Block2_Links = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[2]/div/div/div[contains(@class,'block linkblock')][[*]]/a", "About ICA gruppen block 2 links",
			LocatorObject.XPATH);
	
	//Our segments
	public static LocatorObject AboutICA_OurSegment = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div", "About ICA -> our segments block", LocatorObject.XPATH);
	
	/**
	 * Shares its leading path with the segment block locator, and the [[*]] slot picks the content
	 * div. The segment check fills the slot with the same number as the list link, so link i is
	 * compared with heading i.
	 */
	public static LocatorObject AboutICA_OurSegmentHeading_Label = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[contains(@id,'content')][[*]]/div/h2", "About ICA -> our segments block heading", LocatorObject.XPATH);
	
	/**
	 * Indexed the same way as the heading: the anchor inside content block i. The segment check
	 * clicks it only when it is visible, so a block without one is not a failure.
	 */
	public static LocatorObject AboutICA_OurSegmentLoadmore_Link = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[contains(@id,'content')][[*]]/div/a", "About ICA -> our segments block link", LocatorObject.XPATH);
	
	/**
	 * The segment check fills li[[*]] with 1 to 7. The list is therefore expected to have seven
	 * entries, in the same order as the content blocks they open.
	 */
	public static LocatorObject AboutICA_OurSegment_Links = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[3]/div/div/div/div[2]/div/div[1]/div/ul/li[[*]]", "About ICA -> our segments links", LocatorObject.XPATH);
	
	/**
	 * Shared by every lightbox check in this class. The positional path assumes one modal-dialog,
	 * with the header in its second inner div.
	 * One header locator serves every lightbox on the page. Checks match it with contains, so
	 * extra header text still passes.
	 */
	public static LocatorObject AboutICA_LightboxHeader_Label = new LocatorObject(
			"//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2", "Lightbox heading", LocatorObject.XPATH);
	
	/**
	 * The innovation block check appends a relative path to this objectValue to reach the heading
	 * and the read-more link inside the fourth block under the content container.
	 */
	public static LocatorObject AboutICA_Innovation = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[4]", "About ICA Innovation block", LocatorObject.XPATH);
	
	/**
	 * The fifth block under the same container. The history block check builds its heading and
	 * link paths from this value in the same way.
	 */
	public static LocatorObject AboutICA_OurHistory = new LocatorObject(
			"//div[@class='container section-content ng-scope']/div[2]/div/div[5]", "About ICA Our History block", LocatorObject.XPATH);
	
	/**
	 * The three share links are told apart only by their position, a[1], a[2] and a[3], inside the
	 * share bar. VerifySocialLinks expects each link to open a new browser tab whose URL names the
	 * service.
	 */
	public static LocatorObject AboutICA_Facebook_Link = new LocatorObject(
			"//div[@class='row share-function right']/div/a[1]", "About ICA facebook link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_Twitter_Link = new LocatorObject(
			"//div[@class='row share-function right']/div/a[2]", "About ICA twitter link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_GooglePlus_Link = new LocatorObject(
			"//div[@class='row share-function right']/div/a[3]", "About ICA google plus link", LocatorObject.XPATH);
	
	// Vision
	public static LocatorObject AboutICA_Vision_Link_SE = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[2]/a[text()='Vision']", "About ICA vision link", LocatorObject.XPATH);
	
	/**
	 * The English path is identical to the Swedish one, text included, so both branches of the
	 * vision navigation click the same element.
	 */
	public static LocatorObject AboutICA_Vision_Link_EN = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[2]/a[text()='Vision']", "About ICA vision link", LocatorObject.XPATH);
	// Innovation
	public static LocatorObject AboutICA_Innovation_Link_SE = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[4]/a[text()='Innovation']", "About ICA Innivation link", LocatorObject.XPATH);
	/**
	 * Like the vision pair, both language variants hold the same path and text. text()= compares
	 * the whole text node, so any extra whitespace around the word stops a match.
	 */
	public static LocatorObject AboutICA_Innovation_Link_EN = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[4]/a[text()='Innovation']", "About ICA Innovation link", LocatorObject.XPATH);
	
	// Corporate Governance
	public static LocatorObject AboutICA_CorporateGovernance_Link_SE = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[7]/a[text()='Bolagsstyrning']", "About ICA Corporate governance link", LocatorObject.XPATH);
	/**
	 * Both the navigation position div[7] and the exact link text must hold. The Swedish variant
	 * differs only in the text it requires.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Link_EN = new LocatorObject(
			"//div[@class='table nav navbar-nav']/div[7]/a[text()='Corporate Governance']", "About ICA Corporate governance link", LocatorObject.XPATH);
	
	/**
	 * The executive-management check fills this with 1 to 3. The heading it compares is built from
	 * the same div index by string concatenation, so link i is matched with heading i.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Block2_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[[*]]/a", "About ICA Corporate governance link", LocatorObject.XPATH);
	
	/**
	 * (...)[1] selects the first anchor in the document whose text is exactly this word. The
	 * executive-management check clicks it once and then loops over the block links.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Executivemanagement_Link_SE = new LocatorObject(
			"(//a[text()='Koncernledning'])[1]", "Corporate governance Executive management link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Executivemanagement_Link_EN = new LocatorObject(
			"(//a[text()='Executive Management'])[1]", "Corporate governance Executive management link ", LocatorObject.XPATH);
	
	/**
	 * Only VerifyAGM uses this pair. It clicks the variant for the current language, then checks
	 * the meeting heading and its lightbox.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_AGM_Link_SE = new LocatorObject(
			"(//a[text()='Årsstämma'])[1]", "Corporate governance Executive management link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_AGM_Link_EN = new LocatorObject(
			"(//a[text()='Annual General Meeting'])[1]", "Corporate governance Executive management link ", LocatorObject.XPATH);
	//---------------- CORPORATE GOVERNANCE REPORTS --------------------------//
	public static LocatorObject AboutICA_CorporateGovernance_Block4_Links = new LocatorObject(
			"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div[[*]]/a", "About ICA Corporate governance reports link", LocatorObject.XPATH);
	
	/**
	 * VerifyReportPolicyAuditors and VerifyContact both click this pair first. The report blocks
	 * sit under div[5] and the contact cards under div[6] of the same subsection container.
	 */
	public static LocatorObject AboutICA_CorporateGovernance_Reports_Link_SE = new LocatorObject(
			"(//a[text()='Bolagsstyrningsrapport'])[1]", "Corporate governance report link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_CorporateGovernance_Reports_Link_EN = new LocatorObject(
			"(//a[text()='Corporate Governance Report'])[1]", "Corporate governance report link ", LocatorObject.XPATH);
	/**
	 * Found by a substring of href, so the host part of the address plays no role in the match.
	 * NavigateToOurBusiness then checks the current URL for the matching path word.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/var-verksamhet')]", "About ICA Gruppen >> Our Businees tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/our-operations')]", "About ICA Gruppen >> Our Businees tab in EN", LocatorObject.XPATH);
	/**
	 * The in-page tab is found through the block id carried in its href. VerifyOurSegment_ clicks
	 * it before it reads the company list.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Link = new LocatorObject(
			"//a[contains(@href, '.block-id-1528')]", "About ICA Gruppen >> Our Businees tab >> Our Segment link", LocatorObject.XPATH);
	/**
	 * Matches every li in the company list. VerifyOurSegment_ takes only the count of this list
	 * and looks each entry up again by index.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_All_links = new LocatorObject(
			".//*[@class='companyList']//li", "About ICA Gruppen >> Our Businees tab >> Our Segment >> all links", LocatorObject.XPATH);
	/**
	 * li[[*]] is indexed per parent: it picks the nth li child of its list. It therefore lines up
	 * with the all-links count only while all items share one parent list.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link = new LocatorObject(
			".//*[@class='companyList']//li[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment link", LocatorObject.XPATH);
	/**
	 * (...)[[*]] indexes across every h2 under that column class in document order. Segment label
	 * i is the ith such heading on the page.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_label = new LocatorObject(
			"(.//*[@class='col-lg-6 col-md-6 col-lg-offset-4 col-md-offset-3']//h2)[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment label", LocatorObject.XPATH);
	/**
	 * Indexed across the whole document. VerifyOurSegment_ fills it with a number one below the
	 * segment link it has just opened.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_Read_More_Link = new LocatorObject(
			"(//*[@class='show-more startInLightbox ng-isolate-scope'])[[*]]", "About ICA Gruppen >> Our Businees tab >> Our Segment >> Segment >> Read More Link", LocatorObject.XPATH);
	/**
	 * Reached by the block id in its href. NavigateToBusinessModel clicks it and checks nothing
	 * afterwards.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-344')]", "About ICA Gruppen >> Our Businees tab >> Business Model Tab", LocatorObject.XPATH);
	/**
	 * div[1] is the first div child inside each matching element, and the outer [1] keeps the
	 * first of those in document order.
	 * Targets the first div inside the first matching link, while the EN locator targets the link
	 * itself.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_SE = new LocatorObject(
			"(//*[contains(@href, '/om-ica-gruppen/var-verksamhet/affarsmodell/')]//div[1])[1]", "About ICA Gruppen >> Our Businees tab >> Business Model link in SE", LocatorObject.XPATH);
	/**
	 * VerifyBusinessModel clicks the variant for the current language through javascriptClick. It
	 * then checks the URL for a word taken from this path and closes the lightbox.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/our-operations/business-model/')]", "About ICA Gruppen >> Our Businees tab >> Business Model link in EN", LocatorObject.XPATH);
	/**
	 * The market pair. VerifyMarket clicks the chosen variant through javascriptClick, expects the
	 * URL to contain the final path word, and then closes the lightbox.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Market_Link_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/var-verksamhet/marknad/')]", "About ICA Gruppen >> Our Businees tab >> Market link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Market_Link_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/our-operations/the-grocery-retail-market/')]", "About ICA Gruppen >> Our Businees tab >> Market link in EN", LocatorObject.XPATH);
	/**
	 * The brands pair, which VerifyOurBrands uses in the same way.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/var-verksamhet/varumarke/')]", "About ICA Gruppen >> Our Businees tab >> Our Brands link in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/our-operations/brand/')]", "About ICA Gruppen >> Our Businees tab >> Our Brands link in EN", LocatorObject.XPATH);
	/**
	 * The Is-Here navigation method clicks this by JavaScript after a fixed two-second pause and
	 * checks nothing afterwards.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-1580')]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here Tab", LocatorObject.XPATH);
	/**
	 * Matches every h3 in the flip container. The location check uses its count as the number of
	 * locations to walk.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_All_List = new LocatorObject(
			".//*[@id='flip-itemContainer']//h3", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations list", LocatorObject.XPATH);
	/**
	 * The same h3 list, indexed in document order with (...)[[*]]. Location i is opened by a
	 * JavaScript click on heading i.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Link = new LocatorObject(
			"(.//*[@id='flip-itemContainer']//h3)[[*]]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations Link ", LocatorObject.XPATH);
	/**
	 * Label box i. The location check requires it to contain the heading text of location i.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Label = new LocatorObject(
			"(.//*[@class='txtImg-container'])[[*]]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> All locations Label", LocatorObject.XPATH);
	/**
	 * Text box i. It is checked the same way as the label box, and only after the label check has
	 * passed.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Text = new LocatorObject(
			"(.//*[@class='content-rightTxt'])[[*]]", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> Location >> Text", LocatorObject.XPATH);
	/**
	 * The placeholder sits inside the quoted id value instead of forming a positional [[*]] step.
	 * The index therefore becomes part of the id, which the element must carry exactly.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Close_Button = new LocatorObject(
			".//*[@id='flip-content[*]']/a", "About ICA Gruppen >> Our Businees tab >> ICA Gruppen Is Here >> Location >> Close Button", LocatorObject.XPATH);
	/**
	 * NavigateToOurHistory reads this tab's text into Menu before it clicks the tab.
	 * VerifyOurHistory_ compares the section heading with that stored text.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_History_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-1549')]", "About ICA Gruppen >> Our Businees tab >> Our History Tab", LocatorObject.XPATH);
	/**
	 * The first-match heading under the image teaser. VerifyOurHistory_ expects it to contain the
	 * tab text stored in Menu.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_History_Heading = new LocatorObject(
			".//*[@class='teaserBlock-text-area-under-image']//h2", "About ICA Gruppen >> Our Businees tab >> Our History >> Heading ", LocatorObject.XPATH);
	/**
	 * The class is compared as the exact string. VerifyOurHistory_ clicks this link and then
	 * checks the URL for the history word of the current language.
	 */
	public static LocatorObject About_ICA_Gruppen_Our_Businees_Tab_Our_History_Read_More_Link = new LocatorObject(
			".//*[@class='show-more ng-isolate-scope']", "About ICA Gruppen >> Our Businees tab >> Our History >> Read More Link ", LocatorObject.XPATH);
	
	/**
	 * Matched by href substring. NavigateToGoalAndStrategy checks the URL for the same path word
	 * after the click.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/mal--strategi')]", "About ICA Gruppen >> Goal_And_Strategy tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/targets-and-strategy')]", "About ICA Gruppen >> Goal_And_Strategy tab in EN", LocatorObject.XPATH);
	/**
	 * One of three in-page tabs reached through a block id. Each of the three is clicked with
	 * javascriptClick after a two-second pause.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Strategy_And_Priorities_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-1550')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Strategy And Priorities Tab", LocatorObject.XPATH);
	/**
	 * Matches every panel wrapper on the page. The three goal-and-strategy checks loop over this
	 * list, and each check stops at a fixed index of its own.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List = new LocatorObject(
			".//*[@class='panelWrap ng-scope']", "About ICA Gruppen >> Goal_And_Strategy tab >> All List ", LocatorObject.XPATH);
	/**
	 * Indexed across all panel wrappers in document order, so the panels of all three tabs share
	 * one numbering. The three checks use 1 to 5, 6 to 10 and 11 to 13.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link = new LocatorObject(
			"(.//*[@class='panelWrap ng-scope'])[[*]]", "About ICA Gruppen >> Goal_And_Strategy tab >> Selected ", LocatorObject.XPATH);
	/**
	 * This only finds an element whose class attribute equals this exact string. It returns
	 * nothing while no panel carries that value.
	 * Compared as the whole class string, so it matches only while a panel is expanded. The Verify
	 * steps collapse each panel after checking it, so this should point at the one panel just
	 * opened.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text = new LocatorObject(
			".//*[@class='panel-collapse collapse in']", "About ICA Gruppen >>  Goal_And_Strategy tab >> Selected >> Text Area", LocatorObject.XPATH);
	/**
	 * The financial goals tab. Its panels are handled afterwards by VerifyFinancialGoals through
	 * the shared panel numbering.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Financial_Goals_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-3375')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Financial_Goals Tab", LocatorObject.XPATH);
	/**
	 * The sustainability tab. VerifySustainabilityTargets starts its panel numbering just after
	 * the financial goals range.
	 */
	public static LocatorObject About_ICA_Gruppen_Goal_And_Strategy_Tab_Sustainability_Tab = new LocatorObject(
			"//a[contains(@href, '.block-id-3376')]", "About ICA Gruppen >> Goal_And_Strategy tab >> Sustainability Tab", LocatorObject.XPATH);
	/**
	 * The glossary pair, matched by href substring. NavigateToGlossary confirms the switch by a
	 * path word in the current URL.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Tab_SE = new LocatorObject(
			"//a[contains(@href, '/om-ica-gruppen/#!/ordlista')]", "About ICA Gruppen >> Glossary tab in SE", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Tab_EN = new LocatorObject(
			"//a[contains(@href, '/en/about-ica-gruppen/#!/glossary')]", "About ICA Gruppen >> Glossary tab in EN", LocatorObject.XPATH);
	/**
	 * The glossary tabs are found by the fixed ids tab-0, tab-1 and tab-2. Each glossary verify
	 * method clicks its own tab before it collects links.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_Tab = new LocatorObject(
			".//*[@id='tab-0']", "About ICA Gruppen >> Glossary >> Finance tab", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_Tab = new LocatorObject(
			".//*[@id='tab-1']", "About ICA Gruppen >> Glossary >> Sustainability tab", LocatorObject.XPATH);

	//Glossary Tabs
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Tab = new LocatorObject(".//*[@id='tab-2']", "About ICA Gruppen >> Glossary >> Industry tab", LocatorObject.XPATH);
	
	//Glossary All Links
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_All_Links = new LocatorObject(".//*[@ng-show='visibleBlock === 0']/div/div/div/a", "About ICA Gruppen >> Glossary >> Finance >> All Links", LocatorObject.XPATH);
	/**
	 * The three glossary link lists differ only in the number inside the ng-show value, which is
	 * compared as exact text: 0 for finance, 1 for sustainability and 2 for industry.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_All_Links = new LocatorObject(".//*[@ng-show='visibleBlock === 1']/div/div/div/a", "About ICA Gruppen >> Glossary >> Sustainability >> All Links", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_All_Links = new LocatorObject(".//*[@ng-show='visibleBlock === 2']/div/div/div/a", "About ICA Gruppen >> Glossary >> Industry >> All Links", LocatorObject.XPATH);
	
	//Glossary Selected Links
	public static LocatorObject About_ICA_Gruppen_Glossary_Finance_Selected_Links = new LocatorObject("(.//*[@ng-show='visibleBlock === 0']/div/div/div/a)[[*]]", "About ICA Gruppen >> Glossary >> Finance >> Selected Link", LocatorObject.XPATH);
	/**
	 * Indexed copies of the lists: (...)[[*]] picks link i across the whole matching list. The
	 * glossary checks fill it with 1 up to the list size.
	 */
	public static LocatorObject About_ICA_Gruppen_Glossary_Sustainability_Selected_Links = new LocatorObject("(.//*[@ng-show='visibleBlock === 1']/div/div/div/a)[[*]]", "About ICA Gruppen >> Glossary >> Sustainability >> Selected Link", LocatorObject.XPATH);
	public static LocatorObject About_ICA_Gruppen_Glossary_Industry_Selected_Links = new LocatorObject("(.//*[@ng-show='visibleBlock === 2']/div/div/div/a)[[*]]", "About ICA Gruppen >> Glossary >> Industry >> Selected Link", LocatorObject.XPATH);

	//Glossary Selected Listed Text Area
	public static LocatorObject About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area = new LocatorObject(".//*[@class='panel-collapse collapse in']/p", "About ICA Gruppen >> Glossary >> Selected Link >> Text Area", LocatorObject.XPATH);
	
	//About ICA Gruppen >> Community Involvement Tab
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Tab_SE = new LocatorObject("//a[contains(@href, '/om-ica-gruppen/#!/samhallsengagemang')]", "About ICA Gruppen >> Community Engagement tab in SE", LocatorObject.XPATH);
	/**
	 * The community pair, matched by href substring like the other section tabs.
	 * NavigateToCommunityInvolvement checks the URL afterwards.
	 */
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Tab_EN = new LocatorObject("//a[contains(@href, '/en/about-ica-gruppen/#!/community-engagement')]", "About ICA Gruppen >> Community Engagement tab in EN", LocatorObject.XPATH);
	
	//About ICA Gruppen >> Community Involvement All Company List
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_All_Company_List = new LocatorObject(".//*[@class='companycontactBlock']//h2", "About ICA Gruppen >> Community Engagement tab >> All Comapny name list", LocatorObject.XPATH);
	
	//About ICA Gruppen >> Community Involvement Selected Company List
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Selected_Company_Heading = new LocatorObject("(.//*[@class='companycontactBlock']//h2)[[*]]", "About ICA Gruppen >> Community Engagement tab >> Selected Comapny name Heading", LocatorObject.XPATH);
	/**
	 * Contact block i. Its whole text is read with GetText and logged, and nothing in it is
	 * compared.
	 */
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Selected_Company_All_details = new LocatorObject("(.//*[@class='companycontact'])[[*]]", "About ICA Gruppen >> Community Engagement tab >> Selected Comapny all details", LocatorObject.XPATH);
	/**
	 * Link i inside the contact blocks, indexed across all of them in document order. The
	 * community check follows it and compares the opened URL with the link's stripped href.
	 */
	public static LocatorObject About_ICA_Gruppen_Community_Involvement_Selected_Company_Link = new LocatorObject("(.//*[@class='companycontact']//a)[[*]]", "About ICA Gruppen >> Community Engagement tab >> Selected Comapny Link", LocatorObject.XPATH);
	
	/**
	 * Verify the functionality of the link (ICA Gruppen in Brief)
	 */
	public AboutICAGruppenPage VerifyICAGruppenInBriefFunctionality(){
		// The in-brief check clicks the link for the current language and waits. It then switches
		// to the second tab, judges the result from a word in that tab's URL, and returns focus to
		// the first tab.
		Action.ActionLog("Expected Result: System should display PDF in new tab after clicking on ICA Gruppen in Brief link");
		Action.ActionLog("Clicking on ICA Gruppen in Brief link...");
		// Any language value other than exactly "SV" takes the English locator. This includes
		// null, because "SV".equals(null) returns false instead of throwing.
		if("SV".equals(language))
			Action.Click(ICA_Gruppen_In_Brief_Link_SE);
		else
			Action.Click(ICA_Gruppen_In_Brief_Link_EN);				
		Action.ActionLog("Clicked on ICA Gruppen in Brief link...");
		// A fixed three-second sleep, not a wait on a condition. The new tab must exist by the
		// time it ends, or the switch to index 1 below cannot find it.
		Action.wait(3000);
		Action.ActionLog("Selecting ICA Gruppen in Brief page tab");
		// Index 1 means the PDF is expected to open as the second tab, with only the main tab open
		// before this call.
		Action.SelectBrowserTab(1);
		Action.ActionLog("Selected ICA Gruppen in Brief page tab");
		Action.wait(3000);
		if ("SV".equals(language)){
			// The URL is lower-cased and then searched for the Swedish word. Only the address is
			// tested, so any page whose URL holds that word passes.
			if(Action.GetCurrentUrl().toLowerCase().contains("korthet"))
				Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			else
				Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
		}
		else{
			// The English branch searches for its own word in the same way, so an upper-case URL
			// still passes because of the lowering.
			if(Action.GetCurrentUrl().toLowerCase().contains("brief"))
				Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			else
				Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
		}
		// Focus returns to the first tab for later steps, but the PDF tab is not closed here. A
		// tab opened later therefore lands at a higher index.
		Action.SelectBrowserTab(0);
		return this;
	}
	
	/**
	 * Verify the functionality of the link (About ICA Gruppen)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppen(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen home page");
		Action.ActionLog("Navigating to About ICA gruppen home page...");
		// Each branch clicks, waits for page load, and then lower-cases both the title and the
		// expected phrase, so the match ignores case. For example, a title written entirely in
		// capitals still passes.
		if("SV".equals(language)){
			Action.Click(About_ICA_Gruppen_Link_SE);
			Action.WaitForPageLoad();
			if(Action.GetPageTitle().toLowerCase().contains("OM ICA Gruppen".toLowerCase()))
				Action.ActionLog("Navigating to About ICA gruppen home page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen home page");
		}
		else{
			Action.Click(About_ICA_Gruppen_Link_EN);
			Action.WaitForPageLoad();
			if(Action.GetPageTitle().toLowerCase().contains("About ICA Gruppen".toLowerCase()))
				Action.ActionLog("Navigating to About ICA gruppen home page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen home page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen home page");
		return this;
	}
	

	
	/**
	 * Verify the functionality of the link (NavigateToAboutICAGruppenVision)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppenVision(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen Vision page");
		Action.ActionLog("Navigating to About ICA gruppen Vision page...");
		if("SV".equals(language)){
			Action.Click(AboutICA_Vision_Link_SE);
			Action.WaitForPageLoad();
			// Unlike the title check in the About navigation, this URL test is case-sensitive, so
			// the path must contain the word in lower case.
			if(Action.GetCurrentUrl().contains("vision"))
				Action.ActionLog("Navigating to About ICA gruppen vision page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen vision page");
		}
		else{
			Action.Click(AboutICA_Vision_Link_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().contains("vision"))
				Action.ActionLog("Navigating to About ICA gruppen vision page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen vision page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen vision page");
		return this;
	}
	/**
	 * Verify the functionality of the link (NavigateToAboutICAGruppenInnovation)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppenInnovation(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen Innovation page");
		Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
		if("SV".equals(language)){
			Action.Click(AboutICA_Innovation_Link_SE);
			Action.WaitForPageLoad();
			// Follows the same pattern as the vision method: click, page-load wait, then a
			// case-sensitive URL substring test.
			if(Action.GetCurrentUrl().contains("innovation"))
				Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen Innovation page");
		}
		else{
			Action.Click(AboutICA_Innovation_Link_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().contains("innovation"))
				Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
			else
				Action.AssertFail("Failed to navigate About ICA Gruppen Innovation page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen Innovation page");
		return this;
	}
	
	
	/**
	 * Verify the functionality of the link (NavigateToAboutICAGruppenCorporateGovernance)
	 */
	public AboutICAGruppenPage NavigateToAboutICAGruppenCorporateGovernance(){
		Action.ActionLog("Expected Result: System should allow to navigate About ICA Gruppen Corporate Governance page");
		Action.ActionLog("Navigating to About ICA gruppen Innovation page...");
		if("SV".equals(language)){
			Action.Click(AboutICA_CorporateGovernance_Link_SE);
		}
		else{
			Action.Click(AboutICA_CorporateGovernance_Link_EN);
		}
		// The click differs by language, but one page-load wait serves both. The URL check then
		// splits again, because the Swedish and English paths use different words.
		Action.WaitForPageLoad();
		if("SV".equals(language)){
			if(Action.GetCurrentUrl().contains("bolagsstyrning")){
				Action.ActionLog("Navigating to About ICA gruppen Corporate Governance page...");
			}
			else{
				Action.AssertFail("Failed to navigate About ICA Gruppen Corporate Governance page");
			}
		}
		else {
			if(Action.GetCurrentUrl().contains("corporate-governance")){
				Action.ActionLog("Navigating to About ICA gruppen Corporate Governance page...");
			}
			else{
				Action.AssertFail("Failed to navigate About ICA Gruppen Corporate Governance page");
			}
					
		}
		Action.ActionLog("Actual Result: System is allowing to navigate About ICA Gruppen Corporate Governance page");
		return this;
	}
	
	/**
	 * Verify the functionality of the link (Lasmer) and verify the lightbox link to open PDF.
	 */
	public AboutICAGruppenPage VerifyLightboxOnReadMoreandPDF(){
		Action.ActionLog("Expected Result: System should display Lightbox popup on Read more click");
		Action.ActionLog("Clicking on Read more link...");
		if("SV".equals(language))
			Action.Click(Read_More_Link_SE);
		else
			Action.Click(Read_More_Link_EN);
		Action.ActionLog("Clicked on Read more link");
		// Six seconds of fixed sleep and a page-load wait both run before the single visibility
		// test of the close button.
		Action.wait(6000);
		Action.WaitForPageLoad();
		Action.ActionLog("Checking for Lightbox...");
		// The lightbox is judged open when the close button locator inherited from MasterPage is
		// visible. Only then is the document link inside the lightbox followed.
		if(Action.IsVisible(Lightbox_Close_Button)){
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Read more click");
			// The docList link is clicked without a language branch. The brief is expected to open
			// as the second tab, as in the stand-alone in-brief check.
			Action.Click(ICA_Gruppen_ICAInBrief_Link);
			Action.ActionLog("Clicked on ICA Gruppen in Brief link...");
			Action.wait(3000);
			Action.ActionLog("Selecting ICA Gruppen in Brief page tab");
			Action.SelectBrowserTab(1);
			Action.ActionLog("Selected ICA Gruppen in Brief page tab");
			Action.wait(3000);
			if ("SV".equals(language)){
				if(Action.GetCurrentUrl().toLowerCase().contains("korthet")){
					Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
					// Focus goes back to the main tab before the close click, because the lightbox
					// and its close button are on that tab.
					Action.SelectBrowserTab(0);
					Action.Click(Lightbox_Close_Button);
				}
				else
					Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			}
			else{
				if(Action.GetCurrentUrl().toLowerCase().contains("brief")){
					Action.ActionLog("Actual Result: System is displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
					Action.SelectBrowserTab(0);
					Action.Click(Lightbox_Close_Button);
				}
				else
					Action.AssertFail("Actual Result: System is NOT displaying PDF in new tab after clicking on ICA Gruppen in Brief link");
			}
		}
		else{
			Action.AssertFail("Actual Result: System is not displaying Lightbox popup on Read more click");
		}
		return this;
	}
	
	/**
	 * Verify that organisational chart is dispalyed or not
	 */
	public AboutICAGruppenPage VerifyOrganisationalChart(){
		Action.ActionLog("Expecetd Result: System should display Organisational chart");
		Action.ActionLog("Clicking on Organisational tab");
		if("SV".equals(language))
			Action.Click(Organisation_Tab_SE);
		else
			Action.Click(Organisation_Tab_EN);
		Action.ActionLog("Clicked on Organisational tab");
		// Six seconds of sleep and a page-load wait give the tab content time to render before the
		// image attribute is read.
		Action.wait(6000);
		Action.WaitForPageLoad();
		Action.ActionLog("Checking Organisational chart...");
		// The image src must contain both substrings. For example, a src ending in
		// organisation-chart.jpg passes, while a png with the same name fails. The attribute is
		// read twice, once per test.
		if (Action.GetAttribute(Organisational_Chart_Image, "src").contains("organisation") && Action.GetAttribute(Organisational_Chart_Image, "src").contains("jpg")){
			Action.ActionLog("Checked Organisational chart...");
			Action.ActionLog("Actual Result: System is displaying Organisational chart");
		}
		else
			Action.AssertFail("Actual Result: System is NOT displaying Organisational chart");
		return this;
	}
	
	
	/***
	 * Verify the video section on the top of the page
	 */
	public AboutICAGruppenPage VerifyVideoSection() {
		Action.ActionLog("Expected Result: System should display Video on top of the page");
		if("SV".equals(language)){
			// The one-second pause runs only in the Swedish branch; the English branch reads the
			// src straight away.
			Action.wait(1000);
			// contains allows extra characters around the expected address in the src. The address
			// itself, query part included, must appear unchanged.
			if(Action.GetAttribute(ICA_Gruppen_Video_Field, "src").contains("https://d1qka67o21nlgb.cloudfront.net/i/M8jFnNwg4OeP62vcECjA5w?p=54313&ssl=1&wmode=transparent"))
				Action.ActionLog("Video frame validated for swedish language");
			else
				Action.AssertFail("Video frame validation failed for swedish language");
		}
		else{
			if(Action.GetAttribute(ICA_Gruppen_Video_Field, "src").contains("https://d1qka67o21nlgb.cloudfront.net/i/mmQlyzbdadfbXXGpAZRDbw?p=54314&ssl=1&wmode=transparent"))
				Action.ActionLog("Video frame validated for english language");
			else
				Action.AssertFail("Video frame validation failed for english language");
		}
		return this;
	}
	
	/**
	 * Verify the blocks for vission, strategy and gorvernance
	 */
	public AboutICAGruppenPage VerifyVisionStrategyGovernance() {
		Action.ActionLog("Expected Result: System should check for blocks for vision, strategy and governance.");
		
		// i takes the values 1, 2 and 3, so three block links are checked. The href is read before
		// the click, while the link is still on the current page.
		for(int i=1;i<4;i++){
			LocatorObject Block_Link = AboutICA_Block2_Links.Replace(Integer.toString(i));
			String check = Action.GetAttribute(Block_Link, "href");
			Action.Click(Block_Link);
			Action.WaitForPageLoad();
			// Passes when the new URL contains the whole href value. An absolute href must
			// therefore match the scheme and host as well as the path.
			if (Action.GetCurrentUrl().contains(check))
				Action.ActionLog("Block link verified successfully for "+check);
			else
				Action.AssertFail("Block link verification failed");
			Action.wait(2000);
			// Going back after each link restores the page, so the next index is looked up on the
			// same layout.
			Action.NavigateBack();
			Action.WaitForPageLoad();
		}
		Action.ActionLog("Actual Result: Verified blocks for vision, strategy and governance successfully.");
		return this;
	}
	
	/**
	 * Verify our segment block links and their light boxes
	 */
	public AboutICAGruppenPage VerifyOurSegment(){
		Action.ActionLog("Expected Result: System should verify the different links in our segment block");
		if("SV".equals(language)){
			// The whole check depends on the segment block being visible. If it is not, the method
			// fails without trying any link.
			if(Action.IsVisible(AboutICA_OurSegment)){
				Action.ActionLog("Our segment block is present on the page");
				// i runs from 1 to 7. Link i, heading i and read-more i share one index, so the
				// list entries and the content blocks must appear in the same order.
				for(int i =1; i<8; i++){
					LocatorObject link = AboutICA_OurSegment_Links.Replace(Integer.toString(i));
					LocatorObject heading = AboutICA_OurSegmentHeading_Label.Replace(Integer.toString(i));
					LocatorObject loadmore = AboutICA_OurSegmentLoadmore_Link.Replace(Integer.toString(i));
					// The link text is captured before the click. It serves as the expected text
					// for both the heading and the lightbox header.
					String check = Action.GetText(link);
					Action.Click(link);
					Action.wait(500);
					// contains lets the heading be longer than the link text. For example, link
					// text "Stores" passes a heading reading "Stores and sales".
					if (Action.GetText(heading).contains(check)){
						Action.ActionLog("Our segment section verified successfully for :"+Action.GetText(link));
						//checking loadmore link and light box
						if (Action.IsVisible(loadmore)){
							Action.Click(loadmore);
							Action.wait(500);
							// The shared header path assumes a single modal-dialog on the page.
							// Each lightbox is therefore closed before the next segment opens
							// another.
							if(Action.GetText(AboutICA_LightboxHeader_Label).contains(check)){
								Action.ActionLog("Light box erified for :"+check);
								Action.Click(Lightbox_Close_Button);
							}
							else
								Action.AssertFail("Failed to verify the light box for : "+check);
						}
						
					}
					else
						Action.AssertFail("Failed to verify the link : "+Action.GetText(link));
				}
			}
			else
				Action.AssertFail("Our segment block not present on the page");
		}
		else {
			// The English branch repeats the Swedish steps line for line with the same locators,
			// so the language value does not change what is checked here.
			if(Action.IsVisible(AboutICA_OurSegment)){
				Action.ActionLog("Our segment block is present on the page");
				for(int i =1; i<8; i++){
					LocatorObject link = AboutICA_OurSegment_Links.Replace(Integer.toString(i));
					LocatorObject heading = AboutICA_OurSegmentHeading_Label.Replace(Integer.toString(i));
					LocatorObject loadmore = AboutICA_OurSegmentLoadmore_Link.Replace(Integer.toString(i));
					String check = Action.GetText(link);
					Action.Click(link);
					Action.wait(500);
					if (Action.GetText(heading).contains(check)){
						Action.ActionLog("Our segment section verified successfully for :"+Action.GetText(link));
						//checking loadmore link and light box
						if (Action.IsVisible(loadmore)){
							Action.Click(loadmore);
							Action.wait(500);
							if(Action.GetText(AboutICA_LightboxHeader_Label).contains(check)){
								Action.ActionLog("Light box erified for :"+check);
								Action.Click(Lightbox_Close_Button);
							}
							else
								Action.AssertFail("Failed to verify the light box for : "+check);
						}
						
					}
					else
						Action.AssertFail("Failed to verify the link : "+Action.GetText(link));
				}
			}
			else
				Action.AssertFail("Our segment block not present on the page");
		}
		Action.ActionLog("Actual Result: Verified links in our segment block");
		return this;
	}

	/** > About ICA Gruppen > *Innovation *
	 * <p> This function verify the ICA innovation block </p>
	 * 
	 * @return Page class instance
	 */
	public AboutICAGruppenPage VerifyInnovationBlock() {
		Action.ActionLog("Expected Result: System should verify the block for Innovation");
		// The heading and link paths are built by appending a relative path to the block's XPath.
		// For example, the block path followed by /div/div/div/section/div[2]/h2 reaches the
		// block's heading.
		LocatorObject heading = new LocatorObject(AboutICA_Innovation.objectValue.concat("/div/div/div/section/div[2]/h2"), "Block heading", LocatorObject.XPATH);
		LocatorObject loadmore = new LocatorObject(AboutICA_Innovation.objectValue.concat("/div/div/div/section/div[2]/a"), "Block load more link", LocatorObject.XPATH);
		String check;
		if ("SV".equals(language)) {
			// && short-circuits, so the heading text is read only when the block is visible. Both
			// language branches require the same word.
			if(Action.IsVisible(AboutICA_Innovation) && Action.GetText(heading).contains("Innovation")){
				Action.ActionLog("Innovation block verified successfully");
				// The href is read before the click. The check passes when the new URL contains
				// it, after a fixed half-second pause and without a page-load wait.
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				if(Action.GetCurrentUrl().contains(check)){
					Action.ActionLog("The load more link is navigating to expected page");
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
			}
			else{
				Action.AssertFail("Block verification failed");
			}
		}
		else {
			if(Action.IsVisible(AboutICA_Innovation) && Action.GetText(heading).contains("Innovation")){
				Action.ActionLog("Innovation block verified successfully");
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				if(Action.GetCurrentUrl().contains(check)){
					Action.ActionLog("The load more link is navigating to expected page");
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
			}
			else{
				Action.AssertFail("Block verification failed");
			}
			
		}
		Action.ActionLog("Actual Result: Verified the block for Innovation successfully");
		return this;
	}
	
	/** > About ICA Gruppen > *OurHistory *
	 * <p> This function verify the ICA Our History block </p>
	 * 
	 * @return Page class instance
	 */
	public AboutICAGruppenPage VerifyOurHistory() {
		Action.ActionLog("Expected Result: System should verify the block for Our History");
		// Built the same way as in the innovation block check, but from the fifth block's path.
		LocatorObject heading = new LocatorObject(AboutICA_OurHistory.objectValue.concat("/div/div/div/section/div[2]/h2"), "Block heading", LocatorObject.XPATH);
		LocatorObject loadmore = new LocatorObject(AboutICA_OurHistory.objectValue.concat("/div/div/div/section/div[2]/a"), "Block load more link", LocatorObject.XPATH);
		String check;
		if ("SV".equals(language)) {
			// The Swedish branch expects the heading in Swedish and the English branch expects it
			// in English, unlike the innovation block, where both branches expect the same word.
			if(Action.IsVisible(AboutICA_OurHistory) && Action.GetText(heading).contains("Vår historia")){
				Action.ActionLog("Our History block verified successfully");
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				// Whatever the configured server name from Configuration returns is cut out of the
				// href before comparing. If it returns the scheme and host, only the path part has
				// to appear in the current URL.
				if(Action.GetCurrentUrl().contains(check.replace(Configuration.ICAGrppenServerName(),""))){
					Action.ActionLog("The load more link is navigating to expected page");
					// The close click follows a passing check, so the read-more target is expected
					// to show as a lightbox with a close button.
					Action.Click(Lightbox_Close_Button);
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
				Action.wait(1000);
			}
			else{
				Action.AssertFail("Block verification failed");
			}
		}
		else {
			if(Action.IsVisible(AboutICA_OurHistory) && Action.GetText(heading).contains("Our history")){
				Action.ActionLog("Our History block verified successfully");
				check =Action.GetAttribute(loadmore, "href");
				Action.Click(loadmore);
				Action.wait(500);
				if(Action.GetCurrentUrl().contains(check.replace(Configuration.ICAGrppenServerName(),""))){
					Action.ActionLog("The load more link is navigating to expected page");
					Action.Click(Lightbox_Close_Button);
				}
				else{
					Action.AssertFail("Load more link navigation failed");
				}
				Action.wait(1000);
			}
			else{
				Action.AssertFail("Block verification failed");
			}
			
		}
		Action.ActionLog("Actual Result: Verified the block for Our History successfully");
		return this;
	}
	
	/** > About ICA Gruppen > *SocialLinks *
	 * <p> This function verify the social links</p>
	 * 
	 * @return Page class instance
	 */
	@Override
	public AboutICAGruppenPage VerifySocialLinks() {
		Action.ActionLog("Expected Result: System should verify the social media links are present on ica gruppen home page");
		if ("SV".equals(language)) {
			// Each share link is first checked for visibility and then clicked. The new tab's URL
			// must contain the service name.
			if(Action.IsVisible(AboutICA_Facebook_Link)){
				Action.ActionLog(AboutICA_Facebook_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Facebook_Link);
				// In the Swedish branch the three links are expected in tabs 1, 2 and 3, each new
				// tab after the last. Focus returns to tab 0 between links.
				Action.SelectBrowserTab(1);
				if(Action.GetCurrentUrl().contains("facebook")){
					Action.ActionLog("Navigated to facebook successfully");
				}
				else{
					Action.AssertFail("Navigation to facebook failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Facebook_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_Twitter_Link)){
				Action.ActionLog(AboutICA_Twitter_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Twitter_Link);
				Action.SelectBrowserTab(2);
				if(Action.GetCurrentUrl().contains("twitter")){
					Action.ActionLog("Navigated to twitter successfully");
				}
				else{
					Action.AssertFail("Navigation to twitter failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Twitter_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_GooglePlus_Link)){
				Action.ActionLog(AboutICA_GooglePlus_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_GooglePlus_Link);
				// Only the third link gets a short pause before the tab switch in this branch.
				Action.wait(500);
				Action.SelectBrowserTab(3);
				// Only a substring of the service name is tested, so any URL that contains it
				// passes.
				if(Action.GetCurrentUrl().contains("google")){
					Action.ActionLog("Navigated to google plus successfully");
				}
				else{
					Action.AssertFail("Navigation to google plus failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_GooglePlus_Link.objectDescription+" verificacation failed");
			}
			Action.ActionLog("Actual Result: Verified the social media links  on ica gruppen home page");
		}
		else {
			if(Action.IsVisible(AboutICA_Facebook_Link)){
				Action.ActionLog(AboutICA_Facebook_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Facebook_Link);
				// The English branch reads tabs 4, 5 and 6, so it expects four tabs to be open
				// already when its first link is clicked.
				Action.SelectBrowserTab(4);
				if(Action.GetCurrentUrl().contains("facebook")){
					Action.ActionLog("Navigated to facebook successfully");
				}
				else{
					Action.AssertFail("Navigation to facebook failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Facebook_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_Twitter_Link)){
				Action.ActionLog(AboutICA_Twitter_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_Twitter_Link);
				Action.SelectBrowserTab(5);
				if(Action.GetCurrentUrl().contains("twitter")){
					Action.ActionLog("Navigated to twitter successfully");
				}
				else{
					Action.AssertFail("Navigation to twitter failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_Twitter_Link.objectDescription+" verificacation failed");
			}
			if(Action.IsVisible(AboutICA_GooglePlus_Link)){
				Action.ActionLog(AboutICA_GooglePlus_Link.objectDescription+" verified successfully");
				Action.Click(AboutICA_GooglePlus_Link);
				Action.SelectBrowserTab(6);
				if(Action.GetCurrentUrl().contains("google")){
					Action.ActionLog("Navigated to google plus successfully");
				}
				else{
					Action.AssertFail("Navigation to google plus failed");
				}
				Action.SelectBrowserTab(0);
			}
			else{
				Action.AssertFail(AboutICA_GooglePlus_Link.objectDescription+" verificacation failed");
			}
			Action.ActionLog("Actual Result: Verified the social media links  on ica gruppen home page");
		}
		return this;
	}
	
	/**
	 * <p> This function verify the Vision page of about ica gruppen </p>
	 * 
	 * @return Page class instance
	 */
	public AboutICAGruppenPage VerifyAboutICAGruppenVision(){
		// Every locator here is local and positional under the subsection container. Going by
		// their descriptions, row div[1] holds the vision and strategy blocks, div[2] holds the
		// good-tomorrow block and div[3] holds the values blocks.
		LocatorObject Vision_ICAGruppenVision = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[1]/section/div/h3","ICA gruppen vision block", LocatorObject.XPATH); 
		LocatorObject Vision_GroupStrategy = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/h3", "ICA gruppen group strategy block", LocatorObject.XPATH);
		LocatorObject Vision_GroupStrategyLoadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/a", "ICA gruppen group strategy load more link", LocatorObject.XPATH);
		LocatorObject Vision_ForaGoodTomorrow = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]", "ICA gruppen for a good tomorrow block", LocatorObject.XPATH);
		LocatorObject Vision_ForaGoodTomorrowLoadMore_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]/a", "ICA gruppen for a good tomorrow load more link", LocatorObject.XPATH);
		LocatorObject Vision_OurValues = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div","ICA gruppen our values block", LocatorObject.XPATH);
		// The [[*]] step follows a class filter, so the index counts only the column divs that
		// pass the filter among children of the same parent.
		LocatorObject Vision_OurValues_Blocks = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[contains(@class,'col-lg-4 col-md-4')][[*]]","ICA gruppen our values blocks", LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should Verify vision page om about ica gruppen");
		// The vision block is checked for visibility only; this method follows no link from it.
		if(Action.IsVisible(Vision_ICAGruppenVision)){
			Action.ActionLog("Block verified for "+Vision_ICAGruppenVision.objectDescription);
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_ICAGruppenVision.objectDescription);
		}
		if(Action.IsVisible(Vision_GroupStrategy)){
			Action.ActionLog("Block verified for "+Vision_GroupStrategy.objectDescription);
			// The href is read first, and the check passes when the opened URL contains it. The
			// browser then goes back so the next block is on screen.
			String url = Action.GetAttribute(Vision_GroupStrategyLoadMore_Link, "href");
			Action.Click(Vision_GroupStrategyLoadMore_Link);
			// The URL is read right after the click, with no page-load wait before it.
			if(Action.GetCurrentUrl().contains(url)){
				Action.ActionLog("Load more link navigation verified succesfully");
				Action.wait(500);
				Action.NavigateBack();
				Action.wait(500);
			}
			else{
				Action.AssertFail("Load more link navigation failed");
			}
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_GroupStrategy.objectDescription);
		}
		// Applies the same read, click, compare and go-back steps to the second row's block.
		if(Action.IsVisible(Vision_ForaGoodTomorrow)){
			Action.ActionLog("Block verified for "+Vision_ForaGoodTomorrow.objectDescription);
			String url = Action.GetAttribute(Vision_ForaGoodTomorrowLoadMore_Link, "href");
			Action.Click(Vision_ForaGoodTomorrowLoadMore_Link);
			if(Action.GetCurrentUrl().contains(url)){
				Action.ActionLog("Load more link navigation verified succesfully");
				Action.wait(500);
				Action.NavigateBack();
				Action.wait(500);
			}
			else{
				Action.AssertFail("Load more link navigation failed");
			}
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_ForaGoodTomorrow.objectDescription);
		}
		if(Action.IsVisible(Vision_OurValues)){
			Action.ActionLog("Block verified for "+Vision_OurValues.objectDescription);
		}
		else{
			Action.AssertFail("Block verification failed for "+Vision_OurValues.objectDescription);
		}
		// i takes the values 1, 2 and 3, one pass per value block.
		for(int i =1; i<4; i++){
			// The heading and link paths come from a plain String.replace of [*]. For i = 2, a
			// pattern ending div[...][[*]], followed by /section/div[2]/h3, becomes
			// div[...][2]/section/div[2]/h3. The existing div[2] is untouched because it holds no
			// asterisk.
			LocatorObject heading = new LocatorObject(Vision_OurValues_Blocks.objectValue.concat("/section/div[2]/h3").replace("[*]", Integer.toString(i)), "Block Heading", LocatorObject.XPATH);
			LocatorObject loadmore = new LocatorObject(Vision_OurValues_Blocks.objectValue.concat("/section/div[2]/a").replace("[*]", Integer.toString(i)), "Block load more", LocatorObject.XPATH); 
			// The block itself is checked through Replace on the pattern, while the heading and
			// link use the strings built above.
			if(Action.IsVisible(Vision_OurValues_Blocks.Replace(Integer.toString(i)))){
				String check = Action.GetText(heading);
				Action.ActionLog("Block present for "+check);
				Action.Click(loadmore);
				// Both conditions must hold: the header is visible, and it contains the block
				// heading read before the click.
				if(Action.IsVisible(AboutICA_LightboxHeader_Label) && Action.GetText(AboutICA_LightboxHeader_Label).contains(check)){
					Action.ActionLog("Light box verified successfully for "+check);
					Action.Click(Lightbox_Close_Button);
				}
				else{
					Action.AssertFail("Lignt box verification failed for "+check);
				}
			}
			else{
				Action.AssertFail("Block verification failed");
			}
		}
		Action.ActionLog("Actual Result: Verified vision page with blocks and links");
		return this;
	}

	// Innovation page

	public AboutICAGruppenPage VerifyAboutICAGruppenInnovation()
	{
		// Every locator is local, and the English paths sit one div later than the Swedish ones.
		// For example, the idea section is div[2] in Swedish and div[3] in English.
		LocatorObject Innovation_Heading_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[1]/div/h2", "ICA gruppen innovation heading", LocatorObject.XPATH);

		// In Swedish the find-direct block is nested inside the first row; in English it is a
		// direct section under div[2].
		LocatorObject Innovation_FindDirect_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section", "innovation find direct block", LocatorObject.XPATH);
		LocatorObject Innovation_FindDirect_Links_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/ul/li[[*]]/a", "ICA gruppen innovation heading", LocatorObject.XPATH);


		LocatorObject Innovation_FindDirect_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section", "innovation find direct block", LocatorObject.XPATH);
		LocatorObject Innovation_FindDirect_Links_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/section/div/section/ul/li[[*]]/a", "ICA gruppen innovation heading", LocatorObject.XPATH);


		// Each section below has a block locator, a heading locator and a read-more locator, and
		// all three share the same div index.
		LocatorObject Innovation_ICAIdea_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]", "ICA Idea section", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]/h2", "ICA Idea heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div[2]/a", "ICA Idea read more link", LocatorObject.XPATH);

		LocatorObject Innovation_ICAIdea_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]", "ICA Idea section", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/h2", "ICA Idea heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICAIdeaReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/a", "ICA Idea read more link", LocatorObject.XPATH);


		LocatorObject Innovation_ICABank_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]", "ICA Bank section", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/h2", "ICA Bank heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div/section/div[2]/a", "ICA Bank read more link", LocatorObject.XPATH);

		LocatorObject Innovation_ICABank_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "ICA Bank section", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/h2", "ICA Bank heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICABankReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/a", "ICA Bank read more link", LocatorObject.XPATH);


		LocatorObject Innovation_TechicalInnovation_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]", "Technical innovation section", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/h2", "Technical innovation heading", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div/section/div[2]/a", "Technical innovation read more link", LocatorObject.XPATH);


		LocatorObject Innovation_TechicalInnovation_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]", "Technical innovation section", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/h2", "Technical innovation heading", LocatorObject.XPATH);
		LocatorObject Innovation_TechicalInnovationReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/a", "Technical innovation read more link", LocatorObject.XPATH);


		LocatorObject Innovation_PrivateLabel_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]", "Private Label section", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/h2", "Private Label heading", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div/section/div[2]/a", "Private Label read more link", LocatorObject.XPATH);


		LocatorObject Innovation_PrivateLabel_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]", "Private Label section", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/h2", "Private Label heading", LocatorObject.XPATH);
		LocatorObject Innovation_PrivateLabelReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/a", "Private Label read more link", LocatorObject.XPATH);


		LocatorObject Innovation_InnovativeMarketing_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]", "Innovative Marketing section", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/h2", "Innovative Marketing heading", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[6]/div/div/div/section/div[2]/a", "Innovative Marketing read more link", LocatorObject.XPATH);


		LocatorObject Innovation_InnovativeMarketing_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]", "Innovative Marketing section", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/h2", "Innovative Marketing heading", LocatorObject.XPATH);
		LocatorObject Innovation_InnovativeMarketingReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/a", "Innovative Marketing read more link", LocatorObject.XPATH);


		LocatorObject Innovation_ICATransport_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]", "ICA Transport section", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportHeading_Label_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/h2", "ICA Transport heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportReadMore_Link_SE = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[7]/div/div/div/section/div[2]/a", "ICA Transport read more link", LocatorObject.XPATH);


		LocatorObject Innovation_ICATransport_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]", "ICA Transport section", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportHeading_Label_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/section/div[2]/h2", "ICA Transport heading", LocatorObject.XPATH);
		LocatorObject Innovation_ICATransportReadMore_Link_EN = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/section/div[2]/a", "ICA Transport read more link", LocatorObject.XPATH);


		Action.ActionLog("Expected Result: System should verify innovation page blocks and links");

		//Verify innovation section heading
		if ((Action.IsVisible(Innovation_Heading_Label)) && (Action.GetText(Innovation_Heading_Label).toLowerCase().contains("innovation")))
			Action.ActionLog(Action.GetText(Innovation_Heading_Label) + " section verified successfully");
		else
			Action.AssertFail("Innovation heading verification failed");

		// Pauses before the language branch. The heading check above is shared by both languages.
		Action.wait(1000);

		if ("SV".equals(language))
		{
			//Verify find direct block and its links
			if (Action.IsVisible(Innovation_FindDirect_SE))
			{
				Action.ActionLog(Innovation_FindDirect_SE.objectDescription + "  verified successfully");

				//Verify Linkes in find direct block
				for(int i=1; i<7; i++)
				{
					// i runs from 1 to 6 over the find-direct links. The lower-cased link text
					// must appear in the lower-cased lightbox header, so case differences do not
					// fail the check.
					LocatorObject link = Innovation_FindDirect_Links_SE.Replace(Integer.toString(i));
					String check = Action.GetText(link).toLowerCase();
					Action.Click(link);
					if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check))
						Action.ActionLog(check + " link and light box verified successfully");
					else
						Action.AssertFail(check + " link and light box verification failed");
					// The close click comes after the if/else, not inside the success branch.
					Action.Click(Lightbox_Close_Button);
				}
			} else
				Action.AssertFail(Innovation_FindDirect_SE.objectDescription + "  verification failed");

			Action.wait(1000);

			//Verify ICA Idea section
			if (Action.IsVisible(Innovation_ICAIdea_SE))
			{
				// The sections from here on have no else. A section that is not visible is skipped
				// without failing, unlike the find-direct block.
				String check = Action.GetText(Innovation_ICAIdeaHeading_Label_SE);
				Action.Click(Innovation_ICAIdeaReadMore_Link_SE);

				// Here contains is case-sensitive, unlike the check for the find-direct links.
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICAIdea_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICAIdea_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			// A one-second pause between sections, repeated before each remaining section.
			Action.wait(1000);

			//Verify ICA BAnk section
			if (Action.IsVisible(Innovation_ICABank_SE))
			{
				String check = Action.GetText(Innovation_ICABankHeading_Label_SE);
				Action.Click(Innovation_ICABankReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICABank_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICABank_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Technical Innovation section
			if (Action.IsVisible(Innovation_TechicalInnovation_SE))
			{
				String check = Action.GetText(Innovation_TechicalInnovationHeading_Label_SE);
				Action.Click(Innovation_TechicalInnovationReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_TechicalInnovation_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_TechicalInnovation_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Private Label section
			if (Action.IsVisible(Innovation_PrivateLabel_SE))
			{
				String check = Action.GetText(Innovation_PrivateLabelHeading_Label_SE);
				Action.Click(Innovation_PrivateLabelReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_PrivateLabel_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_PrivateLabel_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Innovtive Marketing section
			if (Action.IsVisible(Innovation_InnovativeMarketing_SE))
			{
				String check = Action.GetText(Innovation_InnovativeMarketingHeading_Label_SE);
				Action.Click(Innovation_InnovativeMarketingReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_InnovativeMarketing_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_InnovativeMarketing_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA Transport section
			if (Action.IsVisible(Innovation_ICATransport_SE))
			{
				// The transport section is the last of the six read-more sections in this branch.
				String check = Action.GetText(Innovation_ICATransportHeading_Label_SE);
				Action.Click(Innovation_ICATransportReadMore_Link_SE);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " +Innovation_ICATransport_SE.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICATransport_SE.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}
		}

		//Verify innovation section when it is in English
		else
		{
			//Verify find direct block and its links
			if (Action.IsVisible(Innovation_FindDirect_EN))
			{
				Action.ActionLog(Innovation_FindDirect_EN.objectDescription + "  verified successfully");

				//Verify Linkes in find direct block
				for(int i=1; i<7; i++)
				{
					// The English loop mirrors the Swedish one, using the English link pattern.
					LocatorObject link = Innovation_FindDirect_Links_EN.Replace(Integer.toString(i));
					String check = Action.GetText(link).toLowerCase();
					Action.Click(link);
					if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check))
						Action.ActionLog(check + " link and light box verified successfully");
					else
						Action.AssertFail(check + " link and light box verification failed");
					Action.Click(Lightbox_Close_Button);
				}
			} else
				Action.AssertFail(Innovation_FindDirect_EN.objectDescription + "  verification failed");

			Action.wait(1000);

			//Verify ICA Idea section
			if (Action.IsVisible(Innovation_ICAIdea_EN))
			{
				String check = Action.GetText(Innovation_ICAIdeaHeading_Label_EN);
				Action.Click(Innovation_ICAIdeaReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICAIdea_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICAIdea_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA BAnk section
			if (Action.IsVisible(Innovation_ICABank_EN))
			{
				String check = Action.GetText(Innovation_ICABankHeading_Label_EN);
				Action.Click(Innovation_ICABankReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_ICABank_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICABank_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Technical Innovation section
			if (Action.IsVisible(Innovation_TechicalInnovation_EN))
			{
				String check = Action.GetText(Innovation_TechicalInnovationHeading_Label_EN);
				Action.Click(Innovation_TechicalInnovationReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_TechicalInnovation_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_TechicalInnovation_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Private Label section
			if (Action.IsVisible(Innovation_PrivateLabel_EN))
			{
				String check = Action.GetText(Innovation_PrivateLabelHeading_Label_EN);
				Action.Click(Innovation_PrivateLabelReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_PrivateLabel_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_PrivateLabel_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify Innovtive Marketing section
			if (Action.IsVisible(Innovation_InnovativeMarketing_EN))
			{	
				String check = Action.GetText(Innovation_InnovativeMarketingHeading_Label_EN);
				Action.Click(Innovation_InnovativeMarketingReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " + Innovation_InnovativeMarketing_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_InnovativeMarketing_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}

			Action.wait(1000);

			//Verify ICA Transport section
			if (Action.IsVisible(Innovation_ICATransport_EN))
			{
				String check = Action.GetText(Innovation_ICATransportHeading_Label_EN);
				Action.Click(Innovation_ICATransportReadMore_Link_EN);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains(check))
					Action.ActionLog("Lignt box navigated verified for " +Innovation_ICATransport_EN.objectDescription);
				else
					Action.AssertFail("Light box navigation failed for " + Innovation_ICATransport_EN.objectDescription);

				Action.Click(Lightbox_Close_Button);
			}
		}

		Action.ActionLog("Actual Result: Verified innovation page with blocks and links");

		return this;
	}

	public AboutICAGruppenPage VerifyCorporateGovernanceBoardofDirectors() {
		// Every locator is local and positional under the subsection container. Row div[1] holds
		// the governance read-more and the meeting downloads, and row div[2] holds the board
		// blocks.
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
		// Uses the same path as the read-more link below, so the section counts as visible when
		// that link is.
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

		if ("SV".equals(language)) {

			// The heading must contain the governance word for the current language before the
			// read-more lightbox is opened.
			if (Action.GetText(Corporate_Heading_Label).contains("Bolagsstyrning")) {

				Action.ActionLog("Corporate governance heading verified successfully");
				Action.Click(CorporateGovernance_ReadMore_Link);

				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Bolagsstyrning")) {
					Action.ActionLog("Corporate governance read more link verified with light box");
				} else {
					Action.AssertFail("Corporate governance read more link verification failed");
				}
				// Closed after the if/else, once the header has been checked.
				Action.Click(Lightbox_Close_Button);
			} else {
				Action.AssertFail("Corporate governance heading verification failed");
			}
			Action.wait(500);
			// Each meeting download is checked by reading its href, clicking it, switching to the
			// new tab and looking for the href in that tab's URL.
			if (Action.IsVisible(AGM_Section)) {
				Action.ActionLog("AGM Section verified successfully");
				String url1 = Action.GetAttribute(AGM_Download_Link1, "href");
				Action.Click(AGM_Download_Link1);
				// In the Swedish run the two downloads are expected in tabs 1 and 2.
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
				// The board lightbox is checked for a fixed Swedish word, not for the heading
				// text.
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
				// i runs from 1 to 4. Link 1 opens a new tab, index 3 here after the two download
				// tabs. Links 2 to 4 open lightboxes whose header must contain the link text.
				for (int i = 1; i < 5; i++) {
					Action.wait(500);
					LocatorObject link = BoardofDirectors_Content_Links.Replace(Integer.toString(i));
					String check = Action.GetText(link);
					String url = Action.GetAttribute(link, "href");
					// Replace is called again with the same index instead of reusing link; both
					// refer to the same list entry.
					Action.Click(BoardofDirectors_Content_Links.Replace(Integer.toString(i)));
					if (i == 1) {
						Action.SelectBrowserTab(3);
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
		} else {
			// In English, both the heading and the lightbox must contain the English governance
			// phrase.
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
				// The English run reads tabs 4 and 5 for the downloads and tab 6 for the first
				// board link.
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

	public AboutICAGruppenPage VerifyExecutiveNominationRenumeration() {
		Action.ActionLog(
				"Expected Result: System should verify Executive management, Nomination committee and Renumeration links with lightbox");
		if ("SV".equals(language)) {
			// The executive-management link is clicked once, and then the three block links are
			// walked.
			Action.Click(AboutICA_CorporateGovernance_Executivemanagement_Link_SE);
			for (int i = 1; i < 4; i++) {
				LocatorObject link = AboutICA_CorporateGovernance_Block2_Links.Replace(Integer.toString(i));
				// The heading path is built by concatenation. For example, i = 2 gives
				// .../div/div/div[2]/a/div/div[2]/h3, the same div index handed to Replace for the
				// link.
				LocatorObject Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/div/div/div[" + i
								+ "]/a/div/div[2]/h3",
						"Corporate Governance executive management heading", LocatorObject.XPATH);
				// The heading is read before the click. It and the lightbox header are both
				// lower-cased before contains.
				String check = Action.GetText(Heading).toLowerCase();
				Action.Click(link);
				if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					// Runs the lightbox arrow walk before closing: three clicks to the right, then
					// three to the left.
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
				// Closed after the if/else on every pass.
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

	public AboutICAGruppenPage VerifyAGM() {
		// All locators are local; the whole meeting area is div[4] of the subsection container.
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

		// The subsection index is filled with i + 1 because the year list occupies div[1] of the
		// same parent. Year tab i therefore maps to div[i + 1].
		LocatorObject AGM_SubSectionHeading_Label = new LocatorObject(
				"//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div[[*]]/div/div[1]/section/div/h2",
				"AGM Section", LocatorObject.XPATH);

		Action.ActionLog("Expected Result: System should verify Annual General Meeting section and all sub tabs");

		if ("SV".equals(language)) {
			Action.Click(AboutICA_CorporateGovernance_AGM_Link_SE);
			// The section counts as present when its heading is visible.
			if (Action.IsVisible(AGM_Heading_Label)) {
				Action.ActionLog(AGM_Section.objectDescription + " verified successfully");
				Action.wait(1000);
				Action.Click(AGM_ReadMore_Link);
				// The lightbox header must contain the Swedish meeting word.
				if (Action.GetText(AboutICA_LightboxHeader_Label).contains("Årsstämma")) {
					Action.ActionLog("Light box verified successfully");
				} else {
					Action.AssertFail("Light box verification failed");
				}
				Action.Click(Lightbox_Close_Button);

				// i runs from 1 to 7 over the year tabs. For example, i = 1 reads tab li[1] and
				// the heading in div[2].
				for (int i = 1; i < 8; i++) {
					LocatorObject yeartab = AGM_Year_Links.Replace(Integer.toString(i));
					LocatorObject sectionheading = AGM_SubSectionHeading_Label.Replace(Integer.toString(i+1));
					Action.wait(500);
					// The Swedish branch clicks the tab before reading its text; the English
					// branch reads the text first.
					Action.Click(yeartab);
					String year = Action.GetText(yeartab);
					// The heading must contain the tab text. For example, a tab labelled with a
					// year passes when that year appears anywhere in the heading.
					if (Action.GetText(sectionheading).contains(year)) {
						Action.ActionLog("AGM section verified for " + year);
					} else {
						Action.AssertFail("AGM section verification failed for " + year);
					}
					// Document links are read only for i = 2 to 7, so the first year tab gets the
					// heading check alone.
					if (i>1 && i<8) {
						// The unindexed li locator counts the list items, and the indexed one
						// reads each item's link.
						LocatorObject AGM_SubSectionDocument_Links = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div["+(i+1)+"]/div/div[2]/section/div/section/ul/li", "AGM Section", LocatorObject.XPATH);
							LocatorObject AGM_SubSectionDocument_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[4]/div/div/div[2]/div/div["+(i+1)+"]/div/div[2]/section/div/section/ul/li[[*]]/a", "AGM Section", LocatorObject.XPATH);
						// elements is a field from MasterPage reused here, and its size sets how
						// many links are read. For example, three list items give j = 1, 2 and 3.
						elements=Action.GetAllElements(AGM_SubSectionDocument_Links);
						for(int j=1;j<=elements.size();j++) {
							// A link is logged only when its href contains both pdf and the tab
							// text. A link that fails either test is passed over without
							// AssertFail.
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
					// Reads the year text before the click, unlike the Swedish branch.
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

	//---------------- CORPORATE GOVERNANCE REPORTS --------------------------//
	public AboutICAGruppenPage VerifyReportPolicyAuditors() {

		LocatorObject link;
		LocatorObject Heading;
		String check;

		Action.ActionLog("Expected Result: System should verify Governance report, Policy and Auditors links with lightbox");
		if ("SV".equals(language)) {
			// The reports link is clicked once, and then the three blocks under div[5] are walked
			// in the same way as the executive-management blocks.
			Action.Click(AboutICA_CorporateGovernance_Reports_Link_SE);
			for (int i = 1; i < 4; i++) {
				link = AboutICA_CorporateGovernance_Block4_Links.Replace(Integer.toString(i));
				Heading = new LocatorObject(
						"//div[@class='container subSection-content ng-scope']/div[2]/div/div[5]/div/div/div[" + i
								+ "]/a/div/div[2]/h3",
						"Block heading", LocatorObject.XPATH);
				check = Action.GetText(Heading).toLowerCase();
				Action.Click(link);
				// A half-second pause sits between the click and the header read here; the
				// executive-management loop has no such pause.
				Action.wait(500);
				if (Action.GetText(AboutICA_LightboxHeader_Label).toLowerCase().contains(check)) {
					Action.ActionLog(check + " block verified with light box successfully");
					VerifyLightboxPageNavigation();
				} else {
					Action.AssertFail(check + " block verification failed");
				}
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

	// The locators for the row of other links in div[2] are fixed, while the contact card locators
	// are built on each pass from i.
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

		// The reports link is clicked first. Every path below sits under div[6] of the same
		// subsection container.
		Action.Click(AboutICA_CorporateGovernance_Reports_Link_SE);

		// i takes the values 1 and 2, one pass per contact card. Each path concatenates i into the
		// card index.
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

			// The image, name, email heading and download link must all be visible. The position
			// label is logged but is not part of this test.
			if (Action.IsVisible(Contact_Img) && Action.IsVisible(ContactName_Label)
					&& Action.IsVisible(ContactEmail_Link) && Action.IsVisible(ContactDownload_Link)) {
				Action.ActionLog("Contact section veriifed successfully");
				Action.ActionLog(Action.GetText(ContactName_Label) + " : " + Action.GetText(ContactPosition_Label)
						+ " : " + Action.GetText(ContactEmail_Link));
				// The download's href is read before the click and must appear in the new tab's
				// URL.
				check = Action.GetAttribute(ContactDownload_Link, "href");

				Action.Click(ContactDownload_Link);
				// In the Swedish run the downloads are expected in tabs 1 and 2. The English
				// branch uses i + 2, that is, tabs 3 and 4.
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

		if (Action.IsVisible(CorporateGovernance_WrongDepartment)) {
			Action.ActionLog("Wrong department section verified succesfully");

			// i runs from 1 to 4 over the anchors in the third paragraph of the second card row.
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
				// Goes back after each link, so the next anchor is looked up on the same page.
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
				// In the English run, i + 2 gives tabs 3 and 4.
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

		// i is declared once and reused by both loops.
		int i = 0;
		Action.ActionLog("Expected Result: System should verify navigation of light box to right and left");

		// Three clicks on the right arrow with half-second pauses, then three on the left. With at
		// least four entries, the lightbox ends on the entry it started from.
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

	public AboutICAGruppenPage VerifyLightboxOnBoardOfDirectorClick() {
		Action.ActionLog(
				"Expected Result: System should display Lightbox popup on Board Of Directors Image click");

		Action.ActionLog("Clicking on Organisational tab");
		// Opens the organisation tab with the spelling for the current language, then waits six
		// seconds and for page load before clicking the image.
		if ("SV".equals(language)) {
			Action.Click(Organisation_Tab_SE);
		} else {
			Action.Click(Organisation_Tab_EN);
		}
		Action.ActionLog("Clicked on Organisational tab");
		Action.wait(6000);
		Action.WaitForPageLoad();

		Action.ActionLog("Clicking on Board Of Directors Image...");
		Action.Click(Board_Of_Directors_Image);
		Action.ActionLog("Clicked on Board Of Directors Image");
		Action.wait(6000);

		// Twelve passes, each of which waits, logs the entry's name and title, and steps right.
		// Twelve entries from the clicked image are therefore logged.
		for (int i = 0; i < 12; i++) {
			Action.wait(1000);
			Action.ActionLog(
					Action.GetText(ICA_Gruppen_Directors_Label) + " : " + Action.GetText(ICA_Gruppen_Directors_Title_Label));
			Action.Click(ICA_Gruppen_Box_Right_Arrow);
			Action.wait(1000);
		}

		Action.WaitForPageLoad();

		Action.ActionLog("Checking for Lightbox...");
		// The lightbox is checked only after the walk: the close button must still be visible.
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

	public AboutICAGruppenPage VerifyLightboxOnManagementClick() {

		// An extra two-second pause runs before anything else in this check.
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

		// Thirteen passes here against twelve in the board check; otherwise this is the same
		// log-then-step loop.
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
		// Only a page-load wait follows the tab click here, with no fixed sleep.
		Action.WaitForPageLoad();

		Action.ActionLog("Clicking on ICA Gruppen Management link");
		if ("SV".equals(language)) {
			Action.Click(ICA_Gruppen_Management_link_SE);
		} else {
			Action.Click(ICA_Gruppen_Management_link_EN);
		}
		Action.ActionLog("Clicked on ICA Gruppen Management link");
		Action.WaitForPageLoad();
		// Six seconds of sleep follow the page-load wait before the heading is tested.
		Action.wait(6000);

		Action.ActionLog("Checking whether page is scrolled to ICA Gruppen Management heading or not...");
		// The scroll is judged only by IsVisible on the target heading after the pause.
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
		// The directors step tests the first section heading.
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
		// The structure step tests the heading inside the teaser section.
		if (Action.IsVisible(ICA_Gruppen_OrgStructure_label)) {

			Action.ActionLog(
					"Actual Result: System is scrolling the page to ICA Gruppen Organization structure on its link click");
		} else {
			Action.AssertFail(
					"Actual Result: System is NOT scrolling the page to ICA Gruppen Organization structure on its link click");
		}

		return this;
	}

	/**
	 * Set by NavigateToOurHistory to the normalized tab text and read by VerifyOurHistory_, so the
	 * navigate call must come first. Until then the field is null, and String.contains(null)
	 * throws NullPointerException.
	 */
	String Menu;
	
	/**
	 * Navigates to Our Business Menu
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToOurBusiness() {

		Action.ActionLog("Expected Result: System should allow to navigate Our Business tab");
		Action.ActionLog("Navigating to Our Business tab...");
		
		if("SV".equals(language)) {
			
			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_SE);
			Action.WaitForPageLoad();
			// Both sides are lower-cased, so the path word matches whatever its case in the URL.
			if(Action.GetCurrentUrl().toLowerCase().contains("var-verksamhet".toLowerCase())) {
				
				Action.ActionLog("Navigating to Our Business tab...");
			} else
				Action.AssertFail("Failed to navigate Our Business tab");
			
		} else {

			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("our-operations".toLowerCase())) {
				
				Action.ActionLog("Navigating to Our Business tab...");
			} else
				Action.AssertFail("Failed to navigate Our Business tab");
			
		} Action.ActionLog("Actual Result: System is allowing to navigate Our Business tab");
		return this;		
	}
	
	/**
	 * Verifies all the links under Our Segment menu
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyOurSegment_() {

		Action.ActionLog("Expected Result: System should validate all segments");
		Action.ActionLog("Clicking on Our Segment link...");
		// Clicks the in-page segment tab first; the list below is read after that click.
		Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Link);
		Action.ActionLog("Clicked on Our Segment link...");
		Action.ActionLog("Validating Our Segment section...");

		// Only the size of this list is used; each entry is looked up again by index inside the
		// loop.
		elements = Action.GetAllElements(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_All_links);
		String currentMenu;
		int index=1;

		for (WebElement e : elements) {
			// index starts at 1 and is raised before use, so links li[2] to li[n] are read for n
			// list items. With 5 items, the passes read 2, 3, 4 and 5, and the fifth pass meets
			// this guard and breaks.
			if (index>elements.size()-1)
				break;
			index++;
			String str = Integer.toString(index);

			// The text is read before the refresh and the click. It becomes the expected text for
			// both the label and the URL.
			currentMenu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			// Refreshes the page before each click, after the text has been captured.
			Action.Refresh();
			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.wait(3000);			
			Action.ActionLog("Verifying menu " + currentMenu);
			Action.WaitForPageLoad();
			// Label i uses the same index as link i, and both sides are normalized before
			// contains.
			if (Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_label.Replace(str))).contains(currentMenu)) { 
				
				Action.ActionLog("Actual Result: System is allowing to click " + currentMenu + " and displaying valid page for " + currentMenu);
				
				Action.ActionLog("Clicking on Read more link for " + currentMenu);
				// Read More links are numbered one lower than the segment links
				index--;
				str = Integer.toString(index);
				// For example, segment link li[3] uses read-more number 2.
				Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_Segment_Segment_Read_More_Link.Replace(str));
				Action.WaitForPageLoad();
				// Dashes in the URL become spaces before the comparison, so a name such as "Two
				// Words" matches a path segment two-words. Both sides are lower-cased.
				if (Action.GetCurrentUrl().replace("-", " ").toLowerCase().contains(currentMenu.toLowerCase())) {
					
					Action.ActionLog("Actual Result: System is allowing to Read More for " + currentMenu + " and displaying valid page for " + currentMenu);
					Action.Click(Lightbox_Close_Button);
					// Restores index to the segment link number that the next pass's guard and
					// increment build on.
					index++;
				} else
					Action.AssertFail("Actual Result: System is allowing to Read More for " + currentMenu + " But NOT displaying valid page for " + currentMenu);

			} else
				Action.AssertFail("Actual Result: System is allowing to click " + currentMenu + " But NOT displaying valid page for " + currentMenu);	
			
		} Action.ActionLog("Actual Result: System is validating all segments");
		
		return this;		
	}
	
	/**
	 * Validates Business Model Tab
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyBusinessModel() {

		Action.ActionLog("Expected Result: System should validate Business Model ");
		Action.ActionLog("Clicking on Business Model...");
		// A fixed two-second pause before the JavaScript click, with no check that the link is
		// ready.
		Action.wait(2000);
		if("SV".equals(language)) {
			
			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_SE);
			Action.ActionLog("Clicked on Business Model...");
			Action.WaitForPageLoad();
			// Passes when the lower-cased URL contains the Swedish path word. The opened page is
			// then closed as a lightbox.
			if(Action.GetCurrentUrl().toLowerCase().contains("affarsmodell".toLowerCase())) {
				Action.ActionLog("Navigating to Business Model tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Business Model tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Business Model tab");
			
		} else {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Link_EN);
			Action.ActionLog("Clicked on Business Model...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("business-model".toLowerCase())) {
				Action.ActionLog("Navigating to Business Model tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Business Model tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Business Model tab");

		} Action.ActionLog("Actual Result: System is validating Business Model");
		return this;		
	}

	/**
	 * Navigates to Business Model
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToBusinessModel() {
	
		Action.ActionLog("Expected Result: System should allow to navigate Business Model tab");
		Action.ActionLog("Navigating to Business Model tab...");
		// Clicks the in-page tab and waits for page load; no result is checked.
		Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Business_Model_Tab);
		Action.WaitForPageLoad();
		Action.ActionLog("Actual Result: System is allowing to navigate Business Model tab");
		return this;		
	}
	
	/**
	 * Validates Market Tab
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyMarket() {

		Action.ActionLog("Expected Result: System should allow to navigate Market tab");
		Action.ActionLog("Clicking on Market...");
		Action.wait(2000);
		if("SV".equals(language)) {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Market_Link_SE);
			Action.ActionLog("Clicked on Market...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("marknad".toLowerCase())) {
				Action.ActionLog("Navigating to Market tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Market tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Market tab");

		} else {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Market_Link_EN);
			Action.ActionLog("Clicked on Market...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("the-grocery-retail-market".toLowerCase())) {
				Action.ActionLog("Navigating to Market tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Market tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Market tab");				

		} return this;		
	}
	
	/**
	 * Validates Our Brands Tab
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyOurBrands() {

		Action.ActionLog("Expected Result: System should allow to navigate Our Brands tab");
		Action.ActionLog("Clicking on Our Brands...");
		Action.wait(2000);
		if("SV".equals(language)) {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_SE);
			Action.ActionLog("Clicked on Our Brands...");
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("varumarke".toLowerCase())) {
				Action.ActionLog("Navigating to Our Brands tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Our Brands tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Our Brands tab");

		} else {

			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Our_Brands_Link_EN);
			Action.ActionLog("Clicked on Our Brands...");
			Action.WaitForPageLoad();
			// The English check looks for a shorter word than the full path segment in the
			// locator.
			if(Action.GetCurrentUrl().toLowerCase().contains("brand".toLowerCase())) {
				Action.ActionLog("Navigating to Our Brands tab...");
				Action.Click(Lightbox_Close_Button);
				Action.ActionLog("Actual Result: System is allowing to navigate Our Brands tab");
			} else
				Action.AssertFail("Actual Result: Failed to navigate Our Brands tab");				

		} return this;		
	}
	
	/**
	 * Navigates to ICA Gruppen Is Here tab
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToICAGruppenIsHere() {
		
		Action.ActionLog("Expected Result: System should allow to navigate ICA Gruppen Is Here tab");
		Action.ActionLog("Navigating to ICA Gruppen Is Here tab...");
		Action.ActionLog("Clicking on ICA Gruppen Is Here...");
		
		Action.wait(2000);
		// Clicked by JavaScript after a fixed two-second pause; nothing is checked afterwards.
		Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Tab);
		Action.ActionLog("Clicked on ICA Gruppen Is Here...");
		Action.ActionLog("Actual Result: System is allowing to navigate ICA Gruppen Is Here tab");
		return this;		
	}
	
	/**
	 * Verifies all the locations in ICA Gruppen Is Here
	 * 
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage VerifyICAGruppenIsHere() {

		Action.ActionLog("Expected Result: System should validate all ICA Locations");
		Action.ActionLog("Verifying all locations...");

		// Only the count of this list is used; each location is looked up again by index.
		elements = Action.GetAllElements(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_All_List);
		String currentMenu;

		int index=0;
		for (WebElement e : elements) {
			// index runs from 1 to n over the h3 list. Each pass reads heading i, opens it, and
			// checks that label box i and text box i both contain the heading text.
			index++;
			String str = Integer.toString(index);
			currentMenu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.wait(1000);
			Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.wait(1000);
			Action.ActionLog("Verifying menu " + currentMenu);
			// The label is checked first, and the text box is read only when the label passes.
			if (Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Label.Replace(str))).contains(currentMenu)) {  

				if(Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Text.Replace(str))).contains(currentMenu)) {

					Action.ActionLog("Actual Result: System is allowing to click " + currentMenu + " and displaying valid page for " + currentMenu);

					Action.ActionLog("Closing " + currentMenu + " light box"); 	
					index--;
					str = Integer.toString(index);
					// The close button gets a number one below the location. Location 1 is closed
					// through the id filled with 0, and location 2 through the id filled with 1.
					Action.Click(About_ICA_Gruppen_Our_Businees_Tab_ICA_Gruppen_Is_Here_Close_Button.Replace(str));
					Action.ActionLog("Closed " + currentMenu + " light box"); 	
					// Restores index so the next pass continues from the same count.
					index++; 	
				} else
					Action.AssertFail("Actual Result: System is allowing to Click " + currentMenu + " But NOT displaying valid page for " + currentMenu);

			} else
				Action.AssertFail("Actual Result: System is allowing to Click " + currentMenu + " But NOT displaying valid page for " + currentMenu);
		} Action.ActionLog("Actual Result: System is validating all ICA Locations");

		return this;		

	}
	
	/**
	 * Navigates to Our History tab
	 * @return AboutICAGruppenPage
	 */
	public AboutICAGruppenPage NavigateToOurHistory() {

		Action.ActionLog("Expected Result: System should allow to navigate Our History tab");
		Action.ActionLog("Navigating to Our History tab...");

		Action.ActionLog("Clicking on Our History...");

		Action.wait(2000);
		// Stores the normalized tab text in Menu before the click, for VerifyOurHistory_ to
		// compare with the section heading.
		Menu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Tab));
		Action.javascriptClick(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Tab);
		Action.ActionLog("Clicked on Our History...");
		Action.ActionLog("Actual Result: System is allowing to navigate Our History tab");
		
		return this;		
	}

	public AboutICAGruppenPage VerifyOurHistory_() {

		Action.ActionLog("Exoected Result: System should validate Our History section");
		Action.ActionLog("Verifying Our History section..");
		Action.wait(2000);
		// The section heading must contain the stored tab text.
		if (Action.Normalize(Action.GetText(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Heading)).contains(Menu)) {

			Action.ActionLog("Verified Our History section successfully...");
			Action.ActionLog("Clicking on Read More link...");
			Action.Click(About_ICA_Gruppen_Our_Businees_Tab_Our_History_Read_More_Link);
			Action.WaitForPageLoad();
			if("SV".equals(language)) {

				// Dashes become spaces before the search, and then the lower-cased URL must
				// contain the Swedish history word.
				if(Action.GetCurrentUrl().replace("-", " ").toLowerCase().contains("historia")) {
					Action.ActionLog("Actual Result: System is allowing to Read More for " + Menu + " and displaying valid page for " + Menu);
					Action.ActionLog("Closing Light Box..");
					Action.Click(Lightbox_Close_Button);
				} else 
					Action.AssertFail("Actual Result: System is allowing to Read More for " + Menu + " But NOT displaying valid page for " + Menu);

			} else {

				if(Action.GetCurrentUrl().toLowerCase().contains("history")) {
					Action.ActionLog("Actual Result: System is allowing to Read More for " + Menu + " and displaying valid page for " + Menu);
					Action.ActionLog("Closing Light Box..");
					Action.Click(Lightbox_Close_Button);
				} else 
					Action.AssertFail("Actual Result: System is allowing to Read More for " + Menu + " But NOT displaying valid page for " + Menu);				

			}
		} else
			Action.AssertFail("Actual Result: Failed to validate Our History section");
		Action.ActionLog("Actual Result: System is validating Our History section");

		return this;		
	}

	public AboutICAGruppenPage NavigateToGoalAndStrategy() {

		Action.ActionLog("Expected Result: System should allow to navigate Goal And Strategy tab");
		Action.ActionLog("Navigating to Goal And Strategy tab...");
		if("SV".equals(language)) {
			
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_SE);
			Action.WaitForPageLoad();
			// Both sides are lower-cased before contains.
			if(Action.GetCurrentUrl().toLowerCase().contains("mal--strategi".toLowerCase())) {
				
				Action.ActionLog("Navigating to Goal And Strategy tab...");
			} else
				Action.AssertFail("Failed to navigate Goal And Strategy tab");
			
		} else {

			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_EN);
			Action.WaitForPageLoad();
			if(Action.GetCurrentUrl().toLowerCase().contains("targets-and-strategy".toLowerCase())) {
				
				Action.ActionLog("Navigating to Goal And Strategy tab...");
			} else
				Action.AssertFail("Failed to navigate Goal And Strategy tab");
			
		} Action.ActionLog("Actual Result: System is allowing to navigate Goal And Strategy tab");
		return this;		
	}
	
	public AboutICAGruppenPage NavigateToStrategyAndPriorities() {

		Action.ActionLog("Expected Result: System should allow to navigate Strategy And Priorites tab");
		Action.ActionLog("Navigating to Strategy And Priorites tab...");

		Action.ActionLog("Clicking on Strategy And Priorites...");

		Action.wait(2000);
		// A JavaScript click after a fixed two-second pause; nothing is checked here.
		Action.javascriptClick(About_ICA_Gruppen_Goal_And_Strategy_Tab_Strategy_And_Priorities_Tab);
		Action.ActionLog("Clicked on Strategy And Priorites...");
		Action.ActionLog("Actual Result: System is allowing to navigate Strategy And Priorites tab");
		
		return this;		
	}
	
	public AboutICAGruppenPage VerifyStrategyAndPriorities() {

		Action.ActionLog("Exoected Result: System should validate Strategy And Priorites section");
		Action.ActionLog("Verifying Strategy And Priorites section..");
		Action.wait(2000);

		// elements holds every panel wrapper on the page across all three goal tabs. This loop
		// stops itself at index 5.
		elements = Action.GetAllElements(About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List);
		String currentMenu;
		int index=0;

		for (WebElement e : elements) {
			index++;

			String str=Integer.toString(index);
			// The panel text is read, normalized and used only in log and failure messages.
			currentMenu = Action.Normalize(Action.GetText(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);
			// Only the presence of an expanded panel is tested, not its text and not which panel
			// it is.
			if (!Action.IsElementPresent(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text))
				Action.AssertFail("Verification failed for " + currentMenu);
			// A second click on the same panel collapses it before the next panel is opened.
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			// Breaking at 5 limits this check to panels 1 to 5, even when the list is longer.
			if (index==5) 
				break;
		} Action.ActionLog("Actual Result: System is validating Strategy And Priorites section");

		return this;		
	}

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

	public AboutICAGruppenPage VerifyFinancialGoals() {
		Action.ActionLog("Exoected Result: System should validate Financial Goals section");
		Action.ActionLog("Verifying Financial Goals section..");
		Action.wait(2000);
		elements = Action.GetAllElements(About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List);
		// Financial Goals panels are the 6th to 10th panels on the page
		int index = 5;
		for (WebElement e : elements) {
			// index becomes 6 on the first pass, so panels 6 to 10 are read.
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);
			if (!Action.IsElementPresent(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text))
				Action.AssertFail("Verification failed for " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));

			// Stops after panel 10; the number of passes is at most the size of the list.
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

	public AboutICAGruppenPage VerifySustainabilityTargets() {
		Action.ActionLog("Exoected Result: System should validate Sustainability Targets section");
		Action.ActionLog("Verifying Sustainability Targets section..");
		Action.wait(2000);
		elements = Action.GetAllElements(About_ICA_Gruppen_Goal_And_Strategy_Tab_All_List);
		// Sustainability Targets panels are the 11th to 13th panels on the page
		int index = 10;
		for (WebElement e : elements) {
			// The first pass reads panel 11, and the break at 13 ends the loop after three panels.
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str)));
			Action.ActionLog("Clicking on " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);
			if (!Action.IsElementPresent(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Text))
				Action.AssertFail("Verification failed for " + currentMenu);
			Action.Click(About_ICA_Gruppen_Goal_And_Strategy_Tab_Selected_Link.Replace(str));

			if (index == 13)
				break;

		}
		Action.ActionLog("Actual Result: System is validating Sustainability Targets section");
		return this;
	}

	public AboutICAGruppenPage NavigateToGlossary() {
		Action.ActionLog("Expected Result: System should allow to navigate Glossary tab");
		Action.ActionLog("Navigating to Glossary tab...");
		if ("SV".equals(language)) {
			Action.Click(About_ICA_Gruppen_Glossary_Tab_SE);
			Action.WaitForPageLoad();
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

	public AboutICAGruppenPage VerifyFinance() {
		Action.ActionLog("Expected Result: System should validate all links in Finance tab");
		Action.ActionLog("Verifying Finance tab...");
		Action.ActionLog("Clicking on Finance tab...");
		// Clicks the finance tab by its fixed id before collecting its list.
		Action.Click(About_ICA_Gruppen_Glossary_Finance_Tab);
		Action.ActionLog("Clicked on Finance tab...");
		Action.ActionLog("Verifying all links in Finance tab...");
		elements = Action.GetAllElements(About_ICA_Gruppen_Glossary_Finance_All_Links);
		int index = 0;
		// index runs from 1 to n over the finance links. Each link is opened by a JavaScript
		// click, its text area is checked, and a second click closes it.
		for (WebElement e : elements) {
			index = index + 1;
			String str = Integer.toString(index);
			String currentMenu = Action
					.Normalize(Action.GetText(About_ICA_Gruppen_Glossary_Finance_Selected_Links.Replace(str)));
			// A text that begins with a space fails the entry, and continue skips the click for
			// it.
			if (currentMenu.startsWith(" ")) {
				Action.AssertFail("Verification failed for Finance, Link not Found" + currentMenu);
				continue;
			}
			Action.ActionLog("Clicking on " + currentMenu);
			Action.wait(300);
			Action.javascriptClick(About_ICA_Gruppen_Glossary_Finance_Selected_Links.Replace(str));
			Action.ActionLog("Clicked on " + currentMenu);
			Action.ActionLog("Verifying menu " + currentMenu);

			// The text area is found through the exact "collapse in" class, so it refers to
			// whichever panel is open at that moment.
			if (Action.IsVisible(About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area)) {
				// Passes when the paragraph text is not empty.
				if (!Action.GetText(About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area).isEmpty()) {
					Action.ActionLog("Verified " + currentMenu + " successfully");
				} else {
					Action.AssertFail("Verification failed for " + currentMenu);
				}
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

	public AboutICAGruppenPage VerifySustainability() {
		Action.ActionLog("Expected Result: System should validate all links in Sustainability tab");
		Action.ActionLog("Verifying Sustainability tab...");
		Action.ActionLog("Clicking on Sustainability tab...");
		Action.Click(About_ICA_Gruppen_Glossary_Sustainability_Tab);
		Action.ActionLog("Clicked on Sustainability tab...");
		Action.ActionLog("Verifying all links in Sustainability tab...");
		// Applies the same steps as the finance check to the sustainability list.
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

			if (Action.IsVisible(About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area)) {
				if (!Action.GetText(About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area).isEmpty()) {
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

	public AboutICAGruppenPage VerifyIndustry() {
		Action.ActionLog("Expected Result: System should validate all links in Industry tab");
		Action.ActionLog("Verifying Industry tab...");
		Action.ActionLog("Clicking on Industry tab...");
		Action.Click(About_ICA_Gruppen_Glossary_Industry_Tab);
		Action.ActionLog("Clicked on Industry tab...");
		Action.ActionLog("Verifying all links in Industry tab...");
		// Applies the same steps as the finance check to the industry list.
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

			if (Action.IsVisible(About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area)) {
				if (!Action.GetText(About_ICA_Gruppen_Glossary_Selected_Link_Selected_Text_Area).isEmpty()) {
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
		if ("SV".equals(language)) {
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

	public AboutICAGruppenPage VerifyCommunityInvolvement() {
		Action.ActionLog("Expected Result: System should validate all contact details in Community involvement tab");
		Action.ActionLog("Verifying Community Involvement section...");
		Action.ActionLog("Verifying All conatct details...");
		// The company list must be visible before the loop runs. If it is not, the check fails
		// without opening any link.
		if (Action.IsVisible(About_ICA_Gruppen_Community_Involvement_All_Company_List)) {
			elements = Action.GetAllElements(About_ICA_Gruppen_Community_Involvement_All_Company_List);
			int index = 0;
			for (WebElement e : elements) {
				// index runs from 1 to n over the company headings. Contact block i and link i are
				// read with the same index.
				index = index + 1;
				String str = Integer.toString(index);
				String currentMenu = Action
						.Normalize(Action.GetText(About_ICA_Gruppen_Community_Involvement_Selected_Company_Heading.Replace(str)));
				Action.ActionLog("Verifying for ::" + currentMenu);
				Action.ActionLog("Confirmed Contact details for " + currentMenu + " :: "
						+ Action.GetText(About_ICA_Gruppen_Community_Involvement_Selected_Company_All_details.Replace(str)));
				Action.ActionLog("Clicking on Link to company " + currentMenu);
				// Strip scheme, "www." and the trailing slash so the link can be matched against the opened URL
				String before = Action.GetAttribute(About_ICA_Gruppen_Community_Involvement_Selected_Company_Link.Replace(str), "href");
				before = before.replaceFirst("^https?://(www\\.)?", "");
				before = before.replaceFirst("/$", "");
				// Removes any http: still present later in the string.
				before = before.replace("http:", "");
				Action.Click(About_ICA_Gruppen_Community_Involvement_Selected_Company_Link.Replace(str));
				Action.WaitForPageLoad();
				Action.wait(500);
				// before no longer starts with http, so replace affects only occurrences inside
				// the string. The lower-cased current URL must contain the lower-cased result.
				if (Action.GetCurrentUrl().toLowerCase().contains(before.replace("http", "https").toLowerCase())) {
					Action.ActionLog("Navigating to Company " + currentMenu);
					// Goes back only when the check passes, so the next company is looked up on
					// the list page.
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
