/*
 * Click listener for a YdMedicinePaymentItem. Kind 0 calls getSelectedPrice with ZERO_VALUE and
 * discards the result. Other kinds show a popup anchored to the item's info icon with the
 * insufficient corporate balance text.
 */
package app.ui

import android.view.View
import app.library.popup.PopupHelper
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.YdMedicinePaymentItem

class PaymentItemClickListener(
    private val item: YdMedicinePaymentItem,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                item.getSelectedPrice(YdMedicinePaymentItem.ZERO_VALUE)
            }

            else -> {
                // Explains why the corporate balance cannot be used
                PopupHelper.showPopup(
                    item.binding.ivInfo,
                    item.context.getString(R.string.coorporate_balance_insufficient)
                )
            }
        }
    }
}
