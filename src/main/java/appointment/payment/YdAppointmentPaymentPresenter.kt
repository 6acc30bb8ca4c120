/*
 * Drives the appointment payment screen by issuing network requests, whose listeners receive this
 * presenter, and by computing the amount left to pay, with each step pushed onto the activity.
 * updatePaymentSummary subtracts a valid voucher discount, then the retained balance, then the
 * QualaNia balance in applyQualaNiaBalance. A transaction fee is added to whatever remains. The
 * balance amounts used are recorded on activity.selectedAppointmentTime, and submitPayment later
 * reads retainedBalanceUsed and qualaniaBalanceUsed from the slot it is given, so the summary has
 * to be computed before paying. Once a booking comes back, handleAppointmentBooked either waits on
 * a virtual account payment or reloads active appointments and adds a calendar event.
 */
package appointment.payment

import com.qualania.mobile.app.appointment.payment.LoadPaymentsListener
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.appointment.payment.LoadDependentProfileListener
import com.qualania.mobile.app.appointment.payment.PayAppointmentListener
import com.qualania.mobile.app.appointment.payment.MidtransPaymentListener
import com.qualania.mobile.app.appointment.payment.LoadActiveAppointmentsListener
import android.util.Log
import com.qualania.mobile.app.R
import app.core.format.FormatUtils.formatCurrency
import app.preference.AppPreferences
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.AppointmentPaymentBody
import com.qualania.mobile.core.model.entity.PaymentBalanceType
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PaymentMidtrans
import com.qualania.mobile.core.model.entity.RetainedBalance
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.client.RescheduleClient
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.core.model.entity.voucher.VoucherValidateBody
import com.qualania.mobile.app.appointment.payment.GetQualaNiaBalanceListener
import com.qualania.mobile.app.appointment.payment.SetAppointmentIdentifierListener
import com.qualania.mobile.app.appointment.payment.ValidateVoucherListener
import com.qualania.mobile.viewmodel.PaymentViewModel
import cache.CallbackCache
import timezone.TimeZoneInfo
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Every view update and string lookup goes through activity, so the presenter keeps no state of
 * its own besides handler.
 */
class YdAppointmentPaymentPresenter(val activity: YdAppointmentPaymentActivity) {
    val handler: CallbackCache = CallbackCache(0)

    /**
     * Fetches the payment methods offered by the given hospital; LoadPaymentsListener is handed
     * this presenter to report the result.
     */
    fun loadPayments(hospitalId: String?) {
        NetworkRequest.v4Request(PaymentClient::class.java)
                .getPaymentAppointment(hospitalId)
                .newProcess(LoadPaymentsListener(this))
    }

