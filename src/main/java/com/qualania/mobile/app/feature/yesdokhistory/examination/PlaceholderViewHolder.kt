/*
 * Holds the empty and loading rows, which show fixed layouts and no data. bind only checks that
 * the item matches the kind chosen by type and throws an Error on any mismatch.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import androidx.viewbinding.ViewBinding

internal class PlaceholderViewHolder(
    binding: ViewBinding,
    private val type: Int,
) : ExaminationViewHolder(binding) {
    override fun bind(item: ExaminationListItem) {
        // type 0 is the empty placeholder, any other type the loading placeholder
        when (type) {
            0 -> if (item !is EmptyItem) {
                throw Error("Wrong data type. Expected ExaminationEmpty but was ${item::class.simpleName}")
            }

            else -> if (item !is LoadingItem) {
                throw Error("Wrong data type. Expected ExaminationLoading but was ${item::class.simpleName}")
            }
        }
    }
}
