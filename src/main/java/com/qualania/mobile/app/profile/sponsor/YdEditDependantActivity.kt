/*
 * Edits a dependant profile, or the profile of an independent account, loaded from the launching
 * intent. onCreate reads the profile and mode flags, lays out the form for the mode, wires the
 * listeners and hands the profile to DependentProfilePresenter; the many public set, show, hide
 * and mark methods fill and flag the form. Input goes back through the listeners (gender, medicine
 * search, verification, payment amount), and a PIN dialog gates both saving and deleting. Saving
 * sends collectAllDataUser's EditUser with the selected payment type and id; deleting asks for
 * confirmation before presenter.removeProfile. setPayment must run before the payment picker can
 * open, and setCalendarBirthDate before the birth date picker can.
 */
package com.qualania.mobile.app.profile.sponsor

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter

import com.google.android.material.textfield.TextInputLayout
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.tsongkha.spinnerdatepicker.DatePicker
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.common.entity.RelationValue
import com.qualania.mobile.app.databinding.ActivityNewDependentBinding
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.core.database.entity.CreditCardType
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.PackageLevel
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.Transaction
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher

import app.calendar.format.DateFormatPatterns
import app.permission.PermissionRequester2
import app.sponsor.DependentProfilePresenter
import app.sponsor.SpinnerSelectionListener
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import com.bumptech.glide.calculateAgeYears
import com.bumptech.glide.getAge
import com.bumptech.glide.parseValueAfterSlash
import com.bumptech.glide.toHtmlSpanned

import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar

import org.apache.http.impl.conn.l_2

/**
 * Each view reference comes from the inflated ActivityNewDependentBinding supplied through the
 * base class, so every binding access below needs onCreate's super call to have run first.
 */
class YdEditDependantActivity : YdAuthActivity<ActivityNewDependentBinding>(ActivityNewDependentBinding::inflate) {

    companion object {
        const val REQ_CODE_FOR_INSURANCE = 144

        // The payment picked in YdPaymentDialog: kept, and shown by kind (SeeAllSpecialistActions runs it too).
        fun onPaymentSelected(activity: YdEditDependantActivity, title: String, description: String?, note: String?, installments: Int?, paymentType: PaymentType, id: String, voucher: Voucher?): Unit = with(activity) {
            // The type and id are stored before the view is updated, so saving and the amount
            // watcher use the new choice even when the PACKAGE branch below binds nothing because
            // description is null.
            selectedPaymentType = paymentType
            selectedPaymentId = id
            when (paymentType) {
                PaymentType.BALANCE, PaymentType.CREDIT_CARD -> {
                    binding.groupPaymentLimit.visibility = View.VISIBLE
                    binding.paymentMethod.bindPayment(title, description)
                    // Writing "0" into the amount field fires any text watcher that setPayment
                    // attached, so the limit logic runs again with the newly stored payment type.
                    binding.tilAmountDependant.editText?.setText("0")
                }

                PaymentType.PACKAGE -> {
                    binding.groupPaymentLimit.visibility = View.GONE
                    if (description != null) {
                        val label = resources.getString(com.qualania.mobile.core.views.R.string.package_limit_consultation)
                        // The prefix given to parseValueAfterSlash is the
                        // package_limit_consultation text with its " %1$d/%2$d" placeholder part
                        // removed, the same resource setPayment formats with the token counts.
                        val count = description.parseValueAfterSlash(label.replace(" %1\$d/%2\$d", ""))
                        binding.paymentMethod.bindPayment(title, count = count, iconRes = null)
                    }
                }

                PaymentType.INSURANCE -> {
                    binding.groupPaymentLimit.visibility = View.GONE
                    binding.paymentMethod.bindPayment(title, description)
                }

                else -> {
                    // Any other payment type hides the limit group and binds the title with an
                    // empty description.
                    binding.groupPaymentLimit.visibility = View.GONE
                    binding.paymentMethod.bindPayment(title, "")
                }
            }
        }

        /** The date picked in the birth date dialog, shown in the full-month form. */
        @JvmStatic
        fun onBirthDateSet(activity: YdEditDependantActivity, view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
            // Picker months start at 0, hence the +1, and no zero padding is added: year 2001,
            // monthOfYear 2, day 5 gives "2001-3-5". This raw string is what collectAllDataUser
            // later sends as the birthdate.
            activity.birthDateFormat = "$year-${monthOfYear + 1}-$dayOfMonth"
            activity.binding.tilBirthdate.editText?.setText(activity.birthDateFormat?.let {
                com.bumptech.glide.c_2.formatDate(
                    it,
                    activity,
                    DateFormatPatterns.getDateOnly(),
                    DateFormatPatterns.getFullMonth()
                )
            })
            // Clearing focus keeps the birth date field from staying focused after the dialog sets
            // its text.
            activity.binding.tilBirthdate.editText?.clearFocus()
            // The presenter checks the new date only when the screen was opened with a profile; a
            // null birthDateFormat is passed as an empty string.
            activity.existingSponsorProfile?.let { activity.presenter.checkBirthdate(activity.birthDateFormat ?: "", it) }
        }

        /**
         * Intent extra keys read in onCreate; TAG_PROFILE carries the parcelable DependentProfile
         * being edited.
         */
        const val TAG_PROFILE = "profile"
        const val TAG_INDEPENDENT = "independent"
        const val TAG_FROM_INSURANCE = "from_insurance"
        const val TAG_DEPENDANT_IS_CHANGE_BY_DOCTOR = "dependant_change_by_doctor"
        /**
         * Used as the fragment tag of the delete confirmation dialog in onDeleteClick.
         */
        const val TAG_REMOVE_PROFILE = "remove_profile"
    }

    /**
     * showUnlinkDialog looks this tag up first, so only one unlink dialog is shown at a time.
     */
    private val TAG_UNLINK_DIALOG = "unlink_dialog"

