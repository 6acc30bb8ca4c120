/*
 * Builds and shows a titled popup just below an anchor view, dismissed by its close icon or an
 * outside touch; each call creates a new PopupWindow.
 */
package app.library.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.qualania.mobile.app.library.view.databinding.LayoutPopupBinding

object PopupHelper {
    fun showPopup(anchor: View, title: String) = with(anchor) {
        val popupWindow = PopupWindow(context).apply {
            setOutsideTouchable(true)
        }

        val view = LayoutPopupBinding.inflate(LayoutInflater.from(context)).apply {
            setDebouncedClickListener(ivClose) {
                popupWindow.dismiss()
            }
            tvTitle.text = title
        }
        // Measuring with UNSPECIFIED specs gives the content its natural size, which the placement
        // below needs before the popup is laid out.
        view.root.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        popupWindow.contentView = view.root
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val location = IntArray(2)
        getLocationOnScreen(location)
        val size = Size(popupWindow.contentView.measuredWidth, popupWindow.contentView.measuredHeight)

        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        } else {
            // x aligns the popup's right edge with the anchor's: anchor at x 500, width 100, popup
            // width 300 gives 300. y is the anchor's bottom, e.g. top 200 plus height 50 gives
            // 250.
            popupWindow.showAtLocation(
                this,
                Gravity.TOP or Gravity.START,
                location[0] - size.width + width,
                location[1] + height
            )
        }
    }
}
