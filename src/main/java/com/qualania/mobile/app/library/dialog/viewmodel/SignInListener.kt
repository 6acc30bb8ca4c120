/*
 * Feeds a sign-in attempt's outcome to SigninViewModel. A TemporaryToken goes to `results`, and
 * failures go to `messages` as CommonError. The caller-owned Ref.ObjectRef `tempData` is shared
 * state: a coded error with data stores that data in it, and a later enum error reports it back.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import kotlin.jvm.internal.Ref
import viewmodels.SigninViewModel

class SignInListener(
    private val viewModel: SigninViewModel,
    private val tempData: Ref.ObjectRef<String?>
) :
    ResponseListener<TemporaryToken> {
    override fun onSuccessData(data: TemporaryToken) {
        super.onSuccessData(data)
        viewModel.results.postValue(data)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // tempData.element is the data stored by the last coded-with-data error, or else the
        // caller's initial value, which may be null. For example, after an error with data "abc",
        // a later enum error posts data = "abc".
        viewModel.messages.postValue(CommonError(message = errorState.toString(), data = tempData.element))
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        // Stored before posting, so the value outlives this callback and reaches any later enum
        // error through the same ref.
        tempData.element = data
        viewModel.messages.postValue(CommonError(code = code, message = message, data = data))
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        viewModel.messages.postValue(
            CommonError(code = ApiConstant.HTTP_INTERNAL_SERVER_ERROR)
        )
    }

    override fun onTimeOut() {
        super.onTimeOut()
        viewModel.messages.postValue(
            CommonError(code = ApiConstant.HTTP_GATEWAY_TIMEOUT)
        )
    }
}
