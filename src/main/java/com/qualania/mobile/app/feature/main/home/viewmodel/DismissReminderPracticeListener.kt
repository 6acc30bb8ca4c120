/*
 * Listener for a String answer whose success and error handlers both replace the base handling
 * without calling it.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.network.ResponseListener

class DismissReminderPracticeListener() : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        throw NullPointerException()
    }

    override fun onError(message: String) {
        throw NullPointerException()
    }

}
