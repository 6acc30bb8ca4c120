/*
 * Shows a doctor's header (photo, name, type, rating, experience, availability) above a schedule
 * calendar in a bottom sheet, lets the user pick a time slot, and passes the booked slot on to the
 * payment screen. onCreate copies the intent extras into fields and creates the presenter.
 * initView then configures the calendar view and attaches its callbacks. When the calendar reports
 * loaded appointments, the header is redrawn, doctorData is rebuilt and sharing is enabled. A
 * created booking goes through navigateToAppointmentPayment, which rewrites the clinic and tagging
 * fields before forwarding them as extras. The presenter must exist before initView runs, because
 * the nearest-schedule lookup and the error routing call through it.
 */
package com.qualania.mobile.app.appointment

import analytics.EventTracker
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.camera.camera2.internal.j_2
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import app.appointment.AppointmentSheetCallback
import app.appointment.AppointmentDoctorActivityRef as YdAppointmentDoctorPresenter
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog
import com.qualania.mobile.app.common.dialog.appointment.failed.YdAppointmentFailedDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.practicing.doctor.YdPracticingDoctorDialog
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer
import com.qualania.mobile.app.databinding.ActivityAppointmentDoctorBinding
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ErrorState
import app.preference.AppPreferences
import app.clicklisteners.ViewClickRouter as ProfileImageClickListener
import java.io.File
import java.util.Calendar
import java.util.Locale

/**
 * The binding is inflated by the inherited activity through
 * ActivityAppointmentDoctorBinding::inflate, so every binding access below assumes onCreate has
 * already called super.
 */
