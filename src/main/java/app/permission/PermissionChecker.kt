/*
 * Reads the app's current runtime permission grants and reports each one to PermissionReporter as
 * GRANTED, DENIED or BLOCKED, logging each outcome. A missing grant is split by
 * shouldShowRequestPermissionRationale: true means DENIED, because the system may still ask, and
 * false means BLOCKED. onRequestPermissionsResult sends a finished request back into
 * reportLocationPermission or reportPermissionStatus, which re-check the live state instead of
 * reading the grant results. Only a GRANTED report for location, camera and microphone carries the
 * event id; their other reports pass null.
 */
package app.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.work.impl.PermissionReporter
import com.qualania.mobile.app.common.base.YdAuthActivity
import androidx.core.content.ContextCompat as ColorResolver
import app.monitoring.PermissionState

object PermissionChecker {

    // Re-reports the permission group that belongs to the answered request code
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray, context: YdAuthActivity<*>) {
        // The permissions and grantResults arrays are never read, since the status is queried
        // again from the system. Any code other than 481 or 483 does nothing, and the Boolean
        // returned by reportLocationPermission is dropped.
        when (requestCode) {
            481 -> reportLocationPermission(context, null)
            483 -> reportPermissionStatus(context, null)
        }
    }

    // Location: granted only when both fine and coarse are granted
    @JvmStatic
    fun reportLocationPermission(context: Context, obfuscatedIdFromEvent: String?): Boolean {
        // The result is true only when both fine and coarse are granted, so one grant on its own
        // still counts as not granted.
        val hasFine = ColorResolver.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasCoarse = ColorResolver.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

        return if (hasFine && hasCoarse) {
            Log.e("PERMISSION location", "GRANTED")
            PermissionReporter.reportLocation(PermissionState.GRANTED, obfuscatedIdFromEvent)
            true
        } else {
            // This branch runs only when a grant is missing, so context must be an Activity here
            // or the cast throws. The rationale check returns false for a permission that is
            // already granted. DENIED therefore needs both permissions ungranted and both showing
            // a rationale. For example, fine denied with a rationale but coarse granted gives
            // false for coarse and ends in BLOCKED.
            val shouldShowFine = ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.ACCESS_FINE_LOCATION)
            val shouldShowCoarse = ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.ACCESS_COARSE_LOCATION)

            if (shouldShowFine && shouldShowCoarse) {
                Log.e("PERMISSION location", "DENIED")
                PermissionReporter.reportLocation(PermissionState.DENIED, null)
            } else {
                Log.e("PERMISSION location", "BLOCKED")
                PermissionReporter.reportLocation(PermissionState.BLOCKED, null)
            }
            false
        }
    }

    // Camera, microphone, notification and storage
    @JvmStatic
    fun reportPermissionStatus(context: Context, obfuscatedIdFromEvent: String?) {
        // === CAMERA ===
        val hasCamera = ColorResolver.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        if (hasCamera) {
            Log.e("PERMISSION camera", "GRANTED")
            PermissionReporter.reportCamera(PermissionState.GRANTED, obfuscatedIdFromEvent)
        } else {
            // Camera follows the same three-way rule as location but for one permission, and
            // context must be an Activity only on this not-granted path.
            val shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.CAMERA)
            if (shouldShow) {
                Log.e("PERMISSION camera", "DENIED")
                PermissionReporter.reportCamera(PermissionState.DENIED, null)
            } else {
                Log.e("PERMISSION camera", "BLOCKED")
                PermissionReporter.reportCamera(PermissionState.BLOCKED, null)
            }
        }

        // === MICROPHONE ===
        val hasMic = ColorResolver.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        if (hasMic) {
            Log.e("PERMISSION mic", "GRANTED")
            PermissionReporter.reportMicrophone(PermissionState.GRANTED, obfuscatedIdFromEvent)
        } else {
            // Microphone has the same Activity requirement as camera, and it is DENIED only while
            // the system would still show a rationale for RECORD_AUDIO.
            val shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.RECORD_AUDIO)
            if (shouldShow) {
                Log.e("PERMISSION mic", "DENIED")
                PermissionReporter.reportMicrophone(PermissionState.DENIED, null)
            } else {
                Log.e("PERMISSION mic", "BLOCKED")
                PermissionReporter.reportMicrophone(PermissionState.BLOCKED, null)
            }
        }

        // === NOTIFICATION (Android 13+) ===
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is checked only from API 33. A missing grant is reported as
            // BLOCKED without any rationale check, and it still carries the event id.
            val hasNotification = ColorResolver.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            if (hasNotification) {
                Log.e("PERMISSION notification", "GRANTED")
                PermissionReporter.reportNotification(PermissionState.GRANTED, obfuscatedIdFromEvent)
            } else {
                Log.e("PERMISSION notification", "BLOCKED")
                PermissionReporter.reportNotification(PermissionState.BLOCKED, obfuscatedIdFromEvent)
            }

            // Storage is reported as granted on Android 13+
            PermissionReporter.reportStorage(PermissionState.GRANTED, obfuscatedIdFromEvent)
        } else {
            // Notifications are reported as granted below Android 13
            PermissionReporter.reportNotification(PermissionState.GRANTED, obfuscatedIdFromEvent)

            // === STORAGE ===
            val hasStorageWrite = ColorResolver.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            val hasStorageRead = ColorResolver.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

            // Both storage grants are needed. If either is missing, DENIED is reported with the
            // event id and no rationale check, so this branch never casts context.
            if (hasStorageWrite && hasStorageRead) {
                Log.e("PERMISSION storage", "GRANTED")
                PermissionReporter.reportStorage(PermissionState.GRANTED, obfuscatedIdFromEvent)
            } else {
                Log.e("PERMISSION storage", "BLOCKED")
                PermissionReporter.reportStorage(PermissionState.DENIED, obfuscatedIdFromEvent)
            }
        }
    }
}
