package com.bumptech.glide.manager

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.qualania.mobile.app.call.consultation.specialist.NetworkStateViewModel

/**
 * The network callback its caller names by this name (NetworkStateViewModel registers it with kind
 * 1): every change of the watched networks has the view model post the network state anew.
 */
class r_2(private val target: Any, private val kind: Int) : ConnectivityManager.NetworkCallback() {

    private fun onNetworkChanged() {
        if (kind == 1) NetworkStateViewModel.launchNetworkStatePoster(target as NetworkStateViewModel)
    }

    override fun onAvailable(network: Network) = onNetworkChanged()

    override fun onLost(network: Network) = onNetworkChanged()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = onNetworkChanged()
}
