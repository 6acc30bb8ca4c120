/*
 * Runs the waiting room a patient sees before a specialist video consultation: it reads the
 * appointment id and reminder from the intent, shows the doctor and schedule, runs a countdown and
 * offers a local camera preview. Microphone and camera permissions are requested first, and only
 * once they are granted is a LiveKit room created and used for the preview. ViewModel LiveData
 * drives the rest: a loaded reminder fills the screen and triggers room and appointment checks,
 * the appointment status chooses a cancel or ended dialog, and the join result opens the call
 * screen. The reminder, appointment id, mic and camera flags and local track are shared across
 * these callbacks.
 */
package com.qualania.mobile.app.call.receive.specialist

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.specialist.YdCallConsultationSpecialistActivity
import com.qualania.mobile.app.common.dialog.consultation.medicine.YdCallaNexDialog
import com.qualania.mobile.app.databinding.ActivityReceiveCallSpecialistBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.failed.YdSpecialistCancelDialog
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.AppointmentStatus
import dagger.hilt.android.AndroidEntryPoint
import io.livekit.android.LiveKit
import io.livekit.android.room.Room
import io.livekit.android.room.track.LocalVideoTrack
import java.util.TimeZone
import kotlinx.coroutines.launch
import livekit.org.webrtc.RendererCommon
import navigation.setClearTaskFlags
import app.preference.AppPreferences
import app.adapters.DispatchingCountDownTimer
import zalritec.ButtonState
import app.auth.AppLogger
import com.bumptech.glide.toIndonesianTimeZone

