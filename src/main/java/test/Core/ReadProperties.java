/*
 * Loads config.properties from the class path on the first call and answers every later call from
 * that cache. A missing file (the stream is null, so load throws NullPointerException) or a read
 * error becomes IllegalStateException, and an unknown key gives null.
 */
package test.Core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings in config.properties from the class path.
 */
public class ReadProperties {

    private static Properties settings;

    public static String Properties(String key) {
        if (settings == null) {
            Properties loaded = new Properties();
            try (InputStream in = ReadProperties.class.getResourceAsStream("/config.properties")) {
                loaded.load(in);
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("config.properties can't be read", e);
            }
            settings = loaded;
        }
        return settings.getProperty(key);
    }
}
