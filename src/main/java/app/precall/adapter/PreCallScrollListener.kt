/*
 * Loads the next clinic page when EndlessScrollListener calls loadMore. It stores the page on the
 * holder and requests that page for the given location, with type choosing the holder kind.
 */
package app.precall.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.applink.nav.DeepLinkRouter
import app.pagination.EndlessScrollListener
import preCall.PreCallClinicViewHolder as PreCallListHolder

class PreCallScrollListener(
    layoutManager: LinearLayoutManager,
    private val holder: ViewHolder,
    private val latitude: Double?,
    private val longitude: Double?,
    startingPageIndex: Int,
    private val type: Int
) :
  EndlessScrollListener(layoutManager, 5, startingPageIndex) {

  override fun loadMore(page: Int, context: DeepLinkRouter) {
    when (type) {
      // Type 0 expects this package's PreCallClinicViewHolder and other types the aliased preCall
      // holder; a mismatch throws ClassCastException.
      0 -> {
        (holder as PreCallClinicViewHolder).pageIndex = page
        holder.presenter.requestClinics(page, latitude, longitude)
      }
      else -> {
        (holder as PreCallListHolder).layoutMode = page
        holder.clinic?.loadHospitalsNear(page, latitude, longitude)
      }
    }
  }
}
