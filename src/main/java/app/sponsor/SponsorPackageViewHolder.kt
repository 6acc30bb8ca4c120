/*
 * Binds the look of one company sponsor package row, setting the package icon, the background
 * icon, the rounded layout's top and bottom colours, its top divider colour and the divider text
 * colour. The caller passes image resource ids and colour ints.
 */
package app.sponsor

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterCompanySponsorBinding
import qualania.library.view.YdRoundedCornerLayout

class SponsorPackageViewHolder(val binding: AdapterCompanySponsorBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindPackage(
        packageIcon: Int,
        bgIcon: Int,
        cornerTop: Int,
        cornerBottom: Int,
        cornerStyle: Int,
        dividerColor: Int,
    ) {
        binding.layoutPackage.ivPackage.setImageResource(packageIcon)
        val viewPackage: YdRoundedCornerLayout = binding.layoutPackage.viewPackage
        viewPackage.topColor = cornerTop
        viewPackage.bottomColor = cornerBottom
        // cornerStyle is applied as the rounded layout's top divider colour.
        viewPackage.topDividerColor = cornerStyle
        binding.layoutPackage.ivBgIcon.setImageResource(bgIcon)
        binding.layoutPackage.tvDivider.setTextColor(dividerColor)
    }

    companion object{
        private const val TAG_DEACTIVATE = "deactivate"
    }
}
