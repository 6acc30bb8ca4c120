/*
 * After a 2 s pause, attaches the remote track to the remote video view, loads the doctor's
 * picture into the remote avatar, shows both video views and hides the consultation layout.
 */
package com.qualania.mobile.app.call.consultation.specialist

import android.view.View
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.bumptech.glide.request.RequestOptions
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.delay
import views.gone

internal suspend fun remoteVideoSetupCoroutine(
    remoteTrack: VideoTrack,
    activity: YdCallConsultationSpecialistActivity
) {
    // Cancelling the caller's scope during this pause skips the whole setup.
    delay(2_000)

    remoteTrack.addRenderer(activity.binding.viewVideoRemote)
    val requestManager = Glide.with(activity)
    requestManager.load(activity.reminder?.doctor?.imageUrl)
        .placeholder(R.drawable.ic_user_profile_camera)
        .apply(RequestOptions.circleCropTransform())
        .into(activity.binding.ivRemote)
    activity.binding.viewLocal.visibility = View.VISIBLE
    activity.binding.viewVideoRemote.visibility = View.VISIBLE
    activity.binding.layoutConsultation.gone()
}
