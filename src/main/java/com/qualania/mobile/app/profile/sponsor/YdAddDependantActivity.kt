/*
 * Runs the screen for adding a dependant profile, or for linking an account that already exists,
 * with an optional payment method and a spending limit. The activity only shows things and
 * collects input; AddDependantPresenter decides what happens and calls back into the public
 * methods here to fill fields, show errors, toggle loading and report the result. The static
 * companion functions take the activity as an argument and hold the callback logic for payment
 * choice, limit typing, birth date choice and success-dialog close. onCreate must run first
 * because it creates the presenter and the default Payment that later calls rely on.
 */
package com.qualania.mobile.app.profile.sponsor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import com.bumptech.glide.toHtmlSpanned
import com.bumptech.glide.formatDate
import com.bumptech.glide.parseValueAfterSlash
import com.google.android.material.textfield.TextInputLayout
import com.tsongkha.spinnerdatepicker.DatePicker as c_2
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.databinding.ActivityNewDependentBinding
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.model.entity.Gender
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Voucher
import app.pager.SpinnerItemSelectedListener
import app.profile.edit.SpinnerSelectionListener
import app.sponsor.AddDependantPresenter
import app.sponsor.MedicineCoverageLambda
import app.calendar.format.DateFormatPatterns
import app.permission.PermissionRequester2
import org.apache.http.impl.conn.textString
import org.apache.http.impl.conn.hideKeyboard
import org.apache.http.impl.conn.addTextWatcher
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * The TAG_ constants are intent extra keys or fragment tags; the REQ_CODE_ and CAMERA_ constants
 * are request codes.
 */
class YdAddDependantActivity() : YdAuthActivity<ActivityNewDependentBinding>(ActivityNewDependentBinding::inflate) {
    private lateinit var presenter: AddDependantPresenter
    private lateinit var relationTypes: Array<String>
    private lateinit var bloodTypes: Array<String>
    private lateinit var existingSponsorProfile: DependentProfile

    private var isAccountExist = false
    private var isFromInsurance = false
    private var dateDialog: e_2? = null
    /**
     * Starts as male, so a form saved without touching the gender view still sends a value.
     */
    private var selectedGender: Int? = Gender.MALE.value
    private var selectedPaymentType : PaymentType? = null
    /**
     * Passed to the presenter with the amount text, but nothing in this class writes it, so it
     * stays empty here.
     */
    private var selectedPaymentMethod : String = ""
    private var selectedPaymentId : String = ""
    private var isShowKtpDisclaimer:Boolean = true
    /**
     * Holds the year-month-day string that collectAllDataUser sends, not the text on screen; the
     * field shows a full-month form of the same date.
     */
    private var birthDateFormat: String? = null

    /**
     * Public plain fields, so code outside this class can write them directly; collectAllDataUser
     * reads them as the relation and blood type.
     */
    @JvmField
    var selectedRelation: Int? = null

    @JvmField
    var selectedBlood: Int? = null

