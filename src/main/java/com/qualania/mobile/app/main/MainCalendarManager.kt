package com.qualania.mobile.app.main

import app.calendar.GoogleCalendarSyncManager
import app.permission.PermissionRequester2

/**
 * The main screen's calendar sync: with the calendar permission given, the device's calendar
 * accounts are synced, so the events the app wrote reach them.
 */
class MainCalendarManager(private val activity: YdMainActivity) {

    fun checkCalendarPermission() {
        // requestCamera asks for the calendar permissions (GET_ACCOUNTS, READ/WRITE_CALENDAR).
        PermissionRequester2.requestCamera(activity) { isGranted ->
            if (isGranted) {
                GoogleCalendarSyncManager(activity, {}, {}, {}, {}).syncAllAccounts()
            }
        }
    }
}
