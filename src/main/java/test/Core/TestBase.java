/*
 * Before every test method, opens a new headless Chromium through the local chromedriver and
 * stores it in Action.desktop, where every Action call finds it. After the method it quits any
 * MobileAction device session and then the desktop browser. alwaysRun keeps both steps running
 * even when groups are filtered.
 */
package test.Core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;

/**
 * Base of every script: a fresh headless Chromium before each test method, quit after it with
 * any device session.
 */
public class TestBase {

    @BeforeMethod(alwaysRun = true)
    public void OpenBrowser() throws IOException {
        ChromeOptions options = new ChromeOptions();
        options.setBinary("/usr/bin/chromium");
        // Each browser gets a new temporary profile directory, so no cookies or storage carry over
        // from one test to the next. Host names are mapped by the HostResolverRules setting.
        options.addArguments("--headless=new", "--disable-gpu", "--disable-quic", "--no-first-run",
                "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--window-size=1920,1080", "--ignore-certificate-errors",
                "--host-resolver-rules=" + ReadProperties.Properties("HostResolverRules"),
                "--user-data-dir=" + Files.createTempDirectory("chromium").toString());
        // Chromium won't start as root without --no-sandbox.
        if ("root".equals(System.getProperty("user.name"))) {
            options.addArguments("--no-sandbox");
        }
        ChromeDriverService service = new ChromeDriverService.Builder()
                .usingDriverExecutable(new File("/usr/bin/chromedriver")).build();
        Action.desktop = new ChromeDriver(service, options);
    }

    @AfterMethod(alwaysRun = true)
    public void CloseBrowser() {
        MobileAction.quit();
        if (Action.desktop != null) {
            Action.desktop.quit();
            Action.desktop = null;
        }
    }
}
