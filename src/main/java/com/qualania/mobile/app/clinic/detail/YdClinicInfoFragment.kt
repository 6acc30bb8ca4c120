/*
 * Shows one clinic's address, public URL, phone, WhatsApp, website, permit number and type, and
 * starts external map or URL activities. onViewCreated fills the views from the constructor's
 * clinic and gives five views each a ClinicInfoClickListener built from this fragment and a
 * distinct code from 0 to 4. openMap and openUrl read only the clinic and the URL passed in.
 */
package com.qualania.mobile.app.clinic.detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.clinic.ClinicInfoClickListener
import app.clinic.FragmentInfoClinicBindingInflater
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentInfoClinicBinding
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import java.util.Locale

/**
 * The clinic may be null, so every field falls back to null text. When registered is false, the
 * registered-only groups are hidden. The system rebuilds it without arguments (null, and registered
 * as the detail screen's default); the screen's next detail load replaces it.
 */
class YdClinicInfoFragment(val clinic: ClinicDetail? = null, val registered: Boolean = true) : BaseFragmentBinding<FragmentInfoClinicBinding>(FragmentInfoClinicBindingInflater) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both address views get the same value, so the address still shows when the unregistered
        // group replaces the regular one below.
        binding.tvUnregisterClinicAddress.text = clinic?.getClinicAddressValue()
        binding.tvClinicAddress.text = clinic?.getClinicAddressValue()
        binding.tvUrl.text = clinic?.getClinicPublicUrlValue()
        binding.tvPhone.text = clinic?.getClinicPhoneValue()
        binding.tvWhatsapp.text = clinic?.getClinicWhatsappValue()
        binding.tvWebsite.text = clinic?.getClinicWebsiteValue()
        binding.tvIjinUsaha.text = clinic?.getSiupNoValue()
        binding.tvClinicType.text = clinic?.getClinicTypeValue()
        binding.ivMap.setOnClickListener(ClinicInfoClickListener(this,0))
        binding.ivUnregisterMap.setOnClickListener(ClinicInfoClickListener(this,1))
        binding.tvUrl.setOnClickListener(ClinicInfoClickListener(this,2))
        binding.tvWebsite.setOnClickListener(ClinicInfoClickListener(this,3))
        binding.tvPhone.setOnClickListener(ClinicInfoClickListener(this,4))
        // When registered is true the layout's own visibility is kept unchanged.
        if (!registered) {
            binding.groupUnregisteredAddress.visibility = View.VISIBLE
            binding.groupUrl.visibility = View.GONE
            binding.groupClinicType.visibility = View.GONE
            binding.groupAddress.visibility = View.GONE
            binding.groupPermit.visibility = View.GONE
        }
    }

    fun openMap() {
        // A missing latitude or longitude becomes 0.0, so a clinic with only latitude -6.2 opens
        // at -6.2,0.0.
        if (clinic == null) return
        val lat: Double = clinic.getLatitude() ?: 0.0
        val lng: Double = clinic.getLongitude() ?: 0.0
        val intentUri = "http://maps.google.com/maps?q=loc:$lat,$lng"
        // Locale.ENGLISH keeps a dot as the decimal separator, and %f prints six decimals, as in
        // geo:-6.200000,106.816666.
        val strUri = String.format(Locale.ENGLISH, "geo:%f,%f", lat, lng)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(strUri))
        intent.setPackage("com.google.android.apps.maps")
        // With no host activity nothing opens. Otherwise the geo intent, restricted to the maps
        // package, is used if something resolves it, and the http link sent to an explicit maps
        // class is used if not.
        activity?.packageManager?.let { packageManager ->
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(intentUri))
                intent2.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
                startActivity(intent2)
            }
        }
    }

    fun openUrl(url: String) {
        // When no app handles the view intent, the exception is only printed and the screen stays
        // as it is.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
