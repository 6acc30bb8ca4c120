/*
 * Binds the load-more footer, which has no data of its own: each time the footer is bound it calls
 * onLoadMore, so showing it is what asks for the next page.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import com.qualania.mobile.app.feature.yesdokhistory.databinding.ItemExaminationHistoryLoadmoreBinding

internal class LoadMoreViewHolder(
    binding: ItemExaminationHistoryLoadmoreBinding,
    private val onLoadMore: () -> Unit,
) : ExaminationViewHolder(binding) {
    override fun bind(item: ExaminationListItem) {
        // Any other row type here throws an Error.
        if (item !is FooterItem) {
            throw Error("Wrong data type. Expected LoadMore but was ${item::class.simpleName}")
        }
        onLoadMore()
    }
}
