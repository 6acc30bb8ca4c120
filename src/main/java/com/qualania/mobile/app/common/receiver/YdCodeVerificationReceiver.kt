package com.qualania.mobile.app.common.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast (SMS_RETRIEVED_ACTION) and hands the one-time code found in
 * the message to onCodeReceived, or calls onTimeout when no message came in time.
 */
class YdCodeVerificationReceiver : BroadcastReceiver() {
    var onCodeReceived: ((String) -> Unit)? = null
    var onTimeout: (() -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                // the first run of 4 to 6 digits is the code
                Regex("\\d{4,6}").find(message)?.let { onCodeReceived?.invoke(it.value) }
            }
            CommonStatusCodes.TIMEOUT -> onTimeout?.invoke()
        }
    }
}
