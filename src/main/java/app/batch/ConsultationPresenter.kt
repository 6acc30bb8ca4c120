/*
 * Runs one consultation call screen: it reacts to socket messages, builds a WebRTC peer connection
 * with audio routing and local and remote video views, and sends call control messages through
 * SocketManager. initializeCall creates the PeerConnectionManager first, then starts audio and
 * Bluetooth routing, creates the peer connection from TURN data or the client's defaults, attaches
 * the video views, and asks for the last location, whose completion emits the start call. Lookups
 * for session data, practice id, chat history and TURN servers are handed to listener objects that
 * receive this presenter. The companion's coordinates and typing timestamp are shared by every
 * instance, while the offer, practice id and log path belong to one presenter.
 */
package app.batch

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.media.AudioDeviceInfo
import android.media.AudioManager
import app.auth.AppLogger
import app.audio.AudioFocusListener
import app.call.audio.AudioManagerEvents
import app.call.audio.BluetoothState
import app.call.audio.RtcAudioManager
import app.auth.AppLogger as RtcLogger
import app.call.audio.RtcPeerClient
import app.call.audio.VideoSinkProxy
import app.preference.AppPreferences
import app.socket2.SocketEvent
import app.socket2.SocketManager
import app.webrtc.PeerConnectionManager
import app.webrtc.model.IceServerInfo
import webrtc.signaling.DataChannelParams
import webrtc.signaling.IceServerList
import webrtc.signaling.PeerConnectionParams
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.qualania.mobile.app.call.consultation.DoctorDataListener
import com.qualania.mobile.app.call.consultation.PracticeIdListener
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.common.base.MultiTaskTimerTask
import com.qualania.mobile.app.common.entity.SocketMessage
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.RtcLogPending
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.model.entity.StartCallBody
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ChatClient
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.core.network.client.SettingsClient
import com.qualania.mobile.app.call.consultation.ChatHistoriesListener
import com.qualania.mobile.app.call.consultation.IceServerListener
import com.qualania.mobile.app.call.consultation.TermConditionListener
import java.io.File
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.RendererCommon
import org.webrtc.ThreadUtils
import webrtc.signaling.CallAnswer
import candidate.IceCandidateInfo as RtcIceCandidate

/**
 * Holds the call state for one activity; the constructor argument is kept in the activity
 * property, and every UI change goes through it.
 */
class ConsultationPresenter(activity: YdCallConsultationActivity) {

    companion object {
        private const val DELAY_RUNNABLE = 100L
        /**
         * 30 * 1000L is 30,000 ms; the delay after a failed start call below reuses this value.
         */
        private val TIMER_EMIT_START_CALL = 30 * 1000L
        /**
         * 10 * 1000L is 10,000 ms.
         */
        private val DELAY_CHECK_SOCKET_CONNECTION = 10 * 1000L
        private val DELAY_EMIT_START_CALL_AFTER_FAILED = TIMER_EMIT_START_CALL

        val TAG = "New consultation presenter"
        private val MAX_EXTEND = 2

        private val TYPING_DELAY = 2500L
        /**
         * Lives in the companion, so the throttle in updateLogPath is shared by all presenters in
         * the process, not reset per call.
         */
        private var latestTypingTime = 0L

        private val ID = "id"
        private val DATA = "data"

        private val GENERATE_OFFER = "GenerateOffer"
        private val ICE_CANDIDATE = "IceCandidate"

        private val TAG_ATTACHMENT_FILENAME = "File"

        private val MAX_ERROR_HANDLING_SOCKET = 3
        private val RECONNECT = "Reconnect"

        private val IS_TYPING = "IsTyping"
        /**
         * Evaluates to 5 * 60 * 1000 / 500 = 600 ms, the throttle window updateLogPath uses before
         * fetching the practice id again.
         */
        private var delay = 5L * 60 * 1000 / 500

        private val EXTEND_TIME_PROD = 120
        private val EXTEND_TIME_DEBUG = 590

        private val TAG_MULTIPART = "multipart/form-data"
        private val CALL_TYPE = "CallType"
        /**
         * These are the values sent under the CallType key; applyCallType treats only the video
         * value specially and puts every other value, including chat, into phone mode.
         */
        val CALL_TYPE_VIDEO = "Video"
        val CALL_TYPE_AUDIO = "Audio"
        val CALL_TYPE_PHONE = "Phone"
        val CALL_TYPE_CHAT = "Chat"
        /**
         * Kept in the companion, so coordinates from an earlier call stay in place when a later
         * location request yields nothing; they stay null until a location request succeeds.
         */
        private var latitude: Double? = null
        private var longitude: Double? = null
    }
    /**
     * Reset to true by initializeCall and cleared by hideDisclaimerIfNeeded, so the disclaimer is
     * hidden at most once per call setup.
     */
    private var disclaimerVisible: Boolean = true
    /**
     * Filled from a GenerateOffer socket message; handleSocketMessage only stores and logs it.
     */
    var sdpOffer = ""
    private var isStarted = false
    private var isConfigured = false
    /**
     * An empty value means the practice is not known yet: fetchPracticeId only sends a request
     * while it is empty, and fetchSessionData empties it on a socket reconnect.
     */
    var practiceId = ""
    var user = AppPreferences.user
    /**
     * Key used by findPendingLog to look up the stored pending log row.
     */
    private var logPath = ""
    var errorCount = 0

