/*
 * Connects the activity's room, turns microphone and camera on or off from its flags and, when a
 * camera track exists, restarts it at 720p, publishes it as VP8 and renders it locally. It then
 * loads the user's avatar and refreshes the camera and microphone controls.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.database.extension.myImageProfile
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.VideoTrackPublishOptions
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.LocalVideoTrackOptions
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.VideoCaptureParameter
import io.livekit.android.room.track.VideoCodec
import io.livekit.android.room.track.VideoEncoding
import app.auth.AppLogger
import app.preference.AppPreferences

internal suspend fun connectRoom(
    activity: YdCallConsultationSpecialistActivity,
    connect: SpecialistConnect
) {
    AppLogger.logError("AAAAAA", "ROOM CONNECT")
    activity.writeLog("Connect to livekit server")
    activity.writeLog("Camera on: ${activity.isVideoOn}")
    activity.writeLog("Microphone on: ${activity.isMicOn}")
    // A missing host or token becomes an empty string rather than skipping the call; if connect
    // throws, nothing below runs.
    activity.room.connect(
        connect.room?.livekitHost ?: "",
        connect.room?.token ?: ""
    )

    val localParticipant: LocalParticipant = activity.room.localParticipant
    // Microphone and camera are enabled according to isMicOn and isVideoOn. The
    // on-screen state comes from showCamera and showMic at the end.
    localParticipant.setMicrophoneEnabled(activity.isMicOn)
    localParticipant.setCameraEnabled(activity.isVideoOn)
    // Screen sharing is switched off on every connect.
    localParticipant.setScreenShareEnabled(false)

    // Publish target: 1,500,000 bps (1.5 Mbps) at up to 30 fps.
    val videoEncoding = VideoEncoding(1_500_000, 30)

    // Capture at 1280x720 and 30 fps.
    val videoOption = VideoCaptureParameter(1280, 720, 30, true)

    val trackOption = LocalVideoTrackOptions(captureParams = videoOption)

    // Null when the room has no camera publication or its track is not a LocalVideoTrack; the
    // block below is then skipped.
    activity.localVideoTrack =
        activity.room.localParticipant.getTrackPublication(Track.Source.CAMERA)?.track as? LocalVideoTrack

    activity.localVideoTrack?.let {
        // Applies the 720p capture options to the existing track before it is published with the
        // encoding above.
        activity.localVideoTrack?.restartTrack(trackOption)
        activity.room.localParticipant.publishVideoTrack(
            it,
            VideoTrackPublishOptions(
                videoEncoding = videoEncoding,
                simulcast = false,
                videoCodec = VideoCodec.VP8.codecName
            )
        )
        activity.localVideoTrack?.addRenderer(activity.binding.viewVideoLocal)
        activity.localVideoTrack?.startCapture()
    }

    val requestManager = Glide.with(activity)
    requestManager.load(AppPreferences.getUser()?.myImageProfile())
        .l(R.drawable.ic_user_profile_camera)
        .apply(k3.i_2.y())
        .into(activity.binding.ivLocal)

    activity.setCameraView(activity.showCamera())
    activity.setMicrophoneView(activity.showMic())
}
