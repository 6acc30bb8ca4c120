/*
 * Runs the patient's side of a live consultation that can switch between video, phone and chat,
 * and hands signalling, session fetches and WebRTC work to ConsultationPresenter. onCreate reads
 * the doctor and flags from the Intent, creates the presenter, picks the starting call type,
 * builds the views, adapters and file pickers, and then asks the presenter to start the call. The
 * presenter then calls back into the public setters and show or hide methods. Socket events arrive
 * through EventBus subscribers, which update the two chat lists, the attachment lists, the
 * disconnect flags and the end-of-call dialogs. Every ending path cancels the countdown, releases
 * text-to-speech, clears the stored precall data and drops the socket before a dialog sends the
 * user to the main screen.
 */
package com.qualania.mobile.app.call.consultation

import analytics.EventTracker
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.pdf.PdfRenderer
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentDialog
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPickerDialog
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPreviewDialog
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.consultation.call.YdCallRetryDialog
import com.qualania.mobile.app.common.dialog.consultation.endcall.YdEndCallDialog
import com.qualania.mobile.app.common.dialog.consultation.medicine.YdCallaNexDialog
import com.qualania.mobile.app.common.dialog.consultation.recorded.YdNotRecordedDialog
import com.qualania.mobile.app.common.dialog.practicing.doctor.YdPracticingDoctorDialog
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.workers.socket.rtc.RtcSocketLogWorker
import com.qualania.mobile.app.databinding.ActivityCallConsultationBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatAttachment
import com.qualania.mobile.core.model.entity.ChatType
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.event.AppointmentEvent
import com.qualania.mobile.core.model.event.SocketLogEvent
import com.qualania.mobile.core.model.event.SpecialistReconnectNoEvent
import app.monitoring.MonitoringSocket as EmitData
import socket2.SocketManager as EventEmitter
import event.AttachmentReceivedEvent
import event.CallRetryEvent
import event.ChatReceivedEvent
import app.batch.ChatAdapter
import app.batch.ConsultationCountdownTimer
import app.batch.ConsultationPresenter
import app.batch.TtsUtteranceListener
import app.model.holder.DoctorDisconnectEvent
import app.model.holder.DoctorEndCallEvent
import event.DoctorEvent
import app.model.holder.IncomingCallEvent
import event.IncomingReconnectEvent
import event.PatientEndCallEvent
import app.model.holder.ReconnectedEvent
import event.SocketDisconnectEvent
import event.TechnicalInterruptedEvent
import event.UploadProgressEvent
import app.core.format.FormatUtils.formatCurrency as formatPrice
import app.core.format.AppUtils.hideKeyboard
import app.core.format.ViewAnimUtils.setDebouncedClickListener as setSingleClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.addClearTaskFlags as clearBackStack
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.socket2.ConnectionMode as SocketType
import app.socket2.SocketManager
import com.bumptech.glide.isImageType
import com.bumptech.glide.toJson
import util.FilePickerHelper
import util.ImageFileHelper
import util.Logger
import qualania.library.rtc.RtcVideoView
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * for this class, we'll maintain call state ourselves
 * callType -> video and phone
 * isConsultChat -> chat
 *
 * video enabled or not
 */
