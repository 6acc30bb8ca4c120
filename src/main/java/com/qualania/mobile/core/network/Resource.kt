/*
 * Sealed result type with one success case, five error shapes that differ in payload, and Loading.
 * Because Loading is a Resource<Nothing>, it fits any Resource<T> through out variance.
 */
package com.qualania.mobile.core.network

sealed class Resource<out T> {

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error<out T>(val message: String) : Resource<T>()

    data class ErrorData<out T>(val data: T) : Resource<T>()

    data class ErrorEnum<out T>(val error: ErrorState) : Resource<T>()

    data class ErrorWithCode<out T>(val message: String, val code: Int) : Resource<T>()

    data class ErrorWithCodeAndData<out T>(
            val message: String,
            val code: Int,
            val data: T
    ) : Resource<T>()

    object Loading : Resource<Nothing>()
}
