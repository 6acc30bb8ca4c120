/*
 * Runs the incoming-call screen. onCreate reads the caller from the intent extras and passes the
 * doctor data to the presenter. It wires accept and reject to ReceiveCallLambda codes and posts a
 * no-answer runnable on a main-thread handler. The companion holds the static handlers behind the
 * call actions. Accepting checks camera and microphone permission; once both are granted, it stops
 * the timer and ringtone, logs the accept and hands the doctor to YdCallConsultationActivity. The
 * decline handlers all end in declineConfirmed, which logs the decline and asks the presenter to
 * reject the call for fromId. The handler, the ringtone player and the creation time are state
 * these paths share.
 */
package com.qualania.mobile.app.call.receive

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.analytics2.AnalyticsLogger
import app.call.audio.RingtonePlayer
import app.call.receive.ReceiveCallBindingInflater
import app.call.receive.ReceiveCallLambda
import app.call.receive.ReceiveCallPresenter
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityReceiveCallBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.consultData.DataConsultSession
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import kotlin.Unit
import navigation.setClearTaskFlags

/**
 * The incoming call screen: shows the calling doctor and lets the patient accept or decline.
 * Started by YdAuthActivity and YdWaitingAndIncomingCallService with the extras "from id",
 * "doctor on video" and "doctor detail".
 */
