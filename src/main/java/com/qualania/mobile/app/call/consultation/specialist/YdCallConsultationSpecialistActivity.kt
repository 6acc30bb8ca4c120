/*
 * Runs the patient side of a live video consultation with a specialist in a LiveKit room, together
 * with an in-call chat that carries text and file attachments. onCreate reads the consultation and
 * reminder parcels from the intent and creates the room. It then wires the room event stream and
 * the view-model LiveData observers, and requests practicing, chat, attachment and doctor data. It
 * connects only once camera and microphone permissions are held. Room events drive the remote
 * video surface, the join and leave chat entries and the connection-lost UI, while view-model
 * results feed the chat adapter, the attachment lists and the end-of-consultation dialogs, and
 * most steps are mirrored to writeLog.
 */
package com.qualania.mobile.app.call.consultation.specialist

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listeners.SwitcherAnimatorListener
import app.chat.ChatAdapter
import app.chat.ChatSpecialistDiffCallback as ChatDiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPickerDialog
import com.qualania.mobile.app.call.consultation.dialog.YdCallAttachmentPreviewDialog
import com.qualania.mobile.app.call.consultation.specialist.dialog.YdCallAttachmentSpecialistDialog
import com.qualania.mobile.app.common.dialog.consultation.endcall.YdEndCallDialog
import com.qualania.mobile.app.common.dialog.consultation.medicine.YdCallaNexDialog
import com.qualania.mobile.app.common.dialog.practicing.doctor.YdPracticingDoctorDialog
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding
import com.qualania.mobile.app.databinding.ViewChatDetailBinding
import com.qualania.mobile.app.library.dialog.ConnectionLostDialog
import com.qualania.mobile.app.library.dialog.ImagePreviewDialog
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.library.dialog.attachment.ChatAttachmentDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.failed.YdSpecialistCancelDialog
import com.qualania.mobile.app.services.LiveKitForegroundService
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.NetworkState
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.ChatMessageType
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.ChatType
import com.qualania.mobile.core.network.request.YdProgressRequestBody
import dagger.hilt.android.AndroidEntryPoint
import extensions.asTimestamp
import extensions.asTimestampFormat
import fragments.castTo
import io.livekit.android.events.RoomEvent
import io.livekit.android.events.collect
import views.gone
import views.visible
import io.livekit.android.room.Room
import io.livekit.android.room.participant.ConnectionQuality
import io.livekit.android.room.track.CameraPosition
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.VideoTrack
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.setClearTaskFlags
import app.permission.PermissionRequester2
import io.livekit.android.LiveKit
import util.ImageFileHelper
import app.auth.MediaPicker
import util.Logger as YdLogger

/**
 * Hilt entry point whose layout binding is inflated by the base class through the inflate
 * reference passed to its constructor, so binding is usable from the start of onCreate.
 */
