/*
 * Plays one or two recorded videos side by side, a main SurfaceView and a picture-in-picture
 * SurfaceView, and shows the chat history recorded with them. onCreate hands the activity to
 * PlaybackDetailState and asks it for the video and for the chat history, the specialist variant
 * when an appointment id is present. The public setters, start methods and fields are where that
 * state object, the listeners and the progress runnable, all built with this activity, can reach
 * the players and the layout. Both players share play, pause, rewind and forward controls.
 * isSwitched decides which file feeds which surface, and isSingleVideo turns the pip surface off,
 * so setDoctorVideo has to run before initView reads that flag.
 */
package com.qualania.mobile.app.practicing.list.playback.detail

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.calendar.format.DateFormatPatterns
import fragments.castTo
import app.chat.ChatAdapter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.PlaybackDetailActivityBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.extension.millisToHourCounts
import com.qualania.mobile.core.model.extension.millisToMinuteCounts
import com.qualania.mobile.core.model.extension.millisToSecondCounts
import app.adapter2.VideoSeekCompleteListener
import app.auth.AppLogger
import app.playback2.FullPlayerCompletionListener
import app.playback2.PlaybackChatAdapter
import app.playback2.PlaybackDetailState
import app.playback2.PlaybackLayoutListener
import app.playback2.PlaybackProgressRunnable
import app.playback2.PlaybackSeekBarListener
import app.playback2.PlayerPreparedListener
import app.playback2.PlayerSurfaceCallback
import app.playback2.ScrollStateListener
import java.io.File

class YdPlaybackDetailActivity : YdAuthActivity<PlaybackDetailActivityBinding>(PlaybackDetailActivityBinding::inflate) {
    /**
     * Bundle key for the main player's position, written in onSaveInstanceState and read in
     * onRestoreInstanceState.
     */
    private val TAG_POSITION = ("position")
    /**
     * Multiplied by a container dimension to get the other one; for example a container height of
     * 600 gives a width of 798.
     */
    private val LANDSCAPE_WIDTH_RATIO = 1.33

    var practicingId: String? = null
    private var appointmentId: String? = null
    /**
     * Public so helper objects holding this activity can set them; the resize methods read them,
     * and a container size of 0 skips the resize.
     */
    var videoFullOriginalWidth = 0
    var videoPipOriginalHeight = 0
    var videoFullContainerHeight = 0
    var videoPipContainerWidth = 0
    /**
     * Both stay null until created; onDestroy releases them and sets them back to null.
     */
    var fullMediaPlayer: MediaPlayer? = null
    var pipMediaPlayer: MediaPlayer? = null
    /**
     * False means the doctor file plays in the full surface and the patient file in the pip;
     * switchVideo flips it.
     */
    var isSwitched = false

    private var patienVideoFile: File? = null
    private var doctorVideoFile: File? = null
    /**
     * One retry counter shared by startFullVideo and startPipVideo; it is reset to 0 only after
     * the attempts run out.
     */
    private var fullRetryCount = 0
    var presenter: PlaybackDetailState? = null
    /**
     * Captured from the main player in switchVideo and restored from the bundle in
     * onRestoreInstanceState.
     */
    var videoPosition = 0
    var chatShown = false
    // if single video, then pipMediaPlayer not available
    private var isSingleVideo = false

    @JvmField
    var playbackTimeHandler = Handler()
    @JvmField
    val playbackTimeRunnable = PlaybackProgressRunnable(this)
    /**
     * Step in milliseconds for the rewind and forward buttons.
     */
    private val TIME_CHANGE_RANGE = 5000
    private var chatList = arrayListOf<Chat>()

    /**
     * The argument is the current state, so true pauses both players and false starts them; the
     * icon then shows the next action.
     */
    private fun playVideo(isPlaying: Boolean) {
        if (isPlaying) {
            fullMediaPlayer?.pause()
            pipMediaPlayer?.pause()

            binding.ivPlay.setImageResource(R.drawable.ic_play_video)
        } else {
            fullMediaPlayer?.start()
            pipMediaPlayer?.start()

            binding.ivPlay.setImageResource(R.drawable.ic_pause_video)
        }
    }

