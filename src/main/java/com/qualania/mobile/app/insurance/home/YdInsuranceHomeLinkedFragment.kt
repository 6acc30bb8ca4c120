/*
 * Shows one linked insurance card from an InsuranceProfile passed as a parcelable argument under
 * TAG_INSURANCE_PROFILE. It loads the card's logo with Glide and reports taps through
 * onInsuranceSelected. Without that argument the view stays unbound and taps do nothing.
 */
package com.qualania.mobile.app.insurance.home

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.AdapterInsuranceLinkedBinding
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile

/**
 * Because every constructor parameter has a default, Kotlin generates a no-argument constructor,
 * and a fragment the system recreates gets the empty callback.
 */
class YdInsuranceHomeLinkedFragment (
        val onInsuranceSelected: (InsuranceProfile) -> Unit = {}
) : BaseFragmentBinding<AdapterInsuranceLinkedBinding>(AdapterInsuranceLinkedBinding::inflate){

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val profile = arguments?.getParcelable<InsuranceProfile>(TAG_INSURANCE_PROFILE)

        if (profile != null){
            // If the fragment is detached and has no context, it returns before the logo or the
            // click listener is set.
            val ctx = context ?: return
            Glide.with(ctx)
                .load(profile.insurance.insuranceLogo)
                .into(binding.ivInsurance)

            view.setOnClickListener {
                onInsuranceSelected(profile)
            }
        }
    }

    companion object{
        const val TAG_INSURANCE_PROFILE = "insurance_profile"
    }

}
