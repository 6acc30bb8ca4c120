/*
 * Bottom sheet that shows an insurer's benefits text and logo and asks the user to accept the
 * terms before signing in to the insurance. Ticking the checkbox enables the continue button.
 * Pressing it either opens document photo capture first or calls presenter.signInInsurance
 * directly with the insuranceLogin fields. The sign-in result comes back through
 * ApproveTncListener, which calls hideLoading and, on success, onTncApproved to run the callback
 * and close the sheet.
 */
package com.qualania.mobile.app.insurance.terms

import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogInsuranceTermsBinding
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import app.core.handler.CallbackDispatcher
import app.preference.AppPreferences
import app.core.format.FormatUtils.isAdultAge
import com.bumptech.glide.getAge

class YdInsuranceTermsDialog(
    private val insurance: Insurance,
    val insuranceLogin: InsuranceLogin,
    private val isRequiredPhotoUpload: Boolean,
    private val onTermsApproved: (InsuranceProfile) -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogInsuranceTermsBinding>(DialogInsuranceTermsBinding::inflate, true) {

    lateinit var presenter: CallbackDispatcher
    // Matches the photo capture result in onActivityResult; any other code, or a result that is
    // not OK, is ignored and no sign-in is sent.
    val requestCode = 1234
    // Read from AppPreferences when the dialog is created; onActivityResult edits this object and
    // stores it back.
    val user = AppPreferences.user

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            data?.run {
                // A missing extra is stored as an empty string.
                val imageKtp = getStringExtra("ktp_photo") ?: ""
                val imageSelfie = getStringExtra("selfie_photo") ?: ""
                user?.apply {
                    // Adults keep both photos, the selfie as imageSelfieKtp and the ktp photo as
                    // imageKtp. Anyone else keeps only the selfie, as imageProfile, and the ktp
                    // photo is dropped.
                    if (isAdultAge(birthdate.getAge())) {
                        imageSelfieKtp = imageSelfie
                        this.imageKtp = imageKtp
                    } else {
                        imageProfile = imageSelfie
                    }
                    AppPreferences.user = this
                }
                // Sign-in is sent only after an OK result with data, so backing out of the photo
                // step leaves the sheet open with no request.
                presenter.signInInsurance(
                    alias = insuranceLogin.alias,
                    id = insuranceLogin.id,
                    birthDate = insuranceLogin.birthdate
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is created here, so signInInsurance cannot be reached before the view
        // exists.
        presenter = CallbackDispatcher(this)
        binding.apply {
            cbTerms.setOnCheckedChangeListener { _, isChecked ->
                btnContinue.isEnabled = isChecked
            }
            btnContinue.clickCallback = {
                if (isRequiredPhotoUpload) {
                    launchPhotoUploadLiveness()
                } else {
                    presenter.signInInsurance(
                        alias = insuranceLogin.alias,
                        id = insuranceLogin.id,
                        birthDate = insuranceLogin.birthdate
                    )
                }
            }
            tvTerms.text = insurance.insuranceBenefits ?: ""
            insurance.insuranceLogo.let { url ->
                context?.run {
                    Glide
                        .with(this)
                        .load(url)
                        .into(ivInsurance)
                }
            }
        }
    }

    private fun launchPhotoUploadLiveness() {
        Intent(context, YdDocumentActivity::class.java).apply {
            startActivityForResult(this, requestCode)
        }
    }

    fun onTncApproved(insuranceProfile: InsuranceProfile) {
        onTermsApproved(insuranceProfile)
        dismissAllowingStateLoss()
    }

    fun hideLoading() {
        binding.apply {
            btnContinue.resetAfterDelay()
        }
    }

}