class YdReceiveCallActivity :
    YdAuthActivity<ActivityReceiveCallBinding>(ReceiveCallBindingInflater) {

    /**
     * This is lateinit and set in onCreate, so declineConfirmed throws if it runs before onCreate.
     */
    lateinit var presenter: ReceiveCallPresenter

    /**
     * It is empty when the intent has no "from id" extra, and rejectCall is given it unchanged.
     */
    var fromId: String = ""
    var doctorOnVideo: DoctorOnVideo? = null
    var doctorDetail: Doctor? = null
    var dataConsultSession: DataConsultSession? = null

    /**
     * Created near the end of onCreate and stopped through ?. on every exit path, so a stop before
     * it exists does nothing.
     */
    private var ringtonePlayer: RingtonePlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * It is held as one instance so handleCallAction and declineConfirmed can remove it by
     * identity; a new lambda would not match the posted one.
     */
    private val noAnswerRunnable = Runnable { ReceiveCallLambda(this, 6).invoke() }
    /**
     * Taken when the activity object is built. sendReceiveCallEvent logs the time since then, so
     * an answer 12 seconds in logs 12000.
     */
    private var createdAt = System.currentTimeMillis()

    // The shown doctor details: each one writes straight to its view.
    var doctorName: String?
        get() = binding.tvDoctorName.text?.toString()
        set(value) {
            binding.tvDoctorName.text = value
        }
    var doctorType: String?
        get() = binding.tvDoctorType.text?.toString()
        set(value) {
            binding.tvDoctorType.text = value
        }
    var doctorLicenseNumber: String?
        get() = binding.tvDoctorLicenseNo.text?.toString()
        set(value) {
            binding.tvDoctorLicenseNo.text = value
        }
    var totalConsultation: String?
        get() = binding.tvDoctorTotalConsultation.text?.toString()
        set(value) {
            binding.tvDoctorTotalConsultation.text = value
        }
    var rating: Float
        get() = binding.rating.rating
        set(value) {
            // The setter shows the bar again, so a hideRating made before a later rating is set is
            // undone.
            binding.rating.visibility = View.VISIBLE
            binding.rating.rating = value
        }

    // Camera and microphone are asked before the consultation opens; the answer goes to onAccept.
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> onAccept(this, result.values.all { it }) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.run {
            // orEmpty keeps fromId non-null, so a missing extra gives an empty string instead of a
            // crash.
            fromId = getStringExtra("from id").orEmpty()
            doctorOnVideo = getParcelableExtra("doctor on video")
            doctorDetail = getParcelableExtra("doctor detail")
        }
        presenter = ReceiveCallPresenter(this)
        // The extras must be read before this point, because setupDoctorView on the next line also
        // falls back on doctorDetail.
        presenter.loadDoctorData(doctorOnVideo, doctorDetail)
        setupDoctorView(doctorOnVideo)

        binding.btnAccept.setOnClickListener { ReceiveCallLambda(this, 8).invoke() }
        binding.btnReject.setOnClickListener { ReceiveCallLambda(this, 7).invoke() }
        // post defers ReceiveCallLambda code 1 until the root's message queue runs, after onCreate
        // has returned.
        binding.root.post { onPostedTask() }

        ringtonePlayer = RingtonePlayer(this, R.raw.notif)
        // Without an answer the call is dropped after a minute.
        handler.postDelayed(noAnswerRunnable, NO_ANSWER_TIMEOUT)
    }

    override fun onDestroy() {
        // A null token drops every pending runnable on this handler, including the no-answer
        // timeout and the delayed animation task, so neither runs on a destroyed screen.
        handler.removeCallbacksAndMessages(null)
        ringtonePlayer?.stop()
        super.onDestroy()
    }

    /**
     * Runs once the layout is laid out: the ringing animation starts and stops after a while.
     */
    fun onPostedTask() {
        ReceiveCallLambda(this, 1).invoke()
    }

    fun loadDoctorImage(image: String?) {
        binding.ivCircleProfile.loadImage(image)
    }

    fun hideRating() {
        binding.rating.visibility = View.GONE
    }

    /**
     * A recorded consultation shows the recorded notice; a general doctor the general group.
     */
    fun setupDoctorView(doctor: DoctorOnVideo?) {
        // doctorOnVideo's flag wins when present; without it doctorDetail decides, and with
        // neither the general group shows. For example, a specialist with recordedFlag 1 shows the
        // specialist and recorded groups, while recordedFlag 0 shows only the specialist group.
        val isGeneral = doctor?.isGeneralDoctor ?: (doctorDetail?.isGeneralDoctor() ?: true)
        binding.groupGeneral.visibility = if (isGeneral) View.VISIBLE else View.GONE
        binding.groupSpecialist.visibility = if (isGeneral) View.GONE else View.VISIBLE
        binding.groupSpecialistRecorded.visibility =
            if (!isGeneral && doctor?.recordedFlag == 1) View.VISIBLE else View.GONE
    }

    fun sendReceiveCallEvent(status: String, doctorID: String?, doctorName: String?, roomId: String?) {
        val user = AppPreferences.getUser()
        // With no stored user, the user id and name are logged as null; the last argument is the
        // milliseconds the screen has been open.
        AnalyticsLogger.logReceiveCallEvent(
            status, user?.id, user?.fullName, doctorID, doctorName, roomId,
            System.currentTimeMillis() - createdAt
        )
    }

    fun navigateToMain() {
        // The ringtone is stopped here as well, since leaving this way skips the accept and
        // decline handlers.
        ringtonePlayer?.stop()
        val intent = Intent(this, YdMainActivity::class.java)
        setClearTaskFlags(intent)
        startActivity(intent)
        finish()
    }

    companion object {
        /**
         * One minute, in milliseconds, before the posted no-answer runnable fires;
         * ANIMATION_DURATION is three seconds.
         */
        const val NO_ANSWER_TIMEOUT = 60_000L
        const val ANIMATION_DURATION = 3_000L

        /**
         * Opens the consultation with the doctor; the consultation screen answers the call.
         */
        @JvmStatic
        fun handleCallAction(activity: YdReceiveCallActivity): Any {
            // The timeout is removed first, so it cannot start a decline after the consultation
            // screen has opened.
            activity.handler.removeCallbacks(activity.noAnswerRunnable)
            activity.ringtonePlayer?.stop()
            activity.sendReceiveCallEvent(
                "Accept", activity.doctorOnVideo?.doctorId, activity.doctorOnVideo?.doctorName,
                activity.doctorOnVideo?.sessionID
            )
            AppPreferences.setConsultation(true)
            val intent = Intent(activity, YdCallConsultationActivity::class.java)
            intent.putExtra(YdCallConsultationActivity.TAG_DOCTOR_PROFILE, activity.doctorOnVideo)
            intent.putExtra(YdCallConsultationActivity.TAG_DOCTOR_DETAIL, activity.doctorDetail)
            intent.putExtra(YdCallConsultationActivity.TAG_EMIT_VALUE, true)
            activity.startActivity(intent)
            activity.finish()
            // Every companion handler returns Unit typed as Any, so all of them share one return
            // type.
            return Unit
        }

        @JvmStatic
        fun showAnimationDelayed(activity: YdReceiveCallActivity): Any {
            // The view is made visible before playing. After ANIMATION_DURATION, ReceiveCallLambda
            // code 10 runs on the shared handler, and onDestroy cancels it if the screen closes
            // first.
            activity.binding.layoutAnimation.visibility = View.VISIBLE
            activity.binding.layoutAnimation.playAnimation()
            activity.handler.postDelayed({ ReceiveCallLambda(activity, 10).invoke() }, ANIMATION_DURATION)
            return Unit
        }

        @JvmStatic
        fun hideLottieAnimation(activity: YdReceiveCallActivity): Any {
            // The animation is cancelled before it is hidden, so a hidden view does not keep
            // playing.
            activity.binding.layoutAnimation.cancelAnimation()
            activity.binding.layoutAnimation.visibility = View.GONE
            return Unit
        }

        /**
         * Asks for the camera and microphone still denied; with none left the call is accepted.
         */
        @JvmStatic
        fun acceptCallClicked(activity: YdReceiveCallActivity): Any {
            // Only permissions still denied are requested; for example, with the camera granted
            // and the microphone denied, only RECORD_AUDIO is asked for.
            val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .filter {
                    ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_DENIED
                }
            // With nothing left to ask, no dialog appears and the call is accepted at once.
            if (permissions.isEmpty()) return onAccept(activity, true)
            activity.permissionLauncher.launch(permissions.toTypedArray())
            return Unit
        }

        @JvmStatic
        fun onAccept(activity: YdReceiveCallActivity, isGranted: Boolean): Any {
            // The launcher passes true only if every requested permission was granted. One denial
            // shows the toast and leaves the screen ringing, with the no-answer timeout still
            // pending.
            if (isGranted) return handleCallAction(activity)
            Toast.makeText(activity, R.string.msg_error_permissions_deny_precall, Toast.LENGTH_SHORT).show()
            return Unit
        }

        @JvmStatic
        fun acceptCallOnClick(activity: YdReceiveCallActivity): Any = acceptCallClicked(activity)

        /**
         * Declines the way of the consultation kind.
         */
        @JvmStatic
        fun rejectCallOnClick(activity: YdReceiveCallActivity): Any {
            val doctor = activity.doctorOnVideo
            // Order matters: any non-general doctor takes the specialist path whatever the call
            // type. Only a general doctor's chat call reaches declineChatConfirmed, and a null
            // doctorOnVideo falls through to declineConfirmed because null never equals CHAT.
            return when {
                doctor != null && !doctor.isGeneralDoctor -> declineSpecialistConfirmed(activity)
                doctor?.callType == CallType.CHAT -> declineChatConfirmed(activity)
                else -> declineConfirmed(activity)
            }
        }

        @JvmStatic
        fun rejectCallFromSwipe(activity: YdReceiveCallActivity): Any = rejectCallOnClick(activity)

        @JvmStatic
        fun declineConfirmed(activity: YdReceiveCallActivity): Any {
            // The timeout is cleared so a manual decline is not followed by a second, timed one.
            activity.handler.removeCallbacks(activity.noAnswerRunnable)
            activity.ringtonePlayer?.stop()
            activity.sendReceiveCallEvent(
                "Decline", activity.doctorOnVideo?.doctorId, activity.doctorOnVideo?.doctorName,
                activity.doctorOnVideo?.sessionID
            )
            // fromId may be empty when the extra was missing; it is passed on as it is.
            activity.presenter.rejectCall(activity.fromId)
            return Unit
        }

        @JvmStatic
        fun declineChatConfirmed(activity: YdReceiveCallActivity): Any = declineConfirmed(activity)

        @JvmStatic
        fun declineSpecialistConfirmed(activity: YdReceiveCallActivity): Any {
            // A declined specialist call gives up the booked schedule too.
            AppPreferences.clearAppointmentSchedule()
            return declineConfirmed(activity)
        }

        /**
         * Nobody answered: the doctor is told the call was rejected and the main screen opens.
         */
        @JvmStatic
        fun finishAfterNoAnswer(activity: YdReceiveCallActivity): Any = declineConfirmed(activity)

        // Cancel and swipe callbacks of the call screen's dialogs and swipe view that do nothing.
        @JvmStatic
        fun ignoreDeclineCancel(): Any = Unit

        @JvmStatic
        fun ignoreSwipeCancel(): Any = Unit

        @JvmStatic
        fun ignoreSwipeAccept(): Any = Unit

        @JvmStatic
        fun ignoreSwipeStart(): Any = Unit

        @JvmStatic
        fun ignoreChatDeclineCancel(): Any = Unit

        @JvmStatic
        fun ignoreSpecialistDeclineCancel(): Any = Unit
    }
}
