package pageObjects;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object for the investors page. Each Verify method clicks one anchor-menu entry, checks that
 * section, and returns this so calls can be chained.
 */
public class InvestorsPage extends MasterPage {	

	/**
	 * Verifies the investment case section. It checks the heading text and the visibility of the
	 * read-more block, and requires every read-more link's href to contain ".pdf". Both language
	 * branches run the same checks, and both expect the English heading text.
	 */
	public InvestorsPage VerifyInvestmentCase() {

		LocatorObject InvestmentCase_Link =  new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[1]/a","Investment case anchor links",LocatorObject.XPATH);
		LocatorObject Investmentcase_Label =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/h2","Investment case label",LocatorObject.XPATH);
		LocatorObject Investmentcase_Readmore_Section =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div[2]/div/div[2]/section/div/section","Investment case read more label",LocatorObject.XPATH);
		LocatorObject Investmentcase_Readmore_Links =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div[2]/div/div[2]/section/div/section/ul/li/a","Investment case read more label",LocatorObject.XPATH);
		
		// Each verification is bracketed by an "Expected Result" log line here and an "Actual
		// Result" log line before returning.
		Action.ActionLog("Expected Result: Share Investment case section should be verified");
		int i=0;

		// The anchor link is clicked first so that the page moves to the section before its label
		// and links are read.
		Action.Click(InvestmentCase_Link);
		if(language=="SV")
		{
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
				// elements is not declared here, so each call overwrites the shared field. If no
				// links match, the loop body never runs and no link is checked.
				elements = Action.GetAllElements(Investmentcase_Readmore_Links);
				
				for(WebElement e:elements)
				{
					String url = e.getAttribute("href");				
					// The check is a plain substring test on the href, so ".pdf" anywhere in the
					// URL passes, including in a query string.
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
				// This mirrors the SV branch line for line. A change to one branch's link check
				// needs the same change in the other.
				elements = Action.GetAllElements(Investmentcase_Readmore_Links);
				i=2;
				for(WebElement e:elements)
				{
					String url = e.getAttribute("href");				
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
 * Verifies the share price development section: the share figures table, the comparison, markers
 * and download controls, the graph, the date inputs, the date range buttons and the tabs. Every
 * sharegraph and tab-group locator is resolved inside the frame, so the frame switch has to come
 * before them.
 */
public InvestorsPage VerifySharePriceDevelopment() {

	LocatorObject SharePriceDevelopment_Link =  new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[2]/a","Share price development anchor links",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Heading =  new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li[2]/a","Share price development anchor links",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Section =  new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[3]/h2","Share price development section",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_iFrame =  new LocatorObject("//iframe[@id='iFrameResizer0']","iframe",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Comparison_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/button","Comparison Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Comparison_Peers_Checkbox =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[2]/div/div/label/input","Comparison peers Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Comparison_Peers_Label =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[1]/div/div[2]/div/div/label/span","Comparison peers label",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Markers_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[2]/button","Markers Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Download_Button =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[3]/button","Download Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_ExcelDoc_Link =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[1]/ul/li[3]/div/div/div/li","Excel document Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Download_Link =  new LocatorObject("//div[@class='ui-dialog ui-widget ui-widget-content ui-corner-all ui-draggable']/div[2]/button","Download Button",LocatorObject.XPATH);
	LocatorObject SharePriceDevelopment_Graph_Section =  new LocatorObject("//div[@class='sharegraph']/div[3]/div/div/div[3]/div[1]/*[local-name()='svg']","Graph section",LocatorObject.XPATH);


	Action.ActionLog("Expected Result: Share price development section should be verified");

	Action.Click(SharePriceDevelopment_Link);
	if(language == "SV")
	{
		// Both conditions must hold. The SV branch expects the heading text "Kursutveckling", and
		// the other branch expects "Share price development".
		if(Action.IsVisible(SharePriceDevelopment_Section) && Action.GetText(SharePriceDevelopment_Heading).contains("Kursutveckling"))
		{
			Action.ActionLog("Share price deveopment section verificated successfully");

			// The SV branch picks the frame by index 0, while the other branch picks it by the
			// iFrameResizer0 locator.
			Action.SwitchToFrame(0);

			// XPath positions start at 1, so i covers columns 1 to 9. Column 2 is skipped, which
			// leaves 8 header and value pairs (1 and 3 to 9) that must both be visible.
			for(int i=1;i<=9;i++) {

				LocatorObject ShareParameters_label=new LocatorObject("//div[@class='sharegraph']/div[1]/table/thead/tr/th["+i+"]","Share price parameters",LocatorObject.XPATH);
				// This value path differs from the one in the other branch, which uses div/table
				// rather than div[1]/table and div/table[1].
				LocatorObject ShareValues_label=new LocatorObject("//div[@class='sharegraph']/div/table[1]/tbody/tr/td["+i+"]","Share price values",LocatorObject.XPATH);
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
				// The button is clicked before its checkboxes, which sit under the same list item
				// li[1].
				Action.Click(SharePriceDevelopment_Comparison_Button);
				Action.ActionLog("Comparisons filter verified successfully");

				// i runs from 1 to 3 over three index checkboxes, followed by the single peers
				// checkbox. Clicking toggles a checkbox, so this assumes the boxes start unchecked
				// for the "Checked" log to hold.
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

				// This covers the same three positions as the comparison loop, but under li[2],
				// which holds the markers.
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

				// The Excel entry appears under the download button's list item li[3] and is
				// clicked after that button.
				Action.Click(SharePriceDevelopment_ExcelDoc_Link);
				Action.ActionLog("Clicked : "+Action.GetText(SharePriceDevelopment_ExcelDoc_Link));
				// This is a fixed pause before the single visibility check on the dialog's
				// download button. If the dialog appears later than this, that check fails.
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

			// i runs from 1 to 2 over the two date inputs. Each one is logged by its id attribute,
			// which is read without highlighting.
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
			// i runs from 1 to 8, so exactly eight date range buttons must be visible. Any buttons
			// after the eighth are not checked.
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

			// i runs from 1 to 3 over the tab links under tab-group. Each tab is clicked with
			// Actionclick rather than Click, and its text is read after the click.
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

			// This runs only after every in-frame check, so all sharegraph locators above resolve
			// inside the frame.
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

			// Unlike the SV branch, this selects the frame through its locator rather than by
			// index.
			Action.SwitchToFrame(SharePriceDevelopment_iFrame);

			for(int i=1;i<=9;i++) {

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

			// As in the SV branch, this comes last, after all in-frame steps.
			Action.GetParentWindow();				
		}
		else
		{
			Action.AssertFail("Share price development verification failed");
		}

	}
	Action.ActionLog("Actual Result: Share price development section verified successfully");

	return this;
	
}
}
