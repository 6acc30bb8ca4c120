/*
 * Drives a form that adds a dependent to an insurance profile: onCreate reads the dependent, the
 * profile and three boolean flags from the launching Intent, then fills and locks fields according
 * to the profile's insurance rules. InsuranceLinkApprover is created before any field setup and
 * handles the work that leaves the form: medicine autocomplete, daily medicine chip views, the KTP
 * requirement, camera results and the final save. The presenter reports back through the public
 * show, hide, set and disable methods. The birth date moves between a full-month text shown in the
 * field, a date-only string kept in birthDateFormat, and the spinner date picker seeded from it.
 * On save, collectAllDataUser reads every field and the medicine chips into an EditUser.
 */
package com.qualania.mobile.app.insurance.profile

import app.insurance2.InsuranceDependentBindingInflater
import app.insurance2.InsuranceLinkApprover
import app.insurance2.InsuranceProfileSpinnerListener
import app.insurance2.ProfileAnimatorListener
import app.insurance2.ProfileSupplier
import app.pager.callbacks.isMinor
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.MultiAutoCompleteTextView
import android.widget.TextView
import com.bumptech.glide.toLocalizedDate
import com.bumptech.glide.convertDate
import com.bumptech.glide.calculateAgeYears
import com.bumptech.glide.toHtmlSpanned
import com.google.gson.Gson
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.ArticleDetailLayoutListener
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.common.entity.RelationValue
import com.qualania.mobile.app.databinding.ActivityInsuranceAddDependentBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.Gender
import app.calendar.format.DateFormatPatterns
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.formatDate
import app.auth.AppLogger
import org.apache.http.impl.conn.textString
import org.apache.http.impl.conn.hideKeyboard
import org.apache.http.impl.conn.addTextWatcher
import app.permission.PermissionRequester2
import app.core.format.ViewAnimUtils

/**
 * Must be started with both TAG_INSURANCE_DEPENDENT and TAG_INSURANCE_PROFILE extras, because
 * onCreate dereferences them with !! and throws if either is missing.
 */
class YdInsuranceAddProfileActivity: YdBaseActivity<ActivityInsuranceAddDependentBinding>(InsuranceDependentBindingInflater) {

    companion object {
        var TAG_FILE = "File"
        var TAG_KTP = "KTP"
        private var MINIMUM_AGE = 7
        /**
         * It lives in the companion, so it is shared by every instance of this activity and keeps
         * its value after one finishes. It holds full-month text after setupBirthDate and a
         * date-only string after a date is picked.
         */
        private var birthDateFormat: String? = null
        /**
         * Request code for the selfie screen started from the photo view; onActivityResult hands
         * it on to the presenter together with the dependent.
         */
        const val CAMERA_CODE_INSURANCE = 619
        /**
         * Intent extra keys. Of these, onCreate reads only TAG_INSURANCE_DEPENDENT,
         * TAG_INSURANCE_PROFILE, TAG_UPLOAD_PHOTO_MANDATORY, TAG_AUTOFILL_MANDATORY and
         * TAG_FULL_RELATION.
         */
        const val TAG_INSURANCE_PROFILE = "insurance_profile"
        const val TAG_INSURANCE_DEPENDENT = "insurance_dependent"
        const val TAG_FROM_INSURANCE = "from_insurance"
        const val TAG_KTP_DISCLAIMER = "ktp_disclaimer"
        const val TAG_KTP_PHOTO = "ktp_photo"
        const val TAG_SELFIE_PHOTO = "selfie_photo"
        const val TAG_AUTOFILL_MANDATORY = "autofill_mandatory"
        const val TAG_UPLOAD_PHOTO_MANDATORY = "photo_upload_mandatory"
        const val TAG_FULL_RELATION = "full_relation"
    }

