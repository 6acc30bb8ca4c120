/*
 * Builds and drives a refund form for an appointment or medicine refund, where the patient chooses
 * a bank transfer or an e-wallet and enters account details. bindRefundForm is the main entry
 * point. It wires every listener, fills the bank and e-wallet lists, and styles the card by refund
 * status as green for success, red when an account is needed, and orange otherwise. State shared
 * across callbacks lives in the fields refundType, the selected bank, city and e-wallet, and
 * isReadOnly. Every edit or pick calls updateSubmitButton, and a submit click runs
 * validateBankForm or validateEWalletForm, which hand the entered data to onSubmit. setBankForm
 * reuses bindRefundForm without a share-out, then switches to read-only mode.
 */
package com.qualania.mobile.app.library.view.refund

import androidx.fragment.app.FragmentManager
import android.content.Context
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.MultiAutoCompleteTextView
import android.widget.RelativeLayout
import filter.FilterSubmitCallback
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerProfileAdapter
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.LayoutRefundBinding
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.database.entity.PracticingPayment
import com.qualania.mobile.core.database.entity.appointment.AppointmentShareOut
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.BankAccount
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.RefundType
import org.apache.http.impl.conn.l_2
import app.refund.form.RefundNoteCallbacks
import app.refund.form.RefundNoteRunnable
import app.refund.form.RefundTextActions
import app.core.format.AppUtils
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import com.bumptech.glide.isValidPhoneNumber
import com.bumptech.glide.toHtmlSpanned

/**
 * A RelativeLayout whose two-argument (Context, AttributeSet) constructor lets it be declared in
 * XML layouts.
 */
