/*
 * Shows a list of places that supports choosing several and reports that choice on save.
 * filterPlaces seeds selectedPlaces from defaultPlacesDisplayed and removes the first id-less
 * entry from that same list. The adapter receives the trimmed list and toggles entries through the
 * handler. Reset clears every isSelected flag, rebuilds the selection and returns save to its
 * disabled grey state. The search handling matches the GPS dialog: delayed filtering for text,
 * immediate filtering when empty.
 */
package com.qualania.mobile.app.library.dialog.clinic

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding
import clinic.location.DefaultPlaceAdapter
import app.ui.action2.ActionHandler
import org.apache.http.impl.conn.addTextWatcher

class YdClinicLocationDialog(
    private val places: ArrayList<Place>? = null,
    private val defaultPlacesDisplayed: ArrayList<Place> = arrayListOf(),
    val defaultPlaces: ArrayList<Place> = arrayListOf(),
    val onPlaceSelected: (ArrayList<Place>) -> Unit = {},
    private val onDismiss: () -> Unit = {}) : BaseDialogBinding<LayoutClinicLocationBinding>(LayoutClinicLocationBinding::inflate) {

    // Built only when places is non-empty and an activity exists, so uses are guarded.
    lateinit var adapter: DefaultPlaceAdapter

    val timeoutMillis = 500L
    val delayMillis = 250L

    // The list instance itself, not a copy, is what save passes to onPlaceSelected.
    val selectedPlaces = arrayListOf<Place>()

    override fun onCancel(dialog: DialogInterface) {
        onDismiss()
        super.onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (places != null && places.isNotEmpty()) {
            // Runs before the adapter is built, so the adapter already sees the list without its
            // first id-less entry.
            filterPlaces(defaultPlacesDisplayed)

            val activity = activity
            if (activity != null) {
                // A tap toggles the place in selectedPlaces and reports the selection
                // (ActionHandler 24).
                adapter = DefaultPlaceAdapter(activity, places, defaultPlacesDisplayed, ActionHandler(this, 24))
                val layoutManager = LinearLayoutManager(activity)
                binding.recyclerView.layoutManager = layoutManager
                binding.recyclerView.adapter = adapter
            }
        }

        binding.layout_2.setOnClickListener {
            binding.etSearch.requestFocus()
        }
        binding.etSearch.addTextWatcher({ s: CharSequence?, _: Int, _: Int, _: Int ->
            run {
                if (!s.isNullOrEmpty()) {
                    binding.emptyLayout.visibility = View.GONE
                    binding.layout1.visibility = View.VISIBLE
                    binding.layout_2.visibility = View.GONE
                    // filter a little later so fast typing doesn't refilter on every key
                    binding.etSearch.postDelayed({
                        if (::adapter.isInitialized) {
                            adapter.filter.filter(s.toString())
                        }
                    }, delayMillis)
                } else {
                    if (::adapter.isInitialized) {
                        adapter.filter.filter(s.toString())
                    }
                }
            }
        }, {
            if (binding.etSearch.text.isNullOrEmpty()) {
                binding.layout_2.visibility = View.VISIBLE
            }
        })

        binding.etSearch.onFocusChangeListener = View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
            run {
                if (hasFocus) {
                    binding.layout_2.visibility = View.GONE
                }
            }
        }

        binding.btnSave.setOnClickListener {
            // The callback gets the live selectedPlaces list.
            onPlaceSelected(selectedPlaces)
            dismissAllowingStateLoss()
        }

        binding.tvReset.setOnClickListener {
            // Clears the flags of all displayed places; the next call then refills selectedPlaces
            // with every remaining displayed place.
            for (place in defaultPlacesDisplayed) {
                place.isSelected = false
            }
            filterPlaces(defaultPlacesDisplayed)
            if (::adapter.isInitialized) {
                // The rows redraw only when an adapter exists.
                adapter.notifyDataSetChanged()
            }
            binding.tvReset.visibility = View.GONE
            binding.btnSave.isEnabled = false
            binding.btnSave.isClickable = false
            binding.btnSave.setButtonColor(resources.getColor(R.color.grey_2))
        }
    }

    // removes the first place without an id, then keeps the rest as the selection
    fun filterPlaces(displayedPlaces: ArrayList<Place>) {
        // The previous selection is dropped before it is rebuilt.
        selectedPlaces.clear()
        val place = displayedPlaces.firstOrNull { p -> p.id.isNullOrEmpty() }
        // This mutates the caller's list. Example: given A with id "1", B with null and C with "",
        // only B is removed, leaving A and C as the selection.
        if (place != null) displayedPlaces.remove(place)
        selectedPlaces.addAll(displayedPlaces)
    }
}
