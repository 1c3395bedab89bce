/*
 * A page object that passes its repository to MasterPage and offers one method that returns itself
 * for chaining.
 */
package pageObjects;

import Utility.PageObjects;

import org.openqa.selenium.WebElement;

public class SustainabilityPage extends MasterPage {

	WebElement element;
	public SustainabilityPage(PageObjects repository) {
		super(repository);
	}

	public SustainabilityPage atSustainabilityPage() {
		return this;
	}


}
