/*
 * Shows the patient's address. When there is no address, it shows a long toast asking the user to
 * pin a location and then calls onPatientLocationEmpty. Outside confirm mode, the parent layout is
 * hidden after the address check.
 */
package com.qualania.mobile.fragment.fenmetro

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.fragment.databinding.FragmentLocationLayoutFenmetroBinding

class LocationLayoutFragmentFenmetro(
    private val isConfirm: Boolean,
    private val location: PatientAddress? = null,
    private val onPatientLocationEmpty:()->Unit = {}
) : com.qualania.mobile.app.core.android.BaseFragmentBinding<com.qualania.mobile.fragment.databinding.FragmentLocationLayoutFenmetroBinding>(
    FragmentLocationLayoutFenmetroBinding::inflate
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (location != null) {
            binding.tvAddress.text = location.address
        } else {
            showPinLocationRequired()
        }
        // The address or the empty-location prompt is handled before this check, so it runs in
        // both modes; only the visibility of layoutParent depends on isConfirm.
        if (isConfirm) return
        binding.layoutParent.visibility = View.GONE

    }

    // Takes its context from the binding's root view, and calls onPatientLocationEmpty only after
    // the toast has been shown.
    fun showPinLocationRequired() {
        Toast.makeText(
            binding.root.context,
            binding.root.context.resources.getString(com.qualania.mobile.fragment.R.string.please_pin_location),
            Toast.LENGTH_LONG
        ).show()
        onPatientLocationEmpty()
    }


}
