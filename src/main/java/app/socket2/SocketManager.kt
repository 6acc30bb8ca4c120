/*
 * Keeps one process-wide socket client, picked by ConnectionMode, and queues work to run once the
 * socket connects. connect() must be called first: it stores the mode, builds or reuses the
 * matching client through getSocketClient(), and reconnects when the namespace changes. It then
 * clears both queues and posts their drains to the main looper. Until socketType is set, most
 * public calls do nothing or return null, false or an empty list. emitWhenConnected() feeds the
 * pending queue, enqueueProcessEmit() feeds the process queue, and disconnect() empties both.
 */
package app.socket2

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import app.auth.AppLogger
import socket.SocketLogListener
import socket.signaling.IncomingCallSocketListener
import socket.signaling.ReconnectSocketListener
import socket.signaling.SpecialistSocketListener
import org.json.JSONObject

object SocketManager {

    /**
     * The single shared client. getSocketClient() replaces it whenever its concrete type no longer
     * matches socketType.
     */
    private var currentSocketClient: BaseSocket? = null
    private const val TAG = "Socket Manager"
    private var currentPendingEmitData = arrayListOf<PendingEmit>()
    private var currentProcessEmitData = arrayListOf<PendingEmit>()
    private const val TIME_EXECUTION = 3000L
    private const val TIME_PROCESS_EXECUTION = 10000L
    private var countDownTimerPendingExecution: CountDownTimer? = null
    private var countDownTimerProcessExecution: CountDownTimer? = null

    private var currentSelectedSocketUrl = ""
    private var currentSocketSessionId = ""

    /**
     * Null until connect() is first called. Nearly every public method checks it before touching
     * the client, and disconnect() never resets it.
     */
    private var socketType: ConnectionMode? = null

    private var isPendingEmitExecuted = false
    private var isProcessEmitExecuted = false

    fun isSpecialistSocket(): Boolean {
        return socketType == ConnectionMode.SPECIALIST
    }

    /**
     * Keeps at most one runnable per SocketEvent, and the first one registered wins. For example,
     * two calls with SocketEvent.MESSAGE leave only the first runnable queued.
     */
    fun enqueueProcessEmit(processingId: SocketEvent, anyProcess: Runnable) {
        val existingData = currentProcessEmitData.find { it.processingId == processingId }
        if (existingData == null) {
            currentProcessEmitData.add(
                PendingEmit(
                    processingId = processingId,
                    anyProcess = anyProcess
                )
            )
        }
    }

    /**
     * Runs the runnables in insertion order and then clears the list. A runnable that adds to this
     * list while it runs would make the iterator throw ConcurrentModificationException.
     */
    fun runPendingEmits() {
        AppLogger.log(TAG, "Executing Pending emit")
        currentPendingEmitData.forEach {
            it.anyProcess.run()
        }
        currentPendingEmitData.clear()
    }

    fun runProcessEmits() {
        AppLogger.log(TAG, "Executing Pending emit")
        currentProcessEmitData.forEach {
            it.anyProcess.run()
        }
        currentProcessEmitData.clear()
    }

    private fun getPendingExecutionTimer() = countDownTimerPendingExecution

    private fun getProcessExecutionTimer() = countDownTimerProcessExecution

    /**
     * Removes the single matching entry, since enqueueProcessEmit prevents duplicates. Does
     * nothing when the id is absent.
     */
    fun removeProcessEmit(processingId: SocketEvent) {
        currentProcessEmitData.find { it.processingId == processingId }?.let { process ->
            currentProcessEmitData.remove(process)
        }
    }

    private fun setPendingExecutionTimer(timer: CountDownTimer?) {
        countDownTimerPendingExecution = timer
    }

    private fun setProcessExecutionTimer(timer: CountDownTimer?) {
        countDownTimerProcessExecution = timer
    }

    /**
     * Cancelling and then nulling the reference makes a repeated call a no-op.
     */
    fun cancelProcessExecutionTimer() {
        getProcessExecutionTimer()?.cancel()
        setProcessExecutionTimer(null)
    }

    fun cancelPendingExecutionTimer() {
        getPendingExecutionTimer()?.cancel()
        setPendingExecutionTimer(null)
    }

    /**
     * The flags are always reset. Clearing the queues, disconnecting the client and cancelling the
     * timer happen only if a mode was ever set. Because socketType is kept, the same client is
     * reused on the next call.
     */
    fun disconnect() {
        isPendingEmitExecuted = false
        isProcessEmitExecuted = false
        AppLogger.log(TAG, "Disconnect from manual")
        socketType?.let {
            currentPendingEmitData.clear()
            currentProcessEmitData.clear()
            getSocketClient().disconnect()
            cancelPendingExecutionTimer()
        }
    }

    /**
     * With no mode set, the block is dropped silently. Unlike the process queue, the pending list
     * accepts duplicate ids.
     */
    fun emitWhenConnected(processingId: SocketEvent, function: () -> Unit) {
        socketType?.let {
            if (isConnected()) {
                function()
            } else {
                // Queued until the connection is up
                currentPendingEmitData.add(
                    PendingEmit(
                        processingId = processingId,
                        anyProcess = Runnable { function() }
                    )
                )
            }
        }
    }

