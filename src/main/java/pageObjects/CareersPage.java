/*
 * Page object for the careers section of a bilingual site: static XPath locators describe its
 * links, sections and menus, and chainable methods drive the browser through Action, branch on the
 * inherited language value ("SV" or anything else), and fail through Action.AssertFail.
 * NavigateToCareers lands on the careers home page, which the section checks then start from. Each
 * check clicks into a target, compares the resulting URL with an expected fragment, and then
 * returns with NavigateBack or by reopening a saved URL, so the next check begins from the same
 * page. NavigateToFreeJobs opens the job listing that VerifyLoadMore works on, and in English the
 * banner, in-focus and find-direct checks pass only when those sections are absent.
 */
package pageObjects;

import Utility.Configuration;
import Utility.PageObjects;

import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

public class CareersPage extends MasterPage{
	
	WebElement element;
	/**
	 * Only hands the repository to MasterPage and does no setup of its own, so all shared state
	 * (language, element lists, VerifyLanguage) comes from the superclass.
	 */
	public CareersPage(PageObjects repository) {
		super(repository);
	}
	/**
	 * Returns the same instance without touching the browser, so a test can name the page in a
	 * fluent chain before calling the checks below.
	 */
	public CareersPage atCareersPage()
	{
		return this;
	}
	
	/**
	 * Both language links are found by an href fragment rather than by visible text, so they still
	 * match when the anchor text changes; the constructor's second argument is only a readable
	 * name, and the third marks the string as XPath.
	 */
	public static LocatorObject Careers_Link_SE=new LocatorObject("//a[contains(@href, '/karriar/#!/')]",
			"Careers link in Swedish", LocatorObject.XPATH);
	public static LocatorObject Careers_Link_EN=new LocatorObject("//a[contains(@href, '/en/careers/#!/')]",
			"Careers link in English", LocatorObject.XPATH);
	/**
	 * The locators are public static, so every CareersPage instance and any other class share the
	 * same objects, and each holds only a query that is run on each use.
	 */
	public static LocatorObject Careers_Top_Image_Banner=new LocatorObject(".//*[@class='topImageBgInner']","Top Image Banner",LocatorObject.XPATH);
	public static LocatorObject Careers_Top_Image_Banner_View_More_Link=new LocatorObject(".//*[@class='startInLightbox ng-isolate-scope']","Top Image Banner >> View More link",LocatorObject.XPATH);
	/**
	 * The lightbox heading is taken by position: the first h2 under the article container, whose
	 * class value must match exactly, including its trailing space.
	 */
	public static LocatorObject Careers_Top_Image_Banner_View_More_Link_Light_Box_Label=new LocatorObject("(.//*[@class='container articalePage ']//h2)[1]","Top Image Banner >> View More link >> Light Box label",LocatorObject.XPATH);
	
	public static LocatorObject Careers_Top_Left_InFocus_Section=new LocatorObject(".//*[@class='topImageBlockArea clearfix']","Top Left InFocus section",LocatorObject.XPATH);
	public static LocatorObject Careers_Top_Left_InFocus_Section_All_Links=new LocatorObject(".//*[@class='topImageBlockArea clearfix']/div/div[1]//a","Top Left InFocus section>> All Links",LocatorObject.XPATH);
	/**
	 * The [*] in this template is the slot for a position; the loops pass a 1-based index through
	 * Replace, so index 2 addresses the second link in the first inner block of the in-focus area.
	 */
	public static LocatorObject Careers_Top_Left_InFocus_Section_Selected_Link=new LocatorObject("(.//*[@class='topImageBlockArea clearfix']/div/div[1]//a)[[*]]","Top Left InFocus section>> Selected Link",LocatorObject.XPATH);
	public static LocatorObject Careers_Top_Left_InFocus_Label=new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//h3)[1]","Top Left InFocus Label",LocatorObject.XPATH);
	
	public static LocatorObject Careers_Find_Direct_Label=new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//h3)[2]","Find Direct Label",LocatorObject.XPATH);
	/**
	 * Find Direct is the second inner div of the same topImageBlockArea block that holds the
	 * in-focus links in the first div, so reordering those divs would swap the two sections.
	 */
	public static LocatorObject Careers_Find_Direct_Section=new LocatorObject(".//*[@class='topImageBlockArea clearfix']/div/div[2]","Find Direct section",LocatorObject.XPATH);
	public static LocatorObject Careers_Find_Direct_Section_All_Links=new LocatorObject(".//*[@class='topImageBlockArea clearfix']/div/div[2]//a","Find Direct section>> All Links",LocatorObject.XPATH);
	public static LocatorObject Careers_Find_Direct_Section_Selected_Link=new LocatorObject("(.//*[@class='topImageBlockArea clearfix']/div/div[2]//a)[[*]]","Find Direct section>> Selected Link",LocatorObject.XPATH);
	
	public static LocatorObject Careers_Menu_Section=new LocatorObject(".//*[@id='subMenu']","Careers Menu",LocatorObject.XPATH);
	/**
	 * Chosen by document order: the second element whose class is exactly "nav navbar-nav", since
	 * the first one is a different bar.
	 */
	public static LocatorObject Careers_Sub_Menu_Section=new LocatorObject("(.//*[@class='nav navbar-nav'])[2]","Careers Sub Menu",LocatorObject.XPATH);
	
