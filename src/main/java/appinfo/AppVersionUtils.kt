/*
 * Reads the installed package's versionName, giving an empty string when none is set.
 */
package appinfo

import android.content.Context

object AppVersionUtils {
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
