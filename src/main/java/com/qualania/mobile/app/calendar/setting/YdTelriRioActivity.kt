/*
 * Activity that lists the user's linked calendar accounts and lets them link another Google
 * account. onCreate reads the launch extras, logs an analytics event when opened from home, and
 * builds the login helper, the calendar sync manager and the settings holder. Settings are then
 * loaded on a background IO coroutine, and setAccounts rebuilds the account list. Linking a new
 * account restarts the activity with the same intent so the list is reloaded, and activity results
 * are forwarded to the current login strategy.
 */
package com.qualania.mobile.app.calendar.setting

import analytics.EventTracker
import android.content.Intent
import android.os.Bundle
import com.qualania.mobile.app.article.detail.BackPressCallback
import app.login.callback.LoginType
import app.login.callback.SocialSignInCallback
import app.login.callback.SocialLoginHelper
import app.calendar.sync.CalendarSyncManager
import telririo.TelriRioHolder
import telririo.loadCalendarSettings
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityTelriRioBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.preference.AppPreferences
import java.util.ArrayList

class YdTelriRioActivity :
    YdAuthActivity<ActivityTelriRioBinding>(
        ActivityTelriRioBinding::inflate
    ) {

    private lateinit var authManager: SocialLoginHelper
    private lateinit var calendarManager: CalendarSyncManager
    /**
     * Stays -1 when the launch intent has no "event_type" extra.
     */
    var currentPageAddEventCalendar: Int = -1
    private lateinit var presenter: TelriRioHolder
    var isAccountChange = false
    var isEventAdd: Boolean = false
    var isFromHome: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back always finishes this screen, so the account-linked callback's onBackPressed()
        // closes it too; a changed account is reported (or, from home, the calendar opens).
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 6))

        // Missing extras fall back to false, -1 and false, so a plain launch counts as not from
        // home and not adding an event.
        isFromHome = intent.getBooleanExtra("from_home", false)
        currentPageAddEventCalendar = intent.getIntExtra("event_type", -1)
        isEventAdd = intent.getBooleanExtra("event_add_new", false)

        // The user's email fields become empty strings when no user is stored, so the event is
        // still sent.
        if (isFromHome) {
            EventTracker.trackAuthEvent(
                this,
                EventType.SCHEDULE_MENU,
                AppPreferences.getUser()?.email.orEmpty(),
                AppPreferences.getUser()?.emailCorporate.orEmpty()
            )
        }

        // All three helpers are created before the views and the background load, because the
        // click handlers and loadCalendarSettings use them.
        authManager = SocialLoginHelper(this)
        // Called once a calendar account has been linked
        calendarManager = CalendarSyncManager(this, onAccountItemSelected = {
            isAccountChange = true
            EventTracker.trackAuthEvent(
                this,
                EventType.LINK_EMAIL_ACCOUNT,
                AppPreferences.getUser()?.email.orEmpty(),
                AppPreferences.getUser()?.emailCorporate.orEmpty()
            )
            onBackPressed()
        })
        presenter = TelriRioHolder(this)

        setActionBar()
        initView()

        // Loading runs off the main thread after the views are wired. GlobalScope means the work
        // is not tied to this activity's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            loadCalendarSettings(presenter)
        }

    }

    fun initView() {
        binding.viewAddAccount.setOnClickListener {
            addAnotherAccount()
        }
    }

    fun addAnotherAccount() {
        // Only the Google account is linked here; no server sign-in follows.
        authManager.loginType = LoginType.GOOGLE
        // Both callback arguments are ignored; the screen reloads after the sign-in callback
        // fires.
        authManager.selectStrategy().logIn(SocialSignInCallback(false, authManager) { _, _ ->
            refreshActivity()
        }) {}
    }

    /**
     * Restarting with the same intent keeps from_home, event_type and event_add_new for the new
     * instance.
     */
    fun refreshActivity() {
        finish()
        startActivity(intent)
    }

    fun setActionBar() {
        binding.toolbar.callback = {
            onBackPressed()
        }
    }

    fun setAccounts(accounts: ArrayList<String>?) {
        // Old views are cleared first so repeated calls don't stack lists. A null list leaves the
        // container empty.
        binding.viewAccountList.removeAllViews()

        accounts?.let {
            binding.viewAccountList.addView(calendarManager.createAccountListView(it))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result goes to the strategy for the current loginType, whatever the requestCode.
        authManager.selectStrategy().onActivityResult(requestCode, resultCode, data)
    }
}
