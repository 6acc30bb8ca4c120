/*
 * Routes several platform and library callback interfaces to one object, where the integer kind
 * decides which concrete type target is cast to and which behaviour runs. Each override casts
 * target to the type it expects for that kind, so a wrong pairing of kind and target fails with a
 * ClassCastException when the callback fires, not at construction. Refresh, date-set,
 * activity-result and accept branch on kind, while menu clicks, completer attachment and apply
 * ignore it and assume one target type. No state is kept beyond the two constructor values.
 */
package app.precall2

import app.playback.MultiActionHandler
import app.consultation.ActivityCallback
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.Toolbar
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dialog2.AttachmentDetailCallback
import app.global.callbacks.GlobalCallback
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import com.qualania.mobile.app.databinding.LayoutAddCreditCardBinding
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.feature.payment.list.PaymentMedicinesListener
import com.qualania.mobile.app.feature.payment.list.PaymentsListener
import com.qualania.mobile.app.feature.payment.tax.YdPaymentTaxFragment
import com.qualania.mobile.app.feature.payment.tax.PayMedicineByOvoListener
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.library.dialog.emoney.YdOvoDialog
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import com.qualania.mobile.core.database.dao.DaoInvokeHandler
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentSplit
import com.qualania.mobile.core.model.entity.PaymentSplitRequest
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.dialog.databinding.LayoutAddCreditCardViewBinding
import app.calendar.format.DateFormatPatterns
import app.dialog.reconnect.DoctorLookupTask
import app.batch.ConsultationLambda as EventCallback
import functions.ValueConsumer
import functions.ValueFunction
import app.ui.action2.ActionHandler
import androidx.navigation.ActionOnlyNavDirections as NavigationAction
import app.payment.list.PaymentStateHolder
import app.payment4.PaymentTaxAction
import app.payment4.PaymentTaxCallback
import results.ActivityResultHandler
import service.ServiceType

