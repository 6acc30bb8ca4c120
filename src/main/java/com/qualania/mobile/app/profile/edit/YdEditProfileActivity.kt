/*
 * Shows an editable profile form filled from the user stored in AppPreferences, and hands list
 * loading, search and saving to an EditProfileState presenter that calls back into this activity's
 * public setters and show/hide methods. Gender, marital status and blood type are held in
 * selected* fields, which button clicks and the blood spinner update. When Save is tapped,
 * collectAllDataUser reads those fields together with the text inputs into an EditUser. Save
 * checks the form in a fixed order, may go through an insurance unlink dialog when the birth date
 * changed, and ends in a PIN dialog whose success calls presenter.updateProfile. Identity and
 * selfie photos come back from YdDocumentActivity through onActivityResult, are written into the
 * user and are persisted. The birth date picker is rebuilt on each setCalendarBirthDate call, and
 * its listener stores the date as the string used for age checks and submission.
 */
package com.qualania.mobile.app.profile.edit

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.MultiAutoCompleteTextView
import android.widget.TextView

import androidx.core.animation.doOnEnd
import androidx.core.widget.doAfterTextChanged

import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import app.profile.edit.EditProfileState
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.model.entity.BloodType
import com.qualania.mobile.app.common.entity.DoctorChanges
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.common.entity.MaritalStatus
import com.qualania.mobile.app.databinding.ActivityEditProfileBinding
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.isCompleteUploadPhotoForInsurance
import com.qualania.mobile.core.model.entity.Gender

import app.calendar.format.DateFormatPatterns

import app.core.format.ViewAnimUtils.fadeOutView
import app.core.format.AppUtils.hideKeyboard
import app.core.format.FormatUtils.isAdultAge
import views.visible

import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.launch

import app.auth.AppLogger

import org.apache.http.impl.conn.l_2

import app.permission.PermissionRequester

import app.preference.AppPreferences
import com.bumptech.glide.getAge
import com.bumptech.glide.toHtmlSpanned
import com.bumptech.glide.toLocalizedDate

import helpers.IntentHelper

/**
 * The binding is built from ActivityEditProfileBinding::inflate through the YdAuthActivity base.
 * The presenter is given this activity and works the form through its public methods.
 */
