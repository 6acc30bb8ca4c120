/*
 * Fills the address views from one PatientAddress and tells the host whether it is set.
 * updateAddressViews does all the filling; it runs when the view is created and again after a map
 * result. onActivityResult writes the picked pin into that same PatientAddress object, so a host
 * holding it sees the new values. When no address is present outside confirm mode,
 * showPinLocationError marks the map red, shows a toast and blinks the tap overlay.
 */
package com.qualania.mobile.fragment.k24

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import views.gone
import views.visible
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentLocationLayoutBinding

/**
 * Shows the patient address. Confirm mode hides the step counter, and showSmallMap swaps the full
 * address form for the compact map group. The system rebuilds it (rotation, restore) through the
 * no-argument constructor, without an address and in confirm mode (so it asks for no pin); its
 * host replaces it.
 */
class LocationLayoutFragment(

    private val isConfirm: Boolean = true,
    private val showSmallMap: Boolean = false,
    private val location: PatientAddress? = null,
    private val onPatientLocationSet: (PatientAddress?) -> Unit = {},
    private val onPatientLocationEmpty: () -> Unit = {}

) : BaseFragmentBinding<FragmentLocationLayoutBinding>(FragmentLocationLayoutBinding::inflate) {

    companion object {
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"

        private const val TAG_MEDICINE_MAP_CODE = 381
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Acts only on a result with TAG_MEDICINE_MAP_CODE and non-null data whose map_location
        // extra is a MapLocation; anything else is ignored.
        if(requestCode == TAG_MEDICINE_MAP_CODE && data != null) {
            @Suppress("DEPRECATION")
            val mapLocation = data.getParcelableExtra<Parcelable>("map_location") as? MapLocation
            if(mapLocation != null) {
                // With a null location these writes do nothing, and the refresh below reports the
                // address as empty again. The postal code is written only when subdistricts
                // exists.
                location?.latitude = mapLocation.latitude
                location?.longitude = mapLocation.longitude
                location?.subdistricts?.postalCode = mapLocation.postalCode
                location?.address = mapLocation.address

                updateAddressViews()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if(isConfirm)
            binding.viewCount2.gone()

        updateAddressViews()
        binding.viewMap.setOnClickListener { }
    }

    fun updateAddressViews() {
        // Each refresh first clears the red error border and the tap overlay; an empty address
        // outside confirm mode sets them again through showPinLocationError.
        binding.viewMapBorder.borderColor = binding.root.context.resources.getColor(R.color.transparent, null)
        binding.viewMapBorder.requestLayout()
        binding.viewMapTap.gone()

        location?.also {
            binding.tvMapAddress.visible()
            binding.tvMapAddress.text = it.address
            binding.etAddress.text = it.labelAddress
            binding.etAddressDetail.text = it.detailAddress
            binding.etProvince.text = it.province?.name
            binding.etCity.text = it.city?.name
            binding.etDistrict.text = it.districts?.name
            binding.etSubdistrict.text = it.subdistricts?.name
            binding.etPostalCode.text = it.subdistricts?.postalCode

            binding.tvMapAddressSmall.text = it.address
            binding.tvLocationDetailSmall.text = it.detailAddress

            // Runs on every refresh, so the host hears of the address at view creation and again
            // after each map result.
            onPatientLocationSet(it)

        } ?: run {
            // In confirm mode a missing address returns before the small-map switch, so with
            // showSmallMap set the full, empty form still shows. Outside confirm mode the empty
            // address is reported and the code falls through to the switch.
            if(!isConfirm) {
                showPinLocationError()
                onPatientLocationEmpty()
            }
            else
                return
        }

        if(showSmallMap) {
            binding.groupMapSmall.visible()
            binding.tvMapTitle.gone()
            binding.viewMap.gone()
            binding.viewMapTap.gone()
            binding.tvMapAddress.gone()
            binding.viewLineMap.gone()
            binding.tvAddress.gone()
            binding.etAddress.gone()
            binding.tvAddressDetail.gone()
            binding.etAddressDetail.gone()
            binding.tvProvince.gone()
            binding.etProvince.gone()
            binding.tvCity.gone()
            binding.etCity.gone()
            binding.tvDistrict.gone()
            binding.etDistrict.gone()
            binding.tvSubdistrict.gone()
            binding.etSubdistrict.gone()
            binding.tvPostalCode.gone()
            binding.etPostalCode.gone()
        }
    }

    @Suppress("DEPRECATION")
    fun showPinLocationError() {
        binding.viewMapBorder.borderColor = binding.root.context.resources.getColor(R.color.red, null)
        binding.viewMapBorder.requestLayout()

        Toast.makeText(
            binding.root.context,
            binding.root.context.resources.getString(R.string.please_pin_location),
            Toast.LENGTH_LONG
        ).show()

        val blink = AnimationUtils.loadAnimation(binding.root.context, R.anim.blink)

        blink.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                binding.viewMapTap.gone()
            }
        })

        // The overlay is shown just before the blink and hidden in onAnimationEnd, so it stays
        // visible only while the animation runs.
        binding.viewMapTap.visible()
        binding.viewMapTap.startAnimation(blink)
    }
}
