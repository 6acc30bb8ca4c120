package app.playback

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DispatchingCountDownTimer
import com.qualania.mobile.app.databinding.AdapterPlaybackNewBinding
import java.text.DecimalFormat

/**
 * A row of the playback list (MultiViewTypeAdapter mode 6). timer is the row's expiry countdown:
 * the adapter cancels it before binding another recording into a recycled row.
 */
class PlaybackViewHolder(val binding: AdapterPlaybackNewBinding) : RecyclerView.ViewHolder(binding.root) {

    var timer: DispatchingCountDownTimer? = null

    val context: Context
        get() = binding.root.context

    /**
     * Shows the recording's size the way the app shows attachment sizes: 1536 bytes gives
     * "1.5 KB" and 3145728 bytes gives "3 MB".
     */
    fun bindFileSize(fileSize: Long) {
        val df = DecimalFormat("#.##")
        binding.tvVideoSize.text = when {
            fileSize >= 1024.0 * 1024 -> df.format(fileSize / (1024.0 * 1024)) + " MB"
            fileSize >= 1024 -> df.format(fileSize / 1024.0) + " KB"
            else -> "$fileSize Bytes"
        }
    }
}
