/*
 * Builds and runs a refund form for an appointment. The refund goes either to a bank account or to
 * an e-wallet, or the form shows the refund as already processed or completed. The host inflates
 * the view and then calls initialView once with the fragment manager, refund data, bank and wallet
 * lists and callbacks; that call wires every listener, fills the adapters and sets the colours and
 * visible fields. Typing and picking update the selected bank, city or wallet held in fields, and
 * each change re-runs updateSubmitButtonState for the current RefundType. Submitting validates the
 * fields and shows a confirmation dialog, and only that dialog's confirmation sends the bank or
 * e-wallet refund request.
 */
package com.qualania.mobile.app.common.view

import android.content.Context
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.MultiAutoCompleteTextView
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.EWalletSpinnerAdapter
import com.qualania.mobile.app.common.extensions.addTextChangedListener
import com.qualania.mobile.app.common.extensions.debouncingClickListener
import com.qualania.mobile.app.common.ui.error.ErrorDialogFragment
import com.qualania.mobile.app.common.ui.refund.confirm.ConfirmDialogFragment
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.database.entity.PracticingPayment
import com.qualania.mobile.core.database.entity.appointment.AppointmentShareOut
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.PaymentClient
import common.util.format.text.ext.formatAmount
import common.util.format.text.ext.isSuccessValidationForPhone
import kotlinx.android.synthetic.main.layout_appointment_refund.view.*

class YdRefundFormView : RelativeLayout {

    // Set only by picking a dropdown item. Any edit of the bank text resets it to null, so a typed
    // name that was never picked cannot be submitted.
    private var selectedBank: Bank? = null
    // Follows the same rule as selectedBank: it holds a RefundCity picked from the last loadCities
    // result and is cleared on every edit of the city text.
    private var selectedCity: RefundCity? = null
    // Starts as the first wallet passed to initialView and then follows the spinner. It stays null
    // when the wallet list is empty, which keeps e-wallet submission disabled.
    private var selectedEWallet: EWallet? = null
    // Both dialogs need this. When initialView was given null, showErrorDialog and
    // showConfirmDialog return without showing anything, so no refund can be confirmed.
    private var currentFragmentManager: FragmentManager? = null
    // Backing list of the city dropdown, replaced in place on each successful city search.
    private val cities: ArrayList<RefundCity> = arrayListOf()

    // Defaults to e-wallet, which matches the form that showEwalletForm shows. The two mode
    // buttons change it, and both validation and submission branch on it.
    private var currentRefundType: RefundType = RefundType.EMONEY
    // The pending city search, kept so that a newer keystroke can cancel it before it runs.
    var workRunnable: Runnable? = null
    // Bound to the main looper, so the delayed city search runs on the UI thread and may touch the
    // views.
    var handlerCity = Handler(Looper.getMainLooper())
    // Debounce delay for the city search, in milliseconds.
    val DELAY = 1000L

    // Every constructor inflates the same layout into this view; the synthetic view accessors used
    // throughout depend on it.
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(this.context, R.layout.layout_appointment_refund, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(this.context, R.layout.layout_appointment_refund, this)
    }

    constructor(context: Context?) : super(context) {
        inflate(this.context, R.layout.layout_appointment_refund, this)
    }

