package com.qualania.mobile.app.campaign.video

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewDalteVelBinding
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.database.entity.MediaType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.auth.AppLogger
import campaign.video.VideoPathCoroutine

/**
 * Shows one campaign entry as either a video or a static image, along with the ad counter,
 * title and buy button.
 */
class YdDalteVelAndImageView(
    private val context: Context,
    attribute: AttributeSet?
) : RelativeLayout(context, attribute) {

    val binding: ViewDalteVelBinding =
        ViewDalteVelBinding.inflate(LayoutInflater.from(context), this, true)

    // callbacks
    var onVideoTap: ((dalteVel: DalteVel) -> Unit) = {}
    var onBuyTap: ((dalteVel: DalteVel) -> Unit) = {}
    var onImageTap: ((currentPosition: Int) -> Unit) = {}

    var dalteVel: DalteVel? = null
    private var adIndex: Int = 0
    var adTotal: Int = 0

    /**
     * Call this once per entry. Each call replaces the video listeners and the buy callback. Any
     * media type other than VIDEO takes the image path.
     */
    suspend fun bindCampaign(dalteVel: DalteVel, adIndex: Int, adTotal: Int) {
        this.dalteVel = dalteVel

        // load video media
        if (dalteVel.mediaType == MediaType.VIDEO) {
            // The campaign worker's downloaded copy plays once; its end reports the entry (VideoPathCoroutine)
            withContext(Dispatchers.IO) { VideoPathCoroutine(dalteVel, this@YdDalteVelAndImageView) }
            withContext(Dispatchers.Main) {
                binding.apply {
                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog of its own.
                    videoView.setOnErrorListener { _, _, _ ->
                        AppLogger.logMessage(
                            "DalteVel",
                            "Error Load Playing Video With Error... "
                        )
                        AppLogger.logMessage(
                            "DalteVel",
                            "Go To feed..."
                        )
                        // As at the video's end (CompletionListener), the progress ticks stop first.
                        handler.removeCallbacks(hideImageRunnable)
                        onVideoTap(dalteVel)
                        true
                    }
                }
            }

            // load image media type
        } else {
            AppLogger.logMessage("DalteVel", "Load Image...")
            binding.apply {
                ivView.visibility = VISIBLE
                videoView.visibility = GONE
            }
            // Image entries also carry their address in videoUrl. Glide loads it asynchronously
            // into ivView.
            Glide.with(context)
                .load(dalteVel.videoUrl)
                .into(binding.ivView)

            handler.postDelayed(hideImageRunnable, delayMillis)
        }

        // Example: adIndex 2 and adTotal 5 go into ad_format_count as given. The caller decides
        // whether the index is 0- or 1-based.
        binding.tvAdCount.text = resources.getString(R.string.ad_format_count, adIndex, adTotal)

        binding.tvTitle.text = dalteVel.title
        // A null or empty buyButton falls back to the default buy string.
        dalteVel.buyButton?.let {
            if (it.isNotEmpty()) binding.btnBuy.text = it else binding.btnBuy.text =
                resources.getString(R.string.buy)
        } ?: run {
            binding.btnBuy.text = resources.getString(R.string.buy)
        }

        binding.btnBuy.setButtonEnabled(true)
        // Captures the campaign passed to this call, so a tap reports the entry bound at that
        // time.
        binding.btnBuy.clickCallback = {
            onBuyTap(dalteVel)
        }
    }

    val delayMillis: Long = 500
    /**
     * Handler() uses the looper of the thread that constructs the view.
     */
    @JvmField val handler = Handler()

    // Each tick reports the position through onImageTap; an image entry ends with onVideoTap
    // once its duration has passed (TaggedRunnable kind 3).
    @JvmField
    val hideImageRunnable: Runnable = app.socket2.TaggedRunnable(this, 3)

    /** Holds the video where it is while the viewer's face is away. */
    fun pauseVideo() {
        binding.videoView.pause()
    }

    /** Plays the video on from where pauseVideo held it. */
    fun resumeVideo() {
        binding.videoView.start()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
