package app.calltype

import android.view.View
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView

/**
 * The call type picker's buttons: 0 is video, 1 is chat, 2 is phone. A tap selects that type in
 * the picker's callType, which its observer restyles the buttons from.
 */
class CallTypeClickListener(private val picker: CallTypePickerView, private val button: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        picker.callType.value = when (button) {
            0 -> CallType.VIDEO
            1 -> CallType.CHAT
            else -> CallType.PHONE
        }
    }
}
