package app.camera2

import android.content.Context
import androidx.camera.core.CameraX
import app.measurement.ExtensionMeasurementManager
import app.share.AppInfo
import kotlin.jvm.internal.Lambda
import util.ContextUtils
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
                val cameraX = obj as CameraX
                CameraHolder.getInstance().cameraX = cameraX
                // The shared holder stores the application context rather than the context given
                // to this lambda.
                CameraHolder.getInstance().context = ContextUtils.getApplicationContext(context)
                CameraHolder.getInstance()
            }
            // Kind 1 ignores the argument and builds a new manager on every call.
            1 -> ExtensionMeasurementManager(context)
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
