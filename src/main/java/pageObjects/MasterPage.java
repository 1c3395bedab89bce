/*
 * Base page object for UI tests. It holds XPath and CSS locators shared by every page, plus static
 * helpers that click, read, switch tabs and report results, and verification flows that return
 * this so calls can be chained. Page getters hand back page objects kept in the injected
 * repository, so a test can move from one page class to another. The static language field chooses
 * between Swedish ("SV") and other-language expectations in VerifySocialLinks and VerifyContact,
 * so it has to be set before those run. Checks report progress through Action.ActionLog and
 * failures through Action.AssertFail.
 */
package pageObjects;

import Utility.PageObjects;

import java.time.Instant;
import java.util.List;

import org.openqa.selenium.WebElement;

import test.Core.Action;
import test.Core.LocatorObject;
import test.Core.MobileAction;

public class MasterPage
{
	/**
	 * Set once by the constructor; every Get...Page method delegates to it.
	 */
	protected PageObjects repository;
	/**
	 * Static, so every MasterPage subclass shares one Action and one MobileAction instance; all
	 * browser work in the methods below goes through Action.
	 */
	static Action Action = new Action();
	static MobileAction MobileAction = new MobileAction();
	public static Instant teststart;
	public static Instant testend;
	/**
	 * Read by VerifySocialLinks and VerifyContact. Only the exact value "SV" selects the Swedish
	 * expectations; null or any other value takes the other branch.
	 */
	public static String language;
	/**
	 * Overwritten on each VerifyContact call: elements holds the contact images, elements1 the
	 * wrong-department headings and elements2 the links of a matching block.
	 */
	public List<WebElement> elements;
	public List<WebElement> elements1;
	public List<WebElement> elements2;
	String[] linkTexts;
	static int i=1;
	String str;
	
	/**
	 * Subclasses pass the shared repository up so their Get...Page calls reach the same store.
	 */
	public MasterPage(PageObjects repository)
	{
		this.repository = repository;
	}
	
	
	/**
	 * Each getter returns what the repository hands out rather than building a page, so a chain
	 * can switch page type, e.g. GetLoginPage().atLoginPage().
	 */
	public HomePage GetHomePage() { return repository.GetHomePage(); }
	public MobileHomePage GetMobileHomePage() { return repository.GetMobileHomePage(); }
	public LoginPage GetLoginPage() {  return repository.GetLoginPage();  }
	public AboutICAGruppenPage GetAboutICAGruppenPage() {  return repository.GetAboutICAGruppenPage();  }
	public CareersPage GetCareersPage() {  return repository.GetCareersPage();  }
	public ContactPage GetContactPage() {  return repository.GetContactPage();  }
	public FooterPage GetFooterPage() { return repository.GetFooterPage();  }
	public InvestorsPage GetInvestorsPage() {return repository.GetInvestorsPage(); }
	public MobileInvestorsPage GetMobileInvestorsPage() {return repository.GetMobileInvestorsPage(); }
	public MediaPage GetMediaPage() {return repository.GetMediaPage(); }
	public SustainabilityPage GetSustainabilityPage() {return repository.GetSustainabilityPage(); }
	
	
	
	/**
	 * The heading is found by its position inside the modal dialog, so a change in the dialog's
	 * nesting breaks this locator; the close and navigation controls are found by id.
	 */
	public static LocatorObject Lightbox_Heading_Label= new LocatorObject("//div[@class='modal-dialog']/div/div/div[2]/div/div[1]/div/h2","Lightbox Heading", LocatorObject.XPATH); 
	public static LocatorObject Lightbox_Close_Button= new LocatorObject("//div[@class='modal-dialog']/div/div/div/a[@id='modal-close']","Lightbox Close button", LocatorObject.XPATH); 
	public static LocatorObject Lightbox_RightNav_Button= new LocatorObject("//a[@id='lightbox-nav-next']","Lightbox Next button", LocatorObject.XPATH);
	public static LocatorObject Lightbox_LeftNav_Button= new LocatorObject("//a[@id='lightbox-nav-prev']","Lightbox previous button", LocatorObject.XPATH);
	

	
	/**
	 * The second constructor argument is the description that log and failure messages print
	 * through objectDescription.
	 */
	public static LocatorObject Home_Page_Logo= new LocatorObject(".//*[@class='navbar-brand']","Acme Group Home Page LOGO", LocatorObject.XPATH);
	
