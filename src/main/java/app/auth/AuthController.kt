/*
 * Keeps several unrelated kinds of state in the same untyped fields, and each method expects the
 * field types set by one particular constructor. Built with mode 5, it is a lifecycle camera
 * registry: createLifecycleCamera and addLifecycleCamera register controllers under an owner
 * observer, bindUseCases adds use cases, and resumeCamera and removeOwner keep a stack whose top
 * owner runs. Built with another mode, it collects SessionDescription outcomes: the SdpObserver
 * callbacks store a result under a Mutex and resume coroutines parked by awaitReady or
 * awaitInitialized. Other constructors hold biometric prompt setup, a state map with flows, device
 * trackers, font assets or a lazily built ViewModel.
 */
package app.auth

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.camera.core.internal.CameraUseCaseAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.camera2.CameraLifecycleRegistryObserver
import app.camera2.LifecycleCameraController
import app.camera2.LifecycleCameraKey
import app.camera3.CameraModes
import app.config.CameraModeHolder
import app.logging.WarningLogger
import app.pin.dialog.PinDialogAction
import app.sdp.SdpFailure
import app.sdp.SdpResult
import app.sdp.SdpSuccess
import app.support.TaskRunner
import app.support.ValueTuple
import app.tracker.ConnectivityTracker
import app.tracker.DeviceStateTracker
import app.usecase.CameraUseCaseBinder
import com.qualania.mobile.core.utility.R
import java.util.ArrayDeque
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import livekit.org.webrtc.SdpObserver
import livekit.org.webrtc.SessionDescription

class AuthController : Lazy<Any?>, SdpObserver {
    /**
     * Camera registry methods synchronize on this field, which is a plain object in mode 5, while
     * the SDP methods lock it as a Mutex. Other constructors put the error action, the state map,
     * the Context, a ValueTuple or the ViewModel class here.
     */
    val lock: Any
    /**
     * In mode 5 this maps each LifecycleCameraKey to its controller. In the SDP role it holds the
     * latest create outcome and stays null until resolvePending runs.
     */
    var cameras: Any? = null
    /**
     * In mode 5 this maps each owner observer to the set of keys for that owner's cameras. In the
     * SDP role it is the list of continuations waiting for a create outcome.
     */
    val keysByOwner: Any

    /**
     * In mode 5 this is a stack of owners with the running owner at the head, where push and peek
     * both work. In the SDP role it holds the latest set outcome.
     */
    var pendingOwners: Any? = null
    /**
     * Depending on the constructor, this holds the CameraModeHolder last passed to bindUseCases,
     * the continuations waiting for a set outcome, the cached ViewModel or the state snapshot
     * lambda.
     */
    var currentValue: Any? = null

