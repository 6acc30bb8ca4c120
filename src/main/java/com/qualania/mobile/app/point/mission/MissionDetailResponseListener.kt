/*
 * Passes a successfully received Mission to the presenter's activity through setMission; errors
 * use the default ResponseListener handling.
 */
package com.qualania.mobile.app.point.mission

import com.qualania.mobile.core.model.entity.Mission
import com.qualania.mobile.core.network.ResponseListener
import mission.MissionActivityHolder

class MissionDetailResponseListener(private val presenter: MissionActivityHolder) : ResponseListener<Mission> {

    override fun onSuccessData(data: Mission) {
        val response = data
        super.onSuccessData(response)

        presenter.activity.setMission(response)
    }
}