    /**
     * Milliseconds the KTP tooltip stays visible in showTooltipKtp before it fades out.
     */
    private var tooltipDelay = 2000L

    private lateinit var presenter: DependentProfilePresenter
    /**
     * The last TextInputLayout given an error by showAmountLowError or showBirthdateError;
     * clearAllError clears that error and resets this to null.
     */
    private var tilWithError: TextInputLayout? = null
    /**
     * Null when no profile extra was passed; delete, birth date checks, copy and document upload
     * all do nothing without it.
     */
    private var existingSponsorProfile: DependentProfile? = null
    private var isAccountIndependent = false
    /**
     * Flipped by presenter.toggleVerification on each checkbox click;
     * showCheckboxVerifyChangesByDoctor enables saving only while it is true.
     */
    private var isVerifiedByUser = false
    /**
     * Stays null until setCalendarBirthDate builds the picker, and until then a tap on the birth
     * date field opens nothing.
     */
    private var dateDialog: e_2? = null
    private var verticalDialog: YdCommonVerticalDialog? = null
    /**
     * Assigned only in onDeleteClick, right before it is shown.
     */
    private lateinit var deleteProfileDialog: YdCommonVerticalDialog
    private lateinit var relationTypes: Array<String>
    private var selectedGender: Int? = null
    /**
     * Public so code outside the activity can set them; collectAllDataUser sends both as the
     * user's relation and blood values.
     */
    var selectedRelation: Int? = null
    var selectedBlood: Int? = null
    private lateinit var bloodTypes: Array<String>
    /**
     * Assigned only in setPayment. Reading it earlier throws UninitializedPropertyAccessException,
     * so paymentDialog does nothing until it is set.
     */
    private lateinit var paymentMethod: Payment
    /**
     * Set by setPayment from the transaction and by onPaymentSelected; sent with the update and to
     * applyAmountLimit.
     */
    private var selectedPaymentType: PaymentType? = null
    private var selectedPaymentMethod: String = ""
    var selectedPaymentId: String = ""

    /**
     * Raw date string, either the profile's stored birth date (setBirthdate) or the
     * "year-month-day" form built in onBirthDateSet; the visible text is a formatted copy.
     */
    private var birthDateFormat: String? = null
    private var isDoctorChange = false
    private var isShowKtpDisclaimer: Boolean = true
    /**
     * When true, a successful edit returns RESULT_OK to the caller before finishing.
     */
    private var isFromInsurance = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the listeners and layout because their callbacks and the later
        // loadProfileView call all go through it.
        presenter = DependentProfilePresenter(this)

        // The arrays must be loaded before loadProfileView, since setViewBlood and setViewRelation
        // index into them and the spinner adapters are built from them.
        relationTypes = resources.getStringArray(R.array.relation)
        bloodTypes = resources.getStringArray(R.array.blood)
        // The mode flags are read before setLayout, which shapes the form from
        // isAccountIndependent.
        isAccountIndependent = intent.getBooleanExtra(TAG_INDEPENDENT, false)
        isDoctorChange = intent.getBooleanExtra(TAG_DEPENDANT_IS_CHANGE_BY_DOCTOR, false)
        isShowKtpDisclaimer = intent.getBooleanExtra("ktp_disclaimer", true)
        isFromInsurance = intent.getBooleanExtra(TAG_FROM_INSURANCE, false)

        // Without this extra the profile stays null and the form is left unfilled, because
        // loadProfileView below is skipped.
        existingSponsorProfile = intent.getParcelableExtra(TAG_PROFILE)
        setLayout(isAccountIndependent)
        setOnClick()
        setMedicine()
        setActionBar()

        positioningKtpDisclaimer()