// Shared callback; `kind` selects which behaviour runs for `target`.
class ConsultationAppointmentAction(
    val target: Any,
    val kind: Int,
) : ValueConsumer<Any?>, DatePickerDialog.OnDateSetListener, SwipeRefreshLayout.OnRefreshListener, ActivityResultHandler,
    CallbackToFutureAdapter.Resolver<Any?>, ValueFunction, Toolbar.OnMenuItemClickListener {

    /**
     * Every kind other than 7 is treated as the doctor specialist option view, and kind 7 is
     * treated as the article list fragment.
     */
    override fun onRefresh() {
        if (kind != 7) {
            val view = target as CustomViewPreCallDoctorSpecialistOption
            val binding = view.binding
            // The spinner is shown and the list is made fully transparent before reloading, and
            // this method never restores either.
            binding.swipeRefresh.isRefreshing = true
            binding.recyclerView.setAlpha(0.0f)
            // The view's current filter values are read back and passed in unchanged, so a refresh
            // repeats the last query instead of resetting the filters.
            val doctorName = view.doctorName
            val specialistType = view.specialistType
            val clinic = view.clinic
            val sortType = view.sortType
            val searchText = view.searchText
            val recordType = view.recordType
            val dateOffset = view.dateOffset
            val selectedLocations = view.selectedLocations
            view.loadDoctorSpecialists(doctorName, specialistType, clinic, sortType, searchText, recordType, dateOffset, selectedLocations)
            return
        }
        val fragment = target as YdArticleListByCategoryFragment
        fragment.reloadArticles()
        val scrollListener = fragment.scrollListener
        // Paging restarts at page 1 with no previous items counted, and the listener is marked as
        // loading while the first page reloads.
        scrollListener.currentPage = 1
        scrollListener.previousTotalItemCount = 0
        scrollListener.loading = true
    }

    override fun onDateSet(picker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Kinds 4 and 15 delegate to their activity. Kind 8 and the default branch each write a
        // formatted expiry into a different dialog class, using different binding types and
        // pattern sources.
        if (kind == 4) {
            (target as YdAddCreditCardActivity).onDateSet(picker, year, monthOfYear, dayOfMonth)
        } else if (kind == 8) {
            val dialog = target as YdNewAddCreditCardDialog
            // If the dialog is no longer attached to an activity, the picked date is dropped
            // silently.
            val activity = dialog.activity ?: return
            // DatePicker months are zero-based, so the month is incremented without zero padding.
            // For example, monthOfYear 0 and dayOfMonth 5 give "<year>-1-5".
            val date = "$year-${monthOfYear + 1}-$dayOfMonth"
            // The !! throws if the dialog's binding has been cleared. The cast requires that this
            // dialog inflated the add credit card layout.
            val binding = dialog.binding!! as LayoutAddCreditCardBinding
            val editText = binding.tilCardExpiry.editText
            // If the text input layout has no edit text, nothing is written.
            if (editText != null) {
                editText.setText(
                    com.bumptech.glide.c_2.formatDate(date, activity, DateFormatPatterns.getDateOnly(), DateFormatPatterns.getCreditCardExpiry())
                )
            }
        } else if (kind == 15) {
            (target as YdInsuranceAddProfileActivity).setDatePickerDialog().onDateSet(picker, year, monthOfYear, dayOfMonth)
        } else {
            // This branch repeats the kind 8 steps for the library dialog class, with its view
            // binding and the DateInfo patterns.
            val dialog = target as com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog
            val activity = dialog.activity ?: return
            val date = "$year-${monthOfYear + 1}-$dayOfMonth"
            val binding = dialog.binding!! as LayoutAddCreditCardViewBinding
            val editText = binding.tilCardExpiry.editText
            if (editText != null) {
                editText.setText(
                    com.bumptech.glide.c_2.formatDate(date, activity, DateInfo.DATE_ONLY, DateInfo.CREDIT_CARD_EXPIRY)
                )
            }
        }
    }

    /**
     * The completer is stored on the target so the future can be resolved later. The returned
     * string only serves as a label in the future's toString.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val listener = target as androidx.camera.camera2.internal.l_2
        listener.c = completer
        return "RequestCompleteListener[$listener]"
    }

    /**
     * Kind 14 handles the payment list fragment, and every other kind is treated as the payment
     * tax fragment.
     */
    override fun onActivityResult(o: Any?) {
        if (kind == 14) {
            val fragment = target as YdPaymentListFragment
            // -1 is Activity.RESULT_OK. Any other result leaves the list as it is.
            if ((o as ActivityResult).resultCode == -1) {
                // Only the appointment and medicine list types trigger a reload. Other types
                // ignore the result.
                when (fragment.paymentListType) {
                    ServiceType.APPOINTMENT -> {
                        val viewModel: PaymentStateHolder = fragment.viewModel
                        val appointment = fragment.selectedAppointment
                        // A missing appointment or booking id falls back to a default, and the
                        // request is still sent.
                        val bookingId = appointment?.bookingId ?: ""
                        NetworkRequest.v4Request(PaymentClient::class.java)
                            .getPaymentsAppointment(bookingId)
                            .newProcess(PaymentsListener(viewModel))
                    }
                    ServiceType.MEDICINE -> {
                        val viewModel: PaymentStateHolder = fragment.viewModel
                        val practicingId = fragment.practicingId
                        NetworkRequest.request(MedicineClient::class.java)
                            .paymentList(practicingId, "me")
                            .newProcess(PaymentMedicinesListener(viewModel))
                    }
                    else -> {}
                }
            }
            return
        }

        val fragment = target as YdPaymentTaxFragment
        val selectedPaymentMethod = fragment.paymentMethod
        if ((o as ActivityResult).resultCode == -1) {
            val medicineTransactionFenmetro = fragment.medicineTransactionFenmetro
            val medicineTransaction = fragment.medicineTransaction
            // The dialog is looked up by tag first so a second loading dialog is not stacked on
            // one that is already showing. showNow adds it synchronously, so a later lookup finds
            // it.
            val existing = fragment.childFragmentManager.findFragmentByTag("ovo_loading") as? YdOvoDialog
            if (existing == null) {
                YdOvoDialog(selectedPaymentMethod.imageUrl, PaymentTaxAction(fragment, 0))
                    .showNow(fragment.childFragmentManager, "ovo_loading")
            }
            val phone = o.data?.getStringExtra("phone_number_added")
            // The regular transaction wins over the Fenmetro one for both pharmacy and id.
            val pharmacy = medicineTransaction?.pharmacy?.medicinePharmacy ?: medicineTransactionFenmetro?.pharmacy?.medicinePharmacy
            val transactionId = medicineTransaction?.id ?: medicineTransactionFenmetro?.id
            val viewModel = fragment.viewModel
            // The fragment's payMethod string is matched exactly and case-sensitively against enum
            // names. A null or unknown value falls back to DEFAULT.
            val method = PaymentMedicineMethod.values().firstOrNull { it.name == fragment.payMethod }
                ?: PaymentMedicineMethod.DEFAULT
            val phoneNumber = phone ?: ""
            val paymentReference = fragment.practicingID
            val totalPayment = fragment.totalPay
            val callback = PaymentTaxCallback(fragment, 3)
            // The request carries the total, the phone number returned by the launched activity,
            // and the selected method's payment type.
            val request = PaymentSplitRequest(totalPayment, phoneNumber, selectedPaymentMethod.paymentType.type)
            val paymentSplit = PaymentSplit(method, request, paymentReference, transactionId)
            // If neither transaction has a pharmacy, the first argument is null. Otherwise the
            // pharmacy name is lowercased before sending.
            NetworkRequest.v4PaymentRequestOVO(PaymentClient::class.java)
                .setPayment(pharmacy?.name?.lowercase(), paymentSplit)
                .newProcess(PayMedicineByOvoListener(viewModel, callback))
        } else {
            // A non-OK result only stops the continue button's loading state, and no payment
            // request is made.
            fragment.binding.btnContinue.hideLoading()
        }
    }

    /**
     * The value is forwarded to the callback type bound to kind, and every unlisted kind goes to
     * GlobalCallback.
     */
    override fun accept(o: Any?) {
        when (kind) {
            0, 6, 9, 17 -> (target as AddEventPresenter).invoke(o)
            // For these kinds the value must be an ArrayList, or the cast throws.
            12, 13 -> (target as DoctorLookupTask).invoke(o as ArrayList<*>)
            21 -> (target as ActivityCallback).invoke(o)
            19, 23 -> (target as AttachmentDetailCallback).invoke(o)
            // For kinds 1, 10 and 16 the !! throws on a null value. The other kinds pass null
            // through.
            1, 10 -> (target as EventCallback).invoke(o!!)
            16 -> (target as DaoInvokeHandler).invoke(o!!)
            3, 5 -> (target as ActionHandler).invoke(o)
            2 -> (target as MultiActionHandler).invoke(o)
            22, 24 -> (target as GlobalCallback).invoke(o)
            else -> (target as GlobalCallback).invoke(o)
        }
    }

    /**
     * The target is assumed to be the balance detail fragment whatever the kind.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val fragment = target as BalanceDetailFragment
        // Only the question item is consumed here. Returning false for other items lets other menu
        // handlers process them.
        if (item.itemId == R.id.question) {
            val redirectToRefund = NavigationAction(R.id.action_balanceDetailFragment_to_refundViewFragment)
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(redirectToRefund)
            return true
        }
        return false
    }

    /**
     * The value is forwarded to GlobalCallback, and Unit is always returned whatever the kind.
     */
    override fun apply(o: Any): Any {
        (target as GlobalCallback).invoke(o!!)
        return Unit
    }
}
