/*
 * Checks Action in the browser that TestBase opens, on data: URL pages: visibility answers for
 * shown, hidden and absent elements, a failed click that names its locator, and tab numbering in
 * opening order.
 */
package test.Core;

import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.testng.annotations.Test;

/**
 * Action on a small local page in headless Chromium.
 */
public class ActionBrowserTest extends TestBase {

    /**
     * Needs no driver of its own; it uses the static one that TestBase sets before each method.
     */
    final Action action = new Action();

    @Test
    public void MissingElementIsNotVisibleAndItsClickFailsByName() {
        action.OpenURl("data:text/html,<p id='here'>Here</p><p id='hidden' style='display:none'>Hidden</p>");
        assertTrue(action.IsVisible(new LocatorObject("#here", "Paragraph", LocatorObject.CSS)));
        assertFalse(action.IsVisible(new LocatorObject("#hidden", "Hidden paragraph", LocatorObject.CSS)));
        assertFalse(action.IsVisible(new LocatorObject("//button", "Subscribe button", LocatorObject.XPATH)));
        // IsVisible gives false for the absent button after SHORT. Click waits the full TIMEOUT
        // and then fails through AssertFail, whose AssertionError carries the locator's
        // description.
        AssertionError error = expectThrows(AssertionError.class,
                () -> action.Click(new LocatorObject("//button", "Subscribe button", LocatorObject.XPATH)));
        assertTrue(error.getMessage().contains("Subscribe button"));
    }

    @Test
    public void TabsAreCountedInTheOrderTheyOpened() {
        // %23 is an encoded '#', so the links open about:blank#first and about:blank#second.
        action.OpenURl("data:text/html,<a id='first' target='_blank' href='about:blank%23first'>first</a>"
                + "<a id='second' target='_blank' href='about:blank%23second'>second</a>");
        action.Click(new LocatorObject("#first", "First link", LocatorObject.CSS));
        action.SelectBrowserTab(0);
        action.Click(new LocatorObject("#second", "Second link", LocatorObject.CSS));
        // After the second click three tabs are known, so index 2 is the tab opened last and index
        // 3 fails after TIMEOUT.
        action.SelectBrowserTab(2);
        assertTrue(action.GetCurrentUrl().endsWith("#second"));
        action.SelectBrowserTab(1);
        assertTrue(action.GetCurrentUrl().endsWith("#first"));
        AssertionError error = expectThrows(AssertionError.class, () -> action.SelectBrowserTab(3));
        assertTrue(error.getMessage().contains("No browser tab 3"));
    }
}
