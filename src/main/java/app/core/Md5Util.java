/*
 * Returns the MD5 digest of a string as lowercase hex, or an empty string for null or empty input
 * or when MD5 is unavailable.
 */
package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    //md5摘要
    public static String md5(String string) {
        if (string == null || string.length() == 0) {
            return "";
        }
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(string.getBytes());
            String result = "";
            for (byte b : bytes) {
                // Masking to 0–255 stops negative bytes from sign-extending, then padding keeps
                // two digits, so byte 0x0A gives "a" then "0a" and a digest gives 32 characters.
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                result += temp;
            }
            return result.toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
