package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.RefundCity

import app.practicing.detail.RefundFormHolder

// 환불폼에서 사용되는 시/도 정보를 받아온 후 처리 하는 리스너입니다.
class YdPracticingOnHoldGetCitiesListener(private val viewHolder: RefundFormHolder) : ResponseListener<ArrayList<RefundCity>> {
    override fun onSuccessData(data: ArrayList<RefundCity>) {
        super.onSuccessData(data)

        // 받아온 데이터를 뷰의 뿌려줍니다.
        viewHolder.binding.viewRefundForm.setCityItems(data)
    }
}