    /**
     * An existing player is stopped, reset and given the new source; if that throws, the error is
     * logged and the method returns without preparing. With no player yet, MediaPlayer.create is
     * used, and if it returns null the calls below do nothing.
     */
    private fun setFullVideo(path: Uri) {
        // set for fullMediaPlayer
        fullMediaPlayer?.let {
            try {
                it.stop()
                it.reset()
                it.setDataSource(this@YdPlaybackDetailActivity, path)
            } catch (ex: java.lang.Exception) {
                AppLogger.logException(exception = ex)
                return
            }
        } ?: run {
            fullMediaPlayer = MediaPlayer.create(this@YdPlaybackDetailActivity, path)
        }
        fullMediaPlayer?.setScreenOnWhilePlaying(true)
        fullMediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
        fullMediaPlayer?.prepareAsync()
    }

    /**
     * Landscape with a single video fits the height to the parent width, keeping the aspect ratio:
     * a 1280x720 video in a 1080-wide parent gives a ratio of 0.5625 and a height of 607. With two
     * videos the width becomes the ratio times the container height. Otherwise the original width
     * is restored.
     */
    fun setFullVideoLandscape(landscape: Boolean) {
        if (landscape) {
            if (isSingleVideo) {
                val videoWidth = fullMediaPlayer?.videoWidth ?: 0
                val videoHeight = fullMediaPlayer?.videoHeight ?: 0

                val videoProportion = videoHeight.toFloat() / videoWidth.toFloat()

                val parentViewWidth = binding.frameLayout.width

                val videoLayoutParams: ViewGroup.LayoutParams = binding.svFull.layoutParams
                videoLayoutParams.height = (parentViewWidth * videoProportion).toInt()
                binding.svFull.layoutParams = videoLayoutParams

                binding.svFull.requestLayout()
            } else {
                if (videoFullContainerHeight > 0) {
                    val newWidth = (LANDSCAPE_WIDTH_RATIO * videoFullContainerHeight)
                    val videoLayoutParams: ViewGroup.LayoutParams = binding.svFull.layoutParams
                    videoLayoutParams.width = newWidth.toInt()
                    binding.svFull.layoutParams = videoLayoutParams
                }
            }
        } else {
            val videoLayoutParams: ViewGroup.LayoutParams = binding.svFull.layoutParams
            videoLayoutParams.width = videoFullOriginalWidth
            binding.svFull.layoutParams = videoLayoutParams
        }
    }

    /**
     * Portrait sets the pip height to the ratio times the pip container width, for example a width
     * of 300 gives 399. Otherwise the original pip height is put back.
     */
    fun setPipVideoPortrait(potrait: Boolean) {
        if (potrait) {
            if (videoPipContainerWidth > 0) {
                val newHeight = (LANDSCAPE_WIDTH_RATIO * videoPipContainerWidth)
                val videoLayoutParams: ViewGroup.LayoutParams = binding.svPip.layoutParams
                videoLayoutParams.height = newHeight.toInt()
                binding.svPip.layoutParams = videoLayoutParams
            }
        } else {
            val videoLayoutParams: ViewGroup.LayoutParams = binding.svPip.layoutParams
            videoLayoutParams.height = videoPipOriginalHeight
            binding.svPip.layoutParams = videoLayoutParams
        }
    }

    /**
     * Only the exact string "DOCUMENT" selects a document; anything else, null included, is shown
     * as an image. A local file wins over the remote file string, and the uri stays null when
     * neither is set. The dialog opens only when castTo returns null for it, and showNow commits
     * it at once.
     */
    fun showAttachmentDetail(chat: ChatSpecialist) {
        var uri: Uri? = null
        val type = if (chat.documentType == "DOCUMENT") DocumentType.DOCUMENT else DocumentType.IMAGE

        if (chat.fileLocal != null) {
            uri = Uri.fromFile(chat.fileLocal)
        }
        if (uri == null && chat.file != null) {
            uri = Uri.parse(chat.file)
        }

        if (castTo(YdAttachmentDetailDialog::class.java, supportFragmentManager) == null) {
            YdAttachmentDetailDialog(AttachmentUseFrom.PASIEN, uri, null, type, false)
                .showNow(supportFragmentManager, YdAttachmentDetailDialog::class.simpleName)
        }
    }

    /**
     * Does nothing while the main player is null. The files are chosen from isSwitched before it
     * flips: when it was true the doctor file goes back to the full surface. The full surface is
     * sized as landscape when the doctor file goes there, and the pip as portrait when it shows
     * the patient file. fullUri is assigned in both branches, so the non-null assertion holds.
     * With a single video the pip is left alone.
     */
    private fun switchVideo() {
        fullMediaPlayer?.let {
            videoPosition = it.currentPosition

            var fullUri: Uri? = null
            var pipUri: Uri? = null
            if (isSwitched) {
                fullUri = Uri.fromFile(doctorVideoFile)
                if (!isSingleVideo) pipUri = Uri.fromFile(patienVideoFile)
            } else {
                fullUri = Uri.fromFile(patienVideoFile)
                if (!isSingleVideo) pipUri = Uri.fromFile(doctorVideoFile)
            }

            val wasSwitched = isSwitched
            isSwitched = !wasSwitched

            setFullVideoLandscape(wasSwitched)
            setPipVideoPortrait(!isSwitched)
            setFullVideo(fullUri!!)
            pipUri?.let { uri -> setPipVideo(uri) }
        }
    }

