/*
 * View holder for the home article section. It keeps the binding, the shared SpecialistViewModel
 * and the lifecycle owner, and holds the two adapters that ArticleListObserver and
 * CategoryListObserver fill.
 */
package app.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.click2.HomeMultiTypeAdapter
import com.qualania.mobile.app.feature.main.home.databinding.HomeListArticleViewHolderBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel

class ArticleViewHolder(
    val binding: HomeListArticleViewHolderBinding,
    val sharedViewModel: SpecialistViewModel,
    val lifecycleOwner: LifecycleOwner
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Both adapters are lateinit: they must be assigned before either observer runs, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapterYd: HomeMultiTypeAdapter
    lateinit var adapterCategory: MultiViewTypeAdapter

    companion object {
        private const val DEFAULT_ALPHA_ENABLED = 1.0f
        private const val DEFAULT_ALPHA_DISABLED = 0.5f
    }
}
