/*
 * Shows a promo passed in through the launching intent and routes the user to the main screen.
 * onCreate reads the PatientPromoCode extra first, because the toolbar title and the promo image
 * both depend on it. Tapping the image or the consult button starts the main activity with a flag
 * that picks the store or the pre-call screen, then finishes this activity.
 */
package com.qualania.mobile.app.feature.promo

import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.promo.databinding.ActivityOthersPromoBinding
import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.PatientPromoCode
import helpers.IntentHelper

class YdOthersPromoActivity: BaseActivityBinding<ActivityOthersPromoBinding>(ActivityOthersPromoBinding::inflate) {

    private var patientPromoCode: PatientPromoCode? = null

    private fun setActionbar() {
        binding.toolbar.apply {
            hideQualaniaLogo()
            setLogoVisible(false)
            // A missing promo code shows as "PROMO: null", because Kotlin string templates print
            // null as that text.
            setTitle("PROMO: ${patientPromoCode?.promoCode}")
            onBackClick = { this@YdOthersPromoActivity.onBackPressed() }
        }
    }

    private fun setupView() {
        binding.viewOthersPromo.apply {
            Glide.with(this).load(patientPromoCode?.imageUrl).into(this.binding.ivPromo)
            onStoreClick = { showStore() }
            onConsultClick = { showPrecall() }
        }
    }

    private fun showPrecall() {
        Intent().apply {
            setClassName(this@YdOthersPromoActivity, "com.qualania.mobile.app.main.YdMainActivity")
            putExtra("show_precall", true)
            IntentHelper.prepare(this)
            startActivity(this)
            finish()
        }
    }

    private fun showStore() {
        // The shop URL goes into preferences before the launch, since the intent built below
        // carries only the boolean flag.
        AppPreferences.setStoreUrl(patientPromoCode?.shopUrl)

        Intent().apply {
            setClassName(this@YdOthersPromoActivity, "com.qualania.mobile.app.main.YdMainActivity")
            putExtra("show_store", true)
            IntentHelper.prepare(this)
            startActivity(this)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        patientPromoCode = intent.getParcelableExtra("promo_code")
        setActionbar()
        setupView()
    }
}