    /**
     * Recomputes every figure in the payment summary. When selectedAppointmentTime is null, only
     * setFeeByPaymentType runs and nothing else is shown or changed.
     */
    fun updatePaymentSummary(
        selectedAppointmentTime: DoctorAppointmentTimeOnline?,
        balancePatient: BalancePatient?,
        retainedBalance: RetainedBalance?,
        paymentModel: PaymentViewModel?,
        hospitalName: String?
    ) {
        // Runs before the null check, so the fee display is refreshed even when no slot is
        // selected.
        activity.setFeeByPaymentType()
        if (selectedAppointmentTime != null) {
            // total is an Int in whole currency units. Example: realprice 100000 with a valid
            // voucher worth 20000 leaves total at 80000.
            var total = selectedAppointmentTime.realprice
            val selectedVoucher = selectedAppointmentTime.selectedVoucher
            if (selectedVoucher != null) {
                // A null isVoucherValid counts as invalid: the invalid view is shown and total
                // keeps the undiscounted price.
                if (selectedAppointmentTime.isVoucherValid == true) {
                    val value = selectedVoucher.getTotalDiscount(total)
                    total -= value
                    activity.setPromoDiscount(value)
                    activity.setPromoValidView(selectedVoucher)
                } else activity.setPromoInvalidView()
            }
            // This branch always ends in a return, so the call after it is reached only when there
            // is no retained balance.
            if (retainedBalance != null) {
                val paymentType = paymentModel?.paymentType

                activity.showRetainedBalance(
                        retainedBalance.availableRetainedBalance,
                        hospitalName,
                        retainedBalance.retainedBalance.formatCurrency()
                )
                activity.showQualaNiaBalance(
                        balancePatient != null && balancePatient.availableQualaniaBalance,
                        balancePatient?.qualaniaBalance.formatCurrency()
                )

                // True only when the patient's balance is active; a null balancePatient gives
                // false.
                val minQualaNiaBalance = balancePatient?.isActive == true
                val qualaNiaBalance = balancePatient?.qualaniaBalance ?: 0

                activity.setTotalPay(total)
                // Both balances are judged against the discounted total, before any fee. Example:
                // total 80000, retained 30000 meeting its minimum, QualaNia 60000 active and
                // meeting its minimum gives finalPrice 90000, so isEnough is true.
                val useQualaNiaBalance =
                    balancePatient != null && balancePatient.isMeetMinTrxQualaNiaBalance(total) && minQualaNiaBalance
                val useRetainedBalance = retainedBalance.isMeetMinTrxRetainedBalance(total)
                val amountBalance = if (useRetainedBalance) retainedBalance.retainedBalance else 0

                val finalPrice = if (useQualaNiaBalance)
                    amountBalance + qualaNiaBalance
                else amountBalance
                val isEnough = finalPrice >= total
                activity.enableRetainedBalance(useRetainedBalance)
                activity.enableQualaNiaBalance(useQualaNiaBalance, useQualaNiaBalance)
                // A transaction fee is added here only when neither balance is usable. Otherwise
                // the fee is worked out later in applyQualaNiaBalance, on whatever the balances
                // leave.
                if (!isEnough && !useQualaNiaBalance && !useRetainedBalance) {
                    // The fee is worked out on the full discounted total, because no balance
                    // reduced it.
                    val transactionFee = selectedAppointmentTime.transactionFee(paymentType, total)
                    if (transactionFee != null) {
                        val fee = transactionFee.toInt()
                        total += fee
                        activity.setTotalTrxFee(fee)
                        activity.setFeeAmount(fee)
                    }
                    activity.setTotalPay(total)
                    activity.setTotal(total)
                    // retainedBalance is passed here so the error message can name the hospital.
                    checkPaymentListError(paymentType, hospitalName, retainedBalance, balancePatient)
                    return
                }
                // The retained balance covers min(balance, total). Example: total 80000 and
                // retained 30000 records 30000 used and leaves 50000, while retained 100000
                // records 80000 used and leaves 0.
                if (useRetainedBalance) {
                    if (retainedBalance.retainedBalance >= total) {
                        activity.setRetainedBalanceAmount(total)
                        activity.selectedAppointmentTime?.retainedBalanceUsed = total
                        total = 0
                    } else {
                        activity.setRetainedBalanceAmount(retainedBalance.retainedBalance)
                        activity.selectedAppointmentTime?.retainedBalanceUsed = retainedBalance.retainedBalance
                        total -= retainedBalance.retainedBalance
                    }
                }
                activity.setTotalPay(total)
                // Receives the total left after the retained balance, so QualaNia balance only
                // covers the remainder.
                applyQualaNiaBalance(selectedAppointmentTime, balancePatient, total, hospitalName, paymentType)
                // applyQualaNiaBalance already ran this check with a null retained balance.
                // Repeating it with retainedBalance lets the retained-balance messages replace
                // that result.
                checkPaymentListError(paymentType, hospitalName, retainedBalance, balancePatient)
                return
            }
            // Without a retained balance, the discounted total goes straight to the QualaNia balance
            // step.
            applyQualaNiaBalance(selectedAppointmentTime, balancePatient, total, hospitalName, paymentModel?.paymentType)
        }
    }

