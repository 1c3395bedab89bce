/*
 * Wraps Selenium calls on a static driver that TestBase sets; subclasses such as MobileAction move
 * every call onto another browser by overriding driver(). Element calls go through find, which
 * waits up to TIMEOUT (10 s) for presence or visibility and turns a timeout into AssertFail.
 * Probes such as IsVisible and IsElementPresent wait only SHORT (3 s) and answer false instead of
 * failing. Click retries until TIMEOUT, and SelectBrowserTab keeps its own list of tab handles in
 * first-seen order for the driver it was built on.
 */
package test.Core;

import java.text.Normalizer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.Assert;
import org.testng.Reporter;

/**
 * The browser calls that the page objects make, on the desktop driver that TestBase opens. A call
 * on an element waits for it and fails the test, naming the locator, where it can't be found.
 */
public class Action {

    /**
     * Static, so every Action instance shares one browser; it must be set before any call through
     * driver(), and TestBase sets it to null after each test.
     */
    static WebDriver desktop;
    /**
     * TIMEOUT bounds waits that must succeed; SHORT bounds probes that may rightly find nothing.
     */
    static final Duration TIMEOUT = Duration.ofSeconds(10);
    static final Duration SHORT = Duration.ofSeconds(3);

    /** The tabs in the order they were first seen, for the driver they belong to. */
    private final List<String> tabs = new ArrayList<>();
    /**
     * The driver that tabs was built for; when driver() returns a different object,
     * SelectBrowserTab clears the list.
     */
    private WebDriver tabsOf;

    /**
     * Every browser call in this class goes through here, so an override moves all of them at
     * once.
     */
    protected WebDriver driver() {
        return desktop;
    }

    public void ActionLog(String message) {
        Reporter.log(message);
        System.out.println(message);
    }

    /**
     * Logs first so the message reaches the report, because Assert.fail then throws AssertionError
     * and ends the caller.
     */
    public void AssertFail(String message) {
        ActionLog("FAILED: " + message);
        Assert.fail(message);
    }

    /**
     * Any type other than CSS, including null, is treated as XPath.
     */
    By by(LocatorObject object) {
        return LocatorObject.CSS.equals(object.type) ? By.cssSelector(object.objectValue) : By.xpath(object.objectValue);
    }

    /**
     * visible chooses between waiting for visibility and waiting for mere presence in the DOM. The
     * return null is not reached, because AssertFail throws.
     */
    WebElement find(LocatorObject object, boolean visible) {
        try {
            WebDriverWait wait = new WebDriverWait(driver(), TIMEOUT);
            return wait.until(visible ? ExpectedConditions.visibilityOfElementLocated(by(object))
                    : ExpectedConditions.presenceOfElementLocated(by(object)));
        } catch (RuntimeException e) {
            AssertFail(object.objectDescription + " not found: " + object.objectValue);
            return null;
        }
    }

    public WebElement FindElement(LocatorObject object) {
        return find(object, false);
    }

    /**
     * Waits up to SHORT for at least one match so that a late-rendered list is still collected; a
     * timeout is swallowed, and findElements then gives an empty list.
     */
    public List<WebElement> GetAllElements(LocatorObject object) {
        try {
            new WebDriverWait(driver(), SHORT).until(ExpectedConditions.presenceOfElementLocated(by(object)));
        } catch (RuntimeException e) {
            // none yet: the empty list answers
        }
        return driver().findElements(by(object));
    }

    public void Click(LocatorObject object) {
        WebElement element = find(object, true);
        scrollTo(element);
        // A click that throws (for example while another element covers this one) is retried every
        // 250 ms. Only a failure after TIMEOUT has passed since the element was found calls
        // AssertFail, which ends the loop.
        long end = System.currentTimeMillis() + TIMEOUT.toMillis();
        while (true) {
            try {
                element.click();
                return;
            } catch (RuntimeException e) {
                if (System.currentTimeMillis() > end) {
                    AssertFail(object.objectDescription + " can't be clicked: " + e.getMessage());
                }
                wait(250);
            }
        }
    }

