/*
 * Shared helpers for ids, number parsing, stack traces and file reading. Every id generator builds
 * a leading '0', the millisecond clock in hexadecimal and the first 16 characters of a hash,
 * left-padded with 'f' up to 32 characters. Request and trace ids hash a random number, device ids
 * hash the device identifier, and generateUniqueId shifts the clock by a given offset. The
 * instance methods are reached through a lazily created shared instance.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Pattern;

import app.core.HashUtils;
import app.core.DeviceUtils;

public class SdkUtils {
    public static String tag = "PGY_Utils";
    public static SdkUtils instance;

    public static void warnNotInitialized() {
        Log.w(tag, "You have not initialized it pgyerSDK");
    }

    /**
     * Counts every start position of target, overlapping ones included: 'aaa' with 'aa' gives 2.
     * An empty target matches at every index, giving str.length().
     */
    public static int countOccurrences(String str, String target) {
        int count = 0;
        for (int i = 0; i < str.length(); ) {
            int index = str.indexOf(target, i);
            if (i == index) {
                count += 1;
            }
            i++;
        }
        return count;
    }

    public static String generateUniqueId(long offset) {
        // A random int in 1..99,999,999 feeds the hash, so ids made in the same millisecond
        // usually differ.
        String random = String.valueOf((int) (Math.random() * 9.9999999E07 + 1.0));
        String hash = HashUtils.hash(random).substring(0, 16);
        String raw = "0" + Long.toHexString(System.currentTimeMillis() + offset) + hash;
        // %32s pads on the left with spaces and each space becomes 'f'; a 28-character raw value
        // gets four leading 'f's, while one longer than 32 is left as is.
        String id = String.format("%32s", raw).replace(' ', 'f');
        return id;
    }

    public static String generateDeviceId(Context context) {
        // Same layout, but the hash part comes from the device id, so it repeats for one device
        // while the time part changes.
        String hash = HashUtils.hash(DeviceUtils.getDeviceId(context)).substring(0, 16);
        String raw = "0" + Long.toHexString(new Long(System.currentTimeMillis())) + hash;
        String id = String.format("%32s", raw).replace(' ', 'f');
        return id;
    }

    public static SdkUtils getInstance() {
        if (instance == null)
            instance = new SdkUtils();
        return instance;
    }

    /**
     * Returns null instead of throwing for null or unparseable input; parseDouble below does the
     * same.
     */
    public static Long parseLong(String value) {
        try {
            return Long.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static Double parseDouble(String value) {
        try {
            return Double.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same construction as generateUniqueId with an offset of 0; generateTraceId below is
     * identical.
     */
    public static String generateRequestId() {
        String random = String.valueOf((int) (Math.random() * 9.9999999E07 + 1.0));
        String hash = HashUtils.hash(random).substring(0, 16);
        String raw = "0" + Long.toHexString(System.currentTimeMillis()) + hash;
        String id = String.format("%32s", raw).replace(' ', 'f');
        return id;
    }

    public static String generateTraceId() {
        String random = String.valueOf((int) (Math.random() * 9.9999999E07 + 1.0));
        String hash = HashUtils.hash(random).substring(0, 16);
        String raw = "0" + Long.toHexString(System.currentTimeMillis()) + hash;
        String id = String.format("%32s", raw).replace(' ', 'f');
        return id;
    }

    /**
     * Returns the writer's live buffer with printStackTrace output, causes included.
     */
    public StringBuffer stackTraceOf(Throwable th) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        th.printStackTrace(pw);
        return sw.getBuffer();
    }

    /**
     * Appends each line followed by '\n', so '\r\n' endings become '\n' and a final newline is
     * always added; file is a path.
     */
    public void readFileInto(StringBuffer buffer, String file) throws IOException {
        InputStream is = new FileInputStream(file);
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line = null;
        while ((line = reader.readLine()) != null) {
            buffer.append(line).append("\n");
        }
        reader.close();
        is.close();

    }

    /**
     * True only for exactly 32 lowercase hexadecimal characters; null or empty gives false.
     */
    public boolean isHexId(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        Pattern pattern = Pattern.compile("^[0-9a-f]{32}$");
        return pattern.matcher(str).matches();
    }
}
