/*
 * Shows wearable brands as a clickable list of logos. Each bind picks the logo drawable for the
 * brand at that position. It then sets a click listener on the whole row, which is given the
 * holder, the brand and the adapter's onClick callback.
 */
package app.wearable

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.click.ActionClickListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.WearableBrand
import com.qualania.mobile.app.databinding.AdapterWearableBrandBinding
import com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity

/**
 * The activity serves as the inflater's context, and the brand list is stored as given.
 */
class WearableBrandAdapter(
    val context: YdWearableConnectActivity,
    val list: ArrayList<WearableBrand>,
    val onClick: (WearableBrand) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = AdapterWearableBrandBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return WearableBrandViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Other holder types are ignored, although onCreateViewHolder creates only
        // WearableBrandViewHolder.
        if (holder is WearableBrandViewHolder) {
            val item = list[position]
            val binding = holder.binding
            val onClick = this.onClick
            // Each brand maps to one logo drawable. It is set on every bind so that a recycled row
            // shows its current brand's image.
            when (item) {
                WearableBrand.SAMSUNG -> binding.ivWearableBrand.setImageResource(R.drawable.logo_wearable_samsung)
                WearableBrand.APPLE -> binding.ivWearableBrand.setImageResource(R.drawable.logo_wearable_apple)
                WearableBrand.FITBIT -> binding.ivWearableBrand.setImageResource(R.drawable.logo_wearable_fitbit)
                WearableBrand.GARMIN -> binding.ivWearableBrand.setImageResource(R.drawable.logo_wearable_garmin)
            }
            // A new listener replaces the old one on every bind, so a recycled row reports its
            // current brand and not the one it showed before.
            binding.root.setOnClickListener(ActionClickListener(holder, item, onClick, 10))
        }
    }
}
