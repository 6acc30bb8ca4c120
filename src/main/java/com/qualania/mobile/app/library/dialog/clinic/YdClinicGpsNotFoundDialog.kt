/*
 * Shows a searchable list of places from which one place is picked and reported. The adapter
 * exists only when places is non-empty and the fragment has an activity, so every later use checks
 * isInitialized. Save starts disabled and grey until the adapter's actions enable it. Typing hides
 * the placeholder and empty layouts and filters the adapter, while cancel runs onDismiss before
 * the base handling.
 */
package com.qualania.mobile.app.library.dialog.clinic

import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.LayoutClinicLocationBinding
import clinic.location.GpsNotFoundAction
import clinic.location.PlaceAdapter
import app.ui.action2.ActionHandler
import org.apache.http.impl.conn.addTextWatcher
import app.preference.AppPreferences

class YdClinicGpsNotFoundDialog(
    private val title: String = "",
    private val places: ArrayList<Place>? = null,
    private val onPlaceSelected: (Place) -> Unit,
    private val onDismiss: () -> Unit = {}) : BaseDialogBinding<LayoutClinicLocationBinding>(LayoutClinicLocationBinding::inflate) {

    // Stays uninitialized when places is null or empty, or when there is no activity.
    lateinit var adapter: PlaceAdapter

    val timeoutMillis = 500L
    val delayMillis = 250L

    // Runs only when the dialog is cancelled, for example by back or an outside touch; closing
    // through save does not pass through here.
    override fun onCancel(dialog: DialogInterface) {
        onDismiss()
        super.onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starting state: reset hidden and save disabled, not clickable and grey.
        binding.tvReset.visibility = View.GONE
        binding.btnSave.isEnabled = false
        binding.btnSave.isClickable = false
        binding.btnSave.setButtonColor(resources.getColor(R.color.grey_2))

        binding.tvTitle.text = title
        binding.tvTitleSearch.text = resources.getString(R.string.select_location)
        binding.tvTitleSearch.typeface = Typeface.DEFAULT_BOLD
        binding.header.visibility = View.GONE
        binding.blueHeader.visibility = View.VISIBLE
        binding.etSearch.hint = resources.getString(R.string.find_district_or_city)

        // With no places the list stays empty and the empty layout keeps its initial visibility.
        if (places != null && places.isNotEmpty()) {
            val activity = activity
            if (activity != null) {
                adapter = PlaceAdapter(
                    activity,
                    AppPreferences.facilityLocation,
                    places,
                    // A chosen place with an id turns save on (GpsNotFoundAction 1); a tap selects the
                    // row (ActionHandler 23), and save reports the selection.
                    GpsNotFoundAction(this, 1),
                    ActionHandler(this, 23))
                val layoutManager = LinearLayoutManager(activity)
                binding.recyclerView.layoutManager = layoutManager
                binding.recyclerView.adapter = adapter
            }
        }

        // layout_2 overlays the search field; tapping it moves focus to the field, and the focus
        // listener then hides it.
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
                        // An empty query is applied at once, with no delay.
                        adapter.filter.filter(s.toString())
                    }
                }
            }
        }, {
            // When this second watcher callback runs on an empty field, the placeholder comes
            // back.
            if (binding.etSearch.text.isNullOrEmpty()) {
                binding.layout_2.visibility = View.VISIBLE
            }
        })
        binding.etSearch.onFocusChangeListener = View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
            run {
                // Losing focus does not restore layout_2; only the empty-text callback does.
                if (hasFocus) {
                    binding.layout_2.visibility = View.GONE
                }
            }
        }

        binding.btnSave.setOnClickListener {
            // Save reports the place selected in the adapter, then closes.
            if (::adapter.isInitialized) adapter.selectedPlace?.let(onPlaceSelected)
            // Allows closing even after the host's state has been saved.
            dismissAllowingStateLoss()
        }
    }
}
