/*
 * A ResponseListener for String responses whose success and error handlers only hand the call on
 * to the interface's default implementations.
 */
package com.qualania.mobile.core.views.medicine

import com.qualania.mobile.core.network.ResponseListener

class DismissReminderPracticeListener: ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }

    override fun onError(message: String) {
        super.onError(message)
    }
}
