package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import com.qualania.mobile.core.network.ResponseListener

import practicing.RefundViewHolder

class YdPracticingDetailRefundGetCitiesListener(private val viewHolder: RefundViewHolder) : ResponseListener {
    override fun onSuccessData(data: Any?) {
        // data must be an ArrayList or the cast throws; its elements reach the form unchecked.
        val cities = data as ArrayList<*>
        super.onSuccessData(cities)

        // 받아온 데이터를 뷰의 뿌려줍니다.
        viewHolder.binding.viewRefundForm.setItems(cities)
    }
}
