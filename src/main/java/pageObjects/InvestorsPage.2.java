package pageObjects;
import org.openqa.selenium.WebElement;

import test.Core.LocatorObject;

/**
 * Page object for the Investors section. Most targets come as a Swedish (_SE) and English (_EN)
 * pair, and each method picks one by the inherited language field. Every method returns this, so
 * calls can be chained.
 */
public class InvestorsPage extends MasterPage {		
	//Common >> Common Locators
	public static LocatorObject Investors_Link_SE = new LocatorObject("//a[contains(text(),'Investerare')]","Investors link in Swedish", LocatorObject.XPATH);
	public static LocatorObject Investors_Link_EN = new LocatorObject("//a[contains(text(),'Investors')]","Investors link in English", LocatorObject.XPATH);
	//Investors >> Stock Details
	public static LocatorObject Stock_Date_label = new LocatorObject(".//*[@id='StockDate']","Stock Details >> Date label", LocatorObject.XPATH);
	public static LocatorObject Stock_Difference_label = new LocatorObject(".//*[@id='stockDiff']","Stock Details >> Diffrence label", LocatorObject.XPATH);
	public static LocatorObject Stock_Price_label = new LocatorObject(".//*[@id='stockPrice']","Stock Details >> Price label", LocatorObject.XPATH);

	//Common >> Subscription Functionality
	public static LocatorObject Subscription_All_Options_checkbox = new LocatorObject(".//*[@class='checkboxDiv clearfix']//div/label","Subscription all options checkbox", LocatorObject.XPATH);
	/**
	 * The parentheses make the position count across all matches in the document, not per parent.
	 * Callers fill the [*] slot through Replace with a 1-based number, as XPath positions start at
	 * 1.
	 */
	public static LocatorObject Subscription_Selected_Option_checkbox = new LocatorObject("(.//*[@class='checkboxDiv clearfix']//div/label)[[*]]","Subscription selected options checkbox", LocatorObject.XPATH);
	public static LocatorObject Subscription_Email_TextBox = new LocatorObject(".//*[@id='email']","Subscription Email Text Box", LocatorObject.XPATH);
	public static LocatorObject Subscription_Button_SE = new LocatorObject("//input[@value='Prenumerera ']","Subscription Button in SE", LocatorObject.XPATH);
	public static LocatorObject Subscription_Button_EN = new LocatorObject("//input[@value='Subscribe ']","Subscription Button in EN", LocatorObject.XPATH);
	
