package test.Core;

/**
 * A locator with its description and type. The description is what logs and failures name.
 */
public class LocatorObject {

    public static final String XPATH = "XPATH";
    public static final String CSS = "CSS";

    public String objectValue;
    public String objectDescription;
    public String type;

    public LocatorObject(String objectValue, String description, String type) {
        this.objectValue = objectValue;
        this.objectDescription = description;
        this.type = type;
    }

    /**
     * A copy with the [*] slot filled, so "(//a)[[*]]" with "3" becomes "(//a)[3]".
     */
    public LocatorObject Replace(String value) {
        return new LocatorObject(objectValue.replace("[*]", value), objectDescription, type);
    }
}
