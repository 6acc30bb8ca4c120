package com.qualania.mobile.app.campaign

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/** The video player of a campaign entry (the layouts' video_view); the views drive it as a VideoView. */
class YdDalteVelView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs)
