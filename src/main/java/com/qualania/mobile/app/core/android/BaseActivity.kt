/*
 * Base for the app's activities. onStart, onResume, onPause and onDestroy each log through
 * LifecycleLogger with the user id and the activity held in YdConfig.currentActivity. The activity
 * stays registered on the default EventBus from onCreate to onDestroy. Locale is reapplied through
 * z_2.updateLocale with AppPreferences.userLanguage.
 */
package com.qualania.mobile.app.core.android

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.z_2
import com.bumptech.glide.d_2
import com.qualania.mobile.core.base.config.YdConfig
import app.model.holder.FlagHolder
import java.util.Locale
import app.auth.LifecycleLogger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.preference.AppPreferences

/**
 * Keeps YdConfig.currentActivity and YdConfig.isForeground in step with the lifecycle, and listens
 * for connection events on the default EventBus.
 */
abstract class BaseActivity: AppCompatActivity() {
    /**
     * Per-instance flag that starts true before the first onResume. It is set false in both
     * onPause and onDestroy.
     */
    var isForeGround = true

    fun setupWindowColor(color: Int, isLightStatusBar: Boolean = false) {
        @Suppress("DEPRECATION") val decorView = window.decorView
        // Light status bar replaces all other system UI flags; dark clears them.
        decorView.systemUiVisibility =
            if (isLightStatusBar) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else 0
        window.statusBarColor = color
    }

    /**
     * Super is only called when newBase is non-null. The context handed up is the one
     * z_2.updateLocale returns.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.let {
            super.attachBaseContext(
                z_2.updateLocale(
                    Locale.getDefault(),
                    it,
                    AppPreferences.userLanguage
                )
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        z_2.updateLocale(
            Locale.getDefault(),
            this,
            AppPreferences.userLanguage
        )
    }

    /**
     * Runs for every FlagHolder posted while registered, so a paused activity still shows the
     * toast. A true flag is ignored.
     */
    @Subscribe
    fun onConnectionChangeEvent(connectionChanged: FlagHolder){
        if (!connectionChanged.flag){
            showDialogNoConnection()
        }
    }

    fun showDialogNoConnection(){
        Toast.makeText(this, "no connection", Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onStart() {
        val userId = AppPreferences.user?.id
        val message = "onStart ${d_2.activityName(this)}, currentActivity: ${d_2.activityName(YdConfig.currentActivity)}"
        LifecycleLogger.writeLog(this, userId, message)
        super.onStart()
    }

    override fun onPause() {
        val userId = AppPreferences.user?.id
        val message = "onPause ${d_2.activityName(this)}, currentActivity: ${d_2.activityName(YdConfig.currentActivity)}"
        LifecycleLogger.writeLog(this, userId, message)

        isForeGround = false
        // This flag is shared across activities. When A opens B, Android runs A.onPause before
        // B.onResume, so it goes false and then back to true.
        YdConfig.isForeground = false
        super.onPause()
    }

    override fun onDestroy() {
        val userId = AppPreferences.user?.id
        val message = "onDestroy ${d_2.activityName(this)}, currentActivity: ${d_2.activityName(YdConfig.currentActivity)}"
        LifecycleLogger.writeLog(this, userId, message)

        // Cleared only if it still points here. Destroying an older activity after a newer one
        // resumed therefore keeps the newer reference.
        if (YdConfig.currentActivity == this) YdConfig.currentActivity = null
        isForeGround = false
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onResume() {
        // Set before logging, so this log names the activity itself as current. The other
        // callbacks log whichever activity resumed last.
        YdConfig.currentActivity = this
        val userId = AppPreferences.user?.id
        val message = "onResume ${d_2.activityName(this)}, currentActivity: ${d_2.activityName(YdConfig.currentActivity)}"
        LifecycleLogger.writeLog(this, userId, message)

        isForeGround = true
        YdConfig.isForeground = true
        super.onResume()
    }
}
