/*
 * Starts the install4j installer through its Unix launcher: main sets two system properties, then
 * passes a table of launcher options and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer2316234252 {
    /**
     * The private constructor keeps the class from being instantiated; it only holds the static
     * entry point.
     */
    private Installer2316234252() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when the runtime begins.
        System.setProperty("install4j.launcherId", "6705");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher options for the install4j runtime, keyed by numeric option id.
    private static Properties getProperties() {
        // A new table is built on each call, and every value is the string "0" or "1".
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");

        return properties;
    }
}
