package com.qualania.mobile.app.camera

import android.view.View

/** Clicks of the camera screen's image buttons: kind 0 back, 1 take picture. */
class YdCameraClickListener(private val kind: Int, private val activity: YdCameraActivityNew) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> activity.onBackClick()
            1 -> activity.onTakePictureClick()
        }
    }
}
