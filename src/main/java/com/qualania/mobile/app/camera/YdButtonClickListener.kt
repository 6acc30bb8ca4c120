package com.qualania.mobile.app.camera

/**
 * Clicks of the camera screen's YdButtons: kind 0 next, 1 retake, 2 confirm, 3 finish (returns
 * the photos), 4 later (leaves without photos).
 */
class YdButtonClickListener(private val kind: Int, private val activity: YdCameraActivityNew) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> activity.onNextClick()
            1 -> activity.onRetakeClick()
            2 -> activity.onConfirmClick()
            3 -> activity.navigateToMainActivity()
            4 -> activity.finish()
        }
    }
}
