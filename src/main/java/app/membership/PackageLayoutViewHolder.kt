/*
 * RecyclerView holder for a package item that sets its image and card colour.
 */
package app.membership

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.voucher.databinding.ItemPackageLayoutBinding

class PackageLayoutViewHolder(val binding: ItemPackageLayoutBinding):RecyclerView.ViewHolder(binding.root.rootView){
    val context: Context = binding.root.context

    /**
     * drawable is an image resource id, and tint is a colour resource id resolved through the
     * item's context.
     */
    fun bindContent(drawable: Int, tint: Int) {
        binding.ivContent.setImageResource(drawable)
        binding.layoutImage.setCardBackgroundColor(context.getColor(tint))
    }

}
