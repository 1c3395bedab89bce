package pageObjects;

import Utility.Configuration;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object for the Investors page. Locators are static and shared; each Verify method returns
 * this so calls can be chained, and the inherited language field decides which browser tab a
 * clicked link is looked for in.
 */
public class InvestorsPage extends MasterPage{

	public static LocatorObject Investor_Download_Section =new LocatorObject("(.//*[@class='teaserBlock-text-area-under-no-image'])[1]", "Download Section",LocatorObject.XPATH);
	/**
	 * The download links come from the second docList on the page, and the interim report links
	 * from the first, so adding a document list above them shifts both.
	 */
	public static LocatorObject Investor_Download_Section_All_Download_Links =new LocatorObject("(.//*[@class='docList'])[2]//a", "Download Section>> all download links",LocatorObject.XPATH);
	/**
	 * "[[*]]" is the slot that Replace fills with a 1-based position. The outer parentheses make
	 * that position count across the whole matched set in document order, not within each parent.
	 */
	public static LocatorObject Investor_Download_Section_Selected_Download_Link =new LocatorObject("((.//*[@class='docList'])[2]//a)[[*]]", "Download Section>> selected download link",LocatorObject.XPATH);
	
	
	public static LocatorObject Investor_Calendar_section =new LocatorObject(".//*[@class='calendarBlock clearfix']", "Calendar Section",LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Date =new LocatorObject(".//*[@class='calendarBlock clearfix']//li", "Calendar Section>> events",LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Date_All =new LocatorObject(".//*[@class='searchResultTxt']", "Calendar Section>> show more>> event name",LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Date_All_selected =new LocatorObject("(.//*[@class='searchResultTxt'])[[*]]", "Calendar Section>> show more>> event name",LocatorObject.XPATH);
	public static LocatorObject Investor_Calendar_Date_selected =new LocatorObject("(.//*[@class='calendarBlock clearfix']//li)[[*]]", "Calendar Section>> event name",LocatorObject.XPATH);
	/**
	 * This matches the second element with the class "show-more right" on the page.
	 */
	public static LocatorObject Investor_Calendar_View_More_Link =new LocatorObject("(.//*[@class='show-more right'])[2]", "Calendar Section>> Show More link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Interim_Reports_Section =new LocatorObject("(.//*[@class='documentBlock'])[1]", "Interim Reports Section",LocatorObject.XPATH);
	public static LocatorObject Investor_Interim_Reports_Section_All_Interim_Reports_Links =new LocatorObject("(.//*[@class='docList'])[1]//a", "Interim Reports Section>> all Interim Reports links",LocatorObject.XPATH);
	public static LocatorObject Investor_Interim_Reports_Section_Selected_Interim_Reports_Link =new LocatorObject("((.//*[@class='docList'])[1]//a)[[*]]", "Interim Reports Section>> selected Interim report link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Top_Image_Banner =new LocatorObject(".//*[@class='topImageBgInner']", "Top Image Banner",LocatorObject.XPATH);
	public static LocatorObject Investor_Top_Image_Banner_All_Links =new LocatorObject(".//*[@class='topImageBgInner']//a", "Top Image Banner>> all links",LocatorObject.XPATH);
	public static LocatorObject Investor_Top_Image_Banner_Selected_Link =new LocatorObject("(.//*[@class='topImageBgInner']//a)[[*]]", "Top Image Banner>> selected link",LocatorObject.XPATH);
	
	public static LocatorObject Investor_Top_Left_InFocus_Section =new LocatorObject(".//*[@class='topImageBlockArea clearfix']", "Top Left InFocus section",LocatorObject.XPATH);
	public static LocatorObject Investor_Top_Left_InFocus_Section_All_Links =new LocatorObject(".//*[@class='topImageBlockArea clearfix']//a", "Top Left InFocus section>> All Links",LocatorObject.XPATH);
	public static LocatorObject Investor_Top_Left_InFocus_Section_Selected_Link =new LocatorObject("(.//*[@class='topImageBlockArea clearfix']//a)[[*]]", "Top Left InFocus section>> Selected Link",LocatorObject.XPATH);
	
	
	/**
	 * Clicks every link in the download section and checks that the tab it opens has a URL
	 * containing the link's href. It fails if the section is not visible.
	 */
	public InvestorsPage VerifyDownloadSection() {
		Action.ActionLog("Expected Result: System should validate Download section");
		if(language=="SV")
		{
			if(Action.IsVisible(Investor_Download_Section))
			{
				Action.ActionLog("Download section validated successfully...");
				Action.ActionLog("Validing all Download links...");
				// If no links are found, the loop is skipped and the section is still logged as
				// validated.
				elements=Action.GetAllElements(Investor_Download_Section_All_Download_Links);
				int index=0;
				for (WebElement e : elements) 
				{
					index++;
					String str= Integer.toString(index);
					// The element from the list is not used; only the count is. Each link is found
					// again by its position in the tab that is current at that moment.
					String currentMenu=Action.Normalize(Action.GetText(Investor_Download_Section_Selected_Download_Link.Replace(str)));
					String att=Action.GetAttribute(Investor_Download_Section_Selected_Download_Link.Replace(str),"href");
					
					Action.ActionLog("Clicking on "+currentMenu);
					Action.Click(Investor_Download_Section_Selected_Download_Link.Replace(str));
					Action.ActionLog("Clicked on "+currentMenu);
					Action.ActionLog("Verifying "+currentMenu);
					// Each click is expected to open one new tab, so link n is looked for in tab n
					// while tab 0 keeps the Investors page.
					Action.SelectBrowserTab(index);
					// The opened URL must contain the link's full href, so a redirect that changes
					// any part of it fails the check.
					if(Action.GetCurrentUrl().contains(att))
					{
						Action.ActionLog("Verified "+currentMenu+" successfully...");
					}
					else 
					{
						Action.AssertFail("Failed to verify "+currentMenu);
					}
					// Go back to tab 0 before the next pass, because the next link is located on
					// the Investors page.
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
					// The tab number rises by one per link, so with a start of 5 the third link is
					// expected in tab 7. This holds only while every earlier click opened exactly
					// one new tab and none was closed.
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
	 * Checks that every calendar entry on the page has non-empty text. It then opens Show more and
	 * applies the same check to every event name listed there.
	 */
	public InvestorsPage VerifyCalendar() {
		Action.ActionLog("Expected Result: System should display valid calendae events");
		Action.ActionLog("Validating Calendar events...");
		String str;
		if(Action.IsVisible(Investor_Calendar_section))
		{
			Action.ActionLog("Validated Calendar section successfully...");
			elements=Action.GetAllElements(Investor_Calendar_Date);
			int index=0;
			for (WebElement e : elements) 
			{
				index++;
				str=Integer.toString(index);
				
				// Null is tested first so isEmpty is never called on null text. Each GetText call
				// looks the entry up again by position.
				if(Action.GetText(Investor_Calendar_Date_selected.Replace(str))==null || Action.GetText(Investor_Calendar_Date_selected.Replace(str)).isEmpty())
				{
					Action.AssertFail("System is not displaying calendar events");
				}
			}
			Action.ActionLog("Validated Calendar events successfully...");
			Action.ActionLog("Clicking on Show more link...");
			// Show more leads to the full event list, which is checked with its own locators.
			Action.Click(Investor_Calendar_View_More_Link);
			Action.ActionLog("Clicked on Show more link...");
			Action.WaitForPageLoad();
			Action.wait(1000);
			Action.ActionLog("Verifying calendar events on calendar tab...");
			elements=Action.GetAllElements(Investor_Calendar_Date_All);
			index=0;
			for (WebElement e : elements) 
			{
				index++;
				str=Integer.toString(index);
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
	 * using the same tab numbering as the download section.
	 */
	public InvestorsPage VerifyInterimReports() {
		
		Action.ActionLog("Expected Result: System should validate Interim Reports section");
		String str,currentMenu,att;
		if(language=="SV")
		{
			if(Action.IsVisible(Investor_Interim_Reports_Section))
			{
				Action.ActionLog("Interim Reports section validated successfully...");
				Action.ActionLog("Validing all Interim Reports links...");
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
					// This uses the same rising tab scheme starting at 4, so the second report
					// link is expected in tab 5.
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
	 * Clicks every link in the top image banner and checks the opened tab's URL against the link's
	 * href.
	 */
	public InvestorsPage VerifyTopImageBanner() {
		
		Action.ActionLog("Expected Result: System should validate Top Image Banner");
		String str,currentMenu,att;
		if(language=="SV")
		{
			Action.ActionLog("Validating Top Image Banner section...");
			if(Action.IsVisible(Investor_Top_Image_Banner))
			{
				Action.ActionLog("Validated Top Image Banner successfully...");
				Action.ActionLog("Validating all links present on Top Image Banner...");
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
	 * Clicks every InFocus link in the current tab, checks that the new URL contains the link's
	 * path, and returns to the starting page after each link.
	 */
	public InvestorsPage VerifyTopLeftInFocus() {
		
		Action.ActionLog("Expected Result: System should validate Top Left InFocus section");
		String str,currentMenu,att;
		Action.ActionLog("Validating Top Left InFocus section...");
		// Links in this section open in the same tab, so the starting URL is kept to return to
		// after each click.
		String cur=Action.GetCurrentUrl();
		if(Action.IsVisible(Investor_Top_Left_InFocus_Section))
		{
			Action.ActionLog("Validated Top Left InFocus section successfully...");
			Action.ActionLog("Validating all links on InFocus section...");
			elements=Action.GetAllElements(Investor_Top_Left_InFocus_Section_All_Links);
			
			int index=0;
			for (WebElement e : elements) 
			{
				index++;
				str= Integer.toString(index);
				currentMenu=Action.Normalize(Action.GetText(Investor_Top_Left_InFocus_Section_Selected_Link.Replace(str)));
				// strip the server name so only the path is compared
				att=Action.GetAttribute(Investor_Top_Left_InFocus_Section_Selected_Link.Replace(str),"href").replace(Configuration.ICAGrppenServerName(), "");
				
				Action.ActionLog("Clicking on "+currentMenu);
				Action.Click(Investor_Top_Left_InFocus_Section_Selected_Link.Replace(str));
				Action.WaitForPageLoad();
				Action.ActionLog("Clicked on "+currentMenu);
				Action.ActionLog("Verifying "+currentMenu);
				// Only the path is left after stripping the server name, so any host that serves
				// that path passes. An href without the configured server name is compared whole.
				if(Action.GetCurrentUrl().contains(att))
				{
					Action.ActionLog("Verified "+currentMenu+" successfully...");
				}
				else 
				{
					Action.AssertFail("Failed to verify "+currentMenu);
				}
				// Reload the starting page so the next link can again be located by its position.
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
	

}
