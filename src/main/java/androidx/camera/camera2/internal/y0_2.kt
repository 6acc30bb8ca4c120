/*
 * Bundles three untyped values with an integer tag, and one object serves several callback
 * interfaces by casting those values to whatever each method expects. The tag picks the behaviour
 * in onDateSet, subscribe and attachCompleter. The methods apply, execute, run and then ignore the
 * tag and always read the three values with one fixed meaning. Values come in only through the
 * constructors and cannot be reassigned afterwards. A caller must pair each tag with values of
 * matching types, or the first cast in the chosen branch throws ClassCastException. The secondary
 * constructors fix the tag at 4, 5 or 6 for attachCompleter's renderer-initialisation and
 * coroutine-launch branches.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.InputConfiguration
import android.os.Build
import android.util.ArrayMap
import android.view.Surface

import androidx.camera.core.impl.f2_2
import androidx.camera.core.impl.utils.futures.Futures

import java.lang.Runnable as RunAction
import app.precall2.CallbackAdapter
import app.consultation.MultiCallbackHandler
import cameraconfig.CameraImplOptions
import cancellation.CancelPropagation
import app.batch.ConsultationLambda
import coroutineblocks.SuspendBlock
import io.reactivex.internal.disposables.CancellableDisposable as CancellableDisposal
import disposables.DisposableSlots
import dualeffects.GlDualSurfaceProcessor
import effects.GlSurfaceProcessor
import io.reactivex.ObservableEmitter as ResultEmitter
import executors.OrderedExecutor
import guavacoroutine.CancelFlagListener
import guavacoroutine.DirectExecutor
import guavacoroutine.FutureLaunchBlock
import app.playback.MultiActionHandler
import insurance.dependent.InsuranceLoginHelper
import insurance.link.InsuranceLinkController
import app.auth.AppLogger
import app.insurance.login.InsuranceLoginSubmitAdapter
import rxcoroutine.CompletableCoroutine
import rxcoroutine.CoroutineCancellable
import tasks.TaggedRunnable

import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.scheduling.defaultSchedulerPersist
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks
import com.qualania.mobile.app.common.manager.insurance.LinkedInsuranceResponseListener as LinkedInsuranceCallback
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginGreatEasternNewBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginJagadiriBinding
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternExtraLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceGreatEasternLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceJagadiriLoginFragment
import com.qualania.mobile.app.insurance.login.container.YdInsuranceLoginFragment
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.newCoroutineContext

/**
 * Holds up to three captured values and runs the callback selected by [tag].
 */
