package app.sponsor

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import app.calendar.format.DateFormatPatterns
import app.core.format.FormatUtils
import com.bumptech.glide.c_2
import com.qualania.mobile.app.profile.sponsor.LoadPaymentsResponseListener
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.app.profile.sponsor.RemoveSponsorProfileResponseListener
import com.qualania.mobile.app.profile.sponsor.UpdateDependentSponsorResponseListener
import com.qualania.mobile.app.profile.sponsor.UpdateIndependentSponsorResponseListener
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.SponsorClient
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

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
     * Fills the edit screen from the stored profile, then loads the payment methods, which show the
     * profile's own transaction. An independent account keeps name, birthdate and gender locked; a
     * change made by a doctor asks for the verify tick before Save. The stored date-only birthdate
     * is shown in the full-month form the date picker writes, and seeds the picker.
     */
    fun loadProfileView(profile: DependentProfile, isDoctorChange: Boolean, isAccountIndependent: Boolean) {
        activity.setViewName(profile.firstName, profile.lastName)
        activity.setViewEmail(profile.email ?: "")
        activity.setViewPhone(profile.phone ?: "")
        profile.gender?.let { activity.setViewGender(it) }
        activity.setViewHeight(profile.height.toString())
        activity.setViewWeight(profile.weight.toString())
        activity.setViewBlood(profile.bloodType ?: "")
        activity.setViewRelation(profile.relation ?: "")
        activity.setViewAllergy(profile.allergy ?: "")
        activity.setViewDailyMedicine(profile.dailyMedicines ?: emptyList())
        activity.loadAvatarImage(profile.imageProfile ?: "")
        val birthDate = profile.birthDate ?: ""
        birthdate = birthDate
        val calendar = Calendar.getInstance()
        if (birthDate.isNotEmpty()) {
            SimpleDateFormat(DateFormatPatterns.getDateOnly(), Locale.US).parse(birthDate)?.let { calendar.time = it }
            activity.setBirthdate(c_2.formatDate(birthDate, activity, DateFormatPatterns.getDateOnly(), DateFormatPatterns.getFullMonth()))
        }
        activity.setCalendarBirthDate(calendar)
        showKtpImages(birthDate, profile)
        if (isAccountIndependent) activity.disableClickableIndependent()
        if (isDoctorChange) activity.showCheckboxVerifyChangesByDoctor()
        activity.showLoading()
        NetworkRequest.request(PaymentClient::class.java).getAll()
            .newProcess(LoadPaymentsResponseListener(this, profile.transaction))
    }


    /**
     * The typed limit, written back with thousands separators (12500 gives "12,500"); only digits
     * are kept and an empty field stays empty. The watcher is taken off first, so writing the text
     * back does not call it again; the screen puts it back afterwards.
     */
    fun applyAmountLimit(editable: Editable, textWatcher: TextWatcher, paymentType: PaymentType?, paymentMethod: String): String {
        activity.removeTextWatcherListener(textWatcher)
        val digits = editable.toString().filter { it.isDigit() }
        return digits.toIntOrNull()?.let { FormatUtils.formatIndonesianNumber(it) } ?: digits
    }

    /**
     * The document screen (request 1012) hands back the paths of the KTP photo and of the selfie
     * (with the KTP, or alone for a minor); the upload box then shows whether the photos the
     * profile needs are there. Other requests and an empty result change nothing.
     */
    fun handleActivityResult(requestCode: Int, data: Intent?, profile: DependentProfile?) {
        if (requestCode != 1012 || data == null) return
        val ktp = data.getStringExtra("ktp_file").orEmpty()
        val selfie = data.getStringExtra("selfie_with_ktp_file").orEmpty().ifEmpty { data.getStringExtra("selfie_file").orEmpty() }
        activity.showCheckedUpload(ktp, selfie)
    }

    /**
     * Saves the edited form once the PIN is confirmed: an independent account updates its sponsor
     * payment, height and weight (updateProfile, the payment id in the slot of its type); a
     * dependant sends its profile fields to Profile/EditProfile (relation and blood as the values
     * EditUser derives from the spinners).
     */
    fun updateDependant(isAccountIndependent: Boolean, user: EditUser, type: PaymentType?, paymentId: String) {
        if (isAccountIndependent) {
            updateProfile(user.id ?: "", paymentId, user.height ?: "", user.weight ?: "", type)
            return
        }
        NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java)
            .update(
                user.id, user.relationValue, user.email, user.firstname, user.lastname, user.birthdate,
                user.gender?.toString(), user.height, user.weight, user.bloodType, user.allergy, user.dailyMedicine
            )
            .newProcess(UpdateDependentSponsorResponseListener(this))
    }

    /** A birthdate picked for an existing profile is kept, and the identity images follow it. */
    fun checkBirthdate(birthDate: String, profile: DependentProfile) {
        birthdate = birthDate
        showKtpImages(birthDate, profile)
    }

    /**
     * Removes by profile id; the callback gets this presenter and the profile, so the result can
     * act on that same profile.
     */
    fun removeProfile(profile: DependentProfile) {
        NetworkRequest.oldRequest(SponsorClient::class.java).remove(profile.id).newProcess(RemoveSponsorProfileResponseListener(this,profile))
    }

    /**
     * After YdProfileCopyDialog's transfer succeeds the profile belongs to its own account
     * (Profile/Transfer moves it), so its local record goes, as after a removal.
     */
    fun onProfileCopied(profile: DependentProfile) {
        GlobalScope.launch(Dispatchers.IO, block = DeleteDependentCoroutine(profile, null) as suspend CoroutineScope.() -> Unit)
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
    fun updateProfile(id: String, namecheck: String, height: String, weight: String, type: PaymentType?) {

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
            .newProcess(UpdateIndependentSponsorResponseListener(this))
    }

    /** The male picture for "Male", the female one for any other type. */
    fun setGenderImage(type: String) {
        if (type == com.qualania.mobile.core.model.entity.Gender.MALE.type) activity.setMaleImage() else activity.setFemaleImage()
    }

    /** Flips the verify box's state; Save is enabled only while it is ticked. */
    fun toggleVerification(isVerified: Boolean): Boolean {
        val verified = !isVerified
        activity.setButtonSaveEnabled(verified, if (verified) 1f else 0.5f)
        return verified
    }

    /**
     * Looks the daily medicines up from the third typed character on (MultiCallback type 11 shows
     * the result); a shorter text clears the earlier results.
     */
    fun searchMedicine(query: String) {
        if (query.trim().length >= 3) {
            @Suppress("UNCHECKED_CAST")
            val call = NetworkRequest.oldRequest(com.qualania.mobile.core.network.client.DailyMedicineClient::class.java)
                .get("/ajax/drugs.php", query) as retrofit2.Call<Any?>
            call.enqueue(callback.MultiCallback(this, 11))
        } else {
            activity.refreshMedicineList()
        }
    }
}