	/*
	********************************** MenuItems – Linkedin Login O.R*************************************
	*/
	
	
	public static LocatorObject Linkedin_Link= new LocatorObject("//a[text()='Sign in']","Linkedin signin link", LocatorObject.XPATH);
	/**
	 * The input fields are matched by class and the submit button by id, while the sign-in link
	 * matches on its exact text.
	 */
	public static LocatorObject Linkedin_Username_Textbox= new LocatorObject("//input[@class='login-email']","Linkedin username ", LocatorObject.XPATH);
	public static LocatorObject Linkedin_Password_Textbox= new LocatorObject("//input[@class='login-password']","Linkedin password ", LocatorObject.XPATH);
	public static LocatorObject Linkedin_Signin_Button= new LocatorObject("//input[@id='login-submit']","Linkedin signin button ", LocatorObject.XPATH);

	
	/*
	********************************** MenuItems - Social media O.R **************************************
	*/
	
	public static LocatorObject AboutICA_Facebook_Link= new LocatorObject("//div[@class='row share-function right']/div/a[1]","About Acme facebook link", LocatorObject.XPATH);
	/**
	 * The share links are told apart only by position under the share-function row (first, second,
	 * third anchor), so reordering the icons changes what each check clicks.
	 */
	public static LocatorObject AboutICA_Twitter_Link= new LocatorObject("//div[@class='row share-function right']/div/a[2]","About Acme twitter link", LocatorObject.XPATH);
	public static LocatorObject AboutICA_GooglePlus_Link= new LocatorObject("//div[@class='row share-function right']/div/a[3]","About Acme google plus link", LocatorObject.XPATH);

	
	/*
	********************************** Contact O.R*************************************
	*/
	
public static LocatorObject Contact_Section= new LocatorObject("section > h2","Contact section", LocatorObject.CSS);
	
	
/**
 * Alternative heading for the contact section; VerifyContact accepts the section if either this or
 * Contact_Section is visible.
 */
public static LocatorObject Contact_Section1= new LocatorObject(".col-lg-54.col-md-54.textWrap>h2","Contact section", LocatorObject.CSS);

/**
 * Un-indexed form used to count the headings; each heading is then read through
 * WrongDepartment_Section_Selected.
 */
public static LocatorObject WrongDepartment_Section= new LocatorObject(".//*[@class='teaserBlock-text-area-under-no-image']/h2","FinancialData contact section", LocatorObject.XPATH);

// "[[*]]" is replaced with the element index through Replace()
public static LocatorObject WrongDepartment_Section_Selected= new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image']/h2)[[*]]","FinancialData contact section", LocatorObject.XPATH);


/**
 * The number of matches of this locator sets how many contact cards VerifyContact checks.
 */
public static LocatorObject Contact_Img= new LocatorObject("(.//*[@class='contactFig']/img)","Contact Image", LocatorObject.XPATH);

public static LocatorObject ContactName_Label= new LocatorObject("(.//*[@class='name'])","Contact name label", LocatorObject.XPATH);

public static LocatorObject ContactPosition_Label= new LocatorObject("(.//*[@class='title'])","Contact person designation", LocatorObject.XPATH);

/**
 * li[1] picks the first entry of each contact list, whose href VerifyContact reads as the email.
 */
public static LocatorObject ContactEmail_Link= new LocatorObject("(.//*[@class='contactList']/li[1]/a)","Contact email", LocatorObject.XPATH);

public static LocatorObject ContactDownload_Link= new LocatorObject("(.//*[@class='downloadImg']/a)","Contact download", LocatorObject.XPATH);


/**
 * VerifyContact fills these with the same 1-based counter, so the n-th image, name, title, email
 * and download link are checked against each other as one contact.
 */
public static LocatorObject Contact_Img_Selected= new LocatorObject("(.//*[@class='contactFig']/img)[[*]]","Contact Image", LocatorObject.XPATH);

public static LocatorObject ContactName_Label_Selected= new LocatorObject("(.//*[@class='name'])[[*]]","Contact name label", LocatorObject.XPATH);

public static LocatorObject ContactPosition_Label_Selected= new LocatorObject("(.//*[@class='title'])[[*]]","Contact person designation", LocatorObject.XPATH);

public static LocatorObject ContactEmail_Link_Selected= new LocatorObject("(.//*[@class='contactList']/li[1]/a)[[*]]","Contact email", LocatorObject.XPATH);

public static LocatorObject ContactDownload_Link_Selected= new LocatorObject("(.//*[@class='downloadImg']/a)[[*]]","Contact download", LocatorObject.XPATH);

	
	