        // Passes the mode flags so the presenter can fill and lock the form differently for doctor
        // changes and independent accounts.
        existingSponsorProfile?.let {
            presenter.loadProfileView(it, isDoctorChange, isAccountIndependent)
        }
    }

    /**
     *      Listener
     */
    private fun setOnClick(): Unit = with(binding) {
        // The chosen gender's value is kept for collectAllDataUser, and its type picks the gender
        // image through the presenter.
        genderView.onGenderSelected = {
            genderView.setGender(it)
            selectedGender = it.value
            presenter.setGenderImage(it.type)
        }
        // Upload opens only for a profile with an id; navigateToUploadDocument also ignores an
        // empty id.
        layoutAvatar.callback = {
            existingSponsorProfile?.id?.let { navigateToUploadDocument(it) }
        }
        etBirthdateDependant.setOnClickListener { onBirthDateClick(this@YdEditDependantActivity) }
        // Checking for an existing PIN dialog fragment stops repeated taps from stacking dialogs;
        // the delete button does the same with isDelete true.
        btnSaveDependant.clickCallback = {
            if (supportFragmentManager.findFragmentByTag("YdPinDialog") !is YdPinDialog) showPinDialog(false)
        }
        btnDeleteDependant.clickCallback = {
            if (supportFragmentManager.findFragmentByTag("YdPinDialog") !is YdPinDialog) showPinDialog(true)
        }
        paymentMethod.setOnClickListener { paymentDialog() }
        // The copy dialog gets the profile id and whether the profile has any connected
        // insurances; its confirmation runs copyProfileConfirmationAction, which finishes the
        // activity.
        btnCopyDependant.clickCallback = {
            val dialog = YdProfileCopyDialog(this@YdEditDependantActivity) { copyProfileConfirmationAction() }
            val bundle = Bundle()
            bundle.putString("id", existingSponsorProfile?.id)
            bundle.putBoolean("is connected insurance", !existingSponsorProfile?.connectedInsurances.isNullOrEmpty())
            dialog.arguments = bundle
            dialog.showNow(supportFragmentManager, "YdProfileCopyDialog")
        }
        cbVerifyDependant.setOnClickListener {
            isVerifiedByUser = presenter.toggleVerification(isVerifiedByUser)
        }
        viewPhotoSelfie.onPhotoClicked = {
            val id = existingSponsorProfile?.id ?: ""
            val age = birthDateFormat.calculateAgeYears().toInt()
            viewPhotoSelfie.requestIdentityUpload(
                this@YdEditDependantActivity,
                !FormatUtils.isAdultAge(age),
                id,
                isShowKtpDisclaimer,
            ) { showErrorPermissionDialog() }
        }
        viewPhotoSelfie.onInfoClicked = { showTooltipKtp() }
    }

    private fun setActionBar(): Unit = with(binding) {
        toolbarDependant.setTitle(resources.getString(R.string.edit_profile))
        // The toolbar's back action goes through onBackPressed, so it behaves like the system back
        // button.
        toolbarDependant.callback = { onBackPressed() }
    }

    fun hideButtonDeleteLoading(): Unit = with(binding) {
        btnDeleteDependant.hideLoading()
    }

    fun hideButtonSaveLoading(): Unit = with(binding) {
        btnSaveDependant.hideLoading()
    }

    fun showButtonDeleteLoading(): Unit = with(binding) {
        btnDeleteDependant.showLoading()
    }

    fun showButtonSaveLoading(): Unit = with(binding) {
        btnSaveDependant.showLoading()
    }

    /**
     * MEDICINE
     */

    fun setMedicine(): Unit = with(binding.dailyMedicineView) {
        // reset runs before the listener is set; every later text change in the medicine field
        // starts a presenter search with the current text.
        reset()
        afterTextChangedListener = { presenter.searchMedicine(it.toString()) }
    }

    fun setMedicineToList(list: ArrayList<DailyMedicine>) {
        binding.dailyMedicineView.showMedicines(list)
    }

    /**
     * Empties the suggestion list and shows an empty list of suggestions.
     */
    fun refreshMedicineList() {
        val dailyMedicineView = binding.dailyMedicineView
        dailyMedicineView.suggestions.clear()
        dailyMedicineView.setSuggestions(emptyList(), false)
    }

    /**
     *
     *      Setup Layout
     */
    private fun setLayout(isAccountIndependent: Boolean): Unit = with(binding) {
        // personView gets the activity before its name fields are used by setViewName, disable
        // calls and collectAllDataUser.
        personView.initialize(this@YdEditDependantActivity)
        genderView.binding.tvGenderTitle.text = getString(R.string.gender).toHtmlSpanned()
        tvLabelBirthdateDependent.text = getString(R.string.birthdate).toHtmlSpanned()
        tvLabelHeightDependent.text = getString(R.string.height).toHtmlSpanned()
        tvLabelWeightDependent.text = getString(R.string.weight).toHtmlSpanned()
        allergyView.binding.cbAllergy.text = allergyView.resources.getString(R.string.sponsor_doesnt_have_allergy)
        dailyMedicineView.binding.cbMedicine.text =
            dailyMedicineView.resources.getString(R.string.sponsor_doesnt_take_daily_medicine)

        ivGender.visibility = View.GONE

        // Independent accounts get a reduced form: avatar, identity photos, body data, allergy,
        // medicine, copy and payment limit are hidden, the payment section stays visible, and
        // phone and gender are locked. Otherwise the layout defaults are kept.
        if (isAccountIndependent) {
            hideLayoutAvatar()
            viewPhotoSelfie.visibility = View.GONE
            independentGroupLayout.visibility = View.VISIBLE
            viewPhone.lockPhone()
            disableGender()
            groupPaymentLimit.visibility = View.GONE
            allergyView.visibility = View.GONE
            dailyMedicineView.visibility = View.GONE
            clSponsorProfileBodyDependant.visibility = View.GONE
            clSponsorProfilePaymentDependant.visibility = View.VISIBLE
            clCopyDependant.visibility = View.GONE
        }
    }

    /** HANDLE ON ACTIVITY RESULT*/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The red identity-upload label is reset before the presenter handles the result, which
        // covers the document screen started with request code 1012.
        clearErrorImageSelfieKtp()
        // The current profile is passed along, and it may be null.
        presenter.handleActivityResult(requestCode, data, this.existingSponsorProfile)
    }

    fun clearAllError(): Unit = with(binding) {
        hideRelationError()
        hideBloodError()
        personView.binding.tilFirstname.error = null
        tilBirthdate.editText?.error = null
        tvHeightDependantError.visibility = View.GONE
        tvWeightDependantError.visibility = View.GONE
        tvErrorPaymentMethod.visibility = View.GONE
        clearErrorImageSelfieKtp()
        // Only the layout recorded by showAmountLowError or showBirthdateError is cleared here;
        // the reference is then dropped so a later call does nothing.
        tilWithError?.let { til ->
            til.error = null
            tilWithError = null
        }
    }

    private fun positioningKtpDisclaimer(): Unit = with(binding) {
        // Places the KTP tooltip at the info icon once its position is known
        viewPhotoSelfie.findInfoIconPosition { x, y ->
            tooltipKtpDependant.root.x = x
            tooltipKtpDependant.root.y = y
        }
    }

    fun collectAllDataUser(): EditUser = with(binding) {
        EditUser().also { user ->
            user.id = existingSponsorProfile?.id
            user.email = tilEmail.editText?.let { l_2.textString(it) }
            // Names are trimmed and a missing field becomes an empty string.
            user.firstname = (personView.binding.tilFirstname.editText?.text?.toString() ?: "").trim()
            user.lastname = (personView.binding.tilLastname.editText?.text?.toString() ?: "").trim()
            // The raw birth date string is sent, not the formatted text shown in the field.
            user.birthdate = birthDateFormat
            user.phone = viewPhone.binding.tvPhone.text.toString()
            user.gender = selectedGender
            user.relation = selectedRelation
            user.height = tilHeight.editText?.let { l_2.textString(it) }
            user.weight = tilWeight.editText?.let { l_2.textString(it) }
            user.blood = selectedBlood
            user.isAllergyChecked = allergyView.isAllergyChecked
            user.isDailyMedicineChecked = dailyMedicineView.isDailyMedicineChecked
            // When the no-allergy box is checked the allergy text is sent as an empty string,
            // whatever was typed.
            user.allergy =
                if (allergyView.isAllergyChecked) "" else allergyView.binding.tilAllergy.editText?.text.toString()
            user.dailyMedicine = dailyMedicineView.selectedMedicines()
        }
    }

    fun setImageKtpAndImageKtpSelfie(imageKtp: String, imageSelfie: String, birthdate: String?): Unit = with(binding) {
        // The two callbacks let the photo view hide or show the avatar block; a missing birth date
        // is passed as an empty string.
        viewPhotoSelfie.setImageParameter(
            imageKtp,
            imageSelfie,
            birthdate ?: "",
            { hideLayoutAvatar() },
            { showLayoutAvatar() },
        )
    }

    fun setBirthdate(birthdate: String): Unit = with(binding) {
        // The stored raw date comes from the profile, while the field shows the formatted
        // birthdate argument, so the two can differ in form.
        this@YdEditDependantActivity.birthDateFormat = existingSponsorProfile?.birthDate
        tilBirthdate.editText?.setText(birthdate)
    }

    fun setCalendarBirthDate(calendar: Calendar) {
        // The picker spans 1 January 1900 to today's date, and it opens on the given calendar's
        // day with the time of day dropped.
        val todayDate = Calendar.getInstance()
        val minDate = GregorianCalendar(1980, 0, 1)
        val minDateHighChart = GregorianCalendar(1900, 0, 1)
        val maxDate = GregorianCalendar(2100, 0, 1)
        val calendar = GregorianCalendar(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // This month expression always yields the current month: for January (0) the check gives
        // 0, otherwise the month itself.
        val today = GregorianCalendar(
            todayDate[Calendar.YEAR],
            if (todayDate[Calendar.MONTH] - 1 < 0) 0 else todayDate[Calendar.MONTH],
            todayDate[Calendar.DAY_OF_MONTH]
        )
        val minDateHighChartNot2019 = GregorianCalendar(1900, 0, 1)

        // Holds unless the device clock is set before 1900, in which case an
        // IllegalArgumentException is thrown with this message.
        require(today.time.time > minDateHighChartNot2019.time.time) { "Max date is not after Min date" }
        // Each call replaces the stored picker; the chosen date goes to onBirthDateSet, which
        // updates this activity's stored date and field.
        dateDialog = e_2(
            this,
            { view, year, monthOfYear, dayOfMonth ->
                onBirthDateSet(this, view, year, monthOfYear, dayOfMonth)
            },
            calendar,
            minDateHighChartNot2019,
            today,
            true,
            true,
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are also forwarded to PermissionRequester2 so requests made through it receive
        // their grant results.
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun dismissLoading(): Unit = with(binding) {
        loadingDependents.visibility = View.GONE
    }

    /**
     * Locks first name, last name, birth date and gender; the last name lock is only reachable
     * through this method.
     */
    fun disableClickableIndependent() {
        disableFirstName()
        disableLastName()
        disableBirthdate()
        disableGender()
    }

    fun loadAvatarImageByUri(avatarUri: Uri) {
        binding.layoutAvatar.loadAvatarUri(avatarUri)
    }

    fun loadAvatarImage(avatarUrl: String = "") {
        binding.layoutAvatar.loadAvatar(avatarUrl)
    }

    fun setViewName(firstname: String, lastName: String): Unit = with(binding) {
        personView.setNames(firstname, lastName)
    }

    fun disableFirstName(): Unit = with(binding) {
        personView.disableFirstNameInput()
    }

    private fun disableLastName(): Unit = with(binding) {
        personView.disableLastNameInput()
    }

    fun setViewEmail(email: String): Unit = with(binding) {
        tilEmail.editText?.setText(email)
    }

    fun setViewGender(gender: String): Unit = with(binding) {
        genderView.setGenderType(gender)
        presenter.setGenderImage(gender)
    }

    fun setViewPhone(phone: String): Unit = with(binding) {
        viewPhone.setPhone(phone)
    }

    fun setViewHeight(height: String): Unit = with(binding) {
        tilHeight.editText?.setText(height)
    }

    fun setViewWeight(weight: String): Unit = with(binding) {
        tilWeight.editText?.setText(weight)
    }

    fun setViewBlood(bloodType: String) {
        // A blood type not in the array gives -1, and setBlood then leaves the spinner selection
        // unchanged.
        val index = bloodTypes.indexOf(bloodType)
        setBlood(resources.getColor(R.color.colorPrimary, null), index)
    }

    fun setViewRelation(relation: String) {
        // The relation items stand in RelationValue's order ("Choose" for NONE first); an unknown
        // relation gives -1, and setRelation then leaves the spinner selection unchanged.
        val index = RelationValue.values().indexOfFirst { it.value.equals(relation, true) }
        setRelation(resources.getColor(R.color.colorPrimary, null), index)
    }

    fun setViewAllergy(allergy: String): Unit = with(binding) {
        allergyView.setAllergyInput(allergy)
        // An empty allergy string checks the "doesn't have allergy" box, matching
        // collectAllDataUser, which sends an empty string when the box is checked.
        allergyView.isAllergyChecked = allergy.isEmpty()
    }

    fun setViewDailyMedicine(dailyMedicine: List<DailyMedicine>): Unit = with(binding) {
        // Medicine views are appended to the flow without clearing it first, so calling this twice
        // shows each medicine twice; an empty list only checks the box.
        dailyMedicineView.isDailyMedicineChecked = dailyMedicine.isEmpty()
        dailyMedicine.forEach { medicine ->
            val view = dailyMedicineView.createMedicineView(medicine)
            dailyMedicineView.binding.flowDailyMedicine.visibility = View.VISIBLE
            dailyMedicineView.binding.flowDailyMedicine.addView(view)
        }
    }

    fun hideKtpUpload(): Unit = with(binding) {
        viewPhotoSelfie.binding.elUpload.b(false)
    }

    fun showKtpUpload(): Unit = with(binding) {
        viewPhotoSelfie.binding.elUpload.b(true)
    }

    fun setMarkedWeight(): Unit = with(binding) {
        tilWeight.setHintTextColor(resources.getColorStateList(R.color.red))
        tilWeight.editText?.setHintTextColor(resources.getColor(R.color.red))
        etWeight.setTextColor(resources.getColor(R.color.red))
    }

    fun setMarkedHeight(): Unit = with(binding) {
        tilHeight.setHintTextColor(resources.getColorStateList(R.color.red))
        tilHeight.editText?.setHintTextColor(resources.getColor(R.color.red))
        etHeight.setTextColor(resources.getColor(R.color.red))
    }

    fun setMarkedDailyMedicine(): Unit = with(binding) {
        dailyMedicineView.binding.cbMedicine.setTextColor(dailyMedicineView.resources.getColor(R.color.red))
    }

    fun setMarkedAllergy(): Unit = with(binding) {
        allergyView.binding.cbAllergy.setTextColor(allergyView.resources.getColor(R.color.red))
    }

    /**
     * Only the URL's file extension is used, so a string without an extension yields no MIME type.
     */
    private fun getMimeType(url: String): String? = MimeTypeMap.getFileExtensionFromUrl(url).run {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(this)
    }

    private fun isFileTypeAllowed(uri: Uri): Boolean {
        val allowedMimeTypes = arrayOf("image/jpeg", "image/jpg", "image/png")
        val contentType =
            getMimeType(uri.toString())
        // The file passes if either the content resolver's type or the extension-derived type is
        // image/jpeg, image/jpg or image/png; a content URI with no extension but a resolver type
        // of image/png is allowed.
        return (allowedMimeTypes.contains(contentResolver.getType(uri)) || allowedMimeTypes.contains(
            contentType
        ))
    }

    private fun clearErrorImageSelfieKtp(): Unit = with(binding) {
        viewPhotoSelfie.binding.tvUploadIdentity.setTextColor(resources.getColor(R.color.white))
    }

    fun showCheckedUpload(ktpFileName: String, selfieFileName: String): Unit = with(binding) {
        when {
            // Adults need both KTP and selfie files before the check mark shows; anyone else needs
            // only the selfie. If the condition fails nothing is hidden, so an earlier check mark
            // stays.
            FormatUtils.isAdultAge(birthDateFormat.getAge()) -> {
                if (ktpFileName.isNotEmpty() && selfieFileName.isNotEmpty()) {
                    viewPhotoSelfie.binding.ivCheckUpload.visibility = View.VISIBLE
                    viewPhotoSelfie.showUploadedLayoutConstraint()
                }
            }

            else -> when {
                selfieFileName.isNotEmpty() -> {
                    viewPhotoSelfie.binding.ivCheckUpload.visibility = View.VISIBLE
                    viewPhotoSelfie.showUploadedLayoutConstraint()
                }
            }
        }
    }

    fun showLoading(): Unit = with(binding) {
        loadingDependents.visibility = View.VISIBLE
    }

    /**
     * Each call rebuilds the adapter and listener and recolours the label; setRelation follows the
     * same pattern and passes 1 to SpinnerSelectionListener where this passes 0.
     */
    fun setBlood(colorId: Int, spinnerPositionSelection: Int = -1) {
        binding.tvLabelBloodDependant.text = getString(R.string.blood).toHtmlSpanned()
        binding.tvLabelBloodDependant.setTextColor(colorId)
        val itemList = bloodTypes
        val arrayAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, itemList)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerBloodDependant.adapter = arrayAdapter
        binding.spinnerBloodDependant.onItemSelectedListener =
            SpinnerSelectionListener(this, colorId, 0)

        // Negative positions, the default -1 included, skip the selection.
        if (spinnerPositionSelection > -1) binding.spinnerBloodDependant.setSelection(
            spinnerPositionSelection
        )
    }

    fun showRelationError(): Unit = with(binding) {
        // Each show-error method scrolls the form to the error's top edge before showing it.
        setScrollViewToPosition(0, tvErrorRelationDependant.top)
        tvErrorRelationDependant.visibility = View.VISIBLE
    }

    fun showFirstnameError(): Unit = with(binding) {
        setScrollViewToPosition(0, personView.top)
        personView.binding.tilFirstname.error = getString(R.string.empty_firstname)
    }

    fun hideRelationError(): Unit = with(binding) {
        tvErrorRelationDependant?.visibility = View.GONE
    }

    private fun setScrollViewToPosition(
        x: Int,
        y: Int,
    ) {
        binding.svDependant.smoothScrollTo(x, y)
    }

    fun setRelation(colorId: Int, spinnerPositionSelection: Int = -1) {
        binding.tvLabelRelationDependent.text = getString(R.string.relation_field).toHtmlSpanned()
        val itemList = relationTypes
        val arrayAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, itemList)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerRelationDependant.adapter = arrayAdapter
        binding.spinnerRelationDependant.onItemSelectedListener =
            SpinnerSelectionListener(this, colorId, 1)

        if (spinnerPositionSelection > -1) binding.spinnerRelationDependant.setSelection(
            spinnerPositionSelection
        )
    }

    fun removeTextWatcherListener(textWatcher: TextWatcher): Unit = with(binding) {
        tilAmountDependant.editText?.removeTextChangedListener(textWatcher)
    }

    fun disableRelation(): Unit = with(binding) {
        // The spinner is locked before setRelation is called with grey and no position; the new
        // adapter puts the spinner back on its first item.
        spinnerRelationDependant.isClickable = false
        spinnerRelationDependant.isEnabled = false
        spinnerRelationDependant.setBackgroundColor(resources.getColor(R.color.grey_light))
        setRelation(resources.getColor(R.color.grey_3))
    }

    fun showPaymentLayout(visibility: Int, limit: String = ""): Unit = with(binding) {
        // The limit text is written even when the group is hidden, and it defaults to an empty
        // string.
        groupPaymentLimit.visibility = visibility
        tilAmountDependant.editText?.setText(limit)
    }

    fun setPayment(payment: Payment, transaction: Transaction) {

        // Assigning paymentMethod here is what lets paymentDialog open.
        this.paymentMethod = payment
        // Each call attaches another text watcher to the amount field.
        addLimitTextWatcher()

        // Missing type or id on the transaction leaves the previous selection in place.
        transaction.getPaymentType()?.let { selectedPaymentType = it }
        transaction.id?.let { selectedPaymentId = it }
        paymentMethod.run {

            val bindMethod: (String, String, Int?, String?) -> Unit = { title, amount, _, image ->
                binding.paymentMethod.bindPayment(title, amount, imageUrl = image)
            }

            // Each source below binds the payment view when it matches the transaction, in the
            // order balance, insurances, businesses, credit cards, packages, so a later match
            // replaces an earlier one. The balance shows only when its amount is above zero and
            // the transaction type is BALANCE.
            balance?.let {
                if (it.amount > 0 && transaction.getPaymentType() == PaymentType.BALANCE) bindMethod.invoke(resources.getString(R.string.personal_account), FormatUtils.formatCurrency(it.amount), R.drawable.ic_personal_account, null)
            }
            insurances?.forEach {
                if (transaction.id == it.paymentId) {
                    bindMethod.invoke(it.insuranceProfile?.name ?: "", it.polis, null, it.insuranceProfile?.logo ?: "")
                }
            }
            businesses?.forEach {
                // Business ids are compared as strings, so the transaction id must equal the
                // business id's string form.
                if (transaction.id == it.id.toString()) {
                    bindMethod.invoke(it.businessName ?: "", "", R.drawable.ic_payment_premium, null)
                }
            }
            creditCards?.forEach {
                if (transaction.id == it.id) {
                    // The card is shown masked as "**** " plus its last four digits.
                    bindMethod.invoke(resources.getString(R.string.credit_card), "**** ${it.lastFourDigits}", if (it.getCreditCardType() == CreditCardType.VISA) R.drawable.ic_visa else R.drawable.ic_master_card, null)
                }
            }
            packages?.forEach {
                // The balance text is built for every package but used only for the matching one;
                // with currentToken 3 and max 10, package_limit_consultation is formatted with 3
                // and 10.
                val packageBalance = resources.getString(R.string.package_limit_consultation, it.currentToken, it.max)
                when (transaction.id == it.id) {
                    true -> {
                        // Unlisted package levels fall back to the starter icon.
                        val packageIcon = when (it.packageLevel) {
                            PackageLevel.SILVER -> R.drawable.ic_silver
                            PackageLevel.GOLD -> R.drawable.ic_gold
                            PackageLevel.DIAMOND -> R.drawable.ic_diamond
                            PackageLevel.GARUDA -> R.drawable.icon_garuda
                            PackageLevel.SINGLE -> R.drawable.ic_single
                            else -> R.drawable.ic_starter
                        }

                        bindMethod.invoke(it.name, packageBalance, packageIcon, null)
                    }

                    else -> Unit
                }
            }

            when (transaction.getPaymentType()) {

                // For credit card or balance the limit group is shown only when the transaction
                // has a limit; otherwise visibility and text stay as they were.
                PaymentType.CREDIT_CARD, PaymentType.BALANCE -> {
                    transaction.limit?.let { showPaymentLayout(View.VISIBLE, it) }
                }

                // Insurance keeps the limit group hidden but still writes the limit into the field
                // when there is one. Every other type hides the group and empties the field.
                PaymentType.INSURANCE -> {
                    transaction.limit?.let { showPaymentLayout(View.GONE, it) }
                }

                else -> showPaymentLayout(View.GONE)
            }
        }
    }

    fun showAmountLowError(): Unit = with(binding) {
        tilAmountDependant.error = getString(R.string.min_limit_amount)
        tilAmountDependant.requestFocus()
        // Recorded so clearAllError can remove this error later.
        tilWithError = tilAmountDependant
    }

    fun showBirthdateError(): Unit = with(binding) {
        setScrollViewToPosition(0, tilBirthdate.top)
        tilBirthdate.error = getString(R.string.empty_birthdate)
        tilBirthdate.requestFocus()
        // Recorded for clearAllError, like the amount field in showAmountLowError.
        tilWithError = tilBirthdate
    }

    fun showBloodError(): Unit = with(binding) {
        setScrollViewToPosition(0, tvBloodDependantError.top)
        tvBloodDependantError.visibility = View.VISIBLE
        tvBloodDependantError.requestFocus()
    }

    fun hideBloodError(): Unit = with(binding) {
        tvBloodDependantError.visibility = View.GONE
    }

    fun showHeightError(): Unit = with(binding) {
        setScrollViewToPosition(0, tvHeightDependantError.top)
        tvHeightDependantError.visibility = View.VISIBLE
        tvHeightDependantError.requestFocus()
    }

    fun showWeightError(): Unit = with(binding) {
        setScrollViewToPosition(0, tvWeightDependantError.top)
        tvWeightDependantError.visibility = View.VISIBLE
        tvWeightDependantError.requestFocus()
    }

    fun showAllergyError(): Unit = with(binding.allergyView.binding) {
        tvAllergyError.visibility = View.VISIBLE
        tvAllergyError.requestFocus()
    }

    fun showDailyMedicineError(): Unit = with(binding.dailyMedicineView.binding) {
        tvDailyMedicineError.visibility = View.VISIBLE
        tvDailyMedicineError.requestFocus()
    }

    fun showPaymentError(): Unit = with(binding) {
        tvErrorPaymentMethod.visibility = View.VISIBLE
    }

    fun showLayoutAvatar(): Unit = with(binding) {
        layoutAvatar.visibility = View.VISIBLE
    }

    private fun showAvatarLoad(): Unit = with(binding) {
        layoutAvatar.binding.pbImage.visibility = View.VISIBLE
        layoutAvatar.binding.apply {
            btnUploadAvatar.alpha = 0.5f
            btnUploadAvatar.isEnabled = false
            btnUploadAvatar.isClickable = false
        }
    }

    fun hideAvatarLoad(): Unit = with(binding) {
        layoutAvatar.binding.pbImage.visibility = View.GONE
        layoutAvatar.binding.apply {
            btnUploadAvatar.alpha = 1.0f
            btnUploadAvatar.isEnabled = true
            btnUploadAvatar.isClickable = true
        }
    }

    private fun hideLayoutAvatar(): Unit = with(binding) {
        layoutAvatar.visibility = View.GONE
    }

    fun setButtonAvatarNotSet(): Unit = with(binding) {
        layoutAvatar.showUploadAvatarState()
    }

    fun setButtonAvatarAlreadySet(): Unit = with(binding) {
        layoutAvatar.showChangeAvatarState()
    }

    fun setFemaleImage(): Unit = with(binding) {
        ivGender.setImageResource(R.drawable.ic_female_aquablue)
    }

    fun setMaleImage(): Unit = with(binding) {
        ivGender.setImageResource(R.drawable.ic_male_aquablue)
    }

    fun successDialog(isDelete: Boolean) {
        if (isDelete) {
            SuccessDialog(resources.getString(R.string.remove_profile_success)) {
                finish()
            }.showNow(supportFragmentManager, "SuccessDialog")

        } else {
            SuccessDialog(resources.getString(R.string.edit_profile_success)) {
                // After an edit, callers that opened the screen from insurance get RESULT_OK;
                // otherwise the activity finishes without setting a result. After a delete it
                // simply finishes.
                if (isFromInsurance) {
                    setResult(RESULT_OK)
                    finish()
                } else {
                    finish()
                }
            }.showNow(supportFragmentManager, "SuccessDialog")
        }
    }

    fun disableBirthdate(): Unit = with(binding) {
        tilBirthdate.editText?.setBackgroundColor(resources.getColor(R.color.grey_light))
        tilBirthdate.editText?.setTextColor(resources.getColor(R.color.grey_3))
        tilBirthdate.editText?.isEnabled = false
    }

    fun disableGender(): Unit = with(binding.genderView) {
        disable()
    }

    fun failDialog(isDelete: Boolean) {
        if (isDelete) {
            // Delete and edit failures show the same close-only dialog with a different title,
            // both under the "confirm" tag, and the latest one is kept in verticalDialog.
            verticalDialog = YdCommonVerticalDialog(
                backgroundTop = R.color.colorPrimary,
                textTop = getString(R.string.close),
                textTopColor = R.color.white,
                cancelable = true,
                textTitle = getString(R.string.remove_profile_fail),
            )
            verticalDialog?.showNow(supportFragmentManager, "confirm")
            return
        }
        verticalDialog = YdCommonVerticalDialog(
            backgroundTop = R.color.colorPrimary,
            textTop = getString(R.string.close),
            textTopColor = R.color.white,
            cancelable = true,
            textTitle = getString(R.string.edit_profile_fail),
        )
        verticalDialog?.showNow(supportFragmentManager, "confirm")
    }

    private fun onBirthDateClick(context: Context): Unit = with(binding) {
        // The keyboard is hidden first and kept hidden while the picker is open.
        tilBirthdate.editText?.let { l_2.hideKeyboard(it, context) }
        // Nothing opens while setCalendarBirthDate has not run, and an already visible picker is
        // not shown again.
        dateDialog?.let {
            if (!it.isShowing) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                it.show()
            }
        }
    }

    private fun paymentDialog() {
        if (!::paymentMethod.isInitialized) return
        YdPaymentDialog(paymentMethod, { title, description, note, installments, paymentType, id, voucher ->
            onPaymentSelected(this, title, description, note, installments, paymentType, id, voucher)
        }).showNow(supportFragmentManager, "YdPaymentDialog")
    }

    private fun addLimitTextWatcher() {
        binding.tilAmountDependant.editText?.let { editText ->
            l_2.addTextWatcher(editText, { editable: Editable?, textWatcher: TextWatcher ->
                val amount = editable?.let {
                    // A null editable gives a null amount, so setText writes empty text.
                    presenter.applyAmountLimit(it, textWatcher, selectedPaymentType, selectedPaymentMethod)
                }
                binding.tilAmountDependant.editText?.setText(amount)
                // Moving the cursor to the end keeps typing at the end after the text is replaced.
                binding.tilAmountDependant.editText?.text?.length?.let { length ->
                    binding.tilAmountDependant.editText?.setSelection(length)
                }
                binding.tilAmountDependant.editText?.error = null
                // The watcher is detached while the formatted amount is written back
                binding.tilAmountDependant.editText?.addTextChangedListener(textWatcher)
            })
        }
    }

    fun showUnlinkDialog(insuranceName: String, onUnlink: () -> Unit = {}) {
        // Shown only when no fragment with the unlink tag exists; "yes" runs onUnlink and "no"
        // does nothing more.
        when (supportFragmentManager.findFragmentByTag(TAG_UNLINK_DIALOG) as? YdCommonVerticalDialog) {
            null -> {
                YdCommonVerticalDialog(
                    backgroundTop = R.color.aqua_blue,
                    backgroundTopBorder = R.color.colorPrimary,
                    textTitle = getString(R.string.insurance_attention),
                    textMsg = getString(R.string.insurance_unlink, insuranceName),
                    textTop = getString(R.string.yes),
                    textBottom = getString(R.string.no),
                    textBottomColor = R.color.white,
                    textTopColor = R.color.white,
                    onTopClickListener = { onUnlink() },
                    onBottomClickListener = {},
                ).showNow(supportFragmentManager, TAG_UNLINK_DIALOG)
            }

            else -> Unit
        }
    }

    private fun showTooltipKtp(): Unit = with(binding) {
        ViewAnimUtils.fadeInView(tooltipKtpDependant.root)
        // Fades the tooltip in, then after tooltipDelay milliseconds fades it out and re-enables
        // the info icon once it is gone.
        Handler().postDelayed({
            ViewAnimUtils.fadeOutView(tooltipKtpDependant.root, onViewGone = {
                viewPhotoSelfie.binding.ivInfo.isEnabled = true
            })
        }, tooltipDelay)
    }

    // The tooltip's fade-out, the step posted tooltipDelay after it shows (DependentActionRunnable 2).
    fun startKtpTooltipAnimation(): Unit = with(binding) {
        ViewAnimUtils.fadeOutView(tooltipKtpDependant.root, onViewGone = {
            viewPhotoSelfie.binding.ivInfo.isEnabled = true
        })
    }

    private fun copyProfileConfirmationAction() {
        // The presenter is told only when a profile exists, but the activity finishes in either
        // case.
        existingSponsorProfile?.let {
            presenter.onProfileCopied(it)
        }
        finish()
    }

    private fun navigateToUploadDocument(patientId: String) {
        // An empty id starts nothing; the result returns to onActivityResult under request code
        // 1012, with the photo screen limited to the selfie.
        if (patientId.isNotEmpty()) {
            val intent = Intent(this, YdDocumentActivity::class.java)
            intent.putExtra("patient_id", patientId)
            intent.putExtra("is_dependant_profile", true)
            intent.putExtra("show_only_selfie", true)
            startActivityForResult(intent, 1012)
        }
    }

    private fun onDeleteClick(profile: DependentProfile) {
        // The loading state is hidden again only after the dialog is shown, so with an empty
        // profile id the button stays in its loading state.
        binding.btnDeleteDependant.showLoading()
        // Independent accounts get a stop-sponsoring message naming the profile's first name,
        // dependants a generic removal message; in both dialogs the top button calls
        // presenter.removeProfile.
        if (profile.id.isNotEmpty()) {
            when (isAccountIndependent) {
                true -> {
                    deleteProfileDialog = YdCommonVerticalDialog(
                        backgroundTop = R.color.white,
                        backgroundTopBorder = R.color.aqua_blue,
                        backgroundBottomBorder = R.color.red,
                        containerMarginHorizontal = resources.getDimension(R.dimen.margin_1),
                        textTitle = getString(R.string.stop_sponsor_msg, profile.firstName),
                        textTop = getString(R.string.delete_profile),
                        textBottom = getString(R.string.cancel),
                        textBottomColor = R.color.red,
                        textTopColor = R.color.white,
                        onTopClickListener = { presenter.removeProfile(profile) },
                    )
                }

                else -> {
                    deleteProfileDialog = YdCommonVerticalDialog(
                        backgroundTop = R.color.white,
                        backgroundTopBorder = R.color.aqua_blue,
                        backgroundBottomBorder = R.color.red,
                        containerMarginHorizontal = resources.getDimension(R.dimen.margin_1),
                        textTitle = getString(R.string.remove_dependent_msg),
                        textTop = getString(R.string.delete_profile),
                        textBottom = getString(R.string.cancel),
                        textBottomColor = R.color.red,
                        textTopColor = R.color.white,
                        onTopClickListener = { presenter.removeProfile(profile) },
                    )
                }
            }
            deleteProfileDialog.showNow(supportFragmentManager, TAG_REMOVE_PROFILE)
            hideButtonDeleteLoading()
        }
    }

    private fun showPinDialog(isDelete: Boolean) {
        // The entered PIN reaches onPinConfirmed, which decides between delete and save.
        YdPinDialog(onPinSuccess = { onPinConfirmed(isDelete, it) })
            .showNow(supportFragmentManager, "YdPinDialog")
    }

    private fun onPinConfirmed(isDelete: Boolean, pin: String) {
        if (isDelete) {
            // Deleting needs a loaded profile; without one a confirmed PIN does nothing.
            existingSponsorProfile?.let {
                onDeleteClick(it)
            }

        } else {
            // Saving sends the collected form with the currently selected payment type and id.
            presenter.updateDependant(isAccountIndependent, collectAllDataUser(), selectedPaymentType, selectedPaymentId)
        }
    }

    fun showErrorImageKtpSelfie(): Unit = with(binding) {
        // Scrolls to the top, where the identity upload block sits; clearErrorImageSelfieKtp sets
        // the label back to white.
        setScrollViewToPosition(0, 1)
        viewPhotoSelfie.binding.tvUploadIdentity.setTextColor(resources.getColor(R.color.red_default))
    }

    fun setButtonSaveEnabled(isEnable: Boolean, alpha: Float): Unit = with(binding) {
        btnSaveDependant.isEnabled = isEnable
        btnSaveDependant.alpha = alpha
    }

    fun showCheckboxVerifyChangesByDoctor(): Unit = with(binding) {
        cbVerifyDependant.visibility = View.VISIBLE
        // The save button is enabled only if the user has already verified, and is set to half
        // opacity either way.
        setButtonSaveEnabled(isVerifiedByUser, 0.5f)
    }

    fun showErrorPermissionDialog() {
        // The tag lookup keeps a second permission error dialog from stacking on one already
        // shown.
        if (supportFragmentManager.findFragmentByTag("permission_decline_dialog") as ErrorDialog? == null) {
            ErrorDialog(resources.getString(R.string.error), resources.getString(R.string.msg_error_permissions_deny)).showNow(supportFragmentManager, "permission_decline_dialog")
        }
    }
}
