/*
 * Wraps a successful connect response in ErrorWithData and sets it on connectResult, after the
 * interface's default onSuccessData has run.
 */
package com.qualania.mobile.app.call.receive.specialist

import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class ConnectResponseListener(val viewModel: YdReceiveCallSpecialistViewModel) : ResponseListener<SpecialistConnect> {
    override fun onSuccessData(data: SpecialistConnect) {
        super.onSuccessData(data)
        viewModel.connectResult.setValue(ErrorWithData<SpecialistConnect>(data))
    }
}
