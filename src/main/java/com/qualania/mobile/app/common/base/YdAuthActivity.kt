/*
 * Serves as the shared base for screens that need a signed-in session. Each instance registers
 * with the default EventBus in onCreate and unregisters in onDestroy. In between, it turns socket,
 * session and consultation events into dialogs, service starts and stops, and navigation. Dialogs
 * are looked up by a fixed tag and a type check before showNow, so a repeated event does not stack
 * a second copy. Private flags such as isTokenExpired, isSocketDisconnected and canUserWait carry
 * state between event handlers and onResume, so work that needs the screen in the foreground can
 * wait until it returns. Several handlers return early on the call screens, leaving those
 * subclasses their own flow.
 */
package com.qualania.mobile.app.common.base

import navigation.setClearTaskFlags
import android.app.ActivityManager
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import binding.BindingHolder
import androidx.window.layout.e0_2
import app.analytics2.AnalyticsLogger
import event.AppointmentDisconnectEvent
import event.BadGatewayEvent
import event.BlockedEvent
import event.ConnectionInterruptedEvent
import event.ConsultTimeOutEvent
import app.model.holder.CounterHolder
import app.model.holder.DoctorOnVideoEvent
import event.DoctorRejectEvent
import event.ForceUpdateEvent
import app.model.holder.IncomingCallEvent
import event.MaintenanceEvent
import app.model.holder.PrecallEvent
import event.PushIdChangeEvent
import app.model.holder.ReconnectedEvent
import event.SessionExpiredEvent
import event.SocketDisconnectEvent
import event.TncChangeEvent
import app.model.holder.UserStatusHolder
import app.auth.AppLogger
import app.monitoring.MonitoringSocket
import app.permission.PermissionChecker
import app.preference.AppPreferences
import app.socket2.SocketManager
import app.work.WorkScheduler
import com.bumptech.glide.toJson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.common.dialog.common.BannedDialog
import com.qualania.mobile.app.common.dialog.common.BlockedDialog
import com.qualania.mobile.app.common.dialog.common.DoctorFullDialog
import com.qualania.mobile.app.common.dialog.common.ForceUpdateDialog
import com.qualania.mobile.app.common.dialog.common.SignOutDialog
import com.qualania.mobile.app.common.dialog.common.UnderMaintenanceDialog
import com.qualania.mobile.app.common.dialog.common.tnc.TncDialog
import com.qualania.mobile.app.common.dialog.consultation.call.YdCallRetryDialog
import com.qualania.mobile.app.common.dialog.consultation.medicine.YdCallaNexDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.action.YdSolnoVelWithActionDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.call.YdLanvoVikCallDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.insurance.YdInsuranceWaitingDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.common.entity.monitoringdevice.DeviceEmitData
import com.qualania.mobile.app.common.service.YdWaitingAndIncomingCallService
import com.qualania.mobile.app.common.service.YdWaitingCountDownService
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.model.entity.StatusConsult
import com.qualania.mobile.core.model.entity.StatusUser
import com.qualania.mobile.core.model.entity.home.MenuTag
import com.qualania.mobile.core.model.event.GeneralSocketLogEvent
import com.qualania.mobile.core.model.event.SocketLogEvent
import com.qualania.mobile.core.model.event.SolnoVelEvent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.NotificationClient
import com.qualania.mobile.event.YdWebEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.qualania.mobile.core.network.ResponseListener

