/*
 * Holds the wearable brand row binding so the adapter can set its logo and its click listener.
 */
package app.wearable

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterWearableBrandBinding

class WearableBrandViewHolder(
    val binding: AdapterWearableBrandBinding
) : RecyclerView.ViewHolder(binding.root)
