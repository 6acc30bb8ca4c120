/*
 * Holds one paged clinic section: its page index, accumulated clinic list, ClinicListAdapter,
 * scroll listener, presenter and location. updateClinics appends each page, or replaces everything
 * on reset, then hands that same list to the adapter. The adapter must therefore be set first.
 */
package app.precall.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPreCallClinicBinding
import com.qualania.mobile.core.model.entity.clinic.Clinic
import callback.MultiCallback

class PreCallClinicViewHolder(
    val binding: LayoutPreCallClinicBinding
) : RecyclerView.ViewHolder(binding.root) {

  var pageIndex: Int = 1
  lateinit var presenter: MultiCallback
  val list: ArrayList<Clinic> = arrayListOf()
  lateinit var adapter: ClinicListAdapter
  lateinit var scrollListener: PreCallScrollListener
  var requestAt: Long = 0
  val debounceTime: Long = 600
  var latitude: Double = 0.0
  var longitude: Double = 0.0
  var address: String = ""

  fun updateClinics(data: ArrayList<Clinic>, isReset: Boolean) {
    if (isReset) {
      list.clear()
    }
    list.addAll(data)
    adapter.updateClinics(list, isReset)
    // Shown only when there are clinics, a location other than 0.0, 0.0 and a non-empty address.
    binding.layoutParent.visibility =
      if (list.isNotEmpty() && (latitude != 0.0 || longitude != 0.0) && address.isNotEmpty()) {
        View.VISIBLE
      } else {
        View.GONE
      }
  }
}
