/*
 * Global mutable settings: SDK version string, app key and an enabled flag.
 */
package app.config;

public class SdkConfig {
    public static String version = "4.3.2";
    public static String appKey = "";
    public static boolean enabled = true;
}
