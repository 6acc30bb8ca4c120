/*
 * Wraps each Retrofit call in a NetworkCall, with the raw ResponseBody as the response type so the
 * body stays unconverted.
 */
package com.qualania.mobile.core.network

import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter

class NetworkCallAdapter : CallAdapter<ResponseBody, NetworkCall<Any>> {

    override fun adapt(call: Call<ResponseBody>): NetworkCall<Any> {
        return NetworkCall(call)
    }

    override fun responseType(): Type {
        // Reports ResponseBody as the body type, so the call is read with no converter.
        return TypeToken.get(ResponseBody::class.java).type
    }

}
