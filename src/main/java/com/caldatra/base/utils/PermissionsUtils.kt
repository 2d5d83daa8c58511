/*
 * getWriteStorage and getCamera wrap fixed permission lists in a Request. onGranted gets the
 * granted list and whether all were granted; onDenied gets the denied list and true when none of
 * them has a rationale to show.
 */
package com.caldatra.base.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import permission.PermissionCallback

/**
 * Asks for the permissions a tool needs: what is granted already is reported at once, the rest
 * after the user answers the system's request.
 */
object PermissionsUtils {

    class Request(private val activity: ComponentActivity, private val permissions: List<String>) {

        fun request(callback: PermissionCallback) {
            val missing = permissions.filter {
                ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
            }
            // With nothing missing, onGranted gets the whole list with true and no dialog appears.
            if (missing.isEmpty()) {
                callback.onGranted(permissions.toMutableList(), true)
                return
            }
            // A key unique per request lets several registrations live at once; this register
            // overload has no lifecycle owner, so the callback unregisters the launcher itself,
            // and lateinit lets it refer to that launcher.
            val key = "permissions" + System.nanoTime()
            lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
                launcher.unregister()
                // Permissions held before count as granted. Example: READ held and WRITE refused
                // gives onGranted([READ], false), then onDenied([WRITE], flag).
                val granted = permissions.filter { it !in missing || result[it] == true }
                val denied = permissions - granted.toSet()
                if (granted.isNotEmpty()) {
                    callback.onGranted(granted.toMutableList(), denied.isEmpty())
                }
                if (denied.isNotEmpty()) {
                    callback.onDenied(denied.toMutableList(),
                        denied.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
                }
            }
            launcher.launch(missing.toTypedArray())
        }
    }

    @JvmStatic
    fun getWriteStorage(activity: ComponentActivity) = Request(
        activity, listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    )

    @JvmStatic
    fun getCamera(activity: ComponentActivity) = Request(activity, listOf(Manifest.permission.CAMERA))
}
