package lordetra

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.AdapterPackageBinding
import com.qualania.mobile.app.databinding.FragmentHistoryDetailPointBinding

import qualania.library.view.YdRoundedCornerLayout

class LordeTraViewHolder(val binding: FragmentHistoryDetailPointBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Static so Java callers can style a package row without a holder; r, g, b tint the
         * rounded layout and color sets the divider text.
         */
        @JvmStatic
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
                red = r
                green = g
                blue = b
            }
            binding.ivBgIcon.setImageResource(bgIcon)
            binding.tvDivider.setTextColor(color)
        }
    }
}
