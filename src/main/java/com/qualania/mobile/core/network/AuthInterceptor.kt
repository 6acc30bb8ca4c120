/*
 * Puts the same authorization and device headers on each request that passes through this
 * interceptor. intercept copies the request, applies the map from getHeaders, and passes the
 * rebuilt request on; getHeaders can also be called directly. Values are read from AppPreferences
 * and DeviceInfo on every call, so a token stored after login is sent on the next request.
 */
package com.qualania.mobile.core.network

import android.text.TextUtils
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.model.DeviceInfo
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import app.preference.AppPreferences

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast expects OkHttp's own chain class and throws ClassCastException for any other
        // Chain.
        val realInterceptorChain = chain as RealInterceptorChain
        val original = realInterceptorChain.request()

        // Both branches keep the original method and body; only the headers change afterwards.
        val requestBuilder: Request.Builder = if (YdConfig.isDebug) {
            original.newBuilder().method(original.method, original.body)
        } else
            original.newBuilder()
        // header() replaces any value already set under the same name, so these override the
        // caller's headers.
        getHeaders().forEach { (key, value) ->
            requestBuilder.header(key, value)
        }

        val request = requestBuilder.build()

        return realInterceptorChain.proceed(request)


    }

    companion object {
        fun getHeaders(): HashMap<String, String> {
            val header = HashMap<String, String>()
            // The authentication token takes priority over the temporary token; with neither
            // stored, no Authorization header is added.
            if (AppPreferences.authenticationToken != null)
                header["Authorization"] = "Bearer ${AppPreferences.authenticationToken?.token}"
            else if (AppPreferences.temporaryToken != null)
                header["Authorization"] = "Bearer ${AppPreferences.temporaryToken?.accessToken}"
            header["Version"] = ApiConstant.API_VERSION
            header["AndroidVersion"] = YdConfig.androidVersionCode.toString()
            header["DeviceOsVersion"] = DeviceInfo.deviceOsVersion
            header["DeviceApiVersion"] = DeviceInfo.deviceApiVersion.toString()
            header["DeviceBrand"] = DeviceInfo.deviceBrand
            header["DeviceModel"] = DeviceInfo.deviceModel
            header["DeviceManufacture"] = DeviceInfo.deviceManufacture
            // A null or empty device id is sent as an empty string rather than left out.
            header["DeviceID"] =
                if (!TextUtils.isEmpty(DeviceInfo.deviceId)) DeviceInfo.deviceId!! else ""
            return header
        }
    }
}