	/**
	 * Handles each of the three share links in turn: fail if it is not visible; otherwise click
	 * it, switch to a fixed tab index, require the URL to contain the network name, and switch
	 * back to tab 0. The indices are hard-coded: 1, 2 and 3 when language is "SV", and 4, 5 and 6
	 * otherwise. They only line up if each click opens one new tab and none of the earlier tabs
	 * are closed.
	 */
	public MasterPage VerifySocialLinks()
	{
		
		Action.ActionLog("Expected Result: System should verify the social media links are present on acme group home page");
		if ("SV".equals(language))
		{
			
			if(Action.IsVisible(AboutICA_Facebook_Link))
			{
				Action.ActionLog(AboutICA_Facebook_Link.objectDescription+ " verified successfully");
				Action.Click(AboutICA_Facebook_Link);
				Action.SelectBrowserTab(1);
				if(Action.GetCurrentUrl().contains("facebook"))
				{
					Action.ActionLog("Navigated to facebook successfully");
				}
				else
				{
					Action.AssertFail("Navigation to facebook failed");
				}
				// Returning to tab 0 is needed because the next IsVisible and Click act on the
				// current tab.
				Action.SelectBrowserTab(0);
				
			} else
			{
				Action.AssertFail(AboutICA_Facebook_Link.objectDescription+ " verificacation failed");
			}
			
			
			if(Action.IsVisible(AboutICA_Twitter_Link))
			{
				Action.ActionLog(AboutICA_Twitter_Link.objectDescription+ " verified successfully");
				Action.Click(AboutICA_Twitter_Link);
				// Tab 2, because the facebook tab opened before it stays open as tab 1.
				Action.SelectBrowserTab(2);
				if(Action.GetCurrentUrl().contains("twitter"))
				{
					Action.ActionLog("Navigated to twitter successfully");
				}
				else
				{
					Action.AssertFail("Navigation to twitter failed");
				}
				Action.SelectBrowserTab(0);
			}
			
			else
			{
				Action.AssertFail(AboutICA_Twitter_Link.objectDescription+ " verificacation failed");
			}
			
			
			if(Action.IsVisible(AboutICA_GooglePlus_Link))
			{
				Action.ActionLog(AboutICA_GooglePlus_Link.objectDescription+ " verified successfully");
				Action.Click(AboutICA_GooglePlus_Link);
				// Only this check pauses between the click and the tab switch; the other five
				// switch straight away.
				Action.wait(500);
				Action.SelectBrowserTab(3);
				if(Action.GetCurrentUrl().contains("google"))
				{
					Action.ActionLog("Navigated to google plus successfully");
				}
				else
				{
					Action.AssertFail("Navigation to google plus failed");
				}
				Action.SelectBrowserTab(0);
			}
			else
			{
				Action.AssertFail(AboutICA_GooglePlus_Link.objectDescription+ " verificacation failed");
			}
			
			Action.ActionLog("Actual Result: Verified the social media links  on acme group home page");
		}
		else
		{
			if(Action.IsVisible(AboutICA_Facebook_Link))
			{
				Action.ActionLog(AboutICA_Facebook_Link.objectDescription+ " verified successfully");
				Action.Click(AboutICA_Facebook_Link);
				// Tabs 4 to 6 in this branch, against 1 to 3 in the SV branch.
				Action.SelectBrowserTab(4);
				if(Action.GetCurrentUrl().contains("facebook"))
				{
					Action.ActionLog("Navigated to facebook successfully");
				}
				else
				{
					Action.AssertFail("Navigation to facebook failed");
				}
				Action.SelectBrowserTab(0);
				
			} else
			{
				Action.AssertFail(AboutICA_Facebook_Link.objectDescription+ " verificacation failed");
			}
			
			
			if(Action.IsVisible(AboutICA_Twitter_Link))
			{
				Action.ActionLog(AboutICA_Twitter_Link.objectDescription+ " verified successfully");
				Action.Click(AboutICA_Twitter_Link);
				Action.SelectBrowserTab(5);
				if(Action.GetCurrentUrl().contains("twitter"))
				{
					Action.ActionLog("Navigated to twitter successfully");
				}
				else
				{
					Action.AssertFail("Navigation to twitter failed");
				}
				Action.SelectBrowserTab(0);
			}
			
			else
			{
				Action.AssertFail(AboutICA_Twitter_Link.objectDescription+ " verificacation failed");
			}
			
			
			if(Action.IsVisible(AboutICA_GooglePlus_Link))
			{
				Action.ActionLog(AboutICA_GooglePlus_Link.objectDescription+ " verified successfully");
				Action.Click(AboutICA_GooglePlus_Link);
				Action.SelectBrowserTab(6);
				if(Action.GetCurrentUrl().contains("google"))
				{
					Action.ActionLog("Navigated to google plus successfully");
				}
				else
				{
					Action.AssertFail("Navigation to google plus failed");
				}
				Action.SelectBrowserTab(0);
			}
			else
			{
				Action.AssertFail(AboutICA_GooglePlus_Link.objectDescription+ " verificacation failed");
			}
			
			Action.ActionLog("Actual Result: Verified the social media links  on acme group home page");
			
		}
		
		return this;
		
	}

