package Utility;

import pageObjects.HomePage;

/**
 * It will call repository to create shared objects.
 */
public class Begin {
    /**
     * One repository per Begin; every page comes from it.
     */
    PageObjects repository;

    public Begin() {
        repository = new PageObjects();
    }

    /**
     * Each call asks the same repository built in the constructor.
     */
    public HomePage Start() {
        return repository.GetHomePage();

    }

}
