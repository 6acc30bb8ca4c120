package app.camera2

import android.adservices.measurement.MeasurementManager
import android.content.Context
import androidx.camera.core.CameraX
import androidx.camera.lifecycle.ProcessCameraProvider
import app.share.AppInfo
import kotlin.jvm.internal.Lambda
import qualania.library.utility.R

/**
 * Context-bound lambdas selected by [kind]: camera holder setup, measurement manager
 * creation and share target matching.
 */
class ShareTargetLambda(
    val context: Context,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 requires a CameraX argument, otherwise the cast throws
                // ClassCastException.
                obj as CameraX
                // The shared provider keeps the initialised CameraX and the application context
                // itself (its setters are internal); getInstance hands back that singleton.
                ProcessCameraProvider.getInstance(context).get()
            }
            // Kind 1 ignores the argument and obtains the platform manager on every call.
            1 -> MeasurementManager.get(context)
            2 -> {
                val appInfo = obj as AppInfo
                appInfo.resolveInfo.activityInfo.name == context.getString(R.string.fb_intent_name)
            }
            else -> {
                val appInfo = obj as AppInfo
                // True when the target activity belongs to one of the known social apps
                val isSocialTarget = appInfo.resolveInfo.activityInfo.toString()
                    .lowercase().run {
                        contains(context.getString(R.string.wa)) ||
                                contains(context.getString(R.string.fb)) ||
                                contains(context.getString(R.string.ig)) ||
                                contains(context.getString(R.string.twitter))
                    }
                isSocialTarget
            }
        }
    }
}
