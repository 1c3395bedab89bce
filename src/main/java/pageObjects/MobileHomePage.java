/*
 * Drives a mobile web test through page actions. GotoMobileCenter logs into a remote device
 * service with values from properties, opens one device's remote view and records teststart in
 * shared MasterPage state. The navigation methods click the site's header, search and menu
 * locators, which are declared as static fields, through MobileAction. GotoICAGruppenHomePage and
 * ChangeLanguage both set the inherited language field. CloseSession reads teststart to log the
 * elapsed time, so GotoMobileCenter must run before it. Each public method returns this, so calls
 * can be chained.
 */
package pageObjects;

import Utility.PageObjects;

import java.time.Duration;
import java.time.Instant;

import org.openqa.selenium.Keys;

import test.Core.LocatorObject;
import test.Core.ReadProperties;

public class MobileHomePage extends MasterPage {

	public MobileHomePage(PageObjects repository) {
		super(repository);
	}

	public MobileHomePage atHomePage() {
		return this;
	}

	public static Instant start, end;

	/**
	 * Opens the site URL from properties and opens the language menu. A label containing "English"
	 * sets language to "SV"; any other text sets "EN".
	 */
	public MobileHomePage GotoICAGruppenHomePage(){
		MobileAction.wait(1000);
		MobileAction.OpenURl(ReadProperties.Properties("ICAGruppenURL"));
		MobileAction.wait(6000);
		MobileAction.Click(Mobile_Home_Language_Icon);
		if (MobileAction.GetText(Mobile_Home_Language_Label).contains("English")) {
			language="SV";
		}
		else {
			language = "EN";
		}
		return this;
	}

	public MobileHomePage GotoMobileCenter(){
		// These locators are built on each call and used only here, with Action rather than
		// MobileAction.
		LocatorObject MC_Username_Textbox = new LocatorObject("//input[@id='username']","Mobile Center> username",LocatorObject.XPATH);
		LocatorObject MC_Password_Textbox = new LocatorObject("//input[@type='password']","Mobile Center> password",LocatorObject.XPATH);
		LocatorObject MC_Login_Button = new LocatorObject("//button[@class='login-button']","Mobile Center> login",LocatorObject.XPATH);
		LocatorObject MC_Home_Label = new LocatorObject("//div[@class='devices-list-content']/div/div[text()='Devices']","Mobile Center> Home label",LocatorObject.XPATH);
		LocatorObject MC_HTML = new LocatorObject("//html","Mobile Center> HTML tag",LocatorObject.XPATH);
		// CloseSession later reads teststart to compute the test duration.
		teststart = Instant.now();
		Action.wait(3000);
		Action.OpenURl(ReadProperties.Properties("MobileURL"));
		// Sends Ctrl plus numpad minus to the html element, the browser zoom-out shortcut, before
		// the login fields are filled.
		Action.enterText(MC_HTML, Keys.chord(Keys.CONTROL, Keys.SUBTRACT));
		Action.wait(2000);
		Action.enterText(MC_Username_Textbox, ReadProperties.Properties("MobileUsername"));
		Action.enterText(MC_Password_Textbox, ReadProperties.Properties("MobilePassword"));
		Action.Click(MC_Login_Button);
		Action.wait(500);

		// Visibility is checked from 500 ms after login, for a few seconds; if it is not shown by then, the test fails.
		if(Action.IsVisible(MC_Home_Label)){
			Action.ActionLog("Navigated to HP MOBILE CENTER home successfully");
			Action.wait(500);
			// Builds the remote view URL from the MobileURL base and the MobileUID property as
			// deviceId, with an English locale.
			Action.OpenURl(ReadProperties.Properties("MobileURL") + "/integration/?locale=en#/remote?deviceId=" + ReadProperties.Properties("MobileUID") +"&openFromLab=true");
			Action.wait(1000);


		} else {Action.AssertFail("Mobile center login failed");
		}
		return this;
	}

