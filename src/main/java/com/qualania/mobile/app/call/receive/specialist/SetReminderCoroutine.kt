package com.qualania.mobile.app.call.receive.specialist

import kotlinx.coroutines.delay

// Waits two seconds, then applies the activity's pending reminder if there is one.
suspend fun setReminderCoroutine(activity: YdReceiveCallSpecialistActivity) {
    // The reminder is read after the wait, so a reminder set during it still applies.
    delay(2000)
    activity.reminder?.let { it ->
        activity.setReminder(it)
    }
}