	//Investors >> Tab
	public static LocatorObject Investors_PressRelease_tab_SE = new LocatorObject("//a[contains(text(),'Nyhetsarkiv')]","Financial Data tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investors_PressRelease_tab_EN = new LocatorObject("//a[contains(text(),'Press releases')]","Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Investors_Financial_Data_tab_SE = new LocatorObject("//a[contains(text(),'Finansiell data')]","Financial Data tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investors_Financial_Data_tab_EN = new LocatorObject("//a[contains(text(),'Financial data')]","Financial Data tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Investors_Reports_tab_SE = new LocatorObject("//a[contains(text(),'Rapporter & presentationer')]","Reports tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investors_Reports_tab_EN = new LocatorObject("//a[contains(text(),'Reports & Presentations')]","Reports tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Investors_Shares_tab_SE = new LocatorObject("//a[contains(text(),'Aktien')]","Shares tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investors_Shares_tab_EN = new LocatorObject("//a[contains(text(),'Shares')]","Shares tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Investors_CreditMarket_tab_SE = new LocatorObject("//a[contains(text(),'Kreditmarknad')]","Shares tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investors_CreditMarket_tab_EN = new LocatorObject("//a[contains(text(),'Credit market')]","Shares tab in EN", LocatorObject.XPATH);
	
	public static LocatorObject Investors_GrowthFactors_tab_SE = new LocatorObject("//a[contains(text(),'Tillväxtfaktorer')]","Shares tab in SE", LocatorObject.XPATH);
	public static LocatorObject Investors_GrowthFactors_tab_EN = new LocatorObject("//a[contains(text(),'Growth factors')]","Shares tab in EN", LocatorObject.XPATH);
		
	//Investors >> Pink Box Area >> Account Principles
	public static LocatorObject Account_Principles_Pink_Box_Link_SE = new LocatorObject("//a[contains(@href, 'redovisningsprinciper')]","Account Principles in Pink Box area in SE", LocatorObject.XPATH);
	/**
	 * Matches on the href fragment instead of the visible text.
	 */
	public static LocatorObject Account_Principles_Pink_Box_Link_EN = new LocatorObject("//a[contains(@href, 'accounting-principles')]","Account Principles in Pink Box area in EN", LocatorObject.XPATH);
	public static LocatorObject Account_Principles_Pink_Box_Left_Arrow = new LocatorObject(".//a[@id='lightbox-nav-prev']","Account Principles LightBoxs Left Arrow in Pink Box area", LocatorObject.XPATH);
	
	//Investors >> Calendar
	public static LocatorObject Investor_Calendar_Search_Results_Paragraph = new LocatorObject(".//*[@ng-repeat='result in searchObject.result']//p","Investor >> Calendar>> Search >> Results with Paraghraph", LocatorObject.XPATH);
	
	//Investors >> Risk Management
	public static LocatorObject Investor_Risk_Section = new LocatorObject(".//*[@class='container subSection-content ng-scope']","Investor >> Risk Management>> Risk Section", LocatorObject.XPATH);
	public static LocatorObject Investor_All_Risk = new LocatorObject(" .//*[@class='panel-heading']/div/div[1]","Investor >> Risk Management>> Risk Section>> All Risk", LocatorObject.XPATH);
	/**
	 * Same 1-based positional pattern as Subscription_Selected_Option_checkbox: Replace fills [*]
	 * with the wanted risk heading's number.
	 */
	public static LocatorObject Investor_Selected_Risk = new LocatorObject("( .//*[@class='panel-heading']/div/div[1])[[*]]","Investor >> Risk Management>> Risk Section>> Selected Risk", LocatorObject.XPATH);
	/**
	 * The expanded panel is picked out by its exact class string, including the "in" class.
	 */
	public static LocatorObject Investor_Selected_Risk_Text_Area = new LocatorObject(".//*[@class='panel-collapse collapse in']//p","Investor >> Risk Management>> Risk Section>> Selected Risk>> Text Area", LocatorObject.XPATH);
	
	
	public InvestorsPage NavigateToInvestors(){
		Action.ActionLog("Expected Result: System should allow to navigate Investors home page");
		Action.ActionLog("Navigating to Investors home page...");
		// Any language value other than "SV" takes the English branch.
		if(language=="SV")
		{
			Action.Click(Investors_Link_SE);			
			Action.WaitForPageLoad();	
			// The title check ignores case, so a title such as "Investerare | ..." passes.
			if(Action.GetPageTitle().toLowerCase().contains("investerare".toLowerCase()))
				Action.ActionLog("Navigating to Investors home page...");
			else
				Action.AssertFail("Failed to navigate Investors home page");
		}
		else
		{
			Action.Click(Investors_Link_EN);			
			Action.WaitForPageLoad();	
			if(Action.GetPageTitle().toLowerCase().contains("investors".toLowerCase()))
				Action.ActionLog("Navigating to Investors home page...");
			else
				Action.AssertFail("Failed to navigate Investors home page");
		}
		Action.ActionLog("Actual Result: System is allowing to navigate Investors home page");
		return this;
	}
	
	public InvestorsPage VerifyStockDetails(){
		Action.ActionLog("Expected Result: System should display valid Stock details");
		Action.ActionLog("Checking Stock Date..");
		Action.wait(1000);
		if(Action.IsVisible(Stock_Date_label))
			Action.ActionLog("System is displaying Stock Date details as:: " +Action.GetText(Stock_Date_label));
		else
			Action.AssertFail("Actual Result: System is NOT displaying valid Stock details for DATE");
		Action.wait(500);
		Action.ActionLog("Checking Stock Difference..");
		if(Action.IsVisible(Stock_Difference_label))
			Action.ActionLog("System is displaying Stock Difference details as:: " +Action.GetText(Stock_Difference_label));
		else
			Action.AssertFail("Actual Result: System is NOT displaying valid Stock details for DIFFERENCE");
		Action.wait(500);
		Action.ActionLog("Checking Stock Price..");
		if(Action.IsVisible(Stock_Price_label))
			Action.ActionLog("System is displaying Stock Price details as:: " +Action.GetText(Stock_Price_label));
		else
			Action.AssertFail("Actual Result: System is NOT displaying valid Stock details for PRICE");
		Action.wait(500);
		return this;
	}

	public InvestorsPage VerifySubscriptionFunctionality(String strSubscriptionOption, String strSubscriptionEmail){
		Action.ActionLog("Expected Result: System should allow for Email subcription");
		
		Action.ActionLog("Selecting "+strSubscriptionOption+" for Email subscription...");
		// elements and linkTexts are not locals, so each call overwrites whatever they held
		// before.
		elements = Action.GetAllElements(Subscription_All_Options_checkbox);
		linkTexts = new String[elements.size()];
		// Entry order must match the on-page order of the checkboxes. Entry i is compared with
		// checkbox i+1, and the first entry is the select-all option.
		String Subscription_SV[] = {"Markera alla", "Koncernreleaser", "Rapporter", "Bank", "Butik & Fastighet", "Hem & Fritid", "Hållbarhet", "Lanseringar", "Mat", "Hälsa", "Produktsäkerhet", "Trender", "Apotek", "ICA 100", "Regulatorisk"};
		String Subscription_EN[] = {"", "Benämning", "SRS", "Faktiskt/Förväntade", "Avvikelse", "Leverans", "Saknat gods", "Överleverans"};
		
		if(language=="SV")
		{
			for(int i=0;i<Subscription_SV.length;i++)
			{
				// This is a substring check. It passes if the label contains the expected text,
				// even when extra text surrounds it. The first mismatch hits AssertFail.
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
		
		// index runs from 1 to match the XPath position used by
		// Subscription_Selected_Option_checkbox.
		int index = 0; 
		for (WebElement e : elements) 
		{ 
			index++;
			str = Integer.toString(index);
			linkTexts[i] = e.getText();
			// Only the first label containing the option is clicked, because of the break. With no
			// match, nothing is clicked and the email step still runs. An empty option string
			// matches the first label, since contains("") is always true.
			if(linkTexts[i].contains(strSubscriptionOption))
			{
				Action.Click(Subscription_Selected_Option_checkbox.Replace(str));
				Action.ActionLog("Selected "+strSubscriptionOption+" for Email subscription...");
				break;
			}
		}
		
		Action.ActionLog("Entering Email for subscription...");
		Action.enterText(Subscription_Email_TextBox, strSubscriptionEmail);
		Action.ActionLog("Entered Email for subscription");
		
		Action.ActionLog("Clicking on Subscribe button...");
		if(language=="SV")
			Action.Click(Subscription_Button_SE);
		else
			Action.Click(Subscription_Button_EN);
		
		Action.ActionLog("Clicked on Subscribe button...");
		Action.ActionLog("Checking subciption success message...");
		// A fixed pause, because success is judged only by whether the confirmation lightbox's
		// close button is visible.
		Action.wait(6000);
		
		// Closing the lightbox here leaves the page usable for the next step.
		if(Action.IsVisible(Lightbox_Close_Button))
		{
			Action.Click(Lightbox_Close_Button);
			Action.ActionLog("Actual Result: System is allowing for Email subscription");
		}
		else
			Action.AssertFail("Actual Result: System is NOT allowing for Email subscription");
		return this;
	}

	public InvestorsPage NavigateToInvestors_Pressrelease(){
		Action.ActionLog("Expected Result: System should navigate to Press Release tab");
		Action.ActionLog("Clicking on Press Release tab...");
		if(language=="SV")
		{
			Action.Click(Investors_PressRelease_tab_SE);
			Action.ActionLog("Clicked on Press Release tab");
			Action.WaitForPageLoad();
			// The URL slug is checked, not the tab text. For example, the Swedish tab labelled
			// "Nyhetsarkiv" must lead to a URL containing "koncernreleaser".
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
			if(Action.GetCurrentUrl().toLowerCase().contains("press-releases"))
				Action.ActionLog("Actual Result: System is navigating to Press Release tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Press Release tab");
		}
		return this;
	}
	
	public InvestorsPage NavigateToInvestors_FinancialData(){
		Action.ActionLog("Expected Result: System should navigate to Financial Data tab");
		Action.ActionLog("Clicking on Financial Data tab...");
		if(language=="SV")
		{
			Action.Click(Investors_Financial_Data_tab_SE);
			Action.ActionLog("Clicked on Financial Data tab");
			Action.WaitForPageLoad();
			// The check is a substring test on the lower-cased URL. Any URL containing
			// "finansiell" passes.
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
			if(Action.GetCurrentUrl().toLowerCase().contains("financial"))
				Action.ActionLog("Actual Result: System is navigating to Financial Data tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Financial Data tab");
		}
		return this;
	}
	
	public InvestorsPage NavigateToInvestors_Reports(){
		Action.ActionLog("Expected Result: System should navigate to Reports and presentation tab");
		Action.ActionLog("Clicking on Reports and presentation tab...");
		if(language=="SV")
		{
			Action.Click(Investors_Reports_tab_SE);
			Action.ActionLog("Clicked on Reports and presentation tab");
			Action.WaitForPageLoad();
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
			if(Action.GetCurrentUrl().toLowerCase().contains("reports-and-presentations"))
				Action.ActionLog("Actual Result: System is navigating to Reports and presentation tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Reports and presentation tab");
		}
			
		return this;
	}
	
	public InvestorsPage NavigateToInvestors_Shares(){
		Action.ActionLog("Expected Result: System should navigate to Shares tab");
		Action.ActionLog("Clicking on Shares tab...");
		if(language=="SV")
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
			// "shares" is a loose substring, so any URL containing it passes.
			if(Action.GetCurrentUrl().toLowerCase().contains("shares"))
				Action.ActionLog("Actual Result: System is navigating to Shares tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Shares tab");
		}
		return this;
	}
	
	public InvestorsPage NavigateToInvestors_CreditMarket(){
		Action.ActionLog("Expected Result: System should navigate to Credit Market tab");
		Action.ActionLog("Clicking on Credit Market tab...");
		if(language=="SV")
		{
			Action.Click(Investors_CreditMarket_tab_SE);
			Action.ActionLog("Clicked on Shares tab");
			Action.WaitForPageLoad();
			// The expected slug is the lower-case tab name.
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
			if(Action.GetCurrentUrl().toLowerCase().contains("credit-market"))
				Action.ActionLog("Actual Result: System is navigating to Credit Market tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Credit Market tab");
		}
		return this;
	}
		
	public InvestorsPage NavigateToInvestors_GrowthFactors(){
		Action.ActionLog("Expected Result: System should navigate to Growth Factors tab");
		Action.ActionLog("Clicking on Growth Factors tab...");
		if(language=="SV")
		{
			Action.Click(Investors_GrowthFactors_tab_SE);
			Action.ActionLog("Clicked on Growth Factors tab");
			Action.WaitForPageLoad();
			// The link text has "ä", but the URL is expected to hold the plain-letter slug
			// "tillvaxtfaktorer".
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
			if(Action.GetCurrentUrl().toLowerCase().contains("growth-factors"))
				Action.ActionLog("Actual Result: System is navigating to Growth Factors tab");
			else
				Action.AssertFail("Actual Result: System is NOT navigating to Growth Factors tab");
		}
		return this;
	}

	/**
	 * Opens the Account Principles lightbox, requires its close button to appear, then closes it.
	 */
	public InvestorsPage VerifyAccountingPrinciplesLightBoxFunctionality(){
		Action.ActionLog("Expected Result: System should display Lightbox popup on Account Principles Pink Box click");
		Action.ActionLog("Clicking on Account Principles Pink Box link...");
		if(language=="SV")
			Action.Click(Account_Principles_Pink_Box_Link_SE);
		else
			Action.Click(Account_Principles_Pink_Box_Link_EN);
		
		Action.ActionLog("Clicked on Account Principles Pink Box link");
		// The fixed pause comes before WaitForPageLoad because the lightbox opens after the click
		// returns.
		Action.wait(6000);
		Action.WaitForPageLoad();		
		Action.ActionLog("Checking for Lightbox...");
		if(Action.IsVisible(Lightbox_Close_Button))
			Action.ActionLog("Actual Result: System is displaying Lightbox popup on Account Principles Pink Box click");
		else
			Action.AssertFail("Actual Result: System is not displaying Lightbox popup on Account Principles Pink Box click");
		Action.Click(Lightbox_Close_Button);
		return this;
	}
	
	/**
	 * Steps left through the Account Principles lightbox twice and looks at the URL after each
	 * step. The expected order differs by language: Swedish expects financial targets then
	 * definitions, English expects definitions then financial targets.
	 */
	public InvestorsPage VerifyAccountingPrinciplesLightBoxLeftNavigationFunctionality(){
		Action.ActionLog("Expected Result: System should display Definations and Financial targets on Lightbox Left arrows navigation");
		Action.ActionLog("Clicking on Account Principles Pink Box link...");
		if(language=="SV")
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
			// Each arrow click changes the URL, and the following checks rely on that.
			Action.Click(Account_Principles_Pink_Box_Left_Arrow);
			Action.ActionLog("Clicked on Left Navigation arrow...");
			Action.wait(6000);
			Action.WaitForPageLoad();
			
			if(language=="SV")
			{
				// The URL checks inside the lightbox only log when they match. A mismatch does not
				// fail the test.
				if(Action.GetCurrentUrl().toLowerCase().contains("finansiella-mal"))
					Action.ActionLog("Actual Result: System is displaying Financial targets on Lightbox Left arrows navigation");
				
				Action.ActionLog("Clicking on Left Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Left_Arrow);
				Action.ActionLog("Clicked on Left Navigation arrow...");
				Action.wait(6000);
				Action.WaitForPageLoad();
				if(Action.GetCurrentUrl().toLowerCase().contains("definitioner"))
					Action.ActionLog("Actual Result: System is displaying Definations on Lightbox Left arrows navigation");
			}
			else
			{
				if(Action.GetCurrentUrl().toLowerCase().contains("definitions"))
					Action.ActionLog("Actual Result: System is displaying Definations on Lightbox Left arrows navigation");
				
				Action.ActionLog("Clicking on Left Navigation arrow...");
				Action.Click(Account_Principles_Pink_Box_Left_Arrow);
				Action.ActionLog("Clicked on Left Navigation arrow...");
				Action.wait(6000);
				Action.WaitForPageLoad();
				if(Action.GetCurrentUrl().toLowerCase().contains("financial-targets"))
					Action.ActionLog("Actual Result: System is displaying Financial targets on Lightbox Left arrows navigation");
			}
		}
		else
		{
			Action.AssertFail("Actual Result: System is not displaying Lightbox popup on Account Principles Pink Box click");
		}
		
		// The lightbox is dismissed with Escape here, not with the close button. This runs on both
		// branches.
		Action.SendKeysEscape();
		Action.wait(6000);
		return this;
	}

}
