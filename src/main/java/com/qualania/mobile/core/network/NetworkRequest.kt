/*
 * Builds a fixed set of Retrofit instances once and hands out API interface implementations from
 * them. The instances differ only in base path and in the timeouts and proxy setting of the OkHttp
 * client behind them. The init block first configures OkHttp builders, each with an
 * AuthInterceptor. It then builds every Retrofit with its own NetworkAdapterFactory, a Gson
 * converter and a client built from one of those builders. Each public method only calls create on
 * one stored Retrofit, so a caller picks timeout and API version by picking the method.
 */
package com.qualania.mobile.core.network

import com.qualania.mobile.core.base.config.YdConfig
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Kotlin runs this object's init block on first access, so YdConfig.isDebug and the NetworkConfig
 * URLs are read once at that point and later changes to them do not reach the clients already
 * built. An exception thrown during init leaves the whole object unusable.
 */
internal object NetworkRequest {

    /**
     * Not private, so other code in the module can read it; it fills the base path of the old, old
     * upload and old payment instances.
     */
    const val OLD_API_VERSION = "2.0"
    private const val API_VERSION = "3.0"
    private const val API_VERSION_TEMP = "temp/hospitals"
    private const val V4_VERSION = "4.0"
    /**
     * Every use passes TimeUnit.SECONDS, so these are seconds: 15 general, 120 payment, 60
     * appointment and v4 payment, 100 OVO.
     */
    private const val TIMEOUT = 15L
    private const val PAYMENT_TIME_OUT = 120L
    private const val PAYMENT_TIME_OUT_NEW = 60L
    private const val PAYMENT_TIME_OUT_OVO = 100L
    private const val UPLOAD_TIME_OUT = 15 * 60L
    /**
     * 60 * 60 = 3600 seconds, a one-hour limit rather than an unbounded one.
     */
    private const val UNLIMITED_TIME_OUT = 60 * 60L

    /**
     * Each field is assigned exactly once in init. General client: request, requestTemp,
     * oldRequest, attachmentRequest, healthRequest, v4Request. Upload client: oldUploadRequest,
     * uploadRequest. 120 s: oldPaymentRequest, paymentRequest. 60 s: paymentRequestAppointment,
     * v4PaymentRequest. 100 s: paymentOVORequest, v4PaymentOVORequest. One hour: unlimitedRequest.
     */
    private val oldRequest: Retrofit
    private val request: Retrofit
    private val requestTemp: Retrofit
    private val oldUploadRequest: Retrofit
    private val uploadRequest: Retrofit
    private val unlimitedRequest: Retrofit
    private val paymentRequestAppointment: Retrofit
    private val oldPaymentRequest: Retrofit
    private val paymentRequest: Retrofit
    private val attachmentRequest: Retrofit
    private val healthRequest: Retrofit
    private val v4Request: Retrofit
    private val v4PaymentRequest: Retrofit
    private val paymentOVORequest: Retrofit
    private val v4PaymentOVORequest: Retrofit

    init {
        // In debug, all three timeouts become 3600 s instead of 15 s. Only outside debug is the
        // proxy forced to Proxy.NO_PROXY, which makes requests ignore any system proxy.
        val httpClient = OkHttpClient.Builder().apply {
            addInterceptor(AuthInterceptor())
            connectTimeout(if (YdConfig.isDebug) UNLIMITED_TIME_OUT else TIMEOUT, TimeUnit.SECONDS)
            writeTimeout(if (YdConfig.isDebug) UNLIMITED_TIME_OUT else TIMEOUT, TimeUnit.SECONDS)
            readTimeout(if (YdConfig.isDebug) UNLIMITED_TIME_OUT else TIMEOUT, TimeUnit.SECONDS)
            if (!YdConfig.isDebug) {
                proxy(Proxy.NO_PROXY)
            }
        }
        println("Url Bae : ${NetworkConfig.baseUrl}")
        // Retrofit needs a base URL ending in "/", hence the trailing slash. NetworkConfig.baseUrl
        // must itself end with "/", or "api" runs into its last part. Each build() call on the
        // builder yields a separate OkHttpClient with the same settings.
        request = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build()

        // The base path becomes api/temp/hospitals/, so relative endpoint paths in interfaces
        // created here resolve under that prefix.
        requestTemp = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/" + API_VERSION_TEMP + "/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build()

        oldRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$OLD_API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build()

        // The URL is used as given, with no api/ suffix, so NetworkConfig.attachmentUrl must end
        // in "/" itself. Otherwise Retrofit throws here and init fails.
        attachmentRequest = Retrofit.Builder().baseUrl(NetworkConfig.attachmentUrl)
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build()

        // This uses a different configured URL, wearableUrl, with only api/ appended and no
        // version segment.
        healthRequest = Retrofit.Builder().baseUrl(NetworkConfig.wearableUrl + "api/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build()

        // All upload timeouts are 3600 s in every build type, and the proxy is still NO_PROXY
        // outside debug.
        val httpUploadClient = OkHttpClient.Builder().apply {
            addInterceptor(AuthInterceptor())
            connectTimeout(UNLIMITED_TIME_OUT, TimeUnit.SECONDS)
            writeTimeout(UNLIMITED_TIME_OUT, TimeUnit.SECONDS)
            readTimeout(UNLIMITED_TIME_OUT, TimeUnit.SECONDS)
            if (!YdConfig.isDebug) {
                proxy(Proxy.NO_PROXY)
            }
        }

        oldUploadRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$OLD_API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpUploadClient.build()).build()

        uploadRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpUploadClient.build()).build()

