/*
 * Shows a list of Street entries in a RecyclerView. Each row uses the maps-location item layout,
 * shows the street's name and formatted address, and gets a click listener built from the action
 * handler and that street.
 */
package app.addresssearch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.action2.ActionHandler
import com.qualania.mobile.app.databinding.AdapterMapsLocationBinding
import com.qualania.mobile.app.map.search.YdAddressSearchActivity
import com.qualania.mobile.core.model.entity.Street

internal class AddressSearchAdapter(val context: YdAddressSearchActivity, val list: ArrayList<Street>, val onClick: ActionHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // Rows whose holder is not an AddressViewHolder are left unbound. onCreateViewHolder only
        // creates AddressViewHolder, so every row built here passes.
        if (holder is AddressViewHolder) {
            val street = list.get(i)
            val clickHandler = onClick
            val itemBinding = holder.binding
            itemBinding.tvLocationName.setText(street.name)
            itemBinding.tvLocationDesc.setText(street.formatAddress)
            itemBinding.getRoot().setOnClickListener(StreetClickListener(clickHandler, street, 0))
            return
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        // Passes false for attachToParent because RecyclerView attaches the row view itself.
        val binding = AdapterMapsLocationBinding.inflate(LayoutInflater.from(this.context), parent, false)
        return AddressViewHolder(binding)
    }
}