    companion object {
        const val TAG_EXIST = "exist"
        const val TAG_PROFILE = "profile"
        const val TAG_CONFIRM = "confirm"
        const val TAG_PATIENT_ID = "patient_id"
        const val TAG_FROM_INSURANCE = "from_insurance"
        const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
        const val REQ_CODE_FOR_CAMERA_INSURANCE = 136
        const val REQ_CODE_FOR_INSURANCE = 134
        const val CAMERA_CODE = 101
        const val CAMERA_CODE_AVATAR = 1012

        // The payment picked in YdPaymentDialog: kept, and shown by kind (SeeAllSpecialistActions runs it too).
        fun onPaymentSelected(activity: YdAddDependantActivity, title: String, subtitle: String?, note: String?, installments: Int?, paymentType: PaymentType, paymentId: String, voucher: Voucher?): Unit = with(activity) {
            // Both values are stored before any view changes, so the next save sends this payment
            // whatever the branch below shows.
            selectedPaymentType = paymentType
            selectedPaymentId = paymentId
            when (paymentType) {
                PaymentType.INSURANCE -> {
                    binding.groupPaymentLimit.visibility = View.GONE
                    binding.paymentMethod.bindPayment(title, subtitle)
                }
                // For a package, the limit text in the string resource has its " %1$d/%2$d" part
                // cut off, leaving only its label text. That label and the subtitle go to
                // parseValueAfterSlash, and the result is bound as the third argument. A null
                // subtitle binds nothing, so the payment view keeps its previous content.
                PaymentType.PACKAGE -> {
                    binding.groupPaymentLimit.visibility = View.GONE
                    subtitle?.let { consumedUsed ->
                        val formatLimit = resources.getString(com.qualania.mobile.core.views.R.string.package_limit_consultation).replace(" %1\$d/%2\$d", "")
                        val consumed = consumedUsed.parseValueAfterSlash(formatLimit)
                        binding.paymentMethod.bindPayment(title, null, consumed, null, null)
                    }
                }
                // Balance and credit card are the only kinds that show the limit group, and they
                // reset the amount to "0" on each pick, so an amount typed for an earlier choice
                // is not kept.
                PaymentType.BALANCE -> {
                    binding.groupPaymentLimit.visibility = View.VISIBLE
                    binding.paymentMethod.bindPayment(title, subtitle)
                    binding.tilAmountDependant.editText?.setText("0")
                }
                PaymentType.CREDIT_CARD -> {
                    binding.groupPaymentLimit.visibility = View.VISIBLE
                    binding.paymentMethod.bindPayment(title, subtitle)
                    binding.tilAmountDependant.editText?.setText("0")
                }
                else -> {
                    binding.groupPaymentLimit.visibility = View.GONE
                    binding.paymentMethod.bindPayment(title, "")
                }
            }
        }

        /** The success dialog's close (MedicineCoverageLambda kind 0). */
        @JvmStatic
        fun onProfileSuccessDismissed(activity: YdAddDependantActivity, isIndependent: Boolean, patientId: String, isMinimumAgeReach: Boolean) {
            // The result is set and the activity finished before the upload screen is started, so
            // the caller sees RESULT_OK even when the flow goes on to the document upload.
            activity.setResult(Activity.RESULT_OK)
            activity.finish()

            // An independent profile stops here; otherwise navigateToUploadDocument still does
            // nothing if patientId is empty.
            if (isIndependent) return
            activity.navigateToUploadDocument(patientId, isMinimumAgeReach)
        }

        @JvmStatic
        fun onFormTextChanged(activity: YdAddDependantActivity, editable: Editable?, textWatcher: TextWatcher) {
            val binding = activity.binding
            // The presenter turns the edited text into the value to show; when editable is null,
            // amount is null and setText(null) leaves the field empty.
            val amount = editable?.let {
                activity.presenter.onAmountLimitChanged(it, textWatcher, activity.selectedPaymentType, activity.selectedPaymentMethod)
            }
            binding.tilAmountDependant.editText?.setText(amount)
            // Moves the cursor to the end of the rewritten text; without this the caret would jump
            // back to the start after each keystroke.
            binding.tilAmountDependant.editText?.text?.length?.let { length ->
                binding.tilAmountDependant.editText?.setSelection(length)
            }
            binding.tilAmountDependant.editText?.error = null
            // The watcher is added back last, after the text and cursor changes;
            // removeTextWatcherListener is this class's way to detach it.
            binding.tilAmountDependant.editText?.addTextChangedListener(textWatcher)
        }

        /** The date picked in the birth date dialog, shown in the full-month form. */
        @JvmStatic
        fun onBirthDateSet(activity: YdAddDependantActivity, view: c_2?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
            // monthOfYear is zero-based, so one is added; nothing is zero-padded. For example, 5
            // January 1990 arrives as (1990, 0, 5) and is stored as "1990-1-5".
            activity.birthDateFormat = "$year-${monthOfYear + 1}-$dayOfMonth"
            // The stored string is read with the date-only pattern and shown with the full-month
            // pattern.
            activity.binding.tilBirthdate.editText?.setText(activity.birthDateFormat?.let { it1 ->
                it1.formatDate(
                    activity, DateFormatPatterns.getDateOnly(),
                    DateFormatPatterns.getFullMonth())})
            activity.binding.tilBirthdate.editText?.clearFocus()
        }
    }

    /**
     * The text input layout that last got an error from showBirthdateError or showAmountLowError,
     * so clearAllError can clear it.
     */
    private var tilWithError: TextInputLayout? = null
    /**
     * Null until onCreate creates a default Payment; setPayment only replaces it while it is
     * non-null.
     */
    private var paymentMethod: Payment? = null

    private var verticalDialog: YdCommonVerticalDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Instance Presenter
        presenter = AddDependantPresenter(this)