	public static LocatorObject Careers_Menu_All=new LocatorObject(".//*[@id='subMenu']//a","Careers Menu>> All List",LocatorObject.XPATH);
	/**
	 * Same [*] position slot as the section templates, filled with a 1-based index to reach one
	 * submenu link at a time.
	 */
	public static LocatorObject Careers_Menu_Selected=new LocatorObject("(.//*[@id='subMenu']//a)[[*]]","Careers Menu>> Selected Link",LocatorObject.XPATH);
	
	public static LocatorObject Careers_Sub_Menu_All=new LocatorObject("(.//*[@class='nav navbar-nav'])[2]//a","Careers Sub Menu>> All Sub Menu List",LocatorObject.XPATH);
	public static LocatorObject Careers_Sub_Menu_Selected=new LocatorObject("((.//*[@class='nav navbar-nav'])[2]//a)[[*]]","Careers Sub Menu>> Selected Sub Menu",LocatorObject.XPATH);
	public static LocatorObject Careers_Sub_Menu_Selected_Present=new LocatorObject(".//*[contains(text(),'[*]')]","Careers Sub Menu>> Selected Sub Menu>> Active",LocatorObject.XPATH);
	
	
	public static LocatorObject Careers_Heading_Label_Careers_Home_Page=new LocatorObject("(.//*[@class='container section-content ng-scope']//h2)[1]","Careers Home Page>> Careers Label",LocatorObject.XPATH);
	