    /**
     * price must be non-null because of the !! below. It is the amount still owed after the
     * voucher and any retained balance. This method ends by setting both totals, the payment list
     * state and its refresh.
     */
    private fun applyQualaNiaBalance(
        selectedAppointmentTime: DoctorAppointmentTimeOnline?,
        balancePatient: BalancePatient?,
        price: Int?,
        hospitalName: String?,
        paymentType: PaymentType?
    ) {
        val qualaNiaBalance = balancePatient?.qualaniaBalance ?: 0
        val minQualaNiaBalance = balancePatient?.isActive == true
        var total: Int = price!!
        activity.showQualaNiaBalance(
                balancePatient != null && balancePatient.availableQualaniaBalance,
                balancePatient?.qualaniaBalance.formatCurrency()
        )
        // Vouchers without a payment method must also pass isMeetMinTransaction. Vouchers with a
        // payment method only need isMeetMinTrxQualaNiaBalance.
        val useQualaNiaBalance = if (balancePatient != null && balancePatient.isMeetMinTrxQualaNiaBalance(total)) {
            val selectedVoucher = selectedAppointmentTime?.selectedVoucher
            if (selectedVoucher != null) {
                // Vouchers bound to a payment method skip the minimum transaction check
                if (selectedVoucher.paymentMethod == null) balancePatient.isMeetMinTransaction(total) else true
            } else true
        } else false
        // The second flag is true only when there is still something left for the balance to
        // cover.
        activity.enableQualaNiaBalance(useQualaNiaBalance, total > 0 && useQualaNiaBalance)
        if (useQualaNiaBalance && minQualaNiaBalance) {
            // Example: 50000 owed against a balance of 60000 records 50000 used and leaves 0 with
            // no fee. Against a balance of 20000 it records 20000, leaves 30000, and adds the fee
            // computed on 30000.
            if (total > 0 && qualaNiaBalance > 0) {
                if (qualaNiaBalance >= total) {
                    activity.setQualaNiaBalanceAmount(total)
                    activity.selectedAppointmentTime?.qualaniaBalanceUsed = total
                    total = 0
                } else {
                    activity.setQualaNiaBalanceAmount(qualaNiaBalance)
                    activity.selectedAppointmentTime?.qualaniaBalanceUsed = qualaNiaBalance
                    total -= qualaNiaBalance
                    val transactionFee = selectedAppointmentTime?.transactionFee(paymentType, total)
                    if (transactionFee != null) {
                        val fee = transactionFee.toInt()
                        total += fee
                        activity.setTotalTrxFee(fee)
                        activity.setFeeAmount(fee)
                    }
                }
            }
        } else if (total > 0) {
            val transactionFee = selectedAppointmentTime?.transactionFee(paymentType, total)
            if (transactionFee != null) {
                val fee = transactionFee.toInt()
                total += fee
                activity.setTotalTrxFee(fee)
                activity.setFeeAmount(fee)
            }
        }
        activity.setTotalPay(total)
        activity.setTotal(total)
        checkPaymentListError(paymentType, hospitalName, null, balancePatient)
        // The payment method list is enabled only while something remains to be paid by a method.
        activity.enablePaymentList(total > 0)
        // Refreshes the list with the selection and models currently held by the activity.
        updatePaymentList(activity.selectedId, activity.paymentViewModels)
    }

    /**
     * Reads activity.totalPay, so callers must set it first. An error is possible only when
     * totalPay is at least 10000 and no payment type is chosen. The first match wins: both
     * balances, then QualaNia alone, then retained alone. Example: totalPay 50000, no type,
     * retained available, QualaNia unavailable gives the retained message with the hospital name
     * in upper case.
     */
    private fun checkPaymentListError(payment: com.qualania.mobile.core.model.entity.PaymentType?, hospitalName: String?, retainedBalance: RetainedBalance?, patient: BalancePatient?) {
        var message = ""
        var showErr = false
        val minQualaNiaBalanceCond = patient?.isActive == true
        if (activity.totalPay >= 10000 && payment == null) {
            if (retainedBalance != null && retainedBalance.availableRetainedBalance && patient != null && patient.availableQualaniaBalance && minQualaNiaBalanceCond) {
                message = activity.getString(R.string.payment_balance_not_enough_retained_qualania, hospitalName?.uppercase())
                showErr = true
            } else if (patient != null && patient.availableQualaniaBalance && minQualaNiaBalanceCond) {
                message = activity.getString(R.string.payment_balance_not_enough_qualania)
                // The QualaNia-only message is shown only when there is a positive balance to
                // mention.
                if ((patient.qualaniaBalance ?: 0) > 0) showErr = true
            } else if (retainedBalance != null && retainedBalance.availableRetainedBalance) {
                message = activity.getString(R.string.payment_balance_not_enough_retained, hospitalName?.uppercase())
                showErr = true
            }
            // showErr can stay false with a message set (QualaNia balance of 0), which hides the
            // error.
            activity.showPaymentListError(showErr, message)
        } else
            activity.showPaymentListError(false)
    }


