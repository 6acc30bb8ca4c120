/*
 * Reduces the room list to one flag, true as soon as any room has type DOCTOR, and sets it in
 * ErrorWithData on consultationResult; an empty list gives false.
 */
package com.qualania.mobile.app.call.receive.specialist

import com.qualania.mobile.core.model.entity.ChatType
import com.qualania.mobile.core.model.entity.RoomConsultation
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class GetRoomConsultationResponseListener(val viewModel: YdReceiveCallSpecialistViewModel) : ResponseListener<ArrayList<RoomConsultation>> {
    override fun onSuccessData(data: ArrayList<RoomConsultation>) {
        // Posts whether any room is a doctor chat.
        viewModel.consultationResult.setValue(ErrorWithData((data.firstOrNull {
            it.type == ChatType.DOCTOR
        } != null)))
    }
}
