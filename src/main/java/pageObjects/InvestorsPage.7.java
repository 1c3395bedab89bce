package pageObjects;

import Utility.Configuration;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object for the investor pages. Each Verify method logs an expected result, takes the
 * Swedish path when language is "SV" and the English path otherwise, logs an actual result and
 * returns this so calls can be chained.
 */
@SuppressWarnings("unused")
public class InvestorsPage extends MasterPage
{
	// Rights Issue
	
	public static LocatorObject Shares_Rightsissue_Link_SE =new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Företrädesemission 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	public static LocatorObject Shares_Rightsissue_Link_EN =new LocatorObject("//ul[@class='nav navbar-nav']/li/a[contains(text(),'Rights Issue 2013')]", "Financial Data tab in EN",LocatorObject.XPATH);
	
	
	/**
	 * Opens Rights Issue 2013 and checks that the heading matches. It then checks the country
	 * restriction message for dropdown options 1 to 9. Finally it declines and then accepts the
	 * terms, and requires that every document link points to a .pdf.
	 */
	public InvestorsPage VerifyRightsIssue()
	{
		LocatorObject RightsIsue_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/h2","Rights issue heading",LocatorObject.XPATH);
		LocatorObject Country_Dropdown=new LocatorObject("//select[@id='language-select']","country dropdown",LocatorObject.XPATH);
		LocatorObject Country_RestrictMsg_Label=new LocatorObject("//div[@class='errorTxt ng-scope']","country restricted message",LocatorObject.XPATH);
		LocatorObject Terms_Checkbox=new LocatorObject("//label[@for='terms-check']/span","Terms checkbox",LocatorObject.XPATH);
		LocatorObject Accept_Button=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div[2]/div[1]/input","Accept button",LocatorObject.XPATH);
		LocatorObject NotAccept_Button=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div[2]/div[2]/input","Do not accept",LocatorObject.XPATH);
		LocatorObject NotQualified_Label=new LocatorObject("//label[@for='terms-check']/span","Not qualified message",LocatorObject.XPATH);
		LocatorObject RightsIssue_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div/div/div/div[1]","Rights issue section",LocatorObject.XPATH);
		LocatorObject RightsIssue_Documents_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div/div/div/div[2]","Rights issue download section",LocatorObject.XPATH);
		LocatorObject RightsIssue_Documents_Links=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[8]/div/div/div/div/div/div/div/div/div[2]/section/ul/li/a","Rights issue download section",LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify Share Rights issue section");
		if(language=="SV")
		{
			Action.Click(Shares_Rightsissue_Link_SE);
			// contains is case-sensitive and matches only the heading text, not the link.
			if (Action.GetText(RightsIsue_Heading).contains("Företrädesemission 2013")) 
			{
				Action.ActionLog("Rights issue section verified successfully");
				// Dropdown indices 1 to 9 only check the restriction message. Only index 10 runs
				// the terms, decline and accept flow. Reordering the country options shifts which
				// option reaches each branch.
				for (int i = 1; i < 11; i++) 
				{
					Action.SelectdropdrownValueByIndex(Country_Dropdown, i);
					// This is a fixed 500 ms pause. No condition is awaited, so a slower page
					// update can make the following check read stale text.
					Action.wait(500);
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
								 // Selenium returns null for an anchor without href, so contains
								 // would throw here rather than reach AssertFail. An empty link
								 // list runs the loop zero times and passes.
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
					if(i<10)
					{
						// A text mismatch is not asserted. It only leaves out the log line, so a
						// missing or changed message does not fail the test.
						if(Action.GetText(Country_RestrictMsg_Label).contains("På grund av legala restriktioner riktar sig inte elektroniska versioner av detta material till eller är tillgängligt för personer med hemvist i USA, Australien, Kanada, Hongkong, Japan, Schweiz, Singapore, Sydadfrika, Nya Zeeland."))
						{
							 Action.ActionLog("Verified restricted message for "+Action.GetValue(Country_Dropdown));
						}
					}
				}
				// Only the SV branch resets the browser afterwards, clearing the Chrome cache and
				// reopening the configured server URL. The English branch leaves the browser on
				// the accepted rights issue page.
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
			Action.Click(Shares_Rightsissue_Link_EN);
			// The heading must contain "Rights issue 2013" with a lowercase "issue". This differs
			// from the link text "Rights Issue 2013".
			if(Action.GetText(RightsIsue_Heading).contains("Rights issue 2013"))
			{
				Action.ActionLog("Rights issue section verified successfully");
				for (int i = 1; i < 11; i++) 
				{
					Action.SelectdropdrownValueByIndex(Country_Dropdown, i);
					Action.wait(500);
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
					if(i<10)
					{
						if(Action.GetText(Country_RestrictMsg_Label).contains("Due to applicable legal restrictions, electronic versions of these materials are not directed at or accessible by persons located in the United States, Australia, Canada, Japan, Hong Kong, South Africa, Singapore, Switzerland or New Zealand."))
						{
							 Action.ActionLog("Verified restricted message for "+Action.GetValue(Country_Dropdown));
						}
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
	 * Clicks every anchor menu item in reverse order, checking that a matching h2 or h3 heading
	 * appears. It then checks that the loans and credit section's Read more lightbox heading
	 * contains the section heading.
	 */
	public InvestorsPage VerifyLoansAndCredit()
	{
		LocatorObject Credit_Links=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li","Shares anchor links",LocatorObject.XPATH);
		LocatorObject LoanCredit_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]","Shares anchor links",LocatorObject.XPATH);
		LocatorObject LoanCredit_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/h2","Shares anchor links",LocatorObject.XPATH);
		LocatorObject LoanCredit_ReadMore_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[2]/section/div/a","Shares anchor links",LocatorObject.XPATH);
		int count = Action.GetAllElements(Credit_Links).size();
		Action.ActionLog("Expected Result: System should verify Loans and Credit Facilities");
		if(language=="SV")
		{
			// Walks the anchor menu from the last item to the first. For example, count 4 visits
			// li[4], li[3], li[2] and then li[1]. If count is 0, the loop is skipped.
			i = count;
			while (i>0)
			{
				LocatorObject Credit_Link = new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li["+i+"]/a","Credit anchor link", LocatorObject.XPATH);
				// Link text is spliced into a single-quoted XPath literal, so it must not contain
				// an apostrophe. The text is read before the click, and a match on either an h2 or
				// an h3 counts.
				LocatorObject Anchor_Heading2 =new LocatorObject("//h2[contains(text(),'"+Action.GetText(Credit_Link)+"')]","Credit heading",LocatorObject.XPATH);
				LocatorObject Anchor_Heading3 =new LocatorObject("//h3[contains(text(),'"+Action.GetText(Credit_Link)+"')]","Credit heading",LocatorObject.XPATH);
				Action.Click(Credit_Link);
				Action.wait(500);
				// A missing heading is not asserted. Only the log line is skipped.
				if(Action.IsVisible(Anchor_Heading2)||Action.IsVisible(Anchor_Heading3))
				{
					Action.ActionLog("Anchor heading verified for "+Action.GetText(Credit_Link));
				}
				i--;
			}
	     	if(Action.IsVisible(LoanCredit_Section))
	     	{
	     		Action.ActionLog("Loan and credit section verified succesfully");
	     		// The section heading is read before the lightbox opens, because the lightbox
	     		// heading must contain it. contains is case-sensitive.
	     		String check=Action.GetText(LoanCredit_Heading);
	     		Action.Click(LoanCredit_ReadMore_Link);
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
		
		else
		{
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
				i--;
			}
			if(Action.IsVisible(LoanCredit_Section))
	     	{
	     		Action.ActionLog("Loan and credit section verified succesfully");
	     		String check=Action.GetText(LoanCredit_Heading);
	     		Action.Click(LoanCredit_ReadMore_Link);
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
	 * Opens the financial policy anchor and checks that the section is visible. It then opens Read
	 * more and requires that the lightbox heading contain the section heading.
	 */
	public InvestorsPage VerifyFinancialPolicy()
	{
		LocatorObject FinancialPolicy_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[3]","Financial policy section",LocatorObject.XPATH);
		LocatorObject FinancialPolicy_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[3]/section/div/h2","Financial policy section",LocatorObject.XPATH);
		LocatorObject FinancialPolicy_ReadMore_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[1]/div/div/div[3]/section/div/a","Financial policy read more link",LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify Finanacial Policy");
		if(language=="SV")
		{
			// text() requires an exact match, so extra whitespace or a changed label stops the
			// click from finding the link.
			LocatorObject FinancialPolicy_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Finanspolicy']","Financial policy link",LocatorObject.XPATH);
			Action.Click(FinancialPolicy_Link);
			if(Action.IsVisible(FinancialPolicy_Section))
			{
				Action.ActionLog("Financial Policy verified succesfully");
				// Captured before Read more is clicked, so the later lightbox comparison uses the
				// section heading.
				String check=Action.GetText(FinancialPolicy_Heading);
				Action.wait(500);
				Action.Click(FinancialPolicy_ReadMore_Link);
				Action.wait(500);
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
			LocatorObject FinancialPolicy_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Financial policy']","Financial policy link",LocatorObject.XPATH);
			Action.Click(FinancialPolicy_Link);
			if(Action.IsVisible(FinancialPolicy_Section))
			{
				Action.ActionLog("Financial Policy verified succesfully");
				String check=Action.GetText(FinancialPolicy_Heading);
				Action.wait(500);
				Action.Click(FinancialPolicy_ReadMore_Link);
				Action.wait(500);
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
	 * Opens the bond programme anchor and requires that each row's first-column link points to a
	 * .pdf.
	 */
	public InvestorsPage VerifyBondProgramme()
	{
		LocatorObject Bond_Section=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]","Bond programme section",LocatorObject.XPATH);
		LocatorObject Bond_Heading=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/h2","Bond programme section",LocatorObject.XPATH);
		LocatorObject Bond_Document_links=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div/table/tbody/tr/td[1]/a","Bond programme document links",LocatorObject.XPATH);
		Action.ActionLog("Expected Result: System should verify  Bond Programme section");
		if(language=="SV")
		{
			LocatorObject Bond_Link=new LocatorObject("//div[@id='anchorMenu']/nav/div/ul/li/a[text()='Obligationsprogram']","Financial policy link",LocatorObject.XPATH);
			Action.Click(Bond_Link);
			elements = Action.GetAllElements(Bond_Document_links);
			// XPath row indices are 1-based, so i runs from 1 to the number of matched links. This
			// assumes each table row has exactly one td[1]/a. Otherwise the row index and the link
			// count diverge.
			for(int i=1;i<=elements.size();i++)
			{
				LocatorObject Document_Link=new LocatorObject("//div[@class='container subSection-content ng-scope']/div[2]/div/div[2]/div/div/div/section/div/table/tbody/tr["+i+"]/td[1]/a","Financial policy link",LocatorObject.XPATH);
				// Only the href is read and the link is never clicked. A .pdf anywhere in the URL
				// passes the check.
				String check=Action.GetAttribute(Document_Link, "href");
				if(check.contains(".pdf"))
				{
					Action.ActionLog("The link navigation verified succesfully for "+check);
					// Moves focus back to the first browser tab after each passing row.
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
	

}
