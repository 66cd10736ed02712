/*
 * Reads the settings once, at construction, from a path relative to the working directory; if the
 * file is missing or unreadable, the defaults true and 3 are used.
 */
package net.calnemex.multicount.server.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ModConfigs {
    public boolean command;
    public int maxAccounts;

    public ModConfigs() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/multicount.properties")) {
            properties.load(reader);
        } catch (IOException ignored) {
            // No file: the defaults below.
        }
        command = Boolean.parseBoolean(properties.getProperty("command", "true"));
        // A present but non-numeric value makes parseInt throw out of the constructor, while
        // parseBoolean turns anything other than "true" (in any case) into false.
        maxAccounts = Integer.parseInt(properties.getProperty("maxAccounts", "3"));
    }
}
