/*
 * Runs one Retrofit request, parses its raw ResponseBody into the listener's type argument and
 * routes the outcome to a ResponseListenerImpl callback. newProcess enqueues the call. Transport
 * failures go straight to onTimeOut or onError, while each received response passes to
 * handleResponse, which runs on the main dispatcher. There, successful bodies are parsed as JSON
 * and handed to NetworkCatchResponse for global-error checks and model conversion. Failed
 * responses are dispatched by HTTP status to listener callbacks, EventBus events or the
 * force-update handler; sendReportToFabric logs requests whose code lies in a fixed range, and
 * Callback folds all listener outcomes into two methods.
 */
package com.qualania.mobile.core.network

import app.auth.AppLogger
import event.SessionExpiredEvent
import event.BadGatewayEvent
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * T is used only for the unchecked cast of parsed data; the class actually parsed into is read
 * from the listener object at runtime, so the wrapped call must carry a raw ResponseBody.
 */
open class NetworkCall<T>(private val call: Call<ResponseBody>) {

    /**
     * Any exception thrown inside the coroutine is turned into onTimeOut or onServerError by the
     * catch at the end. Examples are a JSONException from a body that is not a JSON object, a
     * NumberFormatException from a non-numeric api code, or a ClassCastException from the type
     * lookup.
     */
    private fun handleResponse(
        responseBody: Response<ResponseBody>?, responseListener: ResponseListenerImpl<T>
    ) {
        // The listener is called on the main dispatcher even though onResponse may arrive on
        // another thread.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                if (responseBody?.isSuccessful == true) {
                    responseBody.body()?.let body@{
                        // string() reads the whole body and can be called only once, so the text
                        // is kept here for both parsing and logging.
                        val responseString = it.string()
                        if (!responseString.isNullOrEmpty()) {

                            // Resolves the listener's type argument used to parse the response
                            var genericClass: Type
                            // Takes the first generic interface of the listener's runtime class,
                            // or its generic superclass when it implements none. For example, an
                            // anonymous object implementing a listener of User gives a
                            // parameterized type whose first argument, User, becomes dataClass.
                            responseListener.javaClass.genericInterfaces.let { arrayGenericType ->
                                genericClass = if (arrayGenericType.isEmpty()) {
                                    responseListener.javaClass.genericSuperclass
                                } else {
                                    arrayGenericType[0]
                                }
                            }
                            // If the chosen type is not parameterized, for instance a listener
                            // class declared without a type argument, this cast throws and the
                            // catch reports onServerError.
                            val dataClass = (genericClass as ParameterizedType).actualTypeArguments[0]
                            responseString.let { responseString ->
                                val jsonObj = JSONObject(responseString)
                                // Bodies carrying the api code field go through the old-API
                                // global-error check first; bodies without it are treated as plain
                                // data.
                                if (jsonObj.has(ApiConstant.API_CODE)) {
                                    // getString followed by toInt accepts the code whether the
                                    // JSON holds it as a number or as a numeric string.
                                    val apiCode = jsonObj.getString(ApiConstant.API_CODE).toInt()
                                    // Logging
                                    val errorDataList = call.request().url.toString()
                                    val endPoint = Gson().toJson(
                                        call.request().toString()
                                    )
                                    // Reported with the body's api code rather than the HTTP
                                    // status, so it is logged only when that code falls in the
                                    // reporting range.
                                    sendReportToFabric(errorDataList, endPoint, responseString, apiCode)

                                    // With non-blank data the listener gets apiCode from the
                                    // enclosing scope; with blank data it gets the code the lambda
                                    // receives.
                                    val handleError: (String, Int, String) -> Unit = { message, error, data ->
                                        if (data.isBlank().not()) {
                                            responseListener.onErrorWithCodeAndData(message, apiCode, data)
                                        } else {
                                            responseListener.onErrorWithCode(message, error)
                                        }
                                    }

                                    val isGlobalError =
                                        NetworkCatchResponse.isOldApiGlobalError(
                                            apiCode, jsonObj, handleError
                                        )
                                    // A true result means the global-error handler has already
                                    // dealt with the response, so model parsing is skipped.
                                    if (isGlobalError) return@launch
                                    // The cast to T is unchecked under erasure, so a mismatched
                                    // model fails only where the listener uses it.
                                    val singleCallback =
                                        { modelData: Any? -> responseListener.onSuccessData(modelData as T) }
                                    NetworkCatchResponse.handleSuccessResponse(
                                        jsonObj, dataClass, singleCallback, responseListener::onSuccessEmpty
                                    )
                                } else {

                                    val errorDataList = call.request()?.url.toString()
                                    val endPoint = Gson().toJson(
                                        call.request().toString()
                                    )
                                    // Logged with 200 as the code, since the body names none.
                                    sendReportToFabric(errorDataList, endPoint, responseString, 200)

                                    NetworkCatchResponse.handleSuccessResponse(jsonObj,
                                        dataClass,
                                        { modelData: Any? -> responseListener.onSuccessData(modelData as T) },
                                        responseListener::onSuccessEmpty)
                                }
                            }
                        } else {
                            // An empty string body and a null body both end in onSuccessEmpty.
                            responseListener.onSuccessEmpty()
                        }
                    } ?: responseListener.onSuccessEmpty()
                } else {
                    val jsonErrorObj: JSONObject?
                    val errorBody = responseBody?.errorBody()?.string()
                    // errorCode is null only when responseBody itself is null; then no branch of
                    // the when below matches.
                    val errorCode = responseBody?.code()

                    // Logging
                    val errorDataList = call.request()?.url.toString()
                    val endPoint = Gson().toJson(
                        call.request().toString()
                    )

                    // A missing error body is logged as an empty string.
                    sendReportToFabric(errorDataList, endPoint, errorBody ?: "", errorCode)
                    // Status codes not listed here reach no callback and post no event.
                    when (errorCode) {

                        // A gateway timeout gets the same callback as transport timeouts.
                        ApiConstant.HTTP_GATEWAY_TIMEOUT -> responseListener.onTimeOut()

                        // OLD
                        ApiConstant.HTTP_INTERNAL_SERVER_ERROR,
                        ApiConstant.BAD_GATEWAY,
                        ApiConstant.SERVICE_UNAVAILABLE -> {
                            // A 500 only posts BadGatewayEvent; the listener is not told.
                            if (errorCode == ApiConstant.HTTP_INTERNAL_SERVER_ERROR) {
                                EventBus.getDefault().post(BadGatewayEvent())
                            } else {
                                // For the other two statuses, a blank or missing body gives null
                                // and nothing is reported; the boolean from the global-error check
                                // is not used here.
                                jsonErrorObj =
                                    if (errorBody.isNullOrEmpty().not()) JSONObject(errorBody ?: "") else null
                                jsonErrorObj?.let {
                                    if (it.has(ApiConstant.API_CODE)) {
                                        val apiCode = it.getInt(ApiConstant.API_CODE)
                                            NetworkCatchResponse.isOldApiGlobalError(
                                                apiCode,
                                                it,
                                                { error, data1, data2 ->
                                                    if (data2.isBlank().not()) {
                                                        responseListener.onErrorWithCodeAndData(error, data1, data2)
                                                    } else {
                                                        responseListener.onErrorWithCode(error, data1)
                                                    }
                                                }
                                            )
                                    }
                                }
                            }
                        }

                        ApiConstant.HTTP_UNAUTHORIZED,
                        400 -> {
                            if (errorCode == ApiConstant.HTTP_UNAUTHORIZED) {
                                // A 401 only posts SessionExpiredEvent; a 400 is parsed for a
                                // new-API message code or, failing that, a data field.
                                EventBus.getDefault().post(SessionExpiredEvent())
                            } else {
                                jsonErrorObj =
                                    if (errorBody.isNullOrEmpty().not()) JSONObject(errorBody ?: "") else null
                                jsonErrorObj?.let {
                                    // Bodies with a message code are mapped to an ErrorState, and
                                    // a null state falls back to onError with the raw message
                                    // code.
                                    if (it.has(ApiConstant.MSG_CODE)) {
                                        // New API
                                        NetworkCatchResponse.handleNewApiGlobalError(
                                            it.getString(ApiConstant.MSG_CODE)
                                        ) { status ->
                                            status?.let { errorState ->
                                                when (errorState) {
                                                    // FORBIDDEN and LIMIT_EXCEEDED also read the body's
                                                    // data field; getString throws if it is absent,
                                                    // which ends in onServerError.
                                                    ErrorState.FORBIDDEN -> responseListener.onErrorWithCodeAndData(
                                                        it.getString(ApiConstant.MSG_CODE),
                                                        ApiConstant.TAG_930,
                                                        it.getString(ApiConstant.DATA_CODE)
                                                    )

                                                    ErrorState.LIMIT_EXCEEDED -> responseListener.onErrorWithCodeAndData(
                                                        it.getString(ApiConstant.MSG_CODE),
                                                        400,
                                                        it.getString(ApiConstant.DATA_CODE)
                                                    )

                                                    else -> responseListener.onErrorWithEnum(
                                                        errorState
                                                    )
                                                }

                                            } ?: responseListener.onError(
                                                it.getString(ApiConstant.MSG_CODE)
                                            )
                                        }
                                    } else if (it.has(ApiConstant.DATA_CODE)) {
                                        // A 400 body with neither field reaches no callback.
                                        responseListener.onErrorData(it.getString(ApiConstant.DATA_CODE))
                                    }
                                }
                            }
                        }

                        // OLD
                        ApiConstant.HTTP_UNEXPECTED_PARAMETERS, ApiConstant.HTTP_NOT_FOUND,
                        ApiConstant.HTTP_METHOD_NOT_ALLOWED, 204 -> {
                            // These statuses share the old-API path. A body without an api code
                            // gets empty onErrorData and onError, and a missing body gets nothing.
                            jsonErrorObj =
                                if (errorBody.isNullOrEmpty().not()) JSONObject(errorBody ?: "") else null
                            jsonErrorObj?.let {
                                if (it.has(ApiConstant.API_CODE)) {
                                    val apiCode = it.getInt(ApiConstant.API_CODE)
                                    NetworkCatchResponse.isOldApiGlobalError(
                                        apiCode, it, { message, apiCode, data ->
                                            if (data.isBlank().not()) responseListener.onErrorWithCodeAndData(
                                                message, apiCode, data
                                            )
                                            else {
                                                responseListener.onErrorWithCode(message, apiCode)
                                            }
                                        }
                                    )
                                } else {
                                    // Both callbacks fire, so a listener implementing both, such
                                    // as Callback, receives doOnResult twice.
                                    responseListener.onErrorData("")
                                    responseListener.onError("")
                                }
                            }
                        }

                        // Force Update
                        ApiConstant.HTTP_FORCE_OR_PARTIAL_UPDATE -> {

                            jsonErrorObj =
                                if (errorBody.isNullOrEmpty().not()) JSONObject(errorBody ?: "") else null

                            // Here a null body is still passed on, and no listener callback is
                            // made.
                            NetworkCatchResponse.handleForceUpdateResponse(jsonErrorObj)
                        }
                    }
                }
            } catch (e: Exception) {
                AppLogger.logThrowable("Error Network Call", e)
                // Refused connections and socket timeouts count as timeouts; every other exception
                // goes to onServerError.
                if (e is SocketTimeoutException || e is ConnectException) {
                    responseListener.onTimeOut()
                } else {
                    responseListener.onServerError(e)
                }
            }
        }
    }

    /**
     * The call is enqueued from an IO coroutine, but enqueue itself is asynchronous. A Retrofit
     * Call can be enqueued only once, so each NetworkCall instance serves one request.
     */
    fun newProcess(responseListener: ResponseListenerImpl<T>) {
        GlobalScope.launch(Dispatchers.IO) {
            call.enqueue(object : retrofit2.Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>?, t: Throwable?) {
                    // Failure handling moves to the main dispatcher, as handleResponse does; a
                    // null throwable reaches no callback.
                    GlobalScope.launch(Dispatchers.Main) {
                        t?.let {
                            val errorDataList = call?.request()?.url.toString()
                            val endPoint = Gson().toJson(call?.request().toString())
                            // The internal-server-error code is the lower bound of the logging
                            // range, so this is logged whenever that range is non-empty, with the
                            // throwable itself attached.
                            sendReportToFabric(errorDataList, endPoint, it.message.toString(), ApiConstant.HTTP_INTERNAL_SERVER_ERROR, it)
                            // Transport timeouts arrive here too and go to onTimeOut, as in the
                            // catch block of handleResponse.
                            if (it is SocketTimeoutException || it is ConnectException) {
                                responseListener.onTimeOut()
                            } else {
                                responseListener.onError(it.message.toString())
                            }
                        }
                    }
                }

                override fun onResponse(
                    call: Call<ResponseBody>?, response: Response<ResponseBody>?
                ) {
                    handleResponse(response, responseListener)
                }

            })
        }
    }

    fun sendReportToFabric(
            url: String, request: String, response: String, errorCode: Int?, ex: Throwable? = null
        ) {
        // A null code counts as 0, and both bounds are inclusive. The given throwable is logged,
        // or else a new Exception carrying the url, request and response text.
        if ((errorCode ?: 0) >= ApiConstant.HTTP_INTERNAL_SERVER_ERROR && (errorCode ?: 0) <= ApiConstant.NETWORK_READ_TIME_ERROR) {
            AppLogger.logThrowable(
                "Error Network Request",
                ex ?: Exception("Url Hit : $url, Request : $request, Response : $response")
            )
        }
    }

    /**
     * A listener of two callbacks: [doOnResultWithData] gets the parsed data, or the ErrorState of a
     * failure the server names; [doOnResult] gets the message of any other failure. Its type argument
     * is the model the response is parsed into, as for any listener passed to newProcess.
     */
    interface Callback<T> : ResponseListener<T> {
        fun doOnResultWithData(data: Any?)
        fun doOnResult(message: String?)
        /**
         * Parsed data and an ErrorState both go to doOnResultWithData, so its receiver has to
         * check which type arrived.
         */
        override fun onSuccessData(data: T) = doOnResultWithData(data)
        override fun onErrorWithEnum(errorState: ErrorState) = doOnResultWithData(errorState)
        override fun onError(message: String) = doOnResult(message)
        override fun onErrorData(data: String) = doOnResult(data)
        override fun onErrorWithCode(message: String, code: Int) = doOnResult(message)
        /**
         * The code and data are dropped; only the message reaches doOnResult.
         */
        override fun onErrorWithCodeAndData(message: String, code: Int, data: String) = doOnResult(message)
        /**
         * error.message may be null, which doOnResult accepts.
         */
        override fun onServerError(error: Exception) = doOnResult(error.message)
        /**
         * A timeout arrives as the fixed message Timeout.
         */
        override fun onTimeOut() = doOnResult("Timeout")
    }
}
