package pageObjects;

import Utility.PageObjects;

import org.openqa.selenium.WebElement;

/**
 * This file contains actions and assertions on Contact page.
 */
public class ContactPage extends MasterPage {
    WebElement element;

    /**
     * The repository is handed on to MasterPage unchanged.
     */
    public ContactPage(PageObjects repository) {
        super(repository);
    }

    /**
     * Returns this Contact page.
     */
    public ContactPage atContactPage() {
        // Returns the same instance so page calls can be chained.
        return this;
    }
}
