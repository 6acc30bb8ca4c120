package app.calltype

import androidx.slidingpanelayout.widget.a_2 as TaggedEmissionCollector

import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView

// callType의 모든 변경을 수집하며 반환되지 않는다
suspend fun CallTypePickerView.observeCallType() {
    // Each value goes to a TaggedEmissionCollector built with this view.
    callType.collect(TaggedEmissionCollector(this, 9))
}