    /**
     * Stays null until setCalendar manages to parse birthDateFormat; while it is null,
     * showBirthDateDialog does nothing.
     */
    private var dateDialog: DatePickerDialog? = null
    lateinit var insuranceDependent: InsuranceDependent
    private lateinit var insuranceProfile: InsuranceProfile
    private val TAG_ADD_PROFILE_FAIL = "add_profile_fail"
    lateinit var presenter: InsuranceLinkApprover
    /**
     * Both start at 0 and are copied into EditUser unchanged by collectAllDataUser.
     */
    var selectedRelation = 0
    var selectedBlood = 0
    /**
     * Overwritten in onCreate from the Intent, with defaults of false for autofill, true for photo
     * upload and true for the full relation list.
     */
    private var isRequiredAutoFillData = false
    val RESULT_CODE_NORMAL = 111
    private var isRequiredUploadPhoto = true
    private lateinit var medicineAdapter: ArrayAdapter<String>
    private var isRequiredFullRelation = true
    /**
     * Current autocomplete suggestions. Each change to it goes together with a new ArrayAdapter,
     * because the adapter is built from a copied array of texts.
     */
    private var medicineList: ArrayList<DailyMedicine> = arrayListOf()
    /**
     * Changed only by setFemaleSelected and setMaleSelected; sent as selectedGender.value on save.
     */
    private var selectedGender: Gender = Gender.MALE
    /**
     * Milliseconds the KTP tooltip stays visible before it fades out.
     */
    private var tooltipDelay = 2000L

    /**
     * Each chip added here is read back by collectAllDataUser, so its tv_text_pra_diagnose view
     * must carry a DailyMedicine under R.id.tag_daily_medicine.
     */
    private fun addDailyMedicine(view: View) {
        binding.flowDailyMedicineSponsor.addView(view)
    }

    private fun clearErrorImageSelfieKtp() {
        // Undoes the red color that showImageEmpty sets on the upload label.
        binding.viewPhotoSelfieInsurance.binding.tvUploadIdentity.setTextColor(resources.getColor(R.color.white))
    }

    private fun clearMedicineText() {
        binding.macTvMedicineSponsor.setText("")
    }

    /**
     * Builds the payload for presenter.addDependentProfile from the current field values. Height
     * and weight stay raw strings, and validation is left to the presenter.
     */
    private fun collectAllDataUser(): EditUser {
        val user = EditUser()
        user.firstname = binding.etFirstName.textString()
        user.lastname = binding.etLastName.textString()
        // Comes from the birthdate field, falling back to the dependent passed in.
        user.birthdate = binding.tilBday.editText?.text.toString().toLocalizedDate(DateFormatPatterns.getFullMonth(), this)
            ?.formatDate(DateFormatPatterns.getDateOnly(), this) ?: insuranceDependent.dependentBirthDate
        user.gender = selectedGender.value
        user.relation = selectedRelation
        user.height = binding.etHeightInsurance.textString()
        user.weight = binding.etWeightInsurance.textString()
        user.blood = selectedBlood
        user.isAllergyChecked = binding.cbAllergy.isChecked
        user.isDailyMedicineChecked = binding.cbMedicine.isChecked
        // Reads the allergy text even when the checkbox has hidden that field, so any earlier text
        // is still sent.
        user.allergy = if(binding.tilAllergySponsor.editText != null) binding.tilAllergySponsor.editText!!.textString() else null
        // Walks the flow container in display order. For example, two chips give a two-element
        // list, and no chips give an empty list that serializes to "[]".
        val listOfIdMedicine= arrayListOf<DailyMedicine>()
        for (i in 0 until binding.flowDailyMedicineSponsor.childCount) {
            val dailyMedicine =
                (binding.flowDailyMedicineSponsor.getChildAt(i)
                    .findViewById(R.id.tv_text_pra_diagnose) as TextView).getTag(
                    R.id.tag_daily_medicine
                ) as DailyMedicine
            listOfIdMedicine.add(
                dailyMedicine
            )
        }

        // The medicines are sent as a JSON string, not as a list field.
        user.dailyMedicine = Gson().toJson(listOfIdMedicine)
        return user
    }

    /**
     * Supplies the enum order that setupRelationSpinner matches the dependent's relation against.
     */
    private fun defaultRelationFromInsurance(): List<RelationValue> {
        return RelationValue.values().toList()
    }

    private fun hideDailyMedicine() {
        binding.flowDailyMedicineSponsor.visibility = View.GONE
    }