	/**
	 * This whole block is the click target for the free jobs check, not an anchor inside it.
	 */
	public static LocatorObject Careers_Home_Page_Free_Jobs_Section=new LocatorObject(".//*[@class='overlayImage textBgTheme30']","Careers Home Page>> Free Jobs Section",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_ICA_As_An_Employer_Section=new LocatorObject(".//*[@class='teaserBlock clearfix bgGray']","Careers Home Page>> ICA As An Employer Section",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_ICA_As_An_Employer_Label=new LocatorObject(".//*[@class='teaserBlock clearfix bgGray']//h2","Careers Home Page>> ICA As An Employer Section>> Heading Label",LocatorObject.XPATH);
	/**
	 * The show-more link is the second anchor in the section, on the assumption that the first
	 * anchor is some other link in the same block.
	 */
	public static LocatorObject Careers_Home_Page_ICA_As_An_Employer_Show_More_Link=new LocatorObject("(.//*[@class='teaserBlock clearfix bgGray']//a)[2]","Careers Home Page>> ICA As An Employer Section>> Show More Link",LocatorObject.XPATH);
	/**
	 * The exact class match includes a trailing space, and the [2], [3] and [4] positions tie each
	 * teaser section to its place in the page, so inserting a teaser above them shifts every one.
	 */
	public static LocatorObject Careers_Home_Page_Workplace_Section=new LocatorObject("(.//*[@class='teaserBlock clearfix '])[2]","Careers Home Page>> Workplace and Profession Section",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Workplace_Label=new LocatorObject("(.//*[@class='teaserBlock clearfix ']//h2)[1]","Careers Home Page>> Workplace and Profession Section>> Heading Label",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Workplace_Show_More_Link=new LocatorObject("(.//*[@class='teaserBlock clearfix ']//a)[2]","Careers Home Page>> Workplace and Profession Section>> Show More Link",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Meet_Our_Employees_Section=new LocatorObject("(.//*[@class='teaserBlock clearfix '])[3]","Careers Home Page>> Meet our Employees Section",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Meet_Our_Employees_Label=new LocatorObject("(.//*[@class='teaserBlock clearfix '])[3]//h2","Careers Home Page>> Meet our Employees Section>> Heading Label",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Meet_Our_Employees_Show_More_Link=new LocatorObject("((.//*[@class='teaserBlock clearfix '])[3]//a)[2]","Careers Home Page>> Meet our Employees Section>> Show More Link",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Student_Section=new LocatorObject("(.//*[@class='teaserBlock clearfix '])[4]","Careers Home Page>> Student Section",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Student_Label=new LocatorObject("(.//*[@class='teaserBlock clearfix '])[4]//h2","Careers Home Page>> Student Section>> Heading Label",LocatorObject.XPATH);
	public static LocatorObject Careers_Home_Page_Student_Show_More_Link=new LocatorObject("((.//*[@class='teaserBlock clearfix '])[4]//a)[2]","Careers Home Page>> Student Section>> Show More Link",LocatorObject.XPATH);
	
	/**
	 * The [1] picks the first anchor whose href contains the listing path, because the same target
	 * can appear more than once on the page.
	 */
	public static LocatorObject Careers_Free_Jobs_Tab_SE=new LocatorObject("(//a[contains(@href, '/karriar/#!/lediga-jobb')])[1]",
			"Careers >> Free Jobs Tab in SE", LocatorObject.XPATH);
	public static LocatorObject Careers_Free_Jobs_Tab_EN=new LocatorObject("(//a[contains(@href, '/en/careers/#!/available-positions')])[1]",
			"Careers >> Free Jobs Tab in EN", LocatorObject.XPATH);
	/**
	 * Matches the button only while it is in the DOM with this exact class; VerifyLoadMore treats
	 * its absence as the end of the list.
	 */
	public static LocatorObject Careers_Free_Jobs_Load_More_Button=new LocatorObject(".//*[@class='loadMore-btn']",
			"Careers >> Free Jobs Tab >> Load More Button", LocatorObject.XPATH);
	/**
	 * Clicks the careers link for the current language and fails the test unless the new URL
	 * contains the language's path word.
	 */
	public CareersPage NavigateToCareers()
	{
		Action.ActionLog("Expected Result: System should allow to navigate Careers home page");
		Action.ActionLog("Navigating to Careers home page...");
		// Putting the literal first means a null language does not throw and instead falls through
		// to the English branch, as does any value other than "SV".
		if ("SV".equals(language)) {
			VerifyLanguage("SV", Careers_Link_SE,"Karriär");
			Action.Click(Careers_Link_SE);
			Action.WaitForPageLoad();
			// The Swedish branch adds a fixed pause after the page-load wait before reading the
			// URL, which the English branch does not.
			Action.wait(1000);
			// Both sides are lowercased, so a URL containing "Karriar" in any case passes.
			if (Action.GetCurrentUrl().toLowerCase().contains("karriar".toLowerCase()))
			{
				Action.ActionLog("Navigating to Careers home page...");
			}
			else {
				Action.AssertFail("Failed to navigate Careers home page");
			}
		}
		else
		{
			VerifyLanguage("EN", Careers_Link_EN, "Careers");
			Action.Click(Careers_Link_EN);
			Action.WaitForPageLoad();			
			// Same case-insensitive test as the Swedish branch, against the English path word.
			if (Action.GetCurrentUrl().toLowerCase().contains("careers".toLowerCase()))
			{
				Action.ActionLog("Navigating to Careers home page...");
			}
			else {
				Action.AssertFail("Failed to navigate Careers home page");
			}
		}
		// Reached on either branch unless AssertFail has already stopped the test.
		Action.ActionLog("Actual Result: System is allowing to navigate Careers home page");
		return this;		
	}
	/**
	 * In Swedish the banner must be visible and its view-more link must open a lightbox with a
	 * heading, while in English the banner must be absent.
	 */
	public CareersPage VerifyTopImageBanner()
	{
		Action.ActionLog("Expected Result: System should validate Top Image Banner");
		if ("SV".equals(language)) {
			
			Action.ActionLog("Validating Top Image Banner section...");
			if (Action.IsVisible(Careers_Top_Image_Banner))
			{
				Action.ActionLog("Validated Top Image Banner successfully...");
				Action.ActionLog("Validating view link present on Top Image Banner...");
				// The href is read before the click and stripped of the configured server name so
				// it can be compared as a path; an href made of that server name followed by
				// "/karriar/#!/x" becomes "/karriar/#!/x".
				String att=Action.GetAttribute(Careers_Top_Image_Banner_View_More_Link, "href").replace(Configuration.ICAGrppenServerName(), "");
				Action.Click(Careers_Top_Image_Banner_View_More_Link);
				Action.wait(1000);		
				// A contains test on the stripped path lets the current URL keep its host prefix
				// and still match.
				if (Action.GetCurrentUrl().contains(att))
				{
					Action.wait(1000);
					// An empty heading counts as a failed lightbox even though the URL matched;
					// the heading is then read a second time for the log.
					if (!Action.GetText(Careers_Top_Image_Banner_View_More_Link_Light_Box_Label).isEmpty())
					{
						Action.ActionLog(Action.GetText(Careers_Top_Image_Banner_View_More_Link_Light_Box_Label)+" light box verified successfully");
						// Closing the lightbox returns focus to the page so later checks can reach
						// its elements.
						Action.Click(Lightbox_Close_Button);						
					}
					else {
						Action.AssertFail("Failed to validate View more on Top Image Banner");
						}
						
				}
				else
				{
					Action.AssertFail("Failed to validate View more on Top Image Banner");
				}
				
				Action.ActionLog("Actual Result: System is validating Top Image Banner");
			}
			else
			{
				Action.ActionLog("Top Image Banner is not present");
				Action.AssertFail("Actual Result: System Failed to validate Top Image Banner");
			}	
		}
		else
		{
			Action.ActionLog("Validating Top Image Banner section...");
			// The test is inverted: in English, a banner that is not visible is the passing case.
			if (!Action.IsVisible(Careers_Top_Image_Banner))
			{
				Action.ActionLog("Validated Top Image Banner successfully...");			
				Action.ActionLog("Actual Result: System is validating Top Image Banner");
			}
			else
			{
				Action.ActionLog("Top Image Banner should not present in English version");
				Action.AssertFail("Actual Result: System Failed to validate Top Image Banner");
			}	
		}
		
		return this;
		
	}
	/**
	 * In Swedish, checks the label, then clicks every link of the in-focus block in turn,
	 * expecting each to lead to its own href, and reopens the starting page after each one; in
	 * English the block must be absent.
	 */
	public CareersPage VerifyTopLeftInFocus()
	{
		String cur;
		Action.ActionLog("Expected Result: System should validate Top Left InFocus section");
		if ("SV".equals(language)) {
			VerifyLanguage("SV",Careers_Top_Left_InFocus_Label,"Karriärnytt");
			Action.ActionLog("Validating Top Left InFocus section...");
			// The starting URL is saved so each pass of the loop can come back to the same page.
			cur=Action.GetCurrentUrl();
			if (Action.IsVisible(Careers_Top_Left_InFocus_Section))
			{
				Action.ActionLog("Validated Top Left InFocus section successfully...");
				Action.ActionLog("Validating all links on InFocus section...");
				// The list serves only to count the links; each one is re-found by position after
				// the page is reopened instead of reusing an element found before a navigation.
				elements=Action.GetAllElements(Careers_Top_Left_InFocus_Section_All_Links);
				// Starts at 0 and is raised before use, so the first lookup uses position 1,
				// matching XPath's 1-based indexing.
				int index=0;
				for (WebElement e:elements)
				{
					index+=1;
					String indexText=Integer.toString(index);
					String currentMenu=Action.Normalize(Action.GetText(Careers_Top_Left_InFocus_Section_Selected_Link.Replace(indexText)));
					// The href is captured before the click because the link is gone from the page
					// afterwards; stripping the server name leaves a path that the new URL must
					// contain.
					String href=Action.GetAttribute(Careers_Top_Left_InFocus_Section_Selected_Link.Replace(indexText),"href")
							.replace(Configuration.ICAGrppenServerName(), "");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Careers_Top_Left_InFocus_Section_Selected_Link.Replace(indexText));
					Action.WaitForPageLoad();
					Action.ActionLog("Clicked on "+currentMenu);
					
					Action.ActionLog("Verifying "+currentMenu);					
					
					if (Action.GetCurrentUrl().contains(href))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					
				// Reopening the saved URL, rather than going back in history, puts every iteration
				// on the same page before it finds the next link by position.
				Action.OpenURl(cur);					
				}
				Action.ActionLog("Actual Result: System is validating Top Left InFocus section");
			}
			else
			{
				Action.AssertFail("Actual Result: System Failed to validate Top Left InFocus section");
			}
			
		}
		else {
			Action.ActionLog("Validating Top Left InFocus section...");
			// As with the banner, English passes only when the section is not visible.
			if (!Action.IsVisible(Careers_Top_Left_InFocus_Section))
			{
				Action.ActionLog("Validated Top Left InFocus section successfully...");		
				Action.ActionLog("Actual Result: System is validating Top Left InFocus section");
			}
			else
			{
				Action.ActionLog("Top Left InFocus section should not present in English version");
				Action.AssertFail("Actual Result: System Failed to validate Top Left InFocus section");
			}	
		}
		
		return this;
	
	}
	/**
	 * Same pattern as the in-focus check on the second inner block, but each clicked link is
	 * judged by one shared URL word instead of its own href.
	 */
	public CareersPage VerifyFindDirect()
	{
		String cur;
		Action.ActionLog("Expected Result: System should validate Find Direct section");
		if ("SV".equals(language)) {
			VerifyLanguage("SV",Careers_Find_Direct_Label,"Hitta direkt");
			Action.ActionLog("Validating Find Direct section...");
			// Saved before the loop so each link is tried from the same starting page.
			cur=Action.GetCurrentUrl();
			if (Action.IsVisible(Careers_Find_Direct_Section))
			{
				Action.ActionLog("Validated Find Direct section successfully...");
				Action.ActionLog("Validating all links on Find Direct section...");
				// Used only for its size; links are found again by 1-based position inside the
				// loop.
				elements=Action.GetAllElements(Careers_Find_Direct_Section_All_Links);
				int index=0;
				for (WebElement e:elements)
				{
					index+=1;
					String indexText=Integer.toString(index);
					String currentMenu=Action.Normalize(Action.GetText(Careers_Find_Direct_Section_Selected_Link.Replace(indexText)));
					Action.GetText(Careers_Find_Direct_Section_Selected_Link.Replace(indexText));
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Careers_Find_Direct_Section_Selected_Link.Replace(indexText));
					Action.WaitForPageLoad();
					Action.wait(1000);
					Action.ActionLog("Clicked on "+currentMenu);
					
					Action.ActionLog("Verifying "+currentMenu);					
					
					// Dashes become spaces before the test, so a URL containing "lediga-jobb"
					// matches "lediga jobb"; every link in this section has to lead to a URL
					// holding that phrase.
					if (Action.GetCurrentUrl().replace("-"," ").contains("lediga jobb"))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					
				// Restores the starting page before the next link is found by position.
				Action.OpenURl(cur);					
				}
				Action.ActionLog("Actual Result: System is validating Find Direct section");
			}
			else
			{
				Action.AssertFail("Actual Result: System Failed to validate Find Direct section");
			}
			
		}
		else {
			Action.ActionLog("Validating Find Direct section...");
			// English passes only when Find Direct is not visible.
			if (!Action.IsVisible(Careers_Find_Direct_Section))
			{
				Action.ActionLog("Validated Find Direct section successfully...");		
				Action.ActionLog("Actual Result: System is validating Find Direct section");
			}
			else
			{
				Action.ActionLog("Find Direct section should not present in English version");
				Action.AssertFail("Actual Result: System Failed to validate Find Direct section");
			}	
		}		
		return this;
	
	}

	/**
	 * Clicks each top-level careers menu link, checks that the URL reflects the link text, and,
	 * when a submenu shows, clicks every submenu link in turn; the Swedish and English branches
	 * differ only in the expected heading and how the text is matched against the URL.
	 */
	public CareersPage VerifyMenuAndSubMenu()
	{
		Action.ActionLog("Expected Result: System should validate Careers Menu and Sub menus");
		if ("SV".equals(language)) {
			VerifyLanguage("SV", Careers_Heading_Label_Careers_Home_Page,"Karriär");
			Action.ActionLog("Validating Careers Menu...");
			if (Action.IsVisible(Careers_Menu_Section))
			{
				Action.ActionLog("Validated Careers Menu successfully...");
				
				Action.ActionLog("Clicking on all menu links...");
				// The count comes from the page at the start, and after each click the next menu
				// link is found by position on whatever page the click opened, so the menu must be
				// present with the same order on every careers page.
				elements=Action.GetAllElements(Careers_Menu_All);
				int index=0;
				for (WebElement e:elements)
				{
					index+=1;
					String indexText=Integer.toString(index);
					// The raw text is kept for log lines, while the normalized copy below is what
					// gets compared.
					String currentMenu=Action.GetText(Careers_Menu_Selected.Replace(indexText));
					// The URL is compared against this normalized link text.
					String menuText=Action.Normalize(Action.GetText(Careers_Menu_Selected.Replace(indexText)));
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Careers_Menu_Selected.Replace(indexText));
					Action.WaitForPageLoad();
					Action.wait(1000);
					Action.ActionLog("Clicked on "+currentMenu);
					
					Action.ActionLog("Verifying "+currentMenu);					
					// These two lines only print diagnostics to standard error and play no part in
					// the check.
					System.err.println(Action.GetCurrentUrl().replace("-"," "));
					System.err.println(menuText.replace(" & "," ").replace("FAQs", "qa").toLowerCase());
					// " & " becomes two spaces to match URL slugs like "a--b" after dashes turn into spaces
					if (Action.GetCurrentUrl().replace("-"," ").contains(menuText.replace(" & ","  ").replace("FAQs", "qa").toLowerCase()))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
						
						// The submenu is looked for on the page that the menu click opened, so
						// only menu entries whose pages show the bar get their submenus clicked.
						if (Action.IsVisible(Careers_Sub_Menu_Section))
						{							
							Action.ActionLog(currentMenu+" has sub menu...");
							Action.ActionLog("Validating sub menu for "+currentMenu);
							// A separate field holds the submenu list, so the outer loop over menu
							// links keeps its own list.
							elements1=Action.GetAllElements(Careers_Sub_Menu_All);
							int s_index=0;
							for (WebElement e1:elements1)
							{
								s_index+=1;
								// Submenu positions also start at 1, and each click is followed
								// only by a page-load wait, with no URL check and no return to the
								// menu page.
								String sIndexText=Integer.toString(s_index);
								String subCurrentMenu=Action.GetText(Careers_Sub_Menu_Selected.Replace(sIndexText));
								
								Action.ActionLog("Clicking on "+subCurrentMenu);
								Action.Click(Careers_Sub_Menu_Selected.Replace(sIndexText));
								Action.WaitForPageLoad();
							}
						}
						else
						{
							Action.ActionLog(currentMenu+" has no sub menu...");						
						}
					}
					else
					{
						// A failed match stops at AssertFail before any submenu is tried.
						Action.AssertFail("Failed to verify "+currentMenu);
					}
				}
				Action.ActionLog("Actual Result: System is validating Careers Menu and Sub menus");
			}
			else
			{
				Action.ActionLog("Failed to Validate Careers Menu...");
				Action.AssertFail("Actual Result: System is validating Careers Menu and Sub menus");
			}
			
		}
		else {
			VerifyLanguage("EN", Careers_Heading_Label_Careers_Home_Page,"Careers");
			Action.ActionLog("Validating Careers Menu...");
			if (Action.IsVisible(Careers_Menu_Section))
			{
				Action.ActionLog("Validated Careers Menu successfully...");
				
				Action.ActionLog("Clicking on all menu links...");
				// The English branch repeats the Swedish loop with its own text matching below.
				elements=Action.GetAllElements(Careers_Menu_All);
				int index=0;
				for (WebElement e:elements)
				{
					index+=1;
					String indexText=Integer.toString(index);
					String currentMenu=Action.GetText(Careers_Menu_Selected.Replace(indexText));
					String menuText=Action.Normalize(Action.GetText(Careers_Menu_Selected.Replace(indexText)));
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Careers_Menu_Selected.Replace(indexText));
					Action.WaitForPageLoad();
					Action.wait(1000);
					Action.ActionLog("Clicked on "+currentMenu);
					
					Action.ActionLog("Verifying "+currentMenu);					
					
					// "-and-" is removed before the remaining dashes turn into spaces, and " & "
					// in the text becomes one space, so "Workplaces & professions" gives
					// "workplaces professions", which a URL ending in "workplaces-and-professions"
					// contains after the replacements.
					if (Action.GetCurrentUrl().replace("-and-"," ").replace("-"," ").contains(menuText.replace(" & "," ").toLowerCase()))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
						
						if (Action.IsVisible(Careers_Sub_Menu_Section))
						{							
							Action.ActionLog(currentMenu+" has sub menu...");
							Action.ActionLog("Validating sub menu for "+currentMenu);
							// Same submenu walk as the Swedish branch, again kept in a list
							// separate from the menu links.
							elements1=Action.GetAllElements(Careers_Sub_Menu_All);
							int s_index=0;
							for (WebElement e1:elements1)
							{
								s_index+=1;
								String sIndexText=Integer.toString(s_index);
								String subCurrentMenu=Action.GetText(Careers_Sub_Menu_Selected.Replace(sIndexText));
								
								Action.ActionLog("Clicking on "+subCurrentMenu);
								Action.Click(Careers_Sub_Menu_Selected.Replace(sIndexText));
								Action.WaitForPageLoad();
							}
						}
						else
						{
							Action.ActionLog(currentMenu+" has no sub menu...");						
						}
					}
					else
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
				}
				Action.ActionLog("Actual Result: System is validating Careers Menu and Sub menus");
			}
			else
			{
				Action.ActionLog("Failed to Validate Careers Menu...");
				Action.AssertFail("Actual Result: System is validating Careers Menu and Sub menus");
			}
		}		
		return this;
	
	}
	
	/**
	 * Clicks the free jobs block on the careers home page, checks the listing URL for the current
	 * language, then goes back so the next check starts on the home page.
	 */
	public CareersPage VerfiyFreeJobsSection()
	{
		Action.ActionLog("Expected Result: System should validate Free Jobs Section");
		if ("SV".equals(language)) {
			VerifyLanguage("SV",Careers_Heading_Label_Careers_Home_Page,"Karriär");
			Action.ActionLog("Validating Free Jobs Section...");			
			if (Action.IsVisible(Careers_Home_Page_Free_Jobs_Section))
			{
				Action.ActionLog("Free Jobs Section validated successfully...");	
				Action.ActionLog("Clicking on Free Jobs Section...");
				// The click goes to the whole section block rather than to a link inside it.
				Action.Click(Careers_Home_Page_Free_Jobs_Section);
				Action.WaitForPageLoad();
				// Dashes become spaces first, so a URL containing "lediga-jobb" passes.
				if (Action.GetCurrentUrl().replace("-", " ").contains("lediga jobb"))
				{						
					Action.ActionLog("Verified Free Jobs section successfully...");
					Action.ActionLog("Actual Result: System is validating Free Jobs Section");	
					Action.wait(1000);
					// Going back in history, with pauses around it, returns to the careers home
					// page that the following section checks expect.
					Action.NavigateBack();
					Action.wait(1000);
				}
				else
				{
					Action.AssertFail("Failed to verify Free Jobs section");
				}
			}
			else
			{
				Action.AssertFail("Actual Result: System Failed to validate Free Jobs Section");
			}
		}
		else {
			VerifyLanguage("EN",Careers_Heading_Label_Careers_Home_Page,"Careers");
			Action.ActionLog("Validating Free Jobs Section...");			
			if (Action.IsVisible(Careers_Home_Page_Free_Jobs_Section))
			{
				Action.ActionLog("Free Jobs Section validated successfully...");	
				Action.ActionLog("Clicking on Free Jobs Section...");
				Action.Click(Careers_Home_Page_Free_Jobs_Section);
				Action.WaitForPageLoad();
				// The English test has no dash replacement, so the URL has to contain
				// "available-positions" exactly.
				if (Action.GetCurrentUrl().contains("available-positions"))
				{						
					Action.ActionLog("Verified Free Jobs section successfully...");
					Action.ActionLog("Actual Result: System is validating Free Jobs Section");	
					Action.wait(1000);
					Action.NavigateBack();
					Action.wait(1000);
				}
				else
				{
					Action.AssertFail("Failed to verify Free Jobs section");
				}
			}
			else
			{
				Action.AssertFail("Actual Result: System Failed to validate Free Jobs Section");
			}
		}		
		return this;
	
	}
	
	/**
	 * Checks the heading of the employer teaser, clicks its show-more link and expects a
	 * language-specific slug in the URL before going back.
	 */
	public CareersPage VerifyICAasAnEmployerSection()
	{
		Action.ActionLog("Expected Result: System should validate ICA As An Employer Section");
		if ("SV".equals(language)) {
			VerifyLanguage("SV",Careers_Home_Page_ICA_As_An_Employer_Label,"ICA som arbetsgivare");
			Action.ActionLog("Validating ICA As An Employer Section...");		
			if (Action.IsVisible(Careers_Home_Page_ICA_As_An_Employer_Section))
			{
				Action.ActionLog("ICA As An Employer Section validated successfully...");	
				Action.ActionLog("Clicking show more on ICA As An Employer Section...");
				// Only the second anchor of the section is clicked, and no other link in the
				// teaser is tried.
				Action.Click(Careers_Home_Page_ICA_As_An_Employer_Show_More_Link);
				Action.WaitForPageLoad();
				// The slug is compared literally and case-sensitively with the current URL.
				if (Action.GetCurrentUrl().contains("ica-som-arbetsgivare"))
				{						
					Action.ActionLog("Verified ICA As An Employer section successfully...");
					Action.ActionLog("Actual Result: System is validating ICA As An Employer Section");	
					Action.wait(1000);
					// Going back restores the careers home page so the next teaser check finds its
					// section by position.
					Action.NavigateBack();
					Action.wait(1000);
				}
				else
				{
					Action.AssertFail("Failed to verify ICA As An Employer section");
				}				
			}
			else
			{
				Action.AssertFail("Actual Result: System Failed to validate ICA As An Employer Section");
			}			
		}
		else {
			VerifyLanguage("EN",Careers_Home_Page_ICA_As_An_Employer_Label,"ICA as an employer");
			Action.ActionLog("Validating ICA As An Employer Section...");		
			if (Action.IsVisible(Careers_Home_Page_ICA_As_An_Employer_Section))
			{
				Action.ActionLog("ICA As An Employer Section validated successfully...");	
				Action.ActionLog("Clicking show more on ICA As An Employer Section...");
				Action.Click(Careers_Home_Page_ICA_As_An_Employer_Show_More_Link);
				Action.WaitForPageLoad();
				// English expects the slug with dashes between the words.
				if (Action.GetCurrentUrl().contains("ica-as-an-employer"))
				{						
					Action.ActionLog("Verified ICA As An Employer section successfully...");
					Action.ActionLog("Actual Result: System is validating ICA As An Employer Section");	
					Action.wait(1000);
					Action.NavigateBack();
					Action.wait(1000);
				}
				else
				{
					Action.AssertFail("Failed to verify ICA As An Employer section");
				}				
			}
			else
			{
				Action.AssertFail("Actual Result: System Failed to validate ICA As An Employer Section");
			}			
		}		
		return this;	
	}
	
	/**
	 * Same teaser pattern as the employer check, applied to the workplaces section.
	 */
	public CareersPage VerifyWorkplaceAndProfessionsSection()
{
	Action.ActionLog("Expected Result: System should validate Workplace and Profession Section");
	if ("SV".equals(language)) {
		VerifyLanguage("SV",Careers_Home_Page_Workplace_Label,"Arbetsplatser & yrken");
		Action.ActionLog("Validating Workplace and Profession Section...");		
		if (Action.IsVisible(Careers_Home_Page_Workplace_Section))
		{
			Action.ActionLog("Workplace and Profession Section validated successfully...");	
			Action.ActionLog("Clicking show more on Workplace and Profession Section...");
			Action.Click(Careers_Home_Page_Workplace_Show_More_Link);
			Action.WaitForPageLoad();
			// The expected Swedish slug has a double dash where the "&" in the heading stood,
			// compared literally.
			if (Action.GetCurrentUrl().contains("arbetsplatser--yrken"))
			{						
				Action.ActionLog("Verified Workplace and Profession section successfully...");
				Action.ActionLog("Actual Result: System is validating Workplace and Profession Section");	
				Action.wait(1000);
				// Returning to the home page keeps the positional teaser locators valid for the
				// next check.
				Action.NavigateBack();
				Action.wait(1000);
			}
			else
			{
				Action.AssertFail("Failed to verify Workplace and Profession section");
			}				
		}
		else
		{
			Action.AssertFail("Actual Result: System Failed to validate Workplace and Profession Section");
		}			
	}
	else {
		VerifyLanguage("EN",Careers_Home_Page_Workplace_Label,"Workplaces & professions");
		Action.ActionLog("Validating Workplace and Profession Section...");		
		if (Action.IsVisible(Careers_Home_Page_Workplace_Section))
		{
			Action.ActionLog("Workplace and Profession Section validated successfully...");	
			Action.ActionLog("Clicking show more on Workplace and Profession Section...");
			Action.Click(Careers_Home_Page_Workplace_Show_More_Link);
			Action.WaitForPageLoad();
			// The English slug spells the ampersand out as "and".
			if (Action.GetCurrentUrl().contains("workplaces-and-professions"))
			{						
				Action.ActionLog("Verified Workplace and Profession section successfully...");
				Action.ActionLog("Actual Result: System is validating Workplace and Profession Section");	
				Action.wait(1000);
				Action.NavigateBack();
				Action.wait(1000);
			}
			else
			{
				Action.AssertFail("Failed to verify Workplace and Profession section");
			}				
		}
		else
		{
			Action.AssertFail("Actual Result: System Failed to validate Workplace and Profession Section");
		}			
	}		
	return this;	
}
	
	/**
	 * Same teaser pattern, for the third teaser block.
	 */
	public CareersPage VerifyMeetOurEmployeesSection()
{
	Action.ActionLog("Expected Result: System should validate Meet our Employees Section");
	if ("SV".equals(language)) {
		VerifyLanguage("SV",Careers_Home_Page_Meet_Our_Employees_Label,"Möt våra medarbetare");
		Action.ActionLog("Validating Meet our Employees Section...");		
		if (Action.IsVisible(Careers_Home_Page_Meet_Our_Employees_Section))
		{
			Action.ActionLog("Meet our Employees Section validated successfully...");	
			Action.ActionLog("Clicking show more on Meet our Employees Section...");
			Action.Click(Careers_Home_Page_Meet_Our_Employees_Show_More_Link);
			Action.WaitForPageLoad();
			// The expected slug is plain ASCII while the heading passed to VerifyLanguage keeps
			// its Swedish letters, so the two strings are checked separately.
			if (Action.GetCurrentUrl().contains("mot-vara-medarbetare"))
			{						
				Action.ActionLog("Verified Meet our Employees section successfully...");
				Action.ActionLog("Actual Result: System is validating Meet our Employees Section");	
				Action.wait(1000);
				Action.NavigateBack();
				Action.wait(1000);
			}
			else
			{
				Action.AssertFail("Failed to verify Meet our Employees section");
			}				
		}
		else
		{
			Action.AssertFail("Actual Result: System Failed to validate Meet our Employees Section");
		}			
	}
	else {
		VerifyLanguage("EN",Careers_Home_Page_Meet_Our_Employees_Label,"Meet our people");
		Action.ActionLog("Validating Meet our Employees Section...");		
		if (Action.IsVisible(Careers_Home_Page_Meet_Our_Employees_Section))
		{
			Action.ActionLog("Meet our Employees Section validated successfully...");	
			Action.ActionLog("Clicking show more on Meet our Employees Section...");
			Action.Click(Careers_Home_Page_Meet_Our_Employees_Show_More_Link);
			Action.WaitForPageLoad();
			// English compares the URL with "meet-our-people", which differs from the section name
			// used in the log lines.
			if (Action.GetCurrentUrl().contains("meet-our-people"))
			{						
				Action.ActionLog("Verified Meet our Employees section successfully...");
				Action.ActionLog("Actual Result: System is validating Meet our Employees Section");	
				Action.wait(1000);
				Action.NavigateBack();
				Action.wait(1000);
			}
			else
			{
				Action.AssertFail("Failed to verify Meet our Employees section");
			}				
		}
		else
		{
			Action.AssertFail("Actual Result: System Failed to validate Meet our Employees Section");
		}			
	}		
	return this;	
}
	/**
	 * Same teaser pattern for the fourth teaser block, where both languages expect the same
	 * heading and the same URL word.
	 */
	public CareersPage VerifyStudentSection()
{
	Action.ActionLog("Expected Result: System should validate Student Section");
	if ("SV".equals(language)) {
		VerifyLanguage("SV",Careers_Home_Page_Student_Label,"Student");
		Action.ActionLog("Validating Student Section...");		
		if (Action.IsVisible(Careers_Home_Page_Student_Section))
		{
			Action.ActionLog("Student Section validated successfully...");	
			Action.ActionLog("Clicking show more on Student Section...");
			Action.Click(Careers_Home_Page_Student_Show_More_Link);
			Action.WaitForPageLoad();
			// The test only needs "student" somewhere in the URL, so any path containing that word
			// passes.
			if (Action.GetCurrentUrl().contains("student"))
			{						
				Action.ActionLog("Verified Student section successfully...");
				Action.ActionLog("Actual Result: System is validating Student Section");	
				Action.wait(1000);
				Action.NavigateBack();
				Action.wait(1000);
			}
			else
			{
				Action.AssertFail("Failed to verify Student section");
			}				
		}
		else
		{
			Action.AssertFail("Actual Result: System Failed to validate Student Section");
		}			
	}
	else {
		VerifyLanguage("EN",Careers_Home_Page_Student_Label,"Student");
		Action.ActionLog("Validating Student Section...");		
		if (Action.IsVisible(Careers_Home_Page_Student_Section))
		{
			Action.ActionLog("Student Section validated successfully...");	
			Action.ActionLog("Clicking show more on Student Section...");
			Action.Click(Careers_Home_Page_Student_Show_More_Link);
			Action.WaitForPageLoad();
			// Identical to the Swedish test, since both languages use the same word.
			if (Action.GetCurrentUrl().contains("student"))
			{						
				Action.ActionLog("Verified Student section successfully...");
				Action.ActionLog("Actual Result: System is validating Student Section");	
				Action.wait(1000);
				Action.NavigateBack();
				Action.wait(1000);
			}
			else
			{
				Action.AssertFail("Failed to verify Student section");
			}				
		}
		else
		{
			Action.AssertFail("Actual Result: System Failed to validate Student Section");
		}			
	}		
	return this;	
}

/**
 * Opens the job listing tab for the current language and fails unless the URL contains its path
 * word; VerifyLoadMore is meant to run on the page this opens.
 */
public CareersPage NavigateToFreeJobs()
{
	Action.ActionLog("Expected Result: System should allow to navigate Free Jobs tab");
	Action.ActionLog("Navigating to Free Jobs tab...");
	if ("SV".equals(language)) {
		// The code passed here is "SE", while NavigateToCareers passes "SV" for the same branch.
		VerifyLanguage("SE", Careers_Free_Jobs_Tab_SE,"lediga-jobb");
		Action.Click(Careers_Free_Jobs_Tab_SE);
		Action.WaitForPageLoad();
		// Lowercasing both sides makes the path test case-insensitive.
		if (Action.GetCurrentUrl().toLowerCase().contains("lediga-jobb".toLowerCase()))
		{
			Action.ActionLog("Navigating to Free Jobs tab...");
		}
		else {
			Action.AssertFail("Failed to navigate Free Jobs tab");
		}
	}
	else {
		VerifyLanguage("EN", Careers_Free_Jobs_Tab_EN,"Available positions");
		Action.Click(Careers_Free_Jobs_Tab_EN);
		Action.WaitForPageLoad();
		// Case-insensitive test for the English listing path.
		if (Action.GetCurrentUrl().toLowerCase().contains("available-positions".toLowerCase()))
		{
			Action.ActionLog("Navigating to Free Jobs tab...");
		}
		else {
			Action.AssertFail("Failed to navigate Free Jobs tab");
		}
	}
	Action.ActionLog("Actual Result: System is allowing to navigate Free Jobs tab");
	return this;		
}

/**
 * Keeps clicking the load-more button until it is no longer visible, so the loop runs as many
 * times as the page keeps showing the button, and zero times if it is never shown.
 */
public CareersPage VerifyLoadMore()
{
	Action.ActionLog("Expected Result: System should validate Load More functionality");
	Action.ActionLog("Validating Load More button");
	// Visibility is checked again before every click, and that check is the only exit from the
	// loop.
	while (Action.IsVisible(Careers_Free_Jobs_Load_More_Button)) {
		Action.FindElement(Careers_Free_Jobs_Load_More_Button);
		Action.ActionLog("Clicking on Load More button...");
		Action.Click(Careers_Free_Jobs_Load_More_Button);
		Action.ActionLog("Clicked on Load More button...");
		// The fixed pause after each click gives the next batch time to load before visibility is
		// checked again.
		Action.wait(2000);
	}
	Action.ActionLog("Actual Result: System is validating Load More functionality");
	return this;	
}

}