class YdEditProfileActivity :
    YdAuthActivity<ActivityEditProfileBinding>(ActivityEditProfileBinding::inflate) {

    companion object {
        /**
         * Request code passed to startActivityForResult for YdDocumentActivity. onActivityResult
         * only reads extras when a result arrives with this code.
         */
        const val CAMERA_CODE = 101

        /** The date picked in the birth date dialog, handled as the dialog's own listener does. */
        @JvmStatic
        fun onDatePicked(activity: YdEditProfileActivity, view: DatePicker?, year: Int, month: Int, day: Int) {
            // Builds a fresh listener with setDatePickerDialog and calls it directly. A date given
            // here therefore goes through the same formatting, KTP visibility update and field
            // refresh as a date picked in the dialog.
            activity.setDatePickerDialog().onDateSet(view, year, month, day)
        }
        const val CAMERA_CODE_AVATAR = 1011

        /**
         * These are boolean intent extra keys read in onCreate. TAG_IS_CHANGE_BY_DOCTOR turns on
         * the doctor-change highlighting, TAG_ADD_NEW_INSURANCE feeds the insurance lookup and the
         * unlink decision on Save, and TAG_CHANGE_PROFILE picks where editProfileSuccess goes
         * next.
         */
        const val TAG_IS_CHANGE_BY_DOCTOR = "change_by_doctor_dialog"
        const val TAG_ADD_NEW_INSURANCE = "add_new_insurance"
        const val TAG_AVATAR_PHOTO = "avatar_photo"
        const val TAG_CHANGE_PROFILE = "change_profile"
        /**
         * Fragment tag used to find a permission error dialog that is already shown, so
         * showErrorPermissionDialog never stacks a second one.
         */
        private const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"

        /**
         * Removes one medicine chip from the flow and hides the flow once it has no children left.
         * This matches the click handler attached in textDailyMed.
         */
        fun onDailyMedRemove(activity: YdEditProfileActivity, medicineView: View, view: View?) {
            activity.binding.flowDailyMedicine.removeView(medicineView)
            if (activity.binding.flowDailyMedicine.childCount == 0) activity.binding.flowDailyMedicine.visibility = View.GONE
        }
    }

    /**
     * Assigned in onCreate before any form setup runs. Most setup methods read presenter state, so
     * they must not run before this is set.
     */
    lateinit var presenter: EditProfileState

    /**
     * Stored user loaded in onCreate. onActivityResult updates its image fields and writes it back
     * to AppPreferences. When nothing is stored it stays null, and onCreate then skips all form
     * filling.
     */
    private var user: User? = null
    /**
     * Starting value until a gender button click runs setGenderMale or setGenderFemale. Those
     * overwrite it with the type the presenter passes back.
     */
    private var selectedGender: Int? = Gender.MALE.value
    private var selectedStatus: Int? = null
    /**
     * Position of the chosen blood type in BloodType.values() order, written by the blood
     * spinner's item listener.
     */
    private var selectedBlood: Int? = null
    private var isAddNewInsurance = false
    private var dateDialog: DatePickerDialog? = null
    /**
     * Birth date string sent as EditUser.birthdate and used for the age checks. showBirthdate sets
     * it in the date-only pattern, while the picker listener first writes it as year-month-day
     * without zero padding.
     */
    private var birthDateFormat: String? = null
    /**
     * Set from TAG_IS_CHANGE_BY_DOCTOR. When true, the fields a doctor changed are coloured red
     * and Save stays locked behind the verify checkbox.
     */
    private var isChangeDoctor = false
    /**
     * Mirrors the verify checkbox. Each tap flips it and enables or disables Save to match.
     */
    private var isVerifiedByUser = false
    private var isChangeProfileFromAccount = false
    private lateinit var medicineAdapter: ArrayAdapter<in String>
    /**
     * Last field given an inline error by showFirstnameError. clearAllError clears its error text
     * on the next Save.
     */
    private var fieldWithError: View? = null
    /**
     * Public so other code can read it. setCountry sets it to false in a coroutine on the main
     * dispatcher, which runs after setCountry returns, so it is still true while the first country
     * selections are applied.
     */
    @JvmField
    var firstTimeOpen: Boolean = true

    private val TAG_UNLINK_DIALOG = "unlink_dialog"
    private var isShowKtpDisclaimer = true
    /**
     * Years subtracted from the current year to get the picker's latest selectable date. With 7,
     * the latest pick is 31 December seven years before the current year.
     */
    private var MINIMUM_AGE = 7
    /**
     * Milliseconds the KTP tooltip stays fully visible before showTooltipKtp starts fading it out.
     */
    private var tooltipDelay = 2000L

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The upload label's red error colour is reset for every request code before anything else
        // runs.
        clearErrorImageSelfieKtp()
        if (requestCode == CAMERA_CODE) {
            // Missing extras become empty strings, so the checks below treat absent files and
            // empty files the same way.
            val ktpUrl = data?.getStringExtra("ktp_file").orEmpty()
            val selfieUrl = data?.getStringExtra("selfie_with_ktp_file").orEmpty()
            // The KTP URL is kept in presenter.gender and the selfie-with-KTP URL in
            // presenter.maritalStatus. Both are read straight back, so the check mark and the
            // user's image fields use the same values.
            if (ktpUrl.isNotEmpty() || selfieUrl.isNotEmpty()) {
                presenter.gender = ktpUrl
                presenter.maritalStatus = selfieUrl
                showCheckedUpload(presenter.gender, presenter.maritalStatus)
                // Adults get both identity images stored on the user. Otherwise only the selfie is
                // stored, as the profile image. The age comes from the stored user's birth date,
                // not from the one being edited.
                if (isAdultAge((user?.birthdate).getAge())) {
                    user?.imageSelfieKtp = presenter.maritalStatus
                    user?.imageKtp = presenter.gender
                } else {
                    user?.imageProfile = presenter.maritalStatus
                }
            }
            // The plain selfie extra is checked on its own. When it arrives together with the
            // identity extras for a non-adult, this later assignment to imageProfile wins.
            val url = data?.getStringExtra("selfie_file").orEmpty()
            if (url.isNotEmpty()) {
                loadAvatarImage(url)
                setButtonAvatarAlreadySet()
                user?.imageProfile = url
            }
            // The user is written back whether or not any extra was present. With no extras it is
            // stored unchanged.
            user?.let { AppPreferences.setUser(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Launch flags and the stored user are read first, and the presenter is built before any
        // setup method calls into it.
        user = AppPreferences.getUser()
        isChangeDoctor = intent.getBooleanExtra(TAG_IS_CHANGE_BY_DOCTOR, false)
        isAddNewInsurance = intent.getBooleanExtra(TAG_ADD_NEW_INSURANCE, false)
        isChangeProfileFromAccount = intent.getBooleanExtra(TAG_CHANGE_PROFILE, false)
        isShowKtpDisclaimer = intent.getBooleanExtra("ktp_disclaimer", true)
        presenter = EditProfileState(this)
        presenter.getInsuranceConnected(isAddNewInsurance)
        user?.let { presenter.currentUser = it }
        // Everything below needs a stored user. Without one, only the form titles are prepared and
        // dateDialog stays null, so tapping the birth date field shows no dialog.
        if (user != null) {
            val userData = presenter.currentUser
            // Country loading runs on the IO dispatcher in GlobalScope, so it is not tied to this
            // activity's lifecycle.
            GlobalScope.launch(Dispatchers.IO) {
                presenter.loadCountries()
            }
            setActionbar()
            setOnClick()
            // The checkbox listeners are attached before setProfileData runs. The checkboxes it
            // ticks for empty allergy or medicine data therefore also hide their input fields.
            setCheckBoxes()
            // The blood spinner starts with black text. A doctor change to blood type later
            // rebuilds it with red.
            setBlood(resources.getColor(R.color.black))
            setMedicine()
            positioningKtpDisclaimer()

            // Default picker date is today minus 24 years. It is replaced below when the user has
            // a stored birth date.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.YEAR, -24)
            setCalendarBirthDate(calendar)

            // Country code of the stored WhatsApp number. PhoneNumberUtil.parse with an empty
            // region only succeeds for numbers written with a leading '+', so a number without
            // one, or an empty number, falls back to "62". The result later drives the country
            // picker.
            val codePhone = userData.whatsappnumber.orEmpty().let { phone ->
                if (phone.isNotEmpty()) {
                    try {
                        PhoneNumberUtil.getInstance()
                            .parse(phone, "")
                            .countryCode.toString()
                    } catch (e: NumberParseException) {
                        "62"
                    }
                } else "62"
            }
            // Strip the country prefix from the stored WhatsApp number
            userData.also {
                // The same code is worked out again and "+<code>" is removed, leaving the national
                // part for etPhone. When parsing failed, the removal looks for "+62", which a
                // number without '+' cannot contain, so such a number stays exactly as stored.
                it.whatsappnumber =
                    it.whatsappnumber?.replace("+${
                        it.whatsappnumber.orEmpty().let { phone ->
                            if (phone.isNotEmpty()) {
                                try {
                                    PhoneNumberUtil.getInstance()
                                        .parse(phone, "").countryCode.toString()
                                } catch (e: NumberParseException) {
                                    "62"
                                }
                            } else "62"
                        }
                    }", "")
            }

            // Lets the presenter decide on the KTP upload section from the stored birth date and
            // the add-new-insurance flag.
            presenter.updateKtpVisibility(userData.birthdate, isAddNewInsurance)

            // A non-empty stored birth date is parsed with the date-only pattern, shown in the
            // field, and used as the picker's first date instead of the 24-year default.
            userData.birthdate?.takeIf { it.isNotEmpty() }?.let { birthDateStr ->
                val dateBirth = birthDateStr.toLocalizedDate(DateFormatPatterns.getDateOnly(), this)
                dateBirth?.let { showBirthdate(it) }
                setCalendarBirthDate(
                    Calendar.getInstance().apply {
                        time = dateBirth
                    }
                )
            }

            presenter.getBloodTypeIndex(userData.bloodType)

            // codePhone is numeric text at this point, which setProfileData needs because it
            // converts it with toInt for the country picker.
            setProfileData(userData, codePhone)
            loadAvatarImage(userData.imageProfile)
            // The avatar button state follows whether a profile image URL exists.
            if (userData.imageProfile.isNotEmpty()) {
                setButtonAvatarAlreadySet()
            } else {
                setButtonAvatarNotSet()
            }
            // Highlighting applies only when the screen was opened for doctor changes and the
            // user's profileEdit record has both a non-empty column list and a doctor name.
            if (isChangeDoctor && userData.profileUpdated != null && userData.profileUpdated?.profileEdit != null && !userData.profileUpdated?.profileEdit?.columns.isNullOrEmpty() && !userData.profileUpdated?.profileEdit?.doctorName.isNullOrEmpty()) {
                val medicineList =
                    userData.profileUpdated?.profileEdit?.columns.orEmpty().split(",")
                medicineList.forEach { name ->
                    when (name) {
                        DoctorChanges.WEIGHT.change -> setMarkedWeight()
                        DoctorChanges.HEIGHT.change -> setMarkedHeight()
                        DoctorChanges.DAILYMEDICINE.change -> setMarkedDailyMedicine()
                        DoctorChanges.BLOODTYPE.change -> setBlood(resources.getColor(R.color.red))
                        DoctorChanges.ALLERGY.change -> setMarkedAllergy()
                    }
                }
                // Save stays disabled until the user ticks the verify checkbox.
                showCheckboxVerifyChangesByDoctor()
            }
        }
        // These two calls run whether or not a user was loaded.
        setupFormLayout()
        setDatePickerDialog()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to PermissionRequester, the helper that setOnClick uses to ask for
        // permissions before opening the document screen.
        PermissionRequester.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Runs on every Save tap before the checks, so only the errors from the current attempt stay
     * visible. It also hides the keyboard.
     */
    fun clearAllError() {
        clearErrorImageSelfieKtp()
        hideErrorBlood()
        hideKeyboard(this, binding.tvHeightError)
        binding.tvHeightError.visibility = View.GONE
        binding.tvWeightError.visibility = View.GONE
        binding.tvAllergyError.visibility = View.GONE
        binding.tvDailyMedicineError.visibility = View.GONE
        // Only the field recorded by showFirstnameError gets its inline error cleared. Every other
        // error is a separate view hidden above.
        fieldWithError?.let {
            when (it) {
                is TextInputLayout -> it.error = null
                is EditText -> it.error = null
            }
        }
    }

    private fun clearErrorImageSelfieKtp() {
        binding.tvUploadIdentity.setTextColor(resources.getColor(R.color.white))
    }

    /**
     * Takes a fresh snapshot of the form into a new EditUser. Save calls it, and so does the Yes
     * button of the unlink dialog.
     */
    fun collectAllDataUser(dataUser: User?, flowDailyMedicineChildCount: Int): EditUser =
        EditUser().apply {
            email = binding.tilEmail.editText?.text.toString()
            firstname = binding.tilFirstname.editText?.text.toString()
            lastname = binding.tilLastname.editText?.text.toString()
            birthdate = birthDateFormat
            gender = selectedGender
            height = binding.tilHeight.editText?.text.toString()
            weight = binding.tilWeight.editText?.text.toString()
            status = selectedStatus
            blood = selectedBlood
            homeAddress = binding.tilHomeAddress.editText?.text.toString()
            // Each spinner selection becomes its item text, or null when the spinner has nothing
            // selected.
            homeCity = binding.spinnerCityHome.selectedItem?.toString()
            homeProvince = binding.spinnerProvinceHome.selectedItem?.toString()
            homeCountry = binding.spinnerCountryHome.selectedItem?.toString()
            officeAddress = binding.tilOfficeAddress.editText?.text.toString()
            officeCity = binding.spinnerCityOffice.selectedItem?.toString()
            officeProvince = binding.spinnerProvinceOffice.selectedItem?.toString()
            officeCountry = binding.spinnerCountryOffice.selectedItem?.toString()
            // Nationality and language cannot be edited here and are copied from the user passed
            // in.
            nationality = dataUser?.nationality
            lang = dataUser?.language
            isAllergyChecked = binding.cbAllergy.isChecked
            isDailyMedicineChecked = binding.cbMedicine.isChecked
            // A ticked allergy checkbox sends an empty allergy. Otherwise the text in the allergy
            // field is sent.
            allergy =
                if (!binding.cbAllergy.isChecked) binding.tilAllergy.editText?.text.toString() else ""
            // The presenter collects the medicine chips from the flow view, using the child count
            // passed in.
            val medicines = presenter.collectMedicines(
                flowDailyMedicineChildCount,
                binding.flowDailyMedicine
            )
            // Daily medicines are sent as a JSON string: the collected list when the checkbox is
            // clear, and "[]" when it is ticked.
            dailyMedicine = if (!binding.cbMedicine.isChecked) Gson().toJson(
                medicines
            ) else Gson().toJson(ArrayList<Any>())
        }

    /**
     * Greys out and disables the birth date input so the date can no longer be changed from the
     * form.
     */
    fun disableBirthdate() {
        binding.tilBday.editText?.isEnabled = false
        binding.tilBday.editText?.setTextColor(resources.getColor(R.color.grey_3))
        binding.tilBday.editText?.setBackgroundColor(resources.getColor(R.color.grey_light))
    }

    /**
     * Disables the upload button through its own setButtonEnabled state as well as the standard
     * enabled and clickable flags.
     */
    fun disableButtonUpload() {
        binding.btnUpload.setButtonEnabled(false)
        binding.btnUpload.isEnabled = false
        binding.btnUpload.isClickable = false
    }

    /**
     * Locks the first name input and gives it the same grey look as a locked birth date.
     */
    fun disableFirstName() {
        binding.tilFirstname.editText?.isClickable = false
        binding.tilFirstname.editText?.isEnabled = false
        binding.tilFirstname.editText?.setTextColor(resources.getColor(R.color.grey_3))
        binding.tilFirstname.editText?.setBackgroundColor(resources.getColor(R.color.grey_light))
    }

    /**
     * Turns off the gender switch and both of its buttons, so setGenderMale and setGenderFemale
     * can no longer be reached by taps.
     */
    fun disableGender() {
        binding.clEditProfileGender.isClickable = false
        binding.clEditProfileGender.isEnabled = false
        binding.btnRecorded.isEnabled = false
        binding.btnNotRecorded.isEnabled = false
    }

    fun editProfileSuccess() {
        // The success dialog's callback has two paths. When opened from the account screen, it
        // starts YdMainActivity with an OK result. Otherwise it returns the new birth date as
        // insurance_dob and finishes this screen.
        SuccessDialog(resources.getString(R.string.edit_profile_success)) {
            if (isChangeProfileFromAccount) {
                val intent = Intent(this, YdMainActivity::class.java)
                setResult(Activity.RESULT_OK, intent)
                IntentHelper.prepare(intent)
                startActivity(intent)
            } else {
                val intent = Intent()
                intent.putExtra("insurance_dob", "$birthDateFormat")
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }.showNow(supportFragmentManager, "SuccessDialog")
    }

    fun failDialog() {
        YdCommonVerticalDialog(
            true,
            true,
            textTitle = getString(R.string.edit_profile_fail)
        ).showNow(supportFragmentManager, "confirm")
    }

    fun getBirthDateFormat(): String? {
        return birthDateFormat
    }

    fun getSelectedBlood(): Int? {
        return selectedBlood
    }

    fun getSelectedGender(): Int? {
        return selectedGender
    }

    fun getSelectedStatus(): Int? {
        return selectedStatus
    }

    fun getCurrentUser(): User? {
        return user
    }

    /**
     * Reverses showAvatarLoad: it hides the progress bar and restores the avatar button's full
     * opacity and clickability.
     */
    fun hideAvatarLoad() {
        binding.layoutAvatar.binding.pbImage.visibility = View.GONE
        binding.layoutAvatar.binding.btnUploadAvatar.alpha = 1F
        binding.layoutAvatar.binding.btnUploadAvatar.isEnabled = true
        binding.layoutAvatar.binding.btnUploadAvatar.isClickable = true
    }

    fun hideErrorBlood() {
        binding.tvBloodError.visibility = View.GONE
    }

    fun hideKtpUpload() {
        binding.elUpload.setExpanded(false)
    }

    fun hideLayoutAvatar() {
        binding.layoutAvatar.visibility = View.GONE
    }

    fun loadAvatarImage(avatarUrl: String = "") {
        binding.layoutAvatar.loadAvatar(avatarUrl)
    }

    fun loadAvatarImageByUri(avatarUri: Uri) {
        binding.layoutAvatar.loadAvatarUri(avatarUri)
    }

    /**
     * Opens YdDocumentActivity for the stored patient id. showSelfieOnly is true from the avatar
     * button and false from the identity upload button. The result comes back through
     * onActivityResult with CAMERA_CODE.
     */
    fun navigateToUploadDocuments(showSelfieOnly: Boolean = false) {
        val patient = AppPreferences.getUser()
        val intent = Intent(this, YdDocumentActivity::class.java)
        intent.putExtra("patient_id", patient?.id)
        intent.putExtra("show_only_selfie", showSelfieOnly)
        startActivityForResult(intent, CAMERA_CODE)
    }

    fun positioningKtpDisclaimer() {
        // The global layout listener is never removed. On every layout pass the KTP tooltip is
        // moved to ivInfo's x and placed margin_30 below the icon's top, so it follows the icon.
        binding.ivInfo.viewTreeObserver
            .addOnGlobalLayoutListener {
                val y = binding.ivInfo.y + resources.getDimensionPixelSize(R.dimen.margin_30)
                val x = binding.ivInfo.x
                binding.tooltipKtp.root.run {
                    this.x = x
                    this.y = y
                }
            }
    }

    /**
     * Replaces the suggestion adapter without attaching the tokenizer again. setMedicine sets the
     * tokenizer once.
     */
    fun refreshMedicineListAdapter(array: List<String>) {
        setMultiAutoCompleteTextViewMedicine(array, false)
    }

    fun setActionbar() {
        binding.toolbar.setTitle(resources.getString(R.string.edit_profile))
        // The toolbar's back action goes through onBackPressed, the same path as the system back.
        binding.toolbar.callback = {
            onBackPressed()
        }
    }

    fun setAllergyValue(value: String) {
        binding.tilAllergy.editText?.setText(value)
    }

    fun setBirthDateFormat(birthDateFormat: String?) {
        this.birthDateFormat = birthDateFormat
    }

    /**
     * Rebuilds the blood spinner from BloodType.values() in declaration order, so selectedBlood is
     * an index into that order. colorId tints the label and the text of each selected item.
     * Calling it again replaces both the adapter and the listener, as the doctor-change path does
     * with red.
     */
    fun setBlood(colorId: Int) {
        binding.tvLabelBlood.setTextColor(colorId)
        val bloodTypes = ArrayList<String>()
        for (type in BloodType.values()) {
            bloodTypes.add(type.type)
        }
        val bloodAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, bloodTypes)
        bloodAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerBlood.adapter = bloodAdapter
        binding.spinnerBlood.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedBlood = position
                (view as? TextView)?.setTextColor(colorId)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    fun setButtonAvatarAlreadySet() {
        binding.layoutAvatar.showChangeAvatarState()
    }

    fun setButtonAvatarNotSet() {
        binding.layoutAvatar.showUploadAvatarState()
    }

    /**
     * Save's enabled flag and its opacity are set together. Callers pair false with 0.5 and true
     * with 1.
     */
    fun setButtonSaveEnabled(isEnable: Boolean, alpha: Float) {
        binding.btnSave.isEnabled = isEnable
        binding.btnSave.alpha = alpha
    }

    /**
     * Rebuilds the date picker around the given day and replaces any earlier dialog. Call this
     * again whenever the first date shown in the picker should change.
     */
    fun setCalendarBirthDate(calendar: Calendar) {
        val today = Calendar.getInstance()

        val dateSetListener = setDatePickerDialog()
        val date = GregorianCalendar(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE)
        )

        // Calendar months start at 0, so 11 means December. For a current year Y the latest pick
        // is 31 December of Y minus MINIMUM_AGE, which is Y−7 with the value set here.
        val max = GregorianCalendar(today.get(Calendar.YEAR) - MINIMUM_AGE, 11, 31)
        val min = GregorianCalendar(1900, 0, 1)
        // Throws instead of building a dialog whose date range is empty. That would only happen if
        // MINIMUM_AGE pushed the latest date before the fixed earliest date.
        if (max.time.time <= min.time.time) {
            throw IllegalArgumentException("Max date is not after Min date")
        }
        dateDialog = DatePickerDialog(
            this,
            dateSetListener,
            date,
            min,
            max,
            true,
            true
        )
    }

    fun setCheckBoxAllergyValue(isChecked: Boolean) {
        binding.cbAllergy.isChecked = isChecked
    }

    fun setCheckBoxMedicineValue(isChecked: Boolean) {
        binding.cbMedicine.isChecked = isChecked
    }

    fun setCheckBoxes() {
        // Ticking either checkbox hides its input area, and unticking shows it again.
        // setProfileData relies on this when it ticks them for empty data.
        binding.cbAllergy.setOnCheckedChangeListener { _, isChecked ->
            binding.tilAllergy.visibility = if (isChecked) View.GONE else View.VISIBLE
        }
        binding.cbMedicine.setOnCheckedChangeListener { _, isChecked ->
            binding.clEditProfileMedicineText.visibility = if (isChecked) View.GONE else View.VISIBLE
        }
    }

    /**
     * Puts the same country list into the home and office spinners and preselects the user's
     * stored countries by list position. Setting adapters and selections can fire the
     * item-selected listeners, which pass the chosen country to the presenter.
     */
    fun setCountry(countryList: List<String>) {
        spinnerHomeAdapter(countryList)
        spinnerOfficeAdapter(countryList)

        val currentUser = user
        if (currentUser != null) {
            // indexOf returns -1 when the stored country is not in the list.
            currentUser.countryDomicile?.let {
                binding.spinnerCountryHome.setSelection(countryList.indexOf(it))
            }
            currentUser.countryOffice?.let {
                binding.spinnerCountryOffice.setSelection(countryList.indexOf(it))
            }
        }

        GlobalScope.launch(Dispatchers.Main) {
            firstTimeOpen = false
        }
    }

    /**
     * The country listener passes the name from countryList by position. The province listener
     * passes the selected item's text from whatever adapter setSpinnerHomeProvinceAdapter
     * installed.
     */
    private fun spinnerHomeAdapter(countryList: List<String>) {
        val countryAdapter = ArrayAdapter(this, R.layout.spinner_item, countryList)
        countryAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerCountryHome.adapter = countryAdapter
        binding.spinnerCountryHome.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                presenter.onHomeCountrySelected(countryList[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.spinnerProvinceHome.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                presenter.onHomeProvinceSelected(parent?.getItemAtPosition(position).toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Office counterpart of spinnerHomeAdapter, wired to the presenter's office callbacks.
     */
    private fun spinnerOfficeAdapter(countryList: List<String>) {
        val countryAdapter = ArrayAdapter(this, R.layout.spinner_item, countryList)
        countryAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerCountryOffice.adapter = countryAdapter
        binding.spinnerCountryOffice.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                presenter.onOfficeCountrySelected(countryList[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.spinnerProvinceOffice.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                presenter.onOfficeProvinceSelected(parent?.getItemAtPosition(position).toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Adds the picked medicine as a chip. It then clears the input text, the presenter's search
     * results and the suggestion list, so the next search starts empty.
     */
    fun setFlowDailyMedicine(medicine: ArrayList<DailyMedicine>, position: Int) {
        // position indexes presenter.medicines (the listener finds the picked name there).
        val medication = medicine[position]
        val medicineView = textDailyMed(medication)
        binding.flowDailyMedicine.run {
            visibility = View.VISIBLE
            addView(medicineView)
        }
        binding.macTvMedicine.setText("")
        presenter.medicines.clear()
        presenter.activity.refreshMedicineListAdapter(emptyList())
    }

    /**
     * Fills the gender slider with the given colour.
     */
    fun setGenderColor(i: Int) {
        binding.viewSwitchRecord.setFillColor(i)
    }

    /**
     * Runs the button's click listener as if tapped, so the slider moves and selectedGender is set
     * through the same path a real tap takes.
     */
    fun setGenderFemalePerformClick() {
        binding.btnNotRecorded.performClick()
    }

    fun setGenderMalePerformClick() {
        binding.btnRecorded.performClick()
    }

    /**
     * Red text marks a field that a doctor changed. onCreate chooses these markers from the
     * profileEdit column list.
     */
    fun setMarkedAllergy() {
        binding.cbAllergy.setTextColor(resources.getColor(R.color.red))
    }

    fun setMarkedDailyMedicine() {
        binding.cbMedicine.setTextColor(resources.getColor(R.color.red))
    }

    fun setMarkedHeight() {
        binding.tilHeight.editText?.setTextColor(resources.getColor(R.color.red))
        binding.tilHeight.hintTextColor = resources.getColorStateList(R.color.red)
    }

    fun setMarkedWeight() {
        binding.tilWeight.editText?.setTextColor(resources.getColor(R.color.red))
        binding.tilWeight.hintTextColor = resources.getColorStateList(R.color.red)
    }

    /**
     * Empties the presenter's results and attaches an empty adapter with the comma tokenizer.
     * Every text change asks the presenter to search, and a picked suggestion is matched back to
     * the result list by its text.
     */
    fun setMedicine() {
        presenter.medicines.clear()
        val medicine = presenter.medicines
        setMultiAutoCompleteTextViewMedicine(emptyList(), true)
        binding.macTvMedicine.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, pos, _ ->
                val at = medicine.indexOfFirst { it.text == parent.getItemAtPosition(pos) }
                if (at >= 0) {
                    setFlowDailyMedicine(medicine, at)
                }
            }
        binding.macTvMedicine.doAfterTextChanged { text ->
            presenter.searchMedicine(text.toString())
        }
    }

    fun setMedicineListAdapter(array: List<String>) {
        setMultiAutoCompleteTextViewMedicine(array, false)
    }

    /**
     * A new adapter is created on every call. The tokenizer is set only when asked, so from the
     * first setMedicine call on, suggestions apply to the text after the last comma.
     */
    fun setMultiAutoCompleteTextViewMedicine(array: List<String>, isSetTokenize: Boolean) {
        medicineAdapter = ArrayAdapter(
            this,
            R.layout.adapter_report_title,
            array
        )
        binding.macTvMedicine.setAdapter(medicineAdapter)
        if (isSetTokenize)
            binding.macTvMedicine.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        medicineAdapter.notifyDataSetChanged()
    }

    fun setOnClick() {
        // The upload button and the avatar button both open the document screen only through
        // PermissionRequester.
        binding.btnUpload.setOnClickListener {
            PermissionRequester.requestPermissions(presenter.activity) {
                navigateToUploadDocuments()
            }
        }
        // The click is posted to the switch view so the presenter gets the container width after
        // layout. The presenter answers with the slider offset and the gender type for
        // setGenderMale or setGenderFemale.
        binding.btnRecorded.setOnClickListener { view ->
            binding.viewSwitchRecord.post {
                presenter.bindGenderClick(
                    Gender.MALE.type,
                    view,
                    binding.clSwitchRecord.width
                ) { x, g ->
                    setGenderMale(x, g)
                }
            }
        }
        binding.btnNotRecorded.setOnClickListener { view ->
            binding.viewSwitchRecord.post {
                presenter.bindGenderClick(
                    Gender.FEMALE.type,
                    view,
                    binding.clSwitchRecord.width
                ) { x, g ->
                    setGenderFemale(x, g)
                }
            }
        }
        // The marital status buttons follow the same pattern with the status slider. Each passes
        // clSwitchRecord's width as the container width.
        binding.btnSingle.setOnClickListener { view ->
            binding.viewSwitchStatus.post {
                presenter.bindMaritalStatusClick(
                    MaritalStatus.SINGLE.status,
                    view,
                    binding.clSwitchRecord.width
                ) { x, s ->
                    setSingleStatus(x, s)
                }
            }
        }
        binding.btnMarried.setOnClickListener { view ->
            binding.viewSwitchStatus.post {
                presenter.bindMaritalStatusClick(
                    MaritalStatus.MARRIED.status,
                    view,
                    binding.clSwitchRecord.width
                ) { x, s ->
                    setMarriedStatus(x, s)
                }
            }
        }
        binding.btnDivorced.setOnClickListener { view ->
            binding.viewSwitchStatus.post {
                presenter.bindMaritalStatusClick(
                    MaritalStatus.DIVORCED.status,
                    view,
                    binding.clSwitchRecord.width
                ) { x, s ->
                    setDivorceStatus(x, s)
                }
            }
        }
        binding.etBday.setOnClickListener {
            onBirthDateClick(this)
        }
        // Collects the form first, then clears old errors, then checks. The checks run in order
        // and only the first one that fails reports, through presenter.showErrorForCode with its
        // code.
        binding.btnSave.clickCallback = {
            val currentUser = user
            val flowDailyMedicine = binding.flowDailyMedicine
            val itemCount = binding.flowDailyMedicine.childCount
            val editUser = collectAllDataUser(currentUser, itemCount)
            clearAllError()
            // Validate the form before asking for the PIN
            if (editUser.firstname.isNullOrBlank()) {
                presenter.showErrorForCode(1001)
            } else if (editUser.birthdate.isNullOrEmpty()) {
                presenter.showErrorForCode(1011)
            } else if (editUser.height.isNullOrEmpty()) {
                presenter.showErrorForCode(1029)
            } else if (editUser.height.equals("0")) {
                presenter.showErrorForCode(1029)
            } else if (editUser.weight.isNullOrEmpty() || editUser.weight.equals("0")) {
                presenter.showErrorForCode(1030)
            } else if (editUser.bloodType.isNullOrEmpty()) {
                presenter.showErrorForCode(1036)
            } else if (currentUser != null) {
                // Once the checks pass, a changed birth date needs extra handling when insurances
                // are connected. The stored user's birth date string is compared with the edited
                // one.
                val connectedInsurances = presenter.diagnoses
                val completeUploadPhoto = currentUser.isCompleteUploadPhotoForInsurance()
                val savedUser = AppPreferences.getUser()
                if (savedUser != null) {
                    if (!connectedInsurances.isNullOrEmpty() && savedUser.birthdate != editUser.birthdate) {
                        var insuranceName = ""
                        var hasInsurance = false
                        // The loop leaves insuranceName holding the last connected insurance's
                        // name, and sets hasInsurance when the list has at least one entry. With
                        // two insurances, the dialog names the second.
                        for (connected in connectedInsurances) {
                            insuranceName = connected.insurance?.insuranceName.toString()
                            hasInsurance = true
                        }
                        // With complete photos, the unlink dialog appears only when the screen was
                        // opened to add a new insurance, and code 1037 is shown otherwise.
                        // Incomplete photos give code 1033.
                        if (completeUploadPhoto) {
                            if (hasInsurance && isAddNewInsurance) {
                                showUnlinkDialog(insuranceName)
                            } else {
                                presenter.showErrorForCode(1037)
                            }
                        } else {
                            presenter.showErrorForCode(1033)
                        }
                    } else {
                        // With no connected insurance, or with an unchanged birth date, Save goes
                        // straight to the PIN dialog. If AppPreferences holds no user, the tap
                        // does nothing.
                        showPinDialog(editUser, itemCount, flowDailyMedicine)
                    }
                }
            }
        }
        // The first tap enables Save and the next tap disables it again, tracked by
        // isVerifiedByUser rather than by the checkbox's own checked state.
        binding.cbVerifyProfile.setOnClickListener {
            if (isVerifiedByUser) {
                setButtonSaveEnabled(false, 0.5F)
                isVerifiedByUser = false
            } else {
                setButtonSaveEnabled(true, 1F)
                isVerifiedByUser = true
            }
        }
        binding.layoutAvatar.callback = {
            PermissionRequester.requestPermissions(presenter.activity) {
                navigateToUploadDocuments(true)
            }
        }
        // The icon is disabled while the tooltip shows and enabled again after the fade-out, so
        // repeated taps cannot queue overlapping fades.
        binding.ivInfo.run {
            setOnClickListener {
                setKtpInfoClickable(false)
                showTooltipKtp()
            }

        }
    }

    /**
     * Fills every field from the user. Gender and marital status are set by clicking their
     * buttons, so the selected values and slider positions come from the same path a user's tap
     * takes.
     */
    fun setProfileData(user: User, phoneCode: String) {
        binding.tilFirstname.editText?.setText(user.firstName)
        binding.tilLastname.editText?.setText(user.lastName)
        binding.tilEmail.editText?.setText(user.email)
        user.emailCorporate.orEmpty().let {
            if (it.isNotEmpty()) {
                showEmailCorporate(it)
            }
        }
        // toInt throws on non-numeric text. onCreate passes either a parsed country code or "62".
        binding.countryCodePicker.setCountryForPhoneCode(phoneCode.toInt())
        binding.etPhone.setText(user.whatsappnumber)
        binding.tilHeight.editText?.setText(user.height.toString())
        binding.tilWeight.editText?.setText(user.weight.toString())

        // The selection is posted so it runs after the blood adapter from setBlood is attached and
        // laid out.
        binding.spinnerBlood.post {
            binding.spinnerBlood.setSelection(presenter.getBloodTypeIndex(user.bloodType))
        }

        setAddressData(user)
        // Any gender other than female, null included, selects male.
        if (user.gender == Gender.FEMALE.type) {
            setGenderColor(resources.getColor(R.color.red_pink))
            setGenderFemalePerformClick()
        } else {
            setGenderColor(resources.getColor(R.color.colorPrimary))
            setGenderMalePerformClick()
        }

        // An unknown or null status falls back to single.
        when (user.maritalStatus) {
            MaritalStatus.DIVORCED.status -> setStatusDivorcedPerformClick()
            MaritalStatus.MARRIED.status -> setStatusMarriedPerformClick()
            else -> setStatusSinglePerformClick()
        }

        // With no allergy text, the checkbox is ticked instead, which hides the allergy field
        // through the listener from setCheckBoxes.
        if (!user.alergy.isNullOrEmpty()) {
            setAllergyValue(user.alergy.toString())
        } else {
            setCheckBoxAllergyValue(true)
        }

        val dailyMedicines = user.dailyMedicines
        // Each stored medicine becomes a chip. With none, the medicine checkbox is ticked.
        if (!dailyMedicines.isNullOrEmpty()) {
            for (i in dailyMedicines.indices) {
                setViewDailyMedicine(dailyMedicines[i])
            }
        } else {
            setCheckBoxMedicineValue(true)
        }
    }

    fun setSelectedBlood(selectedBlood: Int?) {
        this.selectedBlood = selectedBlood
    }

    fun setSelectedGender(selectedGender: Int?) {
        this.selectedGender = selectedGender
    }

    fun setSelectedStatus(selectedStatus: Int?) {
        this.selectedStatus = selectedStatus
    }

    fun setSpinnerHomeCity(isEnable: Boolean) {
        binding.spinnerCityHome.isEnabled = isEnable
    }

    /**
     * Each city or province adapter call swaps in a new list. The matching selection and enable
     * setters are separate, so callers set the adapter before selecting a position in it.
     */
    fun setSpinnerHomeCityAdapter(cityListHome: List<String>) {
        val cityAdapter = ArrayAdapter(this, R.layout.spinner_item, cityListHome)
        cityAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerCityHome.adapter = cityAdapter
    }

    fun setSpinnerHomeCitySelection(value: Int) {
        binding.spinnerCityHome.setSelection(value)
    }

    fun setSpinnerHomeProvince(isEnable: Boolean) {
        binding.spinnerProvinceHome.isEnabled = isEnable
    }

    fun setSpinnerHomeProvinceAdapter(provinceListHome: List<String>) {
        val provinceAdapter = ArrayAdapter(this, R.layout.spinner_item, provinceListHome)
        provinceAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerProvinceHome.adapter = provinceAdapter
    }

    fun setSpinnerHomeProvinceSelection(value: Int) {
        binding.spinnerProvinceHome.setSelection(value)
    }

    fun setSpinnerOfficeCity(isEnable: Boolean) {
        binding.spinnerCityOffice.isEnabled = isEnable
    }

    fun setSpinnerOfficeCityAdapter(cityListOffice: List<String>) {
        val cityAdapter = ArrayAdapter(this, R.layout.spinner_item, cityListOffice)
        cityAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerCityOffice.adapter = cityAdapter
    }

    fun setSpinnerOfficeCitySelection(value: Int) {
        binding.spinnerCityOffice.setSelection(value)
    }

    fun setSpinnerOfficeProvince(isEnable: Boolean) {
        binding.spinnerProvinceOffice.isEnabled = isEnable
    }

    fun setSpinnerOfficeProvinceAdapter(provinceListOffice: List<String>) {
        val provinceAdapter = ArrayAdapter(this, R.layout.spinner_item, provinceListOffice)
        provinceAdapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerProvinceOffice.adapter = provinceAdapter
    }

    fun setSpinnerOfficeProvinceSelection(value: Int) {
        binding.spinnerProvinceOffice.setSelection(value)
    }

    fun setStatusDivorcedPerformClick() {
        binding.btnDivorced.performClick()
    }

    fun setStatusMarriedPerformClick() {
        binding.btnMarried.performClick()
    }

    fun setStatusSinglePerformClick() {
        binding.btnSingle.performClick()
    }

    fun setUser(user: User?) {
        this.user = user
    }

    /**
     * Unlike setFlowDailyMedicine, this leaves the input text and the search results untouched. It
     * is used to show medicines that are already stored.
     */
    fun setViewDailyMedicine(medicine: DailyMedicine) {
        val medicineView = textDailyMed(medicine)
        binding.flowDailyMedicine.run {
            visibility = View.VISIBLE
            addView(medicineView)
        }
    }

    fun showBirthDateDialog() {
        // Nothing shows when dateDialog is null, because the null-safe check then yields null
        // rather than false. Nothing shows either when the dialog is already open.
        if (dateDialog?.isShowing == false) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            dateDialog?.show()
        }
    }

    fun showBirthdate(birthDate: Date) {
        // Keeps two renderings of the date: the date-only form in birthDateFormat for submission
        // and age checks, and the full-month form in the visible field.
        birthDateFormat = e0_2.formatDate(birthDate, DateFormatPatterns.getDateOnly(), this)
        binding.tilBday.editText?.setText(
            e0_2.formatDate(birthDate, DateFormatPatterns.getFullMonth(), this@YdEditProfileActivity)
        )
    }

    fun showBirthdateClearFocus() {
        binding.tilBday.editText?.clearFocus()
    }

    fun showBirthdateError() {
        // Shows the empty birth date message on the field and gives it focus.
        binding.tilBday.visibility = View.VISIBLE
        binding.tilBday.error = getString(R.string.empty_birthdate)
        binding.tilBday.requestFocus()
        binding.svEditProfile.scrollTo(binding.tilBday.x.roundToInt(), 0)
    }

    /**
     * Reveals the verify row and locks Save until the checkbox is tapped.
     */
    fun showCheckboxVerifyChangesByDoctor() {
        binding.clVerifyProfile.visibility = View.VISIBLE
        setButtonSaveEnabled(false, 0.5F)
    }

    fun showEmailCorporate(emailCorporate: String) {
        binding.layoutEmailCorporate.visibility = View.VISIBLE
        binding.tvEmailCompany.text = emailCorporate
    }

    fun showErrorBlood() {
        binding.tvBloodError.visibility = View.VISIBLE
    }

    fun showErrorImageSelfieKtp() {
        // Scrolls near the top and turns the upload label red. clearErrorImageSelfieKtp sets it
        // back to white.
        binding.svEditProfile.smoothScrollTo(0, 1)
        binding.tvUploadIdentity.setTextColor(resources.getColor(R.color.red_default))
    }

    fun showErrorPermissionDialog() {
        val modalDialogFragment =
            supportFragmentManager.findFragmentByTag(TAG_PERMISSION_DECLINE_DIALOG) as? ErrorDialog
        // A dialog already registered under the tag is left as it is, so repeated permission
        // denials show at most one.
        if (modalDialogFragment == null) {
            ErrorDialog(
                resources.getString(R.string.error),
                resources.getString(R.string.msg_error_permissions_deny)
            ).showNow(supportFragmentManager, TAG_PERMISSION_DECLINE_DIALOG)
        }
    }

    fun showFirstnameError() {
        // Records the first name layout as the field with an error, so the next clearAllError
        // removes this message.
        with(binding.tilFirstname) {
            error = getString(R.string.empty_firstname)
            requestFocus()
            fieldWithError = this
        }
        binding.svEditProfile.scrollTo(binding.tilFirstname.x.roundToInt(), 0)
    }

    /**
     * The age is taken from birthDateFormat. Adults need both the KTP and the selfie URLs, others
     * only the selfie. When that holds, the check mark shows and upload is disabled. For example,
     * an adult with only a selfie returns early and the button stays active.
     */
    private fun showCheckedUpload(ktp: String, selfie: String) {
        birthDateFormat.getAge().run {
            if (isAdultAge(this)) {
                if (ktp.isEmpty()) return
                if (selfie.isEmpty()) return
            } else if (selfie.isEmpty()) return
            binding.ivCheckUpload.visibility = View.VISIBLE
            disableButtonUpload()
        }
    }

    fun showHeightError() {
        binding.tvHeightError.visibility = View.VISIBLE
        binding.tvHeightError.requestFocus()
        binding.svEditProfile.scrollTo(binding.tvHeightError.x.roundToInt(), 0)
    }

    fun showKtpUpload() {
        binding.elUpload.setExpanded(true)
    }

    fun showLayoutAvatar() {
        binding.layoutAvatar.visibility = View.VISIBLE
    }

    /**
     * Dims and locks the avatar button and shows its progress bar. hideAvatarLoad undoes each of
     * these changes.
     */
    private fun showAvatarLoad() {
        binding.layoutAvatar.binding.pbImage.visibility = View.VISIBLE
        binding.layoutAvatar.binding.btnUploadAvatar.alpha = .5F
        binding.layoutAvatar.binding.btnUploadAvatar.isEnabled = false
        binding.layoutAvatar.binding.btnUploadAvatar.isClickable = false
    }

    /**
     * Looks up an open PIN dialog by tag, so repeated Save taps show at most one. On success, the
     * presenter saves the EditUser collected at tap time.
     */
    fun showPinDialog(editUser: EditUser, totalFlowMedicine: Int, view: View) {
        val modalDialogFragment =
            supportFragmentManager.findFragmentByTag("YdPinDialog") as? YdPinDialog
        if (modalDialogFragment == null) {
            YdPinDialog(
                onPinSuccess = {
                    presenter.updateProfile(editUser, totalFlowMedicine, view)
                }
            ).showNow(supportFragmentManager, "YdPinDialog")
        }
    }

    /**
     * Returns a new listener on each call. Picker months start at 0, hence month + 1: year Y,
     * month 0, day 5 gives "Y-1-5". The string goes to the presenter, then is parsed with the
     * date-only pattern. If parsing succeeds, showBirthdate renders it again. A ParseException is
     * logged and the raw string stays in birthDateFormat.
     */
    private fun setDatePickerDialog(): DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            birthDateFormat = "$year-${month + 1}-$day"
            presenter.updateKtpVisibility(birthDateFormat, isAddNewInsurance)
            var date: Date? = null
            try {
                birthDateFormat?.let {
                    date = it.toLocalizedDate(DateFormatPatterns.getDateOnly(), this)
                }
            } catch (e: ParseException) {
                AppLogger.logException("Date Picker", exception = e)
            }
            date?.let { showBirthdate(it) }
            showBirthdateClearFocus()
        }

    /**
     * Missing home or office addresses are shown as empty text.
     */
    private fun setAddressData(user: User) {
        val homeAdd = user.addressHome.orEmpty()
        val officeAdd = user.addressWork.orEmpty()
        binding.tilHomeAddress.editText?.setText(homeAdd)
        binding.tilOfficeAddress.editText?.setText(officeAdd)
    }

    /**
     * Handler() uses this thread's looper. After tooltipDelay the tooltip fades, and the fade's
     * end callback makes the info icon clickable again.
     */
    private fun showTooltipKtp() {
        binding.tooltipKtp.root.visible()
        Handler().postDelayed({
            fadeOutView(binding.tooltipKtp.root, {
                setKtpInfoClickable(true)
            })
        }, tooltipDelay)
    }

    private fun setKtpInfoClickable(isEnable: Boolean) {
        binding.ivInfo.isEnabled = isEnable
    }

    /**
     * Reuses a dialog already registered under TAG_UNLINK_DIALOG, or builds one that names the
     * insurance. Yes collects the form again and opens the PIN dialog. No does nothing, so the
     * profile stays unsaved.
     */
    fun showUnlinkDialog(insuranceName: String) {
        val modalDialogFragment =
            supportFragmentManager.findFragmentByTag(TAG_UNLINK_DIALOG) as? YdCommonVerticalDialog
                ?: YdCommonVerticalDialog(
                    backgroundTop = R.color.aqua_blue,
                    backgroundBottom = R.color.colorPrimary,
                    textTitle = getString(R.string.insurance_attention),
                    textMsg = getString(R.string.insurance_unlink, insuranceName),
                    textTop = getString(R.string.yes),
                    textBottom = getString(R.string.no),
                    textTopColor = R.color.white,
                    textBottomColor = R.color.white,
                    onTopClickListener = {
                        val editUser = collectAllDataUser(
                            user,
                            binding.flowDailyMedicine.childCount
                        )
                        showPinDialog(
                            editUser,
                            binding.flowDailyMedicine.childCount,
                            binding.flowDailyMedicine
                        )
                    },
                    onBottomClickListener = {

                    }
                )
        modalDialogFragment.showNow(supportFragmentManager, TAG_UNLINK_DIALOG)
    }

    fun showWeightError() {
        binding.tvWeightError.visibility = View.VISIBLE
        binding.tvWeightError.requestFocus()
        binding.svEditProfile.scrollTo(binding.tvWeightError.x.roundToInt(), 0)
    }

    /**
     * Hides the other two "after" buttons at once, slides the status indicator by width, and shows
     * this button's "after" view only when the animation ends. selectedStatus changes straight
     * away, not at the end of the animation.
     */
    private fun setDivorceStatus(width: Float, statusType: Int) {
        binding.btnMarriedAfter.visibility = View.GONE
        binding.btnSingleAfter.visibility = View.GONE
        val animator = ObjectAnimator.ofFloat(binding.viewSwitchStatus, "translationX", width)
            .apply { start() }
        animator.doOnEnd {
            binding.btnDivorcedAfter.visibility = View.VISIBLE
        }
        selectedStatus = statusType
    }

    /**
     * Female counterpart of setGenderMale: it hides the male "after" button, recolours the slider,
     * slides it by halfW and shows the female "after" view when the animation ends. selectedGender
     * is set straight away.
     */
    private fun setGenderFemale(halfW: Float, genderType: Int) {
        binding.btnRecordAfter.visibility = View.GONE
        setGenderColor(
            resources.getColor(
                R.color.colorPrimaryDarkNew,
                theme
            )
        )
        val animator = ObjectAnimator.ofFloat(binding.viewSwitchRecord, "translationX", halfW)
            .apply { start() }
        animator.doOnEnd {
            binding.btnFemaleAfter.visibility = View.VISIBLE
        }
        selectedGender = genderType
    }

    /**
     * Hides the female "after" button, recolours the slider, slides it by halfW and shows the male
     * "after" view when the animation ends. selectedGender is set straight away.
     */
    private fun setGenderMale(halfW: Float, genderType: Int) {
        binding.btnFemaleAfter.visibility = View.GONE
        setGenderColor(resources.getColor(R.color.colorPrimaryNew))
        val animator = ObjectAnimator.ofFloat(binding.viewSwitchRecord, "translationX", halfW)
            .apply { start() }
        animator.doOnEnd {
            binding.btnRecordAfter.visibility = View.VISIBLE
        }
        selectedGender = genderType
    }

    /**
     * Same sequence as setDivorceStatus for the married button.
     */
    private fun setMarriedStatus(width: Float, statusType: Int) {
        binding.btnSingleAfter.visibility = View.GONE
        binding.btnDivorcedAfter.visibility = View.GONE
        val animator = ObjectAnimator.ofFloat(binding.viewSwitchStatus, "translationX", width)
            .apply { start() }
        animator.doOnEnd {
            binding.btnMarriedAfter.visibility = View.VISIBLE
        }
        selectedStatus = statusType
    }

    /**
     * Same sequence as setDivorceStatus for the single button.
     */
    private fun setSingleStatus(width: Float, statusType: Int) {
        binding.btnMarriedAfter.visibility = View.GONE
        binding.btnDivorcedAfter.visibility = View.GONE
        val animator = ObjectAnimator.ofFloat(binding.viewSwitchStatus, "translationX", width)
            .apply { start() }
        animator.doOnEnd {
            binding.btnSingleAfter.visibility = View.VISIBLE
        }
        selectedStatus = statusType
    }

    private fun onBirthDateClick(context: Context) {
        // Hides the keyboard for the birth date input before the picker opens, so the two never
        // overlap.
        binding.tilBday.editText?.let { l_2.hideKeyboard(it, context) }
        showBirthDateDialog()
    }

    /**
     * Inflates a chip without a parent, and stores the DailyMedicine as a view tag under
     * R.id.tag_daily_medicine next to its text. Tapping the chip removes it and hides the flow
     * once it is empty.
     */
    fun textDailyMed(medicine: DailyMedicine): View =
        LayoutInflater.from(this).inflate(R.layout.layout_item_medicine, null, false)
            .apply {
                findViewById<TextView>(R.id.tv_text_pra_diagnose).run {
                    text = medicine.text
                    setTag(R.id.tag_daily_medicine, medicine)
                }
                setOnClickListener {
                    binding.flowDailyMedicine.removeView(this)
                    if (binding.flowDailyMedicine.childCount == 0) binding.flowDailyMedicine.visibility = View.GONE
                }
            }

    private fun setupFormLayout() {
        // Title strings are rendered as HTML spans, so markup in these resources shows as styled
        // text.
        binding.apply {
            tvFirstnameTitle.text = getString(R.string.firstname).toHtmlSpanned()
            tvLastnameTitle.text = getString(R.string.lastname).toHtmlSpanned()
            tvBirthdateTitle.text = getString(R.string.birthdate).toHtmlSpanned()
            tvHeightTitle.text = getString(R.string.height).toHtmlSpanned()
            tvWeightTitle.text = getString(R.string.weight).toHtmlSpanned()
            tvLabelBlood.text = getString(R.string.blood).toHtmlSpanned()
            tvGenderTitle.text = getString(R.string.gender).toHtmlSpanned()
        }
    }

}
