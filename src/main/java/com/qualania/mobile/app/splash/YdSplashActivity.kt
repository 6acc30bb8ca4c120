/*
 * Runs the app's start screen: it resets the stored session flags and starts a presenter that
 * drives the next step. The presenter can call delayNavigation, which hands control back to it
 * after a pause, or loadTerms, which requests reports for the current user and sends the response
 * to a callback that holds the presenter. The back button is ignored while this screen is shown.
 */
package com.qualania.mobile.app.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import com.qualania.mobile.core.network.ApiClient
import com.qualania.mobile.core.network.service.ReportService
import shared.core.data.local.store.AuthStore

class YdSplashActivity : YdAuthActivity() {

    //region VARIABLE

    private lateinit var presenter: YdSplashPresenter

    //endregion

    //region INIT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        // If the launcher starts the app again while a task is already running, this activity is
        // not the task root, so it closes and the existing task stays in front.
        if (!isTaskRoot) {
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (intent.action?.startsWith(Intent.ACTION_MAIN) == true) {
                    finish()
                    return
                }
            }
        }

        window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        // These calls clear the notification, call, chat and appointment state, so a fresh start
        // does not reuse values from an earlier session.
        AuthStore.setOpenedFromNotification(false)
        AuthStore.setInCall(false)
        AuthStore.setPendingChatId(null as String?)
        AuthStore.setChatActive(false)
        AuthStore.setCurrentAppointmentId(null as String?)
        AuthStore.setAppointmentSchedule(null as AppointmentSchedule?)

        presenter = YdSplashPresenter(this)
        presenter.start()
    }

    //endregion

    //region OTHER

    fun delayNavigation() {
        // Handler() without arguments uses the calling thread's looper, so this must be called on
        // a thread that has one; navigation is handed to the presenter after 1000 ms.
        Handler()
                .postDelayed(YdSplashDelayedNavigation(presenter), 1000)
    }

    fun loadTerms() {
        Handler(Looper.getMainLooper())
                .post {
                    // The reports request for the stored user id runs asynchronously through
                    // enqueue, and its result goes to YdSplashReportCallback.
                    ApiClient.ServiceCreator.createService(ReportService::class.java).reports(AuthStore.getUserId())
                            .enqueue(YdSplashReportCallback(presenter))
                }
    }

    //endregion

    //region OVERRIDE

    override fun onBackPressed() {

    }

    //endregion

}
