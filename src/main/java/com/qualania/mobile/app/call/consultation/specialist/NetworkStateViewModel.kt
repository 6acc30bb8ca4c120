package com.qualania.mobile.app.call.consultation.specialist

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.datastore.preferences.a_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.o1_2
import androidx.lifecycle.p0_2
import com.bumptech.glide.manager.r_2
import com.qualania.mobile.core.model.NetworkState
import error.ErrorWithData
import okhttp3.e1_2
import okhttp3.f1_2
import org.json.JSONObject

/**
 * Watches Wi-Fi and cellular connectivity; the callback registered at construction is only removed
 * in d().
 */
class NetworkStateViewModel(
    appContext: Context
) : n1_2() {
    val appContext: Context = appContext
    val contentType = "multipart/form-data"
    val fileFieldName = "File"

    val networkState = p0_2<ErrorWithData<NetworkState>>()
    val liveDataE = p0_2<ErrorWithData<String>>()
    val liveDataF = p0_2<ErrorWithData<JSONObject?>>()
    val liveDataG = p0_2<ErrorWithData<JSONObject?>>()
    val liveDataH = p0_2<ErrorWithData<String?>>()
    val liveDataI = p0_2<ErrorWithData<JSONObject?>>()
    val liveDataJ = p0_2<ErrorWithData<JSONObject?>>()
    val liveDataK = p0_2<ErrorWithData<JSONObject?>>()
    val connectivityManager: ConnectivityManager
    val networkCallback: r_2

    init {
        val systemService = appContext.getSystemService("connectivity")
        // Kotlin's cast throws if the system returns no connectivity service.
        val cm = systemService as ConnectivityManager
        connectivityManager = cm
        val callback = r_2(this, 1)
        networkCallback = callback

        // The request matches networks with Wi-Fi or cellular transport; networks with only other
        // transports do not match.
        cm.registerNetworkCallback(
            NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build(),
            callback
        )

        // Seeds the state at construction so observers have a value before any callback fires.
        networkState.k(ErrorWithData(resolveNetworkState(cm)))
    }

    // Stops listening for connectivity changes when the view model is cleared.
    public override fun d() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    companion object {
        fun launchNetworkStatePoster(viewModel: NetworkStateViewModel) {
            a_2.E(o1_2.a(viewModel), null, null, { NetworkStatePoster(viewModel).post() }, 3)
        }

        fun resolveNetworkState(manager: ConnectivityManager): NetworkState {
            val activeNetwork = manager.activeNetwork ?: return NetworkState.NONE
            val capabilities =
                manager.getNetworkCapabilities(activeNetwork) ?: return NetworkState.NONE
            // Wi-Fi is checked first, so a network with both transports reports WIFI.
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkState.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkState.MOBILE_DATA
                else -> NetworkState.NONE
            }
        }
    }

    fun createTextRequestBody(content: String): e1_2 {
        // Every text part uses multipart/form-data as its media type.
        val mediaType = okhttp3.p0_2.b(contentType)
        return f1_2.a(content, mediaType)
    }
}
