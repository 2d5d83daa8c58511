package com.caldatra.verify;

import android.content.Context;

/**
 * The integrity codes, computed by the native library libverify from the package name and its
 * signature. The library is not part of this source tree: where it cannot be loaded there is no
 * code, and the checks that compare against it fail.
 */
public class VerifyUtil {

    static {
        try {
            System.loadLibrary("verify");
        } catch (UnsatisfiedLinkError e) {
            // checked again at each call
        }
    }

    public String getVerifyCodeFromC(Context context, String packageName, String signature) {
        try {
            return verifyCode(context, packageName, signature);
        } catch (UnsatisfiedLinkError e) {
            return "";
        }
    }

    public String getMd5FromC(Context context, String packageName, String signature) {
        try {
            return md5(context, packageName, signature);
        } catch (UnsatisfiedLinkError e) {
            return "";
        }
    }

    private native String verifyCode(Context context, String packageName, String signature);

    private native String md5(Context context, String packageName, String signature);
}
