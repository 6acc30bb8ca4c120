/*
 * Hands a campaign video and its start and end times to the screen's video content view for
 * binding.
 */
package daltevel

import com.qualania.mobile.app.campaign.YdDalteVelActivity
import com.qualania.mobile.core.database.entity.DalteVel

suspend fun loadVideoContent(activity: YdDalteVelActivity, video: DalteVel, startTime: Int, endTime: Int) {
    activity.binding.viewVideoImageContent.bindCampaign(
        video,
        startTime,
        endTime,
    )
}