	/**
	 * Mobile_Home_Language_Label and Mobile_Home_Language_Link share one XPath: the first is read
	 * for its text, the second is read for its id and clicked.
	 */
	public static LocatorObject Mobile_Gruppen_Home_Icon = new LocatorObject("//a[@class='navbar-brand']/img","ICA Gruppen Home",LocatorObject.XPATH);
	public static LocatorObject Mobile_Home_Language_Icon = new LocatorObject("//a[@class='dropdown-toggle selected-language ss-globe']","ICA Gruppen Home> Language label",LocatorObject.XPATH);
	public static LocatorObject Mobile_Home_Language_Label = new LocatorObject("//div[@class='mobileIcons open']/ul/li/a","ICA Gruppen Home> Language label",LocatorObject.XPATH);
	public static LocatorObject Mobile_Home_Language_Link = new LocatorObject("//div[@class='mobileIcons open']/ul/li/a","ICA Gruppen Home> Language label",LocatorObject.XPATH);
	public static LocatorObject Mobile_Home_SearchIcon_Link = new LocatorObject("//div[@class='mobileIcons']//span[@class='ss-search']","Search icon",LocatorObject.XPATH);
	public static LocatorObject Mobile_Home_Search_Textbox = new LocatorObject("//input[@id='globalSearch']","Search textbox",LocatorObject.XPATH);
	/**
	 * The search button is matched by its Swedish caption, so it is found only while the page
	 * shows Swedish.
	 */
	public static LocatorObject Mobile_Home_Search_Button = new LocatorObject("//button[text()='Sök']","Search Button",LocatorObject.XPATH);

	public static LocatorObject Mobile_Home_MenuIcon_Link = new LocatorObject("//button[@class='navbar-toggle']","Menu icon",LocatorObject.XPATH);
	/**
	 * These menu links are also matched by Swedish text, so NavigateToAboutICAGruppen depends on
	 * the page language.
	 */
	public static LocatorObject Mobile_Home_OmICAGruppen_Link = new LocatorObject("//span[text()='Om ICA Gruppen']","Om ICA gruppen link",LocatorObject.XPATH);
	public static LocatorObject Mobile_Home_Investor_Link = new LocatorObject("//span[text()='Investerare']","Om ICA gruppen link",LocatorObject.XPATH);

	public MobileHomePage VerifyGlobalSearch(){
		MobileAction.Click(Mobile_Home_SearchIcon_Link);
		MobileAction.ActionLog("Clicked on global search");
		// The search term is a fixed literal, and no results are checked after the button click.
		MobileAction.enterText(Mobile_Home_Search_Textbox,"Gruppen");
		MobileAction.Click(Mobile_Home_Search_Button);
		return this;
	}

	public MobileHomePage NavigateToAboutICAGruppen(){
		MobileAction.Click(Mobile_Home_MenuIcon_Link);
		MobileAction.Click(Mobile_Home_OmICAGruppen_Link);
		MobileAction.ActionLog("Navigated to Om ICA Gruppen page");
		return this;
	}


	public MobileHomePage ChangeLanguage(String Language){
		MobileAction.wait(500);
		MobileAction.Click(Mobile_Gruppen_Home_Icon);
		MobileAction.Click(Mobile_Home_Language_Icon);
		// The language link is clicked only when its text contains the requested language;
		// otherwise nothing is clicked.
		if (MobileAction.GetText(Mobile_Home_Language_Label).contains(Language)){
			// language takes the link's id attribute rather than the Language argument, so its
			// value depends on the page markup.
			language = MobileAction.GetAttribute(Mobile_Home_Language_Link,"id");
			MobileAction.wait(500);
			MobileAction.Click(Mobile_Home_Language_Link);
			MobileAction.ActionLog("Language changed to : "+ Language);}
		else {MobileAction.ActionLog("Language is already selected as : "+ Language);
		}
		MobileAction.wait(500);
		return this;
	}

	public MobileHomePage CloseSession(){
		testend = Instant.now();
		// teststart must already be set by GotoMobileCenter, because Duration.between throws
		// NullPointerException on a null argument.
		Duration testDuration = Duration.between(teststart,testend);
		// Example: 125000 ms gives 2.0833 min, which the log line below rounds to 2.08.
		double min = testDuration.toMillis() / 1000.0 / 60;
		// The millisecond count is held as a double, so it logs with a trailing ".0", for example
		// 125000.0.
		double mili = testDuration.toMillis();
		Action.ActionLog("Time taken for the test: "+mili + " milliseconds");
		Action.ActionLog("Time taken for the test: "+Math.round(min * 100.0) / 100.0 + " Minutes");

		return this;
	}
}
