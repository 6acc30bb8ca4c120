/*
 * Gives the fragment its host activity's view-model store, creation extras or factory, so its view
 * models can be scoped to the activity.
 */
package telrerex

import com.qualania.mobile.app.feature.main.seeAll.article.YdTelreRexFragment

internal class ActivityOwnerProvider(
    val fragment: YdTelreRexFragment,
    val kind: Int,
) : () -> Any? {
    /**
     * Kinds 0 and 3 give the store, 1 and 4 the extras, and 2 or any other value the factory;
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.requireActivity().viewModelStore
        1 -> fragment.requireActivity().defaultViewModelCreationExtras
        2 -> fragment.requireActivity().defaultViewModelProviderFactory
        3 -> fragment.requireActivity().viewModelStore
        4 -> fragment.requireActivity().defaultViewModelCreationExtras
        else -> fragment.requireActivity().defaultViewModelProviderFactory
    }
}
