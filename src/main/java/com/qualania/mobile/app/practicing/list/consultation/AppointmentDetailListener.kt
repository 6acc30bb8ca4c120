/*
 * Passes a successful Practicing response straight to the default ResponseListener handling and
 * overrides no other callback.
 */
package com.qualania.mobile.app.practicing.list.consultation

import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.ResponseListener

internal class AppointmentDetailListener : ResponseListener<Practicing> {
    override fun onSuccessData(data : Practicing){
        super.onSuccessData(data)
    }
}
