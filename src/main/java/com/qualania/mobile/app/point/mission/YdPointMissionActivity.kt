/*
 * Shows a mission's details. onCreate reads the path extra and, when it is present, requests the
 * mission detail; the response listener then calls setMission, which builds a new layout manager
 * and MissionAdapter for the received Mission.
 */
package com.qualania.mobile.app.point.mission

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityPointMissionBinding
import com.qualania.mobile.core.model.entity.Mission
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MissionClient
import mission.MissionActivityHolder
import mission.MissionAdapter

class YdPointMissionActivity: YdAuthActivity<ActivityPointMissionBinding>(ActivityPointMissionBinding::inflate) {

    private lateinit var presenter: MissionActivityHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = MissionActivityHolder(this)

        // With no path extra no request is sent, and the list never gets an adapter.
        val path = intent.getStringExtra(TAG_PATH)
        path?.let {
            NetworkRequest.request(MissionClient::class.java)
                    ?.detail(it)
                    ?.newProcess(MissionDetailResponseListener(presenter))
        }

        binding.toolbar.callback = { onBackPressed() }
    }

    companion object {
        const val TAG_PATH: String = "path"
    }

    /**
     * Each call replaces the adapter rather than updating it, so a repeated response simply
     * rebuilds the list.
     */
    fun setMission(mission: Mission) {
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        val missionAdapter = MissionAdapter(this, mission)
        binding.recyclerview.adapter = missionAdapter
    }
}
