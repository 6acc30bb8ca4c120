/*
 * Returns the host activity's ViewModel store, creation extras or provider factory for type 0, 1
 * or anything else; requireActivity throws when the fragment is detached.
 */
package app.zentemex

import com.qualania.mobile.app.feature.main.seeAll.promo.YdSeeAllPromoFragment

class PromoViewModelOwnerProvider(val fragment : YdSeeAllPromoFragment, val type:Int) : () -> Any {
    override fun invoke(): Any {
        return when(type){
            0 -> fragment.requireActivity().viewModelStore
            1 -> fragment.requireActivity().defaultViewModelCreationExtras
            else -> fragment.requireActivity().defaultViewModelProviderFactory
        }

    }
}