    /**
     * runOnUiThread posts the task to the main thread, or runs it at once when already there, so
     * this can be called from any thread.
     */
    fun updatePaymentList(selectedId: String, paymentModel: PaymentViewModel?) {
        val runnable = PaymentUpdateTask(this, selectedId, 0, paymentModel)
        activity.runOnUiThread(runnable)
    }

    /**
     * Does nothing when no slot is selected. Times come in seconds and are converted to
     * milliseconds.
     */
    fun addAppointmentToCalendar(
        doctorName: String,
        selectedAppointmentTime: DoctorAppointmentTimeOnline?
    ) {
        selectedAppointmentTime?.let { doctorSchedule ->
            val country = Locale.getDefault().displayCountry
            val tzInfo = TimeZoneInfo(TimeZone.getDefault(), country)
            val offset = tzInfo.getGmtDisplay(activity).toString()

            val calendar = Calendar.getInstance()
            // start is in epoch seconds. Example: start 1000 and realConsultLength 1800 give
            // dtstart 1000000 and dtend 2800000 ms.
            calendar.timeInMillis = doctorSchedule.start * 1000L
            val timebloc: Long = (doctorSchedule.realConsultLength * 1000L).toLong()

            Log.d("TAG", "timebloc is $timebloc")

            val calendar2 = Calendar.getInstance()
            calendar2.timeInMillis = (doctorSchedule.start * 1000L) + timebloc
            val event = CalendarEvent()
            event.name = "Appointment $doctorName"
            event.timeZoneId = tzInfo.mTzId
            event.dtstart = (calendar.timeInMillis)
            event.dtend = (calendar2.timeInMillis)
            // "0" marks a timed event rather than an all-day one.
            event.allDay = "0"
            event.account = AppPreferences.calendarAccount
            // Keeps the offset text from its first "G" to the end. For example, "X GMT+07:00"
            // becomes "GMT+07:00".
            val start = offset.indexOf("G")
            val end = offset.length
            event.timeZone = offset.substring(start, end)

            // The activity creates the event; its identifier is later sent to the server through
            // setAppointmetnIdentifier.
            activity.createEvent(event)
        }
    }

    /**
     * Requests the user's dependents; LoadDependentProfileListener is handed this presenter.
     */
    fun loadDependents() {
        NetworkRequest.request(UserClient::class.java)
                .myDependents()
                .newProcess(LoadDependentProfileListener(this))
    }

    /**
     * The stored dependents are replaced by the server's list; the screen's user picker then gets
     * the stored user first and them as users (on the main thread, since this runs on the IO dispatcher).
     */
    fun saveDependents(data: DependentsAll) {
        val dao = YdDatabase.database?.dependentsDao()
        // Deleting every stored dependent before inserting leaves only the server's list. If the
        // database is null, nothing is stored, but the picker list is still built.
        dao?.getAllDependents()?.let { dao.deleteAll(it) }
        dao?.insertAllReplace(data.allDependents)
        val users = ArrayList<User>()
        AppPreferences.getUser()?.let { users.add(it) }
        // Dependents that convertDependentIntoUser returns null for are left out of the picker.
        data.allDependents.forEach { dependent -> dependent.convertDependentIntoUser()?.let { users.add(it) } }
        activity.runOnUiThread { activity.updateProfileList(users) }
    }

    /**
     * The patient's QualaNia balance. For a rescheduled appointment (appointmentPublicId) the
     * listener then loads its retained balance; the price is validated once both are in. Exercise
     * bookings keep their fixed price (validatePrice leaves them alone).
     */
    fun getQualaNiaBalance(appointmentPublicId: String?, isExercise: Boolean) {
        NetworkRequest.v4Request(RescheduleClient::class.java)
                .getBalance()
                .newProcess(GetQualaNiaBalanceListener(this, appointmentPublicId))
    }

    /** Links the booked appointment (paymentId) to the event saved in the user's calendar. */
    fun setAppointmetnIdentifier(identifier: String, paymentId: String) {
        NetworkRequest.request(CalendarClient::class.java)
                .appointmentSetIdentifier(paymentId, identifier)
                .newProcess(SetAppointmentIdentifierListener(this))
    }

