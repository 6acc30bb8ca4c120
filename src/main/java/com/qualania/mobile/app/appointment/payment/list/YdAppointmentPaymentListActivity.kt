/*
 * Shows a list of payment methods for an appointment and returns the one the user picks to the
 * screen that started it. onCreate reads the appointment time, preselected payment, bottom flag
 * and list from the intent extras, and setupView hands them to a YdPaymentListFragment placed in
 * frame_layout. A pick sends an analytics event and then goes back as the "selected_payment" extra
 * of a RESULT_OK result. Backing out records a separate event through sendBackwardEvent.
 */
package com.qualania.mobile.app.appointment.payment.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import analytics.EventTracker
import app.preference.AppPreferences
import binding.AppointmentPaymentListInflater
import binding.AppointmentPaymentListPresenter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityAppointmentPaymentListBinding
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.viewmodel.PaymentViewModel

class YdAppointmentPaymentListActivity : YdAuthActivity<ActivityAppointmentPaymentListBinding>(
    AppointmentPaymentListInflater
) {
    companion object{
       const val TAG_FRAGMENT_PAYMENT_LIST = "fragment_payment_list"
    }

    private var presenter: AppointmentPaymentListPresenter? = null
    private var paymentList: ArrayList<PaymentViewModel> = arrayListOf()
    private var selectedPayment: PaymentViewModel? = null
    private var selectedAppointmentTime: DoctorAppointmentTimeOnline? = null
    private var showBottom: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = AppointmentPaymentListPresenter()
        // The extras are read before setupView so the fragment is built with them. A missing extra
        // leaves the field null, a missing "show_bottom_payment" reads as false, and a missing
        // "payment_list" becomes an empty list.
        intent.run {
            selectedAppointmentTime = getParcelableExtra("selected_appointment_time")
            selectedPayment = getParcelableExtra("selected_payment")
            showBottom = getBooleanExtra("show_bottom_payment", false)
            paymentList = getParcelableArrayListExtra("payment_list") ?: arrayListOf()
        }
        setActionbar()
        setupView()
    }


    private fun setActionbar() {
        binding.toolbar.apply {
            hideQualaniaLogo()
            setLogoVisible(true)
            setLogo(R.drawable.ic_logo_kemkes_black_text, null)
            onBackClick = { onBackPressed() }
        }
    }

    private fun setupView() {
        // The fragment is built once per onCreate, so a later setSelectedPayment does not reach
        // this instance. The lambda runs for each payment the user picks.
        val fragment = YdPaymentListFragment(
            paymentList = paymentList,
            selectedPayment = selectedPayment,
            selectedAppointment = selectedAppointmentTime,
            showBottom = showBottom
        ) { paymentViewModel ->
            sendTimeComsumeEvent(paymentViewModel)
            // navigateToAppointmentPaymentDetail finishes the activity, so the event is sent
            // first.
            navigateToAppointmentPaymentDetail(paymentViewModel)
        }
        supportFragmentManager.beginTransaction().apply {
            // replace rather than add, so a recreated activity swaps in a new fragment instead of
            // stacking a second one in frame_layout.
            replace(R.id.frame_layout, fragment, TAG_FRAGMENT_PAYMENT_LIST)
            commit()
        }
    }

    /**
     * Starts no new screen. It puts the chosen payment in a fresh Intent under "selected_payment",
     * sets that as the RESULT_OK result and finishes.
     */
    internal fun navigateToAppointmentPaymentDetail(paymentViewModel: PaymentViewModel) {
        Intent().also {
            it.putExtra("selected_payment", paymentViewModel)
            setResult(Activity.RESULT_OK, it)
            finish()
        }
    }

    /**
     * Unlike sendTimeComsumeEvent, this sends no appointment id or payment method, and it reports
     * timeConsume as timeConsumeBackward.
     */
    override fun sendBackwardEvent() {
        val user = AppPreferences.getUser()
        EventTracker.trackAppointmentBook(
            eventName = "Consultation Payment Method",
            userId = user?.id,
            userName = user?.fullName,
            doctorId = selectedAppointmentTime?.doctor?.id,
            doctorName = selectedAppointmentTime?.doctor?.fullname,
            timeConsumeBackward = timeConsume
        )
    }

    internal fun sendTimeComsumeEvent(paymentViewModel: PaymentViewModel?) {
        val user = AppPreferences.getUser()
        EventTracker.trackAppointmentBook(
            eventName = "Consultation Payment Method",
            userId = user?.id,
            userName = user?.fullName,
            doctorId = selectedAppointmentTime?.doctor?.id,
            doctorName = selectedAppointmentTime?.doctor?.fullname,
            appointmentId = selectedAppointmentTime?.bookingId,
            paymentMethod = paymentViewModel?.paymentType?.type,
            timeConsume = timeConsume
        )
    }

    /**
     * Clears and refills the existing list object instead of assigning a new one, so the same
     * ArrayList given to the fragment in setupView holds the new items.
     */
    fun setPaymentList(list: ArrayList<PaymentViewModel>) {
        this.paymentList.clear()
        this.paymentList.addAll(list)
    }

    fun setSelectedPayment(paymentViewModel: PaymentViewModel) {
        this.selectedPayment = paymentViewModel
    }
}
