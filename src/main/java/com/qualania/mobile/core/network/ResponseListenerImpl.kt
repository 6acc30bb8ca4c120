/*
 * Callbacks for a request's outcome: success with data, success without data, and several error
 * forms. Because of `in T`, a listener for a supertype also accepts subtype results.
 */
package com.qualania.mobile.core.network

interface ResponseListenerImpl<in T> {
    fun onSuccessData(data: T)
    fun onErrorData(data: String)
    fun onSuccessEmpty()
    fun onErrorWithCodeAndData(message: String, code: Int, data: String)
    fun onErrorWithCode(message: String, code: Int)
    fun onErrorWithEnum(errorState: ErrorState)
    fun onServerError(error: Exception)
    fun onTimeOut()
    fun onError(message: String)
}
