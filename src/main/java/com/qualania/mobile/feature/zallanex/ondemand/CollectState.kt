package com.qualania.mobile.feature.zallanex.ondemand

import android.app.Activity
import android.widget.Toast
import error.ApiResult
import error.ErrorInfo
import error.ErrorWithData
import kotlinx.coroutines.flow.Flow

/**
 * Collects a request's results for the screen: the data of a success goes to onSuccess, an
 * error's message is shown on activity, and the reset (EmptyError) and the empty start are skipped.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> Flow<ApiResult<Any?>?>.collectState(activity: Activity, onSuccess: (T) -> Unit) {
    collect { result ->
        when (result) {
            is ErrorWithData<*> -> (result.data as T?)?.let(onSuccess)
            is ErrorInfo<*> -> result.message?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
            else -> {}
        }
    }
}
