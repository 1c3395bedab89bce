/*
 * Hands out one page object per page type for the lifetime of this repository. Each getter builds
 * its page on the first call, passing the repository itself to the page's constructor, stores it
 * in the matching field and returns that same instance on every later call. Because every page is
 * built with the same repository, a page can reach the other pages through it and gets the shared
 * instances, not new ones. A new PageObjects starts with every field null and so builds fresh
 * pages.
 */
package Utility;

import pageObjects.AboutICAGruppenPage;
import pageObjects.CareersPage;
import pageObjects.ContactPage;
import pageObjects.FooterPage;
import pageObjects.HomePage;
import pageObjects.InvestorsPage;
import pageObjects.LoginPage;
import pageObjects.MediaPage;
import pageObjects.MobileHomePage;
import pageObjects.MobileInvestorsPage;
import pageObjects.SustainabilityPage;

/**
 * The repository of pages: one page each, built with the repository itself and kept.
 */
public class PageObjects {

    private HomePage homePage;
    private MobileHomePage mobileHomePage;
    private LoginPage loginPage;
    private AboutICAGruppenPage aboutICAGruppenPage;
    private CareersPage careersPage;
    private ContactPage contactPage;
    private FooterPage footerPage;
    private InvestorsPage investorsPage;
    private MobileInvestorsPage mobileInvestorsPage;
    private MediaPage mediaPage;
    private SustainabilityPage sustainabilityPage;

    public HomePage GetHomePage() {
        // The assignment inside the conditional both stores the new page and is the expression's
        // value. For example, with homePage null the first call builds new HomePage(this), keeps
        // it and returns it, and the next call returns that same object; every getter below works
        // the same way.
        return homePage == null ? homePage = new HomePage(this) : homePage;
    }

    public MobileHomePage GetMobileHomePage() {
        return mobileHomePage == null ? mobileHomePage = new MobileHomePage(this) : mobileHomePage;
    }

    public LoginPage GetLoginPage() {
        return loginPage == null ? loginPage = new LoginPage(this) : loginPage;
    }

    public AboutICAGruppenPage GetAboutICAGruppenPage() {
        return aboutICAGruppenPage == null ? aboutICAGruppenPage = new AboutICAGruppenPage(this) : aboutICAGruppenPage;
    }

    public CareersPage GetCareersPage() {
        return careersPage == null ? careersPage = new CareersPage(this) : careersPage;
    }

    public ContactPage GetContactPage() {
        return contactPage == null ? contactPage = new ContactPage(this) : contactPage;
    }

    public FooterPage GetFooterPage() {
        return footerPage == null ? footerPage = new FooterPage(this) : footerPage;
    }

    public InvestorsPage GetInvestorsPage() {
        return investorsPage == null ? investorsPage = new InvestorsPage(this) : investorsPage;
    }

    public MobileInvestorsPage GetMobileInvestorsPage() {
        return mobileInvestorsPage == null ? mobileInvestorsPage = new MobileInvestorsPage(this) : mobileInvestorsPage;
    }

    public MediaPage GetMediaPage() {
        return mediaPage == null ? mediaPage = new MediaPage(this) : mediaPage;
    }

    public SustainabilityPage GetSustainabilityPage() {
        return sustainabilityPage == null ? sustainabilityPage = new SustainabilityPage(this) : sustainabilityPage;
    }
}
