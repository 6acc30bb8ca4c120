/*
 * Base for the app's screens. onCreate inflates the view binding through the constructor's
 * inflater, lays the window out edge to edge, tags Crashlytics with the stored user and registers
 * a connectivity receiver, which onDestroy unregisters. The start, resume, pause and destroy
 * callbacks write to LifecycleLogger and keep YdConfig.currentActivity, YdConfig.isForeground and
 * isForeGround in step. isForeGround in turn decides whether the no-connection and retry dialogs
 * may appear. A repeating timer is cancelled on pause and rebuilt on resume once startTimer has
 * run, and the companion object passes SMS Retriever codes to EventBus for any Activity.
 */
package com.qualania.mobile.app.common.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.os.StrictMode
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.z_2
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import binding.BindingHolder

import com.bumptech.glide.load.resource.bitmap.k0_2
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.receiver.YdCodeVerificationReceiver
import com.qualania.mobile.app.common.receiver.YdNetworkConnectorReceiver
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.database.entity.User

import edge.EdgeToEdgeHelper

import event.NetworkConnectionEvent
import event.VerificationCodeEvent

import java.util.Locale
import java.util.Timer

import app.auth.AppLogger
import app.auth.LifecycleLogger

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import app.preference.AppPreferences

abstract class YdBaseActivity<VB : BindingHolder>(
    private val bindingInflater: (LayoutInflater) -> VB
) : AppCompatActivity() {
    /**
     * Set in onCreate before anything reads it; setFullWindow attaches its insets listener to
     * binding.root, so calling it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    private var myReceiver: BroadcastReceiver? = null
    var timeConsume: Long = 0L
    var timer : Timer? = null
    private val CODE_LOW_POWER_MODE = 133
    private val TAG_RETRY_DIALOG = "retry"
    /**
     * True after onResume, false after onPause or onDestroy; the dialog methods return early while
     * it is false, because committing a dialog to a paused screen can fail.
     */
    var isForeGround = true
    /**
     * Stays true once startTimer has run, since stopTimer does not clear it, so every later
     * onResume builds a new timer.
     */
    var isTimerStart = false
    companion object {
        const val TAG_TIMESTAMP = "timestamp"
        const val TAG_FILE_PATH = "filePath"
        const val TAG_CHECK_CONNECTIVITY_DIALOG = "check_connectivity_dialog"
        const val TIMER_DELAY = 100L

        // The received code is forwarded as a VerificationCodeEvent and the receiver stops listening.
        @JvmStatic
        fun onVerificationCodeReceived(activity: Context, receiver: YdCodeVerificationReceiver, verificationCode: String) {
            EventBus.getDefault().post(VerificationCodeEvent(verificationCode))
            // Unregistering here makes the receiver handle one code at most; a second unregister
            // of the same receiver would throw IllegalArgumentException.
            activity.unregisterReceiver(receiver)
        }

        // Run by the code dialog for the activity that shows it (the sign-in and sign-up screens are no YdBaseActivity).
        @JvmStatic
        fun setupCodeVerification(activity: Activity) {
            // A new receiver per call, so each dialog's listener is unregistered on its own code
            // or timeout without touching another's.
            val codeVerificationReceiver = YdCodeVerificationReceiver()
            codeVerificationReceiver.onCodeReceived = { verificationCode ->
                onVerificationCodeReceived(activity, codeVerificationReceiver, verificationCode)
            }
            codeVerificationReceiver.onTimeout = {
                activity.unregisterReceiver(codeVerificationReceiver)
            }

            // Start listening for the verification code
            val smsFilter = IntentFilter()
            smsFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            // exported: Google Play services sends it (targetSdk 34 refuses a receiver that names neither)
            ContextCompat.registerReceiver(activity, codeVerificationReceiver, smsFilter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)

            // Define the task to start the SMS retriever
            val client: SmsRetrieverClient = SmsRetriever.getClient(activity)
            // Registering before starting the retriever means a broadcast that arrives soon after
            // the start is not missed.
            val task: Task<Void> = client.startSmsRetriever()

            // if the SMS Retriever API has been started
            task.addOnSuccessListener {
                AppLogger.logError(tag = "Sms Task", message = "SMS Task is running...")
            }

            // if the SMS Retriever API couldn't be started
            task.addOnFailureListener {
                AppLogger.logError(tag = "Sms Task", message = "SMS Task is failed. ${it.message}")
            }
        }
    }


    /**
     * Runs from every subclass's onCreate but opens the settings prompt only from YdMainActivity,
     * and only while power saving is on and the app is not yet exempt from battery optimizations.
     */
    @SuppressLint("BatteryLife")
    private fun checkIsUserDeviceOnLowPowerMode() {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val isPowerSaveMode = powerManager.isPowerSaveMode
        val packageName = packageName
        if (isPowerSaveMode) {
            val intent = Intent()
            val isIgnoringBatteryOptimizations =
                powerManager.isIgnoringBatteryOptimizations(packageName)
            if (!isIgnoringBatteryOptimizations && this is YdMainActivity) {
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                intent.data = Uri.parse("package:$packageName")
                // The answer comes back in onActivityResult under CODE_LOW_POWER_MODE.
                startActivityForResult(intent, CODE_LOW_POWER_MODE)
            }
        }
    }

    private fun handleUriExposedException() {
        val b: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
        // Replaces the process-wide VM policy with one built from an empty builder, so VM checks
        // enabled earlier no longer apply.
        StrictMode.setVmPolicy(b.build())
    }



    /** Paints the status bar; isLight gives it dark icons, for a light colour. */
    fun setStatusBarColor(color: Int, isLight: Boolean) {
        window.statusBarColor = color
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
    }

    /** False once the screen is finishing or destroyed, so late callbacks leave its views alone. */
    fun isActivityAlive() = !isFinishing && !isDestroyed

    fun setFullWindow(statusBarPadding : Boolean = true, navigationBarPadding : Boolean = true) {
        // Setup Window insets
        EdgeToEdgeHelper.enable(this)
        val insetController = WindowCompat.getInsetsController(window, window.decorView)
        insetController.isAppearanceLightStatusBars = true
        insetController.isAppearanceLightNavigationBars = true

        // Worked case: status bar 24 px, navigation bar 48 px, keyboard 300 px. With the keyboard
        // shown the padding is top 24, bottom 300. With it hidden the bottom is 48, or 0 when
        // navigationBarPadding is false, and top becomes 0 when statusBarPadding is false.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val isImeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            var bottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val top = if (statusBarPadding) systemBars.top else 0
            // While the keyboard is shown its inset is used as bottom padding
            if (!isImeVisible) {
                bottom = if (navigationBarPadding) systemBars.bottom else 0
            }
            view.setPadding(view.paddingLeft, top, view.paddingRight, bottom)
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
    }



    private fun showDialogNoConnection() {
        if (!isForeGround)
            return
        // The tag lookup keeps repeated disconnect events from stacking dialogs; showNow commits
        // at once, so an event that follows right away already finds the first dialog.
        val errorDialog = supportFragmentManager.findFragmentByTag(TAG_CHECK_CONNECTIVITY_DIALOG) as? YdCommonVerticalDialog
        if (errorDialog == null) {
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
            ).showNow(supportFragmentManager, TAG_CHECK_CONNECTIVITY_DIALOG)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setFullWindow, which reads binding.root.
        binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding.root)

        setFullWindow()
        // Runs after setFullWindow and sets the status bar colour and light-icon flag again
        // through setupWindowColor.
        setupWindowColor(resources.getColor(R.color.Neutral00, null), true)
        //collect User Data to deliver to Firebase
        val user: User? = AppPreferences.getUser()
        user?.let {
            FirebaseCrashlytics.getInstance().setUserId(it.id)
            FirebaseCrashlytics.getInstance().setCustomKey("Email", it.email)
            FirebaseCrashlytics.getInstance().setCustomKey("Name", "${it.firstName} ${it.lastName}")
        }
        //register reconnect network listener
        myReceiver = YdNetworkConnectorReceiver()
        // The matching unregisterReceiver is in onDestroy.
        registerReceiver(myReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

        //Checking for low power mode
        checkIsUserDeviceOnLowPowerMode()

        handleUriExposedException()

    }



    fun setupWindowColor(color: Int, isLightStatusBar: Boolean = false) {
        // Assigning rather than OR-ing replaces every system UI flag, leaving only the
        // light-status-bar flag or none.
        window.decorView.systemUiVisibility =
            if (isLightStatusBar) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
        window.statusBarColor = color
    }







    override fun attachBaseContext(newBase: Context?) {
        newBase?.let {
            val localeToSwitchTo = Locale.getDefault()
            // The base context is whatever z_2.updateLocale returns for the default locale, this
            // context and the stored user language.
            val localeUpdatedContext =
                z_2.updateLocale(
                    localeToSwitchTo,
                    newBase,
                    AppPreferences.userLanguage
                )
            super.attachBaseContext(localeUpdatedContext)
        }

    }


    open fun forceUpdateClose() {
        // Going through onBackPressed means sendBackwardEvent runs here too.
        onBackPressed()
    }

    open fun sendBackwardEvent() {

    }

    fun resetTimeConsume() {
        timeConsume = 0L
    }

    fun setActionbar(toolbar: Toolbar, title: String) {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.title = title

            try {
                // If the drawable cannot be loaded, the exception is logged and the toolbar keeps
                // its default up indicator.
                val upArrow = resources.getDrawable(R.drawable.ic_arrow_back_blue);
                it.setHomeAsUpIndicator(upArrow);
            } catch (e: Exception) {
                AppLogger.logException(exception = e)
            }
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CODE_LOW_POWER_MODE) {
            // Runs for any result code, whether or not the user granted the exemption.
            AppPreferences.clearSystemLowPowerMode()
        }

    }

    override fun onBackPressed() {
        // The subclass hook runs before super, which may finish the screen.
        sendBackwardEvent()
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        //Locale may have changed, build a localized context from the current default locale
        val localeToSwitchTo = Locale.getDefault()
        z_2.updateLocale(
            localeToSwitchTo,
            this,
            AppPreferences.userLanguage
        )
    }

    /**
     * EventBus delivers NetworkConnectionEvent here while this object is registered; only a
     * disconnect (enabled false) has an effect.
     */
    @Subscribe
    fun onConnectionChangeEvent(networkConnectionEvent: NetworkConnectionEvent) {
        if(!networkConnectionEvent.enabled) {
            showDialogNoConnection()
            EventBus.getDefault().post(k0_2(26))
        }
    }

    override fun onDestroy() {
        val currentUserId = AppPreferences.getUser()?.id
        val onDestroyMsg =
            "onDestroy ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
        LifecycleLogger.writeLog(this, currentUserId, onDestroyMsg)

        // Cleared only when it still points here, so a screen that resumed before this one was
        // destroyed keeps its place.
        if (YdConfig.currentActivity == this)
            YdConfig.currentActivity = null
        isForeGround = false
        // Caught because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        try {
            unregisterReceiver(myReceiver)
        } catch (e : Exception) {
            AppLogger.logException(exception = e)
        }

        super.onDestroy()
    }

    override fun onPause() {
        val currentUserId = AppPreferences.getUser()?.id
        val onPauseMsg =
            "onPause ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
        LifecycleLogger.writeLog(this, currentUserId, onPauseMsg)
        // Cancelling here stops the timer task from running while the screen is paused; onResume
        // builds a new Timer if needed.
        stopTimer()
        YdConfig.isForeground = false
        isForeGround = false
        super.onPause()
    }

    fun startTimer() {
        isTimerStart = true
        // A new Timer each time, because a cancelled Timer cannot schedule again.
        timer = Timer()
        // First run after 100 ms, then every 100 ms.
        timer!!.schedule(MultiTaskTimerTask(this, 0), 100L,100L)
    }

    fun stopTimer() {
        timer?.cancel()
    }

    override fun onResume() {
        // Set before the log line, so the message reports this screen as current.
        YdConfig.currentActivity = this
        val currentUserId = AppPreferences.getUser()?.id
        val onResumeMsg =
            "onResume ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
        LifecycleLogger.writeLog(this, currentUserId, onResumeMsg)

        if(isTimerStart) {
            startTimer()
        }
        YdConfig.isForeground = true
        isForeGround = true
        super.onResume()
    }

    override fun onStart() {
        val currentUserId = AppPreferences.getUser()?.id
        val onStartMsg =
            "onStart ${this.javaClass.simpleName}, currentActivity: ${YdConfig.currentActivity?.javaClass?.simpleName}"
        LifecycleLogger.writeLog(this, currentUserId, onStartMsg)

        super.onStart()
    }

    fun showTimeOut() {
        if(!isForeGround)
            return
        // Same single-dialog rule as the no-connection dialog, keyed by TAG_RETRY_DIALOG.
        val errorDialog = supportFragmentManager.findFragmentByTag(TAG_RETRY_DIALOG) as? ErrorDialog
        if (errorDialog == null) {
            ErrorDialog(
                title = "",
                message = resources.getString(R.string.connection_failed),
                showButton = true,
                buttonText = resources.getString(R.string.retry),
                onErrorClick = {
                }).showNow(supportFragmentManager, TAG_RETRY_DIALOG)
        }
    }
}