    /**
     * Puts an hour prefix only when hours is above 0 and pads seconds to two digits but not
     * minutes: hours 0, minutes 3, seconds 9 gives "3:09", and hours 1, minutes 5, seconds 7 gives
     * "1:5:07".
     */
    fun milliSecondsToTimer(milliseconds: Long): String {
        var finalTimerString = ""
        var secondsString = ""
        val hours = milliseconds.millisToHourCounts(DateFormatPatterns.getHour())
        val minutes = milliseconds.millisToMinuteCounts(DateFormatPatterns.getHour())
        val seconds = milliseconds.millisToSecondCounts(DateFormatPatterns.getHour())
        if (hours > 0) {
            finalTimerString = "$hours:"
        }
        secondsString = if (seconds < 10) {
            "0$seconds"
        } else {
            "$seconds"
        }
        finalTimerString = "$finalTimerString$minutes:$secondsString"
        return finalTimerString
    }

    /**
     * Schedules a single run of the progress runnable 100 ms later.
     */
    fun updateSeekBar() {
        playbackTimeHandler.postDelayed(playbackTimeRunnable, 100)
    }

    /**
     * Hides the pip, switch and bottom chat buttons for a single video and shows the top chat
     * button instead. The media-overlay Z order draws the pip surface above the full surface.
     * Index 0 in the layout listeners marks the full surface and 1 marks the pip.
     */
    fun initView() {
        binding.svPip.isVisible = !isSingleVideo
        binding.ivSwitchVideo.isVisible = !isSingleVideo
        binding.ivShowChat.isVisible = !isSingleVideo
        binding.ivShowChatTop.isVisible = isSingleVideo

        binding.toolbar.callback = { onBackPressed() }
        binding.svPip.setZOrderMediaOverlay(true)

        // set btn seekbar
        binding.seekMedia.setOnSeekBarChangeListener(PlaybackSeekBarListener(this@YdPlaybackDetailActivity))

        // set container height
        binding.svFull.viewTreeObserver.addOnGlobalLayoutListener(PlaybackLayoutListener(this@YdPlaybackDetailActivity, 0))
        binding.svPip.viewTreeObserver.addOnGlobalLayoutListener(PlaybackLayoutListener(this@YdPlaybackDetailActivity, 1))

        // set btn switch
        binding.ivSwitchVideo.setOnClickListener { switchVideo() }
        binding.svPip.setOnClickListener { switchVideo() }

        // set btn chat
        binding.ivShowChat.setOnClickListener { showChat() }
        binding.ivShowChatTop.setOnClickListener { showChat() }

        // bottom button
        binding.ivRewind.setOnClickListener {
            playbackTimeHandler.removeCallbacks(playbackTimeRunnable)
            fullMediaPlayer?.let {
                if (it.currentPosition - TIME_CHANGE_RANGE > 0) {
                    it.seekTo(it.currentPosition - TIME_CHANGE_RANGE)
                }
            }
            pipMediaPlayer?.let {
                if (it.currentPosition - TIME_CHANGE_RANGE > 0) {
                    it.seekTo(it.currentPosition - TIME_CHANGE_RANGE)
                }
            }
        }
        // Seeks forward only when the target is still before the end: at 57000 ms of a 60000 ms
        // video the target is 62000, so there is no seek.
        binding.ivForward.setOnClickListener {
            playbackTimeHandler.removeCallbacks(playbackTimeRunnable)
            fullMediaPlayer?.let {
                if (it.currentPosition + TIME_CHANGE_RANGE < it.duration) {
                    it.seekTo(it.currentPosition + TIME_CHANGE_RANGE)
                }
            }
            pipMediaPlayer?.let {
                if (it.currentPosition + TIME_CHANGE_RANGE < it.duration) {
                    it.seekTo(it.currentPosition + TIME_CHANGE_RANGE)
                }
            }
        }
        // The main player's state decides between play and pause, and the pip follows it.
        binding.layoutPlay.setOnClickListener {
            fullMediaPlayer?.let { playVideo(it.isPlaying) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the back press callback with index 3 for this activity.
        onBackPressedDispatcher.addCallback(this@YdPlaybackDetailActivity, BackPressCallback(this@YdPlaybackDetailActivity, 3))

        practicingId = intent.getStringExtra(TAG_VIDEO_ID)
        appointmentId = intent.getStringExtra("appointment_public_id")

        // No request is made when the video id extra is missing. The chat history is loaded by
        // appointment id when there is one, otherwise by the video id.
        presenter = PlaybackDetailState(this@YdPlaybackDetailActivity)
        presenter?.let { p ->
            val appointment = appointmentId
            practicingId?.let { id ->
                p.getVideo(this@YdPlaybackDetailActivity, id)

                if (appointment != null) {
                    p.getChatHistorySpecialist(appointment)
                } else {
                    p.getChatHistory(id)
                }
            }
        }
    }

    /**
     * Players are stopped before release, and the runnable is removed so it does not run after the
     * activity is gone.
     */
    override fun onDestroy() {
        fullMediaPlayer?.stop()
        pipMediaPlayer?.stop()
        fullMediaPlayer?.release()
        pipMediaPlayer?.release()
        fullMediaPlayer = null
        pipMediaPlayer = null
        playbackTimeHandler.removeCallbacks(playbackTimeRunnable)
        super.onDestroy()
    }

    /**
     * Seeks only the players that exist at this point; otherwise the position just stays in
     * videoPosition.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        videoPosition = savedInstanceState.getInt(TAG_POSITION, 0)

        fullMediaPlayer?.let {
            it.seekTo(videoPosition)
        }

        pipMediaPlayer?.let {
            it.seekTo(videoPosition)
        }
    }

    /**
     * The position is saved only when the main player exists, and both players are paused.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        fullMediaPlayer?.let {
            outState.putInt(TAG_POSITION, it.currentPosition)
        }

        fullMediaPlayer?.pause()
        pipMediaPlayer?.pause()
    }

    /**
     * Toggles the chat panel, the top icon and the toolbar title. Both branches call
     * playVideo(false), which starts playback.
     */
    fun showChat() {
        if (chatShown) {
            binding.viewChat.visibility = View.GONE
            binding.ivShowChatTop.setImageResource(R.drawable.ic_chat_playback)

            chatShown = false

            binding.toolbar.setTitle(getString(R.string.playback))

            playVideo(false)
        } else {
            binding.viewChat.visibility = View.VISIBLE
            binding.ivShowChatTop.setImageResource(R.drawable.ic_video_playback)

            chatShown = true

            binding.toolbar.setTitle(getString(R.string.chat_history))

            playVideo(false)
        }
    }

    /**
     * Stack-from-end opens the list at its bottom. The scroll listener gets index 0 for this
     * adapter type.
     */
    fun setChatList(list: ArrayList<Chat>) {
        val adapt = PlaybackChatAdapter(this@YdPlaybackDetailActivity, list)
        val linear = LinearLayoutManager(this@YdPlaybackDetailActivity)
        linear.setStackFromEnd(true)
        binding.recyclerView.setClipToPadding(false)
        binding.recyclerView.setLayoutManager(linear)
        binding.recyclerView.addOnScrollListener(ScrollStateListener(linear, adapt, this@YdPlaybackDetailActivity, 0))
        binding.recyclerView.setAdapter(adapt)
        binding.ivScrollToBottom.setOnClickListener {
            binding.recyclerView.smoothScrollToPosition(adapt.list.size)
        }
    }

    /**
     * reverse() changes the caller's list in place before it goes to ChatAdapter. Clicking an
     * attachment opens showAttachmentDetail. The scroll listener gets index 1.
     */
    fun setChatListSpecialist(list: ArrayList<ChatSpecialist>) {
        val chats = list
        chats.reverse()
        val adapt = ChatAdapter(chats) { showAttachmentDetail(it) }
        val linear = LinearLayoutManager(this@YdPlaybackDetailActivity)
        binding.recyclerView.setClipToPadding(false)
        binding.recyclerView.setLayoutManager(linear)
        binding.recyclerView.addOnScrollListener(ScrollStateListener(linear, adapt, this@YdPlaybackDetailActivity, 1))
        binding.recyclerView.setAdapter(adapt)
        binding.ivScrollToBottom.setOnClickListener {
            binding.recyclerView.smoothScrollToPosition(adapt.list.size)
        }
    }

    // Set Doctor Video File
    fun setDoctorVideo(file: File, singleVideo: Boolean) {
        doctorVideoFile = file
        isSingleVideo = singleVideo
    }

    /**
     * Supplies the patient file used by startPipVideo and by switchVideo.
     */
    fun setPatientVideo(file: File) {
        patienVideoFile = file
    }

    /**
     * Same reuse-or-create path as setFullVideo, but it does not keep the screen on.
     */
    private fun setPipVideo(path: Uri) {
        // set for pipMediaPlayer
        pipMediaPlayer?.let {
            try {
                it.stop()
                it.reset()
                it.setDataSource(this@YdPlaybackDetailActivity, path)
            } catch (ex: java.lang.Exception) {
                AppLogger.logException(exception = ex)
                return
            }
        } ?: run {
            pipMediaPlayer = MediaPlayer.create(this@YdPlaybackDetailActivity, path)
        }
        pipMediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
        pipMediaPlayer?.prepareAsync()
    }

    /**
     * Builds the main player from the doctor file. If create returns null, a plain MediaPlayer is
     * given the source instead. It then attaches the seek, prepared and completion listeners and
     * hides the progress bar. On an exception it calls itself again, up to 4 retries and 5
     * attempts in total, then resets the counter and logs.
     */
    fun startFullVideo() {
        try {
            val uri = Uri.fromFile(doctorVideoFile)
            fullMediaPlayer = MediaPlayer.create(this@YdPlaybackDetailActivity, uri)

            if (fullMediaPlayer == null) {
                fullMediaPlayer = MediaPlayer()
                fullMediaPlayer?.setDataSource(this@YdPlaybackDetailActivity, uri)
            }
            fullMediaPlayer?.setOnSeekCompleteListener(VideoSeekCompleteListener(this@YdPlaybackDetailActivity, 2))
            fullMediaPlayer?.setScreenOnWhilePlaying(true)
            fullMediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this@YdPlaybackDetailActivity))
            fullMediaPlayer?.setOnCompletionListener(FullPlayerCompletionListener(this@YdPlaybackDetailActivity))
            fullMediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)

            binding.pbFull.visibility = View.GONE
        } catch (ex: Exception) {
            if (fullRetryCount < 4) {
                fullRetryCount++
                startFullVideo()
            } else {
                fullRetryCount = 0
                AppLogger.logException(exception = ex)
            }
        }
    }

    /**
     * Same as startFullVideo for the patient file, without the seek listener or the progress bar.
     * The retry counter is shared, so retries used by one player leave fewer for the other.
     */
    fun startPipVideo() {
        try {
            val uri = Uri.fromFile(patienVideoFile)
            pipMediaPlayer = MediaPlayer.create(this@YdPlaybackDetailActivity, uri)

            if (pipMediaPlayer == null) {
                pipMediaPlayer = MediaPlayer()
                pipMediaPlayer?.setDataSource(this@YdPlaybackDetailActivity, uri)
            }
            pipMediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this@YdPlaybackDetailActivity))
            pipMediaPlayer?.setOnCompletionListener(FullPlayerCompletionListener(this@YdPlaybackDetailActivity))
            pipMediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
        } catch (ex: Exception) {
            if (fullRetryCount < 4) {
                fullRetryCount++
                startPipVideo()
            } else {
                fullRetryCount = 0
                AppLogger.logException(exception = ex)
            }
        }
    }

    /**
     * Registers the surface callbacks from a new thread, with index 0 for the full surface and 1
     * for the pip.
     */
    fun startVideo() {
        Thread {
            binding.svFull.holder.addCallback(PlayerSurfaceCallback(this@YdPlaybackDetailActivity, 0))
            binding.svPip.holder.addCallback(PlayerSurfaceCallback(this@YdPlaybackDetailActivity, 1))
        }.start()
    }

    companion object {
        /**
         * Intent extra holding the video id that onCreate passes to the state object.
         */
        const val TAG_VIDEO_ID = ("video_id")

        /** Closes the playback detail, back to the main screen's practice list it was opened from. */
        @JvmStatic
        fun goBackToMainActivity(activity: YdPlaybackDetailActivity) = activity.finish()

        /**
         * Replaces the activity's main player with the one given when it is not null, then always
         * schedules a seek bar update.
         */
        @JvmStatic
        fun onFullVideoPrepared(activity: YdPlaybackDetailActivity, player: MediaPlayer?) {
            if (player != null) {
                activity.fullMediaPlayer = player
            }
            activity.updateSeekBar()
        }
    }
}
