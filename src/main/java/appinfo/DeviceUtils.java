/*
 * Small device and package helpers: a short toast, a per-installation id, the package name and a
 * hex digest of the signing certificate. The id lives only in the private "client" preferences, so
 * clearing app data or reinstalling yields a new one.
 */
package appinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class DeviceUtils {

    public static void showToast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** An id for this installation, made once and kept in SharedPreferences. */
    public static String getClientId(Context context) {
        android.content.SharedPreferences preferences =
                context.getSharedPreferences("client", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        // A missing id means this is the first call on this installation; apply stores the new
        // UUID asynchronously, and the value is returned at once.
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /** The MD5 of the app's first signing certificate, in lower-case hex; "" when there is none. */
    @SuppressLint("PackageManagerGetSignatures")
    public static String getAppSignature(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // An empty signatures array makes signatures[0] throw; the catch turns that, like a
            // missing package or digest, into the empty string.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x prints each byte as two lowercase digits, reading negative bytes as
                // unsigned, so -1 becomes "ff"; 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