        // Loaded before setRelation and setBlood, which build their spinner adapters from these
        // lateinit arrays.
        relationTypes = resources.getStringArray(R.array.relation)
        bloodTypes = resources.getStringArray(R.array.blood)

        // The extras are read before setLayout so the layout can use isAccountExist.
        isAccountExist = intent.getBooleanExtra(TAG_EXIST, false)
        isShowKtpDisclaimer = intent.getBooleanExtra("ktp_disclaimer", true)
        isFromInsurance = intent.getBooleanExtra(TAG_FROM_INSURANCE, false)

        if(paymentMethod == null) paymentMethod = Payment()

        // Set Layout
        setLayout(isAccountExist)
        // Set Relation
        setRelation()
        // Set OnClickListener
        setOnClick()
        // Set Medicine
        setMedicine()
        // Set ActionBar
        setActionBar()
        // Set Blood
        setBlood(resources.getColor(R.color.colorPrimary, null))

        // Initiate Presenter
        presenter.initLocalData(isAccountExist, intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to PermissionRequester2 as well, which receives all request codes
        // without filtering.
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun setOnClick() {
        binding.genderView.onGenderSelected = {
            binding.genderView.setGender(it)
            selectedGender = it.value
            presenter.setImageGender(it.type)
        }

        binding.etBirthdateDependant.setOnClickListener {
            onBirthDateClick(this)
        }

        // Save sends the current payment kind and id to the presenter, which validates the form;
        // both are null or empty until a payment is picked.
        binding.btnSaveDependant.clickCallback = {
            presenter.onActionConfirm(isAccountExist, selectedPaymentType, selectedPaymentId)
        }

        binding.paymentMethod.setOnClickListener {
            paymentDialog()
        }
    }

    private fun setActionBar() {
        binding.toolbarDependant.setTitle(resources.getString(R.string.add_profile))
        binding.toolbarDependant.callback = {
            onBackPressed()
        }
    }

    private fun setMedicine() {
        binding.dailyMedicineView.reset()
        // Each text change in the medicine input starts a presenter search with the typed text.
        binding.dailyMedicineView.afterTextChangedListener = {
            presenter.searchMedicine(it.toString())
        }
    }

    private fun setRelation(){
        binding.tvLabelRelationDependent.text = (getString(R.string.relation_field)).toHtmlSpanned()
        val relationsAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, relationTypes)
        relationsAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerRelationDependant.adapter = relationsAdapter
        // The spinner's selection handling is left to SpinnerItemSelectedListener, built with this
        // activity and the number 3.
        binding.spinnerRelationDependant.onItemSelectedListener = 
            SpinnerItemSelectedListener(this, 3)
    }

