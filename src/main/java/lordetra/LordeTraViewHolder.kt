package lordetra

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.AdapterPackageBinding
import com.qualania.mobile.app.databinding.FragmentHistoryDetailPointBinding

import qualania.library.view.YdRoundedCornerLayout

class LordeTraViewHolder(val binding: FragmentHistoryDetailPointBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Styles a package row of the point history (HistoryPointDetailAdapter): the level's icon on
     * its card, the package view's top-to-bottom gradient and the quantity and expiry colours.
     */
    fun applyPackageStyle(
        packageBinding: AdapterPackageBinding,
        iconRes: Int,
        cardCircle: Int,
        topGradientColor: Int,
        bottomGradientColor: Int,
        tvQuantityColor: Int,
        tvExpiryColor: Int
    ) {
        packageBinding.ivPackage.setImageResource(iconRes)
        packageBinding.ivBgIcon.setImageResource(cardCircle)
        packageBinding.viewPackage.startColor = topGradientColor
        packageBinding.viewPackage.endColor = bottomGradientColor
        packageBinding.tvQuantity.setTextColor(tvQuantityColor)
        packageBinding.tvPackageExpiry.setTextColor(tvExpiryColor)
    }

    companion object {
        /**
         * Static so Java callers can style a package row without a holder; r and g are the rounded
         * layout's gradient (top, bottom), b its border, and color sets the divider text. Java sees
         * it as applyPackageRowStyle, beside the holder's own applyPackageStyle.
         */
        @JvmStatic
        @JvmName("applyPackageRowStyle")
        fun applyPackageStyle(
            binding: AdapterPackageBinding,
            icon: Int,
            bgIcon: Int,
            r: Int,
            g: Int,
            b: Int,
            color: Int
        ) {
            binding.ivPackage.setImageResource(icon)
            with<YdRoundedCornerLayout, Unit>(binding.viewPackage) {
                startColor = r
                endColor = g
                borderColor = b
            }
            binding.ivBgIcon.setImageResource(bgIcon)
            binding.tvDivider.setTextColor(color)
        }
    }
}
