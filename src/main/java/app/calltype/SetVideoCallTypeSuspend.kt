/*
 * Emits VIDEO on callType, and observeCallType's collector receives it like the other call types.
 */
package app.calltype

import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView

suspend fun CallTypePickerView.setVideoCallType() {
            callType.emit(CallType.VIDEO)
        }
