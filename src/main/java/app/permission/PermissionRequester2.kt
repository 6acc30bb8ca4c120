/*
 * Asks for runtime permissions on behalf of a FragmentActivity and gives the outcome to a caller's
 * callback. Each request method first stores the activity in a weakly held field. It then answers
 * true at once when the grant is already there, or it records the callback in pendingCallbacks
 * under a fixed request code and calls requestPermission, which reads that field. Calendar,
 * microphone and location pass the check-and-ask to PermissionHelper methods, with
 * requestPermission as the function that asks. With a null activity every method does nothing, and
 * the callback is never called.
 */
package app.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import androidx.core.content.ContextCompat as ColorResolver

object PermissionRequester2 : PermissionHelper() {

    /**
     * A WeakReference backs this property so the singleton does not keep an activity alive. Once
     * the activity is collected, the getter yields null and requestPermission quietly does
     * nothing. Assigning null stores an empty reference.
     */
    private var currentActivity: FragmentActivity?
        get() = activityRef.get()
        set(value) { activityRef = WeakReference(value) }
    private var activityRef = WeakReference<FragmentActivity>(null)

    fun requestPermission(permissions: Array<String>, requestCode: Int) {
        // The system delivers the answer to the activity with the same request code. Nothing in
        // this object reads pendingCallbacks back.
        currentActivity?.let { ActivityCompat.requestPermissions(it, permissions, requestCode) }
    }

    @JvmStatic
    fun requestCamera(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        // This must be set before requestPermission, which reads this field.
        currentActivity = activity
        activity?.let {
            if (!hasCameraPermission(it)) {
                // The callback is stored before asking so that a result for 487 can find it. A
                // second camera request made before the first is answered replaces the earlier
                // callback under the same key.
                pendingCallbacks[487] = onPermissionResponse
                requestPermission(arrayOf(Manifest.permission.CAMERA), 487)
            } else {
                onPermissionResponse(true)
            }
        }
    }

    @JvmStatic
    fun requestCalendar(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        currentActivity = activity
        // Passing ::requestPermission lets the helper ask through the activity that was just
        // stored in currentActivity.
        activity?.let { requestCalendarPermission(it, onPermissionResponse, ::requestPermission) }
    }

    @JvmStatic
    fun requestMicrophone(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        currentActivity = activity
        activity?.let { requestCallPermission(it, onPermissionResponse, ::requestPermission) }
    }

    @JvmStatic
    fun requestStorageAndCamera(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        currentActivity = activity
        activity?.let {
            if (!hasCameraPermission(it)) {
                // This shares code 487 with requestCamera, so it replaces any pending camera
                // callback. Only the camera grant decides whether to ask: with camera already
                // granted, the callback gets true whatever the storage state.
                val code = 487
                pendingCallbacks[code] = onPermissionResponse
                requestPermission(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ),
                    code
                )
            } else {
                onPermissionResponse(true)
            }
        }
    }

    @JvmStatic
    fun requestContacts(activity: FragmentActivity?, onPermissionResponse: (Any?) -> Unit) {
        currentActivity = activity
        activity?.let {
            if (ColorResolver.checkSelfPermission(it, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                onPermissionResponse.invoke(true)
            } else {
                // Contacts uses its own code 486. An existing READ_CONTACTS grant answers true
                // without asking.
                val code = 486
                pendingCallbacks[code] = onPermissionResponse
                requestPermission(arrayOf(Manifest.permission.READ_CONTACTS), code)
            }
        }
    }

    @JvmStatic
    fun requestBiometric(activity: FragmentActivity?, onPermissionResponse: (Any?) -> Unit) {
        currentActivity = activity
        activity?.let {
            val code = 482

            val hasFingerprint = ColorResolver.checkSelfPermission(it, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED
            val hasBiometric = ColorResolver.checkSelfPermission(it, Manifest.permission.USE_BIOMETRIC) == PackageManager.PERMISSION_GRANTED

            // It asks only when neither fingerprint nor biometric is granted, so either grant
            // alone gives an immediate true.
            if (!hasFingerprint && !hasBiometric) {
                pendingCallbacks[code] = onPermissionResponse
                requestPermission(
                    arrayOf(
                        Manifest.permission.USE_FINGERPRINT,
                        Manifest.permission.USE_BIOMETRIC
                    ),
                    code
                )
            } else {
                onPermissionResponse(true)
            }
        }
    }

    @JvmStatic
    fun requestLocation(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        currentActivity = activity
        activity?.let { requestLocationPermission(it, onPermissionResponse, ::requestPermission) }
    }

    @JvmStatic
    fun requestStorage(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        currentActivity = activity
        activity?.let {
            if (!hasStoragePermission(it)) {
                val code = 484
                pendingCallbacks[code] = onPermissionResponse
                // Whether to ask is decided by hasStoragePermission. From API 33 the request asks
                // only for READ_MEDIA_AUDIO, and below that it asks for both external storage
                // permissions, always under code 484.
                requestPermission(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        arrayOf(Manifest.permission.READ_MEDIA_AUDIO)
                    else
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                    code
                )
            } else {
                onPermissionResponse(true)
            }
        }
    }
}