        // The payment builders have no debug override, so their timeouts are the same in debug and
        // release.
        val httpPaymentClient = OkHttpClient.Builder().apply {
            addInterceptor(AuthInterceptor())
            connectTimeout(PAYMENT_TIME_OUT, TimeUnit.SECONDS)
            writeTimeout(PAYMENT_TIME_OUT, TimeUnit.SECONDS)
            readTimeout(PAYMENT_TIME_OUT, TimeUnit.SECONDS)
        }

        val httpPaymentAppointmentClient = OkHttpClient.Builder().apply {
            addInterceptor(AuthInterceptor())
            connectTimeout(PAYMENT_TIME_OUT_NEW, TimeUnit.SECONDS)
            writeTimeout(PAYMENT_TIME_OUT_NEW, TimeUnit.SECONDS)
            readTimeout(PAYMENT_TIME_OUT_NEW, TimeUnit.SECONDS)
        }

        val httpOVOPaymentClient = OkHttpClient.Builder().apply {
            addInterceptor(AuthInterceptor())
            connectTimeout(PAYMENT_TIME_OUT_OVO, TimeUnit.SECONDS)
            writeTimeout(PAYMENT_TIME_OUT_OVO, TimeUnit.SECONDS)
            readTimeout(PAYMENT_TIME_OUT_OVO, TimeUnit.SECONDS)
        }

        val unlimitedUploadClient = OkHttpClient.Builder().apply {
            addInterceptor(AuthInterceptor())
            connectTimeout(UNLIMITED_TIME_OUT, TimeUnit.SECONDS)
            writeTimeout(UNLIMITED_TIME_OUT, TimeUnit.SECONDS)
            readTimeout(UNLIMITED_TIME_OUT, TimeUnit.SECONDS)
        }

        // The proxy must be set here, before the build() calls below. A client already built from
        // a builder does not see later changes to that builder.
        if (!YdConfig.isDebug) {
            httpPaymentClient.proxy(Proxy.NO_PROXY)
            httpPaymentAppointmentClient.proxy(Proxy.NO_PROXY)
            unlimitedUploadClient.proxy(Proxy.NO_PROXY)
        }

        oldPaymentRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$OLD_API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpPaymentClient.build()).build()

        paymentRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpPaymentClient.build()).build()

        // Same api/3.0/ path as paymentRequest, but on the 60 s client.
        paymentRequestAppointment = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpPaymentAppointmentClient.build()).build()

        unlimitedRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(unlimitedUploadClient.build()).build()

        // The v4 path runs on the general client, so it shares that client's debug timeout switch.
        v4Request = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$V4_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build()

        // v4 payments use the 60 s appointment client, not the 120 s payment client.
        v4PaymentRequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$V4_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpPaymentAppointmentClient.build()).build()

        // Both OVO instances use the 100 s client, one on the 3.0 path and one on the 4.0 path.
        paymentOVORequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$API_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpOVOPaymentClient.build()).build()

        v4PaymentOVORequest = Retrofit.Builder().baseUrl(NetworkConfig.baseUrl + "api/$V4_VERSION/")
                .addCallAdapterFactory(NetworkAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpOVOPaymentClient.build()).build()
    }

    /**
     * Each accessor returns a new implementation of clazz from one stored Retrofit. Retrofit's
     * create throws if clazz is not an interface. Repeated calls are allowed and reuse the same
     * client settings.
     */
    fun <T> request(clazz: Class<T>): T {
        return request.create(clazz)
    }

    fun <T> requestTemp(clazz: Class<T>): T {
        return requestTemp.create(clazz)
    }

    fun <T> oldRequest(clazz: Class<T>): T {
        return oldRequest.create(clazz)
    }

    fun <T> uploadRequest(clazz: Class<T>): T {
        return uploadRequest.create(clazz)
    }

    fun <T> paymentRequest(clazz: Class<T>): T {
        return paymentRequest.create(clazz)
    }

    fun <T> v4PaymentRequest(clazz: Class<T>): T {
        return v4PaymentRequest.create(clazz)
    }

    fun <T> paymentRequestAppointment(clazz: Class<T>): T {
        return paymentRequestAppointment.create(clazz)
    }

    fun <T> oldPaymentRequest(clazz: Class<T>): T {
        return oldPaymentRequest.create(clazz)
    }

    fun <T> attachmentRequest(clazz: Class<T>): T {
        return attachmentRequest.create(clazz)
    }

    fun <T> healthRequest(clazz: Class<T>): T {
        return healthRequest.create(clazz)
    }

    fun <T> oldUploadRequest(clazz: Class<T>): T {
        return oldUploadRequest.create(clazz)
    }

    /**
     * Same api/3.0/ path as request, but every timeout is one hour.
     */
    fun <T> unlimitedRequest(clazz: Class<T>): T {
        return unlimitedRequest.create(clazz)
    }

    fun <T> paymentRequestOVO(clazz: Class<T>): T {
        return paymentOVORequest.create(clazz)
    }

    fun <T> v4Request(clazz: Class<T>): T {
        return v4Request.create(clazz)
    }

    fun <T> v4PaymentRequestOVO(clazz: Class<T>): T {
        return v4PaymentOVORequest.create(clazz)
    }
}
