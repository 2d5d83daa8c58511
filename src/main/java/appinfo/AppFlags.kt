/*
 * Holds process-wide flags, exposed to Java as static fields; skipStartupChecks can be changed at
 * run time.
 */
package appinfo

/**
 * The app's switches: DEBUG as the build gives it; skipStartupChecks leaves out the update check and
 * the agreement dialog at start.
 */
object AppFlags {
    @JvmField
    val DEBUG = BuildConfig.DEBUG

    @JvmField
    var skipStartupChecks = false
}