    /**
     * Sends the voucher to be validated; ValidateVoucherListener receives the result through this
     * presenter.
     */
    fun validateVoucher(body: VoucherValidateBody) {
        NetworkRequest.v4Request(VoucherClientNew::class.java)
                .promoValidate(body)
                .newProcess(ValidateVoucherListener(this))
    }

    /**
     * Pays the booked slot with the chosen method for the selected patient: the amount is the
     * screen's total to pay (discounts and balances already applied), a reschedule names the
     * appointment it replaces.
     */
    fun payAppointment(
        selectedAppointmentTime: DoctorAppointmentTimeOnline?,
        paymentMethod: String?,
        paymentId: String?,
        selectedId: String?,
        totalTrxFee: Int?,
        totalPay: Int,
        appointmentPublicId: String?
    ) {
        // Arguments map by position onto submitPayment: paymentMethod becomes its selectedId (the
        // lowercased payment type), paymentId stays paymentId, and selectedId becomes patientId.
        // With no voucher discount, PaymentConsultation equals totalPay.
        submitPayment(selectedAppointmentTime, paymentMethod, paymentId, selectedId, null, totalPay, appointmentPublicId)
    }

    /** OVO pays with the phone number its screen returned, which stands as the payment id. */
    fun paymentOVO(
        payID: String,
        selectedAppointmentTime: DoctorAppointmentTimeOnline?,
        selectedId: String?,
        totalPay: Int,
        totalTrxFee: Int?,
        appointmentPublicId: String?,
        paymentMethod: String
    ) {
        payAppointment(selectedAppointmentTime, paymentMethod, payID, selectedId, totalTrxFee, totalPay, appointmentPublicId)
    }

    /**
     * Midtrans: the screen's total for the selected patient and the booked slot goes to the
     * payment's login URL; MidtransPaymentListener opens the payment page it returns.
     */
    fun payMidtrans(loginUrl: String?, selectedAppointmentTime: DoctorAppointmentTimeOnline?) {
        // The Midtrans-specific loading state is shown before the request goes out.
        activity.showPaymentLoading(PaymentType.MIDTRANS)
        val total = activity.totalPay
        // amount, paymentAmount and totalPaymentAmount all carry the same screen total, with tax
        // 0. patientID is null when selectedId isn't numeric.
        val payment = PaymentMidtrans(
            amount = total,
            paymentAmount = total,
            totalPaymentAmount = total,
            taxFee = 0,
            patientID = activity.selectedId.toIntOrNull(),
            paymentType = PaymentType.MIDTRANS.type,
            appointmentID = selectedAppointmentTime?.bookingId
        )
        NetworkRequest.v4Request(PaymentClient::class.java)
            .postPaymentMidtrans(loginUrl, payment)
            .newProcess(MidtransPaymentListener(this))
    }