    fun emitMessage(jsonMessage: JSONObject, emitCallback: () -> Unit) {
        // Emits the "message" event once connected. The acknowledgement argument is logged as JSON
        // through Gson before emitCallback runs.
        emitWhenConnected(SocketEvent.MESSAGE) {
            val gson = Gson()
            getSocketClient().emit(
                "message", jsonMessage
            ) {
                AppLogger.log("Socket on Message", gson.toJson(it))
                emitCallback()
            }
        }
    }

    /**
     * Returns the client's namespace, which connect() sets to the sessionId, or null when no mode
     * is set.
     */
    fun getSocketSessionId(): String? {
        return socketType?.let {
            getSocketClient().namespace
        }
    }

    /**
     * Synchronized on the object, so two threads cannot both create a client. A mode switch from
     * DEFAULT to SPECIALIST, for example, disconnects the IncomingCallSocketListener and installs
     * a new SpecialistSocketListener.
     */
    @Synchronized
    fun getSocketClient(): BaseSocket {
        socketType?.let {
            when (socketType) {
                ConnectionMode.DEFAULT -> {
                    if (currentSocketClient == null || currentSocketClient !is IncomingCallSocketListener) {
                        println("Generate new client!")
                        currentSocketClient?.disconnect()
                        val result = IncomingCallSocketListener()
                        currentSocketClient = result
                    }
                }

                ConnectionMode.RECONNECT -> {
                    if (currentSocketClient == null || currentSocketClient !is ReconnectSocketListener) {
                        println("Generate new reconnect client!")
                        currentSocketClient?.disconnect()
                        val result = ReconnectSocketListener()
                        currentSocketClient = result
                    }
                }

                ConnectionMode.SPECIALIST -> {
                    if (currentSocketClient == null || currentSocketClient !is SpecialistSocketListener) {
                        println("Generate new specialist client!")
                        currentSocketClient?.disconnect()
                        val result = SpecialistSocketListener()
                        currentSocketClient = result
                    }
                }

                else -> {}
            }
        }

        // Throws NullPointerException if no mode has been set and no client was ever created.
        return currentSocketClient!!
    }

    /**
     * Each access goes through getSocketClient(), so reading it can create or replace the client.
     */
    val client: BaseSocket get() = getSocketClient()

    fun getSocketUrl(): String? {
        return socketType?.let {
            val result = getSocketClient().url
            result
        }
    }

    /**
     * These are the client's own pendingEvents, not this manager's pending queue.
     */
    fun getPendingEmits(): ArrayList<Any?> {
        return socketType?.let {
            getSocketClient().pendingEvents
        } ?: arrayListOf()
    }

    /**
     * Returns false when no mode is set or the client has no underlying socket yet.
     */
    fun isConnected(): Boolean {
        return socketType?.let {
            getSocketClient().socket?.connected() ?: false
        } ?: false
    }

    fun connect(
        socketType: ConnectionMode,
        selectedSocketUrl: String,
        sessionId: String,
        socketEvents: SocketLogListener
    ) {
        // The mode must be stored before getSocketClient() is called, so that the client of the
        // right subclass is built.
        this.socketType = socketType
        currentSelectedSocketUrl = selectedSocketUrl
        currentSocketSessionId = sessionId

        val currentSocket = getSocketClient()
        // Throws only when both URLs are empty. If the client already has a URL, an empty
        // selectedSocketUrl passes this check.
        if (currentSocket.url.isNullOrEmpty() && selectedSocketUrl.isEmpty()) {
            throw Exception("Socket url is empty!")
        }

        val nameSpaces = sessionId

        currentSocket.socketEvents = socketEvents
        val socketConnecting = currentSocket.socket?.connected()
        currentSocket.logEvent(
            "isSocketNull: ${currentSocket.socket == null}, isConnected: $socketConnecting",
            null
        )

        // Opens a new connection when none exists and reconnects when the namespace differs. With
        // the same sessionId the existing connection is kept, even if selectedSocketUrl changed.
        if (currentSocket.socket == null) {
            currentSocket.connect(selectedSocketUrl, nameSpaces)
        } else {
            if (currentSocket.namespace != nameSpaces) {
                currentSocket.disconnect()
                currentSocket.connect(selectedSocketUrl, nameSpaces)
            }
        }

        // Both queues are emptied before the drains below are posted. The posted runs therefore
        // see only entries added after this point and before the main looper reaches them.
        currentPendingEmitData.clear()
        currentProcessEmitData.clear()

        AppLogger.log(TAG, "Initiate socket")

        AppLogger.log(TAG, "Try to run execution pending emit")
        // Posting defers the drains until after connect() returns and runs them on the main
        // thread.
        Handler(Looper.getMainLooper()).post {
            runPendingEmits()
        }

        AppLogger.log(TAG, "Try to run execution process emit")
        Handler(Looper.getMainLooper()).post {
            runProcessEmits()
        }
    }
}
