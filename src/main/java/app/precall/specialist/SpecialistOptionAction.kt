/*
 * Action run on the specialist option view, chosen by kind. Kind 0 shows a tooltip popup below the
 * info icon, kind 1 opens the filter dialog, and any other kind passes the current specialist type
 * to the view's location result callback.
 */
package app.precall.specialist

import android.graphics.drawable.ColorDrawable
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import com.qualania.mobile.app.library.view.R as ViewR
import com.qualania.mobile.app.library.view.databinding.LayoutPopupDefaultTopLeftArrowBinding
import app.library.popup.PopupDismissListener

internal class SpecialistOptionAction(private val option: CustomViewPreCallDoctorSpecialistOption, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        when (this.kind) {
            0 -> {
                // Shows the tooltip popup centered below the info icon.
                val anchor = this.option.binding.ivInfo
                val title = this.option.context.getString(R.string.psikolog_tooltip)
                val window = PopupWindow(anchor.context)
                window.isOutsideTouchable = true
                val popupBinding = LayoutPopupDefaultTopLeftArrowBinding.inflate(LayoutInflater.from(anchor.context))
                popupBinding.tvTitle.text = title
                popupBinding.btnUnderstand.setOnClickListener(PopupDismissListener(window, 1))
                // The content is measured before it is shown so its measured width and height
                // exist for positioning.
                popupBinding.root.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0))
                window.contentView = popupBinding.root
                window.setBackgroundDrawable(ColorDrawable(0))
                val location = IntArray(2)
                anchor.getLocationOnScreen(location)
                val size = Size(window.contentView.measuredWidth, window.contentView.measuredHeight)
                // x centres the popup on the anchor. For an anchor at x=100 and width 40 with a
                // popup 120 wide, x = 100 + 20 − 60 = 60. y puts it just below the anchor plus a
                // margin.
                window.showAtLocation(anchor, 8388659, location[0] + anchor.width / 2 - size.width / 2, location[1] + anchor.height + window.contentView.context.resources.getDimensionPixelSize(ViewR.dimen.margin_5))
            }
            1 -> this.option.showFilterDialog()
            else -> {
                val type = this.option.specialistType
                // When no specialist type is set, no callback runs.
                if (type != null) {
                    this.option.onLocationResult.invoke(type)
                }
            }
        }
    }
}
