/*
 * Checks runtime permissions, asks for any that are missing, and reports a yes-or-no result
 * through a callback keyed by request code. The companion's has…Permission checks read the current
 * grant state. Each request method runs those checks first, and when something is missing it
 * stores its callback in pendingCallbacks under a fixed request code before asking. The request is
 * either handed back through onRequestPermission or, in requestPermissions, sent straight to the
 * activity. The platform's result must then be passed to onRequestPermissionsResult so that the
 * stored callback runs.
 */
package app.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.core.content.ContextCompat as ColorResolver

abstract class PermissionHelper {
    companion object {
        const val PERMISSION_CALL_REQUEST = 483
        const val PERMISSION_LOCATION_REQUEST = 481

        private const val PERMISSION_CALENDAR_REQUEST = 485

        private const val PERMISSION_FINGER_PRINT_REQUEST = 482

        private const val PERMISSION_STORAGE_REQUEST = 484
        private const val PERMISSION_CONTACT_REQUEST = 486
        private const val PERMISSION_CAMERA_REQUEST = 487
        private const val PERMISSION_CHECK_CONNECTIVITY = 488
        private const val PERMISSION_MIC_ONLY = 489

        /**
         * Returns true only when both BLUETOOTH_CONNECT and BLUETOOTH_SCAN are granted.
         * requestCallPermission calls it only on API 31 (S) and above.
         */
        fun hasBluetoothPermission(context: Context): Boolean {
            val hasBluetoothConnect = ColorResolver.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
            val hasBluetoothScan = ColorResolver.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_SCAN
            ) == PackageManager.PERMISSION_GRANTED

            return hasBluetoothConnect && hasBluetoothScan
        }

        fun hasCameraPermission(context: Context): Boolean = ColorResolver.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        /**
         * From API 33 (TIRAMISU) one media permission decides the result. Below that, both legacy
         * storage permissions must be granted, so read granted with write denied gives false.
         */
        fun hasStoragePermission(context: Context): Boolean {
            val compareAndroidVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            return if (compareAndroidVersion) {
                ColorResolver.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                val hasWritePermission = ColorResolver.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
                val hasReadPermission = ColorResolver.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED

                return (hasWritePermission && hasReadPermission)
            }
        }

        /**
         * Coarse location alone gives false; fine and coarse must both be granted.
         */
        fun hasLocationPermission(context: Context): Boolean {
            val locationFine = ColorResolver.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            val locationCoarse = ColorResolver.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

            return locationFine && locationCoarse
        }

        fun hasAudioPermission(context: Context): Boolean = ColorResolver.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Holds the callbacks that are waiting for a result, keyed by request code. A new request with
     * the same code replaces the earlier callback, and an entry stays in the map after it runs.
     */
    val pendingCallbacks = HashMap<Int, (isEnable: Boolean) -> Unit>()

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // An empty result array returns without calling any callback, so the waiting caller hears
        // neither true nor false.
        if (grantResults.isEmpty()) return