class y0_2(
    @JvmField val first: Any?,
    @JvmField val tag: Int,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : androidx.camera.core.impl.utils.futures.AsyncFunction<Any?, Any?>, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any?>,
    Continuation<Any?, Any?>, io.reactivex.ObservableOnSubscribe<Any?>, RunAction, com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener,
    SynchronizationGuard.CriticalSection<Any?> {
    /**
     * Fixes tag 4 and fills the third slot with an empty map, so attachCompleter takes the
     * GlSurfaceProcessor branch with the dynamic range from second.
     */
    constructor(owner: GlSurfaceProcessor, logicThread: androidx.camera.core.DynamicRange) : this(owner, 4, logicThread, Collections.EMPTY_MAP)

    /**
     * Same as the constructor above but with tag 5, which routes attachCompleter to the
     * GlDualSurfaceProcessor branch.
     */
    constructor(owner: GlDualSurfaceProcessor, logicThread: androidx.camera.core.DynamicRange) : this(owner, 5, logicThread, Collections.EMPTY_MAP)

    /**
     * Fixes tag 6 and casts block to SuspendBlock here, so a block of another type fails at
     * construction rather than when attachCompleter launches it.
     */
    constructor(context: CoroutineContext, start: kotlinx.coroutines.CoroutineStart, block: Function2<*, *, *>) : this(context, 6, start, block as SuspendBlock)

    /**
     * Reads first as the session, second as its session config and third as the camera device;
     * list must hold one resolved Surface for each entry of captureSession.h, in the same order.
     * All checks and setup run while holding captureSession.a, so the state test and the state
     * change cannot interleave with another caller. A wrong state or a CameraAccessException ends
     * in a failed future instead of a thrown exception.
     */
    override fun apply(list: Any?): ListenableFuture<Any?> {
        val captureSession = this.first as b1_2
        val sessionConfig = this.second as androidx.camera.core.impl.v1_2
        val cameraDevice = this.third as CameraDevice
        val surfaceList = list as List<*>
        synchronized(captureSession.a) {
            // Ordinals 0, 1 and 4 fail with IllegalStateException, ordinal 2 is the only one that
            // opens a session, and every other ordinal fails with CancellationException.
            when (captureSession.i.ordinal) {
                0, 1, 4 -> {
                    return Futures.immediateFailedFuture<Any?>(IllegalStateException("openCaptureSession() should not be possible in state: " + captureSession.i))
                }
                2 -> {
                    // The map is cleared first so no surface from an earlier open is kept. The
                    // loop follows surfaceList, so h must be at least as long: with two surfaces,
                    // h[0] and h[1] are mapped to them.
                    captureSession.g.clear()
                    for (index in surfaceList.indices) {
                        captureSession.g.put(captureSession.h[index] as androidx.camera.core.impl.q0_2, surfaceList[index] as Surface)
                    }
                    // The state is set before any session work starts, while the lock is still
                    // held.
                    captureSession.i = z0_2.OPENING
                    androidx.camera.core.Logger.d("CaptureSession", "Opening capture session.")
                    // The callback assembled here combines captureSession.c with sessionConfig.d
                    // and is installed on captureSession.d further down as its field f.
                    val combineList = Arrays.asList<q1_2>(captureSession.c, a1_2(sessionConfig.d, 1))
                    val captureCallback = a1_2(combineList, 2)
                    val templateTypeOption = CameraImplOptions.TEMPLATE_TYPE_OPTION
                    val repeatingConfig = sessionConfig.g
                    val implOptions = CameraImplOptions(repeatingConfig.b, 5)
                    val surfaces = HashSet<Any?>()
                    androidx.camera.core.impl.a1_2.l()
                    val cameraCaptureCallbacks = ArrayList<Any?>()
                    androidx.camera.core.impl.c1_2.b()
                    // Surfaces and capture callbacks go into fresh collections, so the request
                    // built below does not hold the config's own lists.
                    surfaces.addAll(repeatingConfig.a)
                    val mutableOptions = androidx.camera.core.impl.a1_2.s(repeatingConfig.b)
                    val templateType = repeatingConfig.c
                    cameraCaptureCallbacks.addAll(repeatingConfig.d)
                    val useRepeatingSurface = repeatingConfig.e
                    val tagBundle = repeatingConfig.f
                    // Tags are copied key by key into a new ArrayMap; an empty bundle gives an
                    // empty map.
                    val tagMap = ArrayMap<String, Any?>()
                    for (key in tagBundle.a.keys as Set<String>) {
                        tagMap.put(key, tagBundle.a.get(key))
                    }
                    val mutableTagBundle: f2_2 = androidx.camera.core.impl.c1_2(tagMap)
                    var streamUseCaseMap: MutableMap<Any?, Any?> = HashMap()
                    // Only with flag r set and on API 35 or newer are output configurations
                    // precomputed per output from sessionConfig.a and the surface map. Otherwise
                    // the map stays empty and each output is built one by one in the loop.
                    if (captureSession.r && Build.VERSION.SDK_INT >= 35) {
                        streamUseCaseMap = b1_2.c(b1_2.g(sessionConfig.a), captureSession.g)
                    }
                    val outputConfigs = ArrayList<Any?>()
                    val physicalCameraId = (implOptions.config as androidx.camera.core.impl.o0_2).f(
                        CameraImplOptions.SESSION_PHYSICAL_CAMERA_ID_OPTION, null
                    ) as String?
                    for (outputConfig in sessionConfig.a as ArrayList<androidx.camera.core.impl.s1_2>) {
                        // Uses the precomputed configuration when one exists; a null entry, or the
                        // older path, falls back to captureSession.e with the surface map and the
                        // physical camera id read from the options.
                        var outputConfiguration: androidx.camera.camera2.internal.compat.params.i_2? =
                            if (captureSession.r && Build.VERSION.SDK_INT >= 35) {
                                streamUseCaseMap.get(outputConfig) as androidx.camera.camera2.internal.compat.params.i_2?
                            } else {
                                null
                            }
                        if (outputConfiguration == null) {
                            outputConfiguration = captureSession.e(outputConfig, captureSession.g, physicalCameraId)
                            // When captureSession.l holds a Long for this output's key a, that
                            // value is applied to the new configuration. Outputs without an entry
                            // keep the configuration as built, and precomputed configurations skip
                            // this step.
                            if (captureSession.l.containsKey((outputConfig as androidx.camera.core.impl.f_2).a)) {
                                val longValue = captureSession.l.get((outputConfig as androidx.camera.core.impl.f_2).a) as Long
                                outputConfiguration.a.e(longValue)
                            }
                        }
                        outputConfigs.add(outputConfiguration)
                    }
                    // The session configuration is built from b1_2.f applied to the collected
                    // list, not from the raw list.
                    val outputConfigList = b1_2.f(outputConfigs)
                    val stateCallback = captureSession.d
                    // The combined callback is stored on captureSession.d before the session
                    // configuration is created around d's executor and the p0_2 wrapper of d.
                    stateCallback.f = captureCallback
                    val executor = stateCallback.d
                    val sessionStateCallback = p0_2(stateCallback, 1)
                    val sessionConfigurationCompat = androidx.camera.camera2.internal.compat.params.u_2(
                        outputConfigList, executor, sessionStateCallback
                    )
                    // An input configuration is attached only when the repeating template value is
                    // 5 and sessionConfig.h is non-null; with any other template, h is ignored.
                    if (sessionConfig.g.c == 5) {
                        val inputConfiguration: InputConfiguration? = sessionConfig.h
                        if (inputConfiguration != null) {
                            val inputConfigurationCompat = androidx.camera.camera2.internal.compat.params.InputConfigurationCompat.wrap(inputConfiguration)
                            sessionConfigurationCompat.a.a(inputConfigurationCompat)
                        }
                    }
                    // Builds the session-parameters request from copies of the repeating settings.
                    // A null result leaves the configuration without one, and a
                    // CameraAccessException becomes a failed future before the lock is released.
                    try {
                        val templateTypeNone = androidx.camera.core.impl.l0_2.TEMPLATE_TYPE_NONE
                        val surfaceCopy = ArrayList<Any?>(surfaces)
                        val options = androidx.camera.core.impl.d1_2.j(mutableOptions)
                        val callbacksCopy = ArrayList<Any?>(cameraCaptureCallbacks)
                        val emptyTagBundle = f2_2.b
                        val tagCopyMap = ArrayMap<String, Any?>()
                        // A second tag copy gives the request a bundle separate from
                        // mutableTagBundle.
                        for (key in mutableTagBundle.a.keys as Set<String>) {
                            tagCopyMap.put(key, mutableTagBundle.a.get(key))
                        }
                        val tagBundleCopy = f2_2(tagCopyMap)
                        val captureRequest: CaptureRequest? = l0_2.d(
                            androidx.camera.core.impl.l0_2(
                                surfaceCopy, options, templateType, callbacksCopy, useRepeatingSurface,
                                tagBundleCopy, null
                            ), cameraDevice, captureSession.q
                        )
                        if (captureRequest != null) {
                            sessionConfigurationCompat.a.h(captureRequest)
                        }
                    } catch (e: CameraAccessException) {
                        return Futures.immediateFailedFuture<Any?>(e)
                    }
                    // The open itself is handed to captureSession.d with the device, the
                    // configuration and h, and its future becomes the result of apply.
                    return captureSession.d.q(cameraDevice, sessionConfigurationCompat, captureSession.h)
                }
                else -> {
                    val message = "openCaptureSession() not execute in state: " + captureSession.i
                    return Futures.immediateFailedFuture<Any?>(CancellationException(message))
                }
            }
        }
    }

    /**
     * Writes the picked date into the birth-date field of the login fragment held in first, then
     * runs that fragment's validation with the Insurance from second and the click callback from
     * third. month arrives zero-based and is incremented, and the "00" pattern pads to two digits,
     * so month 0 and day 5 give "-01-05" after the year. Tags 10, 11 and 12 choose three specific
     * fragment and binding types. Every other tag is treated as the base login fragment, so a
     * first value of another type fails the cast.
     */
    override fun onDateSet(view: com.tsongkha.spinnerdatepicker.DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        when(tag){
            10->{
                val componentCallbacks = first as YdInsuranceGreatEasternExtraLoginFragment;
                val insurance = second as Insurance;
                val clickEvent = third as (Boolean, String, String, String) -> Any?;
                val decimalFormat = DecimalFormat("00");
                val dateText: String = year.toString() + "-" + decimalFormat.format((month + 1)) + "-" + decimalFormat.format(dayOfMonth);
                (componentCallbacks.binding!! as LayoutInsuranceLoginGreatEasternNewBinding).etInsuranceBirth.setText(dateText);
                // Each fragment variant passes its own code to InsuranceLoginSubmitAdapter. The codes are
                // 2, 4, 6 and 9 for tags 10, 11, 12 and the default case.
                componentCallbacks.validateInputs(insurance, InsuranceLoginSubmitAdapter(clickEvent, 2));
                return;
            }
            11->{
                val componentCallbacks = first as YdInsuranceGreatEasternLoginFragment;
                val insurance = second as Insurance;
                val clickEvent = third as (Boolean, String, String, String) -> Any?;
                val decimalFormat = DecimalFormat("00");
                val dateText: String = year.toString() + "-" + decimalFormat.format((month + 1)) + "-" + decimalFormat.format(dayOfMonth);
                (componentCallbacks.binding!! as LayoutInsuranceLoginBinding).etInsuranceBirth.setText(dateText);
                // Uses the same binding type as the default branch, but validation goes through
                // validateInput instead of validateAndSubmit.
                componentCallbacks.validateInput(insurance, InsuranceLoginSubmitAdapter(clickEvent, 4));
                return;
            }
            12->{
                val componentCallbacks = first as YdInsuranceJagadiriLoginFragment;
                val insurance = second as Insurance;
                val clickEvent = third as (Boolean, String, String, String) -> Any?;
                val decimalFormat = DecimalFormat("00");
                val dateText: String = year.toString() + "-" + decimalFormat.format((month + 1)) + "-" + decimalFormat.format(dayOfMonth);
                (componentCallbacks.binding!! as LayoutInsuranceLoginJagadiriBinding).etInsuranceBirth.setText(dateText);
                componentCallbacks.validateInput(insurance, InsuranceLoginSubmitAdapter(clickEvent, 6));
                return;
            }
            else->{
                val componentCallbacks = first as YdInsuranceLoginFragment;
                val insurance = second as Insurance;
                val clickEvent = third as (Boolean, String, String, String) -> Any?;
                val decimalFormat = DecimalFormat("00");
                val dateText: String = year.toString() + "-" + decimalFormat.format((month + 1)) + "-" + decimalFormat.format(dayOfMonth);
                (componentCallbacks.binding!! as LayoutInsuranceLoginBinding).etInsuranceBirth.setText(dateText);
                componentCallbacks.validateAndSubmit(insurance, InsuranceLoginSubmitAdapter(clickEvent, 9));
                return;
            }
        }
    }


    /**
     * Feeds an RxJava emitter in one of three ways picked by tag: tag 8 makes a linked-insurance
     * network request, tag 14 bridges a coroutine to the emitter, and every other tag extracts the
     * zip archive held in first.
     */
    @Throws(IOException::class)
    override fun subscribe(emitter: ResultEmitter<Any?>) {
        when(tag){
            8->{
                // first and second are the two request arguments. second also goes to the response
                // listener together with the helper from third and the emitter, so this branch
                // emits nothing itself.
                NetworkRequest.request(InsuranceClient.DependentClient::class.java).linked(
                    first as String,
                    second as String
                ).newProcess(LinkedInsuranceCallback(third as InsuranceLoginHelper, second as String, emitter))
                return;
            }//case 8
            14->{
                val scope = first as kotlinx.coroutines.CoroutineScope;
                val coroutineContext: CoroutineContext = second as CoroutineContext;
                val block = third as suspend kotlinx.coroutines.CoroutineScope.() -> Unit;
                // Merges the scope's context with the extra context, with elements of second
                // replacing those of the scope where both define the same key.
                val newContext = scope.newCoroutineContext(coroutineContext)
                val rxJavaCoroutine =
                    CompletableCoroutine(
                        newContext,
                        emitter
                    )
                val completable =
                    CoroutineCancellable(rxJavaCoroutine)
                // The disposable wrapping the coroutine is set on the emitter before start, so it
                // is in place by the time the block begins running.
                DisposableSlots.set(emitter, CancellableDisposal(completable))
                rxJavaCoroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, rxJavaCoroutine, block)
                return;
            }//case 14
            else->{
                // first is the archive, second an existing parent directory and third the name of
                // the folder created under it. Every extracted file is collected and the list is
                // emitted at the end.
                val source = first as File;
                val outputPath = second as String;
                val outZipFileName = third as String;
                val outZipFileList = ArrayList<File>()
                val zis = ZipInputStream(
                    BufferedInputStream(
                        FileInputStream(
                            source
                        )
                    )
                )

                try {
                    var ze: ZipEntry?

                    val outDir =
                        File(
                            outputPath,
                            outZipFileName
                        )
                    // mkdir creates only the last level, so outputPath must already exist. Its
                    // result is not checked; a missing folder shows up later, when an entry's
                    // parent directory cannot be created.
                    if (!outDir.exists()) {
                        outDir.mkdir()
                    }
                    val buffer = ByteArray(1024 * 8)
                    // The trailing separator makes the prefix check exact: for a folder /x/out, an
                    // entry resolving to /x/outside/a is rejected even though its path starts with
                    // /x/out.
                    val outDirPrefix = outDir.canonicalPath + File.separator

                    while ((zis.nextEntry.also { ze = it }) != null) {
                        val file = File(outDir.path, ze!!.name)
                        // Entries must not resolve outside the target directory.
                        if (!file.canonicalPath.startsWith(outDirPrefix)) {
                            throw IOException("Zip entry outside target directory: " + ze!!.name)
                        }
                        // A directory entry ensures its own path and a file entry its parent, so a
                        // file listed before its folder entry still finds its directory.
                        val dirRoot: File = if ((ze as ZipEntry).isDirectory) file else file.parentFile
                        if (!dirRoot.isDirectory) {
                            if (!dirRoot.mkdirs()) throw FileNotFoundException("Failed to ensure directory: " + dirRoot.absolutePath)
                        }

                        if ((ze as ZipEntry).isDirectory) continue

                        val fos = FileOutputStream(file)
                        try {
                            try {
                                fos.use { out ->
                                    var size: Int
                                    // read returns -1 at the end of the current entry rather than
                                    // the whole archive, so each file receives only its own bytes.
                                    while (zis.read(buffer).also { size = it } != -1) {
                                        out.write(buffer, 0, size)
                                    }
                                }
                            } catch (e: IOException) {
                                AppLogger.logException(e)

                                emitter.onError(e)
                            }
                        } finally {
                            fos.close()

                            // The file is added in finally, so it is listed whether or not copying
                            // it succeeded.
                            outZipFileList.add(file)
                        }
                    }

                } catch (e: Exception) {
                    AppLogger.logException(e)

                    emitter.onError(e)
                } finally {
                    // Closing the stream and deleting the source archive happen in finally, so the
                    // archive is removed on every path, and the collected list is emitted last.
                    zis.close()

                    source.delete()

                    emitter.onNext(outZipFileList)
                }
                return;
            }
        }
    }

    /**
     * Persists the event through defaultSchedulerPersist with the scheduler, transport context and
     * event held in the three fields. tag is not read, and the call's result is returned as the
     * critical section's value.
     */
    override fun execute(): Any? {
        return defaultSchedulerPersist(
            (first as DefaultScheduler),
            (second as TransportContext),
            (third as EventInternal)
        )
    }

    /**
     * Links the completer to asynchronous work and returns the label the adapter attaches to its
     * future. Tag 1 forwards another future, tags 4 and 5 start renderer setup on the processor,
     * tag 6 launches a coroutine, and any other tag runs a block on an executor.
     */
    override fun attachCompleter(completer: androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>): Any? {
        when(tag){
            1->{
                val future = first as androidx.concurrent.futures.n_2;
                val executor = second as OrderedExecutor;
                val surfaceList = third as ArrayList<*>;
                // The completer gets a cancellation listener built around future, and future gets
                // a callback built around the completer, both run on the same executor.
                completer.addCancellationListener(CancelPropagation(future, 15), executor);
                val completion = androidx.appcompat.app.s0_2(completer, 10);
                androidx.camera.core.impl.utils.futures.Futures.addCallback(future, completion, executor);
                // The label embeds the list's toString, so two elements a and b give
                // "surfaceList[[a, b]]".
                return "surfaceList[" + surfaceList + "]";
            }
            4->{
                val owner = first as GlSurfaceProcessor;
                val logicThread = second as androidx.camera.core.DynamicRange;
                val effects = Collections.EMPTY_MAP;
                // The completer travels with the owner and dynamic range into the task submitted
                // through executeSafely, so the future completes only when that task completes it.
                owner.executeSafely(androidx.camera.camera2.internal.compat.b_2(owner, logicThread, completer),
                    TaggedRunnable(1));
                return "Init GlRenderer";
            }
            5->{
                val owner = first as GlDualSurfaceProcessor;
                val logicThread = second as androidx.camera.core.DynamicRange;
                val effects = Collections.EMPTY_MAP;
                owner.executeSafely(androidx.camera.camera2.internal.compat.b_2(owner, logicThread, completer),
                    TaggedRunnable(1));
                return "Init GlRenderer";
            }
            6->{
                val context = first as CoroutineContext;
                val start = second as kotlinx.coroutines.CoroutineStart;
                val block = third as SuspendBlock;
                // The Job from context is null when context holds none, and it is handed as is to
                // the cancellation listener.
                val job = context.get(kotlinx.coroutines.Job.Key)
                completer.addCancellationListener(com.facebook.internal.c_2(job, 21), DirectExecutor.INSTANCE)
                // Launches the block in a scope built from context with the given start mode.
                // FutureLaunchBlock receives the completer, and the launch result is returned as
                // the label.
                return androidx.datastore.preferences.a_2.launch(
                    kotlinx.coroutines.CoroutineScope(context),
                    null,
                    start,
                    FutureLaunchBlock(block as Function2<*, *, *>, completer, null),
                    1
                )
            }//case 6
            else->{
                val executor: Executor = first as Executor;
                val debugString: String? = second as String?;
                val block = third as Function0<*>;
                // The cancellation listener and the submitted task share this one flag, which
                // starts false, so state set on one thread is visible to the other.
                val completed = AtomicBoolean(false)
                completer.addCancellationListener(CancelFlagListener(completed, 0), DirectExecutor.INSTANCE);
                executor.execute(androidx.camera.camera2.internal.compat.f_2(completed, 21, completer, block));
                // The label is second as given, which may be null.
                return debugString;
            }
        }
    }

    /**
     * Builds a login request from the two passwords on the helper, which must be non-null. It
     * observes results on the Android main thread, so the next, error and completion handlers run
     * there; the subscription handler does nothing.
     */
    override fun run() {
        val controller = first as InsuranceLinkController;
        val wPass = second as String;
        val pPass = third as String;
        controller.insuranceLoginHelper!!.buildRequest(wPass, pPass).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(CallbackAdapter(MultiActionHandler(controller, 27), 2),
                MultiCallbackHandler(14, ConsultationLambda(5)),
                MultiCallbackHandler(7),
                io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    /**
     * Continuation for a Task: passes the finished task, with the completion source, flag and
     * cancellation token from the fields, to CrashlyticsTasks.a and returns its result; tag is not
     * read.
     */
    override fun then(task: Task<Any?>): Any? {
        return CrashlyticsTasks.a(
            (first as TaskCompletionSource<Any?>),
            (second as AtomicBoolean),
            (third as CancellationTokenSource),
            task
        )
    }
}
