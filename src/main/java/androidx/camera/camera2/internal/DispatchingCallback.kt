/*
 * Implements many callback interfaces in one class: each instance carries an integer kind and two
 * captured values, target and argument. Every interface method casts those values to the types its
 * case expects, then either forwards to a helper or does the work inline. Methods that switch on
 * kind pick their branch from it, and the rest ignore it. An instance is only usable through the
 * interface matching how it was built; any other method, or a mismatched kind, fails at the casts
 * with ClassCastException.
 */
package androidx.camera.camera2.internal

import analytics.AnalyticsTracker
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.CameraX
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.cameraXInitInternal
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import callback.CreditCardCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.appevents.codeless.onCodelessShake
import com.facebook.appevents.codeless.OnShakeListener
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.appevents.ml.onModelRuleDownloaded
import com.facebook.internal.FetchedAppSettings
import com.facebook.login.LoginResult
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.uploaderCountsStep
import com.google.android.datatransport.runtime.scheduling.jobscheduling.uploaderEventsStep
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.qualania.mobile.app.call.consultation.specialist.YdCallConsultationSpecialistActivity
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.common.entity.FacebookProfile
import com.qualania.mobile.app.common.entity.SocialMediaUser
import com.qualania.mobile.app.common.manager.auth.LoginSocialMediaException
import com.qualania.mobile.app.common.manager.insurance.DependentInsuranceResponseListener
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity
import com.qualania.mobile.app.payment.DeleteCreditCardResponseListener
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.model.entity.AuthState
import com.qualania.mobile.core.network.AuthInterceptor
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListenerImpl
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.core.network.client.PaymentClient
import rxcoroutine.CoroutineCancellable as JobCancellable
import io.reactivex.internal.disposables.CancellableDisposable as CancellingDisposable
import disposables.DisposableSlots
import executors.InlineExecutor
import functions.ValueConsumer
import androidx.camera.core.processing.OpenGlRenderer
import androidx.camera.core.processing.util.GLUtils
import insurance.dependent.InsuranceLoginHelper
import app.state.ItemListState
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.navigation.NavigationLambda
import app.social.login.FacebookLoginHandler
import io.reactivex.ObservableEmitter as SourceEmitter
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.json.JSONObject
import app.payment.flow.PaymentAuthPresenter
import com.stfalcon.imageviewer.loader.ImageLoader
import app.consultation2.RecommendedMedicineHolder
import app.preference.AppPreferences
import provider.CameraProviderHolder
import io.reactivex.SingleEmitter as ResultEmitter
import app.auth.AppLogger
import app.auth.AppConstant

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * One implementation shared by many callback interfaces; [kind] selects which
 * behaviour runs, with [target] and [argument] as its captured values.
 */
class DispatchingCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) :
    AsyncFunction<Any?, Any?>,
    CallbackToFutureAdapter.Resolver<Any?>,
    ImageReaderProxy.OnImageAvailableListener,
    GraphRequest.GraphJSONObjectCallback,
    OnShakeListener,
    SynchronizationGuard.CriticalSection<Any?>,
    Authenticator,
    ActivityResultCallback<Any?>,
    OnApplyWindowInsetsListener,
    io.reactivex.ObservableOnSubscribe<Any?>,
    io.reactivex.SingleOnSubscribe<Any?>,
    ValueConsumer<Any?>,
    GoogleMap.OnMarkerClickListener,
    ImageLoader<Any?>,
    FileDownloadTask.Callback {

    /**
     * Fixes kind at 15, the attachCompleter branch that runs function on executor.
     */
    constructor(executor: Executor, function: Function0<*>) : this(15, executor, function as Lambda<*>)

    /**
     * How result is read depends on kind: 11 and 13 treat it as a permission-name to granted map
     * for the matching activity, and any other kind treats it as a Boolean.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            11 -> {
                YdCallConsultationSpecialistActivity.onPermissionsResult(
                    target as YdCallConsultationSpecialistActivity,
                    argument as () -> Unit,
                    result as Map<String, Boolean>
                )
            }

            13 -> {
                YdReceiveCallSpecialistActivity.onPermissionsResult(
                    target as YdReceiveCallSpecialistActivity,
                    argument as () -> Unit,
                    result as Map<String, Boolean>
                )
            }

            else -> {
                // result must be a non-null Boolean here: true passes the captured Uri to the
                // callback, and false passes null (for example, a cancelled capture gives null).
                val resultCallback = target as (Uri?) -> Unit
                val uri = argument as Uri?
                resultCallback.invoke(if (result as Boolean) uri else null)
            }
        }
    }

    /**
     * value is not read; target is the image Uri and argument the holder whose ivPrescription
     * receives the image. A null Uri loads nothing.
     */
    override fun accept(value: Any?) {
        val imageUri = target as Uri?
        val holder = argument as RecommendedMedicineHolder

        if (imageUri != null) {
            val imagePath = imageUri.toString()

            val vb = holder.binding

            if (imagePath.startsWith("http", false)) {
                // Remote images are requested with the same headers as the API calls
                val builder = LazyHeaders.Builder()
                // Headers are read from AuthInterceptor on each call, so the current auth values
                // are used.
                for ((key, headerValue) in AuthInterceptor.getHeaders()) {
                    builder.addHeader(key, headerValue)
                }

                val glideURL = GlideUrl(imagePath, builder.build())
                Glide.with(vb.root.context).load(glideURL).into(vb.ivPrescription)
                return
            }
            Glide.with(vb.root.context).load(imagePath).into(vb.ivPrescription)
        }
    }

    /**
     * Kind 0 is handled in its own branch; any other kind validates the list of surfaces gathered
     * for a capture session.
     */
    override fun apply(input: Any?): ListenableFuture<Any?> {
        when (kind) {
            0 -> {
                // The order is fixed: a() is called, the surface is closed, and then the future
                // from m() is returned. input is not used in this branch.
                val session = target as b1_2
                val surface = argument as DeferrableSurface
                session.a()
                surface.close()

                return session.m() as ListenableFuture<Any?>
            }

            else -> {
                val session = target as s1_2
                val deferrableSurfaces = argument as ArrayList<*>
                // input holds the resolved surfaces in the same order as deferrableSurfaces, with
                // null where a surface could not be obtained.
                val surfaces = input as List<*>

                androidx.camera.core.Logger.d("SyncCaptureSessionBase", "[$session] getSurface done with results: $surfaces")

                // Example: [s0, null, s2] is non-empty but contains null. indexOf gives 1, so
                // deferrableSurfaces[1] is reported as closed. An empty list fails with
                // IllegalArgumentException.
                val future: ListenableFuture<Any?> = if (surfaces.isEmpty()) {
                    androidx.camera.core.impl.utils.futures.Futures.immediateFailedFuture(IllegalArgumentException("Unable to open capture session without surfaces"))
                } else if (surfaces.contains(null)) {
                    // indexOf returns the first null only, so just one closed surface is named
                    // even when several are missing.
                    val surface = deferrableSurfaces[surfaces.indexOf(null)] as DeferrableSurface
                    androidx.camera.core.impl.utils.futures.Futures.immediateFailedFuture(DeferrableSurface.SurfaceClosedException("Surface closed", surface))
                } else {
                    androidx.camera.core.impl.utils.futures.Futures.immediateFuture(surfaces)
                }

                return future
            }
        }
    }

    /**
     * Both branches do the same thing: the listener receives the captured target reader, not the
     * imageReader parameter.
     */
    override fun onImageAvailable(imageReader: ImageReaderProxy) {
        when (kind) {
            3 -> {
                val reader = target as ImageReaderProxy
                val listener = argument as ImageReaderProxy.OnImageAvailableListener
                listener.onImageAvailable(reader)
            }

            else -> {
                val reader = target as ImageReaderProxy
                val listener = argument as ImageReaderProxy.OnImageAvailableListener
                listener.onImageAvailable(reader)
            }
        }
    }

    /**
     * Kind 17 emits a screen state filled from the database. Any other kind bridges a coroutine
     * Flow into the emitter.
     */
    override fun subscribe(emitter: SourceEmitter<Any?>) {
        when (kind) {
            17 -> {
                val request = target as String
                val screen = argument as ItemListState

                // The DAO query runs on the io scheduler and its results arrive on the main
                // thread. If database or its DAO is null, the safe calls end the chain and the
                // emitter receives no event.
                YdDatabase.database?.insuranceDependentDao()?.gets(request)
                    ?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(
                        io.reactivex.functions.Consumer<Any?> { dependents ->
                            // The loaded dependents become the screen's items; the same state is
                            // emitted again.
                            screen.items = dependents as List<Any>
                            // This branch never calls onComplete, so every value from the DAO
                            // source updates items and emits again.
                            emitter.onNext(screen)
                        },
                        io.reactivex.functions.Consumer<Any?> {
                            // NavigationLambda(15) receives the error first. tryOnError then
                            // delivers it only if the emitter is not disposed, and does not throw
                            // otherwise.
                            NavigationLambda(15).invoke(it)
                            emitter.tryOnError(it as Throwable)
                        }
                    )
            }

            else -> {
                // ATOMIC keeps the job from being cancelled before it starts. Unconfined runs
                // collection on the subscribing thread until the first suspension.
                val context = target as CoroutineContext
                val flow = argument as kotlinx.coroutines.flow.Flow<Any>
                val dispatcher = kotlinx.coroutines.Dispatchers.Unconfined
                // emitter.onComplete runs only after the flow finishes normally; any exception,
                // cancellation included, is routed to tryOnError instead.
                val job = GlobalScope.launch(dispatcher + context, CoroutineStart.ATOMIC) {
                    // Flow.asObservable's collector: each value goes to onNext, then completion or the error.
                    try {
                        flow.collect { emitter.onNext(it) }
                        emitter.onComplete()
                    } catch (e: Throwable) {
                        emitter.tryOnError(e)
                    }
                }
                // Disposing the emitter cancels the collecting job
                DisposableSlots.set(emitter, CancellingDisposable(JobCancellable(job)))
            }
        }
    }

    override fun loadImage(view: ImageView, image: Any?) {
        val htmlText = target as String
        val loader = argument as YdPhotoViewer
        val imagePath = image as String?

        if (htmlText.length == 0) {
            // When the captured text is empty, view is left unchanged. Otherwise image must be a
            // non-null path, or !! throws NullPointerException.
            return
        }

        loader.loadImage(imagePath!!, null, view)
    }

    /**
     * Single sources by kind. Each branch ends in exactly one onSuccess or onError, except 16 and
     * 24, which hand the emitter to a response listener.
     */
    override fun subscribe(emitter: ResultEmitter<Any?>) {
        when (kind) {
            16 -> {
                val request = target as String
                val handler = argument as InsuranceLoginHelper

                // The request id is sent to the dependent endpoint. Completing emitter is left to
                // DependentInsuranceResponseListener, which is given the handler, the request and
                // the emitter.
                NetworkRequest.request(InsuranceClient.DependentClient::class.java)
                    .get(request)
                    .newProcess(DependentInsuranceResponseListener(handler, request, emitter))
            }

            24 -> {
                val number = target as String
                val handler = argument as PaymentAuthPresenter
                // The card identified by number is deleted. The emitter is wrapped in
                // CreditCardCallback and passed to the listener along with the presenter.
                NetworkRequest.request(PaymentClient::class.java).delete(number)
                    .newProcess(DeleteCreditCardResponseListener(handler, CreditCardCallback(emitter)))
            }

            27 -> {
                val binding = target as BaseActivityBinding<*>
                val fileName = argument as String
                // The success value is the absolute path String of fileName inside the app
                // document directory. A missing file yields a FileNotFoundException with no
                // message.
                val folder = File(AppConstant.appDocumentDir(binding))
                val file = File(folder, fileName)
                if (file.exists()) {
                    emitter.onSuccess(file.absolutePath)
                } else {
                    emitter.onError(FileNotFoundException())
                }
            }

            28 -> {
                val file = target as File
                val activity = argument as FragmentActivity
                if (file.exists()) {
                    val activityWebExternalFolder = File(AppConstant.appDocumentDir(activity))
                    // The copy keeps the source name inside the document directory.
                    // FileOutputStream truncates any file already at that path.
                    val new = File(activityWebExternalFolder.path, file.name)
                    try {
                        FileInputStream(file).use { input ->
                            FileOutputStream(new).use { output ->
                                val bytes = ByteArray(4096)

                                // read returns -1 at end of stream. Example: a 10000-byte file is
                                // read as 4096, 4096 and 1808 bytes, then -1 ends the loop.
                                while (true) {
                                    val read = input.read(bytes)
                                    if (read <= -1) {
                                        break
                                    }
                                    output.write(bytes, 0, read)
                                }
                            }
                        }

                        // This runs only after both use blocks have closed their streams, so the
                        // File handed out is fully written.
                        emitter.onSuccess(new)
                    } catch (e: IOException) {
                        // Only IOException is caught here; any other exception thrown by the copy
                        // leaves subscribe instead.
                        AppLogger.logException(null, e)

                        emitter.onError(e)
                    }
                } else {
                    emitter.onError(FileNotFoundException())
                }
            }

            else -> {
                // Lists the files in filesDir/callType. A missing directory fails, and so does a
                // null from listFiles, for example when the path is a plain file or cannot be
                // read.
                val context: Context = target as FragmentActivity
                val callType = argument as String
                val dir = File(context.filesDir, callType)
                if (dir.exists()) {
                    val result = ArrayList<File>()

                    val files = dir.listFiles()
                    if (files != null) {
                        // Entries are added in listFiles order, which File does not guarantee. An
                        // existing empty directory succeeds with an empty list.
                        for (i in 0..files.size - 1) {
                            result.add(files[i])
                        }

                        emitter.onSuccess(result)
                    } else {
                        emitter.onError(Exception())
                    }
                } else {
                    emitter.onError(Exception())
                }
            }
        }
    }

    /**
     * Kind 8 runs the events step on the given iterable; any other kind runs the counts step on
     * the map. The helper's return value is passed back as is.
     */
    override fun execute(): Any? {
        return when (kind) {
            8 -> uploaderEventsStep(target as Uploader, argument as Iterable<*>)
            else -> uploaderCountsStep(target as Uploader, argument as HashMap<*, *>)
        }
    }

    /**
     * The renderer must already be initialized and this must run on its GL thread, or
     * setInputFormat's checks throw. YUV input is chosen only when both conditions hold; otherwise
     * DEFAULT. setInputFormat rebuilds the program only on change.
     */
    fun updateInputFormat(info: SurfaceRequest.TransformationInfo) {
        val renderer = target as OpenGlRenderer
        val request = argument as SurfaceRequest

        var inputFormat = GLUtils.InputFormat.DEFAULT
        if (request.dynamicRange.is10BitHdr() && info.hasCameraTransform()) {
            inputFormat = GLUtils.InputFormat.YUV
        }

        renderer.setInputFormat(inputFormat)
    }

    /**
     * target is the user name and argument the password. Credentials.basic encodes them as a Basic
     * token of user:password, using ISO-8859-1 by default.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        // The proxy credentials go in the Proxy-Authorization header of the retried request.
        return response.request.newBuilder().header("Proxy-Authorization", Credentials.basic(target as String, argument as String)).build()
    }

    /**
     * The returned value becomes the future's debug tag in CallbackToFutureAdapter. How the
     * completer gets completed depends on kind.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            2 -> {
                // CameraX's initInternal step: the start time is captured and the init is queued
                // on CameraX's camera executor, retried there; its tag is returned.
                return cameraXInitInternal(target as CameraX, argument as Context, completer)
            }

            // Kind 4 does not complete the future here. It stores the completer in the shared
            // AtomicReference for other code to finish. Example: a request whose hashCode is 12345
            // gets the tag SurfaceRequest-surface-recreation(12345).
            4 -> {
                val request = target as SurfaceRequest
                (argument as AtomicReference<Any?>).set(completer)

                return "SurfaceRequest-surface-recreation(${request.hashCode()})"
            }

            // The cancellation listener is registered before the task is queued, so a cancel that
            // arrives before the task starts is still seen through the flag.
            15 -> {
                val executor = target as Executor
                val callback = argument as Lambda<*>
                // The same flag is handed to the cancellation listener and to the task run on
                // executor. The listener runs on whichever thread cancels, via
                // the direct executor.
                val cancelled = AtomicBoolean(false)
                completer.addCancellationListener({ cancelled.set(true) }, CameraXExecutors.directExecutor())
                // The task receives the flag, the completer and the callback. Unit is returned as
                // the tag.
                executor.execute(androidx.camera.camera2.internal.compat.f_2(cancelled, completer, callback as Function0<*>))

                return Unit
            }

            else -> {
                // provider.lock guards pendingFuture while it is read and the init chained after
                // it, so a concurrent update cannot interleave with this step.
                val provider = target as CameraProviderHolder
                val cameraX = argument as CameraX

                synchronized(provider.lock) {
                    val shutdownChain = FutureChain.from(provider.pendingFuture)
                    // Initialization is chained after pendingFuture, and both the transform and
                    // the callback run inline on the completing thread.
                    val initFuture = Futures.transformAsync(
                        shutdownChain,
                        { cameraX.initializeFuture },
                        InlineExecutor.getInstance()
                    )
                    // Success completes the future with null. transformAsync passes on failures of
                    // pendingFuture too, so those also reach setException.
                    Futures.addCallback(initFuture, object : FutureCallback<Void?> {
                        override fun onSuccess(result: Void?) {
                            completer.set(null)
                        }

                        override fun onFailure(t: Throwable) {
                            completer.setException(t)
                        }
                    }, InlineExecutor.getInstance())
                }

                return "ProcessCameraProvider-initializeCameraX"
            }
        }
    }

    /**
     * The activity's static helper computes the insets for its view binding, and its result is
     * returned.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return YdCallConsultationSpecialistActivity.applyWindowInsets(
            target as YdCallConsultationSpecialistActivity,
            argument as ActivityCallConsultationSpecialistBinding,
            view,
            insets
        )
    }

    /**
     * Once a model rule file finishes downloading, it is handed to the task handler together with
     * the model.
     */
    override fun onComplete(file: File) {
        onModelRuleDownloaded(target as ModelManager.TaskHandler, argument as Model, file)
    }

    /**
     * Builds a SocialMediaUser from the Graph profile JSON. Exactly one callback runs:
     * successCallback when the JSON and an email are present, and errorCallback otherwise.
     */
    override fun onCompleted(obj: JSONObject?, response: GraphResponse?) {
        val loginResult = target as LoginResult
        val handler = argument as FacebookLoginHandler
        val gson = Gson()
        if (obj != null) {
            // Gson maps the JSON into FacebookProfile; fields missing from the JSON keep their
            // defaults, which can leave email null.
            val profile = gson.fromJson<Any>(obj.toString(), FacebookProfile::class.java as Type) as FacebookProfile
            profile.accessToken = loginResult.accessToken
            val responseJson = obj.toString()
            // A null or empty email fails the login even though the profile parsed.
            if (!TextUtils.isEmpty(profile.email)) {
                val user = SocialMediaUser()
                user.email = profile.email
                user.firstname = profile.firstName
                user.lastname = profile.lastName
                user.socialMediaId = profile.id
                user.type = SocialMediaUser.FACEBOOK
                user.responseType = responseJson
                val gender = profile.gender
                // Gender is mapped only when present. Lowercasing makes "Male" and "MALE" give
                // MALE; any other non-empty value, such as "other", gives FEMALE.
                if (gender != null && gender.length != 0) {
                    val lowerGender = profile.gender?.lowercase()
                    user.gender = if (lowerGender.equals("male", false)) SocialMediaUser.MALE else SocialMediaUser.FEMALE
                }
                // The login event is tracked and the auth state saved before successCallback runs,
                // so both are in place when it does.
                AnalyticsTracker.trackEventWithCode(handler.activity, EventType.LOGIN, SocialMediaUser.FACEBOOK, profile.email)
                AppPreferences.setAuthState(AuthState.FACEBOOK)
                handler.successCallback.invoke(user, responseJson)
                return
            }
            handler.errorCallback.invoke(LoginSocialMediaException())
            return
        }
        // A null JSON object, for example from a failed Graph request, also goes to errorCallback.
        handler.errorCallback.invoke(LoginSocialMediaException())
    }

    /**
     * The activity's helper handles the click, and its Boolean return decides whether the map's
     * default marker behaviour runs.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return YdHospitalMapActivity.onMarkerClick(target as YdHospitalMapActivity, argument as GoogleMap, marker)
    }

    /**
     * A shake is forwarded with the fetched app settings and the captured string.
     */
    override fun onShake() {
        onCodelessShake(target as FetchedAppSettings, argument as String)
    }
}
