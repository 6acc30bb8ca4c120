/*
 * Passes the fetched city list, as received, to the refund form inside the refund view holder, so
 * its city choices match the response.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.RefundCity

import practicing.RefundViewHolder

class YdPracticingDetailRefundGetCitiesListener(private val viewHolder: RefundViewHolder) : ResponseListener<ArrayList<RefundCity>> {
    override fun onSuccessData(data: ArrayList<RefundCity>) {
        super.onSuccessData(data)

        // 받아온 데이터를 뷰의 뿌려줍니다.
        viewHolder.binding.viewRefundForm.setCityItems(data)
    }
}
