/*
 * Holds one banner row's binding and passes its root view to the RecyclerView holder.
 */
package banner

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.home.databinding.BannerViewHolderBinding

class BannerViewHolder(val binding: BannerViewHolderBinding) : RecyclerView.ViewHolder(binding.root)