class YdRefundForm(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the refund layout becomes this view's child and every
     * widget is reached through binding.
     */
    val binding = LayoutRefundBinding.inflate(LayoutInflater.from(context), this, true)
    private val cityItems = arrayListOf<RefundCity>()
    /**
     * Index 0 always holds a null placeholder added by setEWalletItems, so spinner positions map
     * straight onto this list.
     */
    private val eWalletItems = arrayListOf<EWallet?>()
    var selectedBank: Bank? = null
    var selectedCity: RefundCity? = null
    var selectedEWallet: EWallet? = null
    /**
     * The default does nothing. Its seven arguments are the refund type, refund id, bank,
     * e-wallet, city, account number and account name, and a bank submit passes a null wallet
     * while an e-wallet submit passes null bank and city.
     */
    var onSubmit: FilterSubmitCallback = FilterSubmitCallback { _, _, _, _, _, _, _ -> }
    /**
     * Receives the localized failure message when a submit has no refund id outside read-only
     * mode.
     */
    var onErrorCallback: (String) -> Unit = {}
    var onSelectionChanged: (String) -> Unit = {}
    /**
     * Read by updateSubmitButton, the submit click and updateAmountNotice, so callers must set it
     * before calling selectRefundType.
     */
    var refundType: RefundType = RefundType.EWALLET
    /**
     * False after bindRefundForm and true after setBankForm. It decides which note the bind
     * methods show and whether a missing refund id is an error.
     */
    private var isReadOnly = false

    var pendingRunnable: Runnable? = null
    val mainHandler = Handler(Looper.getMainLooper())
    val delayMillis = 1000L

    /**
     * Only the two cancel statuses and the unfinished-summary status set a message. Any other
     * status, null included, hides the line, and this method never makes the line visible itself.
     */
    fun showAppointmentStatus(status: AppointmentStatus?) {
        when (status) {
            AppointmentStatus.PATIENT_CANCEL -> {
                binding.tvAppointmentStatus.text = context.getString(R.string.refund_patient_failed_answer)
            }
            AppointmentStatus.DOCTOR_CANCEL -> {
                binding.tvAppointmentStatus.text = context.getString(R.string.refund_doctor_failed_call)
            }
            AppointmentStatus.UNFINISHED_SUMMARY -> {
                binding.tvAppointmentStatus.text = context.getString(R.string.refund_doctor_failed_complete_summary)
            }
            else -> {
                ViewAnimUtils.hideView(binding.tvAppointmentStatus)
            }
        }
    }

    /**
     * updateSubmitButton runs first and reads the refundType field, not the type parameter, so the
     * field must already hold the new type. The branch then highlights the chosen button, shows
     * only that method's inputs, and relabels the two shared account fields as bank name/number or
     * wallet name/phone.
     */
    fun selectRefundType(type: RefundType) {
        updateSubmitButton()
        when (type) {
            RefundType.BANK -> {
                binding.btnBank.setButtonColor(context.getColor(R.color.green_grass))
                binding.txtBtnBank.setTextColor(context.getColor(R.color.white))
                binding.btnWallet.setButtonColor(context.getColor(R.color.gray_light))
                binding.txtBtnWallet.setTextColor(context.getColor(R.color.colorPrimaryDark))

                binding.tilBankName.visibility = View.VISIBLE
                binding.tilCityName.visibility = View.VISIBLE

                binding.tilEmoneySpinner.visibility = View.GONE
                binding.spinnerEmoney.visibility = View.GONE

                binding.etCityName.visibility = View.VISIBLE
                binding.etBankName.visibility = View.VISIBLE

                binding.etAccountName.hint = context.getString(R.string.input_bank_account_name)
                binding.etAccountNumber.hint = context.getString(R.string.input_bank_no)
            }
            else -> {
                binding.btnWallet.setButtonColor(context.getColor(R.color.green_grass))
                binding.txtBtnWallet.setTextColor(context.getColor(R.color.white))
                binding.btnBank.setButtonColor(context.getColor(R.color.gray_light))
                binding.txtBtnBank.setTextColor(context.getColor(R.color.colorPrimaryDark))

                binding.tilBankName.visibility = View.GONE
                binding.tilCityName.visibility = View.GONE

                binding.tilEmoneySpinner.visibility = View.VISIBLE
                binding.spinnerEmoney.visibility = View.VISIBLE

                binding.etCityName.visibility = View.GONE
                binding.etBankName.visibility = View.GONE

                binding.etAccountName.hint = context.getString(R.string.wallet_registered_name)
                binding.etAccountNumber.hint = context.getString(R.string.wallet_registered_phone)
            }
        }
    }

    /**
     * In read-only mode it shows the picked bank's name with the cursor at the end, plus a bottom
     * fee note only when the fee is above 0. Otherwise it shows the top fee note and a title with
     * the net amount.
     */
    fun bindBankRefund(out: AppointmentShareOut?) {
        if (isReadOnly) {
            binding.textRefundNotes.visibility = GONE
            if (selectedBank != null) {
                binding.etBankName.setText(selectedBank?.name)

                if ((selectedBank?.adminFee ?: 0) > 0) {
                    binding.textRefundNotesBottom.visibility = VISIBLE
                    binding.textRefundNotesBottom.text = context.getString(R.string.refund_medicine_notes_before, FormatUtils.formatCurrency(selectedBank?.adminFee)).toHtmlSpanned()
                } else {
                    binding.textRefundNotesBottom.visibility = GONE
                }

                binding.etBankName.setSelection(binding.etBankName.text.length)
            } else {
                binding.textRefundNotesBottom.visibility = GONE
            }
        } else {
            binding.textRefundNotes.visibility = VISIBLE
            // With no bank picked, the default fee of 10000 is shown in the note.
            binding.textRefundNotes.text = context.getString(R.string.refund_notes_bank, FormatUtils.formatCurrency(selectedBank?.adminFee ?: defaultBankAdmin)).toHtmlSpanned()
            // The second argument is 0 for bank and 1 for e-wallet, matching the schemas in
            // bindRefundNotice. It is posted DELAY_FEE (100 ms) later on a new main-looper Handler
            // each time this runs.
            val noteRunnable = RefundNoteRunnable(selectedBank?.adminFee ?: defaultBankAdmin, 0)
            android.os.Handler(Looper.getMainLooper()).postDelayed(noteRunnable, DELAY_FEE)

            // Net amount is share-out amount minus fee. For example, 150000 with no bank picked
            // gives 150000 - 10000 = 140000. A null share-out leaves it null.
            val adminFee = out?.amount?.minus(selectedBank?.adminFee ?: defaultBankAdmin)
            binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, out?.percentage.toString() + '%', FormatUtils.formatCurrency(adminFee))
        }
    }

    /**
     * Mirrors bindBankRefund with e-wallet fees and a default of 2000. The read-only branch leaves
     * the bank name field untouched.
     */
    fun bindEWalletRefund(out: AppointmentShareOut?) {
        if (isReadOnly) {
            binding.textRefundNotes.visibility = GONE
            if ((selectedEWallet?.adminFee ?: 0) > 0) {
                binding.textRefundNotesBottom.visibility = VISIBLE
                binding.textRefundNotesBottom.text = context.getString(R.string.refund_medicine_notes_before, FormatUtils.formatCurrency(selectedEWallet?.adminFee)).toHtmlSpanned()
            } else {
                binding.textRefundNotesBottom.visibility = GONE
            }
        } else {
            binding.textRefundNotes.visibility = VISIBLE
            binding.textRefundNotes.text = context.getString(R.string.refund_notes_ewallet, FormatUtils.formatCurrency(selectedEWallet?.adminFee ?: defaultEwalletAdmin)).toHtmlSpanned()
            val noteRunnable = RefundNoteRunnable(selectedEWallet?.adminFee ?: defaultEwalletAdmin, 1)
            android.os.Handler(Looper.getMainLooper()).postDelayed(noteRunnable, DELAY_FEE)

            val adminFee = out?.amount?.minus(selectedEWallet?.adminFee ?: defaultEwalletAdmin)
            val percentage = out?.percentage ?: 0
            // A zero or missing percentage uses the wording without a percentage. For example, an
            // amount of 50000 with no wallet picked shows 48000 and no percent.
            if (percentage > 0) {
                binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, out?.percentage.toString() + '%', FormatUtils.formatCurrency(adminFee))
            } else {
                binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal_2, FormatUtils.formatCurrency(adminFee))
            }
        }
    }

    /**
     * Recomputes the title for a full refund of the given amount. For example, amount 5000 gives
     * bank 5000 - 10000 = -5000 and e-wallet 5000 - 2000 = 3000.
     */
    fun updateAmountNotice(amount: Int) {
        val bankAmount = amount - (selectedBank?.adminFee ?: defaultBankAdmin)
        val emoneyAmount = amount - (selectedEWallet?.adminFee ?: defaultEwalletAdmin)
        // The bank button is greyed whenever the net bank amount is below the default bank fee,
        // here -5000 < 10000, whatever the current refundType.
        if (bankAmount < defaultBankAdmin) {
            binding.txtBtnBank.setTextColor(context.getColor(R.color.white))
            binding.btnBank.setButtonColor(context.getColor(R.color.gray_background_color))
        }
        when (refundType) {
            RefundType.BANK -> {
                binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, "100%", FormatUtils.formatCurrency(bankAmount))
                ViewAnimUtils.showView(binding.textRefundNotes)
                binding.textRefundNotes.text = context.getString(R.string.refund_notes_bank, FormatUtils.formatCurrency(selectedBank?.adminFee ?: defaultBankAdmin)).toHtmlSpanned()
                // A negative net amount is replaced by 0 in the title, so the example bank case
                // shows 0 rather than -5000.
                if (bankAmount < 0) {
                    binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, "100%", FormatUtils.formatCurrency(0))
                }
            }
            else -> {
                binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, "100%", FormatUtils.formatCurrency(emoneyAmount))
                ViewAnimUtils.showView(binding.textRefundNotes)
                binding.textRefundNotes.text = context.getString(R.string.refund_notes_ewallet, FormatUtils.formatCurrency(selectedEWallet?.adminFee ?: defaultEwalletAdmin)).toHtmlSpanned()
                if (emoneyAmount < 0) {
                    binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, "100%", FormatUtils.formatCurrency(0))
                }
            }
        }
    }

    /**
     * Hides the inputs of both methods, e-wallet spinner included, and shows the refund-period
     * notice instead.
     */
    fun hideBankFields() {
        binding.groupBank.visibility = View.GONE
        binding.tilCityName.visibility = View.GONE
        binding.tilBankName.visibility = View.GONE
        binding.etCityName.visibility = View.GONE
        binding.etBankName.visibility = View.GONE

        binding.spinnerEmoney.visibility = View.GONE
        binding.tilEmoneySpinner.visibility = View.GONE

        binding.textNoticeRefund.visibility = View.VISIBLE
    }

    fun bindRefundForm(
        out: AppointmentShareOut?,
        banks: ArrayList<Bank>,
        payment: ArrayList<EWallet?>,
        appointmentStatus: AppointmentStatus?,
        complaintStatus: ComplaintStatus?,
        currentPayment: PracticingPayment?,
        onTextHasFocus: (ComplaintStatus?) -> Unit,
        onShowDropdownBank: (String) -> Unit,
        lastAppointmentStatus: AppointmentStatus?
    ) {
        // Reset first, so a form previously made read-only by setBankForm validates the refund id
        // again.
        isReadOnly = false

        // Starts with the first wallet picked. The spinner's own selection callback can replace
        // this, and position 0 is the null placeholder.
        if (payment.isNotEmpty()) selectedEWallet = payment.get(0)
        binding.buttonRefundSubmit.delayMillis = 0L
        // The click path validates with the field values at click time and the refund id captured
        // from out, or "" when out or its id is null.
        binding.buttonRefundSubmit.clickCallback = {
            when (refundType) {
                RefundType.BANK -> validateBankForm(selectedCity, selectedBank, binding.etAccountName.text.toString(), binding.etAccountNumber.text.toString(), out?.refundId ?: "")
                else -> validateEWalletForm(selectedEWallet, binding.etAccountName.text.toString(), binding.etAccountNumber.text.toString(), out?.refundId ?: "")
            }
        }

        // Once fewer than 3 characters remain, its lambda drops the chosen bank, so editing a
        // picked name disables submit until a new pick.
        l_2.addTextWatcher(binding.etBankName, {
            if (binding.etBankName.text.length < 3) selectedBank = null
            updateSubmitButton()
        })
        ViewAnimUtils.setDebouncedClickListener({ onShowDropdownBank(binding.etBankName.text.toString()) }, binding.etBankName)
        // Matches the picked text against bank names and keeps the first match, so duplicate names
        // resolve to the earliest bank. No match clears the selection, and only a match rebinds
        // the fee note and title.
        binding.etBankName.setOnItemClickListener { parent, _, position, _ ->
            onTextHasFocus(complaintStatus)

            val selection = parent.getItemAtPosition(position) as String
            val filter = banks.filter { it.name == selection }

            selectedBank = if (filter.isNotEmpty()) filter[0] else null
            updateSubmitButton()
            if (selectedBank != null) {
                bindBankRefund(out)
            }
        }

        binding.etCityName.setOnItemClickListener { parent, _, position, _ ->
            onTextHasFocus(complaintStatus)

            // The safe cast leaves selectedCity null when the adapter item is not a RefundCity. A
            // real city moves focus to the account number with the cursor at its end.
            selectedCity = parent.getItemAtPosition(position) as? RefundCity

            updateSubmitButton()
            if (selectedCity != null) {
                binding.etAccountNumber.requestFocus()
                binding.etAccountNumber.setSelection(binding.etAccountNumber.text.length)
            }
        }
        l_2.addTextWatcher(binding.etAccountNumber, {
            updateSubmitButton()
        })
        l_2.addTextWatcher(binding.etAccountName, {
            updateSubmitButton()
        })

        // Each field reports complaintStatus to onTextHasFocus on gaining focus. The bank field
        // also reopens its dropdown when it already has text.
        binding.etBankName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && binding.etBankName.text.isNotEmpty()) {
                onShowDropdownBank(binding.etBankName.text.toString())
            }
            if (hasFocus) onTextHasFocus(complaintStatus)
        }

        binding.etAccountNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) onTextHasFocus(complaintStatus)
        }

        binding.etAccountName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) onTextHasFocus(complaintStatus)
        }

        binding.etCityName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) onTextHasFocus(complaintStatus)
        }

        // Like the bank field, fewer than 3 characters drops the chosen city.
        l_2.addTextWatcher(binding.etCityName, {
            if (binding.etCityName.text.length < 3) selectedCity = null
            updateSubmitButton()
        })
        // After a pause, a query of 3 or more characters goes to the host, which loads the matching cities.
        l_2.addTextWatcher(binding.etCityName, RefundTextActions(this, 6))

        // Order matters here: the field is set first, then the notes are rebound, then
        // selectRefundType restyles and reads the new field.
        binding.btnBank.setOnClickListener {
            refundType = RefundType.BANK
            bindBankRefund(out)
            selectRefundType(refundType)
        }
        binding.btnWallet.setOnClickListener {
            refundType = RefundType.EWALLET
            bindEWalletRefund(out)
            selectRefundType(refundType)
        }

        binding.spinnerEmoney.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // getOrNull gives null for the placeholder at position 0 and for any out-of-range
                // position, which disables submit in e-wallet mode.
                selectedEWallet = eWalletItems.getOrNull(position)
                updateSubmitButton()
                bindEWalletRefund(out)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Notes start hidden. The status branch below decides whether and how they return.
        binding.textRefundNotes.visibility = View.GONE
        // Wallets are loaded before the status branch so the preselected wallet from the payment
        // is in place when bindEWalletRefund runs.
        setEWalletItems(payment, currentPayment)
        setBankItems(banks)

        when (out?.refundStatus) {
            AppointmentShareOut.RefundStatus.SUCCESS -> {
                binding.tvAppointmentStatus.visibility = View.VISIBLE
                binding.textRefundNotes.visibility = View.VISIBLE

                binding.groupBank.visibility = View.GONE

                binding.viewDotLineTop.setColorFilter(AppUtils.getColor(R.color.green_demand_available, context), PorterDuff.Mode.SRC_ATOP)
                binding.viewDotLineBottom.setColorFilter(context.getColor(R.color.green_demand_available), PorterDuff.Mode.SRC_ATOP)

                binding.viewContent.setBackgroundResource(R.color.green_demand_available_10)

                binding.tvTitle.setTextColor(context.getColor(R.color.green_demand_available)); binding.ivCheck.setImageResource(R.drawable.ic_circle_green_refund_success_check)

                bindRefundNotice(out, R.string.refund_percentage_success_with_nominal)
                // hideBankFields makes the refund-period notice visible, so the next line must
                // follow it to keep that notice hidden on success.
                hideBankFields()
                binding.textNoticeRefund.visibility = View.GONE
            }
            else -> {
                binding.tvAppointmentStatus.visibility = View.VISIBLE
                when {
                    out?.needAccount == true -> {
                        binding.viewDotLineTop.setColorFilter(AppUtils.getColor(R.color.red_5, context), PorterDuff.Mode.SRC_ATOP)
                        binding.viewDotLineBottom.setColorFilter(context.getColor(R.color.red_5), PorterDuff.Mode.SRC_ATOP)

                        binding.viewContent.setBackgroundResource(R.color.red_pink_2)

                        binding.tvTitle.setTextColor(context.getColor(R.color.red_5)); binding.ivCheck.setImageResource(R.drawable.ic_circle_red_refund_close)
                        // Clears the title with empty arguments. The bind call below then sets the
                        // real title for the chosen method.
                        binding.tvTitle.text = context.getString(R.string.refund_percentage_with_nominal, "", "")

                        // The form opens on the method the patient paid with: virtual account and
                        // credit card open the bank form (RefundEnumMappings), anything else
                        // (including null) opens the e-wallet form.
                        when (currentPayment?.paymentType) {
                            PaymentType.VIRTUAL_ACCOUNT,
                            PaymentType.CREDIT_CARD -> {
                                refundType = RefundType.BANK
                                bindBankRefund(out)
                                selectRefundType(refundType)
                            }
                            else -> {
                                refundType = RefundType.EWALLET
                                bindEWalletRefund(out)
                                selectRefundType(refundType)
                            }
                        }
                    }
                    else -> {
                        binding.viewDotLineTop.setColorFilter(AppUtils.getColor(R.color.orange_8, context), PorterDuff.Mode.SRC_ATOP)
                        binding.viewDotLineBottom.setColorFilter(context.getColor(R.color.orange_8), PorterDuff.Mode.SRC_ATOP)

                        binding.viewContent.setBackgroundResource(R.color.yellow_light)

                        binding.tvTitle.setTextColor(context.getColor(R.color.orange_8)); binding.ivCheck.setImageResource(R.drawable.ic_circle_orange_refund_processed)
                        // A missing share-out also lands here, since needAccount is then not true.
                        bindRefundNotice(out, R.string.refund_percentage_processed_with_nominal)
                        hideBankFields()
                    }
                }

                binding.textNoticeBank.text = context.getString(R.string.fill_refund_form)
                // A null returnDay shows "-".
                binding.textNoticeRefund.text = context.getString(R.string.refund_period, out?.returnDay ?: "-")
            }
        }

        // Show the appointment status, falling back to the last known one
        when {
            appointmentStatus == null -> showAppointmentStatus(lastAppointmentStatus)
            else -> showAppointmentStatus(appointmentStatus)
        }
    }

    /**
     * The medicine refund's form: no share-out, so no refund id is asked for (read-only notes); the
     * patient picks a bank or an e-wallet, starting on the e-wallet form.
     */
    fun setBankForm(fragmentManager: FragmentManager?, banks: ArrayList<Bank>, payment: ArrayList<EWallet?>) {
        // The screen's own title and status line stay: with no share-out bindRefundForm would show a refund in process.
        val title = binding.tvTitle.text
        val status = binding.tvAppointmentStatus.visibility
        // The null share-out sends bindRefundForm down the processed branch, which hides every
        // input. Focus reports are ignored, and bank search just opens the local dropdown.
        bindRefundForm(null, banks, payment, null, null, null, {}, { binding.etBankName.showDropDown() }, null)
        binding.tvTitle.text = title
        binding.tvAppointmentStatus.visibility = status
        // Set only after bindRefundForm, because that call resets the flag to false.
        isReadOnly = true
        binding.groupBank.visibility = View.VISIBLE
        binding.textNoticeRefund.visibility = View.GONE
        // Rebinding with read-only set swaps the top note for the bottom fee note, and
        // selectRefundType re-shows the inputs hidden earlier, using whatever refundType currently
        // holds.
        bindEWalletRefund(null)
        selectRefundType(refundType)
    }

    /**
     * Strips the card chrome (dotted lines and check icon) and zeroes the content's top margin.
     * The cast throws if the content's layout params are not margin params.
     */
    fun resetContentMargins() {
        binding.viewDotLineBottom.visibility = View.GONE
        binding.viewDotLineTop.visibility = View.GONE
        binding.ivCheck.visibility = View.GONE
        val layoutParams = binding.viewContent.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = 0
        binding.viewContent.layoutParams = layoutParams
    }

    /**
     * ArrayAdapter shows each city through its toString, and the item click reads the RefundCity
     * back from the adapter. The dropdown opens at once so new results are visible.
     */
    fun setCityItems(list: ArrayList<RefundCity>) {
        val adapter = ArrayAdapter(context, R.layout.adapter_bank_item, list)
        binding.etCityName.setAdapter(adapter)
        binding.etCityName.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        cityItems.clear()
        cityItems.addAll(list)
        adapter.notifyDataSetChanged()
        binding.etCityName.showDropDown()
    }

    fun setBankItems(items: ArrayList<Bank>) {
        // Banks with a null name appear as an empty entry, and only names reach the adapter, so a
        // pick is mapped back to a Bank by name.
        val dataBank = items.map { it.name ?: "" }
        val adapter = ArrayAdapter(context, R.layout.adapter_bank_item, dataBank)
        binding.etBankName.setAdapter(adapter)
        binding.etBankName.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        adapter.notifyDataSetChanged()
    }

    /**
     * Rebuilds the list with the placeholder at index 0 and then preselects the wallet the patient
     * paid with.
     */
    fun setEWalletItems(items: ArrayList<EWallet?>, payment: PracticingPayment?) {
        eWalletItems.clear()
        eWalletItems.add(null) // Placeholder
        eWalletItems.addAll(items)
        val adapter = YdInsuranceDisclaimerProfileAdapter(1, eWalletItems)
        binding.spinnerEmoney.adapter = adapter

        val paymentName = when (payment?.paymentType) {
            // Only these four payment types preselect. Any other type, null included, returns
            // early and leaves the spinner at its default position.
            PaymentType.LINK_AJA, PaymentType.DANA, PaymentType.OVO, PaymentType.EMONEY -> payment?.name
            else -> return
        }

        // The match ignores case. For example, a payment named "ovo" selects an item named "OVO",
        // and no match gives -1, which is coerced to 0, the placeholder.
        val position = eWalletItems.indexOfFirst {
            it?.name?.equals(paymentName, true) == true
        }
        binding.spinnerEmoney.setSelection(position.coerceAtLeast(0))
    }

    /**
     * Used for finished or processed refunds. The title shows the amount minus the account's
     * stored fee (for example, 100000 - 2000 = 98000), or the full amount when there is no account
     * fee.
     */
    fun bindRefundNotice(out: AppointmentShareOut?, stringNotice: Int) {
        val amount = out?.amount?.minus(out.bankAccount?.adminFee ?: 0)
        val refundAmount = FormatUtils.formatCurrency(amount)
        binding.tvTitle.text = context.getString(stringNotice, out?.percentage.toString() + '%', refundAmount).toHtmlSpanned()
        ViewAnimUtils.showView(binding.textRefundNotes)
        when (out?.bankAccount) {
            // With no account on the share-out, the notes are hidden and
            // RefundNoteCallbacks.getToDetailAndPayment() is invoked with null and 0.
            null -> {
                ViewAnimUtils.hideView(binding.textRefundNotes)
                RefundNoteCallbacks.getToDetailAndPayment().invoke(null, 0)
            }
            else -> {
                // The account's refund schema picks the note wording and the 0/1 type code. Any
                // other schema leaves the text as it was, even though the notes view was shown
                // above.
                when (out?.bankAccount?.refundSchema) {
                    BankAccount.RefundSchema.BANK -> {
                        binding.textRefundNotes.text = context.getString(R.string.refund_notes_bank, FormatUtils.formatCurrency(out?.bankAccount?.adminFee)).toHtmlSpanned()
                        val noteRunnable = RefundNoteRunnable(out?.bankAccount?.adminFee ?: 0, 0)
                        android.os.Handler(Looper.getMainLooper()).postDelayed(noteRunnable, DELAY_FEE)
                    }
                    BankAccount.RefundSchema.E_WALLET -> {
                        binding.textRefundNotes.text = context.getString(R.string.refund_notes_ewallet, FormatUtils.formatCurrency(out?.bankAccount?.adminFee)).toHtmlSpanned()
                        val noteRunnable = RefundNoteRunnable(out?.bankAccount?.adminFee ?: 0, 1)
                        android.os.Handler(Looper.getMainLooper()).postDelayed(noteRunnable, DELAY_FEE)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Flags every empty input at once instead of stopping at the first. Previous errors on the
     * account name, account number and city are cleared first.
     */
    fun validateBankForm(
        refundCity: RefundCity?,
        bank: Bank?,
        name: String,
        accountNumber: String,
        refundId: String
    ) {
        var hasError = false

        binding.etAccountName.error = null
        binding.etAccountNumber.error = null
        binding.etCityName.error = null

        when {
            bank == null -> {
                hasError = true
                binding.etBankName.error = context.getString(R.string.bank_empty)
            }
        }

        when {
            refundCity == null -> {
                hasError = true
                binding.etCityName.error = context.getString(R.string.city_empty)
            }
        }

        when {
            name.isEmpty() -> {
                hasError = true
                binding.etAccountName.error = context.getString(R.string.account_name_empty)
            }
        }

        when {
            accountNumber.isEmpty() -> {
                hasError = true
                binding.etAccountNumber.error = context.getString(R.string.account_number_empty)
            }
        }

        when {
            // A missing refund id only blocks submission outside read-only mode and is reported
            // through onErrorCallback instead of on a field.
            refundId.isEmpty() && !isReadOnly -> {
                hasError = true
                onErrorCallback(context.getString(R.string.refund_submit_failed_msg))
            }
        }

        if (!hasError) {
            onSubmit.invoke(refundType, refundId, bank, null, refundCity, accountNumber, name)
        }
    }

    /**
     * Bank mode needs a picked bank and city, an account number of at least 10 characters and a
     * name. E-wallet mode needs a picked wallet, an account number passing isValidPhoneNumber and
     * a name.
     */
    fun updateSubmitButton() {
        when (refundType) {
            RefundType.BANK -> binding.buttonRefundSubmit.setButtonEnabled(selectedBank != null && selectedCity != null && binding.etAccountNumber.text.length >= 10 && binding.etAccountName.text.isNotEmpty())
            else -> binding.buttonRefundSubmit.setButtonEnabled(selectedEWallet != null && binding.etAccountNumber.text.toString().isValidPhoneNumber(context) && binding.etAccountName.text.isNotEmpty())
        }
    }

    /**
     * Checks only that the name and number are non-empty, plus the refund id rule. Wallet choice
     * and phone format are enforced only by the enabled state of the submit button.
     */
    fun validateEWalletForm(
        selectedWallet: EWallet?,
        etAccountName: String,
        etAccountNumber: String,
        refundId: String
    ) {
        var hasError = false

        binding.etAccountName.error = null
        binding.etAccountNumber.error = null
        binding.etCityName.error = null

        when {
            etAccountName.isEmpty() -> {
                hasError = true
                binding.etAccountName.error = context.getString(R.string.account_name_empty)
            }
        }

        when {
            etAccountNumber.isEmpty() -> {
                hasError = true
                binding.etAccountNumber.error = context.getString(R.string.account_number_empty)
            }
        }

        when {
            refundId.isEmpty() && !isReadOnly -> {
                hasError = true
                onErrorCallback(context.getString(R.string.refund_submit_failed_msg))
            }
        }

        if (!hasError) {
            onSubmit.invoke(refundType, refundId, null, selectedWallet, null, etAccountNumber, etAccountName)
        }
    }

    companion object {
        /**
         * Delay in milliseconds before each posted RefundNoteRunnable runs.
         */
        private const val DELAY_FEE: Long = 100
        /**
         * Fee shown and subtracted when no bank, or no e-wallet on the next line, is picked, in
         * the units FormatUtils.formatCurrency formats.
         */
        private const val defaultBankAdmin = 10000
        private const val defaultEwalletAdmin = 2000
    }

}
