package test.Core;

import java.net.MalformedURLException;
import java.net.URL;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.MutableCapabilities;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * The same calls as Action, on the device that the device lab lends: a RemoteWebDriver at the
 * lab's WebDriver address, opened when a mobile step first needs it and quit with the test.
 */
public class MobileAction extends Action {

    static WebDriver device;

    @Override
    protected WebDriver driver() {
        if (device == null) {
            MutableCapabilities capabilities = new MutableCapabilities();
            capabilities.setCapability("browserName", "chrome");
            capabilities.setCapability("mc:deviceId", ReadProperties.Properties("MobileUID"));
            capabilities.setCapability("mc:userName", ReadProperties.Properties("MobileUsername"));
            capabilities.setCapability("mc:password", ReadProperties.Properties("MobilePassword"));
            try {
                device = new RemoteWebDriver(
                        new URL(ReadProperties.Properties("MobileCenterURL") + "/wd/hub"), capabilities);
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
        }
        return device;
    }

    static void quit() {
        if (device != null) {
            device.quit();
            device = null;
        }
    }

    public void ScrollDown(LocatorObject object) {
        scrollTo(find(object, false));
    }

    public void ScrollDown(int x, int y) {
        ((JavascriptExecutor) driver()).executeScript("window.scrollBy(arguments[0], arguments[1]);", x, y);
    }

    /** The site shows English under /en/ and Swedish everywhere else. */
    public boolean IsLanguageIsSE() {
        return !driver().getCurrentUrl().contains("/en/");
    }
}