    // Must run before any interaction, because every listener, adapter and the stored fragment
    // manager come from here. onTextHasFocus reports focus changes of the four text fields,
    // onShowDropdownBank receives the bank field so the host can open its list, and
    // onSuccessRefund is passed on to the submit callbacks. A non-null complaintStatus turns on
    // background highlighting of focused fields and blanks the appointment status text.
    fun initialView(
        fragmentManager: FragmentManager?,
        shareOut: AppointmentShareOut?,
        banks: ArrayList<Bank>,
        payment: ArrayList<EWallet>,
        appointmentStatus: AppointmentStatus?,
        complaintStatus: ComplaintStatus?,
        selectedPayment: PracticingPayment?,
        onTextHasFocus: (isFocus: Boolean) -> Unit,
        onSuccessRefund: () -> Unit,
        onShowDropdownBank: (MultiAutoCompleteTextView) -> Unit
    ) {
        this.currentFragmentManager = fragmentManager
        // Preselecting the first wallet lets e-wallet validity and the admin fee note work before
        // the spinner reports a selection. An empty list leaves selectedEWallet null.
        if (payment.isNotEmpty()) {
            selectedEWallet = payment[0]
            showEwalletAdminFee()
        }
        // The block given to scheduleSubmissionStateReset runs validateFormData, which is the only
        // place in this view that starts validation.
        button_refund_submit.prepareSubmissionState(0L)
        button_refund_submit.scheduleSubmissionStateReset {
            validateFormData(shareOut, onSuccessRefund)
        }
        // Any edit to the bank text drops the picked bank, hides its fee note through
        // fillBankFields and re-checks the button.
        et_bank_name.addTextChangedListener {
            hideKeyboard()
            selectedBank = null
            fillBankFields()
            updateSubmitButtonState()
        }
        // Tapping the field asks the host to open the bank list.
        et_bank_name.debouncingClickListener {
            showDropdownBank(onShowDropdownBank)
        }
        et_bank_name.setOnItemClickListener { parent, _, position, _ ->
            hideKeyboard()
            // The completion has already replaced the text, and the text watcher above has cleared
            // selectedBank, so the bank is looked up again here by the picked item's name,
            // case-insensitive. No match leaves selectedBank null, which keeps bank submission
            // disabled.
            selectedBank = banks.find { it.name.equals(parent.getItemAtPosition(position) as? String, ignoreCase = true) }
            // Writes the matched name back and shows that bank's admin fee note. With no match,
            // only the note is hidden.
            fillBankFields()
            // Picking an item ends editing for the host, as if focus had left the field.
            onTextHasFocus(false)
            complaintStatus?.let {
                YdAppointmentDetailContract.View.changeAutoCompleteBackground(et_bank_name, false)
            }
            updateSubmitButtonState()
        }
        // The city comes straight from the adapter item, because the city adapter holds RefundCity
        // objects rather than names.
        et_city_name.setOnItemClickListener { parent, _, position, _ ->
            hideKeyboard()
            selectedCity = parent.getItemAtPosition(position) as? RefundCity
            updateSubmitButtonState()
            onTextHasFocus(false)
            complaintStatus?.let {
                YdAppointmentDetailContract.View.changeAutoCompleteBackground(et_city_name, false)
            }
        }
        // The account fields only affect the enabled state here; their error messages are set at
        // validation time.
        et_account_number.addTextChangedListener { updateSubmitButtonState() }
        et_account_name.addTextChangedListener { updateSubmitButtonState() }
        // Focusing the bank field opens the list through the host, the same as tapping it.
        et_bank_name.setOnFocusChangeListener { _, hasFocus ->
            onTextHasFocus(hasFocus)
            if (hasFocus) {
                showDropdownBank(onShowDropdownBank)
            }
            complaintStatus?.let {
                YdAppointmentDetailContract.View.changeAutoCompleteBackground(et_bank_name, hasFocus)
            }
        }
        et_account_number.setOnFocusChangeListener { _, hasFocus ->
            onTextHasFocus(hasFocus)
            complaintStatus?.let {
                YdAppointmentDetailContract.View.changeAutoCompleteBackground(et_account_number, hasFocus)
            }

        }
        et_account_name.setOnFocusChangeListener { _, hasFocus ->
            onTextHasFocus(hasFocus)
            complaintStatus?.let {
                YdAppointmentDetailContract.View.changeAutoCompleteBackground(et_account_name, hasFocus)
            }
        }
        et_city_name.setOnFocusChangeListener { _, hasFocus ->
            onTextHasFocus(hasFocus)
            complaintStatus?.let {
                YdAppointmentDetailContract.View.changeAutoCompleteBackground(et_city_name, hasFocus)
            }
        }

        // As with the bank field, typing invalidates the chosen city until an item is picked
        // again. After a pause the typed name loads the matching cities into the field's list.
        et_city_name.addTextChangedListener {
            selectedCity = null
            updateSubmitButtonState()
            // Example: typing a, ab, abc less than a second apart cancels each earlier runnable,
            // so only one search runs, for abc, 1000 ms after the last keystroke.
            workRunnable?.let { handlerCity.removeCallbacks(it) }
            // The check happens when the delay ends, so a city picked during the wait skips the
            // search. The text is read and trimmed at that moment, not at the keystroke.
            workRunnable = Runnable { if (selectedCity == null) loadCities(et_city_name.text.toString().trim()) }
            handlerCity.postDelayed(workRunnable!!, DELAY)
        }
        // The mode is stored before changeSelected is called, because changeSelected re-validates
        // using currentRefundType.
        btn_bank.setOnClickListener {
            currentRefundType = RefundType.BANK
            changeSelected(RefundType.BANK)
        }
        btn_wallet.setOnClickListener {
            currentRefundType = RefundType.EMONEY
            changeSelected(RefundType.EMONEY)
        }
        // The wallets actually offered in the spinner. The listener below indexes this list, not
        // the payment argument, so it must match the adapter given to the spinner.
        val listAdapter = ArrayList<EWallet>()
        spinner_emoney.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The spinner position is used as an index into the offered list. This guard stops an
                // out-of-range position from throwing and leaves the current wallet unchanged.
                if (position >= listAdapter.size)
                    return
                selectedEWallet = listAdapter[position]
                showEwalletAdminFee()
                updateSubmitButtonState()
            }
        }
        // Hides the fee note that the wallet preselection above may have shown. After this, the
        // note reappears only through showRefundAmountTitle or a later bank or wallet pick.
        text_refund_notes.visibility = View.GONE
        // For these payment types only the e-wallet matching the payment's name is offered, if present
        when (selectedPayment?.paymentType?.ordinal) {
            11, 12, 13, 15 -> {
                // Names are compared case-insensitively. When no wallet matches, the full list is
                // offered instead of an empty spinner.
                val filtered = payment.find { it.name.equals(selectedPayment?.name, true) }
                if (filtered != null) {
                    listAdapter.add(filtered)
                } else {
                    listAdapter.addAll(payment)
                }
            }
            else -> {
                listAdapter.addAll(payment)
            }
        }
        // Set after listAdapter is filled, so any selection the spinner reports indexes a
        // populated list.
        spinner_emoney.adapter = EWalletSpinnerAdapter(listAdapter)
        // Any refundStatus ordinal other than 2, including a null shareOut or status, takes this
        // pending branch; ordinal 2 takes the green branch below.
        if (shareOut?.refundStatus?.ordinal != 2) {
            tv_appointment_status.visibility = View.VISIBLE
            // needAccount chooses between asking for account details (red, form shown) and showing
            // the refund as in process (orange, form hidden).
            if (shareOut?.needAccount == true) {
                view_dot_line_top.setColorFilter(context.getColor(R.color.red_5), PorterDuff.Mode.SRC_ATOP)
                view_dot_line_bottom.setColorFilter(context.getColor(R.color.red_5), PorterDuff.Mode.SRC_ATOP)
                view_content.setBackgroundResource(R.color.red_pink_2)
                tv_title.setTextColor(context.getColor(R.color.red_5))
                iv_check.setImageResource(R.drawable.ic_circle_red_refund_close)
                // Shows the full amount with its percentage. No fee is subtracted here, unlike in
                // showRefundAmountTitle.
                tv_title.text = context.getString(
                    R.string.refund_percentage_with_nominal,
                    "${shareOut?.percentage}%",
                    shareOut?.amount.formatAmount()
                )
                group_bank.visibility = View.VISIBLE
                til_city_name.visibility = View.VISIBLE
                til_bank_name.visibility = View.VISIBLE
                et_city_name.visibility = View.VISIBLE
                et_bank_name.visibility = View.VISIBLE
                text_notice_refund.visibility = View.GONE
                // Matches the default EMONEY mode, so the visible inputs and the validation rules
                // agree until a mode button is pressed.
                showEwalletForm()
            } else {
                view_dot_line_top.setColorFilter(context.getColor(R.color.orange_8), PorterDuff.Mode.SRC_ATOP)
                view_dot_line_bottom.setColorFilter(context.getColor(R.color.orange_8), PorterDuff.Mode.SRC_ATOP)
                view_content.setBackgroundResource(R.color.yellow_light)
                tv_title.setTextColor(context.getColor(R.color.orange_8))
                iv_check.setImageResource(R.drawable.ic_circle_orange_refund_processed)
                showRefundAmountTitle(shareOut, R.string.refund_percentage_processed_with_nominal)
                hideBankAccountForm()
            }
            // Only ordinals 8, 9 and 10 set a message; any other value, or null, leaves the status
            // text as the layout had it.
            when (appointmentStatus?.ordinal) {
                8 -> {
                    tv_appointment_status.text = context.getString(R.string.refund_patient_failed_answer)
                }
                9 -> {
                    tv_appointment_status.text = context.getString(R.string.refund_doctor_failed_call)
                }
                10 -> {
                    tv_appointment_status.text = context.getString(R.string.refund_doctor_failed_complete_summary)
                }
            }
            text_notice_bank.text = context.getString(R.string.fill_refund_form)
            // A null returnDay shows a dash.
            text_notice_refund.text = context.getString(R.string.refund_period, shareOut?.returnDay ?: "-")
        } else {
            // Final branch: no status, notes or bank group, only the title with the paid amount.
            tv_appointment_status.visibility = View.GONE
            text_refund_notes.visibility = View.GONE
            group_bank.visibility = View.GONE
            text_notice_refund.visibility = View.GONE

            view_dot_line_top.setColorFilter(context.getColor(R.color.green_demand_available), PorterDuff.Mode.SRC_ATOP)
            view_dot_line_bottom.setColorFilter(context.getColor(R.color.green_demand_available), PorterDuff.Mode.SRC_ATOP)
            view_content.setBackgroundResource(R.color.green_demand_available_10)
            tv_title.setTextColor(context.getColor(R.color.green_demand_available))
            iv_check.setImageResource(R.drawable.ic_circle_green_refund_success_check)
            showRefundAmountTitle(shareOut, R.string.refund_percentage_success_with_nominal)
            hideBankAccountForm()
        }
        // Runs after both branches, so when a complaint is present the status text ends up blank
        // even if a message was chosen above.
        complaintStatus?.let {
            tv_appointment_status.text = ""
        }
        val listAutocomplete = ArrayList<String>()
        // A bank with a null name still gets an empty entry. When an item is picked, the bank is
        // looked up by name, not by list position.
        banks.forEach { bank -> listAutocomplete.add(bank.name ?: "") }
        val adapterAutoComplete = ArrayAdapter<String>(context, R.layout.adapter_report_title, listAutocomplete)
        et_bank_name.setAdapter(adapterAutoComplete)
        // CommaTokenizer completes the text after the last comma and appends a comma and space to
        // the pick. The pick is therefore resolved from the adapter item rather than from the
        // field text.
        et_bank_name.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        adapterAutoComplete.notifyDataSetChanged()
    }

    // Fetches cities matching the query. On success it replaces the dropdown list and opens it;
    // only onSuccessData is overridden here.
    private fun loadCities(query: String) {
        NetworkRequest.request(PaymentClient::class.java).cities(query)
            .newProcess(object : ResponseListener<ArrayList<RefundCity>> {
                override fun onSuccessData(data: ArrayList<RefundCity>) {
                    super.onSuccessData(data)
                    cities.clear()
                    cities.addAll(data)
                    // Builds a fresh adapter each time. ArrayAdapter shows each RefundCity through
                    // its toString, and item clicks return the RefundCity itself.
                    et_city_name.setAdapter(ArrayAdapter(context, R.layout.adapter_report_title, cities))
                    et_city_name.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
                    et_city_name.showDropDown()
                }
            })
    }

    // Shows at most one error dialog: if a fragment with this tag already is an
    // ErrorDialogFragment, the new message is dropped. Without a fragment manager nothing is
    // shown.
    private fun showErrorDialog(errorMessage: String) {
        val errTag = ErrorDialogFragment::class.java.simpleName

        if (currentFragmentManager == null) {
            return
        }

        var dialog = currentFragmentManager!!.findFragmentByTag(errTag)

        if (dialog !is ErrorDialogFragment) {
            dialog = ErrorDialogFragment(
                context.getString(R.string.error),
                errorMessage,
            )
            // showNow commits at once, so a call made right after already finds the tag.
            dialog.showNow(currentFragmentManager!!, errTag)
        }

    }

    // Builds the confirmation from either a bank and city or an e-wallet, with the other pair
    // null. The refund is sent only from the dialog's confirm block. An existing dialog under the
    // same tag blocks a second one, so a double tap cannot queue two confirmations.
    private fun showConfirmDialog(
        appointmentId: String?,
        bank: Bank?,
        eWallet: EWallet?,
        city: RefundCity?,
        accountNumber: String?,
        bankAccountName: String?,
        showSuccessDialog: () -> Unit
    ) {
        val dialogTag = ConfirmDialogFragment::class.java.simpleName
        if (currentFragmentManager == null) {
            return
        }

        var dialog = currentFragmentManager!!.findFragmentByTag(dialogTag)

        if (dialog !is ConfirmDialogFragment) {
            // For an e-wallet, the wallet name takes the place of the bank name and the city is
            // null.
            dialog = ConfirmDialogFragment(
                accountNumber,
                bankAccountName,
                bank?.name ?: eWallet?.name,
                city?.name
            ) {
                // The id slot carries the bank id or, for an e-wallet, the wallet id as text. A
                // missing city, name, number or appointment id becomes an empty string.
                submitRefund(
                    bank?.id ?: "${eWallet?.id}",
                    city?.cityId ?: "",
                    bankAccountName ?: "",
                    accountNumber ?: "",
                    appointmentId ?: "",
                    showSuccessDialog
                )
            }
            dialog.showNow(currentFragmentManager!!, dialogTag)
        }
    }

    // Shows the fee to be charged for the selected wallet. A null wallet or fee, or a fee of 0 or
    // less, hides the note.
    private fun showEwalletAdminFee() {
        val adminFee = selectedEWallet?.adminFee?.toInt()
        if (adminFee != null && adminFee > 0) {
            text_refund_notes.visibility = View.VISIBLE
            text_refund_notes.text = context.getString(R.string.refund_notes_before, adminFee.formatAmount())
        } else {
            text_refund_notes.visibility = View.GONE
        }
    }

    // Resets field errors before a new validation pass.
    private fun clearError() {
        et_account_name.error = null
        et_account_number.error = null
        et_city_name.error = null
    }

    // Undoes the locking done at the start of submitRefund: it hides the button's loading state
    // and re-enables the account fields.
    private fun dismissLoading() {
        button_refund_submit.hideLoading()
        et_account_number.isEnabled = true
        et_account_name.isEnabled = true
    }

    // The host decides how the bank list opens; this view only passes the field.
    private fun showDropdownBank(onShowDropdownBank: (MultiAutoCompleteTextView) -> Unit) {
        onShowDropdownBank(et_bank_name)
    }

    // Re-validates first, using the currentRefundType the caller has just set, then swaps button
    // colours, visible inputs and hints. Example: a form valid for e-wallet with a 9-character
    // account number turns disabled on switching to BANK, which needs at least 10.
    private fun changeSelected(type: RefundType) {
        updateSubmitButtonState()
        if (type == RefundType.BANK) {
            btn_bank.setRoundedBackgroundColor(context.getColor(R.color.green_grass))
            txt_btn_bank.setTextColor(context.getColor(R.color.white))
            btn_wallet.setRoundedBackgroundColor(context.getColor(R.color.white))
            txt_btn_wallet.setTextColor(context.getColor(R.color.colorPrimaryDark))
            til_bank_name.visibility = View.VISIBLE
            til_city_name.visibility = View.VISIBLE
            til_emoney_spinner.visibility = View.GONE
            spinner_emoney.visibility = View.GONE
            et_city_name.visibility = View.VISIBLE
            et_bank_name.visibility = View.VISIBLE
            et_account_name.hint = context.getString(R.string.input_bank_account_name)
            et_account_number.hint = context.getString(R.string.input_bank_no)
        } else {
            btn_wallet.setRoundedBackgroundColor(context.getColor(R.color.green_grass))
            txt_btn_wallet.setTextColor(context.getColor(R.color.white))
            btn_bank.setRoundedBackgroundColor(context.getColor(R.color.white))
            txt_btn_bank.setTextColor(context.getColor(R.color.colorPrimaryDark))
            til_bank_name.visibility = View.GONE
            til_city_name.visibility = View.GONE
            til_emoney_spinner.visibility = View.VISIBLE
            spinner_emoney.visibility = View.VISIBLE
            et_city_name.visibility = View.GONE
            et_bank_name.visibility = View.GONE
            et_account_name.hint = context.getString(R.string.wallet_registered_name)
            et_account_number.hint = context.getString(R.string.wallet_registered_phone)
        }
    }

    // Used for the processed and completed states. Every input picker is hidden and only the
    // refund period notice shows.
    private fun hideBankAccountForm() {
        group_bank.visibility = View.GONE
        til_city_name.visibility = View.GONE
        til_bank_name.visibility = View.GONE
        et_city_name.visibility = View.GONE
        et_bank_name.visibility = View.GONE
        spinner_emoney.visibility = View.GONE
        til_emoney_spinner.visibility = View.GONE
        text_notice_refund.visibility = View.VISIBLE
    }

    // Sets only the enabled state; validation runs again on submit. E-wallet needs a selected
    // wallet, a number that passes isSuccessValidationForPhone and a non-empty name. Bank needs a
    // picked bank and city, a name, and an account number of at least 10 characters: 123456789
    // disables the button, 1234567890 enables it. The name is checked untrimmed here, so a name of
    // only spaces passes this check but fails validation after trimming.
    private fun updateSubmitButtonState() {
        if (currentRefundType == RefundType.EMONEY) {
            val validLength = et_account_number.text.toString().isSuccessValidationForPhone(context)
            val valid = selectedEWallet != null && validLength && et_account_name.text.isNotEmpty()
            button_refund_submit.enableOrDisableSubmissionButton(valid)
        } else {
            var enableSubmit = false
            if (selectedBank != null && selectedCity != null && et_account_number.text.length >= 10 && et_account_name.text.isNotEmpty()) {
                enableSubmit = true
            }
            button_refund_submit.enableOrDisableSubmissionButton(enableSubmit)
        }
    }

    // Reads the current field values. The name is trimmed, the number is passed as typed, and a
    // missing appointment id becomes an empty string, which the validators turn into the error
    // dialog.
    private fun validateFormData(appointment: AppointmentShareOut?, onSuccessRefund: () -> Unit) {
        if (currentRefundType == RefundType.BANK) {
            validateBankAccountForm(selectedCity, selectedBank, et_account_name.text.toString().trim(), et_account_number.text.toString(), appointment?.id ?: "", onSuccessRefund)
        } else {
            validateEmoneyForm(selectedEWallet, et_account_name.text.toString().trim(), et_account_number.text.toString(), appointment?.id ?: "", onSuccessRefund)
        }
    }

    // Formats the title with res. When the share-out has a bank account with a positive admin fee,
    // the fee is shown in the note; whenever a bank account is present, its fee is subtracted from
    // the amount, e.g. amount 100000 and fee 5000 show 95000. Without a bank account the full
    // amount shows and the note is left as it was.
    private fun showRefundAmountTitle(appointment: AppointmentShareOut?, res: Int) {
        if (appointment?.bankAccount != null) {
            if (appointment.bankAccount!!.adminFee > 0) {
                text_refund_notes.visibility = View.VISIBLE
                text_refund_notes.text = context.getString(R.string.refund_notes_after, appointment.bankAccount!!.adminFee.formatAmount())
            }
            tv_title.text = context.getString(
                res,
                "${appointment.percentage}%",
                appointment.amount?.let { it - appointment.bankAccount!!.adminFee }.formatAmount()
            )
        } else {
            tv_title.text = context.getString(
                res,
                "${appointment?.percentage}%",
                appointment?.amount.formatAmount()
            )
        }
    }

    // Shows the same inputs and hints as the e-wallet branch of changeSelected, without touching
    // the mode buttons' colours.
    private fun showEwalletForm() {
        til_bank_name.visibility = View.GONE
        til_city_name.visibility = View.GONE
        til_emoney_spinner.visibility = View.VISIBLE
        spinner_emoney.visibility = View.VISIBLE
        et_city_name.visibility = View.GONE
        et_bank_name.visibility = View.GONE
        et_account_name.hint = context.getString(R.string.wallet_registered_name)
        et_account_number.hint = context.getString(R.string.wallet_registered_phone)
    }

    // Every empty field is marked before deciding, so all errors appear at once. An empty
    // appointment id shows the error dialog instead of the confirmation, whatever the field
    // errors. The wallet itself is not checked here.
    private fun validateEmoneyForm(
        eWallet: EWallet?,
        accountName: String,
        accountNumber: String,
        appointmentId: String,
        onSuccessRefund: () -> Unit
    ) {
        clearError()
        var withError = false
        if (accountName.isEmpty()) {
            et_account_name.error = context.getString(R.string.account_name_empty)
            withError = true
        }
        if (accountNumber.isEmpty()) {
            et_account_number.error = context.getString(R.string.account_number_empty)
            withError = true
        }
        if (appointmentId.isEmpty()) {
            showErrorDialog(context.getString(R.string.refund_submit_failed_msg))
        } else if (!withError) {
            showConfirmDialog(
                appointmentId = appointmentId,
                bank = null,
                eWallet = eWallet,
                city = null,
                accountNumber = accountNumber,
                bankAccountName = accountName,
                showSuccessDialog = onSuccessRefund
            )
        }
    }

    // Follows the same flow as validateEmoneyForm with bank and city checks added. A null bank or
    // city marks its field and blocks the confirmation.
    private fun validateBankAccountForm(
        city: RefundCity?,
        bank: Bank?,
        accountName: String,
        accountNumber: String,
        appointmentId: String,
        onSuccessRefund: () -> Unit
    ) {
        clearError()
        var withError = false
        if (bank == null) {
            et_bank_name.error = context.getString(R.string.bank_empty)
            withError = true
        }
        if (city == null) {
            et_city_name.error = context.getString(R.string.city_empty)
            withError = true
        }
        if (accountName.isEmpty()) {
            et_account_name.error = context.getString(R.string.account_name_empty)
            withError = true
        }
        if (accountNumber.isEmpty()) {
            et_account_number.error = context.getString(R.string.account_number_empty)
            withError = true
        }
        if (appointmentId.isEmpty()) {
            showErrorDialog(context.getString(R.string.refund_submit_failed_msg))
        } else if (!withError) {
            showConfirmDialog(
                appointmentId = appointmentId,
                bank = bank,
                eWallet = null,
                city = city,
                accountNumber = accountNumber,
                bankAccountName = accountName,
                showSuccessDialog = onSuccessRefund
            )
        }
    }

    // Locks the account fields and shows loading before the request. The endpoint follows
    // currentRefundType at this moment; for an e-wallet the bankId argument carries the wallet id
    // and cityId is not sent. Both callbacks receive this view and the success callback.
    private fun submitRefund(
        bankId: String,
        cityId: String,
        bankAccountName: String,
        bankNo: String,
        appointmentId: String,
        showSuccessDialog: () -> Unit
    ) {
        button_refund_submit.showLoading()
        et_account_number.isEnabled = false
        et_account_name.isEnabled = false
        if (currentRefundType == RefundType.BANK) {
            NetworkRequest.request(PaymentClient::class.java)
                .refundBank(
                    appointmentId,
                    bankId,
                    cityId,
                    bankAccountName,
                    bankNo
                )
                .newProcess(
                    BankRefundCallback(
                        this,
                        showSuccessDialog
                    )
                )
        } else {
            NetworkRequest.request(PaymentClient::class.java)
                .refundEwallet(
                    appointmentId,
                    bankId,
                    bankAccountName,
                    bankNo
                )
                .newProcess(
                    EWalletRefundCallback(
                        this,
                        showSuccessDialog
                    )
                )
        }
    }

    // Brings the bank field and the fee note in line with selectedBank.
    private fun fillBankFields() {
        val bank = selectedBank
        if (bank != null) {
            et_bank_name.setText(bank.name)
            // setText can run the bank field's text listener, which nulls selectedBank and hides
            // the note. The local copy restores the selection, and the note below is set after
            // that listener has run.
            selectedBank = bank
            if (bank.adminFee > 0) {
                text_refund_notes.visibility = View.VISIBLE
                text_refund_notes.text = context.getString(R.string.refund_notes_before, bank.adminFee.formatAmount())
            } else {
                text_refund_notes.visibility = View.GONE
            }
            // Moves the cursor to the end of the name just written.
            et_bank_name.setSelection(et_bank_name.text.length)
        } else {
            text_refund_notes.visibility = View.GONE
        }
    }

    // The two payout modes; the form starts in EMONEY.
    enum class RefundType {
        EMONEY,
        BANK
    }
}
