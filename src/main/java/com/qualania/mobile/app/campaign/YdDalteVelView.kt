package com.qualania.mobile.app.campaign

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * The campaign screen's video player (video_view in view_campaign_video): YdDalteVelAndImageView
 * sets its uri and listeners and starts it once prepared.
 */
class YdDalteVelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : VideoView(context, attrs)
