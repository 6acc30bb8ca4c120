/*
 * Runs the consultation picker, with a doctor-option banner above a RecyclerView that
 * PreCallAdapter fills in either a default mode or a specialist mode. The adapter's callbacks lead
 * back into this dialog to list specialists, resolve location, open clinic details or close.
 * onViewCreated builds the presenter and adapter, then loads profiles and global settings.
 * Location comes from AppPreferences.facilityLocation or a place picked in the GPS dialog, is kept
 * in the latitude and longitude fields, and is pushed to the adapter by setAdapterLocation. Back
 * press, toolbar back and banner collapse all go through showDefaultOptions.
 */
package com.qualania.mobile.app.common.dialog.consultation

import analytics.EventTracker
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.animation.addListener
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.common.ui.YdCustomLayoutManager
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogPreCallBinding
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.permission.PermissionRequester
import app.precall2.ConsultationMode
import app.precall2.PreCallAdapter
import precall.PreCallConsultationPresenter
import app.preference.AppPreferences

/**
 * onDismiss runs on every dismissal. onGeneralDoctorSelected is also called from the banner, which
 * then dismisses, and from the adapter, which does not dismiss.
 */
class PreCallConsultationDialog(
    val showSpecialist: Boolean = false,
    val specialistType: String? = null,
    val appointmentPublicId: String? = null,
    val specialistTypeBanner: DoctorSpecialistType? = null,
    val selectedVoucher: VoucherMyPromo? = null,
    val onDismiss: () -> Unit = {},
    val onGeneralDoctorSelected: () -> Unit = {}
) : BaseDialogBinding<DialogPreCallBinding>(DialogPreCallBinding::inflate) {

    companion object {
        const val TAG_EDIT_DEPENDANT_INSURANCE = 666
        const val TAG_INSURANCE_WAITING_DIALOG = "insurance_waiting_dialog"
        const val TAG_CONSULTATION_DIALOG = "consultation_dialog"
        const val TAG_PERMISSION_DECLINE_DIALOG = "permission_decline_dialog"
        const val TAG_EMAIL_SENT_DIALOG = "dialog_email_sent"
    }

    // Stays null until the toolbar reports a profile change. It is passed to the clinic detail
    // screen as "selected_user".
    var selectedUser: User? = null

    private lateinit var linearLayoutManager: YdCustomLayoutManager
    // This is one of three request codes that onActivityResult accepts, along with 522 and 511.
    val requestCode: Int = 678
    // Holds 450 until the first layout pass replaces it with the banner's measured height. It is
    // the distance the banner slides up in showSpecialists.
    var dialogHeight: Float = 450f
    lateinit var presenter: PreCallConsultationPresenter

    val cityList: ArrayList<Place> = arrayListOf()
    lateinit var preCallAdapter: PreCallAdapter

    // This is assigned on an IO coroutine, so it can still be null right after onViewCreated
    // returns.
    var fusedLocationClient: FusedLocationProviderClient? = null

    // Only a place chosen in the GPS-not-found dialog updates this. It is also handed back to that
    // dialog as the current name.
    var locationName: String = ""
    // If both latitude and longitude are 0.0, updateLocation treats them as "no coordinates" and
    // skips the geocoder lookup.
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    private val animationDuration: Long = 300L
    // When true, the banner height has not been captured yet. The layout listener sets it to false
    // after the first pass, so later passes keep the first measurement.
    var initialized = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // back press leaves the specialist list before closing the dialog
        return object : Dialog(requireActivity(), theme) {
            /**
             * super is not called here, so the dialog closes only through the dismiss at the end
             * of showDefaultOptions.
             */
            override fun onBackPressed() {
                showDefaultOptions()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val userId = AppPreferences.user?.id?.toInt()

        // The presenter is created before any callback that can reach it. onResume and
        // loadCurrentLocation check isInitialized in case they run earlier.
        presenter = PreCallConsultationPresenter(this)

        // Without a stored user, the toolbar keeps its own defaults for both the selected and the
        // current profile.
        binding.toolbar.apply {
            AppPreferences.user?.let {
                selectedProfile = it
                currentUser = it
            }
        }

        // remember the banner height once it has been laid out
        binding.layoutPreCallDoctorOption.viewTreeObserver.addOnGlobalLayoutListener {
            if (initialized) {
                initialized = false
                dialogHeight = binding.layoutPreCallDoctorOption.height.toFloat()
            }
        }

        AppPreferences.user?.let {
            binding.layoutPreCallDoctorOption.fetchData(
                it,
                onViewCollapse = { showDefaultOptions() },
                onGeneralDoctorSelected = {
                    onGeneralDoctorSelected.invoke()
                    dismissAllowingStateLoss()
                }
            )
        }

        // The callbacks are positional, and each one forwards to this dialog or to the presenter.
        // Both clinic callbacks lead to openClinicDetail.
        activity?.let {
            preCallAdapter = PreCallAdapter(
                ConsultationMode.DEFAULT,
                childFragmentManager,
                { _ -> showGpsNotFoundDialog() },
                { _ -> loadCurrentLocation() },
                { items, specialist -> showSpecialists(items, specialist) },
                { _ -> showDefaultOptions() },
                { onGeneralDoctorSelected.invoke() },
                { presenter.requestLocationPermission() },
                { dismissAllowingStateLoss() },
                { _ -> presenter.loadDependentProfile() },
                { loadCurrentLocation() },
                { clinic, fromClinic -> openClinicDetail(clinic, fromClinic) },
                { clinic, fromClinic -> openClinicDetail(clinic, fromClinic) }
            )
        }

        val context = context

        linearLayoutManager = YdCustomLayoutManager(context)
        binding.rvPrecall.apply {
            layoutManager = linearLayoutManager
            adapter = preCallAdapter
        }

        lifecycleScope.launch(Dispatchers.IO) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        }

        presenter.apply {
            // fetch all profile
            loadDependentProfile()
            loadGlobalSetting()
        }

        binding.toolbar.apply {
            onBackClick = { showDefaultOptions() }
            onProfileChange = { user -> selectedUser = user }
            onProfileClick = { presenter.loadDependentProfile() }
        }
    }

    // In specialist mode, and only while usable, this turns list scrolling back on, removes every
    // row, restores the banner, switches to DEFAULT and inserts getMaxSizePrecall rows. In
    // specialist mode while not usable it does nothing. In any other mode it dismisses the dialog.
    fun showDefaultOptions() {
        if (!::preCallAdapter.isInitialized) return

        if (preCallAdapter.mode == ConsultationMode.SPECIALIST) {
            if (isUsable) {
                preCallAdapter.apply {
                    if (mode != ConsultationMode.DEFAULT) {
                        linearLayoutManager.enabled = true
                        clearAdapterItems()
                        binding.layoutPreCallDoctorOption.showConsultation()
                        this.mode = ConsultationMode.DEFAULT
                        this.notifyItemRangeInserted(0, PreCallAdapter.getMaxSizePrecall())
                    }
                }
            }
        } else {
            dismissAllowingStateLoss()
        }
    }

    // itemCount is read before the caller changes mode, so the removal covers the rows of the mode
    // being left. The caller then notifies the insertions for the new mode.
    private fun clearAdapterItems() {
        if (!::preCallAdapter.isInitialized) return

        val itemCount = preCallAdapter.itemCount
        preCallAdapter.notifyItemRangeRemoved(0, itemCount)
    }

    // With no saved facility location, the coordinates keep their earlier values. If a previous
    // pick left them non-zero, updateLocation("") starts a geocoder lookup instead of clearing the
    // text.
    fun loadCurrentLocation() {
        AppPreferences.facilityLocation?.let {
            latitude = it.realLatitude
            longitude = it.realLongitude

            updateLocation(it.name.toString())
        } ?: run {
            updateLocation("")
        }

        if (!::presenter.isInitialized) return
        // reload the city list at most once every 800 ms
        if (android.os.SystemClock.elapsedRealtime() - presenter.lastUpdatedMillis > 800) {
            presenter.loadLocationList()
        }
        // The timestamp updates even when the reload is skipped. Calls spaced 500 ms apart each
        // see a gap of 500 and skip, so the city list reloads only after a quiet gap over 800 ms.
        presenter.lastUpdatedMillis = android.os.SystemClock.elapsedRealtime()
    }

    fun showSpecialists(
        items: ArrayList<DoctorSpecialistType>,
        selectedSpecialist: DoctorSpecialistType?
    ) {
        // The filter state resets on every call, even when already in specialist mode. In that
        // case no row change is notified.
        preCallAdapter.apply {
            this.specialistType = selectedSpecialist
            this.showAll = true
            this.useCurrentLocation = true
            this.clinics = arrayListOf()
            this.specialistTypes = items
            this.sortType = null
            this.selectedIndex = null
            this.specialistNames = arrayListOf()
            this.hospitals = arrayListOf()
            this.searchKeyword = ""
        }

        if (::preCallAdapter.isInitialized && isUsable) {
            if (preCallAdapter.mode != ConsultationMode.SPECIALIST) {
                clearAdapterItems()
                // The banner slides up by dialogHeight over 300 ms. With dialogHeight 450, an
                // animated value of 0.5 gives translationY -225. The list scrolls to the top when
                // the animation starts.
                val animator = ValueAnimator.ofFloat(0f, 1f)
                animator.addUpdateListener {
                    binding.layoutPreCallDoctorOption.translationY = -dialogHeight * (it.animatedValue as Float)
                }
                animator.addListener(onStart = { binding.rvPrecall.scrollToPosition(0) })
                animator.duration = animationDuration
                animator.start()
                // Specialist mode holds a single inserted row. Turning the layout manager off
                // stops the list from scrolling while in this mode.
                preCallAdapter.mode = ConsultationMode.SPECIALIST
                preCallAdapter.notifyItemInserted(0)
                linearLayoutManager.enabled = false
            }
        }
    }

    // The screen is tracked on every resume. Profiles also reload on every resume once the
    // presenter exists.
    override fun onResume() {
        super.onResume()
        activity?.also {
            EventTracker.trackScreen(it, EventType.CONSULTATION_PAGE.value)
        }

        if (!::presenter.isInitialized) return
        presenter.loadDependentProfile()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The caller's callback runs before the base class handles the dismissal.
        onDismiss.invoke()
        super.onDismiss(dialog)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permissions are copied into an Array<String> for PermissionRequester, which gets
        // every result this fragment receives.
        PermissionRequester.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    override fun getTheme(): Int {
        return R.style.Dialog_White
    }

    // Known coordinates with no name lead to a geocoder lookup through the presenter on IO.
    // Otherwise the text goes straight to the adapter. Nothing happens while the fragment is
    // detached.
    fun updateLocation(resultLocationText: String) {
        val context = context ?: return
        if ((latitude != 0.0 || longitude != 0.0) && resultLocationText.isEmpty()) {
            lifecycleScope.launch(Dispatchers.IO) {
                presenter.geoCoderPermissionCheck(context)
            }
        } else {
            setAdapterLocation(resultLocationText)
        }
    }

    // Only adapter positions 2, 3 and 4 are redrawn, so the rows that show location must sit at
    // those positions.
    fun setAdapterLocation(resultLocationText: String) {
        if (!::preCallAdapter.isInitialized) return

        preCallAdapter.run {
            this.locationName = resultLocationText
            this.latitude = this@PreCallConsultationDialog.latitude
            this.longitude = this@PreCallConsultationDialog.longitude
            this.notifyItemChanged(2)
            this.notifyItemChanged(3)
            this.notifyItemChanged(4)
        }
    }

    fun showGpsNotFoundDialog() {
        val tag = "YdClinicGpsNotFoundDialog"
        // The tag lookup stops a second copy from opening. showNow commits synchronously, so the
        // next findFragmentByTag call already sees the first copy.
        childFragmentManager.apply {
            (findFragmentByTag(tag) as? YdClinicGpsNotFoundDialog) ?: run {
                YdClinicGpsNotFoundDialog(locationName, cityList,
                    { place ->
                        latitude = place.realLatitude
                        longitude = place.realLongitude
                        locationName = place.name.toString()
                        updateLocation(locationName)
                    },
                    { presenter.requestLocationPermission() }
                ).showNow(this, tag)
            }
        }
    }

    fun openClinicDetail(clinic: Clinic, fromClinic: Boolean) {
        // fromClinic true maps to CLINIC, and false maps to HOSPITAL.
        val facilityType = if (fromClinic) {
            FACILITY_TYPE.CLINIC
        } else {
            FACILITY_TYPE.HOSPITAL
        }

        val intent = Intent(activity, YdClinicDetailActivity::class.java).apply {
            putExtra("clinic_id", clinic.id)
            putExtra("facility_type", facilityType.value)
            putExtra("selected_user", selectedUser)
            putExtra("registered", clinic.clinicActive)
        }
        // The result returns under code 511, which onActivityResult accepts.
        startActivityForResult(intent, 511)
    }

    override fun onActivityResult(_requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(_requestCode, resultCode, data)
        // The block runs only when the code is 678, 522 or 511, the result is RESULT_OK and data
        // is non-null. The toolbar then restores the profile sent back as
        // "previous_selected_user".
        if ((_requestCode == requestCode || _requestCode == 522 || _requestCode == 511) && resultCode == Activity.RESULT_OK && data != null) {
            (data.getParcelableExtra<Parcelable>("previous_selected_user") as? User)?.let {
                binding.toolbar.selectProfile(it)
            }

            if (binding.rvPrecall != null && ::preCallAdapter.isInitialized) {
                // With no saved facility location, location permission is requested again so the
                // list can be filled by position.
                if (AppPreferences.facilityLocation == null) {
                    presenter.requestLocationPermission()
                }
            }
        }
    }
}