    private fun setBlood(textColor: Int) {
        binding.tvLabelBloodDependant.text = (getString(R.string.blood)).toHtmlSpanned()
        val bloodAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, bloodTypes)
        bloodAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerBloodDependant.adapter = bloodAdapter
        // Same set-up as setRelation, but the listener also gets the text color passed in from
        // onCreate.
        binding.spinnerBloodDependant.onItemSelectedListener = 
            SpinnerSelectionListener(this, textColor, 1)
    }

    private fun addLimitTextWatcher() {
        // The watcher lambda gets the watcher itself, so onFormTextChanged can add it back after
        // rewriting the text.
        binding.tilAmountDependant.editText?.addTextWatcher({ editable, textWatcher ->
            onFormTextChanged(this, editable, textWatcher)
        })
    }

    private fun paymentDialog() {
        // Nothing opens while paymentMethod is null; after onCreate it holds at least a default
        // Payment.
        paymentMethod?.let {
            val paymentDialog = YdPaymentDialog(it, callback = { title, subtitle, note, installments, paymentType, paymentId, voucher ->
                onPaymentSelected(this, title, subtitle, note, installments, paymentType, paymentId, voucher)
            } )
            // showNow commits the dialog at once rather than queuing it.
            paymentDialog.showNow(supportFragmentManager, "YdPaymentDialog")
        }
    }

    private fun onBirthDateClick(context: Context) {
        // The keyboard is hidden first so it does not cover the picker.
        binding.tilBirthdate.editText?.let { hideKeyboard(it, context) };
        // dateDialog stays null until setCalendarBirthDate runs, so taps before then, or while the
        // picker is already open, do nothing.
        if (dateDialog != null && dateDialog?.isShowing == false) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            dateDialog!!.show()
        }
    }

    /**
     * Builds the birth date picker but does not show it; onBirthDateClick shows it later. The
     * first selected day comes from the given calendar, and the range runs from 1 January 1900 up
     * to the current date.
     */
    fun setCalendarBirthDate(calendar: Calendar) {
        //region LISTENER Setter
        val dateListener = { view: c_2, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            onBirthDateSet(this, view, year, monthOfYear, dayOfMonth)
        }
        //endregion

        //region Customization
        val now = Calendar.getInstance()

        // Calendar objects for known dates (not used further)
        val someOldDate = GregorianCalendar(1980, 0, 1);
        val minDateCal = GregorianCalendar(1900, 0, 1);
        val maxDateCal = GregorianCalendar(2100, 0, 1);
        //endregion

        //region Init object
        val mYear: Int = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, which matches the GregorianCalendar constructor, so the
        // month is passed on without adjustment.
        val mMonth: Int = calendar.get(Calendar.MONTH)
        val mDay: Int  = calendar.get(Calendar.DAY_OF_MONTH)
        
        val selectedDateCal = GregorianCalendar(mYear, mMonth, mDay)
        val maxYear = now.get(Calendar.YEAR)
        val maxMonth = (if((now.get(Calendar.MONTH)-1) < 0) 0 else now.get(Calendar.MONTH));
        val maxDay = now.get(Calendar.DAY_OF_MONTH)

        val maxDateCals = GregorianCalendar(maxYear, maxMonth, maxDay);

        val minDateCals = GregorianCalendar(1900, 0, 1);
        // The range is checked before the dialog is built; the throw is only reached if the device
        // clock reads a date on or before 1 January 1900.
        if (maxDateCals.time.time <= minDateCals.time.time) {
            throw IllegalArgumentException("Max date is not after Min date");
        }
        //endregion
        //region Dialog construction
        dateDialog = e_2(this, dateListener, selectedDateCal, minDateCals, maxDateCals, true, true) 
        //endregion
    }


    /**
     * Hides the avatar, selfie, delete and copy sections, sets the checkbox labels and the label
     * text, then, for an existing account, locks the form through setLayoutUserExist.
     */
    private fun setLayout(isAccountExist: Boolean) {
        binding.layoutAvatar.visibility = View.GONE
        binding.viewPhotoSelfie.visibility = View.GONE
        binding.btnDeleteDependant.visibility = View.GONE
        binding.clCopyDependant.visibility = View.GONE
        binding.allergyView.apply {
            binding.cbAllergy.text =
                resources.getString(R.string.sponsor_doesnt_have_allergy)
        }
        binding.dailyMedicineView.apply {
            binding.cbMedicine.text =
                resources.getString(R.string.sponsor_doesnt_take_daily_medicine)
        }
        binding.personView.initialize(this)
        binding.genderView.setTitle(this)
        binding.tvLabelBirthdateDependent.setText((getString(R.string.birthdate)).toHtmlSpanned())
        binding.tvLabelHeightDependent.setText((getString(R.string.height)).toHtmlSpanned())
        binding.tvLabelWeightDependent.setText((getString(R.string.weight)).toHtmlSpanned())

        if (isAccountExist) {
            setLayoutUserExist()
        }
    }

    /**
     * The count of medicine entries is the number of child views in the flow layout, one per
     * selected medicine.
     */
    fun getTotalDailyMedicine(): Int {
        return binding.dailyMedicineView.binding.flowDailyMedicine.childCount
    }

    /**
     * The field is greyed and disabled, so onBirthDateClick's listener can no longer be reached by
     * tapping it.
     */
    fun disableBirthdate() {
        binding.tilBirthdate.editText?.setBackgroundColor(
                resources.getColor(R.color.grey_light)
        )
        binding.tilBirthdate.editText?.setTextColor(
                resources.getColor(R.color.grey_3)
        )
        binding.tilBirthdate.editText?.isEnabled = false
    }

    private fun setScrollViewToPosition(x: Int, y: Int) {
        binding.svDependant.smoothScrollTo(x, y)
    }

    fun setMaleImage() {
        binding.ivGender.setImageResource(R.drawable.ic_male_aquablue)
    }

    fun setFemaleImage() {
        binding.ivGender.setImageResource(R.drawable.ic_female_aquablue)
    }

    /**
     * The three arguments are carried through MedicineCoverageLambda to the success dialog's close
     * callback; the defaults give an empty id, which blocks the upload screen.
     */
    fun addProfileSuccess(
            patientId: String = "", isMinimumAgeReach: Boolean = false,
            isIndependent: Boolean = false
    ) {
        val desc = resources.getString(R.string.add_sponsor_success)


        SuccessDialog(desc, MedicineCoverageLambda(this, isIndependent, patientId, isMinimumAgeReach)::invoke)
            .showNow(this@YdAddDependantActivity.supportFragmentManager, "SuccessDialog")
    }

    private fun navigateToUploadDocument(patientId: String, isMinimumAgeReach: Boolean = false) {
        // With an empty patientId nothing starts. The extras mark the target as a dependant's
        // documents, limit it to the selfie, and show the disclaimer only when the minimum age is
        // reached.
        if (patientId.isNotEmpty()) {
            val intent = Intent(this@YdAddDependantActivity, YdDocumentActivity::class.java)
            intent.putExtra(TAG_PATIENT_ID, patientId)
            intent.putExtra("is_dependant_profile", true)
            intent.putExtra("show_only_selfie", true)
            intent.putExtra("show_document_disclaimer", isMinimumAgeReach)
            startActivityForResult(intent, REQ_CODE_FOR_CAMERA_INSURANCE)
            
        }
    }

    /**
     * Only the agree button runs onClicked; disagree gets no listener here. The color values are
     * resource ids, not resolved colors.
     */
    fun showAddProfileConfirmation(onClicked: () -> Unit={}) {
        val title = getString(R.string.title_add_dependents_confirm)
        val description = getString(R.string.desc_add_dependents_confirm)
        val positiveText = getString(R.string.label_agree)
        val positiveTextColor = R.color.white
        val positiveBgColor = R.color.aqua_blue
        val negativeText = getString(R.string.label_disagree)
        val negativeTextColor = R.color.red
        val negativeBgColor = R.color.white
        val radius = resources.getDimension(R.dimen.margin_1)

        verticalDialog = YdCommonVerticalDialog(
            textMsg = description,
            textTitle = title,
            textTop = positiveText,
            textBottom = negativeText,
            backgroundBottom = negativeBgColor,
            backgroundTop = positiveBgColor,
            backgroundBottomBorder = negativeTextColor,
            textBottomColor = negativeTextColor,
            textTopColor = positiveTextColor,
            onTopClickListener = {
               onClicked()
            },
            radius = radius
        )
        verticalDialog?.showNow(this.supportFragmentManager, TAG_CONFIRM)

        // The delete button's loading state is reset when the dialog opens, not when it is
        // answered.
        hideButtonDeleteLoading()
    }

    /**
     * Builds a fresh EditUser on each call from the current view state and the selected fields, so
     * it shows what is on screen at that moment.
     */
    fun collectAllDataUser(): EditUser {
        val user = EditUser()

        user.apply {
            this.email = binding.tilEmail.editText?.textString()
            // Missing text becomes "" and surrounding spaces are trimmed, so a name of only spaces
            // counts as empty.
            this.firstname = (binding.personView.binding
                .tilFirstname.editText?.text?.toString() ?: "").trim()
            this.lastname = (binding.personView.binding
                .tilLastname.editText?.text?.toString() ?: "").trim()
            // This is the picker string (for example "1990-1-5") or the profile's own birth date,
            // never the formatted display text.
            this.birthdate = birthDateFormat
            this.phone = binding.viewPhone.binding.tvPhone.text.toString()
            this.gender = selectedGender
            this.relation = selectedRelation
            this.height = binding.tilHeight.editText?.textString()
            this.weight = binding.tilWeight.editText?.textString()
            this.blood = selectedBlood
            this.isAllergyChecked = binding.allergyView.binding.cbAllergy.isChecked
            this.isDailyMedicineChecked = binding.dailyMedicineView.binding.cbMedicine.isChecked
            // The allergy checkbox means "does not have an allergy", so when it is checked an
            // empty string is sent and any typed allergy is ignored.
            this.allergy = if (binding.allergyView.binding.cbAllergy.isChecked) ""
            else binding.allergyView.binding.tilAllergy
                .editText?.text.toString()
            this.dailyMedicine = binding.dailyMedicineView
                .selectedMedicines()
        }

        return user
    }

    /**
     * The text parameter is only shown; the value sent on save comes from the stored profile. When
     * the account does not exist, setProfileData must run first or the lateinit
     * existingSponsorProfile throws.
     */
    fun setBirthdate(birthdate: String) {
        if(!isAccountExist) birthDateFormat = existingSponsorProfile.birthDate
        
        binding.tilBirthdate.editText?.setText(birthdate)
    }

    fun showFirstnameError() {
        // Each error method scrolls so the field's top edge is in view before showing the message.
        setScrollViewToPosition(0, binding.personView.top)
        binding.personView.binding.tilFirstname.error = getString(R.string.empty_firstname)
    }

    fun showBirthdateError() {
        setScrollViewToPosition(0, binding.tilBirthdate.top)
        binding.tilBirthdate.error = getString(R.string.empty_birthdate)
        binding.tilBirthdate.requestFocus()

        // Stored because clearAllError clears the birthdate error on the edit text, not on this
        // layout; this reference is what removes the layout error.
        tilWithError = binding.tilBirthdate
    }

    fun showHeightError() {
        setScrollViewToPosition(0, binding.tvHeightDependantError.top)
        binding.tvHeightDependantError.visibility = View.VISIBLE
        binding.tvHeightDependantError.requestFocus()
    }

    fun showWeightError() {
        setScrollViewToPosition(0, binding.tvWeightDependantError.top)
        binding.tvWeightDependantError.visibility = View.VISIBLE
        binding.tvWeightDependantError.requestFocus()
    }

    fun showRelationError() {
        setScrollViewToPosition(0, binding.tvErrorRelationDependant.top)
        binding.tvErrorRelationDependant.visibility = View.VISIBLE
    }

    fun showBloodError() {
        setScrollViewToPosition(0, binding.tvBloodDependantError.top)
        binding.tvBloodDependantError.visibility = View.VISIBLE
        binding.tvBloodDependantError.requestFocus()
    }

    fun showPaymentError() {
        binding.tvErrorPaymentMethod.visibility = View.VISIBLE
    }

    private fun  hideRelationError() {
        binding.tvErrorRelationDependant?.visibility = View.GONE
    }

    fun showAmountLowError(){
        binding.tilAmountDependant.error = getString(R.string.min_limit_amount)
        binding.tilAmountDependant.requestFocus()

        // Same reason as in showBirthdateError: the amount error is cleared only through
        // tilWithError.
        tilWithError = binding.tilAmountDependant
    }

    private fun  hideBloodError(){
        binding.tvBloodDependantError.visibility = View.GONE
    }

    fun showAllergyError() {
        binding.allergyView.binding.tvAllergyError.visibility = View.VISIBLE
        binding.allergyView.binding.tvAllergyError.requestFocus()
    }

    fun showDailyMedicineError() {
        binding.dailyMedicineView.binding.tvDailyMedicineError.visibility = View.VISIBLE
        binding.dailyMedicineView.binding.tvDailyMedicineError.requestFocus()
    }


    fun showLoading() {
        binding.loadingDependents.visibility = View.VISIBLE
    }

    fun dismissLoading() {
        binding.loadingDependents.visibility = View.GONE
    }

    /**
     * Clears the errors for name, birth date, relation, blood, height, weight and payment, then
     * the stored layout; the allergy and medicine errors are left as they are.
     */
    fun clearAllError() {
        hideRelationError()
        hideBloodError()
        binding.personView.binding.tilFirstname.error = null
        binding.tilBirthdate.editText?.error = null
        binding.tvHeightDependantError.visibility = View.GONE
        binding.tvWeightDependantError.visibility = View.GONE
        binding.tvErrorPaymentMethod.visibility = View.GONE

        tilWithError?.error = null
        tilWithError = null
    }

    fun addProfileFail() {
        val description = resources.getString(R.string.add_sponsor_fail)
        // A one-button dialog using the same fragment tag as the confirmation dialog; the save
        // button is reset so the user can try again.
        verticalDialog = YdCommonVerticalDialog(
            backgroundTop = R.color.colorPrimary,
            textTop = getString(R.string.close),
            textTopColor = R.color.white,
            textTitle = description,
        )
        verticalDialog?.showNow(this.supportFragmentManager, TAG_CONFIRM)

        hideButtonSaveLoading()
    }

    fun addProfileInsuranceFail(message: String) {
        verticalDialog = YdCommonVerticalDialog(
            backgroundTop = R.color.colorPrimary,
            textTop = getString(R.string.close),
            textTopColor = R.color.white,
            textTitle = message,
        )
        verticalDialog?.showNow(this.supportFragmentManager, TAG_CONFIRM)

        hideButtonSaveLoading()
    }

    fun hideButtonSaveLoading() {
        binding.btnSaveDependant.resetAfterDelay()
    }

    private fun hideButtonDeleteLoading() {
        binding.btnDeleteDependant.resetAfterDelay()
    }

    fun showErrorPermissionDialog() {
        // Looks the dialog up by tag first, so repeated permission denials show at most one copy.
        val errorPermissionDialog = (supportFragmentManager.findFragmentByTag(TAG_PERMISSION_DECLINE_DIALOG) as ErrorDialog?)

        if (errorPermissionDialog == null) {
            val errorDialogTitle = resources.getString(R.string.error)
            val errorDialogMessage = resources.getString(R.string.msg_error_permissions_deny)
            val dialog = ErrorDialog(
                    errorDialogTitle,
                    errorDialogMessage
            )
            dialog.showNow(supportFragmentManager, TAG_PERMISSION_DECLINE_DIALOG)
        }
    }

    fun showButtonSaveLoading() {
        binding.btnSaveDependant.showLoading()
    }

    fun showButtonDeleteLoading() {
        binding.btnDeleteDependant.showLoading()
    }

    fun setPayment(payment: Payment) {
        // Returns early while paymentMethod is null, so the payment passed in is only stored after
        // onCreate has created the default.
        paymentMethod ?: return
        paymentMethod = payment
    }

    /**
     * Prepares the form for linking an existing account: attaches the limit watcher, sets the
     * amount to "0", shows a placeholder payment item and fills the read-only contact details from
     * the profile.
     */
    fun setViewAccountExist(profile: DependentProfile) {
        addLimitTextWatcher()
        binding.tilAmountDependant.editText?.setText("0")
        binding.paymentMethod.bindPayment(resources.getString(R.string.payment_method), null, 0, R.drawable.ic_payment_normal, null)
        binding.personView.setNames(profile.firstName, profile.lastName)
        binding.viewPhone.setPhone(profile.phone.toString())
        binding.tilEmail.editText?.setText(profile.email)
        binding.genderView.apply {
            reset()
        }
    }

    fun setProfileData(profile: DependentProfile) {
        // Stored first because setBirthdate reads it when the account does not exist.
        existingSponsorProfile = profile

        // Gender is only set when the profile has one; otherwise the view keeps its current state.
        profile.gender?.let { it ->
            binding.genderView.setGenderType(it)
            presenter.setImageGender(it)
        }

        profile.birthDate?.takeIf { it.isNotEmpty() }?.let {   // an account without a birth date leaves the field empty
            presenter.formatBirthdate(it)
        }


        presenter.initProfileData(isAccountExist, profile)
    }

    /**
     * Locks the name, birth date and phone fields and hides the body, allergy and medicine
     * sections. The payment section is shown, but its limit group stays hidden until
     * onPaymentSelected gets a balance or credit card pick.
     */
    fun setLayoutUserExist() {
        binding.independentGroupLayout.visibility = View.VISIBLE
        binding.personView.disableEditing()
        binding.personView.hideNameEditing()
        disableBirthdate()
        binding.viewPhone.lockPhone()
        binding.genderView.apply {
            reset()
        }
        binding.groupPaymentLimit.visibility = View.GONE
        binding.allergyView.visibility = View.GONE
        binding.dailyMedicineView.visibility = View.GONE
        binding.clSponsorProfileBodyDependant.visibility = View.GONE
        binding.clSponsorProfilePaymentDependant.visibility = View.VISIBLE
    }
    fun removeTextWatcherListener(textWatcher: TextWatcher) {
        binding.tilAmountDependant.editText?.removeTextChangedListener(textWatcher)
    }

    fun setMedicineToList(list: ArrayList<DailyMedicine>) {
        binding.dailyMedicineView.showMedicines(list)
    }

    /**
     * Clears both the stored suggestions and the shown list, so stale search results do not come
     * back.
     */
    fun refreshMedicineList(){
        binding.dailyMedicineView.suggestions.clear()
        binding.dailyMedicineView.setSuggestions(emptyList(), false)
    }

}
