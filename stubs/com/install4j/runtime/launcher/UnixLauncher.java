// Stand-in for the installer runtime's launcher: prints what it is handed instead of running an installer.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {
    /**
     * Prints the launcher's system properties and all it is handed.
     */
    public static void start(String className, String launch, String zero, Properties options, String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println(className + " " + launch + " " + zero);
        for (String key : new TreeSet<>(options.stringPropertyNames())) {
            System.out.println(key + "=" + options.getProperty(key));
        }
        for (String arg : args) {
            System.out.println("arg=" + arg);
        }
    }
}