    val activity: YdCallConsultationActivity = activity

    /**
     * All launches on this scope run on the IO dispatcher; UI work elsewhere switches to
     * Dispatchers.Main explicitly.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)
    val scope: CoroutineScope get() = coroutineScope
    var callViewActive = false
    var reconnectReason = ""

    private fun updateIceCandidates(value: RtcIceCandidate) {

    }

    private fun answerSdp(value: CallAnswer) {

    }

    private fun handleOnLoggingMessage(value: String) {

    }

    /**
     * Built during construction with the activity; its disconnect, connect, error and status
     * callbacks are routed to presenter methods, and initializeCall later fills in its peer
     * connection manager, audio manager and video sinks.
     */
    val webRtcManager = RtcPeerClient(
            activity,
            { },
            this@ConsultationPresenter::answerSdp,
            this@ConsultationPresenter::updateIceCandidates,
            { onDisconnected() },
            { onIsConnected() },
            { message -> onIsError(message) },
            { updateConnectionStatus() },
            this@ConsultationPresenter::handleOnLoggingMessage)
    val peerClient: RtcPeerClient get() = webRtcManager

    var isDisconnected = false
    /**
     * Set by emitRtcClose; initializeCall checks it so the connecting indicator is not shown for a
     * call that has ended.
     */
    private var isEnded = false

    private fun onDisconnected() {}
    private fun onIsConnected() {}
    private fun onIsError(message: String) {}
    private fun updateConnectionStatus() {}

    /**
     * Dispatches on the message's id field; messages without an id or with any other id are
     * ignored, and org.json's getString or getJSONObject throws if the data field is missing.
     */
    fun handleSocketMessage(jsonObject: JSONObject) {
        if (jsonObject.has(ID)) {
            when (jsonObject.getString(ID)) {
                GENERATE_OFFER -> {
                    AppLogger.logMessage(TAG, "Have generate offer!")
                    // The offer is only stored here; nothing in this method applies it to the peer
                    // connection.
                    sdpOffer = jsonObject.getString(DATA)
                    coroutineScope.launch {
                        logMessage("Generate offer : $sdpOffer")
                    }
                }
                ICE_CANDIDATE -> {
                    val iceJson = jsonObject.getJSONObject(DATA)
                    // Rebuilds the remote candidate from its sdpMid, sdpMLineIndex and candidate
                    // fields; getInt throws if the line index is missing or not numeric.
                    webRtcManager.peerConnectionManager.addIceCandidate(
                            IceCandidate(
                                    iceJson.getString("sdpMid"),
                                    iceJson.getInt("sdpMLineIndex"),
                                    iceJson.getString("candidate")
                            )
                    )
                    webRtcManager.onLoggingMessage("Adding remote ice candidates : $iceJson")
                }
            }
        }
    }

    /**
     * Mirrors the language check in initializeCall, which only shows the disclaimer for languages
     * other than Indonesian, so a disclaimer that was never shown is never hidden.
     */
    fun hideDisclaimerIfNeeded() {
        if (disclaimerVisible)
            if (AppPreferences.userLanguage != Language.INDONESIA.code) {
                disclaimerVisible = false
                activity.hideDisclaimer(800)
            }
    }

