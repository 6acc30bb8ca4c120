/*
 * Binds the doctor-and-payment row of a practicing detail list. It switches between a download
 * progress bar and a download button according to the practicing's download state, and toggles the
 * disclaimer and playback layouts. It also starts a campaign request whose listener is handed this
 * holder.
 */
package practicing

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView

import math.MathUtils

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.viewholder.YdPracticingDetailDoctorCampaignListListener
import com.qualania.mobile.app.databinding.LayoutPracticingDoctorAndPaymentBinding
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CampaignClient

class PracticingDoctorViewHolder(val binding: LayoutPracticingDoctorAndPaymentBinding) :
    RecyclerView.ViewHolder(binding.root) {

    var expanded = false

    /** The practicing's campaigns (CampaignClient.getMyCampaigns into YdPracticingDetailDoctorCampaignListListener). */
    fun loadCampaignList(practicingId: String) {
        NetworkRequest.oldRequest(CampaignClient::class.java).getMyCampaigns(practicingId)
            .newProcess(YdPracticingDetailDoctorCampaignListListener(this))
    }
    /**
     * Does nothing when the binding has no disclaimer layout, since layoutDisclaimer may be null.
     */
    fun setDisclaimerVisible(visible: Boolean) {
        val disclaimerLayout = binding.layoutDisclaimer
        disclaimerLayout?.let {
            if (visible) {
                showView(it)
            } else {
                hideView(it)
            }
        }
    }

    fun bindPracticing(practicing: Practicing) {
        // Each branch sets the visibility of the progress bar, the progress text and the button,
        // so a recycled holder never keeps the previous item's state.
        if (practicing.isDownloading) {
            showView(binding.pbVideoPlayback)
            showView(binding.viewDownloadText)
            hideView(binding.btnDownload)
            // downloadProgress is a percentage, so 45 becomes 0.45; the result is clamped to 0..1,
            // so 150 draws as 1 and -5 draws as 0.
            val progress = practicing.downloadProgress / 100f
            binding.pbVideoPlayback.progress = if (progress < 0) 0f else if (progress > 1) 1f else progress
            // Forces the progress bar to redraw with the new value.
            binding.pbVideoPlayback.invalidate()

            // The label uses the raw, unclamped downloadProgress, so 150 is shown as 150 formatted
            // followed by "%".
            binding.tvProgress.text = MathUtils.formatProgress(practicing.downloadProgress) + "%"
        } else {
            hideView(binding.pbVideoPlayback)
            hideView(binding.viewDownloadText)
            showView(binding.btnDownload)
            // Shows "see" when the download has finished or the playback DAO already holds a video
            // for this id; otherwise shows "download". If the database is null, only
            // isDownloadFinish decides.
            binding.btnDownload.setText(if (practicing.isDownloadFinish || YdDatabase.getDatabase()?.playbackDao()?.getPlaybackVideo(practicing.id) != null) binding.root.context.resources.getString(R.string.see) else binding.root.context.resources.getString(R.string.download))
        }
    }

    fun setPlaybackVisibility(isDownloaded: Boolean, isPlayable: Boolean) {
        // Exactly one of the two layouts is visible: playback only when the item is both playable
        // and downloaded, the no-playback layout in every other case.
        binding.layoutPlayback.visibility = if (isPlayable && isDownloaded) View.VISIBLE else View.GONE
        binding.layoutNoPlayback.visibility = if (isPlayable && isDownloaded) View.GONE else View.VISIBLE
    }

}
