package pageObjects;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object for the investor pages. Each verify method returns this so calls can be chained. The
 * SV or EN branch is chosen from the inherited language value.
 */
public class InvestorsPage extends MasterPage {

	//Report filter object
	public static LocatorObject Reports_Filter_Financial_Link_SE =new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Finansiellt')]" ,"Financial Data tab in EN",LocatorObject.XPATH);
	/**
	 * Matched with contains(text()), so the span only needs to hold this word. In VerifyReports
	 * its full text also serves as the id of the sub-filter container.
	 */
	public static LocatorObject Reports_Filter_Financial_Link_EN =new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Financial')]" ,"Financial Data tab in EN",LocatorObject.XPATH);
	public static LocatorObject Reports_Filter_Sustainability_Link_SE =new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Hållbarhet')]" ,"Financial Data tab in EN",LocatorObject.XPATH);
	public static LocatorObject Reports_Filter_Sustainability_Link_EN =new LocatorObject("//fieldset[@class='filters']/label/span[contains(text(),'Sustainability')]" ,"Financial Data tab in EN",LocatorObject.XPATH);
	
	//To verify press release
	@SuppressWarnings("static-access")
	public InvestorsPage VerifyPressrelease()
	{
		//Objects
		String Language=language;

		LocatorObject PressRelease_Filter_Link =new LocatorObject("//fieldset[@class='filters']/label/span[1]" ,"Result filter",LocatorObject.XPATH);
		LocatorObject PressRelease_Heading =new LocatorObject("//div[@class='container subSection-content ng-scope']/div/div/h2" ,"Press release heading",LocatorObject.XPATH);
		LocatorObject PressRelease_Filter_Label =new LocatorObject("//li[@class='ng-scope']/div/div/a[@class='filterTag ng-binding ng-scope'][1]" ,"Group release filter SE",LocatorObject.XPATH);
		LocatorObject PressRelease_Filter2_Label =new LocatorObject("//li[@class='ng-scope']/div/div/a[@class='filterTag ng-binding ng-scope'][2]" ,"Regulator risk filter SE",LocatorObject.XPATH);
		LocatorObject Year_Dropdown =new LocatorObject("//select[@ng-model='selectedYear']" ,"Year Dropdown",LocatorObject.XPATH);
		LocatorObject Month_Dropdown =new LocatorObject("//select[@ng-model='selectedMonth']" ,"Month Dropdown",LocatorObject.XPATH);
		LocatorObject Year_Filter =new LocatorObject("//div[@class='date ng-binding']" ,"Year Dropdown",LocatorObject.XPATH);
		LocatorObject Press_Item =new LocatorObject("//div[@ng-controller='ReportSearchCtrl']/div[3]/ul/li/div/div[2]/a/h3" ,"Press release",LocatorObject.XPATH);
		
		//Verifying filters
		Action.ActionLog("Expected Result: News page should be verified");
		if(Language=="SV")
		{
			Action.ActionLog("Press release section present");
			if(Action.GetText(PressRelease_Heading).contains("Nyhetsarkiv"))
			{
				Action.wait(2000);
				elements1 = Action.GetAllElements(PressRelease_Filter_Link);//count
				// Starts at 2, so the first label is never clicked. The bound is the number of
				// labels found by the span[1] locator.
				for(int i=2;i<=elements1.size();i++)
				{
					// The label text is read before clicking, and the check below compares against
					// that pre-click text.
					LocatorObject Filter_Link = new LocatorObject("//fieldset[@class='filters']/label["+i+"]/span[1]" ,"Result filter",LocatorObject.XPATH);
					String check = Action.GetText(Filter_Link);
					Action.Click(Filter_Link);
					Action.wait(1000);
					// Passes when the clicked label's text appears in either of the first two
					// filter tags. A third or later tag is not examined.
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
				Action.AssertFail("Filter verification failed");
			}
		}
		else
		{
			if(Action.GetText(PressRelease_Heading).contains("Press releases"))
			{
				Action.ActionLog("Press release section present");
				Action.wait(2000);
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
				Action.AssertFail("Filter verification failed");
			}
			
		}
		//Verifying press release
		elements=Action.GetAllElements(Press_Item);
		for(WebElement e :elements)
		{
			Action.wait(500);
			String check =e.getText();
			e.click();
			// The lightbox heading must contain the item text captured before the click.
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
		Action.SelectdropdrownValueByValue(Month_Dropdown,"8");
		Action.wait(1000);
		// Only the year text is checked, so the selected month does not affect the outcome. A
		// mismatch is only logged and does not fail the test.
		if(Action.GetText(Year_Filter).contains("2017"))
		{
			Action.ActionLog("Year and month filter verified");
		}
		else
		{
			Action.ActionLog("Year and month filter verification failed");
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
		LocatorObject Search_Textbox =new LocatorObject("//form[@ng-submit='doSearch()']/input" ,"Reports > Search field",LocatorObject.XPATH);
		
		//Verification
		Action.ActionLog("Expected Result: Press release page search should be verified");
		if(Action.IsVisible(Search_Textbox))
		{
			Action.ActionLog(Search_Textbox.objectDescription +" verified successfully");
			Action.enterTextWithClear(Search_Textbox,strSearch);
			Action.enterText(Search_Textbox,Keys.ENTER);
			Action.wait(1000);
			elements = Action.GetAllElements(results);
			Action.ActionLog(elements.size()+" search results present for :"+strSearch);
			// The locator already requires exact text, so every element it finds passes this
			// check. With zero results the loop does nothing and success is still logged.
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
			String Language=language;
			LocatorObject Filter =new LocatorObject("//a[@class='filterTag ng-binding ng-scope']" ,"Result filter",LocatorObject.XPATH);
			LocatorObject Load_More =new LocatorObject("//a[@class='loadMore-btn']" ,"Load more button",LocatorObject.XPATH);
			
			//Verification
			Action.ActionLog("Expected Result: Reports and presentation page should be verified");
			if(Language=="SV")
			{
				Action.Click(Reports_Filter_Financial_Link_SE);
				// The count is fixed at five, so the financial tab must offer at least five
				// sub-filter labels.
				for(int i=1;i<=5;i++)
				{
					// The tab's visible text is used as a div id, so this locator works only while
					// that text and the id match exactly.
					LocatorObject SubFilter_Link =new LocatorObject("//div[@id='"+Action.GetText(Reports_Filter_Financial_Link_SE)+"']/label["+i+"]" ,"Subfilter links",LocatorObject.XPATH);
					LocatorObject SubFilter =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(SubFilter_Link)+"')]") ,"Sub filter result",LocatorObject.XPATH);
					LocatorObject Filter_1 =new LocatorObject(Filter.objectValue.concat("[contains(text(),'"+Action.GetText(Reports_Filter_Financial_Link_SE)+"')]") ,"filter result",LocatorObject.XPATH);
					Action.Click(SubFilter_Link);
					Action.wait(500);
					// The single & evaluates both visibility checks every time. The tab tag and
					// the sub-filter tag must both be shown for the step to pass.
					if(Action.IsVisible(Filter_1)&Action.IsVisible(SubFilter))
					{
						Action.ActionLog("Reports verified for filter :"+Action.GetText(Filter_1)+" and for sub filter"+Action.GetText(SubFilter));
					}
					else
					{
						Action.AssertFail("No filter for :"+Action.GetText(Reports_Filter_Financial_Link_SE));
					}
				}
				Action.wait(1000);
				Action.Click(Reports_Filter_Sustainability_Link_SE);
				// Fixed at two sustainability sub-filter labels.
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
		
	@SuppressWarnings("static-access")
	public InvestorsPage VerifyReportsSearch(String strSearch)
	{
		//Object
		LocatorObject results =new LocatorObject("//em[text()='"+strSearch+"']" ,"Search result label",LocatorObject.XPATH);
		LocatorObject Search_Textbox =new LocatorObject("//form[@ng-submit='doSearch()']/input" ,"Reports > Search field",LocatorObject.XPATH);
		
		//Verification
		Action.ActionLog("Expected Result: Reports and presentation page search should be verified");
		if(Action.IsVisible(Search_Textbox))
		{
			Action.ActionLog(Search_Textbox.objectDescription +" verified successfully");
			// The box is not cleared before typing, unlike in the press release search.
			Action.enterText(Search_Textbox,strSearch);
			Action.enterText(Search_Textbox,Keys.ENTER);
			Action.wait(1000);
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
		String Language=language;
		//Objects
		LocatorObject Shares_Links = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li",	"Shares anchor links", LocatorObject.XPATH);
		LocatorObject Shares_Link;
		LocatorObject Shares_Section = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[1]/section/div"	, "Shares Section",	LocatorObject.XPATH);
		LocatorObject Shares_Download_Label = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/h3",	"Shares Download label", LocatorObject.XPATH);
		LocatorObject Shares_Download_Link = new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/section/ul/li/a",	"Shares Download link", LocatorObject.XPATH);
		LocatorObject Anchor_Heading2,Anchor_Heading3;
		// The anchor count is read once, before any branch or click.
		int count = Action.GetAllElements(Shares_Links).size();
		//Verification
		Action.ActionLog("Expected Result: Shares page with download section should be verified");
		if (Language == "SV") 
		{
			// In SV a missing share section is only logged, whereas the EN branch fails the test.
			if (Action.IsVisible(Shares_Section)) {
				Action.ActionLog(Shares_Section.objectDescription + " verified succesfully");
			} else {
				Action.ActionLog(Shares_Section.objectDescription + " verification failed");
			}
			if (Action.GetText(Shares_Download_Label).contains("Ladda hem")) {
				Action.ActionLog(Shares_Download_Label.objectDescription+ " verified succesfully");
				// The href is read before clicking so that the URL of the opened tab can be
				// matched against it with contains.
				String check = Action.GetAttributeWithoutHighlighting(Shares_Download_Link, "href");
				Action.wait(500);
				Action.Click(Shares_Download_Link);
				// The SV branch switches to tab index 1, while the EN branch uses index 2. Control
				// returns to tab 0 only after a match.
				Action.SelectBrowserTab(1);
				if (Action.GetCurrentUrl().contains(check)) {
					Action.ActionLog("Share download file verified succesfully");
					Action.SelectBrowserTab(0);
				} else {
					Action.AssertFail("Share download file verifiaction failed");
				}
			} else {
				Action.AssertFail(Shares_Download_Label.objectDescription+ " verification failed");
			}
			// Walks the anchor menu from the last item to the first. A heading that is not found
			// is neither logged nor failed.
			for (i = count; i > 0; i--) {
				Shares_Link = new LocatorObject(
						"//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a",
						"Shares anchor link", LocatorObject.XPATH);
				// The anchor text is read before the click and is matched with contains against
				// both h2 and h3 headings.
				Anchor_Heading2 = new LocatorObject(
						"//h2[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				Anchor_Heading3 = new LocatorObject(
						"//h3[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				Action.Click(Shares_Link);
				Action.wait(500);
				if (Action.IsVisible(Anchor_Heading2)
						|| Action.IsVisible(Anchor_Heading3)) {
					Action.ActionLog("Anchor heading verified for "+ Action.GetText(Shares_Link));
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
			if (Action.GetText(Shares_Download_Label).contains("Download")) {
				Action.ActionLog(Shares_Download_Label.objectDescription + " verified succesfully");
				String check = Action.GetAttributeWithoutHighlighting(Shares_Download_Link,"href");
				Action.wait(500);
				Action.Click(Shares_Download_Link);
				// Tab index 2 here, compared with 1 in the SV branch.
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
			// silently skipped.
			for (i = count; i > 0; i--) {
				Shares_Link = new LocatorObject(
						"//div[@id='anchorMenu']/nav/div/ul/li[" + i + "]/a",
						"Shares anchor link", LocatorObject.XPATH);
				Anchor_Heading2 = new LocatorObject(
						"//h2[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
				Anchor_Heading3 = new LocatorObject(
						"//h3[contains(text(),'" + Action.GetText(Shares_Link)
						+ "')]", "Shares anchor link", LocatorObject.XPATH);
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
	
}
