/*
 * Screen that lists specialists from the view model and lets the user either book one or ask for a
 * schedule by email. onCreate reads the appointment id and voucher extras, registers observers,
 * hooks up the back button and search watcher, and then builds the adapter. Booking first requests
 * calendar permission, and the companion function routes the result to the appointment screen or
 * an error dialog. Asking for a schedule sends a network request, and the response reaches
 * askSchedule, whose observer turns it into an email intent.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.databinding.ActivitySeeAllSpecialistSearchBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import app.auth.EmailIntents
import error.ApiResult
import okio.a_2
import app.permission.PermissionRequester2
import app.text.MultiTextWatcher

class YdSeeAllSpecialistSearchActivity :
    BaseActivityBinding<ActivitySeeAllSpecialistSearchBinding>(ActivitySeeAllSpecialistSearchBinding::inflate) {
    /**
     * Stays null until setupView runs; when it is null, setSpecialists updates only the activity's
     * own copy.
     */
    private var adapter: SpecialistAdapter? = null
    val handler: Handler = Handler(Looper.getMainLooper())
    private var intentAppointmentPublicId: String? = null
    private var intentSelectedVoucher: VoucherMyPromo? = null
    var searchRunnable: Runnable? = null
    /**
     * Activity-side copy of the last list delivered by the specialists observer, kept in step with
     * the adapter's items.
     */
    private var specialists: ArrayList<DoctorSpecialist> = ArrayList<DoctorSpecialist>()
    val viewModel: YdSeeAllSpecialistViewModel by viewModels()

    /**
     * Forwards the specialist with the appointment id and voucher captured in onCreate; either of
     * these may be null when the launching intent lacked them.
     */
    private fun navigateToDoctorAppointment(specialistData: DoctorSpecialist) {
        startActivity(
            Intent(this, YdAppointmentDoctorActivity::class.java).apply {
                putExtra("doctor_specialist", specialistData)
                putExtra("doctor_specialist_name", specialistData.id)
                putExtra("load_nearest_schedule", true)
                putExtra("appointment_public_id", intentAppointmentPublicId)
                putExtra("selected_voucher", intentSelectedVoucher)
            }
        )
    }

    private fun checkCalendarPermission(specialistData: DoctorSpecialist) {
        // The lambda captures specialistData, so the asynchronous permission result is routed back
        // with the specialist that was tapped.
        PermissionRequester2.requestCalendar(this) { granted -> onCalendarPermissionResult(this, specialistData, granted) }
    }

    private fun showErrorCalendarPermissionDialog() {
        // A new ErrorDialog is shown only when the lookup on this fragment manager does not return
        // one already shown, so repeated denials do not stack dialogs.
        if (a_2.findShownFragment(
                ErrorDialog::class.java,
                this.supportFragmentManager
            ) !is ErrorDialog
        ) {
            ErrorDialog(
                this.resources.getString(R.string.error),
                this.resources.getString(R.string.msg_error_permissions_deny_calendar)
            ).showNow(
                this.supportFragmentManager,
                ErrorDialog::class.simpleName
            )
        }
    }

    private fun setupObserver() {
        // LiveData delivers values only once the activity is started, which is after onCreate has
        // built the adapter; a null list becomes an empty one.
        this.viewModel.specialists.observe(this) { result ->
            @Suppress("UNCHECKED_CAST")
            (result as ApiResult<ArrayList<DoctorSpecialist>>).onSuccess { setSpecialists(it ?: arrayListOf()) }
        }
        this.viewModel.askSchedule.observe(this) { result ->
            result.onSuccess { schedule ->
                EmailIntents.sendEmail(
                    this,
                    schedule?.subject ?: "",
                    schedule?.message ?: "",
                    schedule?.email?.toTypedArray() ?: arrayOf()
                )
            }
        }
    }

    private fun setupView() {
        adapter = SpecialistAdapter(
            { checkCalendarPermission(it) },
            { specialist ->
                NetworkRequest.request(CalendarClient::class.java)
                    .requestSchedule(specialist.id ?: "")
                    .newProcess(AskScheduleResponseListener(viewModel))
            }
        )
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerView.setAdapter(adapter)
    }

    private fun setupViewClick(): TextWatcher {
        binding.toolbar.onBackClick = { onBackPressed() }
        val multiTextWatcher = MultiTextWatcher(
            this,
            3
        )
        binding.etSearch.addTextChangedListener(multiTextWatcher)
        return multiTextWatcher
    }

    /**
     * Replaces both lists wholesale, so an empty result clears the screen; notifyDataSetChanged
     * then redraws every row.
     */
    private fun setSpecialists(specialists: ArrayList<DoctorSpecialist>) {
        this.specialists.clear()
        this.specialists.addAll(specialists)
        val adapter = this.adapter
        if (adapter != null) {
            adapter.items.clear()
            adapter.items.addAll(specialists)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentAppointmentPublicId = intent.getStringExtra("appointment_public_id")

        var selectedVoucher: VoucherMyPromo? = null
        try {
            // On API 33 and above the typed lookup is used; older versions fetch an untyped
            // Parcelable and keep it only if it is a VoucherMyPromo.
            selectedVoucher = if (Build.VERSION.SDK_INT >= 33) {
                this.intent.getParcelableExtra("selected_voucher", VoucherMyPromo::class.java)
            } else {
                @Suppress("DEPRECATION")
                val value = this.intent.getParcelableExtra<Parcelable?>("selected_voucher")
                if (value is VoucherMyPromo) value else null
            }
        } catch (e: Exception) {
            // Fall back to the untyped lookup when the typed one fails
            @Suppress("DEPRECATION")
            val value = this.intent.getParcelableExtra<Parcelable?>("selected_voucher")
            if (value is VoucherMyPromo) {
                selectedVoucher = value
            }
        }

        intentSelectedVoucher = selectedVoucher
        this.setupObserver()
        this.setupViewClick()
        this.setupView()
    }

    companion object {
        // A granted result opens the appointment screen, a denied one the calendar permission error.
        @JvmStatic
        fun onCalendarPermissionResult(activity: YdSeeAllSpecialistSearchActivity, specialistData: DoctorSpecialist, granted: Boolean) {
            if (granted) {
                activity.navigateToDoctorAppointment(specialistData)
            } else {
                activity.showErrorCalendarPermissionDialog()
            }
        }
    }
}
