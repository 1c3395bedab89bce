/*
 * Login page object that inherits MasterPage's shared locators, checks and repository-backed page
 * getters.
 */
package pageObjects;

import Utility.PageObjects;

import org.openqa.selenium.WebElement;

public class LoginPage extends MasterPage 
{
	
	
	WebElement element;
	
	public LoginPage(PageObjects repository)
	{
		super(repository);
	}
	
	public LoginPage atLoginPage()
	{
		
		return this;
	}
	

}
