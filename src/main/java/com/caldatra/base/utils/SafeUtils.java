/*
 * Reads its own process's memory map line by line and returns true at the first line naming a
 * hooking library.
 */
package com.caldatra.base.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Looks for an injected hooking library (Frida, Xposed, Substrate) in the process's memory map.
 */
public class SafeUtils {

    public static boolean isHook(Context context) {
        // Matching is plain, case-sensitive substring search; a read failure gives false like
        // finding nothing, and the reader closes on every path.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("frida") || line.contains("XposedBridge")
                        || line.contains("substrate")) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
