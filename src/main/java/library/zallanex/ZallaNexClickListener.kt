/*
 * Toggles one of two balance popups on the detail view when clicked, picked by action. Action 0
 * flips the retained balance group between visible and gone, then passes the popup text, a circle
 * icon and two dimension offsets to setDrawableWithSize. Any other action flips only the other
 * balance group.
 */
package library.zallanex

import android.view.View

import com.bumptech.glide.d_2
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.ZallanexDetailViewBinding
import com.qualania.mobile.app.library.view.zallanex.ZallaNexDetailView

class ZallaNexClickListener(
  private val view: ZallaNexDetailView,
  private val binding: ZallanexDetailViewBinding,
  private val action: Int,
) :
  View.OnClickListener {
  override fun onClick(v: View) {
    when (action) {
      0 -> {
        // Anything but GONE, INVISIBLE included, counts as shown, so the click sets GONE.
        val isHidden = binding.groupRetainedBalancePopup.visibility == View.GONE
        view.binding.groupRetainedBalancePopup.visibility =
          if (isHidden) View.VISIBLE else View.GONE
        d_2.setDrawableWithSize(
          view.binding.tvRetainedBalancePopup,
          R.drawable.balance_icon_qualania_circle,
          view.resources.getDimensionPixelOffset(R.dimen.margin_10),
          view.resources.getDimensionPixelOffset(R.dimen.margin_11)
        )
      }
      else -> {
        val isHidden = binding.groupQualaniaBalancePopup.visibility == View.GONE
        view.binding.groupQualaniaBalancePopup.visibility =
          if (isHidden) View.VISIBLE else View.GONE
      }
    }
  }
}
