package app.sponsor

import android.content.Intent
import app.calendar.format.DateFormatPatterns
import com.bumptech.glide.c_2
import com.qualania.mobile.app.profile.sponsor.LoadPaymentsListener
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.client.PaymentClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import app.core.format.FormatUtils
import com.qualania.mobile.app.R
import com.qualania.mobile.app.profile.sponsor.AddInsuranceDependantListener
import com.qualania.mobile.app.profile.sponsor.AddSponsorProfileDependentListener
import com.qualania.mobile.app.profile.sponsor.AddSponsorProfileIndependentListener
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class AddDependantPresenter(val activity: YdAddDependantActivity) {
    var message = ""

    /**
     * The typed limit, written back with thousands separators (12500 gives "12,500"); only digits
     * are kept and an empty field stays empty. The watcher is taken off first, so writing the text
     * back does not call it again; the screen puts it back afterwards.
     */
    fun onAmountLimitChanged(editable: Editable, textWatcher: TextWatcher, paymentType: PaymentType?, paymentMethod: String): String {
        activity.removeTextWatcherListener(textWatcher)
        val digits = editable.toString().filter { it.isDigit() }
        return digits.toIntOrNull()?.let { FormatUtils.formatIndonesianNumber(it) } ?: digits
    }

    /**
     * An existing account comes as the "profile" extra: the form is locked to it, and the profile
     * is handed to the screen shortly after (setProfileData). A new dependant starts with the
     * picker on today. Both then load the sponsor's payment methods (LoadPaymentsListener).
     */
    fun initLocalData(isAccountExist: Boolean, intent: Intent) {
        val profile = intent.getParcelableExtra<DependentProfile>(YdAddDependantActivity.TAG_PROFILE)
        if (isAccountExist && profile != null) {
            activity.setLayoutUserExist()
            activity.setViewAccountExist(profile)
            GlobalScope.launch(Dispatchers.Main, block = setProfileData(profile))
        } else {
            activity.setCalendarBirthDate(Calendar.getInstance())
        }
        activity.showLoading()
        NetworkRequest.request(PaymentClient::class.java).getAll()
            .newProcess(LoadPaymentsListener(this))
    }

    /**
     * The rest of a handed-over profile into the form, as the edit screen's loadProfileView does:
     * height, weight and allergy as their typed text. For an existing account these views stay
     * hidden (setLayoutUserExist) and only carry the profile's values.
     */
    fun initProfileData(isAccountExist: Boolean, profile: DependentProfile) {
        activity.binding.tilHeight.editText?.setText(profile.height.toString())
        activity.binding.tilWeight.editText?.setText(profile.weight.toString())
        activity.binding.allergyView.binding.tilAllergy.editText?.setText(profile.allergy ?: "")
    }

    /**
     * The loaded payment methods stored (LoadPaymentsListener, off the main thread): the items
     * SavePaymentItemsCoroutine stores, and the balance, as the edit screen's listener does.
     */
    fun savePayment(payment: Payment) {
        val database = YdDatabase.getDatabase() ?: return
        payment.creditCards?.let { database.creditCardDao().insertAll(it) }
        payment.businesses?.let { database.businessDao().insertAll(it) }
        payment.emoneys?.let { database.emoneyDao().insertAll(it) }
        payment.packages?.let { database.packagesDao().insertAll(it) }
        payment.balance?.let { database.balanceDao().insert(it) }
    }

    /** The stored date-only birthdate, shown in the full-month form; it also seeds the picker. */
    fun formatBirthdate(birthDate: String) {
        val calendar = Calendar.getInstance()
        SimpleDateFormat(DateFormatPatterns.getDateOnly(), Locale.US).parse(birthDate)?.let { calendar.time = it }
        activity.setBirthdate(c_2.formatDate(birthDate, activity, DateFormatPatterns.getDateOnly(), DateFormatPatterns.getFullMonth()))
        activity.setCalendarBirthDate(calendar)
    }

    /**
     * Save: a new dependant is sent as a profile (Profile/AddProfile as multipart parts, the app
     * version in Version; AddSponsorProfileDependentListener). An existing account needs a payment
     * method, is asked to confirm, and is then connected with that payment and the typed limit
     * (addProfile).
     */
    fun onActionConfirm(isAccountExist: Boolean, paymentType: PaymentType?, paymentId: String) {
        val user = activity.collectAllDataUser()
        if (!isAccountExist) {
            activity.showButtonSaveLoading()
            val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
            NetworkRequest.oldRequest(SponsorClient.DependentClient::class.java)
                .create(
                    toMultipartBody(version), toMultipartBody(user.relationValue), toMultipartBody(user.firstname),
                    toMultipartBody(user.lastname), toMultipartBody(user.birthdate), toMultipartBody(user.gender?.toString()),
                    toMultipartBody(user.height), toMultipartBody(user.weight), toMultipartBody(user.bloodType),
                    toMultipartBody(user.dailyMedicine), toMultipartBody(user.allergy)
                )
                .newProcess(AddSponsorProfileDependentListener(this, user))
            return
        }
        if (paymentType == null) {
            activity.showPaymentError()
            return
        }
        val limit = activity.binding.tilAmountDependant.editText?.text.toString().filter { it.isDigit() }
        activity.showAddProfileConfirmation {
            activity.showButtonSaveLoading()
            addProfile(user.email ?: "", paymentId, user.relationValue, limit, paymentType)
        }
    }

    fun addProfile(
        image: String,
        name: String,
        dob: String,
        relation: String,
        paymentType: PaymentType
    ) {
        // Only DANA and LINK_AJA count as e-wallets.
        val isEwallet =
            paymentType == PaymentType.DANA || paymentType == PaymentType.LINK_AJA
        // INSURANCE goes to createInsurance. Every other type goes to create, which puts name in
        // at most one slot chosen by payment type and empty strings elsewhere. Example: BUSINESS
        // with name "A" sends "", "", dob, relation, "A", "", "". An empty name for CREDIT_CARD or
        // an e-wallet sends "".
        if (paymentType != PaymentType.INSURANCE) NetworkRequest.oldRequest(SponsorClient.IndependentClient::class.java)
            .create(
                if (image.isNotEmpty()) image else "",
                if (paymentType == PaymentType.CREDIT_CARD && !TextUtils.isEmpty(name)) name else "",
                dob, relation,
                if (paymentType == PaymentType.BUSINESS || paymentType == PaymentType.UNLIMITED) name else "",
                if (isEwallet && !TextUtils.isEmpty(name)) name else "",
                if (paymentType == PaymentType.PACKAGE) name else ""
            )
            .newProcess(AddSponsorProfileIndependentListener(this, paymentType, dob)) else NetworkRequest.request(
            SponsorClient.IndependentClient::class.java
        ).createInsurance(if (image.isNotEmpty()) image else "", null, name, dob)
            .newProcess(AddInsuranceDependantListener(this, paymentType, dob))
    }

    /**
     * All field errors are cleared first, so at most one shows. Unknown codes leave every field
     * clear.
     */
    fun showErrorForCode(errorCode: Int) {
        activity.clearAllError()
        when (errorCode) {
            1001 -> activity.showFirstnameError()
            1011 -> activity.showBirthdateError()
            1020 -> activity.showRelationError()

            1036 -> activity.showBloodError()
            1014 -> activity.showDailyMedicineError()
            1013 -> activity.showAllergyError()
            1029 -> activity.showHeightError()
            1030 -> activity.showWeightError()

            1038 -> activity.showPaymentError()
            3001 -> activity.showAmountLowError()
        }
    }

    /**
     * The four listed server messages fail with an empty message, and any other message shows the
     * insurance-user-not-found text.
     */
    fun showInsuranceError(message: String) {
        when (message) {
            "UNSUPPORTED" -> activity.addProfileInsuranceFail("")
            "FORBIDDEN" -> activity.addProfileInsuranceFail("")
            "CONFLICT" -> activity.addProfileInsuranceFail("")
            "INSUFFICIENT" -> activity.addProfileInsuranceFail("")
            else -> {
                val errorMessage = activity.resources.getString(R.string.insurance_user_not_found)
                activity.addProfileInsuranceFail(errorMessage)
            }
        }
    }

    companion object {
        fun toMultipartBody(text: String?): RequestBody {
            // Null text becomes an empty multipart body instead of failing.
            val textPart = text ?: ""
            return RequestBody.create("multipart/form-data".toMediaTypeOrNull(), textPart)
        }
    }


    /** The male picture for "Male", the female one for any other type. */
    fun setImageGender(type: String) {
        if (type == com.qualania.mobile.core.model.entity.Gender.MALE.type) activity.setMaleImage() else activity.setFemaleImage()
    }

    /**
     * Looks the daily medicines up from the third typed character on (MultiCallback type 10 shows
     * the result); a shorter text clears the earlier results.
     */
    fun searchMedicine(query: String) {
        if (query.trim().length >= 3) {
            @Suppress("UNCHECKED_CAST")
            val call = NetworkRequest.oldRequest(com.qualania.mobile.core.network.client.DailyMedicineClient::class.java)
                .get("/ajax/drugs.php", query) as retrofit2.Call<Any?>
            call.enqueue(callback.MultiCallback(this, 10))
        } else {
            activity.refreshMedicineList()
        }
    }
}
