/*
 * Calls the hidden android.os.SystemProperties.get through reflection. A missing class, a failed
 * call, and a null or empty value all give "-1", so callers can test against that one string.
 */
package com.caldatra.base.utils;

import java.lang.reflect.Method;

/**
 * The HarmonyOS version from the system property hw_sc.build.platform.version, or "-1" on any
 * other system.
 */
public class HarmonyUtils {

    public static String getHarmonyOsVersion() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String version = (String) get.invoke(null, "hw_sc.build.platform.version");
            return version == null || version.isEmpty() ? "-1" : version;
        } catch (Exception e) {
            return "-1";
        }
    }
}
