package com.qualania.mobile.app.common.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import event.NetworkConnectionEvent
import org.greenrobot.eventbus.EventBus

/**
 * Registered by YdBaseActivity for CONNECTIVITY_ACTION: posts a NetworkConnectionEvent telling
 * whether the device is still connected.
 */
class YdNetworkConnectorReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        EventBus.getDefault().post(NetworkConnectionEvent(connectivityManager.activeNetworkInfo?.isConnected == true))
    }
}