    /**
     * Moves the pointer onto the element and clicks through the Actions API instead of the
     * element's own click.
     */
    public void Actionclick(LocatorObject object) {
        new Actions(driver()).moveToElement(find(object, true)).click().perform();
    }

    /**
     * Needs only presence, not visibility, because the script clicks the DOM element directly.
     */
    public void javascriptClick(LocatorObject object) {
        ((JavascriptExecutor) driver()).executeScript("arguments[0].click();", find(object, false));
    }

    public void MouseHover(LocatorObject object) {
        WebElement element = find(object, true);
        scrollTo(element);
        new Actions(driver()).moveToElement(element).perform();
    }

    /**
     * Centres the element vertically in the viewport before Click and MouseHover act on it.
     */
    void scrollTo(WebElement element) {
        ((JavascriptExecutor) driver()).executeScript("arguments[0].scrollIntoView({block:'center'});", element);
    }

    public String GetText(LocatorObject object) {
        WebElement element = find(object, false);
        String text = element.getText();
        // getText gives only rendered text, so an element hidden with display:none yields an empty
        // string and falls back to its trimmed textContent.
        return text.isEmpty() ? element.getAttribute("textContent").trim() : text;
    }

    public String GetAttribute(LocatorObject object, String name) {
        return find(object, false).getAttribute(name);
    }

    /**
     * Same result as GetAttribute; nothing is highlighted.
     */
    public String GetAttributeWithoutHighlighting(LocatorObject object, String name) {
        return GetAttribute(object, name);
    }

    public String GetValue(LocatorObject object) {
        // Reads the live DOM property, so it includes typed text, unlike the HTML value attribute.
        return find(object, false).getDomProperty("value");
    }

