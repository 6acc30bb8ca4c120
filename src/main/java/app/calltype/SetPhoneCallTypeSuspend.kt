/*
 * Emits PHONE on callType, and every collector of that flow, including observeCallType, receives
 * it.
 */
package app.calltype

import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView

suspend fun CallTypePickerView.setPhoneCallType() {
            callType.emit(CallType.PHONE)
        }