        // A single denial makes the result false, so [GRANTED, DENIED] gives false and [GRANTED,
        // GRANTED] gives true. A code with no stored callback is ignored.
        val isEnable = !grantResults.any { it == PackageManager.PERMISSION_DENIED }
        pendingCallbacks[requestCode]?.invoke(isEnable)
    }

    /**
     * With a null context nothing happens, and neither callback runs.
     */
    fun requestCallPermission(
        context: FragmentActivity?,
        onPermissionResponse: (isPermitted: Boolean) -> Unit,
        onRequestPermission: (permissions: Array<String>, requestCode: Int) -> Unit,
    ) {
        val requestCode = PERMISSION_CALL_REQUEST
        if (context != null) {
            // Below API 31 the Bluetooth permissions count as held, because they are not requested
            // there.
            val hasBluetoothPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                hasBluetoothPermission(context)
            } else {
                true
            }
            // The notification and media-audio checks apply only from API 33. On older versions
            // they pass.
            val hasPostNotificationPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ColorResolver.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                true
            }
            val hasReadMedia = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ColorResolver.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                true
            }
            // Evaluation stops at the first missing permission. All six checks must hold for the
            // immediate true.
            val isPermitted = hasCameraPermission(context) &&
                    hasStoragePermission(context) &&
                    hasAudioPermission(context) &&
                    hasBluetoothPermission &&
                    hasPostNotificationPermission &&
                    hasReadMedia
            if (isPermitted) {
                onPermissionResponse(true)
            } else {
                pendingCallbacks[requestCode] = onPermissionResponse
                // On API 33 this list grows to 6 entries: 2 base, 2 Bluetooth and 2 added below.
                // All requested permissions must be granted for the callback to get true.
                val permissionRequest = arrayListOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    permissionRequest.add(Manifest.permission.BLUETOOTH_SCAN)
                    permissionRequest.add(Manifest.permission.BLUETOOTH_CONNECT)
                }

                // Below API 33 the legacy read and write storage permissions take the place of
                // these two. That gives 6 entries on API 31–32 and 4 below API 31.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionRequest.add(Manifest.permission.POST_NOTIFICATIONS)
                    permissionRequest.add(Manifest.permission.READ_MEDIA_AUDIO)
                } else {
                    permissionRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissionRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }

                // The caller performs the actual request. Its result must come back through
                // onRequestPermissionsResult with this same code.
                onRequestPermission(permissionRequest.toTypedArray(), requestCode)
            }
        }
    }

    /**
     * Camera and storage, as taking and uploading documents needs them. onGranted runs at once when
     * both are held, else after the user grants every requested permission.
     */
    fun requestPermissions(context: FragmentActivity, onGranted: () -> Unit) {
        // When both permissions are held, no callback is stored and no request is made.
        if (hasCameraPermission(context) && hasStoragePermission(context)) return onGranted()
        // The wrapper drops a false result. If any permission is denied, onGranted never runs and
        // nothing else reports the denial.
        pendingCallbacks[PERMISSION_CAMERA_REQUEST] = { isPermitted -> if (isPermitted) onGranted() }
        val permissionRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // This method asks the activity directly, so the result arrives in the activity's
        // permission callback, which has to pass it to onRequestPermissionsResult.
        androidx.core.app.ActivityCompat.requestPermissions(context, permissionRequest, PERMISSION_CAMERA_REQUEST)
    }

    /**
     * Only the two calendar permissions are checked, but GET_ACCOUNTS is requested too. Every
     * entry must be granted, so a denied GET_ACCOUNTS yields false even when both calendar
     * permissions are granted.
     */
    fun requestCalendarPermission(
        context: FragmentActivity?,
        onPermissionResponse: (isPermitted: Boolean) -> Unit,
        onRequestPermission: (permissions: Array<String>, requestCode: Int) -> Unit,
    ) {
        val requestCode = PERMISSION_CALENDAR_REQUEST
        if (context != null) {
            val readCalendarPermissionGranted = ColorResolver.checkSelfPermission(
                context,
                Manifest.permission.READ_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
            val writeCalendarPermissionGranted = ColorResolver.checkSelfPermission(
                context,
                Manifest.permission.WRITE_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
            val isPermitted = readCalendarPermissionGranted && writeCalendarPermissionGranted
            if (isPermitted) {
                onPermissionResponse(true)
            } else {
                pendingCallbacks[requestCode] = onPermissionResponse
                val permissionRequest = arrayOf(
                    Manifest.permission.GET_ACCOUNTS,
                    Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR,
                )
                onRequestPermission(permissionRequest, requestCode)
            }
        }
    }

    fun requestLocationPermission(
        context: FragmentActivity?,
        onPermissionResponse: (isPermitted: Boolean) -> Unit,
        onRequestPermission: (permissions: Array<String>, requestCode: Int) -> Unit,
    ) {
        val requestCode = PERMISSION_LOCATION_REQUEST

        // A null context skips everything, including the callback. The return inside let exits the
        // whole method once permission is held.
        context?.let {
            if (hasLocationPermission(context = it)) {
                onPermissionResponse(true)
                return
            }

            pendingCallbacks[requestCode] = onPermissionResponse

            val permissionRequest = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )

            onRequestPermission(permissionRequest, requestCode)
        }
    }
}
