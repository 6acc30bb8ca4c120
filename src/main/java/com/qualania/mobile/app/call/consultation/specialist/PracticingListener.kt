/*
 * Takes a successful Practicing response and publishes it, wrapped in ErrorWithData, on
 * practicingLiveData after the base handling.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class PracticingListener(
    private val viewModel: NetworkStateViewModel
) : ResponseListener<Practicing> {

    override fun onSuccessData(data: Practicing) {
        super.onSuccessData(data)
        viewModel.practicingLiveData.setValue(ErrorWithData(data))
    }

}
