/*
 * Holds the state behind the pre-call clinic panel. The items, location and address decide whether
 * the panel shows, and each items update is passed on to the clinic list adapter.
 */
package preCall

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import app.precall.adapter.ClinicListAdapter
import app.precall.adapter.PreCallScrollListener
import com.qualania.mobile.app.databinding.LayoutPreCallClinicBinding
import app.core.handler.CallbackDispatcher

class PreCallClinicViewHolder(val binding: LayoutPreCallClinicBinding) : RecyclerView.ViewHolder(binding.root) {

    var latitude: Double = 0.00

    var longitude: Double = 0.00

    var address: String = ""

    val items: ArrayList<Any> = arrayListOf()

    var layoutMode: Int = 1

    /**
     * Must be assigned before setItems runs, since that call uses it at once.
     */
    lateinit var adapter: ClinicListAdapter

    var lastUpdateTime: Long = 0L

    val timeout: Long = 600L

    var itemListener: PreCallScrollListener? = null

    var clinic: CallbackDispatcher? = null

    /**
     * True replaces the list and false appends; the adapter receives the holder's whole list, not
     * just newItems.
     */
    fun setItems(newItems: List<Any>, boolean: Boolean) {
        if (boolean) items.clear()
        items.addAll(newItems)
        adapter.updateClinics(items as ArrayList<com.qualania.mobile.core.model.entity.clinic.Clinic>, boolean)

        // The panel is shown only with clinics, a known location and an address
        with(binding) {
            // Both coordinates at 0.00 count as unknown, but one non-zero value is enough:
            // latitude 0.00 with longitude 106.8 still shows the panel.
            layoutParent.isVisible =
                items.isNotEmpty() && (latitude != 0.00 || longitude != 0.00) && address.isNotEmpty()
        }
    }

}