    fun updateLogPath(path: String) {
        // The new path is stored before the pending entry is looked up by it
        logPath = path
        val pendingLog = findPendingLog()

        // A row already stored under this path is reset to hasUploaded = 0 rather than a
        // second row being added for it. Only a path with no stored row gets a fresh entry
        // stamped with the current time. When the database is null, both branches do nothing.
        if (pendingLog == null) {
            val logPending = RtcLogPending(
                    path,
                    practiceId,
                    SocketManager.getSocketSessionId(),
                    timestamp = Calendar.getInstance().timeInMillis
            )
            YdDatabase.database
                    ?.rtcLogPendingDao()
                    ?.insert(logPending)
        } else {
            pendingLog.hasUploaded = 0
            YdDatabase.database
                    ?.rtcLogPendingDao()
                    ?.update(pendingLog)
        }

        // Throttles the practice id fetch: with the last fetch at t = 10,000 ms and a 600 ms
        // window, a call at 10,400 returns here, while one at 10,700 continues. The database
        // update above runs either way.
        if (System.currentTimeMillis() < latestTypingTime + delay)
            return

        latestTypingTime = System.currentTimeMillis()
        // Sends no request if the practice id is already known or the socket has no session id.
        fetchPracticeId(SocketManager.getSocketSessionId())
    }

    /**
     * Sends a SocketMessage with the Reconnect id; Gson leaves out null fields by default, so the
     * serialized JSON carries no data entry.
     */
    fun emitReconnect() {
        AppLogger.logMessage(TAG, "Emitting Reconnect")
        val message = SocketMessage(RECONNECT, null)
        SocketManager.emitMessage(JSONObject(Gson().toJson(message))) { }
    }

    /**
     * Coordinates come from the companion fields and are null when no location has ever been
     * obtained.
     */
    fun emitStartCall() {
        AppLogger.logMessage(TAG, "Socket Connect Status : ${SocketManager.isConnected()}")
        logMessage("Socket Connect Status : ${SocketManager.isConnected()}")
        AppLogger.logMessage(TAG, "Emitting start call")
        val startBody = StartCallBody()
        startBody.latitude = latitude
        startBody.longitude = longitude

        // The body is serialized now, so coordinates that change before the socket connects are
        // not picked up.
        val messageJSONObject = JSONObject(Gson().toJson(startBody))
        // The actual emit happens inside the callback given to emitWhenConnected; the log line
        // runs only from the emit's own callback.
        SocketManager.emitWhenConnected(SocketEvent.START_CALL) {
            SocketManager.emitMessage(messageJSONObject) { logMessage("Start call emitted") }
        }
    }

    /**
     * Returns null both when the database is not available and when no row matches the current
     * logPath.
     */
    fun findPendingLog(): RtcLogPending? {
        return YdDatabase.database
                ?.rtcLogPendingDao()
                ?.findRtcLogByPath(logPath)
    }

    /**
     * On a socket reconnect the practice id is cleared so the practice can be looked up again for
     * the new session.
     */
    fun fetchSessionData(doctorOnVideo: DoctorOnVideo, isSocketReconnect: Boolean) {
        if (isSocketReconnect)
            practiceId = ""

        // The session id falls back in order: the doctor's own id, then the stored preference,
        // then the socket session id.
        var sessionID = doctorOnVideo.sessionID
        if (sessionID == null) {
            sessionID = AppPreferences.getSessionId()
            if (sessionID == null)
                sessionID = SocketManager.getSocketSessionId()
        }
        if (sessionID != null)//Prevent emit session id is null
            // DoctorDataListener receives the session id in two argument positions, plus the
            // doctor and the reconnect flag, and handles the reply.
            NetworkRequest.request(ConsultClient::class.java).sessionData(sessionID)
                .newProcess(DoctorDataListener(this, doctorOnVideo, sessionID, isSocketReconnect, sessionID))
    }