    /**
     * Builds the payment body from the amounts recorded during the summary and books the slot.
     * totalFee must be non-null because of the !!.
     */
    fun submitPayment(
        selectedAppointmentTime: DoctorAppointmentTimeOnline?,
        selectedId: String?,
        paymentId: String?,
        patientId: String?,
        selectedVoucherDiscount: Int?,
        totalFee: Int?,
        rescheduleId: String?
    ) {
        activity.showPaymentLoading()
        val body = AppointmentPaymentBody()
        body.PaymentType = selectedId?.lowercase()
        body.PaymentID = paymentId
        body.PatientID = patientId
        body.RescheduleID = rescheduleId
        body.RetainedBalance = selectedAppointmentTime?.retainedBalanceUsed
        // Example: totalFee 80000 with a discount of 20000 sends 60000; a null discount counts as
        // 0.
        body.PaymentConsultation = totalFee!! - (selectedVoucherDiscount ?: 0)
        // QualaNia balance is sent only when an amount was recorded and the balance is active.
        if((selectedAppointmentTime?.qualaniaBalanceUsed != null) && (selectedAppointmentTime.qualaniaBalance?.isActive == true)){
            body.QualaNiaBalance = selectedAppointmentTime.qualaniaBalanceUsed
        }
        // Promo and doctor fields are sent only with a voucher whose isVoucherValid is true.
        if (selectedAppointmentTime?.selectedVoucher != null && selectedAppointmentTime.isVoucherValid == true) {
            body.PromoID = selectedAppointmentTime.selectedVoucher!!.iD
            body.DoctorID = selectedAppointmentTime.doctor?.doctorId?.toInt()
            body.DoctorType = selectedAppointmentTime.doctor?.doctorType
        }

        // The payment type is replaced only when no method was selected. Any retained-balance use,
        // with or without QualaNia balance, becomes RESCHEDULE. QualaNia balance alone becomes
        // QUALANIA_BALANCE.
        if (selectedAppointmentTime?.retainedBalanceUsed != null && selectedAppointmentTime.qualaniaBalanceUsed != null) {
            if (selectedId == null) {
                body.PaymentType = PaymentBalanceType.RESCHEDULE.type.lowercase()
            }
        } else if (selectedAppointmentTime?.retainedBalanceUsed != null) {
            if (selectedId == null) {
                body.PaymentType = PaymentBalanceType.RESCHEDULE.type.lowercase()
            }
        } else if (selectedAppointmentTime?.qualaniaBalanceUsed != null && selectedId == null) {
            body.PaymentType = PaymentBalanceType.QUALANIA_BALANCE.type.lowercase()
        }

        // The slot's bookingId identifies the appointment being paid. The listener gets the slot
        // and selectedId to handle the response.
        NetworkRequest.paymentRequestAppointment(CalendarClient::class.java)
                .payAppointment(
                        paymentId = selectedAppointmentTime?.bookingId,
                        paymentBodyType = body
                )
                .newProcess(PayAppointmentListener(this, selectedAppointmentTime, selectedId))
    }

    /**
     * Each named case clears the loading state and the pay button before reacting. Any other error
     * is passed to failedCreateAppointment by its name, with a dialog and no redirect.
     */
    fun handlePaymentError(error: ErrorState, paymentId: String?) {
        when (error) {
            ErrorState.DOCTOR_NOT_AVAILABLE,
            ErrorState.RESOURCE_NOT_FOUND -> {
                activity.dismissPaymentLoading()
                activity.hideLoadButtonPay()

                activity.failedDoctorNotAvailable()
            }
            ErrorState.PAYMENT_INVALID -> {
                activity.dismissPaymentLoading()
                activity.hideLoadButtonPay()

                // The comparison ignores case, so any casing of the virtual account type gets the
                // VA-specific message.
                if (paymentId?.lowercase() == PaymentType.VIRTUAL_ACCOUNT.type.lowercase()) {
                    activity.showToast(
                            activity.getString(R.string.payment_invalid_va_appointment)
                    )
                } else {
                    activity.showToast(
                            activity.getString(R.string.payment_invalid_appointment)
                    )
                }
            }
            ErrorState.PAYMENT_ALREADY_SUCCESS -> {
                activity.dismissPaymentLoading()
                activity.hideLoadButtonPay()
                // A payment the server already reports as successful follows the Midtrans success
                // path.
                activity.paymentMidtransSuccess()
            }
            else -> {
                activity.failedCreateAppointment(error.toString(), isNeedRedirect = false, isShowDialog = true)
            }
        }
    }

    /**
     * appointmentBook is stored on the activity before branching, so later steps can read it.
     */
    fun handleAppointmentBooked(appointmentBook: AppointmentBook, doctorName: String) {
        activity.hideLoadButtonPay()
        activity.appointmentBook = appointmentBook
        // A null or empty id is taken as a virtual account booking still waiting for payment,
        // identified by its transactionId.
        if (appointmentBook.id.isNullOrEmpty()) {
            //VA
            activity.dismissPaymentLoading()
            activity.showWaitingVaDialog(appointmentBook.transactionId)
        } else {
            NetworkRequest.v4Request(CalendarClient::class.java)
                    .activeAppointments()
                    .newProcess(LoadActiveAppointmentsListener(this))
            // Uses the activity's current slot, not one passed in; addAppointmentToCalendar does
            // nothing when it is null.
            addAppointmentToCalendar(doctorName, activity.selectedAppointmentTime)
        }
    }

}
