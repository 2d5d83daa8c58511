/*
 * Compares version parts left to right; the first unequal pair decides.
 */
package com.caldatra.base.utils;

/** Compares two versions given as their parts ("1", "2", "3" for 1.2.3). */
public class UpdateUtils {

    /** True when newVersion is higher than oldVersion; a missing or non-numeric part counts as 0. */
    public static boolean isUpdate(String[] newVersion, String[] oldVersion) {
        // Example: 1.10 against 1.9 compares 10 with 9 and gives true; 1.2 against 1.2.0 reads the
        // missing part as 0 and gives false.
        for (int i = 0; i < Math.max(newVersion.length, oldVersion.length); i++) {
            int a = part(newVersion, i);
            int b = part(oldVersion, i);
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int part(String[] version, int i) {
        try {
            // Spaces around a part are trimmed before parsing.
            return i < version.length ? Integer.parseInt(version[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