	/**
	 * Checks the contact section in two phases: each contact card (image, title, email, download
	 * link), then the wrong-department block and its links. With language "SV" the first copy runs
	 * and returns early, so the second copy runs only for other languages. The copies differ in
	 * the heading text searched for, a pause after the download click, and debug printing to
	 * standard error.
	 */
	public MasterPage VerifyContact()
	{
		
		Action.ActionLog("Expected Result: System should verify Contact section");
		
		if ("SV".equals(language))
		{
		    
			// Either heading variant counts as the section being present.
			if(Action.IsVisible(Contact_Section)||Action.IsVisible(Contact_Section1))
			{
				Action.ActionLog("Contact section verified successfully");
				elements = Action.GetAllElements(Contact_Img);
			    int index=0;
			    
			    for(WebElement e:elements) {
			    	
			    	// The counter is incremented before use, so the first card is index 1,
			    	// matching XPath's 1-based positions.
			    	index = index+1;
			    	String str = Integer.toString(index);
			    	String name= Action.GetText(ContactName_Label_Selected.Replace(str));
			    	String postion = Action.GetText(ContactPosition_Label_Selected.Replace(str));
			    	String att= Action.GetAttribute(Contact_Img_Selected.Replace(str), "src");
			    	String email= Action.GetAttribute(ContactEmail_Link_Selected.Replace(str), "href");
			    	Action.ActionLog("Verifying contacts...");
			    	
			    	// The image src must contain the name in lowercase, with hyphens read as
			    	// spaces. For example, "First Last" becomes "first last", and a src ending in
			    	// "first-last.jpg" reads as "first last.jpg", which passes. Only the name is
			    	// lowercased, so uppercase letters in the src make this check fail.
			    	if(att.replace("-", " ").contains(name.toLowerCase()))
			    	{
			    		Action.ActionLog("Displaying valid Image for "+name );
			    		// The title is only checked once the image has matched; a null or empty
			    		// title fails.
			    		if(postion==null || postion.isEmpty()) {
			    			
			    			Action.AssertFail("Not Displaying position for "+ name);
			    		}
			    		else {
			    			Action.ActionLog("Postion displayed for "+name +":: "+postion);
			    		}
			    		
			    		if(email.replace(".", " ").replace("@", " ").contains(name.toLowerCase()))
			    		
			    		{
			    			Action.ActionLog("Displaying valid email for "+name);
			    		}
			    	else
			    	{
			    		Action.AssertFail("Failed to validate eMail with name ::"+ name);
			    	}
			    		
			    	}
			    	
			    	else
			    	{
			    		Action.AssertFail("Failed to validate Image with name ::"+ name);
			    	}
			    	
			    	Action.ActionLog("Verifying download image link...");
			    	// The download href is read before clicking. After the click, the tab numbered
			    	// by the card index must have a URL containing it, so card 1 is expected in
			    	// tab 1, card 2 in tab 2, and so on, with earlier tabs left open.
			    	String check =Action.GetAttribute(ContactDownload_Link_Selected.Replace(str),"href");
			    	Action.Click(ContactDownload_Link_Selected.Replace(str));
			    	Action.SelectBrowserTab(index);
			    	if(Action.GetCurrentUrl().contains(check)) {
			    		Action.ActionLog(check +" verified successfully");
			    	}
			    	else {
			    		Action.AssertFail(check +" verification failed");
			    	}
			    	
			    	// Back to the original tab so the next card's locators resolve on the contact
			    	// page.
			    	Action.SelectBrowserTab(0);
	
			    }
			
		}
		else
	    	{
			Action.AssertFail("Contact section verification failed");	    	 	
	    	}
		
        
			

		Action.ActionLog("Verifying wrong department...");
		// Every heading is read by position, and every heading containing the Swedish text
		// triggers the link checks for its block.
		elements1=Action.GetAllElements(WrongDepartment_Section);
		
		int index1=0;
		boolean found=false;
		for(WebElement e:elements1)
		{
			index1=index1+1;
			String str = Integer.toString(index1);
			String linkName1=Action.GetText(WrongDepartment_Section_Selected.Replace(str));
			// Substring match, so extra text in the heading is allowed; found stays true for the
			// rest of the loop once set.
			if(linkName1.contains("Har du hamnat fel?"))
			{
			found=true;
			Action.ActionLog("Wrong department section verified successfully");
			// For the first heading, links are gathered under every matching block, not only the
			// first. For a later heading, the block index is written into the XPath so only that
			// block's links are visited.
			if(index1==1) {
			LocatorObject WrongDepartment_Link= new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])//a","Wrong department links", LocatorObject.XPATH);
			elements2=Action.GetAllElements(WrongDepartment_Link);
			int index2=0;
				for(WebElement e2:elements2){
					Action.ActionLog("Verifying wrong department links...");
					index2=index2+1;
					String str1 = Integer.toString(index2);
					LocatorObject WrongDepartment_Link_Selected= new LocatorObject("((.//*[@class='teaserBlock-text-area-under-no-image'])//a)[[*]]","Wrong department links", LocatorObject.XPATH);
					String linkName3=Action.GetText(WrongDepartment_Link_Selected.Replace(str1));
					String att3 =Action.GetAttribute(WrongDepartment_Link_Selected.Replace(str1), "href").replace("http", "").toLowerCase();
					Action.Click(WrongDepartment_Link_Selected.Replace(str1));
					Action.wait(1000);
					if(Action.GetCurrentUrl().contains(att3)) {
						Action.ActionLog(linkName3 +" verified successfully");
					}
					else {
						Action.AssertFail(linkName3 +" verification failed");
					}
					// There is no tab switch here: the URL is read in the current tab, and going
					// back restores the page before the next indexed link is located.
					Action.NavigateBack();
					Action.wait(500);
				}
			
			}
			else
			{
				// The block's position is concatenated straight into the XPath, so the second
				// heading gives (...)[2]//a.
				LocatorObject WrongDepartment_Link= new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])["+str+"]//a","Wrong department links", LocatorObject.XPATH);
				elements2=Action.GetAllElements(WrongDepartment_Link);
				int index2=0;
					for(WebElement e2:elements2){
						Action.ActionLog("Verifying wrong department links...");
						index2=index2+1;
						String str1 = Integer.toString(index2);
						LocatorObject WrongDepartment_Link_Selected= new LocatorObject("((.//*[@class='teaserBlock-text-area-under-no-image'])["+str+"]//a)[[*]]","Wrong department links", LocatorObject.XPATH);
						String linkName3=Action.GetText(WrongDepartment_Link_Selected.Replace(str1));
						String att3 =Action.GetAttribute(WrongDepartment_Link_Selected.Replace(str1), "href").replace("http", "").toLowerCase();
						Action.Click(WrongDepartment_Link_Selected.Replace(str1));
						Action.wait(1000);
						// Prints the actual URL and the expected fragment to standard error for
						// each link, only in this branch.
						System.err.println(Action.GetCurrentUrl());
						System.err.println(att3);
						if(Action.GetCurrentUrl().contains(att3)) {
							Action.ActionLog(linkName3 +" verified successfully");
						}
						else {
							Action.AssertFail(linkName3 +" verification failed");
						}
						Action.NavigateBack();
						Action.wait(500);
					}
				
				}
			}
			
			else if(index1==elements1.size() && !found) {
				
				// Reached only when the last heading lacks the text and no earlier heading had it;
				// with no headings the loop body never runs and nothing fails.
				Action.AssertFail("Wrong department section not found");
			}
			
			}
		
		
		// Returning here keeps the SV run from falling into the second copy below.
		return this;
		}
		
		// Reached only when language is not "SV"; it runs the same checks as above but expects the
		// English heading text.
		if(Action.IsVisible(Contact_Section)||Action.IsVisible(Contact_Section1))
		{
			Action.ActionLog("Contact section verified successfully");
			elements = Action.GetAllElements(Contact_Img);
		    int index=0;
		    
		    for(WebElement e:elements) {
		    	
		    	index = index+1;
		    	String str = Integer.toString(index);
		    	String name= Action.GetText(ContactName_Label_Selected.Replace(str));
		    	String postion = Action.GetText(ContactPosition_Label_Selected.Replace(str));
		    	String att= Action.GetAttribute(Contact_Img_Selected.Replace(str), "src");
		    	String email= Action.GetAttribute(ContactEmail_Link_Selected.Replace(str), "href");
		    	Action.ActionLog("Verifying contacts...");
		    	
		    	if(att.replace("-", " ").contains(name.toLowerCase()))
		    	{
		    		Action.ActionLog("Displaying valid Image for "+name );
		    		if(postion==null || postion.isEmpty()) {
		    			
		    			Action.AssertFail("Not Displaying position for "+ name);
		    		}
		    		else {
		    			Action.ActionLog("Postion displayed for "+name +":: "+postion);
		    		}
		    		
		    		if(email.replace(".", " ").replace("@", " ").contains(name.toLowerCase()))
		    		{
		    			Action.ActionLog("Displaying valid email for "+name);
		    		}
		    		else
		    		{
		    			Action.AssertFail("Failed to validate eMail with name ::"+ name);
		    		}
		    		
		    	}
		    	
		    	else
		    	{
		    		Action.AssertFail("Failed to validate Image with name ::"+ name);
		    	}
		    	
		    	Action.ActionLog("Verifying download image link...");
		    	String check =Action.GetAttribute(ContactDownload_Link_Selected.Replace(str),"href");
		    	Action.Click(ContactDownload_Link_Selected.Replace(str));
		    	// Unlike the SV copy, this copy pauses after the download click before switching
		    	// tabs.
		    	Action.wait(1000);
		    	Action.SelectBrowserTab(index);
		    	if(Action.GetCurrentUrl().contains(check)) {
		    		Action.ActionLog(check +" verified successfully");
		    	}
		    	else {
		    		Action.AssertFail(check +" verification failed");
		    	}
		    	
		    	Action.SelectBrowserTab(0);

		    }
		
		}
		else
		{
			Action.AssertFail("Contact section verification failed");
		}
		
		Action.ActionLog("Verifying wrong department...");
		elements1=Action.GetAllElements(WrongDepartment_Section);
		
		int index1=0;
		boolean found=false;
		for(WebElement e:elements1)
		{
			index1=index1+1;
			String str = Integer.toString(index1);
			String linkName1=Action.GetText(WrongDepartment_Section_Selected.Replace(str));
			// English heading text, matched as a substring like the Swedish one.
			if(linkName1.contains("Wrong department?"))
			{
			found=true;
			Action.ActionLog("Wrong department section verified successfully");
			if(index1==1) {
			LocatorObject WrongDepartment_Link= new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])//a","Wrong department links", LocatorObject.XPATH);
			elements2=Action.GetAllElements(WrongDepartment_Link);
			int index2=0;
				for(WebElement e2:elements2){
					Action.ActionLog("Verifying wrogn department links...");
					index2=index2+1;
					String str1 = Integer.toString(index2);
					LocatorObject WrongDepartment_Link_Selected= new LocatorObject("((.//*[@class='teaserBlock-text-area-under-no-image'])//a)[[*]]","Wrong department links", LocatorObject.XPATH);
					String linkName3=Action.GetText(WrongDepartment_Link_Selected.Replace(str1));
					String att3 =Action.GetAttribute(WrongDepartment_Link_Selected.Replace(str1), "href").replace("http", "").toLowerCase();
					Action.Click(WrongDepartment_Link_Selected.Replace(str1));
					Action.wait(1000);
					if(Action.GetCurrentUrl().contains(att3)) {
						Action.ActionLog(linkName3 +" verified successfully");
					}
					else {
						Action.AssertFail(linkName3 +" verification failed");
					}
					Action.NavigateBack();
					Action.wait(500);
				}
			
			}
			else
			{
				LocatorObject WrongDepartment_Link= new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])["+str+"]//a","Wrong department links", LocatorObject.XPATH);
				elements2=Action.GetAllElements(WrongDepartment_Link);
				int index2=0;
					for(WebElement e2:elements2){
						Action.ActionLog("Verifying wrogn department links...");
						index2=index2+1;
						String str1 = Integer.toString(index2);
						LocatorObject WrongDepartment_Link_Selected= new LocatorObject("((.//*[@class='teaserBlock-text-area-under-no-image'])["+str+"]//a)[[*]]","Wrong department links", LocatorObject.XPATH);
						String linkName3=Action.GetText(WrongDepartment_Link_Selected.Replace(str1));
						String att3 =Action.GetAttribute(WrongDepartment_Link_Selected.Replace(str1), "href").replace("http", "").toLowerCase();
						Action.Click(WrongDepartment_Link_Selected.Replace(str1));
						Action.wait(1000);
						if(Action.GetCurrentUrl().contains(att3)) {
							Action.ActionLog(linkName3 +" verified successfully");
						}
						else {
							Action.AssertFail(linkName3 +" verification failed");
						}
						Action.NavigateBack();
						Action.wait(500);
					}
				
				}
			}
			
			else if(index1==elements1.size() && !found) {
				
				Action.AssertFail("Wrong department section not found");
			}
			
		}
		
		return this;
	}

	/**
	 * Checks a label's text against strLabel for the given language code. "SV" and "EN" run the
	 * same substring test and differ only in their log and failure messages. Any other code,
	 * including null, skips the check and returns this with nothing logged.
	 */
	public MasterPage VerifyLanguage(String strLanguage,LocatorObject strlocatorObject,String strLabel )
	{
		if ("SV".equals(strLanguage))
		{
			
			// contains, so strLabel may be part of a longer text in the element.
			if(Action.GetText(strlocatorObject).contains(strLabel))
			{
				Action.ActionLog("Application is displayed in Swedish Language");
				
			}
			else
			{
				Action.AssertFail("Application Failed to display in Swedish Language");
			}
			
		}
		
		else if("EN".equals(strLanguage))
		{
			if(Action.GetText(strlocatorObject).contains(strLabel))
			{
				Action.ActionLog("Application is displayed in English Language");
				
			}
			else
			{
				Action.AssertFail("Application Failed to display in English Language");
			}
		
			
		}
		
		return this;
	}
	


	
}
