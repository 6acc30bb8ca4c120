package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.RefundCity

import practicing.RefundViewHolder

class YdPracticingDetailRefundGetCitiesListener(private val viewHolder: RefundViewHolder) : ResponseListener<ArrayList<RefundCity>> {
    override fun onSuccessData(data: ArrayList<RefundCity>) {
        // data must be an ArrayList or the cast throws; its elements reach the form unchecked.
        val cities = data as ArrayList<*>
        super.onSuccessData(cities)

        // 받아온 데이터를 뷰의 뿌려줍니다.
        viewHolder.binding.viewRefundForm.setItems(cities)
    }
}
