/*
 * Stores four fields set by one of two constructors. invoke casts them back according to kind. The
 * history constructor sets kind 0, with categoryId as target and the DAO as source. The shipping
 * constructor sets kind 1, with the view as target and the fragment as source. In both, id holds
 * the passed integer.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro
import androidx.sqlite.SQLiteConnection as DatabaseConnection

/**
 * Single-argument callback that either runs a history query or applies a chosen
 * FenmeTro shipping option to its view and fragment, depending on [kind].
 */
class HistoryShippingHandler : Function1<Any, Any> {
    /**
     * Only 0 or 1 is ever assigned, and it decides how target and source are cast.
     */
    @JvmField val kind: Int
    @JvmField val target: Any
    /**
     * Forwarded as the second query argument for kind 0, or to updateShipping for kind 1.
     */
    @JvmField val id: Int
    @JvmField val source: Any

    constructor(
        channelFilter: Int,
        filterOffset: HistoryDao_Impl,
        categoryId: String
    ) {
        this.kind = 0
        this.target = categoryId
        this.id = channelFilter
        this.source = filterOffset
    }

    constructor(
        layoutRes: YdMedicineShippingFenmetroView,
        container: MedicineLayoutFragmentFenmetro,
        channelFilter: Int
    ) {
        this.kind = 1
        this.target = layoutRes
        this.source = container
        this.id = channelFilter
    }

    override fun invoke(param: Any): Any {
        // Any kind other than 0 takes the shipping branch and needs a ShippingFenmetro argument.
        return when (kind) {
            0 -> {
                val categoryId = target as String
                val filterOffset = source as HistoryDao_Impl
                val connection = param as DatabaseConnection
                // Passes categoryId, id, the DAO and the connection to the static query.
                HistoryDao_Impl.queryFavorites(categoryId, this.id, filterOffset, connection)
            }
            else -> {
                val layoutRes = target as YdMedicineShippingFenmetroView
                val container = source as MedicineLayoutFragmentFenmetro
                val shipping = param as ShippingFenmetro
                // A null price becomes 0 and null descriptions become empty strings. Icon and
                // title are converted with toString instead of being defaulted.
                layoutRes.bindShipping(
                    shipping.icon.toString(),
                    shipping.shippingTitle.toString(),
                    shipping.shippingPrice ?: 0,
                    shipping.shipingDescriptionEn ?: "",
                    shipping.shipingDescriptionId ?: ""
                )
                // The view is bound before the fragment receives the shipping choice and id.
                container.updateShipping(shipping, this.id)
                Unit
            }
        }
    }
}