@AndroidEntryPoint
class YdReceiveCallSpecialistActivity :
    Hilt_YdReceiveCallSpecialistActivity<ActivityReceiveCallSpecialistBinding>(
        ActivityReceiveCallSpecialistBinding::inflate
    ) {

    /**
     * Scoped to this activity, so the observers set up in initViewModel keep receiving results
     * across configuration changes.
     */
    private val viewModel: YdReceiveCallSpecialistViewModel by viewModels()

    /**
     * Assigned only in initLocalVideo, which runs only after permissions are granted, so onDestroy
     * checks isInitialized before releasing it.
     */
    lateinit var room: Room
    /**
     * Stays null until the preview is created; every capture call uses a safe call, so pause,
     * resume and the camera toggle do nothing on the track before permission is granted.
     */
    var localTrack: LocalVideoTrack? = null

    /**
     * Sent to the call screen and checked in onResume, so capture restarts only if the user left
     * the camera on.
     */
    var isVideoOn: Boolean = true
    private var isMicOn: Boolean = true

    /**
     * Starts as the intent extra and may be null; setReminder replaces it with the reminder's
     * publicId, and it keys every log line.
     */
    private var appointmentId: String? = null
    var isStarted: Boolean = false

    /**
     * Holds at most one timer, because startTimer cancels the previous one before starting
     * another.
     */
    private var countdownTimer: CountDownTimer? = null

    var reminder: ReminderAppointment? = null

    // Serializes connection data for the log without the room token
    private val logGson: Gson = GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
        override fun shouldSkipField(f: FieldAttributes) = f.name == "token"
        override fun shouldSkipClass(clazz: Class<*>) = false
    }).create()

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun onPermissionsResult(activity: YdReceiveCallSpecialistActivity, onHasPermissions: () -> Unit, grants: Map<String, Boolean>) {
            var granted = true
            grants.forEach {
                if (it.value.not()) {
                    Toast.makeText(activity, "Missing permission: ${it.key}", Toast.LENGTH_SHORT)
                        .show()
                    granted = false
                }
            }
            if (granted) {
                activity.writeLog("Permission RECORD_AUDIO, CAMERA: GRANTED")
                onHasPermissions.invoke()
            } else {
                activity.writeLog("Permission RECORD_AUDIO, CAMERA: DENIED")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appointmentId = intent.getStringExtra("appointment_public_id")

        // Uses the typed extra API on Android 13 and later and an untyped cast otherwise; if the
        // typed call throws, the untyped form is retried, and a missing or wrong-typed extra
        // leaves reminder null.
        reminder = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                    "appointment_reminder",
                    ReminderAppointment::class.java
                )
            } else {
                intent.getParcelableExtra<Parcelable?>(
                    "appointment_reminder"
                ) as? ReminderAppointment?
            }
        } catch (e: Exception) {
            intent.getParcelableExtra<Parcelable?>("appointment_reminder") as? ReminderAppointment?
        }

        // Observers are attached before anything can trigger a ViewModel result; the value
        // returned by initView is not used.
        initViewModel()
        initViewClick()
        initView()
        // Must run in onCreate, because registerForActivityResult has to be called before the
        // activity reaches STARTED.
        requestNeededPermissions { initLocalVideo() }

        writeLog("--------------------------- On Waiting Room ---------------------------")
    }

    override fun onDestroy() {
        super.onDestroy()
        writeLog("App State: onDestroy")
        // Stops the countdown so it no longer ticks into this screen, and releases the room only
        // if permissions led to its creation.
        countdownTimer?.cancel()
        if (::room.isInitialized) room.release()
    }

    override fun onPause() {
        super.onPause()
        writeLog("App State: onPause")
        // Capture stops whenever the screen is paused, and onResume starts it again only when
        // isVideoOn is true.
        localTrack?.stopCapture()
    }

    /**
     * Reload the reminder, resume the local preview and upload the log file
     */
    override fun onResume() {
        super.onResume()
        writeLog("App State: onResume")

        // A known reminder is rendered again on every resume; otherwise it is fetched by
        // appointmentId, and the reminderResult observer calls setReminder when it arrives.
        reminder?.let { setReminder(it) } ?: let {
            viewModel.getReminders(appointmentId)
        }

        if (isVideoOn) localTrack?.startCapture()

        viewModel.uploadLogFile(reminder?.publicId)
    }

    /**
     * Create the room and start the local camera preview
     */
    private fun initLocalVideo() {
        // The room is created but never connected here; it serves only to render the local camera.
        room = LiveKit.create(applicationContext)
        val viewVideoLocal = binding.viewVideoLocal
        room.initVideoRenderer(viewVideoLocal)
        viewVideoLocal.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        viewVideoLocal.setEnableHardwareScaler(false)
        val track = room.localParticipant.createVideoTrack()
        localTrack = track
        // The renderer is attached before capture starts, so the first frames reach the view.
        track.addRenderer(binding.viewVideoLocal)
        localTrack?.startCapture()
    }

    /**
     * Setup waiting room view
     */
    private fun initView(): ViewTarget<ImageView, Drawable>? {
        val bind = binding
        // Returns null when no user is stored, leaving ivPatient with its layout image.
        return AppPreferences.getUser()?.let {
            Glide.with(this)
                .load(it.myImageProfile())
                .placeholder(R.drawable.ic_user_profile_camera)
                .apply(RequestOptions.circleCropTransform())
                .into(bind.ivPatient)
        }

    }

    /**
     * Initiate button click
     */
    private fun initViewClick() {
        val bind = binding
        bind.ivBack.setOnClickListener { finish() }

        // Initiate join consultation button
        bind.btnJoin.setOnClickListener {
            writeLog("Trying to join consultation")
            // The outcome arrives through the connectResult observer, which updates the join
            // button.
            viewModel.connect(appointmentId)
        }

        // Initiate microphone button
        bind.viewMicrophone.setOnClickListener {
            // Only the icon and the flag change here; no audio track exists on this screen, and
            // the flag is passed on to the call screen.
            isMicOn = !isMicOn
            if (isMicOn) {
                bind.viewMicrophone.setColor(getColor(R.color.Neutral00))
                bind.ivMicrophone.setImageResource(R.drawable.ic_mic_on)
            } else {
                bind.viewMicrophone.setColor(getColor(R.color.Neutral08))
                bind.ivMicrophone.setImageResource(R.drawable.ic_mic_off)
            }
            writeLog("Patient change MICROPHONE is on: $isMicOn")
        }

        // Initiate video button
        bind.viewCamera.setOnClickListener {
            // toggleCamera is not a suspend function, so the launched block simply runs it on the
            // main thread.
            lifecycleScope.launch { toggleCamera(bind) }
        }
    }

    /**
     * Switch the local camera preview on or off
     */
    private fun toggleCamera(bind: ActivityReceiveCallSpecialistBinding) {
        isVideoOn = !isVideoOn
        if (isVideoOn) {
            bind.viewCamera.setColor(getColor(R.color.Neutral00))
            bind.viewVideoLocal.visibility = View.VISIBLE
            localTrack?.startCapture()
        } else {
            bind.viewCamera.setColor(getColor(R.color.Neutral08))
            // INVISIBLE rather than GONE keeps the preview's space in the layout while the camera
            // is off.
            bind.viewVideoLocal.visibility = View.INVISIBLE
            localTrack?.stopCapture()
        }
    }

    /**
     * Initiate viewmodel
     */
    private fun initViewModel() {
        // On change consultation
        viewModel.connectResult.observe(this) {
            it.onSuccess {
                binding.btnJoin.state = ButtonState(1, false, false)
                val room = it?.room
                // A missing result, room or token counts as unavailable; the appointment is then
                // checked again, which may open a cancel or ended dialog instead of the call.
                if (it == null || room == null || room.token == null) {
                    Toast.makeText(this, "Room is not available", Toast.LENGTH_SHORT).show()
                    viewModel.specialistAppointment(reminder?.calendarAppointmentId)
                } else {
                    navigateToCall(it)
                }
                // Logged after navigation has started; logGson leaves out the token.
                writeLog("Connect Success: ${logGson.toJson(it)}")
            }
            it.onLoading { binding.btnJoin.state = ButtonState(1, false, true) }
            // Error paths only reset the button and write a log line, so the user sees no message.
            it.onError { msg, code, data ->
                binding.btnJoin.state = ButtonState(1, false, false)
                writeLog("Connect Failed: $msg")
            }
            it.onErrorState { state ->
                binding.btnJoin.state = ButtonState(1, false, false)
                writeLog("Connect Failed: $state")
            }
            it.onComplete { }
        }

        // On change reminder
        viewModel.reminderResult.observe(this) {
            it.onSuccess {
                // A successful but null reminder is ignored, leaving the screen unchanged.
                it?.let { appointment ->
                    setReminder(appointment)
                }
            }
        }

        // Show the participant once the room is available
        viewModel.consultationResult.observe(this) {
            // Only a true flag reveals the participant; false or null leaves its visibility as it
            // was.
            it.onSuccess { flag -> if (flag == true) binding.viewParticipant.visibility = View.VISIBLE }
        }

        // Check appointment
        viewModel.appointmentResult.observe(this) {
            it.onSuccess { appointment ->
                writeLog("Check Appointment: ${Gson().toJson(appointment)}")
                // Canceled or rescheduled statuses open the cancel dialog with that status, the
                // in-consultation and awaiting-payment statuses do nothing, and any other value,
                // including a null appointment or status, opens the consultation-ended dialog.
                when (appointment?.calendarDoctor?.status) {
                    AppointmentStatus.CANCELED_BY_DOCTOR,
                    AppointmentStatus.CANCELED_BY_HOSPITAL,
                    AppointmentStatus.RESCHEDULED_BY_DOCTOR,
                    AppointmentStatus.RESCHEDULED_BY_HOSPITAL
                    -> appointment?.calendarDoctor?.status?.let { status ->
                        showSpecialistFailedDialog(status)
                    }

                    AppointmentStatus.IN_CONSULTATION,
                    AppointmentStatus.IN_CONSULTATION_WITH_OTHER_DOCTOR,
                    AppointmentStatus.WAITING_FOR_COUNSELLING_PAYMENT
                    -> {}

                    else -> { showConsultationEndedDialog() }
                }
            }
        }
    }

    /**
     * Navigate to call screen
     */
    private fun navigateToCall(specialistConnect: SpecialistConnect) {
        // Passes the connection data, the reminder and the current camera and microphone flags, so
        // the call screen receives the toggles the user chose here.
        startActivity(Intent(this, YdCallConsultationSpecialistActivity::class.java).apply {
            putExtra("consultation", specialistConnect)
            putExtra("appointment_reminder", reminder)
            putExtra("camera", isVideoOn)
            putExtra("microphone", isMicOn)
        })
    }

    /**
     * Navigate to dashboard
     */
    private fun navigateToMain() {
        Intent(this, YdMainActivity::class.java).apply {
            setClearTaskFlags(this)
            startActivity(this)
        }
        // This screen is finished after the dashboard starts.
        finish()
    }

    /**
     * Ask microphone and camera permissions
     */
    private fun requestNeededPermissions(onHasPermissions: () -> Unit) {
        val requestMultiplePermissions = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { onPermissionsResult(this, onHasPermissions, it) }

        val neededPermissions = listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
        // Only permissions still denied are requested; for example, with camera granted and
        // microphone denied, only RECORD_AUDIO is asked for and the result map holds that one
        // entry.
        val permissions = neededPermissions.filter {
            ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_DENIED
        }.toTypedArray()

        // When nothing is missing, the callback runs synchronously inside onCreate.
        if (permissions.isEmpty()) {
            writeLog("Permission RECORD_AUDIO, CAMERA: GRANTED")
            onHasPermissions.invoke()
        } else requestMultiplePermissions.launch(permissions)
    }

    @JvmName("applyReminder")
    fun setReminder(reminders: ReminderAppointment) {
        val bind = binding
        reminder = reminders
        // Later log lines and join attempts use the reminder's id instead of the intent extra.
        appointmentId = reminders.publicId

        // Doctor data
        bind.ivParticipant.loadImage(reminders.doctor?.imageUrl)
        bind.tvParticipantName.text = reminders.doctor?.fullName
        bind.tvDoctorName.text = reminders.doctor?.fullName
        // The Indonesian label is used when the stored language matches Language.INDONESIA; any
        // other language gets the English label.
        bind.tvDoctorType.text =
            if (AppPreferences.userLanguage == Language.INDONESIA.code) reminders.doctor?.doctorTypeLang?.id else reminders.doctor?.doctorTypeLang?.en

        // Time data
        val time = reminders.start?.let {
            // Reminder times are in seconds and are multiplied by 1000 to get milliseconds.
            androidx.datastore.preferences.a_2.formatMillis(it.toLong() * 1000L, DateInfo.FULL_DAY_OF_WEEK_WITH_TIME_WITH_WIB)
        }
        val formatDate = "$time ${TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)}".toIndonesianTimeZone()
        bind.tvSchedule.text = formatDate
        // The getDuration value is divided by 60 for display, so 1800 is shown as 30.
        bind.tvDuration.text =
            getString(R.string.desc_receive_call_specialist_duration, "${reminders.getDuration().div(60)}")

        /**
         * Count down to the end time, to five minutes after the start,
         * or to the start time when the consultation has not started
         */
        isStarted = reminders.isStarted()
        // A missing start or end becomes 0, which makes the remaining time negative.
        val start = reminders.start?.let { it.toLong() * 1000 } ?: 0L
        val end = reminders.end?.let { it.toLong() * 1000 } ?: 0L
        var diffTimeExpired: Long
        // The back button is shown first and hidden again only in the first five minutes after the
        // start.
        showBack(true)
        if (isStarted) {
            if (reminder?.isMoreThan5Minutes() == true) {
                // Once the consultation has started and more than five minutes have passed, the
                // countdown runs to the end time.
                diffTimeExpired = end - System.currentTimeMillis()
            } else {
                showBack(false)
                // Within the first five minutes the countdown runs to start plus 300000 ms; for
                // example, a start at 10:00:00 viewed at 10:02:00 leaves three minutes.
                val diffTimeAddMinutes = start + 300 * 1000
                diffTimeExpired = diffTimeAddMinutes - System.currentTimeMillis()
            }
        } else {
            // Before the start, the countdown runs to the start time.
            diffTimeExpired = start - System.currentTimeMillis()
        }
        startTimer(diffTimeExpired)

        // Both calls use calendarAppointmentId; their results reach the consultationResult and
        // appointmentResult observers.
        viewModel.getRoomConsultation(reminders.calendarAppointmentId)
        viewModel.specialistAppointment(reminders.calendarAppointmentId)
    }

    fun setTimer(millis: Long) {
        val bind = binding
        val hour = androidx.datastore.preferences.a_2.millisToHours(millis)
        // Minutes and seconds become remainders by subtracting the larger units from the totals,
        // so totals of 1 hour, 62 minutes and 3725 seconds give 1, 2 and 5, shown as 01:02:05.
        val minute = androidx.datastore.preferences.a_2.millisToMinutes(millis) - (60 * hour)
        val second =
            androidx.datastore.preferences.a_2.millisToSeconds(millis) - (60 * minute) - (3600 * hour)

        var sHour = hour.toString()

        var sMinute = minute.toString()
        var sSecond = second.toString()

        // Values below ten get a leading zero; an hour count of 100 or more prints all its digits.
        if (hour < 10) sHour = "0$hour"
        if (minute < 10) sMinute = "0$minute"
        if (second < 10) sSecond = "0$second"

        val countDown = "$sHour:$sMinute:$sSecond"
        bind.tvCountDown.text = countDown
    }

    fun showBack(show: Boolean) {
        val bind = binding
        // Each call adds another callback, and the dispatcher hands back presses to the most
        // recently added enabled one, so the latest show value applies.
        onBackPressedDispatcher.addCallback(this, ReceiveCallBackPressCallback(this, show))
        bind.ivBack.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    private fun showConsultationEndedDialog() {
        // A dialog is shown only when none is already showing, so repeated appointment checks do
        // not stack dialogs; showNow commits at once, so the next check finds it.
        okio.a_2.findShownFragment(YdCallaNexDialog::class.java, supportFragmentManager).let { fragment ->
            if (fragment !is YdCallaNexDialog) {
                YdCallaNexDialog(
                    getString(R.string.you_can_see_your_chat_history_in_the_history_menu),
                    getString(R.string.title_consultation_ended)
                ) { navigateToMain() }
                    .showNow(supportFragmentManager, YdCallaNexDialog::class.java.simpleName)
            }
        }
    }

    private fun showSpecialistFailedDialog(status: AppointmentStatus) {
        // Looks the dialog up by the same tag it is shown with, so only one cancel dialog appears
        // at a time.
        supportFragmentManager.findFragmentByTag("YdSpecialistCancelDialog").let { fragment ->
            if (fragment !is YdSpecialistCancelDialog) YdSpecialistCancelDialog(
                reminder,
                status
            )
                .showNow(supportFragmentManager, "YdSpecialistCancelDialog")
        }
    }

    /**
     * Start timer
     */
    fun startTimer(timeRemaining: Long) {
        // setReminder runs on every resume, so the old timer is cancelled first to keep only one
        // running.
        countdownTimer?.cancel()
        countdownTimer = DispatchingCountDownTimer(2, timeRemaining, this@YdReceiveCallSpecialistActivity).also {
            it.start()
        }
    }

    fun writeLog(message: String) {
        // Each message goes to the ViewModel keyed by the current appointmentId and also to
        // AppLogger; before setReminder runs, the key is the intent extra, which may be null.
        viewModel.writeLog(appointmentId, message)
        AppLogger.logError("AAAA", message)
    }
}