    /**
     * emitStartCall runs from the completion listener, which fires for failed tasks too, so the
     * start call is emitted whether or not a location was found. On failure or a null result, the
     * previously stored coordinates are used.
     */
    fun requestLocation() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        val taskResult = fusedLocationClient.lastLocation
        taskResult?.addOnCompleteListener {
            if (it.isSuccessful && it.result != null) {
                latitude = it.result?.latitude
                longitude = it.result?.longitude
            }
            emitStartCall()
        }?.addOnFailureListener { logMessage("Last location request failed") }
    }

    /**
     * Requests the practice only while practiceId is empty and the session id is non-empty;
     * PracticeIdListener handles the reply.
     */
    fun fetchPracticeId(sessionId: String?) {
        if (practiceId.isEmpty() && !sessionId.isNullOrEmpty())
            NetworkRequest.request(PracticeClient::class.java).getPracticeFromSession(sessionId)
                    .newProcess(PracticeIdListener(this))
    }

    /**
     * Each call launches in a new IO scope without waiting, so messages logged close together may
     * reach AppLogger in any order.
     */
    fun logMessage(message: String) {
        CoroutineScope(Dispatchers.IO).launch {
            AppLogger.logMessage(TAG, message)
        }
    }

    /**
     * Marks the session started; the log line records the socket session id with the flag.
     */
    fun startSession() {
        isStarted = true

        coroutineScope.launch {
            logMessage(SocketManager.getSocketSessionId() + " Disconnected : $isStarted")
        }
    }

    /**
     * Order matters here: the PeerConnectionManager is assigned before the audio and video steps,
     * which all reach it through peerClient.peerConnectionManager, and requestLocation comes last
     * because its completion emits the start call.
     */
    fun initializeCall(turnDataList: ArrayList<IceServerInfo>) {
        // Resets per-call flags so a repeated setup shows the disclaimer again.
        isConfigured = false
        disclaimerVisible = true

        val peerClient = webRtcManager
        RtcLogger.log("Peer client", "Preparing config....")
        peerClient.isReleased = false
        // Math.random() is in [0, 1), so the rounded id is 0 for values below 0.5, for example
        // 0.3, and 1 from 0.5 upwards, for example 0.7.
        val dataChannelParams = DataChannelParams(id = Math.random().roundToInt())
        val params = PeerConnectionParams()
        params.dataChannel = dataChannelParams
        // The label is emptied and then appended to, so it ends up exactly equal to the appended
        // string.
        params.label = ""
        params.label = params.label + "WebRTC-IntelVP8/Enabled/"
        val context = peerClient.context
        val peerConnectionManager = PeerConnectionManager(
                context, peerClient.peerConnectionListener, params, peerClient.peerConnectionObserver)
        peerClient.peerConnectionManager = peerConnectionManager
        // Starts the task at once and repeats it every 500 ms on the manager's own timer.
        peerConnectionManager.timer.schedule(MultiTaskTimerTask(peerConnectionManager, 2), 0L, 500L)
        val onLoggingMessage = peerClient.onLoggingMessage

        // Set up the audio routing for the call
        val rtcAudioManager = RtcAudioManager(context)
        peerClient.audioManager = rtcAudioManager
        val audioManagerEvents = AudioManagerEvents()
        val systemAudioManager = rtcAudioManager.audioManager
        // Audio setup runs only when the manager is not already RUNNING, so a second
        // initializeCall does not overwrite the system state saved by the first.
        if (rtcAudioManager.state != RtcAudioManager.AudioManagerState.RUNNING) {
            rtcAudioManager.audioManagerEvents = audioManagerEvents
            rtcAudioManager.state = RtcAudioManager.AudioManagerState.RUNNING
            if (systemAudioManager != null) {
                // Records the system mode, speakerphone and mute state before the lines below
                // change them.
                rtcAudioManager.savedAudioMode = systemAudioManager.mode
                rtcAudioManager.savedIsSpeakerPhoneOn = systemAudioManager.isSpeakerphoneOn
                rtcAudioManager.savedIsMicrophoneMute = systemAudioManager.isMicrophoneMute
                var hasWiredHeadset = false
                // The first wired headset or USB audio device found counts as a wired headset, and
                // the loop stops there.
                for (device in systemAudioManager.getDevices(AudioManager.GET_DEVICES_ALL)) {
                    val type = device.type
                    if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                        RtcLogger.log("RtcAudioManager", "hasWiredHeadset: found wired headset")
                        hasWiredHeadset = true
                        break
                    } else if (type == AudioDeviceInfo.TYPE_USB_DEVICE) {
                        RtcLogger.log("RtcAudioManager", "hasWiredHeadset: found USB audio device")
                        hasWiredHeadset = true
                        break
                    }
                }
                rtcAudioManager.hasWiredHeadset = hasWiredHeadset
            }
            val audioFocusListener = AudioFocusListener()
            rtcAudioManager.audioFocusChangeListener = audioFocusListener
            // Focus is requested transiently for the voice-call stream; if the system manager is
            // null the result is null, which also logs as a failure, and setup continues in both
            // cases.
            val focusResult = systemAudioManager?.requestAudioFocus(
                    audioFocusListener, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            if (focusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                RtcLogger.log("RtcAudioManager", "Audio focus request failed")
            } else {
                RtcLogger.log("RtcAudioManager", "Audio focus request granted for VOICE_CALL streams")
            }
            systemAudioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
            val currentAudioManager = rtcAudioManager.audioManager
            // Forces the microphone on for the call if the system had it muted.
            if (currentAudioManager != null && currentAudioManager.isMicrophoneMute) {
                currentAudioManager.isMicrophoneMute = false
            }
            // Clears the selection and device list so updateAudioDeviceState below rebuilds them
            // from scratch.
            rtcAudioManager.userSelectedAudioDevice = RtcAudioManager.AudioDevice.NONE
            rtcAudioManager.selectedAudioDevice = RtcAudioManager.AudioDevice.NONE
            rtcAudioManager.audioDevices.clear()

            val bluetoothManager = rtcAudioManager.bluetoothManager
            // Each return@bluetooth leaves only this labelled block, so a Bluetooth problem skips
            // Bluetooth routing while the rest of the audio setup still runs.
            run bluetooth@{
                if (bluetoothManager == null) return@bluetooth
                val bluetoothContext = bluetoothManager.context ?: return@bluetooth
                // WebRTC's ThreadUtils throws if this is not the main thread, so initializeCall
                // must run on the main thread whenever a Bluetooth manager with a context exists.
                ThreadUtils.checkIsOnMainThread()
                RtcLogger.log("RtcBluetoothManager", "start")
                if (bluetoothContext.checkPermission("android.permission.BLUETOOTH",
                                android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                    RtcLogger.log("RtcBluetoothManager",
                            "Process (pid=" + android.os.Process.myPid() + ") lacks BLUETOOTH permission")
                    return@bluetooth
                }
                // Bluetooth is started only from UNINITIALIZED; a manager that was already started
                // is logged and skipped.
                if (bluetoothManager.state != BluetoothState.UNINITIALIZED) {
                    RtcLogger.log("RtcBluetoothManager", "Invalid BT state")
                    return@bluetooth
                }
                bluetoothManager.bluetoothHeadset = null
                bluetoothManager.bluetoothDevice = null
                bluetoothManager.connectionAttempts = 0
                // Bluetooth is not supported when getDefaultAdapter returns null.
                bluetoothManager.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                if (bluetoothManager.bluetoothAdapter == null) {
                    RtcLogger.log("RtcBluetoothManager", "Device does not support Bluetooth")
                    return@bluetooth
                }
                val bluetoothAudioManager = bluetoothManager.audioManager
                if (bluetoothAudioManager != null && !bluetoothAudioManager.isBluetoothScoAvailableOffCall) {
                    RtcLogger.log("RtcBluetoothManager", "Bluetooth SCO audio is not available off call")
                    return@bluetooth
                }
                val serviceListener = bluetoothManager.serviceListener
                // If no service listener is set, the headset proxy is not requested, but the
                // receiver below is still registered.
                if (serviceListener != null) {
                    val adapter = bluetoothManager.bluetoothAdapter
                    if (adapter == null || !adapter.getProfileProxy(bluetoothContext, serviceListener, BluetoothProfile.HEADSET)) {
                        RtcLogger.log("RtcBluetoothManager", "BluetoothAdapter.getProfileProxy(HEADSET) failed")
                        return@bluetooth
                    }
                }
                val filter = IntentFilter()
                filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
                filter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED")
                // Listens for headset connection and audio state changes; the receiver is
                // registered only if one exists.
                val headsetReceiver = bluetoothManager.bluetoothHeadsetReceiver
                if (headsetReceiver != null) {
                    bluetoothContext.registerReceiver(headsetReceiver, filter)
                }
                RtcLogger.log("RtcBluetoothManager", "Bluetooth proxy for headset profile has started")
                // Moving away from UNINITIALIZED is what makes a later start hit the invalid state
                // check above.
                bluetoothManager.state = BluetoothState.HEADSET_UNAVAILABLE
                RtcLogger.log("RtcBluetoothManager", "start done: BT state=" + bluetoothManager.state)
            }

            // Runs after the Bluetooth start so the device list reflects the new Bluetooth state.
            rtcAudioManager.updateAudioDeviceState()
            val wiredHeadsetReceiver = rtcAudioManager.wiredHeadsetReceiver
            if (wiredHeadsetReceiver != null) {
                // Registers for wired headset plug events.
                val filter = IntentFilter("android.intent.action.HEADSET_PLUG")
                rtcAudioManager.context.registerReceiver(wiredHeadsetReceiver, filter)
            }
            RtcLogger.log("RtcAudioManager", "AudioManager started")
        }
        val speakerPhone = RtcAudioManager.AudioDevice.SPEAKER_PHONE
        // The speakerphone is chosen for every call at this point; applyCallType may later switch
        // a non-video call to the earpiece.
        peerClient.audioManager.selectAudioDevice(speakerPhone)
        onLoggingMessage("Change audio device : " + speakerPhone.name)
        onLoggingMessage("Set up Audio Manager")
        peerClient.peerConnectionManager.setAudioEnabled(true)

        // Use the default servers when no TURN data is given
        if (turnDataList.isEmpty()) {
            peerClient.peerConnectionManager.createPeerConnection(peerClient.defaultIceServers)
        } else {
            val iceServers = ArrayList<PeerConnection.IceServer>()
            for (turnData in turnDataList) {
                val url = turnData.url
                // An entry with a username gets its username, password and a secure TLS policy,
                // and continue skips the plain add; an entry without one gets its URL only. Two
                // entries, one with a username, give two servers.
                if (turnData.username != null) {
                    iceServers.add(PeerConnection.IceServer.builder(url)
                            .setUsername(turnData.username)
                            .setPassword(turnData.password)
                            .setTlsCertPolicy(PeerConnection.TlsCertPolicy.TLS_CERT_POLICY_SECURE)
                            .createIceServer())
                    continue
                }
                iceServers.add(PeerConnection.IceServer.builder(url).createIceServer())
            }
            peerClient.peerConnectionManager.createPeerConnection(IceServerList(iceServers))
        }
        // The client is initialized only once, even if initializeCall runs again.
        if (!peerClient.isInitialized)
            peerClient.initialize()

        // The remote view is replaced on every call, but it is set up only while
        // isRemoteVideoInitialized is false.
        peerClient.currentRemoteView = activity.remoteView()
        if (!peerClient.isRemoteVideoInitialized) {
            if (peerClient.remoteVideoSink == null)
                peerClient.remoteVideoSink = VideoSinkProxy()
            // The proxy sink is added to remoteSinks each time this block runs, and then the flag
            // stops it from running again.
            peerClient.remoteSinks.add(peerClient.remoteVideoSink!!)
            // Both views are initialized with the shared EGL context from
            // PeerConnectionManager.eglBase.
            peerClient.currentRemoteView.init(PeerConnectionManager.eglBase.eglBaseContext, null)
            peerClient.currentRemoteView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
            peerClient.currentRemoteView.setEnableHardwareScaler(true)
            peerClient.currentRemoteView.setMirror(false)
            val remoteSink = peerClient.remoteVideoSink
            if (remoteSink != null) {
                val remoteView = peerClient.currentRemoteView
                // The sink's target is changed while holding the sink's monitor.
                synchronized(remoteSink) {
                    remoteSink.target = remoteView
                }
            }
            peerClient.isRemoteVideoInitialized = true
            peerClient.onLoggingMessage("Initialize remote video")
        }

        peerClient.currentLocalView = activity.localView()
        if (!peerClient.isLocalVideoInitialized) {
            if (peerClient.localVideoSink == null)
                peerClient.localVideoSink = VideoSinkProxy()
            RtcLogger.log("Peer client", "Re-initialized local video...")
            peerClient.currentLocalView.init(PeerConnectionManager.eglBase.eglBaseContext, null)
            peerClient.currentLocalView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
            // Unlike the remote view, the local view turns hardware scaling off and sets a media
            // overlay Z order, so its surface draws above the remote one.
            peerClient.currentLocalView.setEnableHardwareScaler(false)
            peerClient.currentLocalView.setZOrderMediaOverlay(true)
            peerClient.currentLocalView.setMirror(false)
            val localSink = peerClient.localVideoSink
            if (localSink != null) {
                val localView = peerClient.currentLocalView
                synchronized(localSink) {
                    localSink.target = localView
                }
            }
            peerClient.isLocalVideoInitialized = true
            // The local sink is handed to the peer connection manager only the first time.
            peerClient.peerConnectionManager.addVideoSink(peerClient.localVideoSink)
            peerClient.onLoggingMessage("Initialized local video")
        }

        activity.showChatView()
        activity.initView()
        activity.setCallType()
        // The connecting indicator appears only while the socket is down and the call has not been
        // closed through emitRtcClose.
        if (!SocketManager.isConnected() && !isEnded)
            activity.showConnectingVideoCall()
        if (AppPreferences.userLanguage != Language.INDONESIA.code) {
            activity.showDisclaimer()
            activity.startCountdownDisclaimer()
        }
        AppLogger.logMessage(TAG, "Initiate call")
        requestLocation()
    }

    /**
     * Sends the platform and whether the app is moving to the background or returning to the
     * foreground.
     */
    fun emitDeviceStatus(isGoingToBackground: Boolean) {
        val jsonObject = JSONObject()
        jsonObject.put("Device", "Android")
        if (isGoingToBackground)
            jsonObject.put("Status", "DeviceGoingToBackground")
        else
            jsonObject.put("Status", "DeviceBackToForeground")

        SocketManager.emitMessage(jsonObject) { }
    }

    /**
     * The chosen type is sent to the server before the local media is switched.
     */
    fun applyCallType(callType: String) {
        val jsonObject = JSONObject()
        jsonObject.put(CALL_TYPE, callType)

        SocketManager.emitMessage(jsonObject) { }

        when (callType) {
            CALL_TYPE_VIDEO -> {
                webRtcManager.peerConnectionManager.setVideoEnabled(true)
                webRtcManager.peerConnectionManager.setAudioEnabled(true)
                webRtcManager.audioManager.selectAudioDevice(RtcAudioManager.AudioDevice.SPEAKER_PHONE)
                webRtcManager.peerConnectionManager.setCameraEnabled(true)
                webRtcManager.onLoggingMessage("Using video mode")
            }
            else -> {
                // Any type other than video turns the video track off, keeps audio on and routes
                // sound to the earpiece.
                webRtcManager.peerConnectionManager.setVideoEnabled(false)
                webRtcManager.peerConnectionManager.setAudioEnabled(true)
                webRtcManager.audioManager.selectAudioDevice(RtcAudioManager.AudioDevice.EARPIECE)
                webRtcManager.onLoggingMessage("Using phone mode")
            }
        }

    }

    /**
     * Only JSONObject arguments whose time remaining is positive are used; other values are
     * skipped.
     */
    fun parseDoctorOnVideo(args: Array<out Any>?) {
        if (args?.isNotEmpty() == true)
        for (data in args) {
            if (data is JSONObject) {
                val newDoctor = Gson().fromJson(data.toString(), DoctorOnVideo::class.java)
                if (newDoctor != null && newDoctor.timeRemaining > 0){
                    CoroutineScope(Dispatchers.Main).launch {
                        // Runs on the main dispatcher and fetches session data only when the
                        // activity has no doctor yet or the doctor has no id.
                        if (activity.getDoctorData() == null || activity.getDoctorData()?.doctorId == null) {
                            fetchSessionData(newDoctor, false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Downloads a file synchronously on the calling thread and reports the rate through the log
     * callback; errors are only printed, since the error callback does nothing.
     */
    fun measureBandwidth() {
        val callback: (Float) -> Unit = { speed -> logMessage("Bandwidth : $speed kb/s") }
        val errorCallback: (Exception) -> Unit = { }
        val startTime = System.currentTimeMillis()
        try {
            // Download a large public file and time it
            AppLogger.logError("Network", "https://upload.wikimedia.org/wikipedia/commons/f/ff/Pizigani_1367_Chart_10MB.jpg")
            val url = URL("https://upload.wikimedia.org/wikipedia/commons/f/ff/Pizigani_1367_Chart_10MB.jpg")
            val connection = url.openConnection() as HttpURLConnection
            val data = try {
                connection.connect()
                val input = connection.inputStream
                input.use { bytesFromInputStream(it) }
            } finally {
                connection.disconnect()
            }
            val byteDataLength = data.size
            AppLogger.logError("Network", "ImageSize:" + byteDataLength)
            val endTime = System.currentTimeMillis()
            AppLogger.logError("Network", "time:" + endTime)
            // Long divided by 1000f gives float seconds, keeping fractions: 4,250 ms becomes 4.25
            // s. A zero duration makes the float division give Infinity rather than throw.
            val time = (endTime - startTime) / 1000.toFloat()
            // Integer division truncates before the conversion, so 1,999 bytes count as 1 kb.
            val size = (byteDataLength/1000).toFloat()
            AppLogger.logError("Network", "duration in secs:" + time)
            // Example: 10,000,000 bytes in 4,000 ms gives 10,000 kb over 4.0 s, which is 2,500
            // kb/s.
            val bandwidthSpeed = size / time
            AppLogger.logError("Network", "difference:" + (endTime - startTime))
            AppLogger.logError("Network", "bandwidth:" + bandwidthSpeed + "kb/s")

            callback.invoke(bandwidthSpeed)
        } catch (exp: MalformedURLException) {
            errorCallback.invoke(exp)
            exp.printStackTrace()
        } catch (exp: IOException) {
            errorCallback.invoke(exp)
            exp.printStackTrace()
        } catch (exp: Exception) {
            errorCallback.invoke(exp)
            exp.printStackTrace()
        }
    }

    /**
     * A ByteArrayInputStream is read in one call, using available() as its full length; any other
     * stream is copied in 1,024-byte chunks until read returns -1.
     */
    @Throws(Exception::class)
    private fun bytesFromInputStream(input: InputStream): ByteArray {
        val byteArray: ByteArray
        if (input is ByteArrayInputStream) {
            val contentLength = input.available()
            val pos = 0
            byteArray = ByteArray(contentLength)
            input.read(byteArray, pos, contentLength)
        } else {
            val len = 1024
            val buffer = ByteArray(1024)
            val output = ByteArrayOutputStream()
            var bytesRead = 0
            do {
                // Example: a 2,500-byte stream gives reads of 1,024, 1,024 and 452 bytes, then -1,
                // which ends the loop.
                bytesRead = input.read(buffer, 0, len)
                if (bytesRead == -1) {
                    break
                } else {
                    output.write(buffer, 0, bytesRead)
                }
            } while (true)
            byteArray = output.toByteArray()
        }
        return byteArray
    }

    /**
     * Asks the API for the TURN servers; IceServerListener starts the call with them (or with none).
     */
    fun getIceServer() {
        NetworkRequest.request(ConsultClient::class.java).rtcTurn().newProcess(IceServerListener(this))
    }

    /**
     * Handles the socket messages that arrived before the screen opened, then starts the session.
     */
    fun initCall() {
        // The drain runs on the presenter's IO scope and receives the presenter itself.
        coroutineScope.launch { SocketMessageDrain(this@ConsultationPresenter).run() }
    }

    fun logDeviceData() {
        logMessage("Device : ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
    }

    fun chatHistories(sessionId: String) {
        // ChatHistoriesListener receives the presenter and handles the reply.
        NetworkRequest.request(ChatClient::class.java).getChatConsultationHistories(sessionId)
                .newProcess(ChatHistoriesListener(this))
    }

    fun updateTermConditionAndFaq() {
        // The reply is handled by TermConditionListener, which is given no presenter.
        NetworkRequest.request(SettingsClient::class.java).tncAndFaq().newProcess(TermConditionListener())
    }

    /**
     * Chat mode turns the received tracks and the video off after two seconds.
     */
    fun onChatMode() {
        // Runs on the presenter's IO scope.
        coroutineScope.launch { SwitchToChatMode(this@ConsultationPresenter).run() }
    }

    /**
     * The time remaining reply carries the consultation; the timer restarts from its seconds.
     */
    fun onTimeRemaining(args: Array<out Any?>?) {
        // Only the first argument is used; a null or non-JSONObject argument, or a failed parse,
        // ends the method without restarting the timer.
        val data = args?.firstOrNull() as? JSONObject ?: return
        val video = Gson().fromJson(data.toString(), DoctorOnVideo::class.java) ?: return
        CoroutineScope(Dispatchers.Main).launch {
            // The timer is given milliseconds: 90 seconds remaining become 90,000 ms.
            activity.startTimer(video.timeRemaining * 1000L)
        }
    }

    /**
     * An extend reply that carries time remaining starts the second session; any other reply
     * means the extension was not paid.
     */
    suspend fun onExtendConsultation(args: Array<out Any?>?) {
        val reply = args?.firstOrNull()
        // A missing TimeRemaining reads as 0, so a JSONObject without it is treated like a
        // non-JSON reply and shows the payment error.
        val extended = reply is JSONObject && reply.optInt("TimeRemaining", 0) > 0
        logMessage("Extend consultation : $reply")
        // Being a suspend function, the caller waits until the main-thread UI update has run.
        withContext(Dispatchers.Main) {
            if (extended) activity.showSecondSession() else activity.showPaymentError()
        }
    }

    /**
     * Sends the picked file with the socket session id; AttachmentSender uploads it and shows it.
     */
    fun onSendAttachment(uri: Uri, typeFrom: String) {
        // Returns without sending anything when the URI has no path or the socket has no session
        // id.
        val path = uri.path ?: return
        val sessionId = SocketManager.getSocketSessionId() ?: return
        logMessage("Sending $typeFrom attachment")
        // The current practice id and the presenter are passed along with the file built from the
        // URI path; the first invoke argument is null.
        AttachmentSender(uri, practiceId, this, typeFrom).invoke(null, File(path), sessionId)
    }

    /**
     * After the specialist socket reconnected, the call is started again on it.
     */
    fun onSpecialistReconnected() {
        logMessage("Specialist socket reconnected")
        // The new start call reuses whatever coordinates are stored in the companion.
        emitStartCall()
    }

    /**
     * Tells the server the screen's RTC is closing and marks the client released.
     */
    fun emitRtcClose() {
        // The ended and released flags are set before the emit, so they hold even if the message
        // never goes out.
        isEnded = true
        webRtcManager.isReleased = true
        val message = SocketMessage("RtcClose", null)
        SocketManager.emitMessage(JSONObject(Gson().toJson(message))) { logMessage("Rtc close emitted") }
    }

}
