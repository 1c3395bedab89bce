package Utility;

import test.Core.ReadProperties;

/**
 * This class provides project settings and read appropriate
 * settings from property file.
 */

/**
 * Application Configuration , which loads the various configuration setting
 */
public class Configuration {
    /**
     * Reads the ICAGruppenURL property on every call.
     */
    public static String ICAGrppenServerName() {
        return ReadProperties.Properties("ICAGruppenURL");
    }

    /**
     * Reads the MobileCenterURL property on every call.
     */
    public static String MobileCenterServerName() {
        return ReadProperties.Properties("MobileCenterURL");
    }


}