    /**
     * The keyboard is hidden before the picker opens so it does not cover the dialog.
     */
    fun onBirthDateClick(context: Context) {
       if(binding.tilBday.editText != null) {
           hideKeyboard(binding.tilBday.editText!!,
               context
           )
       }
        showBirthDateDialog()
    }

    /**
     * The layout listener moves the tooltip to the x and y that ArticleDetailLayoutListener
     * computes from the photo view, so the tooltip follows the info icon after layout.
     */
    private fun positioningKtpDisclaimer() {
        binding.viewPhotoSelfieInsurance.binding.ivInfo.viewTreeObserver.addOnGlobalLayoutListener(
            ArticleDetailLayoutListener(1, { x: Float, y: Float ->
                binding.tooltipKtpInsurance.root.x = x
                binding.tooltipKtpInsurance.root.y = y
            }, binding.viewPhotoSelfieInsurance)
        )
    }

    /**
     * Starts with an empty suggestion list and comma-separated tokens. Chips are added only
     * through item taps, not from typed text.
     */
    private fun prepareDailyMedicine() {
        medicineList.clear()
        medicineAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, medicineList.map { "" }.toTypedArray())
        binding.macTvMedicineSponsor.setAdapter(medicineAdapter)
        binding.macTvMedicineSponsor.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        // position indexes the adapter's filtered rows, so the tapped text is matched back to
        // medicineList.
        binding.macTvMedicineSponsor.setOnItemClickListener { parent, view, position, id ->
            val tappedText = parent.getItemAtPosition(position) as String
            // Matching is by exact text, so with duplicate names the first entry wins. A tap with
            // no match adds nothing.
            val tappedMedicine = medicineList.firstOrNull { (it.text ?: "") == tappedText }
            if (tappedMedicine != null) {
                val medicineView = presenter.addDailyMedicine(tappedMedicine)
                showDailyMedicine()
                addDailyMedicine(medicineView)
                clearMedicineText()
                refreshMedicineList()
            }
        }
        binding.macTvMedicineSponsor.addTextWatcher({ name, it ->
            val medicineName = name.toString().trim()
            // The trimmed text must have at least 3 characters before a lookup is made. For
            // example, "par" asks the presenter for suggestions, while "pa" or "  p " empties the
            // list.
            if(medicineName.length >= 3) {
                presenter.autoCompleteMedicine(medicineName)
            } else {
                refreshMedicineList()
            }

        })
    }

    /**
     * Seeds the picker from birthDateFormat by parsing it with the full-month pattern. If it is
     * null or does not parse, no dialog is built.
     */
    private fun setCalendar() {
        birthDateFormat?.let {
            it.toLocalizedDate(DateFormatPatterns.getFullMonth(), this)?.let {
                val calendar = Calendar.getInstance()
                calendar.time = it
                setCalendarBirthDate(calendar)
            }
        }
    }

    /**
     * Rebuilds dateDialog each time it is called, with its result going to setDatePickerDialog.
     */
    private fun setCalendarBirthDate(calendar: Calendar) {
        val today = Calendar.getInstance()

        // Months are zero-based here, so minDate(1900, 0, 1) is 1 January 1900. maxDate is today,
        // which keeps future birth dates from being picked.
        dateDialog = SpinnerDatePickerDialogBuilder()
            .context(this)
            .callback(setDatePickerDialog())
            .defaultDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            .maxDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
            .minDate(1900, 0, 1)
            .showTitle(true)
            .showDaySpinner(true)
            .build()
    }

    /**
     * Must run after presenter, insuranceProfile and insuranceDependent are set, because the save
     * and photo callbacks read them when clicked.
     */
    private fun setClickListeners() {
        binding.toolbar.callback = { onBackPressed() }
        binding.btnMaleSponsor.setOnClickListener { ProfileSupplier(this, 4)() }
        binding.btnFemaleSponsor.setOnClickListener { ProfileSupplier(this, 5)() }
        // The allergy text field is shown only while the box is unchecked. Any toggle clears the
        // allergy error.
        binding.cbAllergy.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.tvAllergyError.visibility = View.GONE
            if (isChecked) {
                binding.tilAllergySponsor.visibility = View.GONE
            } else {
                binding.tilAllergySponsor.visibility = View.VISIBLE
            }
        }

        // Same pattern for medicines: checking the box hides the medicine input, and any toggle
        // clears its error.
        binding.cbMedicine.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.tvDailyMedicineError.visibility = View.GONE
            if (isChecked) {
                binding.clSponsorProfileMedicineText.visibility = View.GONE
            } else {
                binding.clSponsorProfileMedicineText.visibility = View.VISIBLE
            }
        }

        // Each tap collects fresh field values. The presenter receives the profile, the dependent
        // and whether a photo is mandatory.
        binding.btnSave.clickCallback = { presenter.addDependentProfile(collectAllDataUser(), insuranceProfile, insuranceDependent, isRequiredUploadPhoto) }

        // The dependent's id and minor flag are read when the click happens. The selfie screen
        // opens only after storage and camera permissions are handled, and a refusal ends in
        // showErrorPermissionDialog.
        binding.viewPhotoSelfieInsurance.onPhotoClicked = {
            val dependentId = insuranceDependent.dependentId
            val isMinor = insuranceDependent.isMinor
            PermissionRequester2.requestStorageAndCamera(this) {
                SelfiePhotoActivity.goToSelfiePhoto(this, dependentId, isMinor, isRequiredUploadPhoto, isRequiredUploadPhoto,  { showErrorPermissionDialog() }) {
                    binding.viewPhotoSelfieInsurance.binding.btnUpload.setBackgroundResource(R.drawable.bg_btn_insurance)
                    // The result comes back through onActivityResult with CAMERA_CODE_INSURANCE.
                    startActivityForResult(it, CAMERA_CODE_INSURANCE)
                }
            }

        }

        binding.viewPhotoSelfieInsurance.onInfoClicked = {
            showTooltipKtp()
        }

        binding.etBday.setOnClickListener { onBirthDateClick(this) }
    }

    /**
     * The picker's month is zero-based, hence monthOfYear + 1. Picking 5 January 2001 stores
     * "2001-1-5" and then parses it with the date-only pattern.
     */
    fun setDatePickerDialog() = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->

        birthDateFormat = "$year-${monthOfYear + 1}-$dayOfMonth"
        val date = try {
            birthDateFormat!!.toLocalizedDate(DateFormatPatterns.getDateOnly(), this)
        } catch (e: ParseException) {
            AppLogger.d("Date Picker", e)
            null
        }
        // If parsing fails, the field keeps its old text, but birthDateFormat still holds the new
        // string.
        date?.let {
            showBirthdate(date)
        }
        // Focus is cleared either way, so the field does not keep focus after the dialog closes.
        showBirthdateClearFocus()
    }

    /**
     * Each label is built from its string resource as HTML, so any markup in those strings shows
     * as styling.
     */
    private fun setFormTitleField() {
        binding.tvLabelRelation.text = getString(R.string.relation_field).toHtmlSpanned()
        binding.tvFirstNameStatic.text = getString(R.string.firstname).toHtmlSpanned()
        binding.tvLastNameStatic.text = getString(R.string.lastname).toHtmlSpanned()
        binding.tvBirthdateStatic.text = getString(R.string.birthdate).toHtmlSpanned()
        binding.tvHeightStatic.text = getString(R.string.height).toHtmlSpanned()
        binding.tvWeightStatic.text = getString(R.string.weight).toHtmlSpanned()
        binding.tvLabelBloodInsurance.text = getString(R.string.blood).toHtmlSpanned()
        binding.tvGenderStatic.text = getString(R.string.gender).toHtmlSpanned()
    }

    /**
     * Scrolls vertically only, to a y offset in pixels within the scroll view.
     */
    private fun setScrollViewToPosition(position: Int) {
        binding.svSponsorProfile.smoothScrollTo(0, position)
    }

    private fun setToolbarTitle() {
        binding.toolbar.setTitle(getString(R.string.add_profile))
    }

    /**
     * Shows the stored date-only birth date in full-month form, then seeds the picker from that
     * same text. The dependent's age in whole years is then passed to the presenter to decide the
     * KTP requirement.
     */
    private fun setupBirthDate() {
        binding.tilBday.editText?.setText(
            insuranceDependent.dependentBirthDate?.convertDate(DateFormatPatterns.getDateOnly(), DateFormatPatterns.getFullMonth(), this)
        )
        birthDateFormat = binding.tilBday.editText?.text.toString()
        setCalendar()
        presenter.setRequiredKtp(
            insuranceDependent.dependentBirthDate.calculateAgeYears().toInt()
        )
    }

    /**
     * Blood types come from R.array.blood. The colorValidTo argument is handed to the selection
     * listener.
     */
    private fun setupBlood(colorValidTo: Int) {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, resources.getStringArray(R.array.blood))
        adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerBloodInsurance.adapter = adapter
        binding.spinnerBloodInsurance.onItemSelectedListener = InsuranceProfileSpinnerListener(this, colorValidTo, 0)
    }

    /**
     * Waits for the first layout pass so clSwitchGenderSponsor has a width before the slide
     * animation measures it.
     */
    private fun setupGender() {
        binding.viewSwitchRecord.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first, so the selection runs once and not on every later layout.
                binding.viewSwitchRecord.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Any value other than FEMALE, including a null gender text, selects male.
                if (Gender.getValueOf(insuranceDependent.dependentGenderText ?: "") == Gender.FEMALE) setFemaleSelected() else setMaleSelected()
            }
        })
    }

    /**
     * Called again by disableRelation with a grey arrow color; each call rebuilds the adapter and
     * resets the selection.
     */
    private fun setupRelationSpinner(disableArrowColor: Int) {
        var relationList = resources.getStringArray(R.array.relation).toList()
        // When the full list is not required, entries equal to the friend string are removed.
        if (!isRequiredFullRelation) {
            relationList = relationList.filter {
                it != resources.getString(R.string.friend)
            }
        }
        val adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, relationList)
        adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerRelation.adapter = adapter
        binding.spinnerRelation.onItemSelectedListener = InsuranceProfileSpinnerListener(this, disableArrowColor, 1)
        // The index is found by comparing each RelationValue's value to the dependent's relation,
        // ignoring case.
        val position = defaultRelationFromInsurance()
                .indexOfFirst { relationValue ->
                    relationValue.value.equals(insuranceDependent.dependentRelation, true)
        }
        // Falls back to the first relation when none matches
        binding.spinnerRelation.setSelection(if (position >= 0) position else 0)
    }

    /**
     * Applies the insurance rules one by one with exact string matches. A null rule list leaves
     * every field editable and unfilled.
     */
    private fun setupUserName(isRequiredAutoFillData: Boolean) {
        presenter.activity.run {
            insuranceProfile.insurance.insuranceRules?.let {
                // BIRTHDATE, FIRSTNAME, GENDER and RELATION each lock their field. Other strings
                // are ignored.
                it.forEach { rule ->
                    if (rule == "BIRTHDATE") {
                        disableBirthDate()
                    }
                    if (rule == "FIRSTNAME") {
                        disableFirstName()
                    }
                    // The last name is locked only under the FIRSTNAME rule and only if the
                    // dependent already has one, so an empty last name stays editable.
                    if (!insuranceDependent.dependentLastname.isNullOrEmpty() && rule == "FIRSTNAME") {
                        disableLastName()
                    }
                    if (rule == "GENDER") {
                        disableGender()
                    }
                    if (rule == "RELATION") {
                        disableRelation()
                    }

                    // Autofill also depends on the FIRSTNAME rule. Each name is set only when it
                    // is non-empty, and without that rule nothing is filled even when
                    // isRequiredAutoFillData is true.
                    if (isRequiredAutoFillData) {
                        val firstName = insuranceDependent.dependentFirstname ?: ""

                        if (firstName.isNotEmpty() && rule == "FIRSTNAME") {
                            setFirstName(firstName)
                        }
                        val lastName = insuranceDependent.dependentLastname ?: ""

                        if (lastName.isNotEmpty() && rule == "FIRSTNAME") {
                            setLastName(lastName)
                        }
                    }
                }

            }
        }

    }

    /**
     * The isShowing check stops repeated taps from opening the dialog twice. The soft input mode
     * is set so the keyboard stays hidden behind it.
     */
    private fun showBirthDateDialog() {
        dateDialog?.let {
            if (!it.isShowing) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                it.show()
            }
        }
    }

    /**
     * Updates both forms of the date together: the date-only birthDateFormat and the full-month
     * text shown in the field.
     */
    private fun showBirthdate(birthDate: Date) {
        birthDateFormat = birthDate.formatDate(DateFormatPatterns.getDateOnly(), this)
         binding.tilBday.editText?.setText(birthDate.formatDate(DateFormatPatterns.getFullMonth(), this))
    }

    private fun showDailyMedicine() {
        binding.flowDailyMedicineSponsor.visibility = View.VISIBLE
    }

    /**
     * The tooltip fades in now and fades out tooltipDelay later. The info icon is re-enabled only
     * when that fade-out ends.
     */
    private fun showTooltipKtp() {
        ViewAnimUtils.fadeInView(binding.tooltipKtpInsurance.layoutTooltip)
        // Posted on a new Handler, so the fade-out still runs if the info icon is tapped again
        // during the delay.
        Handler().postDelayed({
            ViewAnimUtils.fadeOutView(binding.tooltipKtpInsurance.layoutTooltip, {
                binding.viewPhotoSelfieInsurance.binding.ivInfo.isEnabled = true
            })
        }, tooltipDelay)
    }

    // The tooltip's fade-out, the step posted tooltipDelay after it shows (DependentActionRunnable 11).
    fun animateTooltipKtp() {
        ViewAnimUtils.fadeOutView(binding.tooltipKtpInsurance.layoutTooltip, {
            binding.viewPhotoSelfieInsurance.binding.ivInfo.isEnabled = true
        })
    }

    /**
     * Order matters: the extras and the presenter must exist before the setup calls, which read
     * insuranceDependent and call into the presenter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 9))
        // Both parcelables are required; without them the !! throws before any view is set up.
        insuranceDependent = intent.getParcelableExtra(TAG_INSURANCE_DEPENDENT)!!
        insuranceProfile = intent.getParcelableExtra(TAG_INSURANCE_PROFILE)!!
        isRequiredUploadPhoto = intent.getBooleanExtra(TAG_UPLOAD_PHOTO_MANDATORY, true)
        isRequiredAutoFillData = intent.getBooleanExtra(TAG_AUTOFILL_MANDATORY, false)
        isRequiredFullRelation = intent.getBooleanExtra(TAG_FULL_RELATION, true)
        // Created here, after the extras are read and before the setup calls below, which use it.
        presenter = InsuranceLinkApprover(this)

        // Setup UI fields
        setFormTitleField()
        setToolbarTitle()
        setClickListeners()
        setupRelationSpinner(resources.getColor(R.color.black))
        setupBirthDate()
        positioningKtpDisclaimer()
        // Runs after setupRelationSpinner, so a RELATION rule's disableRelation can rebuild that
        // spinner with the disabled color.
        setupUserName(isRequiredAutoFillData)
        setupGender()
        setupBlood(resources.getColor(R.color.colorPrimary, null))
        prepareDailyMedicine()
    }

    /**
     * Forwards the permission result to PermissionRequester2, which continues the request started
     * from the photo click.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Reuses an ErrorDialog already registered under TAG_ADD_PROFILE_FAIL if there is one,
     * otherwise creates a new one. showNow commits at once.
     */
    fun addProfileFail() {
        val errorDialog = when (val fragment = supportFragmentManager.findFragmentByTag(
            TAG_ADD_PROFILE_FAIL)) {
            is ErrorDialog -> fragment
            else -> ErrorDialog(getString(R.string.error), getString(R.string.insurance_add_profile_failed))
        }
        errorDialog.showNow(supportFragmentManager, TAG_ADD_PROFILE_FAIL)
    }

    /**
     * Resets every error shown by the show...Error methods and the red upload label.
     */
    fun clearErrors() {
        clearErrorImageSelfieKtp()
        hideBloodError()
        hideRelationError()
        binding.etFirstName.error = null
        binding.tilBday.error = null
        binding.etHeightInsurance.error = null
        binding.etWeightInsurance.error = null
        binding.tvAllergyError.visibility = View.GONE
        binding.tvDailyMedicineError.visibility = View.GONE
    }

    fun disableBirthDate() {
        binding.tilBday.editText?.isEnabled = false
        binding.tilBday.editText?.setTextColor(resources.getColor(R.color.gray_very_dark))
    }

    fun disableFirstName() {
        binding.etFirstName.isEnabled = false
        binding.etFirstName.setTextColor(resources.getColor(R.color.gray_very_dark))
    }

    fun disableGender() {
        binding.viewSwitchRecord.isClickable = false
        binding.viewSwitchRecord.isEnabled = false
    }

    fun disableLastName() {
        binding.etLastName.isEnabled = false
        binding.etLastName.setTextColor(resources.getColor(R.color.gray_very_dark))
    }

    /**
     * Besides disabling the spinner, it rebuilds the spinner with a grey arrow color, which also
     * resets the selection to the dependent's relation.
     */
    fun disableRelation() {
        binding.spinnerRelation.isEnabled = false
        binding.spinnerRelation.setBackgroundColor(resources.getColor(R.color.gray_dark))
        setupRelationSpinner(resources.getColor(R.color.gray_very_dark))
    }

    fun hideBloodError() {
        binding.tvErrorBloodInsurance.visibility = View.GONE
    }

    /**
     * Reverses showLoading: the save button becomes tappable again and its loading state is reset
     * after a delay.
     */
    fun hideLoading() {
        binding.btnSave.isEnabled = true
        binding.btnSave.isClickable = true
        binding.btnSave.resetAfterDelay()
    }

    fun hideRelationError() {
        binding.tvErrorRelation.let {
            it.visibility = View.GONE
        }
    }

    /**
     * Reports RESULT_OK to the caller and closes the form.
     */
    fun linkSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * The upload label is reset before the presenter checks the result, so a new outcome can
     * recolor it.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        clearErrorImageSelfieKtp()
        presenter.checkActivityResult(requestCode, resultCode, data, insuranceDependent)
    }

    /**
     * Empties the suggestions and attaches a new adapter with no items, so the dropdown has
     * nothing to show.
     */
    fun refreshMedicineList() {
        medicineList.clear()
        medicineAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, medicineList.map { it.text ?: "" }.toTypedArray())
        binding.macTvMedicineSponsor.setAdapter(medicineAdapter)
        medicineAdapter.notifyDataSetChanged()
    }

    /**
     * After removal, updateDailyMedicineFlowView hides the container once no chips remain.
     */
    fun removeDailyMedicine(view: View) {
        binding.flowDailyMedicineSponsor.removeView(view)
    }

    /**
     * Slides the switch by half the container's width; for example, a 400 px width moves it 200 px
     * right.
     */
    fun setFemaleSelected() {
        binding.btnMaleAfterSponsor.visibility = View.GONE
        val femaleAnimator  = ObjectAnimator.ofFloat(binding.viewSwitchGenderSponsor, "translationX",
            (binding.clSwitchGenderSponsor.width / 2F))
        femaleAnimator.start()
        femaleAnimator.addListener(ProfileAnimatorListener(this, 0))
        selectedGender = Gender.FEMALE
    }

    fun setFirstName(text: String) {
        binding.etFirstName.setText(text)
    }

    fun setLastName(text: String) {
        binding.etLastName.setText(text)
    }

    /**
     * Slides the switch back to translation 0 and hides the female-after button.
     */
    fun setMaleSelected() {
        binding.btnFemaleAfterSponsor.visibility = View.GONE
        val maleAnimator  = ObjectAnimator.ofFloat(binding.viewSwitchGenderSponsor, "translationX", 0f)
        maleAnimator.start()
        maleAnimator.addListener(ProfileAnimatorListener(this, 1))
        selectedGender = Gender.MALE
    }

    /**
     * An empty result is ignored, so the previous suggestions stay. Otherwise the list is
     * replaced, and a null text is shown as "".
     */
    fun setMedicineList(list: ArrayList<DailyMedicine>) {
        if (list.isNotEmpty()) {
            medicineList.clear()
            medicineList.addAll(list)
            medicineAdapter = ArrayAdapter(
                this, android.R.layout.simple_list_item_1,
                medicineList.map {
                    it.text ?: ""
                }.toTypedArray()
            )

            binding.macTvMedicineSponsor.setAdapter(medicineAdapter)

            medicineAdapter.notifyDataSetChanged()
        }

    }

    /**
     * When a photo is mandatory, the label gets a trailing " *". The tooltip text gives the KTP
     * disclaimer.
     */
    fun setSelfieAndKtpTitle() {
        binding.viewPhotoSelfieInsurance.binding.tvUploadIdentity.text = if (isRequiredUploadPhoto) "${resources.getString(R.string.upload_selfie_identity_card)} *" else resources.getString(R.string.upload_selfie_identity_card)
        binding.tooltipKtpInsurance.tvText.text = resources.getString(R.string.ktp_disclaimer_info)
    }

    fun setSelfieOnlyTitle() {
        // Same " *" rule as setSelfieAndKtpTitle, with the selfie-only label and disclaimer.
        binding.viewPhotoSelfieInsurance.binding.tvUploadIdentity.text = if (isRequiredUploadPhoto) "${resources.getString(R.string.upload_selfie)} *" else resources.getString(R.string.upload_selfie)
        binding.tooltipKtpInsurance.tvText.text = resources.getString(R.string.ktp_disclaimer_info_only_selfie)
    }

    fun showAllergyEmptyError() {
        binding.tvAllergyError.visibility = View.VISIBLE
    }

    fun showBirthdateClearFocus() {
        binding.tilBday.editText?.clearFocus()
    }

    /**
     * Makes the field visible in case it was hidden, shows the empty-date message and moves focus
     * to it.
     */
    fun showBirthdateError() {
        binding.tilBday.let {
            it.visibility = View.VISIBLE
            it.error = getString(R.string.empty_birthdate)
            it.requestFocus()
        }
    }

    fun showCheckedUpload() {
        binding.viewPhotoSelfieInsurance.binding.ivCheckUpload.visibility = View.VISIBLE
        binding.viewPhotoSelfieInsurance.showUploadedLayoutConstraint()
    }

    fun showDailyMedicineError() {
        binding.tvDailyMedicineError.visibility = View.VISIBLE
    }

    fun showErrorBlood() {
        binding.tvErrorBloodInsurance.visibility = View.VISIBLE
    }

    /**
     * Shown only if no dialog is registered under "permission_decline_dialog", so repeated
     * refusals do not stack dialogs.
     */
    fun showErrorPermissionDialog() {
        if (supportFragmentManager.findFragmentByTag("permission_decline_dialog") as ErrorDialog? == null) {
            ErrorDialog(
                resources.getString(R.string.error),
                resources.getString(R.string.msg_error_permissions_deny)
            ).showNow(
                supportFragmentManager,
                "permission_decline_dialog"
            )
        }
    }

    fun showFirstNameError() {
        binding.etFirstName.error = getString(R.string.empty_firstname)
    }

    fun showHeightError() {
        binding.etHeightInsurance.error = getString(R.string.empty_height)
    }

    /**
     * Scrolls to y = 1, near the top where the photo view sits, and turns the upload label red
     * until clearErrorImageSelfieKtp resets it.
     */
    fun showImageEmpty() {
        setScrollViewToPosition(1)
        binding.viewPhotoSelfieInsurance.binding.tvUploadIdentity.setTextColor(resources.getColor(R.color.red_default))
    }

    fun showLoading() {
        binding.btnSave.isEnabled = false
        binding.btnSave.isClickable = false
        binding.btnSave.showLoading()
    }

    /**
     * Scrolls to the error view's top offset inside its parent before showing it.
     */
    fun showRelationError() {
        setScrollViewToPosition(binding.tvErrorRelation.top)
        binding.tvErrorRelation.let {
            it.visibility = View.VISIBLE
        }
    }

    fun showWeightError() {
        binding.etWeightInsurance.error = getString(R.string.empty_weight)
    }

    /**
     * Hides the chip container only when it has no children; an empty container that is still
     * visible is hidden here.
     */
    fun updateDailyMedicineFlowView() {
        if (binding.flowDailyMedicineSponsor.childCount == 0) {
            hideDailyMedicine()
        }
    }

}
