package app.sponsor

import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.profile.sponsor.`YdEditDependantPresenter$removeSponsorProfile$1`
import com.qualania.mobile.app.profile.sponsor.`YdEditDependantPresenter$updateSponsorProfileIndependent$1`
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient

class DependentProfilePresenter(editDependantActivity: YdEditDependantActivity) {

    val activity = editDependantActivity

    var birthdate: String? = ""

    /**
     * An empty birthdate shows the avatar layout instead of the KTP images; any other value, even
     * blank spaces, takes the image branch.
     */
    fun showKtpImages(birthdate: String, profile: DependentProfile){
        when {
            birthdate.isEmpty() -> activity.showLayoutAvatar()
            else -> activity.setImageKtpAndImageKtpSelfie(
                    "${profile.imageKtp}",
                    "${profile.imageSelfieKtp}",
                    birthdate
            )
        }
    }

    /**
     * Removes by profile id; the callback gets this presenter and the profile, so the result can
     * act on that same profile.
     */
    fun removeProfile(profile: DependentProfile) {
        NetworkRequest.oldRequest(SponsorClient::class.java).remove(profile.id).newProcess(`YdEditDependantPresenter$removeSponsorProfile$1`(this,profile))
    }

    /**
     * Clears every field error first so only the error for this code is shown; a code not listed
     * leaves the form with no error.
     */
    fun showErrorForCode(code: Int) {

        activity.clearAllError()

        when (code) {
            1001 -> activity.showFirstnameError()
            1011 -> activity.showBirthdateError()
            1020 -> activity.showRelationError()
            1033 -> activity.showErrorImageKtpSelfie()
            3001 -> activity.showAmountLowError()
            1013 -> activity.showAllergyError()
            1014 -> activity.showDailyMedicineError()
            1029 -> activity.showHeightError()
            1030 -> activity.showWeightError()
            1036 -> activity.showBloodError()
            // This code opens the fail dialog instead of marking a field.
            1037 -> activity.failDialog(false)
            1038 -> activity.showPaymentError()
        }
    }

    /**
     * namecheck goes into exactly one of four slots chosen by type and the others get "".
     * UNLIMITED, BUSINESS and BUSINESS_PACKAGE share the first slot; a null or other type sends ""
     * in all four.
     */
    fun updateProfile(id: String?, namecheck: String?, height: String?, weight: String?, type: PaymentType?) {

        NetworkRequest.oldRequest(SponsorClient.IndependentClient::class.java)
            .update(
                id,
                if (type == PaymentType.UNLIMITED || type == PaymentType.BUSINESS || type == PaymentType.BUSINESS_PACKAGE) namecheck else "",
                height,
                weight,
                if (type == PaymentType.CREDIT_CARD) namecheck else "",
                if (type == PaymentType.INSURANCE) namecheck else "",
                if (type == PaymentType.PACKAGE) namecheck else ""
            )
            .newProcess(`YdEditDependantPresenter$updateSponsorProfileIndependent$1`(this))
    }
}
