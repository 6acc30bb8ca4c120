package com.google.android.gms.internal.clearcut

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.core.network.ErrorState
import error.ErrorInfo

/** The app's helper under this name: sets the live data to an error result with what is given. */
fun MutableLiveData<in ErrorInfo<Nothing>>.v(message: String? = null, code: Int? = null, errorState: ErrorState? = null) {
    value = ErrorInfo(message, code, errorState, 0)
}
