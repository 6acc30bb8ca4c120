/*
 * Holds what the home article list row needs: its binding, the shared specialist view model, a
 * lifecycle owner and click callbacks, plus two nested adapters assigned after construction.
 */
package home.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import app.adapter.MultiViewTypeAdapter

import com.qualania.mobile.app.feature.main.home.databinding.HomeListArticleViewHolderBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel

class HomeListArticleViewHolder(
    val binding: HomeListArticleViewHolderBinding,
    val sharedViewModel: SpecialistViewModel,
    val lifecycleOwner: LifecycleOwner,
    val onSeeAllClick: () -> Unit,
    val onCreateAppointment: (Any) -> Unit,
    val onAskSchedule: (Any) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        private const val DEFAULT_ALPHA_ENABLED = 1f
        private const val DEFAULT_ALPHA_DISABLED = 0.5f
    }

    /**
     * Both adapters are lateinit and HomeResultHandler writes items into them, so they must be set
     * before it runs or access throws.
     */
    lateinit var adapterYd: MultiViewTypeAdapter
    lateinit var adapterCategory: MultiViewTypeAdapter
}
