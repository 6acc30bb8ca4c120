/*
 * Saves the global setting URL response on the consultation dialog state, where later code holding
 * the presenter can read it.
 */
package com.qualania.mobile.app.common.dialog.consultation

import com.qualania.mobile.core.model.entity.globalSetting.GlobalSettingUrl
import com.qualania.mobile.core.network.ResponseListener
import app.precall2.ConsultationDialogState

class LoadGlobalSettingResponseListener(private val presenter: ConsultationDialogState) :
    ResponseListener<GlobalSettingUrl> {
    override fun onSuccessData(data: GlobalSettingUrl) {
        super.onSuccessData(data)
        presenter.globalSettingUrl = data
    }
}