open class YdAuthActivity<VB : BindingHolder>(
    bindingInflater: (LayoutInflater) -> VB,
): YdBaseActivity<VB>(bindingInflater) {

    /**
     * Set when a session expiry arrives while the screen is in the background. onResume then shows
     * the sign-out dialog and clears the flag, so one expiry gives one deferred dialog.
     */
    private var isTokenExpired = false
    /**
     * Raised by the timeout and socket-disconnect handlers and consumed by
     * handleSocketDisconnected. onCreate lowers it so that a new instance starts without a pending
     * reload.
     */
    private var isSocketDisconnected = false
    /**
     * Holds the wait choice made in the reject-capable waiting dialog or the insurance dialog.
     * When true, startConsultation goes straight to the plain waiting dialog. Timeout,
     * interruption and socket disconnect clear it.
     */
    private var canUserWait = false
    /**
     * Public and filled from DoctorOnVideoEvent. onIncomingCall hides the waiting dialog only once
     * this is non-null.
     */
    var doctorVideo: DoctorOnVideo? = null
    private var doctorDetail: Doctor? = null
    private var doctorData: DoctorOnVideo? = null

    /**
     * Fragment tags used to find a dialog that is already showing before a new one is built. The
     * non-private ones can also be read from other classes.
     */
    companion object {
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
        private const val TAG_DIALOG_DOCTOR_FULL = "dialog_doctor_full"
        private const val TAG_DIALOG_TERM_SERVICE = "dialog_term_n_service"
        private const val TAG_DIALOG_FORCE_UPDATE = "dialog_force_update"
        private const val TAG_DIALOG_MAINTENANCE = "dialog_maintenance"
        const val TAG_ERROR_DIALOG = "error_dialog"
        const val TAG_DIALOG_USER_BANNED = "dialog_user_banned"
        private const val TAG_DIALOG_USER_BLOCKED = "dialog_user_blocked"
        private const val TAG_SESSION_EXPIRED = "session_expired"
        private const val TAG_END_CALL_DIALOG = "end_call_dialog"
        const val TAG_CONNECTING_DIALOG = "connecting_dialog"
        const val TAG_CALL_RETRY_DIALOG = "call_retry_dialog"
        private const val TAG_INTERRUPTED_DIALOG = "interrupted_dialog"
        private const val TAG_REJECT_DIALOG = "reject_dialog"
    }

    private val bindingInflater = bindingInflater

    /**
     * Delay in milliseconds before the posted UI changes that run after the end-call and rating
     * dialogs close.
     */
    private var delayDefault: Long = 2000

    /**
     * The slide pair is applied after super.finish so it replaces the default exit transition of
     * this activity.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.slide_right_in, R.anim.slide_right_to_left
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isSocketDisconnected = false
        overridePendingTransition(
            R.anim.slide_left_to_right, R.anim.slide_left_outside
        )
        // The check avoids a second register call, which EventBus rejects for a subscriber that is
        // already registered.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Logs the stored appointment monitoring id, or an empty string when none is stored.
        AppLogger.logMessage("Reconnect", AppPreferences.getAppointmentMonitoring() ?: "")
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching an activity that is
        // being destroyed.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onResume() {
        // Foreground is marked before the deferred work runs, because showExpiredDialog does
        // nothing unless isForeGround is true. A disconnect flag still raised also triggers the
        // profile reload here.
        isForeGround = true
        if (isTokenExpired) {
            showExpiredDialog()
            isTokenExpired = false
        }
        handleSocketDisconnected()
        super.onResume()
    }

    fun refreshToMain() {
        // Opens the main screen with the flags applied by setClearTaskFlags. The same pattern is
        // used after logout, appointment disconnect and an interrupted receive call.
        val intent = Intent(this, YdMainActivity::class.java)
        setClearTaskFlags(intent)
        startActivity(intent)
    }

    fun startClassService(cls: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(this, cls)
        bundle?.let {
            intent.putExtras(it)
        }
        // On API 26 and above the service is started as a foreground service, which must then call
        // startForeground within the system time limit. Older versions use a plain startService.
        // Extras are copied only when a bundle is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
        } else {
            startService(intent)
        }
    }

    /**
     * Only a YdSolnoVelDialog is dismissed; a YdSolnoVelWithActionDialog under the same tag
     * stays. State-loss dismissal lets this run after onSaveInstanceState.
     */
    fun dismissWaitingDialog() {
        (supportFragmentManager.findFragmentByTag("waiting_call_dialog"))?.let {
            (it as? YdSolnoVelDialog)?.dismissAllowingStateLoss()
        }
    }

    private fun handleSocketDisconnected() {
        // Runs at most once per disconnect. The flag is lowered after reloadProfile, so a later
        // call from onResume does nothing until a new disconnect event arrives.
        if (isSocketDisconnected) {
            reloadProfile()
            isSocketDisconnected = false
        }
    }

    /**
     * The tag is shared with YdSolnoVelWithActionDialog, and the check is by type, so that
     * dialog under the same tag does not stop this one from being shown.
     */
    private fun showWaitingDialog(consultation: Consultation? = null, isSolnoVel: Boolean = false) {
        // In the background the request is dropped, not deferred.
        if (isForeGround) {
            if (supportFragmentManager.findFragmentByTag("waiting_call_dialog") !is YdSolnoVelDialog) {
                YdSolnoVelDialog(
                    consultation = consultation,
                    shrink = isSolnoVel,
                    {}
                ).showNow(supportFragmentManager, "waiting_call_dialog")
            }
        }
    }

    fun dismissNotificationIncomingDoctor() {
        val notificationManager = getSystemService(NotificationManager::class.java)
        // Cancels the notification posted under this id. getSystemService may return null, hence
        // the safe call.
        notificationManager?.cancel(48319)
    }

    /**
     * Shown when the estimated wait exceeds the real-time wait. For insurance consultations, the
     * wait callback goes to the plain waiting dialog if a wait was already accepted; otherwise it
     * opens the insurance dialog and passes the new choice along. For other consultations it
     * stores the choice in canUserWait first, then shows the plain dialog. The reject callback
     * hands off to cancelWaiting, which subclasses override.
     */
    private fun showWaitingDialogWithReject(consultation: Consultation, isInsurance: Boolean) {
        if (isForeGround) {
            if (supportFragmentManager.findFragmentByTag("waiting_call_dialog") !is YdSolnoVelWithActionDialog) {
                YdSolnoVelWithActionDialog(
                    consultation = consultation,
                    isShrink = AppPreferences.isSolnoVel,
                    { selectedConsultation, canWait ->
                        val isSolnoVel = AppPreferences.isSolnoVel
                        if (isInsurance) {
                            if (canUserWait) {
                                showWaitingDialog(selectedConsultation, isSolnoVel)
                            } else {
                                // Falls back to the original consultation when the dialog reports
                                // none.
                                showInsuranceWaitingDialog(selectedConsultation ?: consultation, canWait)
                            }
                        } else {
                            canUserWait = canWait
                            showWaitingDialog(selectedConsultation, isSolnoVel)
                        }
                    },
                    {},
                    { cancelWaiting() }
                ).showNow(supportFragmentManager, "waiting_call_dialog")
            }
        }
    }

    private fun showExpiredDialog() {
        if (isForeGround) {
            // Confirming runs forceLogout. The tag check keeps a single dialog when expiry events
            // arrive more than once.
            if (supportFragmentManager.findFragmentByTag(TAG_SESSION_EXPIRED) !is SignOutDialog) {
                SignOutDialog({ forceLogout() })
                    .showNow(supportFragmentManager, TAG_SESSION_EXPIRED)
            }
        }
    }

    private fun showEndCallDialog() {
        // An existing dialog under the tag is kept instead of building a second one, and nothing
        // is shown once the state is saved.
        val fragment = supportFragmentManager.findFragmentByTag(TAG_END_CALL_DIALOG)
        if (fragment is YdCallaNexDialog || supportFragmentManager.isStateSaved) return
        (fragment as? YdCallaNexDialog ?: YdCallaNexDialog(
            message = getString(R.string.you_can_see_your_chat_history_in_the_history_menu),
            title = getString(R.string.thank_you),
            {
                // Runs 2000 ms later on the current thread's looper. Hosts other than
                // YdMainActivity skip the menu change.
                Handler().postDelayed({
                    (this as? YdMainActivity)?.changeMenu(MenuTag.HISTORY)
                }, delayDefault)
            }
        )).showNow(supportFragmentManager, TAG_END_CALL_DIALOG)
    }

    /**
     * Unlike showWaitingDialog, this does not check isForeGround. When the user proceeds, canWait
     * is stored in canUserWait and the plain waiting dialog follows, using the current preference
     * value.
     */
    fun showInsuranceWaitingDialog(consultation: Consultation, canWait: Boolean = false) {
        if (supportFragmentManager.findFragmentByTag("insurance_waiting_dialog") !is YdInsuranceWaitingDialog) {
            YdInsuranceWaitingDialog {
                canUserWait = canWait
                showWaitingDialog(consultation, AppPreferences.isSolnoVel)
            }.showNow(supportFragmentManager, "insurance_waiting_dialog")
        }
    }

    fun showLanvoVikCall() {
        // Keeps a single appointment-call dialog under its tag, shrunk or not according to the
        // stored preference.
        if (supportFragmentManager.findFragmentByTag("waiting_apppointment_call_dialog") !is YdLanvoVikCallDialog) {
            YdLanvoVikCallDialog(
                isShrink = AppPreferences.isSolnoVel
            ).showNow(supportFragmentManager, "waiting_apppointment_call_dialog")
        }
    }

    private fun showNeedToRate() {
        // The call consultation screen never shows the rating dialog. Closing the dialog schedules
        // the history tab switch when the host is the main screen.
        if (this is YdCallConsultationActivity) return
        if (supportFragmentManager.findFragmentByTag("YdRatingDialog") !is YdRatingDialog) {
            YdRatingDialog({ navigateToMainAndShowHistory() }).showNow(supportFragmentManager, "YdRatingDialog")
        }
    }

    private fun prepareCountryDatabase() {
        // Enqueues the country worker unless the table read returns a non-empty list. Example: a
        // null database makes the first read null, so the worker is enqueued; a read of three
        // countries returns early.
        if (YdDatabase.database?.countryDao()?.getCountries() != null) {
            if (YdDatabase.database?.countryDao()?.getCountries()!!.isNotEmpty()) return
        }
        WorkScheduler.enqueueCountryDatabaseWorker()
    }

    private fun showDialogInterrupted() {
        if (supportFragmentManager.findFragmentByTag(TAG_INTERRUPTED_DIALOG) !is ErrorDialog) {
            ErrorDialog(
                title = resources.getString(R.string.connection_interrupted),
                message = resources.getString(R.string.connection_interrupted_msg),
                {
                    // Confirming navigates only when the host is the receive-call screen; other
                    // hosts just close the dialog.
                    if (this is YdReceiveCallActivity) {
                        val intent = Intent(this, YdMainActivity::class.java)
                        setClearTaskFlags(intent)
                        startActivity(intent)
                    }
                }
            ).showNow(supportFragmentManager, TAG_INTERRUPTED_DIALOG)
        }
        // Cleared even when an interrupted dialog was already showing.
        canUserWait = false
    }

    fun forceLogout() {
        // The order matters: the socket and services stop before preferences are wiped. The
        // terms/FAQ value and user language are read first and written back after clearAll, so
        // they survive logout. The language is restored even when null, while tncAndFaq is
        // restored only when present.
        SocketManager.disconnect()
        stopAllServices()
        val tncAndFaq = AppPreferences.tncAndFaq
        val userLanguage = AppPreferences.userLanguage
        AppPreferences.clearAll()
        tncAndFaq?.let {
            AppPreferences.setTncAndFaq(it)
        }
        AppPreferences.setUserLanguage(userLanguage)
        // Tables are cleared and the country list is checked again before onboarding opens with
        // tracking disabled.
        YdDatabase.database?.clearAllTables()
        prepareCountryDatabase()
        val intent = Intent(this, YdOnboardingActivity::class.java)
        intent.putExtra("disable_tracking", true)
        setClearTaskFlags(intent)
        startActivity(intent)
    }

    fun stopAllServices() {
        // Stops both services by intent; stopping a service that is not running has no effect.
        stopService(Intent(this, YdWaitingCountDownService::class.java))
        stopService(Intent(this, YdWaitingAndIncomingCallService::class.java))
    }

    fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        // Compares class names against every running service that ActivityManager reports, and
        // returns false when the manager is unavailable. On API 26 and above the list holds only
        // the caller's own services, which covers the app service classes checked here.
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        manager?.let {
            for (service in it.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.name == service.service.className) {
                    return true
                }
            }
        }
        return false
    }

    fun navigateToApplicationSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Opens the system details page for this app, addressed by a package URI built from
        // packageName.
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    fun navigateToVideoActivity(data: String?, doctorVideo: DoctorOnVideo, doctorDetail: Doctor) {
        val intent = Intent(this, YdReceiveCallActivity::class.java)
        // Extras use these literal keys, spaces included, so the receiving screen must read
        // exactly the same strings.
        intent.putExtra("from id", data)
        intent.putExtra("doctor on video", doctorVideo)
        intent.putExtra("doctor detail", doctorDetail)
        startActivity(intent)
    }

    private fun navigateToArticleCategory() {
        val intent = Intent(this, YdSeeAllActivity::class.java)
        intent.putExtra("home_to_article", true)
        // Started for a result with request code 1234, so a result handler has to match that code.
        startActivityForResult(intent, 1234)
    }

    private fun navigateToAppointmentPayment(appointmentTime: DoctorAppointmentTimeOnline?, selectedUser: User?) {
        val intent = Intent(this, YdAppointmentPaymentActivity::class.java)
        intent.putExtra("selected_user", selectedUser)
        intent.putExtra("selected_appointment_time", appointmentTime)
        // Started for a result with request code 1001; the user and appointment time travel as
        // extras.
        startActivityForResult(intent, 1001)
    }

    private fun navigateToMainAndShowHistory() {
        // Only the main screen switches tab, after delayDefault; other hosts do nothing. The cast
        // inside holds because of the check.
        if (this is YdMainActivity) {
            Handler().postDelayed({ (this as YdMainActivity).setPracticingTabPosition(1) }, delayDefault)
        }
    }

    fun navigateToWebView(title: String, url: String, logoUrl: String?) {
        // Pre-call clicks post the same preconsultation event as onShowPrecallEvent, and article
        // clicks open the article list for a result.
        YdWebviewCustomActivity.instance(
            context = this,
            url = url,
            title = title,
            otherLogo = logoUrl,
            onPreCallClick = {
                com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault())
            },
            onArticleClick = { navigateToArticleCategory() }
        )
    }

    private fun emitAllPermission() {
        PermissionChecker.reportPermissionStatus(this,null)
        PermissionChecker.reportLocationPermission(this,null)
    }

    private fun emitUserDevice() {
        androidx.datastore.preferences.a_2.emitDeviceData(DeviceEmitData())
    }

    fun reloadProfile() {
        YdAuthConnection.requestSocketProfile(false)
    }

    private fun pushGCM(pushId: String?) {
        // Registers the push id under the device id and the platform string. A null device id or
        // push id is sent as an empty string.
        val deviceId = DeviceInfo.deviceId
        NetworkRequest.oldRequest(NotificationClient::class.java)
            .pushId(deviceId ?: "", "Android", pushId ?: "").newProcess(object : ResponseListener<String> {
            })
    }

    fun hideSolnoVelDialog() {
        (supportFragmentManager.findFragmentByTag("waiting_call_dialog"))?.let {
            (it as? YdSolnoVelDialog)?.dismissAllowingStateLoss()
        }
    }

    fun startConsultation(consultation: Consultation, isInsurance: Boolean = false) {
        val timeRealtime = consultation.realTimeWait
        val isSolnoVel = AppPreferences.isSolnoVel
        // Example: etaTime 300, realTimeWait 120, preference off, non-specialist precall data and
        // canUserWait false show the reject-capable dialog. With etaTime 100 the same call falls
        // through to the insurance or plain dialog, chosen by isInsurance.
        if (consultation.etaTime > timeRealtime && !AppPreferences.isSolnoVel) {
            AppPreferences.precallData?.let {
                if (!it.isSpecialist) {
                    if (canUserWait) {
                        showWaitingDialog(consultation, isSolnoVel)
                    } else {
                        showWaitingDialogWithReject(consultation, isInsurance)
                    }
                    // The return happens only in this branch. Specialist precall data or missing
                    // precall data fall through to the dialogs below.
                    return
                }
            }
        }
        if (isInsurance) {
            showInsuranceWaitingDialog(consultation)
        } else {
            showWaitingDialog(consultation, isSolnoVel)
        }
    }

    fun scheduleJob(
        cls: Class<*>,
        jobId: Int = 0
    ) {
        val componentName = ComponentName(this, cls)
        // Builds a job for the given service class under jobId that needs any network connection.
        // Scheduling again with the same id replaces the pending job.
        val builder = JobInfo.Builder(jobId, componentName)
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        val jobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.schedule(builder.build())
    }

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
    }

    /**
     * Empty hooks for socket log events. BACKGROUND mode keeps overrides off the main thread, so
     * they must not touch views.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    open fun onEvent(socketLogEvent: SocketLogEvent) {
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    open fun onEvent(socketEvent: GeneralSocketLogEvent) {
    }

    @Subscribe
    open fun onSolnoVelEvent(solnoVelEvent: SolnoVelEvent) {
        AppLogger.logError("Socket", "Socket SolnoVelEvent ${this@YdAuthActivity::class.java.simpleName}")
        if (!isMyServiceRunning(YdWaitingAndIncomingCallService::class.java)) {
            manageDoctorForDialog()
        }
    }

    private fun manageDoctorForDialog() {
        // The consultation screen never starts the service from here. startService is used rather
        // than startClassService, so no foreground start is requested.
        if (this@YdAuthActivity is YdCallConsultationActivity)
            return
        startService(
            Intent(
                this@YdAuthActivity,
                YdWaitingAndIncomingCallService::class.java
            )
        )
    }

    /**
     * Hook for the reject action of the waiting dialog; it does nothing unless overridden.
     */
    open fun cancelWaiting() {

    }

    /**
     * Called by onIncomingCall on the consultation screen after the answer is emitted; empty by
     * default.
     */
    open fun reInitConsultation() {

    }

    @Subscribe
    fun onSessionExpired(onSessionExpired: SessionExpiredEvent) {
        // The socket and services stop at once whatever the state. Only the dialog waits for
        // onResume when the screen is in the background.
        SocketManager.disconnect()
        stopAllServices()
        if (!isForeGround) {
            isTokenExpired = true
        } else {
            showExpiredDialog()
        }
    }

    @Subscribe
    fun onForceUpdateEvent(forceUpdateEvent: ForceUpdateEvent) {
        // Passes the event's version, type and inAppUpdate to the dialog; closing the dialog calls
        // forceUpdateClose.
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_FORCE_UPDATE) !is ForceUpdateDialog) {
            ForceUpdateDialog(
                version = forceUpdateEvent.version,
                type = forceUpdateEvent.type,
                inAppUpdate = forceUpdateEvent.inAppUpdate,
                { forceUpdateClose() }
            ).showNow(supportFragmentManager, TAG_DIALOG_FORCE_UPDATE)
        }
    }

    @Subscribe
    fun onNeedTnc(tncChangeEvent: TncChangeEvent) {
        // An existing terms dialog is kept; a new one gets its activityRef set before showNow.
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_TERM_SERVICE) !is TncDialog) {
            TncDialog().also { tnc -> tnc.activityRef = e0_2(this, 23) }
                .showNow(supportFragmentManager, TAG_DIALOG_TERM_SERVICE)
        }
    }

    @Subscribe
    fun onMaintenance(maintenanceEvent: MaintenanceEvent) {
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_MAINTENANCE) !is UnderMaintenanceDialog) {
            // Keeps a single maintenance dialog, however many events arrive.
            UnderMaintenanceDialog()
                .showNow(supportFragmentManager, TAG_DIALOG_MAINTENANCE)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConsultTimeOutEvent(socketEvent: ConsultTimeOutEvent) {
        AppLogger.logError("Socket Event", "Disconnect from time out event")
        isSocketDisconnected = true
        AppPreferences.setSolnoVel(false)
        canUserWait = false
        SocketManager.disconnect()
        stopAllServices()
        handleSocketDisconnected()
        showEndCallDialog()
    }

    @Subscribe
    fun onNeedRate(event: UserStatusHolder) {
        // Both NEEDRATE and ACTIVE statuses ask for the rating dialog.
        if (event.statusUser == StatusUser.NEEDRATE || event.statusUser == StatusUser.ACTIVE) {
            showNeedToRate()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConnectionInterrupted(event: ConnectionInterruptedEvent) {
        // The failed consultation is logged first. The interrupted dialog is skipped when a retry
        // dialog is already showing under its tag.
        AnalyticsLogger.logOptionalPrecallEvent(EventType.FAILED_CONSULTATION.value, AppPreferences.precallData)

        supportFragmentManager.findFragmentByTag(TAG_CALL_RETRY_DIALOG).let {
            if (it !is YdCallRetryDialog) {
                showDialogInterrupted()
                canUserWait = false
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReconnection(event: ReconnectedEvent) {
        // A reconnect closes the interrupted dialog if present, allowing state loss since the
        // event can arrive after onSaveInstanceState.
        supportFragmentManager.findFragmentByTag(TAG_INTERRUPTED_DIALOG).let {
            (it as? DialogFragment)?.dismissAllowingStateLoss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowPrecallEvent(event: PrecallEvent) {
        // Call screens ignore the event; any other screen posts a preconsultation event on the
        // default bus.
        when (this@YdAuthActivity) {
            is YdReceiveCallActivity -> return
            is YdCallConsultationActivity -> return
        }
        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppointmentDisconnect(event: AppointmentDisconnectEvent) {
        // Services stop and the schedule is cleared even for a specialist rejection; only the
        // return to the main screen is skipped.
        stopAllServices()
        AppPreferences.clearAppointmentSchedule()
        if (event.status == StatusConsult.SPECIALIST_REJECTED) return
        val intent = Intent(this@YdAuthActivity, YdMainActivity::class.java)
        setClearTaskFlags(intent)
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIncomingCall(incomingCallEvent: IncomingCallEvent) {
        // The schedule is cleared on every screen. On the consultation screen, a reconnect dialog
        // under the retry tag is dismissed, a success record with the stored appointment id is
        // emitted as PatientAnswerCall, and the subclass re-initialises. Elsewhere, the waiting
        // dialog is hidden only when in the foreground with a matched doctor.
        AppPreferences.clearAppointmentSchedule()
        when (this@YdAuthActivity) {
            is YdCallConsultationActivity -> {
                supportFragmentManager.findFragmentByTag(TAG_CALL_RETRY_DIALOG).apply {
                    if (this is YdReconnectDialog) dismissAllowingStateLoss()
                }
                // statusType is the ordinal of SUCCESS, so reordering that enum changes the number
                // sent.
                val data = MonitoringSocket(
                    appointmentId = AppPreferences.getAppointmentMonitoring(),
                    statusType = MonitoringSocket.SocketResult.SUCCESS.ordinal
                )
                socket2.SocketManager.emit("PatientAnswerCall", toJson(data))
                this@YdAuthActivity.reInitConsultation()
                return
            }
        }
        if (isForeGround && doctorVideo != null) {
            hideSolnoVelDialog()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPushIdChange(event: PushIdChangeEvent) {
        // Sent only when a user is stored, so a signed-out device does not register its push id.
        AppPreferences.user?.let {
            pushGCM(event.pushId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSocketDisconnectEvent(socketEvent: SocketDisconnectEvent) {
        // The wait state and waiting dialog are reset first, and the profile reloads right away.
        // Services, the incoming-doctor notification and, for a specialist socket, the schedule
        // are cleared only when neither countdown is above zero.
        isSocketDisconnected = true
        AppPreferences.setSolnoVel(false)
        canUserWait = false
        dismissWaitingDialog()
        handleSocketDisconnected()
        // An appointment countdown is still running, so the services stay alive
        AppPreferences.getAppointmentSchedule()?.apply {
            if (expiredCountdown > 0 || appointmentCountdown > 0) return
        }
        stopAllServices()
        dismissNotificationIncomingDoctor()
        if (SocketManager.isSpecialistSocket()) {
            AppPreferences.clearAppointmentSchedule()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDoctorMatchEvent(onDoctorEvent: DoctorOnVideoEvent) {
        // Stores the matched doctor; doctorVideo gates hiding the waiting dialog in
        // onIncomingCall.
        doctorVideo = onDoctorEvent.doctorVideo
        doctorDetail = onDoctorEvent.doctorDetail
    }

    /**
     * Call screens ignore rejections. An existing reject dialog is kept, and confirming it
     * clears the waiting flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventDoctorReject(event: DoctorRejectEvent) {
        val it = when (this@YdAuthActivity) {
            is YdReceiveCallActivity -> return
            is YdCallConsultationActivity -> return
            else -> supportFragmentManager.findFragmentByTag(TAG_REJECT_DIALOG)
        }
        if (it is ErrorDialog) return

        val title = getString(R.string.call_reject_title)
        val msg = getString(R.string.call_reject_msg)

        ((it as? ErrorDialog) ?: ErrorDialog(
            title,
            msg,
            { AppPreferences.setSolnoVel(false) }
        )).showNow(supportFragmentManager, TAG_REJECT_DIALOG)
    }

    @Subscribe
    fun onUserBlocked(blockedEvent: BlockedEvent) {
        // Keeps a single blocked dialog under its tag.
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_USER_BLOCKED) !is BlockedDialog) {
            BlockedDialog().showNow(supportFragmentManager, TAG_DIALOG_USER_BLOCKED)
        }
    }

    @Subscribe
    fun onBadGateWay(badGatewayEvent: BadGatewayEvent) {
        // A bad-gateway event shows the doctor-full dialog, keeping one under its tag.
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_DOCTOR_FULL) !is DoctorFullDialog) {
            DoctorFullDialog().showNow(supportFragmentManager, TAG_DIALOG_DOCTOR_FULL)
        }
    }

    @Subscribe
    fun onUserBannedCall(bannedCallEvent: CounterHolder) {
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_USER_BANNED) !is BannedDialog) {
            // count is treated as seconds. Multiplying by 1000L gives milliseconds as a Long, so
            // 90 becomes 90000 without Int overflow.
            BannedDialog(timeInMillis = bannedCallEvent.count * 1000L)
                .showNow(supportFragmentManager, TAG_DIALOG_USER_BANNED)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelfCoronaEvent(event: YdWebEvent) {
        // Call screens ignore web events; other screens open the web view with the event's title,
        // url and logo.
        when (this) {
            is YdReceiveCallActivity -> return
            is YdCallConsultationActivity -> return
            else -> navigateToWebView(event.title, event.url, event.logoUrl)
        }
    }
}
