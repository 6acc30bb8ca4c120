/*
 * Base fragment that shows the no-connection dialog when EventBus reports a disconnect, and writes
 * its start, resume, pause and destroy steps to LifecycleLogger. The dialog lives in
 * childFragmentManager, so the tag lookup here is separate from the one the activity does in its
 * own manager.
 */
package com.qualania.mobile.app.common.base

import androidx.fragment.app.Fragment

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.base.config.YdConfig

import event.NetworkConnectionEvent

import app.auth.LifecycleLogger

import org.greenrobot.eventbus.Subscribe

import app.preference.AppPreferences

open class YdBaseFragment : Fragment() {
    private val noConnectionTag = "check_connectivity_dialog"
    @Subscribe
    fun on(networkConnectionEvent: NetworkConnectionEvent) {
        // All five checks ensure the fragment is attached with a live view before getString,
        // resources or childFragmentManager are touched.
        if(!isRemoving && activity != null && !isDetached && isAdded && view != null) {
            // The tag lookup keeps repeated disconnect events from stacking dialogs.
            if (!networkConnectionEvent.enabled && childFragmentManager.findFragmentByTag(noConnectionTag) == null) {
                YdCommonVerticalDialog(
                    false,
                    true,
                    icon = R.drawable.ic_signal_2,
                    iconWidth = resources.getDimensionPixelSize(
                        R.dimen.margin_180
                    ),
                    iconHeight = resources.getDimensionPixelSize(
                        R.dimen.margin_180
                    ),
                    textTitle = getString(R.string.title_no_connection),
                    textMsg = getString(R.string.body_no_connection)
                ).showNow(childFragmentManager, noConnectionTag)
            }
        }
    }

    override fun onDestroy() {
        // The log needs a Context, so nothing is written once the fragment has no activity.
        activity?.let {
            val currentUserId = AppPreferences.getUser()?.id
            val onDestroyMsg =
                "onDestroy ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
            LifecycleLogger.writeLog(it, currentUserId, onDestroyMsg)
        }
        super.onDestroy()

    }

    override fun onPause() {
        activity?.let {
            val currentUserId = AppPreferences.getUser()?.id
            val onPauseMsg =
                "onPause ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
            LifecycleLogger.writeLog(it, currentUserId, onPauseMsg)
        }

        super.onPause()
    }

    override fun onResume() {
        activity?.let {
            val currentUserId = AppPreferences.getUser()?.id
            val onResumeMsg =
                "onResume ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
            LifecycleLogger.writeLog(it, currentUserId, onResumeMsg)
        }
        super.onResume()
    }

    override fun onStart() {
        activity?.let {
            val currentUserId = AppPreferences.getUser()?.id
            val onStartMsg =
                "onStart ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
            LifecycleLogger.writeLog(it, currentUserId, onStartMsg)
        }
        super.onStart()
    }


}
