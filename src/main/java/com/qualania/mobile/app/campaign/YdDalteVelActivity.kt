/*
 * Runs a campaign's videos through a series of panels: an introduction, then the video content
 * with the camera watching for a face, with detection, starting and no-detection panels swapped in
 * as detection changes. Each show method sets the visibility of the same five views so only one
 * panel is on screen. The presenter chooses each next video from the campaign list and the played
 * list, and the public methods playVideoCampaign, showFaceDetected, showFaceUndetected and
 * videoCampaignCompleted are the entry points it can call. Progress is one horizontal bar per
 * video, measured in milliseconds, and videoCampaignCompleted returns the summed duration to the
 * caller.
 */
package com.qualania.mobile.app.campaign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import backpress.BackPressedCallback
import daltevel.ConnectionDetector as YdDalteVelPresenter
import daltevel.loadVideoContent
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityDalteVelBinding
import com.qualania.mobile.core.database.entity.Campaign
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.model.extension.millisToMinuteCounts
import com.qualania.mobile.core.model.extension.millisToSecondCounts
import app.calendar.format.DateFormatPatterns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class YdDalteVelActivity : YdAuthActivity<ActivityDalteVelBinding>(ActivityDalteVelBinding::inflate) {

    private var campaign: Campaign? = null

    /**
     * Videos finished so far, in play order; the presenter uses it to pick the next video, and its
     * summed durations give the time already elapsed.
     */
    private val dalteVelPlayed: ArrayList<DalteVel> = ArrayList()

    /**
     * Sum of every video's videoDuration, set in showMainContent and multiplied by 1000 wherever
     * it meets millisecond positions; it stays 0 if the campaign or its list is null.
     */
    private var durationTotal: Int = 0

    private var durationLeft: Int = 0

    /**
     * Zero-based index of the progress bar for the video now playing.
     */
    private var currentVideoPosition: Int = 0

    lateinit var presenter: YdDalteVelPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindowColor(resources.getColor(R.color.PrimaryPrimary, null), true)
        this.onBackPressedDispatcher.addCallback(
            this, BackPressedCallback(
                true,
                2
            )
        )
        // May be null when the extra is absent; every later use goes through safe calls, so no
        // videos are prepared in that case.
        campaign = intent.getParcelableExtra(TAG_CAMPAIGN)
        presenter = YdDalteVelPresenter(this)
        showIntroduction()
    }


    private fun showIntroduction() {
        binding.viewIntroduction.visibility = View.VISIBLE
        binding.viewDetection.visibility = View.GONE
        binding.viewNoDetection.visibility = View.GONE
        binding.viewStarting.visibility = View.GONE
        binding.viewVideoImageContent.visibility = View.GONE

        // Finishing the introduction starts the camera and the main content together.
        binding.viewIntroduction.callback = { onIntroductionFinished() }
    }

    private fun showMainContent() {
        showOnlyMainContent()

        binding.viewVideoImageContent.onVideoTap = { onVideoPlayedFinished(it) }
        binding.viewVideoImageContent.onBuyTap = { onBuyTap(it) }
        // The tap callback here delivers the playback position in milliseconds and drives both the
        // bar and the remaining-time label.
        binding.viewVideoImageContent.onImageTap = { onVideoProgress(it) }

        prepareNextVideo()

        campaign?.campaigns?.let {
            createVideoProgress(it)
            durationTotal = it.map { video -> video.videoDuration }.sum()
        }
    }

    private fun createVideoProgress(videos: ArrayList<DalteVel>) {
        binding.layoutProgress.removeAllViews()
        // With weightSum equal to the video count and each bar weighted 1, the bars split the
        // width evenly; 4 videos give each a quarter.
        binding.layoutProgress.weightSum = videos.size.toFloat()
        videos.map { video ->
            binding.layoutProgress.addView(progressView(video))
        }
    }

    /**
     * The bar's max is the video length in milliseconds, so a 15-unit video gets max 15000 and
     * millisecond positions fill it exactly; the cast requires the layout's root to be a
     * ProgressBar.
     */
    private fun progressView(video: DalteVel): View {
        val view = LayoutInflater.from(this).inflate(R.layout.progress_bar_horizontal, null, false)
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.progress_bar_campaign_height),
            1f
        )

        (view as ProgressBar).max = (video.videoDuration * 1000L).toInt()

        return view
    }

    private fun getCurrentProgressView(): ProgressBar {
        // Requires currentVideoPosition to index an existing bar; otherwise getChildAt gives null
        // and the cast throws.
        return binding.layoutProgress.getChildAt(currentVideoPosition) as ProgressBar
    }

    fun showFaceDetected() {
        binding.viewIntroduction.visibility = View.GONE
        binding.viewDetection.visibility = View.VISIBLE
        binding.viewNoDetection.visibility = View.GONE
        binding.viewStarting.visibility = View.GONE
        binding.viewVideoImageContent.visibility = View.GONE

        // Cancels the no-detection view's presenter, whose panel carries the callback that
        // finishes the activity.
        binding.viewNoDetection.presenter?.cancel()

        binding.viewDetection.callback = { onFaceDetected() }
        binding.viewDetection.start()
    }

    private fun showStartingVideo() {
        binding.viewIntroduction.visibility = View.GONE
        binding.viewDetection.visibility = View.GONE
        binding.viewNoDetection.visibility = View.GONE
        binding.viewStarting.visibility = View.VISIBLE
        binding.viewVideoImageContent.visibility = View.GONE

        binding.viewStarting.callback = { onStartingVideoFinished() }
        binding.viewStarting.start()
    }


    fun showFaceUndetected() {
        binding.viewIntroduction.visibility = View.GONE
        binding.viewDetection.visibility = View.GONE
        binding.viewNoDetection.visibility = View.VISIBLE
        binding.viewStarting.visibility = View.GONE
        binding.viewVideoImageContent.visibility = View.GONE

        binding.viewNoDetection.callback = { onFaceUndetectedExit() }

        // Losing the face pauses playback and starts the no-detection panel.
        pauseMainContent()
    }

    private fun showOnlyMainContent() {
        binding.viewIntroduction.visibility = View.GONE
        binding.viewDetection.visibility = View.GONE
        binding.viewNoDetection.visibility = View.GONE
        binding.viewStarting.visibility = View.GONE
        binding.viewVideoImageContent.visibility = View.VISIBLE
    }

    private fun prepareNextVideo() {
        campaign?.campaigns?.let {
            presenter.preparePlayVideo(it, dalteVelPlayed)
        }
    }

    private fun startCameraVideo() {
        // Every change in face detection is reported through onCameraDetectionChanged.
        binding.campaignCameraDetection.initializeView(this) { onCameraDetectionChanged(it) }
    }

    private fun pauseMainContent() {
        binding.viewVideoImageContent.pauseVideo()
        binding.viewNoDetection.start()
        binding.viewStarting.presenter?.cancel()
        binding.viewDetection.presenter?.cancel()
    }

    private fun resumeMainContent() {
        showOnlyMainContent()
        binding.viewVideoImageContent.resumeVideo()
    }

    private fun setProgressView(currentPosition: Int) {
        getCurrentProgressView().progress = currentPosition
    }

    private fun setVideoDurationLeft(currentPosition: Int) {
        // With played durations 10 and 20, a total of 60 and a position of 5000, left is 60000 -
        // (30000 + 5000) = 25000 milliseconds.
        val elapsedTime = dalteVelPlayed.map { it.videoDuration }.sum() * 1000L
        val left = (durationTotal * 1000L) - (elapsedTime + currentPosition)

        val minutes = left.millisToMinuteCounts(DateInfo.HOUR)
        val seconds = left.millisToSecondCounts(DateInfo.HOUR)

        // Pads minutes and seconds to two digits, so 0 minutes and 25 seconds show as 00:25.
        binding.tvStartTime.text = "${if (minutes < 10) "0$minutes" else "$minutes"}:${if (seconds < 10) "0$seconds" else "$seconds"}"
    }

    private fun onCameraDetectionChanged(isDetected: Boolean) {
        // Detection runs on the IO dispatcher in GlobalScope, a coroutine not tied to this
        // activity's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            presenter.detect(isDetected)
        }
    }

    private fun onFaceDetected() {
        showStartingVideo()
    }

    private fun onIntroductionFinished() {
        startCameraVideo()
        showMainContent()
    }

    private fun onFaceUndetectedExit() {
        finish()
    }

    private fun onStartingVideoFinished() {
        resumeMainContent()
        // Detection restarts only after the content panel is back and playback has resumed.
        presenter.startDetection()
    }

    private fun disableBuyButton() {
        binding.viewVideoImageContent.binding.btnBuy.setButtonEnabled(false)
    }

    private fun onVideoPlayedFinished(dalteVel: DalteVel) {
        // Sets the finished video's bar to its full millisecond length.
        setProgressView((dalteVel.videoDuration * 1000L).toInt())
        dalteVelPlayed.add(dalteVel)
        presenter.finishPlayedCampaign(campaign?.campaignID.orEmpty(), dalteVel.id)
        prepareNextVideo()
        durationLeft -= dalteVel.videoDuration
    }

    private fun onBuyTap(dalteVel: DalteVel) {
        // The buy button is disabled only once the presenter reports the purchase completed.
        presenter.buyCampaign(campaign?.campaignID.orEmpty(), dalteVel.id, onBuyCompleted = { disableBuyButton() })
    }

    private fun onVideoProgress(currentPosition: Int) {
        setProgressView(currentPosition)
        setVideoDurationLeft(currentPosition)
    }

    private suspend fun setVideoContent(dalteVel: DalteVel, current: Int, max: Int) {
        loadVideoContent(this, dalteVel, current, max)
    }

    fun playVideoCampaign(dalteVel: DalteVel, current: Int, max: Int) {
        // current is one-based, so the first video (current 1) maps to bar index 0.
        currentVideoPosition = current - 1

        // Runs the suspend loader on the main dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            setVideoContent(dalteVel, current, max)
        }
    }


    fun videoCampaignCompleted() {
        val intent = Intent()
        // The caller receives durationTotal, in videoDuration units, under
        // TAG_CAMPAIGN_TOTAL_DURATION.
        intent.putExtra(TAG_CAMPAIGN_TOTAL_DURATION, durationTotal)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {

        /**
         * Intent extra keys: the campaign passed in and the duration sent back.
         */
        const val TAG_CAMPAIGN = "campaign"

        const val TAG_CAMPAIGN_TOTAL_DURATION = "campaign_duration_total"
    }
}
