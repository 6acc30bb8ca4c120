/*
 * Gives every ResponseListenerImpl callback a default body, so an implementer overrides only the
 * callbacks it needs. Each default either does nothing or builds a Resource that it neither stores
 * nor returns. Through in variance, a listener for a broader type can stand in for a narrower one.
 */
package com.qualania.mobile.core.network

interface ResponseListener<in T> : ResponseListenerImpl<T> {
    override fun onSuccessData(data: T) {
        Resource.Success(data)
    }

    override fun onSuccessEmpty() {

    }

    override fun onErrorData(data: String) {
        Resource.ErrorData(data)
    }

    override fun onError(message: String) {
        Resource.Error<String>(message)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        Resource.ErrorWithCode<String>(message, code)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        Resource.ErrorWithCodeAndData(message, code, data)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        Resource.ErrorEnum<String>(errorState)
    }

    override fun onTimeOut() {

    }

    override fun onServerError(error: Exception) {

    }
}
