/*
 * Back-press handler that closes the specialist call screen's chat panel, then restores the camera
 * and microphone views from the activity's own showCamera and showMic answers.
 */
package com.qualania.mobile.app.call.consultation.specialist

import androidx.activity.OnBackPressedCallback
import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding

class ChatDetailBackCallback(
    private val binding: ActivityCallConsultationSpecialistBinding,
    private val activity: YdCallConsultationSpecialistActivity
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Acts only while the panel root's visibility is 0.
        if (binding.viewChatDetail.root.getVisibility() == 0) {
            binding.viewChatDetail.root.visibility = 8
            activity.setCameraView(activity.showCamera())
            activity.setMicrophoneView(activity.showMic())
            activity.writeLog("Patient close chat")
        }
    }
}