class YdAppointmentDoctorActivity :
    YdAuthActivity<ActivityAppointmentDoctorBinding>(ActivityAppointmentDoctorBinding::inflate) {

    /**
     * Assigned in onCreate before any view setup. The calendar's onError callback and the practice
     * reselection reach back into this screen through presenter.activity rather than through this.
     */
    private lateinit var presenter: YdAppointmentDoctorPresenter
    private var isFirstLoad: Boolean = true
    /**
     * Written by share() just before a share view renders its image, and read later by
     * showShareDialog when that view reports back. If onShare fires without share() having run,
     * the text stays empty.
     */
    private var shareValue: String = ""

    /**
     * Selects the CLINIC or PERSONAL calendar type, the facility URL or the specialist URL for
     * sharing, and whether the clinic block appears in the header.
     */
    private var isFromClinic: Boolean = false
    private var isTagging: Boolean = false
    /**
     * These four clinic fields start from the extras as empty strings, never null, because of
     * orEmpty. navigateToAppointmentPayment may overwrite them from the chosen slot's clinic
     * details and then forwards them as extras.
     */
    private var clinicName: String? = ""
    private var clinicLogo: String? = ""
    private var clinicAlias: String? = ""
    private var clinicFacilityType: String? = ""

    /**
     * Null until the calendar first reports loaded appointments. Until then, sharing text, the
     * profile dialog and the tracking events see null doctor fields, and the doctor icon click
     * does nothing.
     */
    private var doctorData: DoctorData? = null
    var doctorSpecialist: DoctorSpecialist? = null
    private var selectedVoucher: VoucherMyPromo? = null
    /**
     * The slot handed in by the caller. When present, it fills the header in initView and is the
     * slot reapplied after a practice-screen launch.
     */
    private var appointmentTime: DoctorAppointmentTimeOnline? = null

    private var doctorSpecialistName: String? = ""

    private var appointmentPublicId: String? = null
    /**
     * Defaults to 0 when the extra is absent and is passed straight to the calendar's
     * setupCalendar.
     */
    private var startAppointmentDate = 0
    private var isLoadNearestSchedule: Boolean = false
    /**
     * Cleared on the first appointments load, so the slot from the practice screen is reapplied at
     * most once.
     */
    private var isFromPractice: Boolean = false

    // =========================
    // Lifecycle
    // =========================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 10))

        // Starts the inherited timer; the elapsed timeConsume is reported later by
        // sendBackwardEvent and sendTimeComsumeEvent.
        isTimerStart = true

        // Every extra is optional. Missing parcelables become null, strings passed through orEmpty
        // become "", booleans default to false and the start date defaults to 0.
        appointmentTime =
            intent.getParcelableExtra("appointment_time")

        doctorSpecialist = intent.getParcelableExtra(TAG_DOCTOR_SPECIALIST)
        doctorSpecialistName =
            intent.getStringExtra(TAG_DOCTOR_SPECIALIST_NAME).orEmpty()

        selectedVoucher = intent.getParcelableExtra("selected_voucher")

        isFromClinic = intent.getBooleanExtra(TAG_OPEN_FROM_CLINIC, false)
        isTagging = intent.getBooleanExtra(TAG_IS_DOCTOR_TAGGING, false)
        clinicName = intent.getStringExtra(TAG_CLINIC_NAME).orEmpty()
        clinicLogo = intent.getStringExtra(TAG_CLINIC_LOGO).orEmpty()
        clinicAlias = intent.getStringExtra(TAG_CLINIC_ALIAS).orEmpty()
        clinicFacilityType = intent.getStringExtra(TAG_CLINIC_TYPE).orEmpty()
        appointmentPublicId = intent.getStringExtra("appointment_public_id")

        startAppointmentDate = intent.getIntExtra(TAG_START_DATE_APPOINTMENT, 0)
        isLoadNearestSchedule = intent.getBooleanExtra(TAG_LOAD_NEAREST_SCHEDULE, false)
        isFromPractice = intent.getBooleanExtra("from_practices", false)

        // Must come before setStatusBarAndInitView, since loadNearestSchedule and the calendar
        // callbacks use the presenter.
        presenter = YdAppointmentDoctorPresenter(this)

        // Copying into a local gives a stable value for the null check. The specialist lookup runs
        // only for a non-empty name.
        val specialistName = doctorSpecialistName
        if (!specialistName.isNullOrEmpty()) {
            presenter.loadSpecialist(specialistName)
        }

        setStatusBarAndInitView()

        // BottomSheetBehavior.from throws if layoutBody has no BottomSheetBehavior in its layout
        // params, so the layout must declare one.
        val behavior = BottomSheetBehavior.from(binding.layoutBody)
        val callback = AppointmentSheetCallback(this)
        behavior.addBottomSheetCallback(callback)
    }

    // =========================
    // Backward event
    // =========================
    override fun sendBackwardEvent() {
        // Sends the same event name as sendTimeComsumeEvent, but reports the time under
        // timeConsumeBackward with no appointment id. If appointments never loaded, the doctor id
        // and name are null.
        val user = AppPreferences.getUser()
        EventTracker.trackAppointmentBook(
            eventName = "Doctor Booking Schedules",
            userId = user?.id,
            userName = user?.fullName,
            doctorId = doctorData?.id,
            doctorName = doctorData?.fullname,
            timeConsumeBackward = timeConsume
        )
    }

    // =========================
    // UI Helpers
    // =========================
    fun showClinic() {
        // Only ever shows the clinic block; nothing in this class hides it again.
        binding.layoutHasClinic.isVisible = true
    }

    fun setClinicName(name: String?) {
        binding.tvClinicName.text = name
    }

    /**
     * The corner radius comes from a dimension resource. A null logo becomes an empty string for
     * both loading and the tap handler.
     */
    fun setClinicImage(logo: String?) {
        val requestOptions = RequestOptions()
            .transform(RoundedCorners(resources.getDimensionPixelSize(R.dimen.radius_size_full)))

        binding.ivIconClinic.loadImage(logo ?: "", requestOptions)
        binding.ivIconClinic.bindImageClick(logo ?: "")
    }

    /**
     * Setting the view as selected lets a marquee-ellipsized label scroll long names.
     */
    fun setDoctorName(name: String?) {
        binding.tvDoctorProfileName.text = name
        binding.tvDoctorProfileName.isSelected = true
    }

    /**
     * Both the header image and the body image get the same URL and the same kind of click router.
     * An empty URL leaves the earlier images and listeners untouched.
     */
    fun setDoctorImage(url: String?) {

        // check jika url list foto dokter kosong, jangan di munculkan

        if (url.isNullOrEmpty()) return

        binding.ivDoctorProfileHeader.loadImage(url)
        val profileHeader = binding.ivDoctorProfileHeader
        profileHeader.binding.ivProfile.setOnClickListener(ProfileImageClickListener(profileHeader, 7))

        binding.ivDoctorProfile.loadImage(url)
        val profile = binding.ivDoctorProfile
        profile.binding.ivProfile.setOnClickListener(ProfileImageClickListener(profile, 7))
    }

    fun setDoctorType(type: String?) {
        binding.tvDoctorProfileRole.text = type
        binding.tvDoctorProfileRole.isSelected = true
    }

    /**
     * Wraps the count in parentheses, so "12" becomes "(12)", but the count view is then kept
     * hidden.
     */
    fun setRatingAndTotalConsult(rating: String?, totalConsult: String) {
        binding.tvDoctorRating.text = rating
        binding.tvDoctorRatingCount.text = "($totalConsult)"
        binding.tvDoctorRatingCount.isVisible = false
    }

    /**
     * An experience of 5 renders as "5 " followed by the localized years word.
     */
    fun setExperience(experience: Int) {
        binding.tvDoctorExperience.text = "$experience ${resources.getString(R.string.years_simple)}"
    }

    /**
     * Experience is read from doctorSpecialist, not from the arguments. When the specialist or its
     * experience is null, the experience label keeps its previous text.
     */
    private fun setDoctorRatingAndExperience(
        rating: String?,
        ratingCount: String
    ) {
        setRatingAndTotalConsult(rating, ratingCount)
        doctorSpecialist?.experience?.let { intExperience ->
            setExperience(intExperience.toInt())
        }
    }

    /**
     * Availability maps ONLINE to a green dot with "available" and OFFLINE to a grey dot with "not
     * available". Any other value, null included, gives a red dot with "on session". The clinic
     * block is filled only when the screen was opened from a clinic.
     */
    private fun setDoctorData(
        name: String?,
        avatar: String?,
        type: String?,
        noReg: String?,
        rating: String?,
        totalConsult: String,
        specialistUrl: String?,
        status: DoctorSpecialistStatus?
    ) {
        setDoctorImage(avatar)
        setDoctorName(name)
        setDoctorType(type)
        setDoctorRatingAndExperience(rating, totalConsult)
        when (status) {
            DoctorSpecialistStatus.ONLINE -> {
                binding.ivConsultStatus.setImageResource(R.drawable.bg_circle_green_metabolic)
                binding.tvConsultStatus.setTextColor(resources.getColor(R.color.green_metabolic))
                binding.tvConsultStatus.text = getString(R.string.available)
            }

            DoctorSpecialistStatus.OFFLINE -> {
                binding.ivConsultStatus.setImageResource(R.drawable.bg_circle_grey_5)
                binding.tvConsultStatus.setTextColor(resources.getColor(R.color.grey_5))
                binding.tvConsultStatus.text = getString(R.string.not_available)
            }

            else -> {
                binding.ivConsultStatus.setImageResource(R.drawable.bg_circle_red)
                binding.tvConsultStatus.setTextColor(resources.getColor(R.color.consult_end_call))
                binding.tvConsultStatus.text = getString(R.string.on_session)
            }
        }
        if (!isFromClinic) {
            return
        }
        showClinic()
        setClinicImage(clinicLogo)
        setClinicName(clinicName)
    }

    /**
     * The share button starts disabled and is enabled only once loaded doctor data has an avatar,
     * a name and a URL. The calendar is built for today. A nearest-schedule request is made only
     * when the caller asked for one.
     */
    fun setStatusBarAndInitView() {
        disableButtonShare()
        val calendar = Calendar.getInstance()
        initView(calendar, false)
        if (!isLoadNearestSchedule) {
            return
        }
        presenter.loadNearestSchedule(doctorSpecialistName.toString()) { position ->
            val viewCalendar = binding.viewCalendar
            // Waits one second before posting the runnable built from the returned position and
            // the calendar view. A null position falls back to 0.
            Handler().postDelayed(j_2(position ?: 0, 8, viewCalendar), 1000L)
        }
    }

    /**
     * Sets the calendar's query parameters and fills the header, then resets and loads the
     * calendar and attaches every callback. Calling it again replaces all callbacks, because each
     * one is a plain property assignment.
     */
    fun initView(currentCalendar: Calendar, isUpdate: Boolean) {
        setupToolbar()

        binding.viewCalendar.selectedId = doctorSpecialist?.experience
        binding.viewCalendar.appointmentType = getScheduleCalendarType()
        // Turns the "" left by orEmpty into null, so the calendar receives null rather than an
        // empty clinic id or type.
        binding.viewCalendar.facilityId = clinicAlias?.ifEmpty { null }
        binding.viewCalendar.facilityType = clinicFacilityType?.ifEmpty { null }

        // The header source is chosen here: the passed slot's doctor if a slot was given,
        // otherwise the specialist with "-" for rating and count. getType receives true only when
        // the stored language equals the Indonesian code, and a null type falls back to the
        // general practitioner string.
        val time = appointmentTime
        if (time != null) {
            val type = time.doctor?.getType(
                AppPreferences.getUserLanguage() == Language.INDONESIA.code
            ) ?: resources.getString(R.string.general_practicioner)
            setDoctorData(
                time.doctor?.fullname,
                time.doctor?.avatar,
                type,
                time.doctor?.noReg,
                time.doctor?.rating.toString(),
                time.doctor?.realTotalConsult.toString(),
                time.doctor?.specialistUrl,
                time.doctor?.getStatus()
            )
            binding.viewCalendar.publicId = time.doctor?.publicId
            binding.viewCalendar.specialistUrl = doctorSpecialist?.specialistUrl
        } else {
            doctorSpecialist?.let { specialist ->
                setDoctorData(
                    specialist.name,
                    specialist.avatar,
                    specialist.getType(AppPreferences.getUserLanguage() == Language.INDONESIA.code),
                    specialist.noStr,
                    "-",
                    "-",
                    specialist.specialistUrl,
                    specialist.status
                )
                binding.viewCalendar.publicId = specialist.id
                binding.viewCalendar.specialistUrl = specialist.specialistUrl
                binding.viewCalendar.doctorStatus = specialist.status
            }
        }

        // A non-empty specialist name overrides either id assigned above, so it is the final
        // publicId the calendar sees.
        if (!doctorSpecialistName.isNullOrEmpty()) {
            binding.viewCalendar.publicId = doctorSpecialistName
        }

        // The calendar is reset, its lists are prepared, appointments are loaded for the given
        // date and the start date is applied. The user is then set and the selection cleared, so
        // the continue-button refresh sees no chosen slot.
        binding.viewCalendar.resetCalendar()
        binding.viewCalendar.setupRecyclerViews()
        binding.viewCalendar.loadAppointments(currentCalendar, isUpdate)
        binding.viewCalendar.setupCalendar(startAppointmentDate)
        binding.viewCalendar.user = AppPreferences.getUser()
        binding.viewCalendar.selectedAppointment = null
        binding.viewCalendar.refreshContinueButton()
        if (doctorSpecialist != null && doctorSpecialist?.status != null) {
            binding.viewCalendar.refreshContinueButton()
        }

        // Copies the specialist's experience into doctorData and attaches that doctor to the
        // selected slot. The new booking id is stored as both publicId and bookingId. Timing is
        // reported, which resets the counter, and the slot goes to payment; a null selection is
        // still passed on as null.
        binding.viewCalendar.onBookingCreated = { publicId ->
            val selectedTime = binding.viewCalendar.selectedAppointment
            doctorSpecialist?.experience?.let { experience ->
                doctorData?.experience = experience.toInt()
            }
            selectedTime?.doctor = doctorData
            selectedTime?.publicId = publicId
            selectedTime?.bookingId = publicId
            sendTimeComsumeEvent()
            navigateToAppointmentPayment(selectedTime)
        }

        binding.viewCalendar.onRefresh = { refreshToMain() }

        // Resource-not-found, not-allowed and removed-contract errors show the taken dialog, and a
        // conflict shows the conflict dialog. Every other state is ignored. Both dialogs do
        // nothing while the activity is not in the foreground.
        binding.viewCalendar.onError = { errorState ->
            val errorActivity = presenter.activity
            when (errorState) {
                ErrorState.RESOURCE_NOT_FOUND, ErrorState.NOT_ALLOW, ErrorState.CONTRACT_DOCTOR_REMOVED -> {
                    errorActivity.showAppointmentTakenDialog()
                }

                ErrorState.APPOINTMENT_CONFLICT -> {
                    errorActivity.showAppointmentConflictDialog()
                }

                else -> {}
            }
        }

        binding.viewCalendar.onClose = { onBackPressed() }

        // Redraws the header from the loaded doctor. The follow-up rating call replaces the
        // displayed rating with realRating. doctorData becomes a fresh DoctorData built from the
        // loaded doctor, and sharing is enabled only when avatar, name and the mode's URL are all
        // non-empty.
        binding.viewCalendar.onAppointmentsLoaded = { doctorAppointment ->
            val fullname = doctorAppointment.doctorData.fullname
            val avatar = doctorAppointment.doctorData.avatar
            val type = doctorAppointment.doctorData.getType(
                AppPreferences.getUserLanguage() == Language.INDONESIA.code
            ) ?: resources.getString(R.string.general_practicioner)
            setDoctorData(
                fullname,
                avatar,
                type,
                doctorAppointment.doctorData.noReg,
                doctorAppointment.doctorData.rating.toString(),
                doctorAppointment.doctorData.realTotalConsult.toString(),
                doctorAppointment.doctorData.specialistUrl,
                doctorAppointment.doctorData.status
            )
            setDoctorRatingAndExperience(
                doctorAppointment.doctorData.realRating.toString(),
                doctorAppointment.doctorData.realTotalConsult.toString()
            )
            binding.viewCalendar.specialistUrl = doctorAppointment.doctorData.specialistUrl
            binding.viewCalendar.doctorStatus = doctorAppointment.doctorData.status

            val data = DoctorData(doctorAppointment.doctorData)
            doctorData = data

            if (isFromClinic) {
                checkDoctorDataBeforeShare(
                    data.avatar,
                    doctorData?.fullname,
                    doctorData?.facilityUrl
                ) {
                    enableButtonShare()
                    binding.viewShareClinic.bindData(
                        doctorData?.avatar,
                        doctorData?.fullname,
                        doctorData?.facilityUrl
                    )
                }
            } else {
                checkDoctorDataBeforeShare(
                    data.avatar,
                    doctorData?.fullname,
                    doctorData?.specialistUrl
                ) {
                    enableButtonShare()
                    binding.viewShareDoctor.bindData(
                        doctorData?.avatar,
                        doctorData?.fullname,
                        doctorData?.specialistUrl
                    )
                }
            }

            // Reapplies the slot chosen on the practice screen once its schedule is loaded
            if (isFromPractice) {
                var isFound = false
                // Cleared before scanning, so even when no slot matches, later reloads do not try
                // again.
                isFromPractice = false
                val practicePresenter = presenter
                val currentAppointmentTime = appointmentTime
                // Each inner list is searched for the first AVAILABLE slot whose start equals the
                // passed slot's start. On a match, the passed slot receives that slot's reviewTime
                // and its conversationTime (null becomes 0) before it is selected.
                doctorAppointment.schedules?.online?.let { onlineSchedules ->
                    for (onlineTimes in onlineSchedules) {
                        val onlineTime = onlineTimes.firstOrNull { time ->
                            currentAppointmentTime?.start == time.start && time.getStatus() == AppointmentStatus.AVAILABLE
                        }

                        if (onlineTime != null) {
                            isFound = true

                            currentAppointmentTime?.reviewTime = onlineTime.reviewTime
                            currentAppointmentTime?.conversationTime =
                                onlineTime.conversationTime ?: 0L
                        }

                        // Scanning stops at the first list with a match, which is selected once.
                        if (isFound) {
                            practicePresenter.activity.continueClick(currentAppointmentTime)
                            break
                        }
                    }
                }
            }
        }

        // The tapped event is stored and its date selected; the calendar view does the redraw
        // itself.
        binding.viewCalendar.onDateClick = { calendarEvent ->
            binding.viewCalendar.selectedEvent = calendarEvent
            binding.viewCalendar.setSelectedDate(calendarEvent)
        }

        // The id and type reported by the calendar open the clinic detail screen.
        binding.viewCalendar.onTimeSlotClick = { id, type ->
            navigateToClinicDetail(id, type)
        }

        // Expands the bottom sheet when a time is chosen, and leaves it alone if it is already
        // expanded.
        binding.viewCalendar.onTimeSelected = {
            val behavior = BottomSheetBehavior.from(binding.layoutBody)
            if (behavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Both share icons share the same action through the debounced listener, which limits
        // rapid repeated taps.
        setDebouncedClickListener({ share() }, binding.ivShareCircle)
        setDebouncedClickListener({ share() }, binding.ivShareCircleTop)

        setDebouncedClickListener({
            doctorData?.let { data -> showDoctorProfileDialog(data) }
        }, binding.ivDoctorCircle)

        binding.toolbar.onBackClick = { onBackPressed() }

        // Each share view reports the rendered image's URI and path; both views route to the same
        // share dialog.
        binding.viewShareDoctor.onShare = { uri, realPath ->
            showShareDialog(uri, realPath)
        }

        binding.viewShareClinic.onShare = { uri, realPath ->
            showShareDialog(uri, realPath)
        }
    }

    /**
     * Calls the action only when all three values are non-empty. For example, an avatar of "" or a
     * null URL means sharing stays disabled.
     */
    private fun checkDoctorDataBeforeShare(
        avatar: String?,
        name: String?,
        specialistUrl: String?,
        onAllowShare: () -> Unit
    ) {
        if (avatar.isNullOrEmpty() || name.isNullOrEmpty() || specialistUrl.isNullOrEmpty()) return
        onAllowShare()
    }

    /**
     * This same value is passed to the taken dialog, so it matches the calendar the user booked
     * from.
     */
    private fun getScheduleCalendarType(): CalendarAppointmentType {
        return if (isFromClinic) {

            CalendarAppointmentType.CLINIC
        } else {
            CalendarAppointmentType.PERSONAL
        }
    }

    /**
     * From a clinic, the result is simply "not tagged". Otherwise it is true only when both clinic
     * name and logo are non-empty and the doctor is not tagged; for example, name "A" with logo ""
     * gives false. navigateToAppointmentPayment updates these fields before reading the result.
     */
    private fun isDoctorFullTime(): Boolean {
        return if(isFromClinic) {
            !isTagging
        } else {
            if(!clinicName.isNullOrEmpty()) {
                if(!clinicLogo.isNullOrEmpty() && !isTagging) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }
    }

    /**
     * Locale.ROOT keeps the lowercasing independent of the device language, so "CLINIC" always
     * becomes "clinic". The screen is started for a result with request code 511.
     */
    private fun navigateToClinicDetail(id: String, type: String) {
        val intent = Intent(this, YdClinicDetailActivity::class.java)
        intent.putExtra("clinic_id", id)
        intent.putExtra("facility_type", type.lowercase(Locale.ROOT))
        startActivityForResult(intent, 511)
    }

    /**
     * The appointment id comes from the slot passed in the intent, not the one just booked, so it
     * is null when none was passed. Resetting afterwards makes the next report start from zero.
     */
    private fun sendTimeComsumeEvent() {
        val user = AppPreferences.getUser()
        EventTracker.trackAppointmentBook(
            eventName = "Doctor Booking Schedules",
            userId = user?.id,
            userName = user?.fullName,
            doctorId = doctorData?.id,
            doctorName = doctorData?.fullname,
            appointmentId = appointmentTime?.bookingId,
            timeConsume = timeConsume
        )
        resetTimeConsume()
    }

    /**
     * The parameter shadows the appointmentTime field. Tagging comes from the slot, with null
     * treated as false, and a missing doctorId is filled from the specialist. Clinic fields are
     * copied from the slot's clinic details; without them, they are cleared only when not opened
     * from a clinic, so the clinic's own extras survive.
     */
    fun navigateToAppointmentPayment(appointmentTime: DoctorAppointmentTimeOnline?) {
        isTagging = appointmentTime?.isTagging ?: false

        if (appointmentTime?.doctor?.doctorId == null) {
            appointmentTime?.doctor?.doctorId = doctorSpecialist?.doctorId
        }

        // The let block ends in an assignment and so yields Unit, which means run executes only
        // when clinicDetail is null.
        appointmentTime?.clinicDetail?.let {

            clinicName = it.clinicName
            clinicLogo = it.clinicLogo
            clinicAlias = it.publicId
            clinicFacilityType = it.type
        } ?: run {
            if(!isFromClinic) {
                clinicName = ""
                clinicLogo = ""
                clinicAlias = ""
                clinicFacilityType = ""
            }

        }

        // A voucher passed to this screen replaces whatever voucher the slot already carried.
        selectedVoucher?.let {
            appointmentTime?.selectedVoucher = it
        }

        binding.viewCalendar.hideLoading()

        val intent = Intent(this, YdAppointmentPaymentActivity::class.java).apply {

            val userInSub = appointmentTime?.isExercise

            // Only an isExercise of exactly 1 counts as true; null or any other number sends
            // false.
            putExtra("user_exercise", userInSub == 1)
            putExtra("selected_appointment_time", appointmentTime)

            putExtra("appointment_public_id", appointmentPublicId)

            putExtra(TAG_CLINIC_NAME, clinicName)
            putExtra(TAG_CLINIC_LOGO, clinicLogo)
            putExtra(TAG_CLINIC_ALIAS, clinicAlias)
            putExtra(TAG_CLINIC_TYPE, clinicFacilityType)
            putExtra(TAG_OPEN_FROM_CLINIC, isFromClinic)
            putExtra("doctor_fulltime", isDoctorFullTime())
        }

        // The payment screen is started for a result with request code 1001, carrying the slot and
        // the possibly rewritten clinic fields.
        startActivityForResult(intent, 1001)
    }

    /**
     * Builds the share text from doctorData using the facility URL for clinics or the specialist
     * URL otherwise, then asks the matching share view to render. That view's onShare later reads
     * shareValue in showShareDialog.
     */
    private fun share() {
        if (isFromClinic) {
            shareValue =
                resources.getString(
                    R.string.share_appointment_content_for_doctor,
                    doctorData?.fullname,
                    doctorData?.getType(AppPreferences.getUserLanguage() == Language.INDONESIA.code),
                    doctorData?.facilityUrl
                )
            binding.viewShareClinic.launchShare()
        } else {
            shareValue =
                resources.getString(
                    R.string.share_appointment_content_for_doctor,
                    doctorData?.fullname,
                    doctorData?.getType(AppPreferences.getUserLanguage() == Language.INDONESIA.code),
                    doctorData?.specialistUrl
                )
            binding.viewShareDoctor.launchShare()
        }
    }

    private fun setupToolbar() {
        binding.toolbar.onBackClick = { onBackPressed() }
    }


    /**
     * The "confirm" tag check skips showing a second copy while one is attached. Only the bottom
     * button, which carries the secondary text and red styling, is wired, and it opens the
     * add-dependant screen.
     */
    private fun showAddDependantDialog() {
        val prev = supportFragmentManager.findFragmentByTag(
            "confirm"
        )
        if (prev !is YdCommonVerticalDialog) {
            val titleDialog = getString(R.string.title_add_dependents_confirm)
            val subtitleDialog = getString(R.string.desc_add_dependents_confirm)
            val primaryText = getString(R.string.label_agree)
            val primaryColor = R.color.white
            val primaryBg = R.color.aqua_blue
            val secondaryText = getString(R.string.label_disagree)
            val secondaryColor = R.color.red
            val secondaryBg = R.color.white
            val secondaryStroke = resources.getDimension(R.dimen.margin_1)
            // showNow commits synchronously, so a later findFragmentByTag("confirm") already finds
            // this dialog.
            YdCommonVerticalDialog(
                onBottomClickListener = {
                    showAddDependant()
                },

                textBottom = secondaryText,
                backgroundBottom = secondaryBg,
                textBottomColor = secondaryColor,
                backgroundBottomBorderWidth = secondaryStroke,
                backgroundBottomBorder = secondaryColor,

                textTop = primaryText,
                backgroundTop = primaryBg,
                textTopColor = primaryColor,

                textMsg = subtitleDialog,
                textTitle = titleDialog
            ).showNow(supportFragmentManager, "confirm")
        }
    }

    private fun showAddDependant() {
        val intentAddDependant = Intent(this, YdAddDependantActivity::class.java)
        // Opens the add-dependant screen with the ktp_disclaimer extra set to false.
        intentAddDependant.putExtra("ktp_disclaimer", false)
        startActivity(intentAddDependant)
    }

    /**
     * Only the lower share icon is dimmed to half opacity and made unclickable; the top share icon
     * is left as is.
     */
    fun disableButtonShare() {
        binding.ivShareCircle.isVisible = true
        binding.ivShareCircle.alpha = 0.5f
        binding.ivShareCircle.isEnabled = false
        binding.ivShareCircle.isClickable = false
    }

    fun enableButtonShare() {
        binding.ivShareCircle.isVisible = true
        binding.ivShareCircle.alpha = 1f
        binding.ivShareCircle.isEnabled = true
        binding.ivShareCircle.isClickable = true
    }

    /**
     * Returns when the activity is not in the foreground, and the tag lookup keeps a second
     * conflict dialog from stacking on an existing one.
     */
    fun showAppointmentConflictDialog() {

        if (isForeGround.not())
            return

        val prev =
            supportFragmentManager.findFragmentByTag(com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog::class.java.simpleName)

        if (prev !is com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog)
            com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog()
                .showNow(
                    supportFragmentManager,
                    com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog::class.java.simpleName
                )
    }

    /**
     * The dialog receives the specialist's id, status and experience along with the clinic alias
     * and type so it can offer alternatives. A replacement slot gets the doctor data and booking
     * id and goes straight to payment; the fourth callback argument is ignored. Choosing another
     * doctor leaves this screen.
     */
    fun showAppointmentTakenDialog() {
        if (isForeGround.not())
            return


        val prev =
            supportFragmentManager.findFragmentByTag(YdAppointmentFailedDialog::class.java.simpleName)
        if (prev !is YdAppointmentFailedDialog)
            YdAppointmentFailedDialog(
                doctorId = doctorSpecialist?.id,
                availableStatus = doctorSpecialist?.status,
                selectedUser =  AppPreferences.getUser(),
                calendarType = getScheduleCalendarType(),
                clinicId = clinicAlias,
                clinicType = clinicFacilityType,
                experienceDoctor = doctorSpecialist?.experience,
                onAppointmentChange = { bookId, data, online, _ ->
                    online?.doctor = data
                    online?.publicId = bookId
                    navigateToAppointmentPayment(online)
                },
                onDoctorChange = {
                    onBackPressed()
                }
            )
                .showNow(
                    supportFragmentManager,
                    YdAppointmentFailedDialog::class.java.simpleName
                )
    }

    /**
     * The tag lookup shows at most one profile dialog at a time.
     */
    private fun showDoctorProfileDialog(data: DoctorData) {
        val prev =
            supportFragmentManager.findFragmentByTag(YdPracticingDoctorDialog::class.java.simpleName)
        if (prev !is YdPracticingDoctorDialog)
            YdPracticingDoctorDialog(
                doctorData = data
            ).showNow(supportFragmentManager, YdPracticingDoctorDialog::class.java.simpleName)
    }

    /**
     * A null slot is a no-op. Otherwise the slot is stored as the selection and the calendar is
     * asked to select it; the practice reselection reaches this through presenter.activity.
     */
    fun continueClick(appointmentTime: DoctorAppointmentTimeOnline?) {
        appointmentTime?.let {
            binding.viewCalendar.selectedAppointment = appointmentTime
            binding.viewCalendar.selectAppointmentTime(
                appointmentTime
            )


        }
    }

    /**
     * Returns if the activity is finishing or the URI is null. The file is exposed through a
     * FileProvider under packageName + ".provider", and read permission lets the receiving app
     * open it. A null path or a file outside the provider's configured paths throws, which the
     * catch turns into a "Failed to share" toast.
     */
    private fun showShareDialog(uri: Uri?, filename: String) {
        if (isFinishing)
            return
        uri ?: return
        try {
            val textShare =
                resources.getString(
                    R.string.share_appointment_title,
                    doctorSpecialist?.name
                )
            val contentUri = FileProvider.getUriForFile(
                this@YdAppointmentDoctorActivity, packageName + ".provider", File(uri.path!!)
            )
            val shareText = shareValue

            val shareIntent = Intent(Intent.ACTION_SEND);

            shareIntent.type = "image/png"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, textShare)
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                shareText
            )
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                this@YdAppointmentDoctorActivity,
                "Failed to share",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * These keys are shared with callers; the clinic keys and the from-clinic key are also reused
     * for the payment screen's extras.
     */
    companion object {

        const val TAG_DOCTOR_SPECIALIST_NAME = "doctor_specialist_name"

        const val TAG_LOAD_NEAREST_SCHEDULE = "load_nearest_schedule"
        const val TAG_START_DATE_APPOINTMENT = "start_date_appointment"

        const val TAG_PREVIOUS_SELECTED_USER = "previous_selected_user"
        const val TAG_OPEN_FROM_CLINIC = "open_from_clinic"

        const val TAG_IS_DOCTOR_TAGGING = "is_tagging"

        const val TAG_CLINIC_NAME = "clinic_name"
        const val TAG_CLINIC_LOGO = "clinic_logo"
        const val TAG_CLINIC_ALIAS = "clinic_alias"
        const val TAG_CLINIC_TYPE = "clinic_type"
        const val TAG_DOCTOR_SPECIALIST = "doctor_specialist"
    }
}