    public boolean IsVisible(LocatorObject object) {
        try {
            new WebDriverWait(driver(), SHORT).until(ExpectedConditions.visibilityOfElementLocated(by(object)));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public boolean IsElementPresent(LocatorObject object) {
        try {
            new WebDriverWait(driver(), SHORT).until(ExpectedConditions.presenceOfElementLocated(by(object)));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public boolean IsElementEnabled(LocatorObject object) {
        // Looks the element up a second time after the presence check and tests the first match.
        return IsElementPresent(object) && driver().findElement(by(object)).isEnabled();
    }

    /** Visible, and where it is an image, loaded. */
    public boolean IsImagePresent(LocatorObject object) {
        if (!IsVisible(object)) {
            return false;
        }
        // For an IMG the script needs complete and naturalWidth > 0, because a broken image is
        // complete with a natural width of 0. Any other tag passes at once.
        Object loaded = ((JavascriptExecutor) driver()).executeScript(
                "var e=arguments[0];return e.tagName!='IMG'||(e.complete&&e.naturalWidth>0);",
                driver().findElement(by(object)));
        return Boolean.TRUE.equals(loaded);
    }

    public void enterText(LocatorObject object, CharSequence text) {
        find(object, true).sendKeys(text);
    }

    public void enterTextWithClear(LocatorObject object, String text) {
        WebElement element = find(object, true);
        // Clears first so the text replaces the field's content instead of being appended to it.
        element.clear();
        element.sendKeys(text);
    }

    public void SendKeys(LocatorObject object, Keys key) {
        find(object, true).sendKeys(key);
    }

    public void SendKeysEnter() {
        new Actions(driver()).sendKeys(Keys.ENTER).perform();
    }

    public void SendKeysEscape() {
        new Actions(driver()).sendKeys(Keys.ESCAPE).perform();
    }

    public void SelectdropdrownValueByVisibleText(LocatorObject object, String text) {
        new Select(find(object, false)).selectByVisibleText(text);
    }

    public void SelectdropdrownValueByValue(LocatorObject object, String value) {
        new Select(find(object, false)).selectByValue(value);
    }

    public void SelectdropdrownValueByIndex(LocatorObject object, int index) {
        new Select(find(object, false)).selectByIndex(index);
    }

    public void OpenURl(String url) {
        driver().get(url);
    }

    public String GetCurrentUrl() {
        return driver().getCurrentUrl();
    }

    public String GetPageTitle() {
        return driver().getTitle();
    }

    public void NavigateBack() {
        driver().navigate().back();
    }

    public void Refresh() {
        driver().navigate().refresh();
    }

    public void WaitForPageLoad() {
        // Waits for document.readyState "complete"; a timeout here throws from the wait instead of
        // going through AssertFail.
        new WebDriverWait(driver(), TIMEOUT).until(d -> "complete".equals(
                ((JavascriptExecutor) d).executeScript("return document.readyState")));
    }

    public void WaitForElementPresent(LocatorObject object) {
        find(object, false);
    }

    public void WaitForElementVisible(LocatorObject object) {
        find(object, true);
    }

    public void fluentWait(LocatorObject object) {
        find(object, true);
    }

    /**
     * Overloads Object.wait with an int argument. An interrupt ends the sleep early and sets the
     * flag again, so the interruption isn't lost.
     */
    public void wait(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Scrolls the window by 500 pixels vertically; ScrollUp does the same upwards.
     */
    public void ScrollDown() {
        ((JavascriptExecutor) driver()).executeScript("window.scrollBy(0, 500);");
    }

    public void ScrollUp() {
        ((JavascriptExecutor) driver()).executeScript("window.scrollBy(0, -500);");
    }

    /** Tab n is the n-th tab opened in this browser, the first being 0. */
    public void SelectBrowserTab(int index) {
        // Compared by identity: each test gets a new driver, whose handles have nothing to do with
        // the old list.
        if (tabsOf != driver()) {
            tabs.clear();
            tabsOf = driver();
        }
        // Polls every 250 ms up to TIMEOUT, since a tab opened by a click may not exist yet.
        long end = System.currentTimeMillis() + TIMEOUT.toMillis();
        while (true) {
            List<String> open = new ArrayList<>(driver().getWindowHandles());
            // Each pass drops the handles of closed tabs and appends new handles in the order
            // getWindowHandles gives them. For example, with tabs [A] and a click that opens B:
            // open is [A,B], retainAll keeps [A], removeAll leaves [B], tabs becomes [A,B], and
            // index 1 switches to B.
            tabs.retainAll(open);
            open.removeAll(tabs);
            tabs.addAll(open);
            if (index < tabs.size()) {
                driver().switchTo().window(tabs.get(index));
                return;
            }
            if (System.currentTimeMillis() > end) {
                AssertFail("No browser tab " + index + ": " + tabs.size() + " open");
            }
            wait(250);
        }
    }

    public void SwitchToFrame(String nameOrId) {
        // Waits up to TIMEOUT for the frame and switches into it; a timeout throws from the wait.
        new WebDriverWait(driver(), TIMEOUT).until(ExpectedConditions.frameToBeAvailableAndSwitchToIt(nameOrId));
    }

    public void SwitchToFrame(int index) {
        new WebDriverWait(driver(), TIMEOUT).until(ExpectedConditions.frameToBeAvailableAndSwitchToIt(index));
    }

    public void SwitchToFrame(LocatorObject object) {
        // Waits only for the frame element's presence, then switches.
        driver().switchTo().frame(find(object, false));
    }

    public void GetParentWindow() {
        // Returns to the top-level document from any frame.
        driver().switchTo().defaultContent();
    }

    /** Accents dropped and white space collapsed, so "Karriär " reads "Karriar". */
    public String Normalize(String text) {
        // NFD splits a letter such as "ä" into "a" plus a combining mark, and \p{M} removes the
        // marks; runs of white space, newlines included, then become one space. For example,
        // "Hållbarhet" becomes "Hallbarhet".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .replaceAll("\\s+", " ").trim();
    }

    public void ClearCacheForChrome() {
        // Acts only on the page loaded now: deleteAllCookies clears the cookies visible to its
        // domain, and the script clears the storage of its origin.
        driver().manage().deleteAllCookies();
        ((JavascriptExecutor) driver()).executeScript("window.localStorage.clear();window.sessionStorage.clear();");
    }
}
