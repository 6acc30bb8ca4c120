/*
 * Row holder that keeps the maps-location item binding and uses its root view.
 */
package app.addresssearch

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterMapsLocationBinding

internal class AddressViewHolder(val binding: AdapterMapsLocationBinding) : RecyclerView.ViewHolder(binding.getRoot())
