package daltevel

import com.qualania.mobile.app.campaign.YdDalteVelActivity
import com.qualania.mobile.app.campaign.YdDalteVelPresenterBuyCampaign1
import com.qualania.mobile.app.campaign.YdDalteVelPresenterFinishPlayedCampaign1
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CampaignClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectionDetector(val activity: YdDalteVelActivity) {
    var detectionState: FaceDetectionState = FaceDetectionState.DETECTED

    suspend fun detect(faceInset: Boolean) {
        // Every check waits one second first, even when it returns early.
        delay(1000L)

        // Without a face inset, the undetected callback runs on the main thread before the state
        // is recorded.
        if (!faceInset) {
            withContext(Dispatchers.Main) {
                activity.showFaceUndetected()
            }
            detectionState = FaceDetectionState.NOT_DETECTED
            return
        }

        // DETECTED and DETECTING both skip the callback, so it fires only from NOT_DETECTED.
        if (detectionState == FaceDetectionState.DETECTED) {
            return
        }

        if (detectionState == FaceDetectionState.DETECTING) {
            return
        }

        withContext(Dispatchers.Main) {
            detectionState = FaceDetectionState.DETECTING
            activity.showFaceDetected()
        }

    }

    /** After the starting countdown the video plays again and a lost face is noticed anew. */
    fun startDetection() {
        detectionState = FaceDetectionState.DETECTED
    }

    /** Plays the first video not played yet (numbered from 1), or ends the campaign when all are played. */
    fun preparePlayVideo(videos: List<DalteVel>, played: List<DalteVel>) {
        val next = videos.firstOrNull { video -> played.none { it.id == video.id } }
        if (next == null) activity.videoCampaignCompleted()
        else activity.playVideoCampaign(next, played.size + 1, videos.size)
    }

    /** Tells the server the video was watched to its end. */
    fun finishPlayedCampaign(campaignId: String, videoId: String) {
        NetworkRequest.oldRequest(CampaignClient::class.java).finish(campaignId, videoId)
            .newProcess(YdDalteVelPresenterFinishPlayedCampaign1())
    }

    /** Puts the video's product in the cart; onBuyCompleted runs once the server accepts it. */
    fun buyCampaign(campaignId: String, videoId: String, onBuyCompleted: () -> Unit) {
        NetworkRequest.oldRequest(CampaignClient::class.java).addCart(campaignId, videoId)
            .newProcess(YdDalteVelPresenterBuyCampaign1(onBuyCompleted))
    }
}