@AndroidEntryPoint
class YdCallConsultationSpecialistActivity : Hilt_YdCallConsultationSpecialistActivity<ActivityCallConsultationSpecialistBinding>(
    ActivityCallConsultationSpecialistBinding::inflate
) {

    /**
     * Supplies practicing, chat, attachment, appointment, doctor and network-state results as
     * LiveData of Result values, and also receives log lines and log uploads keyed by the
     * reminder's publicId.
     */
    internal val viewModel: NetworkStateViewModel by viewModels()

    /**
     * Created in initLiveKit, which must run before anything else reads it; the camera and
     * microphone setters, the event collector and the lifecycle callbacks all dereference it.
     */
    lateinit var room: Room
    /**
     * Built and started together with the room in initLiveKit and stopped in onDestroy after the
     * room is disconnected.
     */
    lateinit var statsMonitor: FreezeMonitorState
    /**
     * Parsed from the "consultation" extra; when it is null, connectToLiveKit returns without
     * connecting and getPracticing receives a null session id.
     */
    private var specialistConnect: SpecialistConnect? = null
    /**
     * Parsed from the "appointment_reminder" extra; it provides the appointment id for chat and
     * attachment calls, the publicId for logs, the start and end seconds for the timers, and the
     * doctor shown in the header.
     */
    internal var reminder: ReminderAppointment? = null
    private var doctor: Doctor? = null
    private var practicing: Practicing? = null
    /**
     * onResume and onPause start and stop capture on it, and switchCamera reads its camera
     * position; each of these does nothing while it is null.
     */
    internal var localVideoTrack : LocalVideoTrack? = null

    /**
     * Intended camera state, seeded from the "camera" extra and flipped by the camera button;
     * opening the chat hides the camera without touching this flag, so closing the chat can
     * restore it.
     */
    internal var isVideoOn = true
    /**
     * Intended microphone state, handled like isVideoOn: seeded from the "microphone" extra,
     * flipped by its button, and re-applied when the chat closes.
     */
    internal var isMicOn = true

    /**
     * Holds at most one pending disconnect countdown; startDisconnectTimer cancels and replaces
     * it, and the Connected and Reconnected events cancel it.
     */
    private var disconnectTimer: CountDownTimer? = null

    /**
     * Null until initChatAdapter runs; setChatList and addChat return early while it is null, so
     * chat entries arriving before then are dropped.
     */
    internal var chatAdapter: ChatAdapter? = null

    /**
     * Written only by applyWindowInsets from the IME visibility and read by the attachment toggle
     * in the chat bar.
     */
    private var isKeyboardOpened = false
    /**
     * Patient-sent attachments; chatAttachmentList replaces the contents, sendChatAttachment
     * appends, and the list is handed to the attachment dialog.
     */
    private val attachmentList = ArrayList<ChatSpecialist>()
    /**
     * Doctor-sent attachments, replaced by chatAttachmentList and shown next to the patient list
     * in the attachment dialog.
     */
    private val attachmentListDoctor = ArrayList<ChatSpecialist>()

    /**
     * The Activity Result API requires launchers to be registered before the activity reaches
     * STARTED, which is why initFilePicker runs inside onCreate.
     */
    private lateinit var cameraLauncher: ActivityResultLauncher<Uri>
    private lateinit var pdfLauncher: ActivityResultLauncher<String?>
    private lateinit var galleryLauncher: ActivityResultLauncher<String?>
    /**
     * Capture target produced together with cameraLauncher; the same Uri is reused for every
     * camera launch.
     */
    private lateinit var imageUri: Uri

    /**
     * The suppression covers the untyped getParcelableExtra calls used below API 33. Order
     * matters: the room is created before the camera and microphone setters touch it, and
     * observers are attached before the connect is requested.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started with startService here and stopped in onDestroy, so it lives as long as this
        // screen.
        startForegroundService()
        setupWindow()

        // On API 33 and above the typed lookup is used, and below that an untyped lookup with a
        // safe cast. If the typed call throws, the catch repeats the untyped lookup, so a bad
        // parcel yields null rather than a crash.
        specialistConnect = try {
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("consultation", SpecialistConnect::class.java)
            } else {
                intent.getParcelableExtra<android.os.Parcelable>("consultation") as? SpecialistConnect
            }
        } catch (e: Exception) {
            intent.getParcelableExtra<android.os.Parcelable>("consultation") as? SpecialistConnect
        }
        // Same typed or untyped parsing as the consultation parcel, for the reminder; a wrong type
        // or a missing extra leaves it null.
        reminder = try {
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("appointment_reminder", ReminderAppointment::class.java)
            } else {
                intent.getParcelableExtra<android.os.Parcelable>("appointment_reminder") as? ReminderAppointment
            }
        } catch (e: Exception) {
            intent.getParcelableExtra<android.os.Parcelable>("appointment_reminder") as? ReminderAppointment
        }

        // Both flags default to true when the caller passes no extra.
        isVideoOn = intent.getBooleanExtra("camera", true)
        isMicOn = intent.getBooleanExtra("microphone", true)

        // Must come before everything below, because room is lateinit and the camera and
        // microphone setters mute its publications.
        initLiveKit()
        // The controls show the state handed in (their setters need the room).
        setCameraView(isVideoOn)
        setMicrophoneView(isMicOn)
        // The event collector is launched before any connect request is made.
        initObserver()
        initView()
        initViewClick()
        initFilePicker()
        // When both permissions are already granted, the connection starts immediately; otherwise
        // it starts from onPermissionsResult only if none was denied, and a denial leaves the room
        // unconnected.
        requestNeededPermissions(onHasPermissions = {
            connectToLiveKit()
        })
        // The adapter is created after initView requests the chat history, so setChatList can
        // apply the history once the result arrives.
        initChatAdapter()

        writeLog("--------------------------- Begin Consultation ---------------------------")
    }

    /**
     * Resumes local capture and re-adds the first remote participant's camera track to the remote
     * renderer, then closes the screen with a toast when the room is found DISCONNECTED.
     */
    override fun onResume() {
        super.onResume()

        writeLog("App State: onResume")

        localVideoTrack?.startCapture()

        // Only the first remote participant is considered, because the consultation has one doctor
        // on the other side; a non-video or missing track leaves the renderer as it is.
        if (::room.isInitialized) {
            val firstParticipant = room.remoteParticipants.values.firstOrNull()
            val track = firstParticipant?.getTrackPublication(Track.Source.CAMERA)?.track

            if (track is VideoTrack) {
                attachVideo(track)
            }
        }

        val roomState = room.state
        if (roomState == Room.State.DISCONNECTED) {
            navigateToWaitingRoom()
        }
    }

    /**
     * Stops local capture while in the background and uploads the accumulated log file for this
     * appointment on each pause.
     */
    override fun onPause() {
        super.onPause()

        writeLog("App State: onPause")

        localVideoTrack?.stopCapture()

        viewModel.uploadLogFile(reminder?.publicId)
    }

    /**
     * Tears down in this order: stop the foreground service, disconnect the room, then stop the
     * stats logging that reads the room.
     */
    override fun onDestroy() {
        super.onDestroy()

        writeLog("App State: onDestroy")

        stopForegroundService()

        room.disconnect()
        statsMonitor.stopStatsLogging()
    }

    // ------------------------- Initialization -------------------------

    private fun initLiveKit() {
        room = LiveKit.create(applicationContext)

        // Room and local participant options enabled before connecting
        room.adaptiveStream = true
        room.dynacast = true

        room.initVideoRenderer(binding.viewVideoLocal)
        room.initVideoRenderer(binding.viewVideoRemote)

        // The first callback navigates to the main screen only when the reminder exists and
        // reports isEnded; a null reminder counts as not ended. The second callback routes monitor
        // messages into writeLog.
        statsMonitor = FreezeMonitorState(room, this, {
            if (reminder?.isEnded() ?: false) {
                navigateToMain()
            }
        }, { writeLog(it) })
        statsMonitor.startStatsLogging()
    }

    /**
     * Connects with the host and token from the consultation's room, then publishes camera and
     * microphone according to the current flags. A missing consultation, host or token returns
     * silently, and connect or publish failures are only logged. tryReconnecting calls this again.
     */
    internal fun connectToLiveKit() {
        val specialistConnect = specialistConnect ?: return

        lifecycleScope.launch {
            val url = specialistConnect.room?.livekitHost ?: return@launch
            val token = specialistConnect.room?.token ?: return@launch

            try {
                writeLog("Try Connecting to RTC, $url")
                room.connect(url, token)

                room.localParticipant.setCameraEnabled(isVideoOn)
                room.localParticipant.setMicrophoneEnabled(isMicOn)
            } catch (e : Exception) {
                writeLog("Connect error: ${e.message}")
            }
        }
    }

    /**
     * Dispatches each room event to its handler while the lifecycle scope lives; event types not
     * listed are ignored. Below, each LiveData observer unwraps its Result and ignores failures.
     */
    private fun initObserver() {
        lifecycleScope.launch {
            room.events.collect {
                when (it) {
                    is RoomEvent.Connected -> onConnected(it)
                    is RoomEvent.ConnectionQualityChanged -> onConnectionQualityChanged(it)
                    is RoomEvent.Disconnected -> onDisconnected(it)
                    is RoomEvent.ParticipantConnected -> onParticipantConnected(it)
                    is RoomEvent.ParticipantDisconnected -> onParticipantDisconnected(it)
                    is RoomEvent.Reconnected -> onReconnected(it)
                    is RoomEvent.Reconnecting -> onReconnecting(it)
                    is RoomEvent.RecordingStatusChanged -> onRecordingStatusChanged(it)
                    is RoomEvent.TrackMuted -> onTrackMuted(it)
                    is RoomEvent.TrackPublished -> onTrackPublished(it)
                    is RoomEvent.TrackSubscribed -> onTrackSubscribed(it)
                    is RoomEvent.TrackUnmuted -> onTrackUnmuted(it)
                    is RoomEvent.DataReceived -> onDataReceived(it)
                    else -> {}
                }
            }
        }

        viewModel.practicingResult.observe(this) { it.onSuccess { onPracticing(it) } }
        viewModel.attachmentResult.observe(this) { it.onSuccess { sendAttachment(it) } }
        viewModel.chatAttachmentResult.observe(this) { it.onSuccess { sendChatAttachment(it) } }
        viewModel.chatListResult.observe(this) { it.onSuccess { onChatList(it) } }
        viewModel.attachmentListResult.observe(this) { it.onSuccess { chatAttachmentList(it) } }
        viewModel.appointmentResult.observe(this) { it.onSuccess { getAppointment(it) } }
        viewModel.doctorResult.observe(this) { it.onSuccess { onDoctor(it) } }
        viewModel.networkStateResult.observe(this) { it.onSuccess { networkState(it) } }
    }

    /**
     * Requests practicing, chat history, chat attachments and the doctor profile, fills the doctor
     * header from the reminder, then picks a timer. Start and end are seconds compared with
     * milliseconds: with start 1000 and now 999_500 ms, the countdown to start runs for 500 ms;
     * otherwise the countdown runs to the end time.
     */
    private fun initView() {
        viewModel.getPracticing(specialistConnect?.session?.id)
        viewModel.getChatList(reminder?.calendarAppointmentId)
        viewModel.getChatAttachmentList(reminder?.calendarAppointmentId)
        viewModel.getDoctorProfile(reminder?.doctor?.id.toString())

        setDoctorData(reminder?.doctor)

        reminder?.start?.let { start ->
            // Check if consultation is not yet started (towards the Start time)
            if (System.currentTimeMillis() < start * 1000L) {
                startTowardsConsultTimer(start, reminder?.end)
                return
            }

            // A reminder without an end is passed as 0 to startTimer.
            val end = reminder?.end ?: 0
            startTimer(end) // Consultation already started, so it's towards the End time
        }
    }

    /**
     * Views are read once into locals, and every click handler below captures them.
     */
    private fun initViewClick() {
        val binding = this.binding
        val ivEndCall = binding.ivEndCall
        val ivEndCall2 = binding.viewChatDetail.toolbar.ivEndCall
        val viewDoctorDetail = binding.viewDoctorDetail
        val viewSwitchCamera = binding.viewSwitchCamera
        val viewCamera = binding.viewCamera
        val viewMicrophone = binding.viewMicrophone
        val ivBack = binding.viewChatDetail.toolbar.ivBack
        val viewChat = binding.viewChat
        val viewAttachment = binding.viewAttachment
        val viewAttachmentList = binding.viewAttachmentList
        val ivAttachment = binding.viewChatDetail.chatBottom.ivAttachment
        val ivCamera = binding.viewChatDetail.chatBottom.ivCamera
        val viewCameraChat = binding.viewChatDetail.chatBottom.viewCamera
        val viewGallery = binding.viewChatDetail.chatBottom.viewGallery
        val viewFile = binding.viewChatDetail.chatBottom.viewFile
        val ivSend = binding.viewChatDetail.chatBottom.ivSend

        // Back closes an open chat and re-applies the camera and microphone flags that opening it
        // had hidden; with no chat open it asks for confirmation to end the call instead of
        // leaving.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.viewChatDetail.root.isVisible) {
                    binding.viewChatDetail.root.visibility = View.GONE
                    setCameraView(isVideoOn)
                    setMicrophoneView(isMicOn)
                    writeLog("Patient close CHAT")
                } else {
                    showEndCallConfirmDialog()
                }
            }
        })

        ivEndCall.setOnClickListener { onEndCall() }
        ivEndCall2.setOnClickListener { onEndCall() }
        viewDoctorDetail.setOnClickListener { onClickDoctorDetail() }

        viewSwitchCamera.setOnClickListener { switchCamera() }

        viewCamera.setOnClickListener { onClickCamera() }

        viewMicrophone.setOnClickListener { onClickMic() }

        ivBack.setOnClickListener {
            binding.viewChatDetail.root.visibility = View.GONE
            setCameraView(isVideoOn)
            setMicrophoneView(isMicOn)

            writeLog("Patient close CHAT")
        }

        // Opening the chat hides the new-message badge and turns off the camera and microphone
        // views without changing isVideoOn or isMicOn. After one second it scrolls to the last
        // item, and it skips the scroll if no adapter is set.
        viewChat.setOnClickListener {

            writeLog("Patient open CHAT")

            binding.viewChatDetail.root.visibility = View.VISIBLE
            binding.viewChatActive.visibility = View.GONE
            setCameraView(false)
            setMicrophoneView(false)

            lifecycleScope.launch {
                delay(1000)

                if (binding.viewChatDetail.recyclerView.adapter == null) return@launch
                val positionLast = binding.viewChatDetail.recyclerView.adapter!!.itemCount - 1

                binding.viewChatDetail.recyclerView.smoothScrollToPosition(positionLast)
            }
        }

        viewAttachment.setOnClickListener { showAttachmentPickerDialog() }

        viewAttachmentList.setOnClickListener { showAttachmentDialog() }

        // Three states: keyboard open hides the keyboard and shows the attachment panel; panel
        // open hides it and brings the keyboard back; otherwise it shows the panel and switches
        // the icon to a keyboard. applyWindowInsets resets the icon whenever the keyboard appears.
        ivAttachment.setOnClickListener {
            if (isKeyboardOpened) {
                val imm = applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                binding.viewChatDetail.chatBottom.viewAttachment.visibility = View.VISIBLE
            } else if (binding.viewChatDetail.chatBottom.viewAttachment.visibility == View.VISIBLE) {
                binding.viewChatDetail.chatBottom.viewAttachment.visibility = View.GONE
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            } else {
                binding.viewChatDetail.chatBottom.viewAttachment.visibility = View.VISIBLE
                binding.viewChatDetail.chatBottom.ivAttachment.setImageResource(R.drawable.ic_outline_keyboard)
            }
        }

        ivCamera.setOnClickListener { openCamera() }

        viewCameraChat.setOnClickListener { openCamera() }

        viewGallery.setOnClickListener { openGallery() }

        viewFile.setOnClickListener { openPdfPicker() }

        // Sends the field's current text with the appointment id through the view model and then
        // clears the field.
        ivSend.setOnClickListener {
            val appointmentId = reminder?.calendarAppointmentId
            val text = binding.viewChatDetail.chatBottom.etChat.text.toString()

            viewModel.sendChat(appointmentId, text)

            binding.viewChatDetail.chatBottom.etChat.setText("")
        }

        // When the layout provides ivExpand, a disabled body ignores the tap; otherwise the arrow
        // rotates 180 degrees with SwitcherAnimatorListener and the body's visibility flips under
        // an AutoTransition on the container. Without ivExpand, the flip is animated on the body's
        // parent instead.
        binding.viewChatDetail.consultationDetail.viewExpandableTop.setOnClickListener {
            val body = binding.viewChatDetail.consultationDetail.viewConsultationDetail
            val ivExpand = binding.viewChatDetail.consultationDetail.ivExpand
            val container = binding.viewChatDetail.container

            if (ivExpand != null) {
                if (!body.isEnabled) return@setOnClickListener

                val listener = SwitcherAnimatorListener(2, body)

                ivExpand.animate()?.setListener(listener)?.rotationBy(180f)?.start()

                TransitionManager.beginDelayedTransition(container, AutoTransition())
                body.visibility = (if(body.visibility == View.GONE) View.VISIBLE else View.GONE)
            } else {
                val parent = body.parent as ViewGroup
                    TransitionManager.beginDelayedTransition(parent, AutoTransition())
                body.visibility = (if(body.visibility == View.GONE) View.VISIBLE else View.GONE)
            }
        }
    }

    /**
     * Starts with an empty list; tapping an item opens its attachment detail. addChat and
     * setChatList later mutate the adapter's own list.
     */
    private fun initChatAdapter() {
        chatAdapter = ChatAdapter(arrayListOf()) {
            showAttachmentDetail(it)
        }

        binding.viewChatDetail.apply {
            recyclerView.layoutManager = LinearLayoutManager(this@YdCallConsultationSpecialistActivity)
            recyclerView.adapter = chatAdapter
        }
    }

    /**
     * The camera result is previewed as an image directly, while gallery and PDF picks are first
     * copied into the cache and previewed through a file Uri. A null Uri, meaning the user
     * cancelled, does nothing.
     */
    private fun initFilePicker() {
        val createCamera = MediaPicker.createCameraCapture(this) { uri ->
            if (uri != null) {
                YdLogger.debug("Picked Camera URI", uri.toString())
                showAttachmentPreviewDialog(uri, DocumentType.IMAGE)
            }
        }

        cameraLauncher = createCamera.first
        imageUri = createCamera.second

        galleryLauncher = MediaPicker.registerContentPicker(this) { uri ->
            if (uri != null) {
                YdLogger.debug("Picked Gallery URI", uri.toString())

                val cachedFile = MediaPicker.copyUriToCache(this, uri)
                val cachedUri = Uri.fromFile(cachedFile)

                showAttachmentPreviewDialog(cachedUri, DocumentType.IMAGE)
            }
        }

        // Registered through registerImagePicker but launched with the PDF MIME type in
        // openPdfPicker, and previewed as a DOCUMENT.
        pdfLauncher = MediaPicker.registerImagePicker(this) { uri ->
            if (uri != null) {
                YdLogger.debug("Picked PDF URI", uri.toString())

                val cachedFile = MediaPicker.copyUriToCache(this, uri)
                val cachedUri = Uri.fromFile(cachedFile)

                showAttachmentPreviewDialog(cachedUri, DocumentType.DOCUMENT)
            }
        }
    }

    /**
     * Plain startService with an explicit intent; onDestroy stops it with an identical intent.
     */
    private fun startForegroundService() {
        val serviceIntent = Intent(this, LiveKitForegroundService::class.java)

        startService(serviceIntent)
    }

    private fun stopForegroundService() {
        val serviceIntent = Intent(this, LiveKitForegroundService::class.java)

        stopService(serviceIntent)
    }

    // ------------------------- Activity / Room Listener -------------------------

    /**
     * Joining the Room
     */
    fun onConnected(event: RoomEvent.Connected) {
        writeLog("Room State: ${room.state}, $event")

        disconnectTimer?.cancel()

        val participant = room.remoteParticipants.values.firstOrNull()
        val track = participant?.getTrackPublication(Track.Source.CAMERA)?.track

        if (track is VideoTrack) {
            attachVideo(track)
        } else {
            binding.layoutConsultation.visible()
        }

        addParticipantChat(ChatType.PATIENT, ChatMessageType.PARTICIPANT_JOINED)
    }

    /**
     * Connection Quality Changed
     */
    fun onConnectionQualityChanged(event: RoomEvent.ConnectionQualityChanged) {
        writeLog("Room State: ${room.state}, ConnectionQualityChanged: ${event.quality}")

        when (event.quality) {
            ConnectionQuality.LOST -> if (room.state != Room.State.CONNECTED) {
                showConnectionLostDialog()
            }

            else -> dismissConnectionLostDialog()
        }
    }

    /**
     * Message received from the data channel
     */
    fun onDataReceived(event: RoomEvent.DataReceived) {
        if (binding.viewChatDetail.root.visibility == View.GONE) {
            binding.viewChatActive.visibility = View.VISIBLE
        }

        val chatSpecialist = Gson().fromJson(String(event.data, Charsets.UTF_8), ChatSpecialist::class.java)

        addChat(chatSpecialist)

        writeLog("DataReceived, Room State: ${room.state}, onDataReceived ${chatSpecialist.senderType}: ${chatSpecialist.message}")
    }

    /**
     * Connection Timeout, End of Consultation
     */
    fun onDisconnected(event: RoomEvent.Disconnected) {
        writeLog("Disconnected, Room State: ${room.state}, onDisconnected Reason: ${event.reason}")

        lifecycleScope.launch {
            viewModel.getAppointmentDelay(appointmentId = reminder?.calendarAppointmentId, exception = null)
        }
    }

    /**
     * When Doctor Join Room
     */
    fun onParticipantConnected(event: RoomEvent.ParticipantConnected) {
        writeLog("Room State: ${room.state}, $event")

        if (event.participant.sid == room.localParticipant.sid) return

        binding.viewVideoRemote.visibility = View.VISIBLE
        binding.layoutConsultation.gone()

        showToast(show = false)

        addParticipantChat(ChatType.DOCTOR, ChatMessageType.PARTICIPANT_JOINED)
    }

    /**
     * When Doctor Leave Room
     */
    fun onParticipantDisconnected(event: RoomEvent.ParticipantDisconnected) {
        writeLog("ParticipantDisconnected, Room State: ${room.state}")

        checkRoomState()
    }

    /**
     * When Network is Lost and reconnected
     */
    fun onReconnected(event: RoomEvent.Reconnected) {
        writeLog("Room State: ${room.state}, $event")

        disconnectTimer?.cancel()
        dismissConnectionLostDialog()
    }

    /**
     * When Network is Lost
     */
    fun onReconnecting(event: RoomEvent.Reconnecting) {
        writeLog("Room State: ${room.state}, $event")

        showConnectionLostDialog()
    }

    /**
     * Start Recording
     */
    fun onRecordingStatusChanged(event: RoomEvent.RecordingStatusChanged) {
        writeLog("RecordingStatusChanged, Room State: ${room.state}")

        binding.viewRec.visibility = View.VISIBLE
        binding.ivRec.visibility = View.VISIBLE

        viewModel.getPracticing(specialistConnect?.session?.id)
    }

    /**
     * Tracking Track from both local / remote and publisher / subscriber
     */
    fun onTrackPublished(event: RoomEvent.TrackPublished) {
        val isLocal = event.participant.sid == room.localParticipant.sid

        writeLog("TrackPublished, Room State: ${room.state}, localTrack: $isLocal")
    }

    /**
     * When Doctor turn on the Video when previously turned Off
     */
    fun onTrackUnmuted(event: RoomEvent.TrackUnmuted) {
        val isLocal = event.participant.sid == room.localParticipant.sid
        val roomState = room.state.toString()
        val trackSource = event.publication.source

        writeLog("TrackUnmuted, Room State: $roomState, localTrack: $isLocal, onTrackMuted $trackSource")

        when (trackSource) {
            Track.Source.CAMERA -> {
                if (isLocal) {
                    binding.viewVideoLocal.visibility = View.VISIBLE
                } else {
                    binding.viewVideoRemote.visibility = View.VISIBLE
                }
            }
            else -> {}
        }
    }

    /**
     * When a track is subscribed, remote video is attached
     */
    fun onTrackSubscribed(event: RoomEvent.TrackSubscribed) {
        if(event.track is VideoTrack) {
            attachVideo(event.track as VideoTrack)
        }

        val isLocal = event.participant.sid == room.localParticipant.sid
        writeLog("TrackSubscribed, Room State: ${room.state}, localTrack: $isLocal")
    }

    /**
     * When Doctor turn off the Video
     */
    fun onTrackMuted(event: RoomEvent.TrackMuted) {
        val isLocal = event.participant.sid == room.localParticipant.sid
        val roomState = room.state.toString()
        val trackSource = event.publication.source

        writeLog("TrackMuted, Room State: $roomState, localTrack: $isLocal, onTrackMuted $trackSource")

        when (trackSource) {
            Track.Source.CAMERA -> {
                if (isLocal) {
                    binding.viewVideoLocal.visibility = View.GONE
                } else {
                    binding.viewVideoRemote.visibility = View.INVISIBLE
                }
            }
            else -> {}
        }
    }

    // ------------------------- API -------------------------

    /**
     * Get the Consultation (Practicing) Detail
     */
    private fun onPracticing(data: Practicing?) {
        data ?: return

        practicing = data

        setPracticing(data)
    }

    /**
     * Get the History of Chat
     */
    private fun onChatList(data: ArrayList<ChatSpecialist>?) {
        data ?: return

        data.reverse()

        setChatList(data)
    }

    /**
     * Get the Specialist Appointment
     */
    private fun getAppointment(specialistAppointment: SpecialistAppointment?) {
        when(specialistAppointment?.calendarDoctor?.status) {
            AppointmentStatus.PENDING_ANSWER,
            AppointmentStatus.CANCEL_REJECTED,
            AppointmentStatus.PENDING_PAYMENT,
            AppointmentStatus.PAYMENT_EXPIRED -> {
                specialistAppointment.calendarDoctor?.status?.let { showSpecialistFailedDialog(it) }
            }
            else -> {
                showConsultationEndedDialog()
            }
        }
    }

    /**
     * Get the Doctor Profile
     */
    private fun onDoctor(data: Doctor?) {
        doctor = data
    }

    /**
     * Get the History of Chat Attachment
     */
    @Suppress("UNCHECKED_CAST")
    private fun chatAttachmentList(chatList: ArrayList<ChatSpecialist>?) {
        val patient = chatList?.filter { it.senderType == ChatType.PATIENT }
        val doctor = chatList?.filter { it.senderType == ChatType.DOCTOR }

        attachmentList.apply {
            clear()
            addAll(patient as ArrayList<ChatSpecialist>)
        }

        attachmentListDoctor.apply {
            clear()
            addAll(doctor as ArrayList<ChatSpecialist>)
        }
    }

    /**
     * Chat Attachment uploaded
     */
    private fun sendChatAttachment(chatSpecialist: ChatSpecialist?) {
        chatSpecialist ?: return

        chatSpecialist.timestamp = chatSpecialist.createdAt * 1000L

        attachmentList.add(chatSpecialist)
        sendAttachmentMessage(chatSpecialist)
    }

    /**
     * Upload Attachment
     */
    private fun sendAttachment(chatSpecialist: ChatSpecialist?) {
        chatSpecialist ?: return

        chatSpecialist.timestamp = chatSpecialist.createdAt * 1000L

        sendAttachmentMessage(chatSpecialist)
    }

    /**
     * Network State changed
     */
    private fun networkState(networkState: NetworkState?) {
        Log.e("AAAAA", "NETWORK : $networkState")

        writeLog("Network change to: $networkState")

        when(networkState) {
            NetworkState.BAD_NETWORK -> showConnectionLostDialog()
            else -> startDisconnectTimer()
        }
    }

    // ------------------------- Functions -------------------------

    private fun checkRoomState() {
        val roomState = room.state

        when (roomState) {
            Room.State.DISCONNECTED -> navigateToWaitingRoom()
            Room.State.RECONNECTING -> showConnectionLostDialog()
            else -> {
                binding.viewVideoRemote.visibility = View.INVISIBLE
                binding.layoutConsultation.visible()

                showToast(getString(R.string.desc_doctor_disconnected), true)

                addParticipantChat(ChatType.DOCTOR, ChatMessageType.PARTICIPANT_LEFT)
            }
        }
    }

    /**
     * Runs on the lifecycle scope and targets only the remote renderer; failures are logged rather
     * than thrown.
     */
    private fun attachVideo(videoTrack: VideoTrack) {
        lifecycleScope.launch {
            try {
                videoTrack.addRenderer(binding.viewVideoRemote)
            } catch (e : Exception) {
                writeLog("Error Attach Video: ${e.message}")
            }
        }
    }

    private fun onEndCall() {
        showEndCallConfirmDialog()
    }

    private fun onClickDoctorDetail() {
        showDoctorDetailDialog()
    }

    /**
     * Flips between front and back; an unknown or missing position passes null to switchCamera.
     */
    private fun switchCamera() {
        val desiredPosition = when (localVideoTrack?.options?.position) {
            CameraPosition.FRONT -> CameraPosition.BACK
            CameraPosition.BACK -> CameraPosition.FRONT
            else -> null
        }

        localVideoTrack?.switchCamera(position = desiredPosition)
    }

    /**
     * Flips the flag first so setCameraView and the log both see the new state.
     */
    private fun onClickCamera() {
        isVideoOn = !isVideoOn

        setCameraView(isVideoOn)
        writeLog("Patient change CAMERA is on: $isVideoOn")
    }

    private fun onClickMic() {
        isMicOn = !isMicOn

        setMicrophoneView(isMicOn)
        writeLog("Patient change MICROPHONE is on: $isMicOn")
    }

    /**
     * Updates the preview visibility, the button colour and the icon, then mutes or unmutes the
     * published camera. Without a camera publication only the views change.
     */
    internal fun setCameraView(isOn: Boolean) {
        val binding = binding

        if (isOn) {
            binding.viewVideoLocal.visibility = View.VISIBLE
            binding.viewCamera.setColor(getColor(R.color.Neutral02))
            binding.ivCamera.setImageResource(R.drawable.ic_camera_on)

            turnCameraOn()
        } else {
            binding.viewVideoLocal.visibility = View.GONE
            binding.viewCamera.setColor(getColor(R.color.Neutral08))
            binding.ivCamera.setImageResource(R.drawable.ic_camera_off)

            turnCameraOff()
        }
    }

    /**
     * Same pattern as setCameraView for the microphone, with no preview to toggle.
     */
    internal fun setMicrophoneView(isOn: Boolean) {
        val binding = binding

        if (isOn) {
            binding.viewMicrophone.setColor(getColor(R.color.Neutral02))
            binding.ivMicrophone.setImageResource(R.drawable.ic_mic_on)

            unmuteMic()
        } else {
            binding.viewMicrophone.setColor(getColor(R.color.Neutral08))
            binding.ivMicrophone.setImageResource(R.drawable.ic_mic_off)

            muteMic()
        }
    }

    /**
     * Mutes by setting the publication's muted flag; it does nothing when no camera track is
     * published yet.
     */
    fun turnCameraOff() {
        room.localParticipant.getTrackPublication(Track.Source.CAMERA)?.muted = true
    }

    fun turnCameraOn() {
        room.localParticipant.getTrackPublication(Track.Source.CAMERA)?.muted = false
    }

    fun muteMic() {
        room.localParticipant.getTrackPublication(Track.Source.MICROPHONE)?.muted = true
    }

    fun unmuteMic() {
        room.localParticipant.getTrackPublication(Track.Source.MICROPHONE)?.muted = false
    }

    /**
     * A null doctor leaves the header untouched. Otherwise the image is loaded into both headers
     * and into the remote placeholder, circle-cropped by Glide with a default picture.
     */
    private fun setDoctorData(doctor: Doctor?) = with(binding) {
        doctor?.let {
            ivDoctor.loadImage(it.imageUrl)
            binding.viewChatDetail.toolbar.ivDoctor.loadImage(it.imageUrl)

            Glide.with(this@YdCallConsultationSpecialistActivity).load(it.imageUrl).placeholder(R.drawable.ic_user_profile_camera).apply(RequestOptions.circleCropTransform()).into(ivRemote)

            tvDoctorName.text = it.fullName
            binding.viewChatDetail.toolbar.tvDoctorName.text = it.fullName
        }
    }

    /**
     * Shows the detail card and fills it; timeStart is in seconds and is multiplied by 1000 before
     * formatting with two date patterns. The binding is returned only to satisfy the expression
     * body.
     */
    private fun setPracticing(practicing: Practicing): ViewChatDetailBinding = with(binding.viewChatDetail) {
        consultationDetail.root.visibility = View.VISIBLE

        consultationDetail.tvConsultationId.text = "#${practicing.id}"
        consultationDetail.tvConsultationFee.text = practicing.payment?.name
        consultationDetail.tvConsultationDate.text = practicing.timeStart.times(1000L).asTimestampFormat(DateInfo.FULL_DATE_REPORT_2)
        consultationDetail.tvDate.text = practicing.timeStart.times(1000L).asTimestampFormat(DateInfo.PARTIAL_MONTH)

        this
    }

    /**
     * The diff is computed against the old contents before the adapter's list is cleared and
     * refilled, then dispatched. A full refresh follows, and the list scrolls toward the end.
     */
    private fun setChatList(newChatList: ArrayList<ChatSpecialist>) {
        val chatAdapter = chatAdapter ?: return
        val recyclerView = binding.viewChatDetail.recyclerView
        val oldChatList = chatAdapter.list

        val chatDiffUtil = ChatDiffUtil(oldChatList, newChatList)
        val diffResult = DiffUtil.calculateDiff(chatDiffUtil)

        oldChatList.clear()
        oldChatList.addAll(newChatList)

        diffResult.dispatchUpdatesTo(chatAdapter)

        chatAdapter.notifyDataSetChanged()
        recyclerView.smoothScrollToPosition(oldChatList.size)
    }

    /**
     * Add New Chat to list
     */
    private fun addParticipantChat(
        chatType: ChatType?,
        messageType: ChatMessageType
    ) {
        val chatSpecialist = ChatSpecialist(
            senderType = chatType,
            messageType = messageType,
            timestamp = System.currentTimeMillis().asTimestamp()
        )

        addChat(chatSpecialist)
    }

    /**
     * Add New Chat to list
     */
    private fun addChat(chat: ChatSpecialist) {
        val chatAdapter = chatAdapter ?: return
        val recyclerView = binding.viewChatDetail.recyclerView
        val chatList = chatAdapter.list

        chatList.add(chat)
        chatAdapter.notifyDataSetChanged()
        recyclerView.smoothScrollToPosition(chatList.size)
    }

    /**
     * endTime is in seconds: with end 2000 and now 1_500_000 ms, the countdown gets 500_000 ms.
     * The timer is not stored, so nothing here can cancel it.
     */
    fun startTimer(endTime: Int) {
        val timeOutMillis = (endTime * 1_000L) - System.currentTimeMillis()

        val consultationTimer = ConsultationCountdownTimer(timeOutMillis, this)
        consultationTimer.start()
    }

    /**
     * Counts down to the start time, for example start 1000 and now 400_000 ms gives 600_000 ms,
     * and hands the end time to SoonCountdownTimer.
     */
    private fun startTowardsConsultTimer(startTime: Int, endTime: Int?) {
        val timeOutMillis = (startTime * 1_000L) - System.currentTimeMillis()

        val soonCountdownTimer = SoonCountdownTimer(timeOutMillis, this, endTime)
        soonCountdownTimer.start()
    }

    /**
     * Cancelling first keeps at most one disconnect countdown pending.
     */
    private fun startDisconnectTimer() {
        disconnectTimer?.cancel()

        disconnectTimer = ConsultationCountdownTimer(this)
        disconnectTimer?.start()
    }

    /**
     * Only a toast and finish, which returns to whichever screen started this one.
     */
    fun navigateToWaitingRoom() {
        Toast.makeText(this, "You are disconnected, please try again.", Toast.LENGTH_LONG).show()
        finish()
    }

    /**
     * Starts the main screen with clear-task flags, then finishes this one.
     */
    private fun navigateToMain() {
        Intent(this, YdMainActivity::class.java).apply {
            setClearTaskFlags(this)
            startActivity(this)
        }
        finish()
    }

    /**
     * True only while the camera flag is on and the chat panel is hidden.
     */
    internal fun showCamera() = isVideoOn && binding.viewChatDetail.root.isGone

    internal fun showMic() = isMicOn && binding.viewChatDetail.root.isGone

    /**
     * Reconnects only when the active network reports internet capability; with no active network
     * it does nothing.
     */
    internal fun tryReconnecting() {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeWifi = connectivityManager.activeNetwork?.let {
            connectivityManager.getNetworkCapabilities(it)
        }?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (activeWifi) {
            lifecycleScope.launch { connectToLiveKit() }
        }
    }

    // ------------------------- Dialog -------------------------

    /**
     * Connection Lost Dialog
     */
    private fun showConnectionLostDialog() {
        showToast(getString(R.string.desc_connection_lost_toast), true)

        val fragment = castTo(ConnectionLostDialog::class.java, supportFragmentManager)

        if (fragment !is ConnectionLostDialog) {
            // The commit runs right away, so a second call in the same frame finds this fragment
            // and shows no duplicate.
            supportFragmentManager.beginTransaction()
                .add(ConnectionLostDialog(), ConnectionLostDialog::class.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * Hides the toast and dismisses the dialog if one is attached; a missing dialog is not an
     * error.
     */
    private fun dismissConnectionLostDialog() {
        showToast(show = false)

        val fragment = castTo(ConnectionLostDialog::class.java, supportFragmentManager) as? ConnectionLostDialog

        fragment?.dismissAllowingStateLoss()
    }

    /**
     * Doctor Detail Dialog
     */
    private fun showDoctorDetailDialog() {
        val tag = "YdPracticingDoctorDialog"

        val fragment = supportFragmentManager.findFragmentByTag(tag)

        if (fragment !is YdPracticingDoctorDialog) {
            YdPracticingDoctorDialog(doctor, practicing = practicing).showNow(
                supportFragmentManager, tag)
        }
    }

    /**
     * End Call Dialog
     */
    private fun showEndCallConfirmDialog() {
        var dialog : YdEndCallDialog? = null

        val onConfirm = {
            writeLog("Patient end call")

            dialog?.dismissAllowingStateLoss()
            navigateToMain()
        }

        val tag = YdEndCallDialog::class.simpleName

        dialog = castTo(YdEndCallDialog::class.java, supportFragmentManager) as? YdEndCallDialog

        if (dialog == null) {
            dialog = YdEndCallDialog(onEndCall = onConfirm)
            dialog.showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Specialist Cancel Dialog
     */
    private fun showSpecialistFailedDialog(status: AppointmentStatus) {
        val tag = "YdSpecialistCancelDialog"

        val fragment = supportFragmentManager.findFragmentByTag(tag)

        if (fragment !is YdSpecialistCancelDialog) {
            YdSpecialistCancelDialog(reminder, status).showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Consultation Ended Dialog
     */
    private fun showConsultationEndedDialog() {
        val tag = YdCallaNexDialog::class.simpleName

        val fragment = castTo(YdCallaNexDialog::class.java, supportFragmentManager)

        if (fragment !is YdCallaNexDialog) {
            val title = getString(R.string.title_consultation_ended)
            val description = getString(R.string.you_can_see_your_chat_history_in_the_history_menu)

            YdCallaNexDialog(description, title) {
                navigateToMain()
            }.showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Attachment Dialog with two Option, Doctor or Patient
     */
    private fun showAttachmentDialog() {
        val tag = "YdCallAttachmentSpecialistDialog"

        val fragment = supportFragmentManager.findFragmentByTag(tag)

        if (fragment !is YdCallAttachmentSpecialistDialog) {
            YdCallAttachmentSpecialistDialog(attachmentList, attachmentListDoctor).showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Opens a single preview for the given image source.
     */
    private fun showImagePreview(imageSource: String) {
        val tag = ImagePreviewDialog::class.simpleName

        val fragment = castTo(ImagePreviewDialog::class.java, supportFragmentManager)

        if (fragment !is ImagePreviewDialog) {
            ImagePreviewDialog(imageSource).showNow(supportFragmentManager, tag)
        }
    }

    // ------------------------- Attachment Picker -------------------------

    /**
     * Attachment Dialog With Three Options: Camera, Gallery or PDF
     */
    private fun showAttachmentPickerDialog() {
        val tag = "YdCallAttachmentPickerDialog"

        val fragment = supportFragmentManager.findFragmentByTag(tag)

        if (fragment !is YdCallAttachmentPickerDialog) {
            YdCallAttachmentPickerDialog(::openCamera, ::openGallery, ::openPdfPicker)
                .showNow(supportFragmentManager, tag)
        }
    }

    /**
     * Camera permission is checked on each tap; the capture is launched only when it is granted.
     */
    fun openCamera() {
        PermissionRequester2.requestCamera(this) { hasPermission ->
            if (hasPermission) {
                cameraLauncher.launch(imageUri)
            }
        }
    }

    fun openGallery() {
        galleryLauncher.launch("image/*")
    }

    fun openPdfPicker() {
        pdfLauncher.launch("application/pdf")
    }

    /**
     * The launcher is registered here, during onCreate, as the Activity Result API requires. Only
     * denied permissions are requested: with the camera granted and the microphone denied, the
     * array holds just RECORD_AUDIO.
     */
    private fun requestNeededPermissions(onHasPermissions: () -> Unit) {
        val launcher =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { grants -> onPermissionsResult(this, onHasPermissions, grants) }

        val permissions = mutableListOf<String>().apply {
            val neededPermissions = listOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA
            )

            neededPermissions.forEach { permission ->
                if(ContextCompat.checkSelfPermission(this@YdCallConsultationSpecialistActivity, permission) == PackageManager.PERMISSION_DENIED) {
                    add(permission)
                }
            }
        }.toTypedArray()

        if(permissions.isEmpty()) {
            writeLog("Permission RECORD_AUDIO, CAMERA: GRANTED")
            onHasPermissions()
        } else {
            launcher.launch(permissions)
        }
    }

    /**
     * Draws edge to edge with dark status and navigation bar icons, and lets applyWindowInsets pad
     * the root for the keyboard or the system bars.
     */
    private fun setupWindow() {
        val binding = binding

        enableEdgeToEdge()

        val activeWindow = window
        WindowInsetsControllerCompat(activeWindow, activeWindow.decorView).isAppearanceLightStatusBars = true

        val mainWindow = window
        WindowInsetsControllerCompat(mainWindow, mainWindow.decorView).isAppearanceLightNavigationBars = true

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets -> applyWindowInsets(this, binding, view, insets) }
    }

    // ------------------------- Image Attachment -------------------------

    fun onImageSelected(
        it: Uri,
        description: String? = null
    ) {
        var imageUri: Uri? = it

        if (ImageFileHelper.needsConversion(this, it)) {
            val file = ImageFileHelper.convertToFile(this, it)

            imageUri = file?.let { copied -> Uri.fromFile(copied) }
        }

        if (imageUri != null) {
            if (!isFileTypeAllowed(imageUri)) {
                Toast.makeText(this, resources.getString(R.string.file_not_supported), Toast.LENGTH_SHORT).show()
                return
            }

            // The three progress callbacks are empty, so the upload reports no progress to this
            // screen.
            val requestFile = YdProgressRequestBody(
                this, imageUri,
                { },
                { },
                { })

            val isChatAttachmentMenuVisible = binding.viewChatDetail.root.isVisible

            if (isChatAttachmentMenuVisible) {
                viewModel.sendChatAttachment(
                    reminder?.calendarAppointmentId,
                    File(imageUri.path!!),
                    requestFile,
                    description
                )
            } else {
                viewModel.sendAttachment(
                    reminder?.calendarAppointmentId,
                    File(imageUri.path!!),
                    requestFile
                )
            }
        }
    }

    // ------------------------- Chat Attachment -------------------------

    private fun showAttachmentDetail(chatSpecialist: ChatSpecialist) {
        val file = chatSpecialist.fileLocal?.let { Uri.fromFile(it) }
            ?: chatSpecialist.file?.let { Uri.parse(it) }

        val type = when {
            chatSpecialist.documentType == "DOCUMENT" -> DocumentType.DOCUMENT
            else -> DocumentType.IMAGE
        }

        val tag = YdAttachmentDetailDialog::class.simpleName

        val fragment = castTo(YdAttachmentDetailDialog::class.java, supportFragmentManager)

        if (fragment !is YdAttachmentDetailDialog) {
            YdAttachmentDetailDialog(uri = file, fileType = type).showNow(supportFragmentManager, tag)
        }
    }

    /**
     * With the chat open, the pick goes through the caption dialog and is sent with that caption;
     * otherwise a plain preview confirms it. The Uri is captured from this call, not taken from
     * the dialog's list.
     */
    private fun showAttachmentPreviewDialog(imageUri: Uri, type: DocumentType) {
        val isChatEnabled = binding.viewChatDetail.root.isVisible

        if (isChatEnabled) {
            val tag = ChatAttachmentDialog::class.simpleName

            val fragment = castTo(ChatAttachmentDialog::class.java, supportFragmentManager)

            if (fragment !is ChatAttachmentDialog) {
                ChatAttachmentDialog(arrayListOf(imageUri), onChatSend = { caption, uriList ->
                    onImageSelected(imageUri, caption)
                }).showNow(supportFragmentManager, tag)
            }
        } else {
            val tag = "YdCallAttachmentPreviewDialog"

            val fragment = supportFragmentManager.findFragmentByTag(tag)

            if (fragment !is YdCallAttachmentPreviewDialog) {
                YdCallAttachmentPreviewDialog(imageUri, type) {
                    onImageSelected(imageUri)
                }.showNow(supportFragmentManager, tag)
            }
        }
    }

    /**
     * Shows the entry locally first, then publishes it as UTF-8 JSON over the room's data channel,
     * the format onDataReceived decodes. Publish failures are only logged.
     */
    fun sendAttachmentMessage(chat: ChatSpecialist) {
        addChat(chat)

        lifecycleScope.launch {
            try {
                val chatJson = Gson().toJson(chat)

                val packet = chatJson.toByteArray(Charsets.UTF_8)

                room.localParticipant.publishData(packet)
            } catch (e : Exception) {
                writeLog("Publishing error: ${e.message}")
            }
        }
    }

    /**
     * Either source is enough: a file Uri ending in .png maps to image/png by extension even when
     * the content resolver returns no type.
     */
    private fun isFileTypeAllowed(uri: Uri): Boolean {
        val allowedFileTypes = arrayOf("image/jpeg", "image/png", "application/pdf")

        val mediaType = getMimeType(uri.toString())
        val reqFileType = contentResolver.getType(uri)

        return allowedFileTypes.contains(reqFileType) || allowedFileTypes.contains(mediaType)
    }

    /**
     * The extension is taken from the Uri string and mapped through the platform MIME table; an
     * unknown extension yields null.
     */
    private fun getMimeType(url: String): String? {
        val extension: String = MimeTypeMap.getFileExtensionFromUrl(url)
        val mime = MimeTypeMap.getSingleton()

        return mime.getMimeTypeFromExtension(extension)
    }

    // ------------------------- Utility -------------------------

    /**
     * Display Toast on top of Video Room
     */
    private fun showToast(
        text: String? = null,
        show: Boolean = false
    ) = with(binding) {
        viewToast.visibility = if (show) View.VISIBLE else View.GONE
        tvToast.text = text
    }

    // ------------------------- Log Service -------------------------

    /**
     * Write Log through the view model and to the local logger
     */
    fun writeLog(message: String) {
        viewModel.writeLog(reminder?.publicId, message)

        YdLogger.info("AAAA", message)
    }

    companion object {
        @JvmStatic
        fun applyWindowInsets(activity: YdCallConsultationSpecialistActivity, binding: ActivityCallConsultationSpecialistBinding, view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            activity.isKeyboardOpened = insets.isVisible(WindowInsetsCompat.Type.ime())

            if (activity.isKeyboardOpened) {
                binding.viewChatDetail.chatBottom.ivAttachment.setImageResource(R.drawable.ic_outline_add_plus)
                binding.viewChatDetail.chatBottom.viewAttachment.visibility = View.GONE

                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, imeBottom)
            } else {
                if (binding.viewChatDetail.chatBottom.viewAttachment.visibility == View.VISIBLE) {
                    binding.viewChatDetail.chatBottom.ivAttachment.setImageResource(R.drawable.ic_outline_keyboard)
                } else {
                    binding.viewChatDetail.chatBottom.ivAttachment.setImageResource(R.drawable.ic_outline_add_plus)
                }

                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, systemBars.bottom)
            }

            return insets
        }

        @JvmStatic
        fun onPermissionsResult(activity: YdCallConsultationSpecialistActivity, onHasPermissions: () -> Unit, grants: Map<String, Boolean>) {
            var missing = false
            grants.forEach { entry ->
                if (!entry.value) {
                    Toast.makeText(activity,"Missing permission: ${entry.key}", Toast.LENGTH_SHORT).show()
                    missing = true
                }
            }

            if(!missing) {
                activity.writeLog("Permission RECORD_AUDIO, CAMERA: GRANTED")
                onHasPermissions()
            } else {
                activity.writeLog("Permission RECORD_AUDIO, CAMERA: DENIED")
            }
        }
    }
}