class YdCallConsultationActivity :
    YdAuthActivity<ActivityCallConsultationBinding>(ActivityCallConsultationBinding::inflate) {
    /**
     * Assigned in onCreate with this activity as its view, before any lifecycle callback or event
     * handler that dereferences it.
     */
    lateinit var presenter: ConsultationPresenter

    companion object {
        const val MAX_CAMERA_DISCONNECT = 15
        const val MAX_RTC_DISCONNECTED = 10
        /**
         * Intent extra keys read in onCreate: the doctor profile and doctor detail parcelables,
         * the doctor-disconnect flag and the initial-socket flag. Each flag defaults to false when
         * its extra is absent.
         */
        const val TAG_DOCTOR_PROFILE = "doctor_profile"
        const val TAG_DOCTOR_DETAIL = "doctor_detail"
        const val TAG_IS_DOCTOR_DISCONNECT = "is_doctor_disconnect"
        const val TAG_INITIAL_SOCKET = "initial_socket"
        /**
         * When the boolean extra under this key is true, onCreate emits PatientAnswerCall before
         * the presenter exists, then tracks a connected-to-doctor event if precall data is stored.
         */
        const val TAG_EMIT_VALUE = "Tag_emit_value"
        /** A timer tick whose value needs no work. */
        fun onIgnoredTick(tick: Long) = Unit
    }

    /**
     * Fragment tags in this group serve two purposes: they name each dialog when it is shown, and
     * they let the code look up an existing instance so that a second copy is never stacked on
     * top.
     */
    val TAG_END_CALL_DIALOG = "end_call_dialog"
    private val TAG_VIDEO_CONNECTION_ERROR_DIALOG = "dialog_video_error"
    /**
     * Utterance id passed to TextToSpeech.speak, which lets the utterance listener recognise
     * callbacks for this activity's announcements.
     */
    val TAG_TALK_TO_SPEECH = "talk to speech"
    private val TAG_DOCTOR_END_CALL_DIALOG = "doctor_end_call_dialog"
    private val TAG_END_CALL_CONFIRM_DIALOG = "end_call_confirm_dialog"
    private val TAG_ATTACHMENT_LIMIT_DIALOG = "attachment_limit_dialog"
    private val TAG_ATTACHMENT_FAILED_DIALOG = "attachment_failed_dialog"
    private val TAG_ATTACHMENT_DETAIL_DIALOG = "attachment_detail_dialog"
    private val TAG_DISCONNECTED_DIALOG = "disconnected_dialog"
    private val TAG_TECHNICAL_INTERRUPTED_DIALOG = "technical_interrupted_dialog"

    /**
     * Matched case-insensitively as a substring of a picked file's path to decide whether the
     * preview is rendered with PdfRenderer instead of Glide.
     */
    private val TAG_PDF = "pdf"
    /**
     * Unique work name for the socket log worker. Enqueueing it with REPLACE keeps only the newest
     * request under this name.
     */
    private val SOCKET_LOG_WORKER_ID = "socket_log_worker"

    /**
     * Package of the speech engine requested when the TextToSpeech instance is built.
     */
    private val textToSpeechEngine = "com.google.android.tts"

    /**
     * Adapter for the overlay chat list rvChat, which is backed by messageList.
     */
    private lateinit var chatAdapter: ChatAdapter
    /**
     * Adapter for the chat-mode list rvChatBottom, which is backed by messageListChat and opens
     * attachment details on tap.
     */
    private lateinit var chatAdapterBottom: ChatBottomAdapter
    /**
     * Overlay list in which the newest message is at index 0. Chat histories fill it from the list
     * without images, and outgoing attachments are never added to it.
     */
    private var messageList: ArrayList<Chat> = arrayListOf()
    /**
     * Chat-mode list in chronological order, with the newest message last. It also holds
     * attachment messages, whose upload progress is updated in place.
     */
    private var messageListChat: ArrayList<Chat> = arrayListOf()
    private var pendingChats: ArrayList<Chat> = arrayListOf()

    /**
     * The running consultation countdown, or null. Any new timer cancels the old one first, and
     * every ending path cancels it and sets it to null.
     */
    private var countdownTimer: CountDownTimer? = null
    /**
     * Practice data used by isGeneralDoctor when doctorData is null, and the source of the clinic
     * image for the not-recorded disclaimer.
     */
    private var currentPractice: Practicing? = null

    /**
     * onImageSelected refuses a new upload once attachmentList holds this many items. Attachments
     * from the doctor are kept in a separate list and do not count toward the limit.
     */
    private val ATTACHMENT_LIMIT: Int = 8
    /**
     * Set only by setTitleDoctorType. It changes which text the disclaimer shows, how showEndCall
     * finishes, and what the reconnect and attachment dialogs receive.
     */
    private var isFacility: Boolean = false
    /**
     * The patient's own attachments. Entries are added through updateAttachmentList or the history
     * setter, and their upload state is flipped in place by the progress loop and by
     * uploadSuccess.
     */
    private var attachmentList: ArrayList<Attachment> = arrayListOf()
    private var attachmentListFromDoctor: ArrayList<Attachment> = arrayListOf()
    /**
     * Guard that lets updateTermIfNeed refresh the terms and FAQ only once per activity instance.
     */
    private var alreadyUpdateTerm = false

    /**
     * Attachments that have reported upload progress and have not yet succeeded or failed. Entries
     * are added at most once, as judged by equals.
     */
    private var uploadList = ArrayList<Attachment>()
    /**
     * Set by clearPreferenceData. An AppointmentEvent sends the user to the main screen only after
     * this is true.
     */
    private var isEndCall: Boolean = false
    /**
     * Kept so that onResume can run showEndCall again while the thank-you dialog exists.
     */
    var endCallDialog: YdCallaNexDialog? = null
    /**
     * Set by the reconnect dialog's report callback. Together with isFacility, it makes
     * showEndCall go straight to the main screen without the thank-you dialog.
     */
    private var isFacilitySendReport = false
    var isSecondSession = false
    private var callRetryDialog: YdCallRetryDialog? = null
    /**
     * Countdown handed to the call retry dialog, in milliseconds: 30000 means 30 seconds before
     * the disconnected dialog appears.
     */
    private var reconnectTime: Long = 30000
    private var isSocketDisconnected: Boolean = false
    private var isDoctorDisconnect: Boolean = false
    /**
     * Read from the Intent and passed as needReinitSocket when the reconnect dialog is shown. It
     * is cleared afterwards, so only the first reconnect dialog can skip the socket reinit.
     */
    private var initialSocket: Boolean = false
    /**
     * Cleared on the first onResume. Until that happens, onPause neither marks the activity as
     * backgrounded nor emits the device status.
     */
    private var firstOpen: Boolean = true
    /**
     * Latest upload progress event. While it is non-null, uploadRunnable keeps copying its
     * progress into the matching attachment and reposting itself.
     */
    private var uploadEvent: UploadProgressEvent? = null
    /**
     * Non-null only while the once-per-second progress loop is scheduled. The UploadProgressEvent
     * handler creates it only when it is null, so only one loop runs at a time.
     */
    private var uploadHandler: Handler? = null
    private lateinit var uploadRunnable: Runnable
    private var doctorEndCallDialog: YdCallaNexDialog? = null
    var mTextToSpeech: TextToSpeech? = null
    /**
     * Music stream volume saved by talk before it raises the stream to maximum, and written back
     * by resetAudioVolume.
     */
    private var mInitVolume: Int = 0
    /**
     * Delay in milliseconds before the presenter is asked to hide the disclaimer: 20000 means 20
     * seconds.
     */
    private var delayDisclaimer: Long = 20000
    private var countCameraDisconnect: Int = 0
    private var countRtcDisconnect: Int = 0
    /**
     * Milliseconds the second-session or payment-error message stays up before the extend panel is
     * hidden, which is 4 seconds.
     */
    private var defaultDelaySession: Long = 4000
    private var isChatShown: Boolean = false
    private var isAttachViewShown: Boolean = false
    /**
     * Makes sure the time-ending announcement is attempted at most once per activity.
     */
    private var isSoundAlreadyAppear = false
    private var attachmentDetailDialog: YdAttachmentDetailDialog? = null
    private var endCallConfirmDialog: YdEndCallDialog? = null
    private var attachmentLimitDialog: ErrorDialog? = null
    private var attachmentFailedDialog: ErrorDialog? = null
    private var disconnectedDialog: ErrorDialog? = null
    private var technicalInterruptedDialog: ErrorDialog? = null
    /**
     * Starts as VIDEO and is replaced in onCreate from the doctor or the precall data. The toggle
     * handlers and the showVideoCall, showPhoneCall and showChatCall methods rewrite it.
     */
    private var callType = CallType.VIDEO
    /**
     * True between an onPause that reported the app as backgrounded and the next onResume, which
     * reports it as foreground again and clears the flag.
     */
    private var inBackground: Boolean = false
    private var doctorData: DoctorOnVideo? = null
    private var doctorDetail: Doctor? = null
    /**
     * Becomes true in showExtendButton. extendConsultation clears it before emitting, so repeated
     * taps send at most one extend request per offer.
     */
    private var canExtend = false
    /**
     * Target Uri that the camera launcher writes into. It is the second element of the pair
     * returned when the camera launcher is registered.
     */
    private lateinit var imageUri: Uri
    private lateinit var cameraLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<String>
    private lateinit var pdfLauncher: ActivityResultLauncher<String>
    /**
     * Counts SpecialistReconnectNoEvent deliveries. A reconnect is attempted only when the count
     * is a multiple of ten.
     */
    private var specialistReconnectNoEventAttempt: Int = 0
    /**
     * Label chosen by setTitleDoctorType, which is a 24-hour label, the clinic name or an
     * independent-doctor label. It is passed to the not-recorded disclaimer.
     */
    private var doctorType: String = ""

    /**
     * Recolors the timer pill for the given state and leaves it unchanged for any other state. For
     * example, LOW with canShowTextToSpeech true paints the pill red with white text and speaks
     * the time-ending string once.
     */
    fun updateTimerBackground(state: TimerState, canShowTextToSpeech: Boolean = false) {
        when (state) {
            TimerState.FULL -> {
                binding.viewTime.setLayoutBackgroundColor(resources.getColor(R.color.InfoPrimary))
                binding.tvTime.setTextColor(resources.getColor(R.color.white))
            }
            TimerState.INTERMEDIATE -> {
                binding.viewTime.setLayoutBackgroundColor(resources.getColor(R.color.WarningPrimary))
                binding.tvTime.setTextColor(resources.getColor(R.color.black))
            }
            TimerState.LOW -> {
                binding.viewTime.setLayoutBackgroundColor(resources.getColor(R.color.DangerPrimary))
                binding.tvTime.setTextColor(resources.getColor(R.color.white))
            }
            else -> {
            }
        }

        // The flag is set whether or not talk actually spoke, for instance when the app was in the
        // background. A skipped announcement is therefore never retried.
        if (!canShowTextToSpeech) return
        if (isSoundAlreadyAppear) return
        talk(R.string.consultation_time_ending)
        isSoundAlreadyAppear = true
    }

    /**
     * Speaks only while the activity is in the foreground. It saves the current music volume and
     * raises the stream to its maximum, then speaks with QUEUE_FLUSH unless the engine is already
     * speaking. The volume is still raised when an utterance is already playing.
     */
    private fun talk(stringRes: Int) {
        if (isForeGround) {
            mTextToSpeech.apply {
                val audioManager: AudioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                mInitVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                    0
                )
                if (this != null && !this.isSpeaking) {
                    this.speak(getString(stringRes), TextToSpeech.QUEUE_FLUSH, null, TAG_TALK_TO_SPEECH)
                }
            }
        }
    }

    /**
     * Restores the music stream to the volume that talk saved. Flag 0 means the change is made
     * without showing any volume UI.
     */
    fun resetAudioVolume() {
        val audioManager: AudioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mInitVolume, 0)
    }

    /**
     * Stops speech only if the engine is speaking at that moment; needShutdown shuts it down either
     * way. With needDestroy the reference is dropped, so talk() becomes a no-op afterwards.
     */
    private fun destroyTextToSpeech(needDestroy: Boolean = false, needShutdown: Boolean = false) {
        mTextToSpeech.apply {
            if (this != null && this.isSpeaking) {
                this.stop()
                resetAudioVolume()
            }
            if (needShutdown) this?.shutdown()
            if (needDestroy) mTextToSpeech = null
        }
    }

    /**
     * Closes the RTC session through the presenter. It is called on every ending path and again
     * from onDestroy.
     */
    private fun clearConsultation() {
        presenter.emitRtcClose()
    }

    /**
     * Always disconnects the socket client, but refreshes the terms and FAQ only while the
     * activity is in the foreground.
     */
    private fun disconnectAndReinitSocket() {
        SocketManager.client.disconnect()
        if (!isForeGround) return
        presenter.updateTermConditionAndFaq()
    }

    /**
     * prepareChat builds the adapters that setChatHistories notifies, so it must run before
     * checkChatHistories requests the history. reInitConsultation calls this again, which rebuilds
     * both adapters over the same lists.
     */
    fun initView() {
        setSymptom()
        setDoctorName()
        setPayment()
        setExtendButton()
        prepareChat()
        checkChatHistories()
    }

    /**
     * Requests chat history only when both a doctor profile and its session id exist. Otherwise it
     * does nothing.
     */
    private fun checkChatHistories() {
        val data = doctorData ?: return
        val sessionId = data.sessionID ?: return
        presenter.chatHistories(sessionId)
    }

    /**
     * Fills the doctor header from doctorData and then from doctorDetail. When both exist, the
     * detail's image, name and type overwrite the profile's values.
     */
    fun setSymptom() {
        doctorData?.run {
            val language = AppPreferences.userLanguage
            // getType receives true when the stored user language equals the Indonesian code. If
            // the result is null or empty, the code falls back to the general practitioner label
            // or the raw doctor type.
            var type = getType(language == Language.INDONESIA.code)
            if (type.isNullOrEmpty()) {
                type = if (this.isGeneralDoctor) {
                    getString(R.string.general_practicioner)
                } else {
                    this.doctorType
                }
            }
            setDoctorData(this.doctorImage, this.doctorName, type)
        }
        doctorDetail?.run {
            val language = AppPreferences.userLanguage
            var type = getType(language == Language.INDONESIA.code)
            if (type.isNullOrEmpty()) {
                type = if (this.isGeneralDoctor()) {
                    getString(R.string.general_practicioner)
                } else {
                    this.doctorType
                }
            }
            setDoctorData(this.imageUrl, this.fullName, type)
        }
    }

    /**
     * 1. image url
     * 2. doctor name
     * 3. doctor type
     */
    private fun setDoctorData(
        urlImage: String?,
        name: String?,
        oldbahasa: String?,
    ) {
        // Both image views and both name labels get the same values. The type reaches only the
        // chat header, and the main call layout shows no doctor type.
        binding.apply {
            ivDoctor.loadImage(urlImage)
            viewChatMethod.ivDoctorChat.loadImage(urlImage)
            ivUserPhoneMode.loadImage(urlImage)
            tvDoctorName.text = name
            viewChatMethod.tvDoctorNameChat.text = name
            viewChatMethod.tvDoctorTypeChat.text = oldbahasa
        }
    }

    /**
     * Runs after setSymptom in initView, so the main name label finally shows doctorData's name. A
     * null doctorData leaves the label without text even if doctorDetail had set a name.
     */
    fun setDoctorName() {
        binding.tvDoctorName.text = doctorData?.doctorName
    }

    /**
     * Chooses the payment label, icon and colours from price and consult type. For example, price
     * 50000 with a plain type shows the formatted price with the rupiah icon in info colours.
     * Insurance shows the insurer name with no icon, and a package with no level shows STARTER. A
     * price of 0 shows the training or free label instead.
     */
    fun setPayment() {
        doctorData?.let { doctor ->
            if (doctor.price > 0) {
                binding.viewChatMethod.apply {
                    tvPayment.text = when (doctorData?.consultType) {
                        PaymentType.INSURANCE -> doctorData?.insuranceName ?: ""
                        PaymentType.PACKAGE -> doctorData?.packageLevel ?: "STARTER"
                        PaymentType.SPONSOR -> doctorData?.businessName
                        else -> formatPrice(doctorData?.price)
                    }
                    val imagePayment = when (doctorData?.consultType) {
                        // An icon id of 0 hides ivPayment, and passing 0 to setImageResource
                        // clears whatever image it had before.
                        PaymentType.INSURANCE -> 0
                        // getPackageLevelByIcon also tints ivPayment white as a side effect.
                        PaymentType.PACKAGE -> getPackageLevelByIcon(doctorData?.packageLevel ?: "")
                        PaymentType.SPONSOR -> R.drawable.ic_payment_business_new
                        else -> R.drawable.ic_bold_rupiah
                    }
                    ivPayment.visibility = if (imagePayment != 0) View.VISIBLE else View.GONE
                    ivPayment.setImageResource(imagePayment)
                    layoutPayment.setLayoutBackgroundColor(
                        resources.getColor(
                            when {
                                isTraining() -> R.color.WarningSurface
                                else -> R.color.InfoSurface
                            }
                        )
                    )
                    tvPayment.setTextColor(
                        resources.getColor(
                            when {
                                isTraining() -> R.color.WarningPrimary
                                else -> R.color.InfoPrimary
                            }
                        )
                    )
                }
            } else {
                binding.viewChatMethod.apply {
                    tvPayment.text = resources.getString(if (isTraining()) R.string.training else R.string.free)
                    // For free consultations, only non-training, non-promo sessions get the
                    // sponsor icon and accent colours. Training and promo sessions use warning
                    // colours and show no icon.
                    val imagePayment = if (isTraining() || isPromo()) {
                        0
                    } else {
                        R.drawable.ic_payment_sponsor_new
                    }
                    ivPayment.visibility = if (imagePayment != 0) View.VISIBLE else View.GONE
                    ivPayment.setImageResource(imagePayment)
                    layoutPayment.setLayoutBackgroundColor(
                        resources.getColor(
                            when {
                                isTraining() || isPromo() -> R.color.WarningSurface
                                else -> R.color.AccentSurface
                            }
                        )
                    )
                    tvPayment.setTextColor(
                        resources.getColor(
                            when {
                                isTraining() || isPromo() -> R.color.WarningPrimary
                                else -> R.color.AccentPrimary
                            }
                        )
                    )
                }
            }
        }
    }

    fun showDoctorIsTypingText(show: Boolean) {
        isConsultChat()
    }

    private fun isPromo(): Boolean {
        return doctorData?.consultType == PaymentType.PROMO
    }

    private fun isTraining(): Boolean {
        return doctorData?.consultType == PaymentType.TRAINING
    }

    /**
     * The general-doctor check wins even when the practice has a clinic. A practice counts as a
     * facility only when consultFrom is set and the employee type is not the literal "SELF". The
     * method also hides the type spinner and sets isFacility.
     */
    fun setTitleDoctorType(practicing: Practicing? = null) {
        hideLoadingDoctorType()

        val iconTypeDoctor = when {
            isGeneralDoctor() -> {
                // general practitioner
                doctorType = resources.getString(R.string.hour_doctor_24)
                isFacility = false
                R.drawable.ic_consultation_24_hour
            }
            practicing?.consultFrom != null && practicing.clinicEmployeeType != "SELF" -> {
                // facility
                doctorType = practicing.consultFrom?.clinicName.toString()
                isFacility = true
                R.drawable.ic_consultation_hospital
            }
            else -> {
                // independent doctor
                doctorType = resources.getString(R.string.independent_doctor)
                isFacility = false
                R.drawable.ic_consultation_doctor_independent
            }
        }
        binding.viewChatMethod.ivIconDoctorType.setImageResource(iconTypeDoctor)
        binding.viewChatMethod.tvConsultType.text = doctorType
    }

    fun setDoctorData(doctorData: DoctorOnVideo?) {
        this.doctorData = doctorData
    }

    fun getDoctorData(): DoctorOnVideo? {
        return doctorData
    }

    /**
     * Grows rvChat to the fixed list height once there are at least two messages. Nothing here
     * shrinks it again.
     */
    fun changeViewChatHeight() {
        if (messageList.size > 1) {
            val params = binding.rvChat.layoutParams
            params.height = resources.getDimension(R.dimen.call_chat_list_height).toInt()
            binding.rvChat.layoutParams = params
        }
    }

    private fun changeViewAttachmentHeight(rvAttachment: View) {
        val params = rvAttachment.layoutParams
        params.height = resources.getDimension(R.dimen.attachment_grid_height).toInt()
        rvAttachment.layoutParams = params
    }

    /**
     * Clears and refills the same list instances that prepareChat handed to the adapters, instead
     * of assigning new lists, and then refreshes both adapters.
     */
    fun setChatHistories(list: ArrayList<Chat>, listWithoutImage: ArrayList<Chat>) {
        this.messageList.clear()
        this.messageList.addAll(listWithoutImage)

        this.messageListChat.clear()
        this.messageListChat.addAll(list)

        chatAdapter.notifyDataSetChanged()
        chatAdapterBottom.notifyDataSetChanged()
    }

    /**
     * Replaces the patient's attachments but does not refresh the count badge.
     * updateAttachmentCount has to be called separately.
     */
    fun setAttachmentHistories(list: ArrayList<Attachment>) {
        this.attachmentList.clear()
        this.attachmentList.addAll(list)
    }

    //get attachment from doctor
    fun setAttachmentDoctorHistories(list: ArrayList<Attachment>) {
        attachmentListFromDoctor.clear()
        attachmentListFromDoctor.addAll(list)
    }

    fun setRecordedStatus(isRecorded: Boolean) {
        if (isRecorded) {
            showBlinkingRecordIcon()
        } else {
            hideLayoutRecordIcon()
        }
    }

    /**
     * Posts a one-shot hide request 20 seconds later on a new Handler bound to the calling
     * thread's looper. A run posted by an earlier call is not cancelled by a later call.
     */
    fun startCountdownDisclaimer() {
        Handler().apply {
            val run = Runnable {
                presenter.hideDisclaimerIfNeeded()
            }
            removeCallbacks(run)
            this.postDelayed(run, delayDisclaimer)
        }
    }

    /**
     * Replaces any running countdown with a new one that is given this activity and a fresh tick
     * counter. The tick count therefore restarts at zero on every call.
     */
    fun startTimer(timeRemaining: Long) {
        val tickCount = Ref.IntRef()
        countdownTimer?.cancel()
        countdownTimer = null
        // Each tick shows the time left, updates the timer background and extend offer, and re-runs the socket log worker
        countdownTimer = ConsultationCountdownTimer(timeRemaining, this, tickCount).apply {
            start()
        }
    }

    /**
     * Makes the loading overlay transparent by alpha only. Its visibility is left unchanged.
     */
    fun dismissConnectingVideoCall() {
        binding.loadingView.alpha = 0f
    }

    /**
     * The badge is shown when either the patient's list or the doctor's list has at least one
     * item.
     */
    fun updateAttachmentCount() {
        if (attachmentList.isEmpty() && attachmentListFromDoctor.isEmpty()) {
            binding.ivAttachmentCount.visibility = View.GONE
        } else {
            binding.ivAttachmentCount.visibility = View.VISIBLE
        }
    }

    /**
     * Duplicates are detected by the pair of image and time, not by equals. For example, re-adding
     * an attachment with the same image and time does nothing. Removal, on the other hand, uses
     * equals.
     */
    fun updateAttachmentList(attachment: Attachment, remove: Boolean = false) {
        if (!remove) {
            val isExistInChatList = attachmentList.find {
                (it.attachmentImage == attachment.attachmentImage) && (it.attachmentTime == attachment.attachmentTime)
            }
            if (isExistInChatList == null) {
                attachmentList.add(attachment)
            }
        } else {
            attachmentList.remove(attachment)
        }
        updateAttachmentCount()
    }

    /**
     * Marks the first overlay message equal to chat as delivered and copies the same state onto
     * the matching chat-mode message. Both adapters are refreshed even when no match is found.
     */
    fun updateChatStatus(chat: Chat, timestamp: Long) {
        for (i in messageList.indices) {
            if (chat == messageList[i]) {
                messageList[i].isDelivered = true
                messageList[i].dateSent = timestamp
                messageListChat.find { it == chat }?.apply {
                    isDelivered = true
                    dateSent = timestamp
                }
                break
            }
        }
        chatAdapter.notifyDataSetChanged()
        chatAdapterBottom.notifyDataSetChanged()
    }

    private fun showLoadingDoctorType() {
        binding.viewChatMethod.pbDoctorType.alpha = 1f
    }

    /**
     * Shows the record badge and blinks it forever. With 0 to 1 over 1000 ms and REVERSE, each
     * fade in or out takes one second.
     */
    private fun setAnimationLayoutRecordIcon(fromAlpha: Float, toAlpha: Float, duration: Long) {
        val anim: Animation = AlphaAnimation(fromAlpha, toAlpha)
        anim.duration = duration
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = Animation.INFINITE
        binding.layoutRec.visibility = View.VISIBLE
        binding.layoutRec.startAnimation(anim)
    }

    private fun hideLayoutRecordIcon() {
        binding.layoutRec.visibility = View.GONE
    }

    /**
     * doctorData takes priority, then currentPractice. With neither available the method answers
     * true, so the doctor is treated as a general doctor.
     */
    fun isGeneralDoctor(): Boolean {
        val doctor = doctorData
        when {
            doctor != null -> {
                return doctor.isGeneralDoctor
            }
            currentPractice != null -> {
                return currentPractice!!.isGeneralDoctor()
            }
        }
        return true
    }

    /**
     * Setup is asynchronous. If the default locale is missing or unsupported, speech falls back to
     * US English. Each finished or failed talk utterance stops the engine and restores the volume.
     */
    private fun initTextToSpeech() {
        mTextToSpeech = TextToSpeech(
            applicationContext,
            TextToSpeech.OnInitListener { status ->
                if (status != TextToSpeech.ERROR) {
                    mTextToSpeech!!.setOnUtteranceProgressListener(TtsUtteranceListener(this))
                    val result = mTextToSpeech!!.setLanguage(Locale.getDefault())
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        mTextToSpeech!!.setLanguage(Locale.US)
                    }
                }
            },
            textToSpeechEngine
        )
    }

    /**
     * The order matters. The Intent fields are read before the presenter fetches session data, the
     * call type is resolved before the views are built, and initListenerAndView creates the
     * adapters before presenter.initCall starts the call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullWindow(false)
        // An enabled callback with an empty body swallows every back press, so the only way out of
        // the call is through the end-call flow.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
        //start: clear notification
        val notificationManager =
            NotificationManagerCompat.from(this@YdCallConsultationActivity)
        // Cancels two notifications by their fixed ids with a null tag, so only notifications
        // posted with those ids and no tag are removed.
        notificationManager.cancel(null, 48319)
        notificationManager.cancel(null, 349)
        // end: clear notification
        countCameraDisconnect = 0
        showLoadingDoctorType()
        intent?.run {
            doctorData = getParcelableExtra(TAG_DOCTOR_PROFILE)
            doctorDetail = getParcelableExtra(TAG_DOCTOR_DETAIL)
            isDoctorDisconnect = getBooleanExtra(TAG_IS_DOCTOR_DISCONNECT, false)
            initialSocket = getBooleanExtra(TAG_INITIAL_SOCKET, false)
        }
        // acceptEmit talks to the socket directly rather than through the presenter, which is why
        // it can run before the presenter is created.
        if (intent?.getBooleanExtra(TAG_EMIT_VALUE, false) == true) {
            acceptEmit()
            AppPreferences.getPrecallData()?.let {
                EventTracker.trackPrecallEvent(this, EventType.CONNECTED_TO_DOCTOR, it)
            }
        }
        // Keeps the screen on for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        presenter = ConsultationPresenter(this)
        presenter.getIceServer()

        // Session data is fetched here only when the Intent carried a doctor profile. Otherwise it
        // waits for a DoctorEvent.
        doctorData?.run {
            presenter.fetchSessionData(this, isDoctorDisconnect)
        }
        // Marks a consultation as active. clearPreferenceData resets this flag on every ending
        // path.
        AppPreferences.setConsultation(true)

        // General doctors, or a missing profile, take the call type from the stored precall data.
        // Other doctors use their own type. Either way the value defaults to VIDEO.
        callType = if (doctorData == null || doctorData!!.isGeneralDoctor) {
            AppPreferences.getPrecallData()?.callType
                ?: CallType.VIDEO
        } else {
            doctorData!!.callType ?: CallType.VIDEO
        }
        // Refreshes the upload progress of the uploading attachment every second
        uploadRunnable = Runnable {
            // The runnable reposts itself only inside this let, so the loop stops by itself once
            // uploadEvent becomes null. uploadSuccess and uploadFailed also remove any pending
            // post.
            uploadEvent?.let { event ->
                if (attachmentList.isNotEmpty()) {
                    attachmentList.forEach { attachment ->
                        if (attachment == event.attachment) {
                            attachment.isUploading = true
                            attachment.uploadProgress = event.progress
                        }
                    }
                }
                uploadHandler?.postDelayed(uploadRunnable, 1000)
            }
        }

        showConnectingVideoCall()
        initTextToSpeech()
        initListenerAndView()
        stopAllServices()

        presenter.logDeviceData()
        presenter.initCall()

        // Registering activity-result launchers has to happen before the activity reaches STARTED,
        // which is why it is done inside onCreate.
        initFilePicker()
    }

    /**
     * Stops the countdown, shuts down and drops the speech engine, cancels the upload loop and
     * closes the RTC session, so that nothing keeps posting into a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        countdownTimer?.cancel()
        countdownTimer = null
        destroyTextToSpeech(true, true)
        uploadHandler?.removeCallbacksAndMessages(null)
        uploadHandler = null
        clearConsultation()
    }

    private fun showBlinkingRecordIcon() {
        setAnimationLayoutRecordIcon(0.0f, 1.0f, 1000)
    }

    /**
     * Marks the presenter's call view as active before the views and listeners are built.
     */
    private fun initListenerAndView() {
        presenter.callViewActive = true

        showChatView()
        initView()
        setClickListeners()
    }

    /**
     * Reads the input text and sends it only when it is not blank. Blank or whitespace-only input
     * is ignored.
     */
    private fun onSendChatClick() {
        val extracted = org.apache.http.impl.conn.l_2.textString(binding.etChat)
        if (extracted.isNotBlank()) {
            sendChatMessage(extracted, false, null)
        }
    }

    /**
     * when edit text get focus, hide views that may hide send button
     */
    fun onChatFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            hideBottomBar()
            binding.layoutAnimation.alpha = 0.5f
            presenter.hideDisclaimerIfNeeded()
            if (isViewExtendVisible()) hideExtendDialog()
            binding.btnTypeHere.visibility = View.GONE
            binding.groupChatBottom.visibility = View.VISIBLE
        } else {
            // When focus is lost, the bottom chat group stays visible only in chat mode. In video
            // and phone modes the type-here button takes its place.
            showBottomBar()
            binding.layoutAnimation.alpha = 1f
            binding.btnTypeHere.visibility = View.VISIBLE
            binding.groupChatBottom.visibility =
                if (callType == CallType.CHAT) View.VISIBLE else View.GONE
        }
    }

    private fun onChatClearFocus() {
        binding.etChat.clearFocus()
    }

    /**
     * Requests focus first, so onChatFocusChanged hides the bottom bar and extend panel before the
     * chat group is forced visible.
     */
    private fun onChatInputFocusClick() {
        binding.etChat.requestFocus()
        binding.groupChatBottom.visibility = View.VISIBLE
    }

    private fun onChatToggleClick() {
        if (isChatShown()) hideChatView() else showChatView()
    }

    /**
     * PHONE switches to VIDEO, and any other type, including CHAT, switches to PHONE. setCallType
     * then applies the new mode to the views and the presenter.
     */
    private fun onCallTypeToggle() {
        callType = if (callType == CallType.PHONE) CallType.VIDEO else CallType.PHONE
        setCallType()
    }

    private fun onEndCallClick() {
        showEndCallConfirmDialog()
    }

    private fun onHideExtendClick() {
        hideExtendDialog()
    }

    private fun onExtendClick() {
        showExtendDialog()
    }

    /**
     * Tapping the chat timer does nothing until showExtendButton has made an extension available.
     */
    private fun onExtendChatClick() {
        if (!canExtend) return
        showExtendChatDialog()
    }

    private fun onExtendTimeChatClick() {
        if (!canExtend) return
        showExtendChatDialog()
    }

    /**
     * Both extend buttons lead to extendConsultation, whose canExtend check allows only one
     * request per offer.
     */
    private fun onExtendConsultationClick() {
        extendConsultation()
    }

    private fun onExtendConsultationSubmit() {
        extendConsultation()
    }

    private fun onAttachmentListClick() {
        showAttachmentDialog()
    }

    private fun onAttachmentPickerClick() {
        showAttachmentPickerDialog()
    }

    private fun onAttachmentCancelClick() {
        hideAttachmentAlertDialog()
    }

    private fun onVideoCallClick() {
        callType = CallType.VIDEO
        setCallType()
    }

    private fun onPhoneCallClick() {
        callType = CallType.PHONE
        setCallType()
    }

    private fun onSwitchCameraClick() {
        // Switches between the device cameras through the presenter's peer connection manager.
        presenter.peerClient.peerConnectionManager.switchCamera()
    }

    /**
     * Wires every control to its handler. The two extend-submit buttons use the debounced click
     * listener so that a quick double tap fires once.
     */
    private fun setClickListeners() = binding.run {
        ivSendChat.setOnClickListener { onSendChatClick() }

        etChat.setOnFocusChangeListener { _, hasFocus -> onChatFocusChanged(hasFocus) }
        etChat.onKeyboardDismiss = { onChatClearFocus() }

        btnTypeHere.setOnClickListener { onChatInputFocusClick() }
        ivDoctorDetail.setOnClickListener { showDoctorDetailDialog() }

        ivShowChat.setOnClickListener { onChatToggleClick() }
        ivEndCall.setOnClickListener { onEndCallClick() }
        viewChatMethod.btnEndChat.setOnClickListener { onEndCallClick() }
        viewSwitchCamera.setOnClickListener { onSwitchCameraClick() }

        ivExtend.setOnClickListener { onExtendClick() }

        ivCloseExtend.setOnClickListener { onHideExtendClick() }

        viewChatMethod.tvTimeChat.setOnClickListener { onExtendChatClick() }
        viewChatMethod.ivTimeChat.setOnClickListener { onExtendTimeChatClick() }

        setSingleClickListener({ onExtendConsultationSubmit() }, viewChatMethod.btnExtendSessionChat)
        setSingleClickListener({ onExtendConsultationClick() }, btnExtendBubble)

        viewAttachmentList.setOnClickListener { onAttachmentListClick() }
        ivAttachment.setOnClickListener { onAttachmentPickerClick() }
        ivAttachmentChat.setOnClickListener { onAttachmentPickerClick() }

        ivSwitchCallMode.setOnClickListener { onCallTypeToggle() }
        viewChatMethod.ivVideoChat.setOnClickListener { onVideoCallClick() }
        viewChatMethod.ivPhoneChat.setOnClickListener { onPhoneCallClick() }

        btnAttachmentCancel.setOnClickListener { onAttachmentCancelClick() }
    }

    /**
     * Converts the picked content when the helper says it needs conversion. If conversion fails,
     * the Uri becomes null and nothing happens. The limit check comes before the type check, so a
     * ninth file shows the limit dialog even when its type is allowed.
     */
    internal fun onImageSelected(uri: Uri, typeFrom: DocumentType) {
        var file: Uri? = uri
        if (ImageFileHelper.needsConversion(this, uri)) {
            val convertedFile: File? = ImageFileHelper.convertToFile(this, uri)
            file = convertedFile?.let { Uri.fromFile(it) }
        }
        file?.let {
            if (attachmentList.size >= ATTACHMENT_LIMIT) {
                showAttachmentLimitDialog()
            } else if (isFileTypeAllowed(it)) {
                presenter.onSendAttachment(it, typeFrom.toString())
            } else {
                Toast.makeText(
                    this,
                    resources.getString(R.string.file_not_supported),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Accepts the file when either the content resolver's type or the type derived from the
     * extension is JPEG, PNG or PDF. For example, a path ending in .png passes through the
     * extension even when the resolver reports no type.
     */
    private fun isFileTypeAllowed(uri: Uri): Boolean {
        val allowedTypes = arrayOf("image/jpeg", "image/png", "application/pdf")
        val type = getMimeType(uri.toString())

        val contentResolver = contentResolver
        val fileType = contentResolver.getType(uri)
        return allowedTypes.contains(fileType) || allowedTypes.contains(type)
    }

    /**
     * Derives the MIME type from the URL's extension through MimeTypeMap. The result is null when
     * there is no extension or the extension is unknown.
     */
    private fun getMimeType(url: String): String? {
        var type: String? = null
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            val mime = MimeTypeMap.getSingleton()
            type = mime.getMimeTypeFromExtension(extension)
        }
        return type
    }

    /**
     * The camera registration returns a pair: the launcher first and the target Uri second. The
     * Uri is kept so that openCamera can pass it when launching.
     */
    private fun initFilePicker() {
        cameraLauncher = FilePickerHelper.registerCamera(this) { uri ->
            showPickedImage(uri, "Picked Camera URI", DocumentType.IMAGE)
        }.also {
            imageUri = it.second
        }.first

        galleryLauncher = FilePickerHelper.registerGallery(this) { uri ->
            showPickedImage(uri, "Picked Gallery URI", DocumentType.IMAGE)
        }

        pdfLauncher = FilePickerHelper.registerPdfPicker(this) { uri ->
            showPickedImage(uri, "Picked PDF URI", DocumentType.DOCUMENT)
        }
    }

    /**
     * A null Uri, which means the picker was cancelled, does nothing. Otherwise the content is
     * copied into the app cache and that file Uri is previewed.
     */
    private fun showPickedImage(uri: Uri?, logInfo: String, typeFrom: DocumentType) {
        uri?.let {
            Logger.debug(logInfo, it.toString())
            val file = Uri.fromFile(FilePickerHelper.copyToCache(this@YdCallConsultationActivity, it))
            showAttachmentPreviewDialog(file, typeFrom)
        }
    }

    /**
     * Hides the keyboard only when some view currently holds focus.
     */
    private fun forceHideKeyboardIfNeeded() {
        if (currentFocus != null) hideKeyboard(this, currentFocus!!)
    }

    /**
     * For a facility, the first text is the clinic type label and the second is the not-recorded
     * message. For other doctors, the first is the not-recorded message and the second is the app
     * notice. The preference is set before showing, so showRecordDisclaimerIfNeed will not show it
     * again.
     */
    private fun showDisclaimerNotRecorded(isFacility: Boolean, typeDoctor: String, clinicImage: String) {
        val doctorType = if (!isFacility) resources.getString(R.string.this_consultation_not_recorded) else typeDoctor

        val clinicName = if (isFacility) resources.getString(R.string.this_consultation_not_recorded) else resources.getString(R.string.doctor_using_qualania_app)

        AppPreferences.setShowRecordDisclaimer(true)
        val f = supportFragmentManager.findFragmentByTag("YdNotRecordedDialog")
        if (f !is YdNotRecordedDialog) {
            YdNotRecordedDialog(doctorType, clinicName, clinicImage, isFacility)
                .showNow(supportFragmentManager, "YdNotRecordedDialog")
        }
    }

    /**
     * One-shot check: it shows the reconnect dialog and then clears both flags, so a later call
     * does nothing until a DoctorDisconnectEvent sets the flag again.
     */
    fun checkDoctorConnection() {
        if (isDoctorDisconnect && doctorData != null) {
            showReconnectDialog(doctorData, initialSocket, isTraining() || isPromo())
            initialSocket = false
            isDoctorDisconnect = false
        }
    }

    fun isDoctorDisconnect(): Boolean {
        return isDoctorDisconnect
    }

    fun setDoctorDisconnect(isDoctorDisconnect: Boolean) {
        this.isDoctorDisconnect = isDoctorDisconnect
    }

    /**
     * Stops any speech without shutting the engine down and turns off local video. Exceptions from
     * the peer client are printed and swallowed. After the first resume, it also reports the app
     * as backgrounded.
     */
    override fun onPause() {
        super.onPause()
        destroyTextToSpeech()
        presenter.apply {
            try {
                peerClient.peerConnectionManager.setVideoEnabled(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (!firstOpen) {
                inBackground = true
                emitDeviceStatus(true)
            }
        }
    }

    /**
     * Turns local video back on, clears firstOpen, and reports foreground again only if the
     * matching onPause had reported background.
     */
    override fun onResume() {
        super.onResume()
        presenter.apply {
            try {
                peerClient.peerConnectionManager.setVideoEnabled(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (firstOpen) {
                firstOpen = false
            }

            if (inBackground) {
                inBackground = false
                emitDeviceStatus(false)
            }
        }

        // Re-runs the whole end flow, including clearing preferences and disconnecting the socket.
        // The tag lookup inside keeps the dialog itself from being shown twice.
        doctorEndCallDialog?.run {
            showDoctorEndCallDialog()
        }
        endCallDialog?.run {
            showEndCall()
        }
    }

    fun getCurrentPractice(): Practicing? {
        return currentPractice
    }

    fun setCurrentPractice(practicing: Practicing?) {
        currentPractice = practicing
    }

    /**
     * Renderer for the local camera stream, handed to the presenter's RTC code. remoteView
     * provides the doctor's stream in the same way.
     */
    fun localView(): RtcVideoView {
        return binding.viewVideoLocal
    }

    fun remoteView(): RtcVideoView {
        return binding.viewVideoRemote
    }

    /**
     * Forwards the result to PermissionRequester2 so that its pending request can complete.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Sends socket log messages to the presenter's logger.
     */
    override fun onEvent(socketLogEvent: SocketLogEvent) {
        presenter.logMessage(socketLogEvent.msg)
    }

    /**
     * Rebuilds the views, asks for reconnection, and then reports the device status, sending true
     * when the activity is not in the foreground.
     */
    override fun reInitConsultation() {
        stopAllServices()
        initView()
        presenter.emitReconnect()
        presenter.emitDeviceStatus(!isForeGround)
    }

    /**
     * Builds a monitoring payload from the stored session id, the SUCCESS result ordinal and the
     * notification channel type. It serialises the payload to JSON and emits it as
     * PatientAnswerCall.
     */
    private fun acceptEmit() {
        val sessionId = AppPreferences.getSessionId()
        val data =
            EmitData(sessionId, EmitData.SocketResult.SUCCESS.ordinal, view = EmitData.MonitoringChannel.NOTIFICATION.type)
        EventEmitter.emit("PatientAnswerCall", toJson(data))
    }

    /**
     * Dismisses the video error dialog if it is shown. Allowing state loss lets this work even
     * after the activity state has been saved.
     */
    fun dismissVideoConnectionFailed() {
        val f = supportFragmentManager.findFragmentByTag(TAG_VIDEO_CONNECTION_ERROR_DIALOG)
        (f as? ErrorDialog)?.dismissAllowingStateLoss()
    }

    fun showConnectingVideoCall() {
        binding.loadingView.alpha = 1f
    }

    /**
     * True only for CHAT. VIDEO and PHONE both count as call modes.
     */
    fun isConsultChat(): Boolean {
        return callType == CallType.CHAT
    }

    private fun updateTermIfNeed() {
        if (alreadyUpdateTerm) return
        alreadyUpdateTerm = true
        presenter.updateTermConditionAndFaq()
    }

    /**
     * Text messages clear the input and go to the socket. Attachment messages get an empty body
     * and are only shown locally. Every message is displayed as outgoing, with the user's profile
     * image or an empty string.
     */
    internal fun sendChatMessage(message: String, isAttachment: Boolean, fileAttachment: File?) {
        val data: Chat
        val contentMessage = if (isAttachment) "" else message

        data = Chat(null,
            contentMessage,
            androidx.datastore.preferences.a_2.millisToSeconds(Calendar.getInstance().timeInMillis).toLong(),
            isIncoming = false,
            profilePicture = AppPreferences.getPrecallData()?.user?.myImageProfile() ?: "")
        if (!isAttachment) {
            binding.etChat.setText("")
            emitChat(data)
        }
        showMessage(data)
    }

    /**
     * Puts the message at the top of the overlay list unless it is an outgoing attachment, and
     * always appends it to the chat-mode list. It then scrolls both lists to the newest message
     * and opens the chat overlay if it is hidden.
     */
    fun showMessage(chat: Chat, isOutgoingAttachment: Boolean = false) {
        chat
            .also {
                if (!isOutgoingAttachment) messageList.add(0, it)
            }.also {
                messageListChat.add(it)
            }

        chatAdapter.notifyDataSetChanged()
        chatAdapterBottom.notifyDataSetChanged()
        binding.rvChat.smoothScrollToPosition(0)
        binding.viewChatMethod.rvChatBottom.smoothScrollToPosition(messageListChat.size - 1)
        changeViewChatHeight()
        if (!isChatShown()) showChatView()
    }

    /**
     * The acknowledgement arrives on the socket's thread, so the status update is moved onto the
     * main thread. The first argument is used as the timestamp when it is a Number, and the
     * current time in milliseconds is used otherwise.
     */
    private fun emitChat(chat: Chat) {
        SocketManager.client.emitChat(chat.body) { args ->
            if (args != null) {
                GlobalScope.launch(Dispatchers.Main) {
                    val timestamp = (args.firstOrNull() as? Number)?.toLong()
                        ?: Calendar.getInstance().timeInMillis
                    updateChatStatus(chat, timestamp)
                }
            }
        }
    }

    /**
     * Replaces any pending run of the socket log worker with a fresh one-time request under the
     * same unique name.
     */
    fun setSocketLogWorker() {
        val wm = WorkManager.getInstance(this)

        val build: OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(RtcSocketLogWorker::class.java).build()

        wm.enqueueUniqueWork(SOCKET_LOG_WORKER_ID, ExistingWorkPolicy.REPLACE, build)
    }

    /**
     * Sets the 10-minute bubble text and the price by default, then overrides the price for some
     * consult types. For example, a package with packageCurrent 2 and limit 5 shows "3/5", meaning
     * the next session out of the limit. Insurance and sponsor show +10 minutes instead.
     */
    private fun setExtendButton() {
        val doctorData = this.doctorData ?: return
        binding.apply {
            tvExtendBubble.text = getString(R.string.values_minutes, "10")
            btnExtendBubble.setText(formatPrice(doctorData.price))
            viewChatMethod.tvSessionPrice.text = formatPrice(doctorData.price)
            when (doctorData.consultType) {
                PaymentType.PACKAGE -> {
                    btnExtendBubble.setText("${doctorData.packageCurrent?.toInt()?.plus(1)}/${doctorData.packageLimit}")
                    viewChatMethod.tvSessionPrice.text =
                        "${doctorData.packageCurrent?.toInt()?.plus(1)}/${doctorData.packageLimit}"
                }
                PaymentType.INSURANCE -> {
                    btnExtendBubble.setText(getString(R.string.values_minutes, "+10"))
                    viewChatMethod.tvSessionPrice.text = getString(R.string.values_minutes, "+10")
                }
                PaymentType.SPONSOR -> {
                    btnExtendBubble.setText(getString(R.string.values_minutes, "+10"))
                    viewChatMethod.tvSessionPrice.text = getString(R.string.values_minutes, "+10")
                }
                PaymentType.TOKEN, PaymentType.QUOTA -> {
                    btnExtendBubble.setText("${doctorData.packageCurrent?.toInt()?.plus(1)}/${doctorData.packageLimit}")
                    viewChatMethod.tvSessionPrice.text =
                        "${doctorData.packageCurrent?.toInt()?.plus(1)}/${doctorData.packageLimit}"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Adds the attachment only if an equal one is not already in the list.
     */
    private fun updateUploadList(attachment: Attachment) {
        if (!uploadList.contains(attachment)) {
            uploadList.add(attachment)
        }
    }

    @Throws(Exception::class)
    private fun restartApp() {
        throw Exception("Force restart app!")
    }

    /**
     * Removes the attachment from both lists and stops the progress loop before showing the
     * failure dialog. The same dialog instance is reused for later failures.
     */
    fun uploadFailed(attachment: Attachment) {
        attachmentList.remove(attachment)
        uploadList.remove(attachment)
        uploadEvent = null
        uploadHandler?.removeCallbacksAndMessages(null)
        uploadHandler = null
        if (attachmentFailedDialog == null) {
            attachmentFailedDialog = ErrorDialog(
                getString(R.string.error),
                getString(R.string.call_attach_failed_msg),
            )
        }
        attachmentFailedDialog?.showNow(supportFragmentManager, TAG_ATTACHMENT_FAILED_DIALOG)
    }

    /**
     * Marks the equal attachment as delivered, stops the progress loop, and copies the final state
     * into the chat-mode message that carries an equal attachment.
     */
    fun uploadSuccess(attachment: Attachment) {
        attachmentList.find { it == attachment }?.run {
            isUploading = false
            attachmentFailed = false
            attachmentDelivered = true
        }
        uploadList.remove(attachment)
        uploadEvent = null
        uploadHandler?.removeCallbacksAndMessages(null)
        uploadHandler = null
        messageListChat.find { it.attachment == attachment }.apply {
            this?.attachment?.replace(attachment)
        }
        chatAdapterBottom.notifyDataSetChanged()
    }

    /**
     * Any path containing the letters pdf, in any case, is rendered with PdfRenderer: page 0 is
     * drawn on the IO dispatcher and the bitmap is set on the main thread. Other files load
     * through Glide. The send listener is replaced on every call, so only the latest selection is
     * sent.
     */
    private fun showAttachmentAlertDialog(imageUri: Uri, onSendAttachment: () -> Unit) {
        binding.viewAttachmentAlert.visibility = View.VISIBLE
        animateFadingLayout(binding.viewAttachmentAlert, 0f, 1f, 500, false)
        val url = imageUri.path ?: ""
        if (url.contains(TAG_PDF, true)) {
            // Render the first page of the PDF as preview
            GlobalScope.launch(Dispatchers.IO) {
                val bitmap = ParcelFileDescriptor.open(File(url), ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                    PdfRenderer(descriptor).use { renderer ->
                        renderer.openPage(0).use { page ->
                            Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                                page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            }
                        }
                    }
                }
                withContext(Dispatchers.Main) {
                    binding.ivAttachmentSelect.setImageBitmap(bitmap)
                }
            }
        } else {
            com.bumptech.glide.Glide.with(this).load(url).into(binding.ivAttachmentSelect)
        }
        binding.btnAttachmentSend.setOnClickListener {
            onSendAttachment()
        }
    }

    /**
     * Fades the alert out only when it is currently visible. The fade sets it to GONE once alpha
     * reaches 0.
     */
    fun hideAttachmentAlertDialog() {
        if (binding.viewAttachmentAlert.visibility == View.VISIBLE) {
            animateFadingLayout(binding.viewAttachmentAlert, 1f, 0f, 500, true)
        }
    }

    /**
     * Prefers the local copy over the remote URL. The attachment is treated as an image only when
     * attachmentType equals "image" ignoring case. No dialog opens when an existing one is found,
     * or when neither the local nor the remote source exists.
     */
    private fun showAttachmentDetail(attachment: Attachment, typeFrom: AttachmentUseFrom = AttachmentUseFrom.PASIEN) {
        val documentType = if (attachment.attachmentType?.lowercase() == "image") DocumentType.IMAGE else DocumentType.DOCUMENT
        val url = if (attachment.attachmentLocal != null) {
            Uri.parse(attachment.attachmentLocal)
        } else {
            attachment.attachmentImage?.run { Uri.parse(this) }
        }
        attachmentDetailDialog =
            supportFragmentManager.findFragmentByTag(TAG_ATTACHMENT_DETAIL_DIALOG) as? YdAttachmentDetailDialog
        if (attachmentDetailDialog == null) {
            if (attachment.attachmentImage != null || attachment.attachmentLocal != null) {
                attachmentDetailDialog =
                    YdAttachmentDetailDialog(typeFrom, url, null, documentType, false).apply {
                        showNow(supportFragmentManager, TAG_ATTACHMENT_DETAIL_DIALOG)
                    }
            }
        }
    }

    /**
     * Cleans up before any dialog appears. A facility consultation whose report was sent goes
     * straight to the main screen; every other case shows the thank-you dialog.
     */
    private fun showEndCall() {
        countdownTimer?.cancel()
        countdownTimer = null
        destroyTextToSpeech(true, true)
        clearPreferenceData()
        disconnectAndReinitSocket()
        if (isFacility) {
            if (isFacilitySendReport) {
                goToMain(true)
            } else {
                showThankYouDialog()
            }
        } else {
            showThankYouDialog()
        }
    }

    /**
     * Reuses an existing thank-you dialog. Otherwise it builds one whose action opens the main
     * screen with history, and shows it from a coroutine that switches to the main thread.
     */
    private fun showThankYouDialog() {
        endCallDialog = supportFragmentManager.findFragmentByTag(TAG_END_CALL_DIALOG) as? YdCallaNexDialog
        if (endCallDialog == null) {
            endCallDialog = YdCallaNexDialog(
                getString(if (isConsultChat()) R.string.you_have_ended_the_chat_session else R.string.call_doctor_writing),
                getString(R.string.thank_you)
            ) {
                goToMain(true)
            }
            CoroutineScope(Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {
                    endCallDialog?.showNow(supportFragmentManager, TAG_END_CALL_DIALOG)
                }
            }
        }
    }

    /**
     * Clears the stored precall data and the consultation flag, and sets isEndCall so that a later
     * AppointmentEvent can navigate home.
     */
    private fun clearPreferenceData() {
        AppPreferences.setPrecallData(null)
        AppPreferences.setConsultation(false)
        isEndCall = true
    }

    /**
     * Opens the main screen with the task-clearing flags, so the call screen cannot be returned
     * to. The show_history extra tells the main screen whether to open history.
     */
    private fun goToMain(showHistoryMenu: Boolean = false) {
        val intent = Intent(this, YdMainActivity::class.java)
        intent.putExtra("show_history", showHistoryMenu)
        intent.clearBackStack()
        startActivity(intent)
    }

    /**
     * Hides the chat layout, the camera switch and the local preview, and shows the phone view.
     * The toggle icon switches to the video camera so the next tap offers video, and the presenter
     * is told the mode is "Audio".
     */
    fun showPhoneCall() {
        callType = CallType.PHONE
        forceHideKeyboardIfNeeded()
        binding.apply {
            viewChatMethod.root.visibility = View.GONE
            groupChatBottom.visibility = View.GONE
            viewSwitchCamera.visibility = View.GONE
            viewLocal.visibility = View.GONE
            viewPhone.visibility = View.VISIBLE
            ivSwitchCallMode.setImageResource(R.drawable.ic_bold_video_camera_record)
        }
        presenter.applyCallType("Audio")
    }

    /**
     * Mirrors showPhoneCall: it shows the local preview and the camera switch, hides the phone
     * view, sets the toggle icon to the phone and tells the presenter "Video".
     */
    fun showVideoCall() {
        callType = CallType.VIDEO
        forceHideKeyboardIfNeeded()
        binding.apply {
            viewChatMethod.root.visibility = View.GONE
            groupChatBottom.visibility = View.GONE
            viewSwitchCamera.visibility = View.VISIBLE
            viewLocal.visibility = View.VISIBLE
            viewPhone.visibility = View.GONE
            ivSwitchCallMode.setImageResource(R.drawable.ic_bold_phone)
        }
        presenter.applyCallType("Video")
    }

    /**
     * Shows the chat layout and its input and hides both call views. The presenter's chat mode
     * runs before the type is applied. Unlike the call modes, the keyboard is left as it is.
     */
    fun showChatCall() {
        callType = CallType.CHAT
        binding.apply {
            viewChatMethod.root.visibility = View.VISIBLE
            groupChatBottom.visibility = View.VISIBLE
            viewSwitchCamera.visibility = View.GONE
            viewLocal.visibility = View.GONE
            viewPhone.visibility = View.GONE
        }
        presenter.onChatMode()
        presenter.applyCallType("Chat")
    }

    /**
     * Tints ivPayment white as a side effect. Matching is case-insensitive: "gold" gives the gold
     * icon, and any unknown or empty level gives the starter icon.
     */
    private fun getPackageLevelByIcon(level: String): Int {
        binding.viewChatMethod.ivPayment.setColorFilter(getColor(R.color.white), PorterDuff.Mode.SRC_ATOP)
        return when (level.uppercase()) {
            "SILVER" -> R.drawable.ic_package_silver
            "GOLD" -> R.drawable.ic_package_gold
            "DIAMOND" -> R.drawable.ic_package_diamond
            else -> R.drawable.ic_package_starter
        }
    }

    /**
     * Applies callType to the views and the presenter. A type other than VIDEO, PHONE or CHAT
     * changes nothing.
     */
    fun setCallType() {
        when (callType) {
            CallType.VIDEO -> showVideoCall()
            CallType.PHONE -> showPhoneCall()
            CallType.CHAT -> showChatCall()
            else -> { /* do nothing */ }
        }
    }

    /**
     * The disclaimer is shown only for non-general doctors whose session is not marked as
     * recorded, and only once ever, because showDisclaimerNotRecorded sets the preference it
     * checks.
     */
    fun showRecordDisclaimerIfNeed() {
        if (!isGeneralDoctor() && doctorData?.isRecorded != true && !AppPreferences.isShowRecordDisclaimer()) {
            showDisclaimerNotRecorded(
                this.isFacility,
                doctorType,
                currentPractice?.consultFrom?.clinicImage.toString()
            )
        }
    }

    /**
     * Hides every extend control, shows the second-session text, fades the bubble out and hides
     * the panel after 4 seconds. It then asks the server for the remaining time, and the presenter
     * handles the answer.
     */
    fun showSecondSession() {
        isSecondSession = true
        binding.apply {
            ivExtend.visibility = View.GONE
            ivExtendBubble.visibility = View.GONE
            viewChatMethod.groupExtendTimeChat.visibility = View.GONE
            viewChatMethod.ivTimeChat.setImageResource(R.drawable.ic_appointment_clock_black_44)
            tvExtendBubble.text = resources.getString(R.string.call_second_session)
            animateFadingLayout(btnExtendBubble, 1f, 0f, 500, true)
            Handler().postDelayed({
                hideExtendDialog()
            }, defaultDelaySession)
        }
        SocketManager.client.emitTimeRemaining { args ->
            presenter.onTimeRemaining(args)
        }
    }

    /**
     * Like showSecondSession, but it shows the failure text in red and does not request the
     * remaining time. canExtend is left as it is.
     */
    fun showPaymentError() {
        binding.apply {
            ivExtend.visibility = View.GONE
            ivExtendBubble.visibility = View.GONE
            viewChatMethod.groupExtendTimeChat.visibility = View.GONE
            viewChatMethod.ivTimeChat.setImageResource(R.drawable.ic_bold_alarm)
            viewChatMethod.ivTimeChat.setColorFilter(getColor(R.color.DangerPrimary), PorterDuff.Mode.SRC_ATOP)
            tvExtendDetail.visibility = View.VISIBLE
            tvExtendBubble.setTextColor(resources.getColor(R.color.DangerPrimary))
            tvExtendBubble.text = resources.getString(R.string.call_second_session_failed)
            animateFadingLayout(btnExtendBubble, 1f, 0f, 500, true)
            Handler().postDelayed({
                hideExtendDialog()
            }, defaultDelaySession)
        }
    }

    private fun showExtendDialog() {
        binding.viewExtendCall.visibility = View.VISIBLE
        animateFadingLayout(binding.viewExtendCall, 0f, 1f, 500, false)
    }

    fun hideExtendDialog() {
        animateFadingLayout(binding.viewExtendCall, 1f, 0f, 500, true)
    }

    /**
     * In chat mode only the clock icon changes. The panel opens later when the user taps the chat
     * timer.
     */
    fun showExtendButton() {
        canExtend = true
        binding.apply {
            ivExtend.visibility = View.VISIBLE
            viewChatMethod.ivTimeChat.setImageResource(R.drawable.ic_bold_add_circle)
            viewChatMethod.ivTimeChat.setColorFilter(getColor(R.color.InfoPrimary), PorterDuff.Mode.SRC_ATOP)
        }
        if (isConsultChat()) return
        showExtendDialog()
    }

    /**
     * Toggles the chat extend panel. Fading it in sets the group visible first, and fading it out
     * sets the group to GONE only after the animation ends.
     */
    private fun showExtendChatDialog() {
        if (binding.viewChatMethod.groupExtendTimeChat.visibility == View.GONE) {
            binding.viewChatMethod.groupExtendTimeChat.visibility = View.VISIBLE
            animateFadingLayout(binding.viewChatMethod.viewExtendTimeChat, 0f, 1f, 500, false)
        } else {
            animateFadingLayout(binding.viewChatMethod.viewExtendTimeChat, 1f, 0f, 500, true) {
                binding.viewChatMethod.groupExtendTimeChat.visibility = View.GONE
            }
        }
    }

    /**
     * This never makes a view visible, so callers that fade in must set VISIBLE first. When
     * isHideView is true, the view becomes GONE as soon as alpha reaches 0, and onStop runs when
     * the animator ends.
     */
    private fun animateFadingLayout(view: View, fromAlpha: Float, toAlpha: Float, duration: Long, isHideView: Boolean = false, onStop: () -> Unit = {}) {
        ValueAnimator.ofFloat(fromAlpha, toAlpha).apply {
            addUpdateListener {
                val value: Float = it.animatedValue as Float
                view.alpha = value
                if (isHideView && view.alpha <= 0f) {
                    view.visibility = View.GONE
                }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onStop()
                }
            })
            this.duration = duration
        }.start()
    }

    fun isViewExtendVisible(): Boolean {
        return binding.viewExtendCall.visibility == View.VISIBLE
    }

    /**
     * The extend acknowledgement is handled in a coroutine on the presenter's scope.
     */
    private fun extendConsultation() {
        if (canExtend) {
            canExtend = false
            SocketManager.client.emitExtend { args ->
                presenter.scope.launch {
                    presenter.onExtendConsultation(args)
                }
            }
        }
    }

    fun getCanExtend(): Boolean {
        return canExtend
    }

    fun setCanExtend(canExtend: Boolean) {
        this.canExtend = canExtend
    }

    /**
     * Shows the picker only if none is already shown, passing the three launch functions as
     * callbacks.
     */
    private fun showAttachmentPickerDialog() {
        val f = supportFragmentManager.findFragmentByTag("YdCallAttachmentPickerDialog")
        if (f !is YdCallAttachmentPickerDialog) {
            YdCallAttachmentPickerDialog(
                ::openCamera,
                ::openGallery,
                ::openPdfPicker,
            ).showNow(supportFragmentManager, "YdCallAttachmentPickerDialog")
        }
    }

    /**
     * The camera writes into imageUri, and its result comes back through the camera callback
     * registered in initFilePicker.
     */
    fun openCamera() {
        cameraLauncher.launch(imageUri)
    }

    fun openGallery() {
        galleryLauncher.launch("image/*")
    }

    fun openPdfPicker() {
        pdfLauncher.launch("application/pdf")
    }

    /**
     * Passes the live attachment lists and the facility flag straight into the dialog.
     */
    private fun showAttachmentDialog() {
        val f = supportFragmentManager.findFragmentByTag("YdCallAttachmentDialog")
        if (f !is YdCallAttachmentDialog) {
            YdCallAttachmentDialog(
                attachmentList,
                attachmentListFromDoctor,
                isFacility
            ).showNow(supportFragmentManager, "YdCallAttachmentDialog")
        }
    }

    private fun showAttachmentPreviewDialog(imageUri: Uri, typeFrom: DocumentType) {
        val f = supportFragmentManager.findFragmentByTag("YdCallAttachmentPreviewDialog")
        if (f !is YdCallAttachmentPreviewDialog) {
            YdCallAttachmentPreviewDialog(imageUri, typeFrom) {
                onImageSelected(imageUri, typeFrom)
            }.showNow(supportFragmentManager, "YdCallAttachmentDialog")
        }
    }

    private fun showDoctorDetailDialog() {
        val f = supportFragmentManager.findFragmentByTag("YdPracticingDoctorDialog")
        if (f !is YdPracticingDoctorDialog) {
            YdPracticingDoctorDialog(
                doctorVideo = doctorData,
                practicing = currentPractice,
            ).showNow(supportFragmentManager, "YdPracticingDoctorDialog")
        }
    }

    /**
     * Sets the disclaimer visible before the fade-in, because animateFadingLayout never changes
     * visibility on a fade-in.
     */
    fun showDisclaimer() {
        binding.layoutDisclaimer.visibility = View.VISIBLE
        animateFadingLayout(binding.layoutDisclaimer, 0f, 1f, 500, false)
    }

    fun hideDisclaimer(duration: Long) {
        animateFadingLayout(binding.layoutDisclaimer, 1f, 0f, duration, true)
    }

    /**
     * Show dialog to confirm end call
     */
    private fun showEndCallConfirmDialog() {
        endCallConfirmDialog =
            supportFragmentManager.findFragmentByTag(TAG_END_CALL_CONFIRM_DIALOG) as? YdEndCallDialog
        if (endCallConfirmDialog == null) endCallConfirmDialog = YdEndCallDialog(
            callType,
        ) {
            app.socket2.emitEndCall()
        }.also { it.showNow(supportFragmentManager, TAG_END_CALL_CONFIRM_DIALOG) }
    }

    /**
     * Also hides the type-here button. showChatView brings both back.
     */
    fun hideChatView() {
        isChatShown = false
        binding.elChat.visibility = View.GONE
        binding.btnTypeHere.visibility = View.GONE
    }

    fun showChatView() {
        isChatShown = true
        binding.elChat.visibility = View.VISIBLE
        binding.btnTypeHere.visibility = View.VISIBLE
    }

    fun isChatShown(): Boolean {
        return isChatShown
    }

    fun setChatShown(isChatShown: Boolean) {
        this.isChatShown = isChatShown
    }

    fun isAttachViewShown(): Boolean {
        return isAttachViewShown
    }

    fun setAttachViewShown(isAttachViewShown: Boolean) {
        this.isAttachViewShown = isAttachViewShown
    }

    fun setCountCameraDisconnect(countCameraDisconnect: Int) {
        this.countCameraDisconnect = countCameraDisconnect
    }

    fun getCountCameraDisconnect(): Int {
        return countCameraDisconnect
    }

    fun setCountRtcDisconnect(countRtcDisconnect: Int) {
        this.countRtcDisconnect = countRtcDisconnect
    }

    fun getCountRtcDisconnect(): Int {
        return countRtcDisconnect
    }

    fun showBottomBar() {
        if (binding.viewCallButtons.visibility != View.VISIBLE) {
            binding.viewCallButtons.visibility = View.VISIBLE
        }
    }

    fun hideBottomBar() {
        if (binding.viewCallButtons.visibility == View.VISIBLE) {
            binding.viewCallButtons.visibility = View.GONE
        }
    }

    private fun hideLoadingDoctorType() {
        binding.viewChatMethod.pbDoctorType.alpha = 0f
    }

    /**
     * The IME send action sends non-blank text like the send button does, and it is consumed even
     * when the text is blank.
     */
    private fun prepareChat() {
        chatAdapter = ChatAdapter(this, messageList)
        val manager = LinearLayoutManager(this).apply {
            stackFromEnd = false
        }
        binding.rvChat.layoutManager = manager
        binding.rvChat.adapter = chatAdapter
        binding.etChat.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val extracted = org.apache.http.impl.conn.l_2.textString(binding.etChat)
                if (extracted.isNotBlank()) {
                    sendChatMessage(extracted, false, null)
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Tapping an attachment in chat mode opens its detail with the default patient origin.
        // Messages without an attachment do nothing.
        chatAdapterBottom = ChatBottomAdapter(this, messageListChat, onClick = null,
            onLongClick = null, onEndSessionGeneralDoctorClick = null, onAttachmentSelect = { chat ->
                chat.attachment?.let {
                    showAttachmentDetail(it)
                }
            })
        val managerBottom = LinearLayoutManager(this).apply {
            stackFromEnd = false
        }
        binding.viewChatMethod.rvChatBottom.layoutManager = managerBottom
        binding.viewChatMethod.rvChatBottom.adapter = chatAdapterBottom
    }

    private fun showLayoutRecordIcon() {
        binding.layoutRec.visibility = View.VISIBLE
    }

    private fun showEndCallSession() {
        binding.viewEndCallSession.visibility = View.VISIBLE
    }

    /**
     * Shows the limit dialog only if none is found under its tag. Otherwise the stored reference
     * is refreshed from the fragment manager.
     */
    private fun showAttachmentLimitDialog() {
        attachmentLimitDialog = supportFragmentManager.findFragmentByTag(TAG_ATTACHMENT_LIMIT_DIALOG) as? ErrorDialog
        if (attachmentLimitDialog == null) {
            attachmentLimitDialog = ErrorDialog(
                getString(R.string.call_attach_limit_reached_title),
                getString(R.string.call_attach_limit_reached_msg)
            ).also { it.showNow(supportFragmentManager, TAG_ATTACHMENT_LIMIT_DIALOG) }
        }
    }

    /**
     * When the socket is not being reinitialised, the current socket session id is written into
     * the doctor object that was passed in. The tag is shared with the retry dialog, and only an
     * existing reconnect dialog blocks a new one. Its callbacks refresh terms once or mark the
     * report as sent.
     */
    private fun showReconnectDialog(data: DoctorOnVideo? = null, needReinitSocket: Boolean = true, isTraining: Boolean = false) {
        if (!needReinitSocket && data != null) {
            data.sessionID = SocketManager.client.getSessionId()
        }

        val f = supportFragmentManager.findFragmentByTag("call_retry_dialog")
        if (f is YdReconnectDialog) return

        val doctorVideo = data ?: getDoctorData()
        YdReconnectDialog(
            doctorVideo,
            isFacility,
            presenter.reconnectReason,
            needReinitSocket,
            isTraining,
            presenter.user,
            onComplaint = { updateTermIfNeed() },
            onReport = { isFacilitySendReport = true },
        ).showNow(supportFragmentManager, "call_retry_dialog")
    }

    /**
     * Releases speech, clears preferences and drops the socket before showing the dialog. Chat
     * sessions get the history-menu text, and calls get the writing text.
     */
    private fun showDoctorEndCallDialog() {
        destroyTextToSpeech(true, true)
        clearPreferenceData()
        disconnectAndReinitSocket()

        doctorEndCallDialog =
            supportFragmentManager.findFragmentByTag(TAG_DOCTOR_END_CALL_DIALOG) as? YdCallaNexDialog
        if (doctorEndCallDialog == null) {
            doctorEndCallDialog = YdCallaNexDialog(
                if (isConsultChat()) getString(R.string.you_can_see_your_chat_history_in_the_history_menu) else getString(R.string.call_doctor_writing),
                getString(R.string.thank_you)
            ) {
                goToMain(true)
            }.also { it.showNow(supportFragmentManager, TAG_DOCTOR_END_CALL_DIALOG) }
        }
    }

    /**
     * The dialog's button opens the app settings so that denied permissions can be granted there.
     */
    private fun showErrorPermissionDialog() {
        val f = supportFragmentManager.findFragmentByTag("permission_decline_dialog")
        if (f !is ErrorDialog) {
            ErrorDialog(
                resources.getString(R.string.error),
                resources.getString(R.string.msg_error_permissions_deny_precall),
                onErrorClick = { navigateToApplicationSettings() },
                showButton = true,
                buttonText = resources.getString(R.string.go_to_app_settings),
            ).showNow(supportFragmentManager, "permission_decline_dialog")
        }
    }

    /**
     * Cleanup runs before the foreground check, so preferences are cleared even when no dialog can
     * be shown. Its button returns to the main screen without opening history.
     */
    private fun showDisconnectedDialog() {
        destroyTextToSpeech(true, true)
        clearPreferenceData()
        if (!isForeGround || isFinishing) return

        disconnectedDialog = supportFragmentManager.findFragmentByTag(TAG_DISCONNECTED_DIALOG) as? ErrorDialog
        if (disconnectedDialog == null) {
            disconnectedDialog = ErrorDialog(
                getString(R.string.call_disconnected),
                getString(R.string.call_ensure_wifi),
                onErrorClick = { goToMain() },
            ).also { it.showNow(supportFragmentManager, TAG_DISCONNECTED_DIALOG) }
        }
    }

    /**
     * Same pattern as the disconnected dialog: cleanup first, then a single dialog only while the
     * activity is in the foreground and not finishing.
     */
    private fun showTechnicalInterruptedDialog() {
        destroyTextToSpeech(true, true)
        clearPreferenceData()
        if (!isForeGround || isFinishing) return

        technicalInterruptedDialog = supportFragmentManager.findFragmentByTag(TAG_TECHNICAL_INTERRUPTED_DIALOG) as? ErrorDialog
        if (technicalInterruptedDialog == null) {
            technicalInterruptedDialog = ErrorDialog(
                getString(R.string.call_technical_interrupted_title),
                getString(R.string.call_technical_interrupted_message),
                onErrorClick = { goToMain() },
            ).also { it.showNow(supportFragmentManager, TAG_TECHNICAL_INTERRUPTED_DIALOG) }
        }
    }

    /**
     * Builds the download URL from the socket base URL, then /attachments/, then the file name,
     * and uses it for the name, image and both thumbnails. The type is IMAGE when the file type is
     * an image type and DOCUMENT otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAttachmentReceived(event: AttachmentReceivedEvent) {
        try {
            val attachment = Gson().fromJson(event.json, ChatAttachment::class.java)
            val url = SocketManager.client.getSocketUrl() + "/attachments/" + attachment.fileName
            val fileType = attachment.fileType
            val type = if (fileType != null && fileType.isImageType()) {
                DocumentType.IMAGE.toString()
            } else {
                DocumentType.DOCUMENT.toString()
            }
            val doctorAttachment = Attachment()
            doctorAttachment.attachmentType = type
            doctorAttachment.attachmentName = url
            doctorAttachment.attachmentImage = url
            doctorAttachment.attachmentThumbnail = url
            doctorAttachment.attachmentThumbnailNew = url
            attachmentListFromDoctor.add(doctorAttachment)
            updateAttachmentCount()
        } catch (e: JSONException) {
            Logger.error("YdCallConsultationActivity", e.message, e)
        }
    }

    /**
     * Replaces both doctor objects, then fetches session data only when a profile came with the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(onDoctorEvent: DoctorEvent) {
        val data = onDoctorEvent.doctorData
        doctorData = data
        doctorDetail = onDoctorEvent.doctorDetail
        if (data != null) {
            presenter.fetchSessionData(data, isDoctorDisconnect)
        }
    }

    /**
     * Any incoming call or reconnect clears the pending doctor-disconnect state, so
     * checkDoctorConnection will not show a reconnect dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIncomingCallEvent(incomingCallEvent: IncomingCallEvent) {
        isDoctorDisconnect = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIncomingReconnectEvent(onIncomingReconnectEvent: IncomingReconnectEvent) {
        isDoctorDisconnect = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSpecialistReconnectNoEventConsultation(event: SpecialistReconnectNoEvent) {
        // Only retry the reconnection on every tenth attempt
        if (specialistReconnectNoEventAttempt % 10 == 0) {
            // For example, deliveries numbered 0, 10 and 20 reconnect, while 1 to 9 only increase
            // the counter. An event without a session id also only increases the counter.
            val sessionID = event.doctorData.sessionID
            if (sessionID != null) {
                // Connects in SPECIALIST mode with the doctor's socket URL, or an empty string if
                // it is missing. It then announces the answer and lets the presenter resume.
                socket.SocketManager.connect(SocketType.SPECIALIST, event.doctorData.socketUrl ?: "", sessionID)
                acceptEmit()
                presenter.onSpecialistReconnected()
            }
        }
        specialistReconnectNoEventAttempt++
    }

    /**
     * This method is executed when consultation is finished and doctor close the call
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DoctorEndCallEvent) {
        // The timer is cancelled here directly, because the doctor-end dialog path does not cancel
        // it. After tracking, the RTC session is closed, then the end panel and the dialog are
        // shown.
        countdownTimer?.cancel()
        countdownTimer = null
        AppPreferences.getPrecallData()?.run {
            EventTracker.trackCallConsultation(
                this@YdCallConsultationActivity,
                EventType.SUCCESS_CONSULTATION,
                this
            )
        }
        clearConsultation()
        showEndCallSession()
        showDoctorEndCallDialog()
        Logger.debug("eventDoctorEnd", "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PatientEndCallEvent) {
        AppPreferences.getPrecallData()?.run {
            EventTracker.trackCallConsultation(
                this@YdCallConsultationActivity,
                EventType.SUCCESS_CONSULTATION,
                this
            )
        }
        clearConsultation()
        showEndCallSession()
        showEndCall()
        Logger.debug("eventPatientEnd", "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatReceivedEvent) {
        try {
            // Marks the incoming message with the doctor's image and name, then flushes any
            // pending outgoing message stored in preferences once, clearing it after sending.
            val chat = Gson().fromJson(event.json, Chat::class.java)
            chat.isIncoming = true
            // What the socket delivers here comes from the doctor.
            chat.isIncomingTypeDoctor = ChatType.DOCTOR
            chat.profilePicture = doctorData?.doctorImage ?: ""
            chat.name = doctorData?.doctorName ?: ""
            showMessage(chat)
            val pendingMessage = AppPreferences.getPendingMessage()
            if (pendingMessage != null) {
                sendChatMessage(pendingMessage, false, null)
                AppPreferences.setPendingMessage(null)
            }
        } catch (e: JSONException) {
            Logger.error("YdCallConsultationActivity", e.message, e)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CallRetryEvent) {
        val f = supportFragmentManager.findFragmentByTag("call_retry_dialog")
        if (f !is YdCallRetryDialog) {
            val dialog = YdCallRetryDialog({
                clearConsultation()
                showDisconnectedDialog()
            }, { _: Long -> })
            dialog.showNow(supportFragmentManager, "call_retry_dialog")
            dialog.startCountdown(reconnectTime)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TechnicalInterruptedEvent) {
        val data = doctorData
        // A known non-general doctor ignores this event. With no profile, or with a general
        // doctor, the call is closed and the interruption dialog is shown.
        if (data != null && !data.isGeneralDoctor) return
        clearConsultation()
        showTechnicalInterruptedDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReconnectedEvent) {
        isSocketDisconnected = false
        callRetryDialog = supportFragmentManager.findFragmentByTag("call_retry_dialog") as? YdCallRetryDialog
        callRetryDialog?.let { dialog ->
            Logger.info("PONG", "Reconnect in call retry")
            dialog.countDownTimer?.cancel()
            dialog.dismissAllowingStateLoss()
        }
        presenter.reconnectReason = ""
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UploadProgressEvent) {
        // Keeps only the latest event and starts the once-per-second loop only if none is running.
        // The chat-mode message with an equal attachment gets the new state immediately.
        uploadEvent = event
        updateUploadList(event.attachment)
        if (uploadHandler == null) {
            uploadHandler = Handler()
            uploadHandler!!.post(uploadRunnable)
        }
        messageListChat.find { it.attachment == event.attachment }?.attachment?.replace(event.attachment)
        chatAdapterBottom.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DoctorDisconnectEvent) {
        // Does nothing without a profile. Otherwise it flags the doctor as disconnected and
        // fetches session data again with that flag.
        doctorData?.let {
            initialSocket = false
            isDoctorDisconnect = true
            presenter.fetchSessionData(it, isDoctorDisconnect)
        }
    }

    /**
     * EventBus BACKGROUND mode runs this off the main thread when the event is posted from the
     * main thread, so stopAllServices is not called on the UI thread here.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEvent(onSocketDisconnectEvent: SocketDisconnectEvent) {
        isSocketDisconnected = true
        stopAllServices()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(appointmentEvent: AppointmentEvent) {
        // Goes to the main screen only after an ending path has run clearPreferenceData. Before
        // that, the event is ignored.
        if (!isEndCall) return
        goToMain()
    }
}
