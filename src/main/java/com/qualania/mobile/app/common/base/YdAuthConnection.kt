package com.qualania.mobile.app.common.base

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient

/**
 * Reloads the signed-in patient's profile (patient/profile/); SocketProfileResponseListener stores
 * it and posts the consultation status events. silent leaves out the final UserHolder post.
 */
object YdAuthConnection {

    fun requestSocketProfile(silent: Boolean) {
        NetworkRequest.request(UserClient::class.java).get()
            .newProcess(SocketProfileResponseListener(silent))
    }
}
