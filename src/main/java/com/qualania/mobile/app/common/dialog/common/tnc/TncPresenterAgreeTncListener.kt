/*
 * Handles the response to the terms-agreement request. holder.target must be the TncDialog, or
 * each cast throws. On success, if the dialog's activityRef is set, the listener casts its b to
 * YdAuthActivity, reloads the profile and posts a TncAcceptedEvent. It then dismisses the dialog
 * and resets the agree button. Every error callback runs the default handling and then resets the
 * button, so the user can retry.
 */
package com.qualania.mobile.app.common.dialog.common.tnc

import callback.MultiCallback
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.model.holder.TncAcceptedEvent
import org.greenrobot.eventbus.EventBus

/**
 * 약관 동의 요청 결과 처리
 * 성공 시 TncAcceptedEvent를 EventBus로 알림.
 */
class TncPresenterAgreeTncListener(val holder: MultiCallback) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        (holder.target as TncDialog).run {
            activityRef?.let {
                (it.b as YdAuthActivity<*>).reloadProfile()

                EventBus.getDefault().post(TncAcceptedEvent())
            }

            // Allowing state loss lets the dismissal go through even if the response arrives after
            // the activity has saved its state.
            dismissAllowingStateLoss()
            resetAgreeButton()
        }
    }

    /**
     * All five error callbacks react the same way: they reset the button and leave the dialog
     * open.
     */
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (holder.target as TncDialog).resetAgreeButton()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (holder.target as TncDialog).resetAgreeButton()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (holder.target as TncDialog).resetAgreeButton()
    }

    override fun onError(message: String) {
        super.onError(message)
        (holder.target as TncDialog).resetAgreeButton()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (holder.target as TncDialog).resetAgreeButton()
    }

}
