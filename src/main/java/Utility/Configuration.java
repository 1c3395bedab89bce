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
    static ReadProperties rp = new ReadProperties();

    /**
     * Reads the ICAGruppenURL property on every call.
     */
    public static String ICAGrppenServerName() {
        String ServerName = ReadProperties.Properties("ICAGruppenURL");
        return ServerName;
    }

    /**
     * Reads the MobileCenterURL property on every call.
     */
    public static String MobileCenterServerName() {
        String ServerName = ReadProperties.Properties("MobileCenterURL");
        return ServerName;
    }


}
