/*
 * Holds the practicing rating row and starts the request for the practicing's shared emails, whose
 * listener is handed this holder. It also exposes a nullable activity reference and a constant key
 * string for deleting a shared email.
 */
package practicing

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.common.dialog.practicing.detail.viewholder.YdPracticingDetailRatingLoadListener
import com.qualania.mobile.app.databinding.LayoutPracticingRatingBinding
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PracticeClient

class PracticingRatingViewHolder(val binding: LayoutPracticingRatingBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Null until something assigns it; the shown code never sets it.
     */
    var activity: FragmentActivity? = null
    val deleteSharedEmailKey = "delete_shared_email"

    /** Loads the emails the practicing is shared with into the row (YdPracticingDetailRatingLoadListener). */
    fun loadSharedPractice(practicingId: String) {
        NetworkRequest.request(PracticeClient::class.java).sharedPractice(practicingId)
            .newProcess(YdPracticingDetailRatingLoadListener(this))
    }

    companion object {
        const val DEFAULT_TYPE: Int = 0
    }
}
