/*
 * Looks up the downloaded vertical copy of a campaign video in the local database and starts
 * playing it in the combined video/image view. The lookup runs in the caller's coroutine context.
 * Only the view changes switch to Dispatchers.Main, because Android views must be touched on the
 * UI thread.
 */
package campaign.video

import android.net.Uri
import android.view.View

import app.adapter2.VideoPreparedListener
import app.auth.AppLogger
import app.call.audio.CompletionListener

import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

suspend fun VideoPathCoroutine(media: DalteVel, mVideoView: YdDalteVelAndImageView) {

    var videoPath = ""
    val db = YdDatabase.database
    val videoDao = db?.dalteVelDownloadedDao()
    // The key is the media id with a "-vertical" suffix, so id 42 looks up "42-vertical". A
    // missing database or DAO gives null, the same as no record.
    val videoDownloaded = if (db == null || videoDao == null) null else {
        videoDao.findDalteVelById("${media.id}-vertical")
    }

    if (videoDownloaded != null) videoPath = videoDownloaded.fileName

    withContext(Dispatchers.Main) {
        AppLogger.logMessage("DalteVel", "Load Video...")
        mVideoView.binding.videoView.visibility = View.VISIBLE
        mVideoView.binding.ivView.visibility = View.GONE
        mVideoView.binding.videoView.setVideoURI(Uri.fromFile(File(videoPath)))
        // The listeners are attached after the URI is set and receive the view; the completion
        // listener also receives the media item.
        mVideoView.binding.videoView.setOnPreparedListener(VideoPreparedListener(mVideoView, 1))
        mVideoView.binding.videoView.apply { mVideoView.binding.videoView.setOnCompletionListener(CompletionListener(mVideoView,media)) }

    }
}