    /**
     * Wires a biometric prompt to the activity. Callbacks run on the main executor, and the view
     * model comes from the activity's ViewModelProvider, so it outlives configuration changes.
     */
    constructor(
        activity: FragmentActivity,
        onAuthError: PinDialogAction,
        onAuthSuccess: PinDialogAction,
    ) {
        lock = onAuthError
        cameras = onAuthSuccess
        val mainExecutor = ContextCompat.getMainExecutor(activity)
        keysByOwner = mainExecutor
        val callback = BiometricCallback(this)
        val prompt = androidx.biometric.t_2()
        // Throws before the executor is handed to the view model.
        if (keysByOwner == null) {
            throw IllegalArgumentException("Executor must not be null.")
        }
        val supportFragmentManager = activity.supportFragmentManager
        val viewModel = ViewModelProvider(activity).get(androidx.biometric.x_2::class.java)
        prompt.a = supportFragmentManager
        if (viewModel != null) {
            viewModel.b = keysByOwner as Executor
            viewModel.c = callback
        }
        pendingOwners = prompt
        val confirmText = activity.resources.getString(R.string.confirm_authentication_print)
        val cancelText = activity.resources.getString(R.string.cancel)
        if (TextUtils.isEmpty("CareLink")) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        // Throws, with the API level in the message, when the check on authenticator value 0
        // fails.
        if (!androidx.biometric.e_2.b(0)) {
            throw IllegalArgumentException(
                "Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + 0.toString()
            )
        }
        if (TextUtils.isEmpty(cancelText)) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }
        TextUtils.isEmpty(cancelText)
        // Keeps both resolved texts together in currentValue.
        currentValue = ValueTuple(1, confirmText, cancelText)
    }


    /**
     * Resolves with the create outcome at once if one is stored; otherwise it resolves only after
     * resolvePending runs.
     */
    suspend fun awaitReady(): SdpResult = suspendCancellableCoroutine { cont ->
        val outcome = cameras as SdpResult?
        if (outcome != null) {
            cont.resume(outcome)
        } else {
            // Park the continuation until the create outcome arrives
            androidx.datastore.preferences.a_2.V {
                // Reads cameras again under the Mutex, because an outcome stored between the first
                // read and taking the lock would otherwise leave the continuation parked with
                // nothing left to resume it.
                val stored = (lock as Mutex).withLock {
                    val current = cameras as SdpResult?
                    if (current == null) {
                        (keysByOwner as MutableList<Continuation<SdpResult>>).add(cont)
                    }
                    current
                }
                // Resumes outside the lock when the recheck found an outcome.
                if (stored != null) {
                    cont.resume(stored)
                }
            }
        }
    }


    /**
     * Uses the same handshake as awaitReady, but for the set outcome: it reads pendingOwners and
     * parks in the list in currentValue, which resolvePendingSet empties. It uses
     * suspendCoroutine, so a waiting caller cannot be cancelled.
     */
    suspend fun awaitInitialized(): SdpResult = suspendCoroutine { cont ->
        val outcome = pendingOwners as SdpResult?
        if (outcome != null) {
            cont.resume(outcome)
        } else {
            // Park the continuation until the set outcome arrives
            androidx.datastore.preferences.a_2.V {
                val stored = (lock as Mutex).withLock {
                    val current = pendingOwners as SdpResult?
                    if (current == null) {
                        (currentValue as MutableList<Continuation<SdpResult>>).add(cont)
                    }
                    current
                }
                if (stored != null) {
                    cont.resume(stored)
                }
            }
        }
    }

    /**
     * Keeps a mutable copy of the initial state in lock. keysByOwner and pendingOwners map keys to
     * MutableStateFlows that putValue updates. currentValue returns a fresh copy on each call, so
     * callers cannot change the live map through it.
     */
    constructor(initialState: Map<String, Any?>) {
        lock = initialState.toMutableMap()
        cameras = LinkedHashMap<String, Any?>()
        keysByOwner = LinkedHashMap<String, Any?>()
        pendingOwners = LinkedHashMap<String, Any?>()
        // Snapshot of the current state
        currentValue = { LinkedHashMap(lock as Map<String, Any?>) }
    }

    /**
     * For example, mode 5 builds the camera registry. Any other value, such as 0, builds the SDP
     * waiter with a Mutex and two empty continuation lists; cameras and pendingOwners stay null,
     * so both await methods park until an outcome arrives.
     */
    constructor(mode: Int) {
        when (mode) {
            5 -> {
                lock = Any()
                cameras = HashMap<Any, Any>()
                keysByOwner = HashMap<Any, Any>()
                pendingOwners = ArrayDeque<LifecycleOwner>()
            }
            else -> {
                lock = Mutex()
                keysByOwner = ArrayList<Continuation<SdpResult>>()
                currentValue = ArrayList<Continuation<SdpResult>>()
            }
        }
    }

    /**
     * Builds the trackers on the application context rather than the given one. The three
     * DeviceStateTrackers differ only in their last argument.
     */
    constructor(context: Context, taskExecutor: TaskRunner) {
        val batteryChargingTracker = DeviceStateTracker(context.applicationContext, taskExecutor, 0)
        val batteryNotLowTracker = DeviceStateTracker(context.applicationContext, taskExecutor, 1)
        val networkStateTracker = ConnectivityTracker(context.applicationContext, taskExecutor)
        val storageNotLowTracker = DeviceStateTracker(context.applicationContext, taskExecutor, 2)
        lock = context
        cameras = batteryChargingTracker
        keysByOwner = batteryNotLowTracker
        pendingOwners = networkStateTracker
        currentValue = storageNotLowTracker
    }

    /**
     * Keeps two maps and the font file extension. The AssetManager is taken only from a View
     * callback; for any other callback it logs a warning and leaves pendingOwners null.
     */
    constructor(callback: Drawable.Callback?) {
        lock = ValueTuple(15)
        cameras = HashMap<Any, Any>()
        keysByOwner = HashMap<Any, Any>()
        currentValue = ".ttf"
        if (callback !is View) {
            WarningLogger.warning("LottieDrawable must be inside of a view for images to work.")
            pendingOwners = null
            return
        }
        pendingOwners = callback.context.assets
    }

    /**
     * Only stores the class and the producers; none of the producers is invoked until value is
     * read.
     */
    constructor(
        viewModelClass: KClass<*>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory,
        extrasProducer: () -> CreationExtras
    ) {
        lock = viewModelClass
        cameras = storeProducer
        keysByOwner = factoryProducer
        pendingOwners = extrasProducer
    }

    fun bindUseCases(
        lifecycleCamera: LifecycleCameraController,
        restoredCameraSelectors: List<Any?>,
        useCases: Collection<Any?>,
        cameraConfig: CameraModeHolder?
    ) {
        // Runs entirely under lock, so binding cannot interleave with other registry changes.
        synchronized(lock) {
            // Binding an empty collection throws IllegalArgumentException.
            androidx.core.util.Preconditions.checkArgument(!useCases.isEmpty())

            // Stored before any check, so resumeCamera, called at the end, sees the same mode.
            currentValue = cameraConfig
            val lifecycleOwner = synchronized(lifecycleCamera.lock) { lifecycleCamera.owner }
            val key = findLifecycleKey(lifecycleOwner)
            // If the owner has no observer, nothing is bound and no error is raised. This happens,
            // for example, when the owner was already destroyed when its camera was created.
            if (key == null) {
                return
            }
            val lifecycleCameraKeys: Set<LifecycleCameraKey> =
                (keysByOwner as HashMap<*, *>)[key] as Set<LifecycleCameraKey>

            // In mode 2 several cameras of one owner may hold use cases
            val modeHolder = currentValue as CameraModeHolder?
            if (modeHolder == null || (modeHolder as CameraModes).viewMode != 2) {
                for (key in lifecycleCameraKeys) {
                    val otherCamera = (cameras as HashMap<*, *>)[key] as LifecycleCameraController
                    if (otherCamera != lifecycleCamera && !otherCamera.getUseCases().isEmpty()) {
                        throw IllegalArgumentException(
                            "Multiple LifecycleCameras " +
                                    "with use cases are registered to the same LifecycleOwner."
                        )
                    }
                }
            }

            try {
                synchronized(lifecycleCamera.camera.useCaseLock) {}
                val camera = lifecycleCamera.camera
                synchronized(camera.useCaseLock) {
                    camera.selectors = restoredCameraSelectors
                }

                synchronized(lifecycleCamera.lock) {
                    lifecycleCamera.camera.addUseCases(useCases)
                }
            } catch (e: CameraUseCaseAdapter.CameraException) {
                // Adapter failures reach the caller as IllegalArgumentException, with the original
                // exception as the cause.
                throw IllegalArgumentException(e)
            }

            val lifecycle = lifecycleOwner.lifecycle
            // Only a STARTED or RESUMED owner is resumed here. Otherwise the use cases stay added,
            // but this call does not resume the camera.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                resumeCamera(lifecycleOwner)
            }
        }
    }

    fun createLifecycleCamera(
        lifecycleOwner: LifecycleOwner,
        camera: CameraUseCaseBinder
    ): LifecycleCameraController {
        // Allows one controller per owner and camera set; a second call with the same pair fails
        // the precondition.
        synchronized(lock) {
            val lifecycleCameraKey =
                LifecycleCameraKey(lifecycleOwner, camera.setKey)
            androidx.core.util.Preconditions.checkArgument(
                (cameras as HashMap<*, *>)[lifecycleCameraKey] == null,
                "LifecycleCamera already exists for the given LifecycleOwner and " +
                        "set of cameras"
            )
            val lifecycleCamera = LifecycleCameraController(lifecycleOwner, camera)
            // A controller whose camera has no use cases starts out stopped.
            if (camera.getUseCases().isEmpty()) {
                lifecycleCamera.stop()
            }
            val lifecycle = lifecycleOwner.lifecycle
            // A DESTROYED owner still gets a controller, but the controller is not registered, so
            // the registry methods cannot find it.
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                addLifecycleCamera(lifecycleCamera)
            }
            return lifecycleCamera
        }
    }

    fun findLifecycleKey(
        lifecycleOwner: LifecycleOwner
    ): CameraLifecycleRegistryObserver? {
        // Scans every observer, so cost grows with the number of owners. Nested synchronized(lock)
        // calls from the other methods work because JVM monitors are reentrant.
        synchronized(lock) {
            for (key in (keysByOwner as HashMap<*, *>).keys) {
                key as CameraLifecycleRegistryObserver
                if (lifecycleOwner == key.owner) {
                    return key
                }
            }
            return null
        }
    }

    /**
     * Returns true when any registered camera of the owner has use cases, and false for an unknown
     * owner.
     */
    fun hasUseCases(lifecycleOwner: LifecycleOwner): Boolean {
        synchronized(lock) {
            val key = findLifecycleKey(lifecycleOwner)
            if (key == null) {
                return false
            }

            val lifecycleCameraKeys =
                (keysByOwner as HashMap<*, *>)[key] as Set<LifecycleCameraKey>
            for (lifecycleCameraKey in lifecycleCameraKeys) {
                val lifecycleCamera =
                    (cameras as HashMap<*, *>)[lifecycleCameraKey] as LifecycleCameraController
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    return true
                }
            }

            return false
        }
    }

    /**
     * Example: owner A is added with camera set S1, then with S2. The first call finds no
     * observer, so it creates a set holding key A+S1, maps a new observer to it and adds that
     * observer to A's lifecycle. The second call finds that observer and adds A+S2 to the same
     * set, with no second observer.
     */
    fun addLifecycleCamera(lifecycleCamera: LifecycleCameraController) {
        synchronized(lock) {
            val lifecycleOwner = synchronized(lifecycleCamera.lock) { lifecycleCamera.owner }
            val camera = lifecycleCamera.camera
            // The key is rebuilt from the camera's primary and secondary cameras, not taken from
            // the caller.
            val cameraConfig = CameraUseCaseBinder.createSetKey(
                camera.primaryCamera,
                camera.secondaryCamera
            )
            val lifecycleCameraKey = LifecycleCameraKey(
                lifecycleOwner,
                cameraConfig
            )

            val key: CameraLifecycleRegistryObserver? = findLifecycleKey(lifecycleOwner)
            val lifecycleCameraKeys: MutableSet<LifecycleCameraKey> = if (key != null) {
                (keysByOwner as HashMap<*, *>)[key] as MutableSet<LifecycleCameraKey>
            } else {
                HashSet()
            }
            lifecycleCameraKeys.add(lifecycleCameraKey)
            (cameras as HashMap<Any, Any>)[lifecycleCameraKey] = lifecycleCamera

            if (key == null) {
                val newKey = CameraLifecycleRegistryObserver(lifecycleOwner, this)
                (keysByOwner as HashMap<Any, Any>)[newKey] = lifecycleCameraKeys
                lifecycleOwner.lifecycle.addObserver(newKey)
            }
        }
    }

    /**
     * On the first read, creates the ViewModel from the store, factory and extras producers and
     * caches it in currentValue. Later reads return the cached instance without calling the
     * producers.
     */
    override val value: Any?
        get() {
            var viewModel = currentValue as ViewModel?
            if (viewModel == null) {
                val store = (cameras as Function0<*>).invoke() as ViewModelStore
                val factory = (keysByOwner as Function0<*>).invoke() as ViewModelProvider.Factory
                val extras = (pendingOwners as Function0<*>).invoke() as CreationExtras
                viewModel = ViewModelProvider(store, factory, extras).get(lock as KClass<ViewModel>)
                currentValue = viewModel
            }
            return viewModel
        }

    /**
     * Returns false until value has been read once.
     */
    override fun isInitialized(): Boolean = currentValue != null

    /**
     * Writes the map and pushes the value into a flow under the same key in either flow map. Keys
     * with no flow only change the map.
     */
    fun putValue(key: String, value: Any?) {
        (lock as MutableMap<String, Any?>)[key] = value
        ((keysByOwner as Map<*, *>)[key] as MutableStateFlow<Any?>?)?.value = value
        ((pendingOwners as Map<*, *>)[key] as MutableStateFlow<Any?>?)?.value = value
    }

    /**
     * Example with viewMode not 2: the stack is [A] and B resumes, so A's cameras stop, B moves to
     * the head giving [B, A], and B's cameras resume. If B is already on top, nothing stops. With
     * viewMode 2 and a non-empty stack, the stack is left as is and B resumes alongside A. An
     * owner without use cases is ignored.
     */
    fun resumeCamera(lifecycleOwner: LifecycleOwner) {
        synchronized(lock) {
            if (this.hasUseCases(lifecycleOwner)) {
                val owners = pendingOwners as ArrayDeque<LifecycleOwner>
                if (owners.isEmpty()) {
                    owners.push(lifecycleOwner)
                } else {
                    val cameraConfig = currentValue as CameraModeHolder?
                    if (cameraConfig == null || (cameraConfig as CameraModes).viewMode != 2) {
                        val pausedVal = owners.peek()
                        if (lifecycleOwner != pausedVal) {
                            stopCamera(pausedVal)
                            // Removing before pushing keeps each owner in the stack only once.
                            owners.remove(lifecycleOwner)
                            owners.push(lifecycleOwner)
                        }
                    }
                }
                resumeOwner(lifecycleOwner)
            }
        }
    }

    /**
     * Stores the outcome and copies then clears the waiting list while holding the Mutex, and
     * resumes the copied continuations after the lock is released. A later outcome replaces the
     * stored one, so later awaitReady calls return the latest outcome.
     */
    fun resolvePending(value: SdpResult) {
        val continuations = androidx.datastore.preferences.a_2.U(EmptyCoroutineContext) {
            (lock as Mutex).withLock {
                // Store the outcome and take the waiting continuations
                cameras = value
                val waiting = keysByOwner as MutableList<Continuation<SdpResult>>
                val taken = ArrayList(waiting)
                waiting.clear()
                taken
            }
        } as List<Continuation<SdpResult>>?
        if (continuations != null) {
            for (continuation in continuations) {
                continuation.resume(value)
            }
        }
    }

    /**
     * Example: with the stack [B, A], removing B stops B's cameras and resumes A. Removing an
     * owner that is not in the stack still stops its cameras.
     */
    fun removeOwner(owner: LifecycleOwner) {
        synchronized(lock) {
            val owners = pendingOwners as ArrayDeque<LifecycleOwner>
            owners.remove(owner)
            stopCamera(owner)
            if (!owners.isEmpty()) {
                resumeOwner(owners.peek())
            }
        }
    }

    /**
     * Works like resolvePending, but for the set outcome: it stores into pendingOwners and
     * releases the continuations parked by awaitInitialized.
     */
    fun resolvePendingSet(value: SdpResult) {
        val continuations = androidx.datastore.preferences.a_2.U(EmptyCoroutineContext) {
            (lock as Mutex).withLock {
                // Store the outcome and take the waiting continuations
                pendingOwners = value
                val waiting = currentValue as MutableList<Continuation<SdpResult>>
                val taken = ArrayList(waiting)
                waiting.clear()
                taken
            }
        } as List<Continuation<SdpResult>>?
        if (continuations != null) {
            for (continuation in continuations) {
                continuation.resume(value)
            }
        }
    }

    /**
     * Stops every registered camera of the owner; an unknown owner is a no-op.
     */
    fun stopCamera(lifecycleOwner: LifecycleOwner) {
        synchronized(lock) {
            val key = findLifecycleKey(lifecycleOwner)
            if (key == null) {
                return
            }
            val lifecycleCameraKeys =
                (keysByOwner as HashMap<*, *>)[key] as Set<LifecycleCameraKey>
            for (key in lifecycleCameraKeys) {
                val lifecycleCamera = (cameras as HashMap<*, *>)[key] as LifecycleCameraController
                lifecycleCamera.stop()
            }
        }
    }

    /**
     * Removes every use case from every registered camera and takes each owner off the stack,
     * while the cameras stay registered in both maps.
     */
    fun unbindAll() {
        synchronized(lock) {
            for (key in (cameras as HashMap<*, *>).keys) {
                val lifecycleCamera = (cameras as HashMap<*, *>)[key] as LifecycleCameraController

                synchronized(lifecycleCamera.lock) {
                    val camera = lifecycleCamera.camera
                    camera.removeUseCases(camera.getUseCases())
                }

                val lifecycleOwner = synchronized(lifecycleCamera.lock) { lifecycleCamera.owner }
                removeOwner(lifecycleOwner)
            }
        }
    }

    /**
     * Resumes only the owner's cameras that hold use cases; empty ones stay stopped.
     */
    fun resumeOwner(lifecycleOwner: LifecycleOwner) {
        synchronized(lock) {
            val key = findLifecycleKey(lifecycleOwner)
            val lifecycleCameraKeys =
                (keysByOwner as HashMap<*, *>)[key] as Set<LifecycleCameraKey>
            for (key in lifecycleCameraKeys) {
                val lifecycleCamera = (cameras as HashMap<*, *>)[key] as LifecycleCameraController
                if (lifecycleCamera.getUseCases().isEmpty()) continue
                lifecycleCamera.resume()
            }
        }
    }

    override fun onCreateFailure(error: String?) {
        resolvePending(SdpFailure(error))
    }

    override fun onCreateSuccess(description: SessionDescription?) {
        // A null description becomes a failure rather than a success with no description.
        resolvePending(if (description == null) SdpFailure("empty sdp") else SdpSuccess(description))
    }

    override fun onSetFailure(error: String?) {
        resolvePendingSet(SdpFailure(error))
    }

    /**
     * A set carries no payload, so a success holds Unit.
     */
    override fun onSetSuccess() {
        resolvePendingSet(SdpSuccess(Unit))
    }
}
