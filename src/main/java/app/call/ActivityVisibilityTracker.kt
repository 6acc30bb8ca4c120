/*
 * Posts an ActivityFlagHolder on the default EventBus each time an activity resumes, with false
 * for the receive-call and consultation screens and true for any other activity; every other
 * lifecycle callback does nothing.
 */
package app.call

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.model.holder.ActivityFlagHolder
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import org.greenrobot.eventbus.EventBus

class ActivityVisibilityTracker : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    /**
     * The flag depends only on the activity's type, and each resume posts a new event, so
     * returning to the same screen posts again.
     */
    override fun onActivityResumed(activity: Activity) {
        when (activity) {
            is YdReceiveCallActivity, is YdCallConsultationActivity -> EventBus.getDefault()
                .post(ActivityFlagHolder(activity, false))
            else -> EventBus.getDefault().post(ActivityFlagHolder(activity, true))
        }
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
