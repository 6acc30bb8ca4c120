/*
 * Static helpers for coroutine jobs, Android contexts and locales, camera crop rectangles, surface
 * futures, JSON descriptor kinds, sharing intents and integer progressions, all in ContextHelper's
 * companion object and exposed to Java through @JvmStatic. The helpers share no state with each
 * other. The exceptions are the two locale setters, which change the process-wide default Locale,
 * and currentFlowOf, which uses FlowDelegateState's capture flag and slot. Callers use the
 * abstract members by subclassing ContextHelper. The static helpers need no instance.
 */
package androidx.camera.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.Surface
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.camera.camera2.internal.SurfaceListResolver
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.impl.utils.futures.ListFuture
import androidx.camera.core.impl.utils.futures.TimeoutResolver
import androidx.concurrent.futures.SafeFuture
import androidx.core.content.FileProvider
import androidx.datastore.preferences.SharedStatics
import arguments.ArgumentValue
import com.google.common.util.concurrent.ListenableFuture
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.Size
import errors.JsonErrors
import executors.DefaultExecutor
import executors.DelayedExecutor
import executors.SerialExecutor
import flowdelegate.FlowDelegateState
import app.async.ObservedStateFlow
import flowdelegate.ReadOnlyFlowDelegate
import java.io.File
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Locale
import json.JsonMode
import kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL as ContextualKind
import kotlinx.serialization.descriptors.SerialKind.ENUM as EnumKind
import kotlinx.serialization.descriptors.StructureKind.LIST as ListKind
import kotlinx.serialization.descriptors.StructureKind.MAP as MapKind
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty0
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.ChannelSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.getContextualDescriptor
import kotlinx.serialization.json.Json
import modules.MapModule
import kotlinx.serialization.modules.SerializersModule as SerialModule
import app.preference.AppPreferences
import strings.StringConcat

/**
 * Subclasses supply the input, enabled, pressed, hint and transformation behaviour. onSizeChanged
 * is the only member with a default body, and that body is empty.
 */
abstract class ContextHelper {

    constructor(source: ChannelSource)

    constructor()

    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getInputType(): Int

    abstract fun setEnabledState(enabled: Boolean)

    abstract fun getMaxLength(): Int

    abstract fun isEnabledState(): Boolean

    open fun onSizeChanged(width: Int, height: Int) {}

    abstract fun setHint(hint: String)

    abstract fun setPressedState(pressed: Boolean)

    abstract fun supportsAction(kind: Int, flags: Int): Boolean

    abstract fun supportsCommit(kind: Int, flags: Int): Boolean

    abstract fun wrapTransformationMethod(input: TransformationMethod): TransformationMethod

    companion object {

        @JvmStatic
        fun cancelJob(context: CoroutineContext) {
            // When the context holds no Job, nothing is cancelled and the call returns normally.
            val instance = context[Job]
            instance?.cancel(null)
        }

        @JvmStatic
        fun checkParallelism(i: Int) {
            // Zero and every negative value are rejected, so the smallest accepted parallelism is
            // 1.
            if (i < 1) {
                throw IllegalArgumentException(StringConcat.concat(i, "Expected positive parallelism level, but got ").toString())
            }
        }

        @JvmStatic
        suspend fun awaitAllJobs(list: ArrayList<*>) {
            // Jobs are joined one after another in list order. join waits for completion however
            // the job ended, so a failed job does not stop the loop. Any element that is not a Job
            // throws ClassCastException.
            for (k in list) {
                (k as Job).join()
            }
        }

        // Centered crop of the size to the given aspect ratio
        @JvmStatic
        fun calculateCenterCropRect(size: Size, ratio: AspectRatio): Rect {
            // Both width and height may be overwritten below with the cropped extent, so the
            // returned Rect's right and bottom are built from them plus the offsets.
            var width = size.width
            var height = size.height
            val sizeRatio = AspectRatio.of(size.width, height)

            // Ratios within 0.0005 of each other count as equal, and the whole frame is returned
            // uncropped.
            if (Math.abs(ratio.toFloat() - sizeRatio.toFloat()) <= 0.0005f) {
                return Rect(0, 0, width, height)
            } else {
                // True when the source is wider than the target ratio, so the width is cropped.
                // For example, 1920x1080 (about 1.778) to 4:3 gives cropWidth 1440 and left 240,
                // which is Rect(240, 0, 1680, 1080).
                val vertical = AspectRatio.of(width, height).toFloat() > ratio.toFloat()
                val left: Int
                val top: Int
                if (vertical) {
                    val cropWidth = Math.round(ratio.toFloat() * height)
                    left = Math.round((width - cropWidth) / 2.0f)
                    top = 0
                    width = cropWidth
                } else {
                    // For example, 1000x1000 to 4:3 gives cropHeight round(1000 / 1.333) = 750 and
                    // top 125, which is Rect(0, 125, 1000, 875).
                    val cropHeight = Math.round(width / ratio.toFloat())
                    left = 0
                    top = Math.round((height - cropHeight) / 2.0f)
                    height = cropHeight
                }
                return Rect(left, top, width + left, height + top)
            }
        }

        @JvmStatic
        fun combineFutures(surfaces: ArrayList<*>, executor: SerialExecutor, scheduler: DelayedExecutor): SafeFuture<*> {
            val futures = ArrayList<ListenableFuture<Surface>>()
            for (surface in surfaces) {
                // nonCancellationPropagating means that cancelling the combined result does not
                // cancel each DeferrableSurface's own future.
                futures.add(Futures.nonCancellationPropagating((surface as DeferrableSurface).getSurface()))
            }

            // All surface futures are gathered into one list future. It is then bounded by a 5000L
            // wait run on the given scheduler, and finally handed with the original surfaces to
            // SurfaceListResolver on the serial executor.
            val asyncCloseable = ListFuture(ArrayList(futures), false, DefaultExecutor.get())
            val timedFuture = SharedStatics.toFuture(TimeoutResolver(asyncCloseable, 5000L, scheduler))

            return SharedStatics.toFuture(SurfaceListResolver(timedFuture, 1, executor, surfaces))
        }

        @JvmStatic
        fun createJob(): CompletableJob {
            // A passing null means the new job has no parent, so it is cancelled only explicitly.
            return Job(null)
        }

        @JvmStatic
        fun createStateFlow(initialValue: Any?, function: Function2<*, *, *>): ObservedStateFlow {
            return ObservedStateFlow(MutableStateFlow(initialValue), function)
        }

        @JvmStatic
        fun readOnlyFlowDelegate(stateFlow: MutableStateFlow<*>): ReadOnlyFlowDelegate {
            return ReadOnlyFlowDelegate(stateFlow)
        }

        @JvmStatic
        fun encodeToBytes(s: String, charset: String): ByteArray {
            org.apache.http.util.Args.notNull(s, "Input")
            org.apache.http.util.Args.notEmpty(charset, "Charset")
            // Input must be non-null and the charset name non-empty, or Args throws
            // IllegalArgumentException. An unknown charset name does not fail; it falls back to
            // the platform default charset.
            return try {
                (s as java.lang.String).getBytes(charset)
            } catch (e: UnsupportedEncodingException) {
                s.toByteArray(Charset.defaultCharset())
            }
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun ensureJobActive(context: CoroutineContext) {
            val instance = context[Job]
            // isActive is also false for a job that finished normally, so a completed job throws
            // here too. A context without a Job passes.
            if (instance != null && !instance.isActive) {
                throw instance.getCancellationException()
            }
        }

        @JvmStatic
        fun filterMissingArguments(map: Map<String, *>, isArgumentMissing: (String) -> Boolean): ArrayList<String> {
            // An argument counts only when it has no default and is not nullable. hasDefault!!
            // throws if hasDefault is null. Of those keys, only the ones the predicate reports as
            // missing are returned.
            val filteredMap = map.filterValues { (it as ArgumentValue).let { arg -> !arg.hasDefault!! && !arg.isNullable } }
            return ArrayList(filteredMap.keys.filter(isArgumentMissing))
        }

        /**
         * Returns the last value a progression from start toward end with the given step actually
         * reaches, which may fall short of end. For example, start 0, end 10, step 3 gives rem 1,
         * modStart 0, modLast 1, so 9. Start 1 gives modLast 0, so 10.
         */
        @JvmStatic
        fun getProgressionLast(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                // An empty ascending range returns end unchanged.
                if (start >= end) return end
                val rem = end % step
                // Kotlin's % keeps the sign of the dividend, so negative remainders are shifted
                // into 0 until step before they are compared.
                val modRemainder = if (rem < 0) rem + step else rem
                val mod = start % step
                val modStart = if (mod < 0) mod + step else mod
                val last = (modRemainder - modStart) % step
                val modLast = if (last < 0) last + step else last
                return end - modLast
            } else if (step < 0) {
                // Descending mirror of the branch above. For example, start 10, end 0, step -3
                // gives modStart 1, modEnd 0, modLast 1, so 1 (10, 7, 4, 1). An empty descending
                // range returns end.
                if (start <= end) return end
                val negStep = -step
                val rem = start % negStep
                val modStart = if (rem < 0) rem + negStep else rem
                val remEnd = end % negStep
                val modEnd = if (remEnd < 0) remEnd + negStep else remEnd
                val last = (modStart - modEnd) % negStep
                val modLast = if (last < 0) last + negStep else last
                return end + modLast
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
        }

        @JvmStatic
        fun isUtf8CharStart(b: Byte): Boolean {
            return b > -65 // bytes -128..-65 (0x80..0xBF) are UTF-8 continuation bytes
        }

        @JvmStatic
        fun getApplication(context: Context): Application {
            return if (context is Application) {
                context
            } else {
                // Follows baseContext through each wrapper layer until an Application appears. If
                // the chain ends at a non-wrapper context first, the IllegalStateException below
                // is thrown.
                var current: Context = context
                while (current is ContextWrapper) {
                    current = current.baseContext
                    if (current is Application) {
                        return current
                    }
                }
                throw IllegalStateException("Could not find an Application in the given context: $context")
            }
        }

        @JvmStatic
        fun getMimeType(s: String): String? {
            // Splits at the last dot, so "a.tar.gz" gives "gz". A name with no dot, or whose only
            // dot starts it, gives an empty extension.
            val i = s.lastIndexOf(".")
            val substring = if (i > 0) s.substring(i + 1) else ""
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(substring)
        }

        @JvmStatic
        fun walkParents(info: EditorInfo, connection: InputConnection?, view: TextView) {
            // The climb below runs only when a connection exists and the editor has no hint text.
            // It stops at the first parent that is not a View, such as the view root.
            var parent: ViewParent?
            if (connection != null && info.hintText == null) {
                parent = view.getParent()
                while (parent is View) {
                    parent = parent.getParent()
                }
            }
        }

        @JvmStatic
        fun setLocale(locale: Locale, context: Context, language: String): Context {
            // Above API 24 the locale goes into a new configuration context, which is returned.
            // The caller must use that returned context for the locale to apply.
            if (Build.VERSION.SDK_INT > 24) {
                // A tag such as "en_US" becomes language "en" and country "US", and "en" alone
                // becomes a language-only Locale. Anything after a second underscore is ignored.
                val local = if (language.contains("_")) {
                    val strings = language.split("_")
                    Locale(strings[0], strings[1])
                } else {
                    Locale(language)
                }
                // setDefault changes the JVM-wide default Locale, not only this context.
                Locale.setDefault(local)
                val updateConfig = context.resources.configuration
                updateConfig.setLocale(local)
                updateConfig.setLayoutDirection(local)
                return context.createConfigurationContext(updateConfig)
            }
            // At API 24 and below, the existing resources are updated in place and the same
            // context is returned.
            val local = if (language.contains("_")) {
                val strings = language.split("_")
                Locale(strings[0], strings[1])
            } else {
                Locale(language)
            }
            Locale.setDefault(local)
            val resources = context.resources
            val configuration = resources.configuration
            if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT <= 24) {
                configuration.setLocale(local)
                configuration.setLayoutDirection(local)
            } else {
                // Before API 17 the configuration is changed through its public locale field.
                configuration.locale = local
            }
            resources.updateConfiguration(configuration, resources.displayMetrics)
            return context
        }

        @JvmStatic
        fun setLocaleChecked(locale: Locale, context: Context, language: String): Context {
            // The language is saved to preferences before the locale is applied, so it is stored
            // even if applying it throws. The rest matches setLocale.
            AppPreferences.setLanguage(language)
            if (Build.VERSION.SDK_INT > 24) {
                val local = if (language.contains("_")) {
                    val strings = language.split("_")
                    Locale(strings[0], strings[1])
                } else {
                    Locale(language)
                }
                Locale.setDefault(local)
                val updateConfig = context.resources.configuration
                updateConfig.setLocale(local)
                updateConfig.setLayoutDirection(local)
                return context.createConfigurationContext(updateConfig)
            }
            val local = if (language.contains("_")) {
                val strings = language.split("_")
                Locale(strings[0], strings[1])
            } else {
                Locale(language)
            }
            Locale.setDefault(local)
            val resources = context.resources
            val configuration = resources.configuration
            if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT <= 24) {
                configuration.setLocale(local)
                configuration.setLayoutDirection(local)
            } else {
                configuration.locale = local
            }
            resources.updateConfiguration(configuration, resources.displayMetrics)
            return context
        }

        @JvmStatic
        fun requireJob(context: CoroutineContext): Job {
            // checkNotNull throws IllegalStateException with this message, naming the context,
            // when no Job is present.
            return checkNotNull(context[Job]) { "Current context doesn't contain Job in it: $context" }
        }

        @JvmStatic
        fun selectJsonMode(desc: SerialDescriptor, c: Json): JsonMode {
            var descriptor2: SerialDescriptor
            val kind = desc.kind
            return when {
                kind is PolymorphicKind -> JsonMode.POLY_OBJ
                kind == ListKind -> JsonMode.LIST
                kind == MapKind -> {
                    // Element 0 of a map descriptor is the key. It is unwrapped through contextual
                    // and inline layers so the real key type is checked. Map<String, Int> passes
                    // as a primitive key, while a class-typed key throws invalidKeyKind.
                    descriptor2 = resolveInlineDescriptor(desc.getElementDescriptor(0), c.serializersModule)
                    val keyKind = descriptor2.kind
                    if (keyKind !is PrimitiveKind && keyKind != EnumKind) {
                        throw JsonErrors.invalidKeyKind(
                            descriptor2
                        )
                    }
                    JsonMode.MAP
                }
                else -> JsonMode.OBJ
            }
        }

        @JvmStatic
        fun resolveInlineDescriptor(descriptor: SerialDescriptor, module: SerialModule): SerialDescriptor {
            var descriptor2 = descriptor
            if (descriptor2.kind == ContextualKind) {
                val contextualKClass = SharedStatics.contextualClassOf(descriptor2)
                // A contextual descriptor without a class, or whose class has no registered entry,
                // is returned unchanged. The same happens when the module yields no descriptor for
                // it.
                if (contextualKClass != null) {
                    // A contextual entry registered for this class is resolved to its own descriptor
                    if ((module as MapModule).contextualEntries.get(contextualKClass) != null) {
                        descriptor2 = module.getContextualDescriptor(descriptor2)?.let { resolveInlineDescriptor(it, module) } ?: descriptor2
                    }
                }
            } else if (descriptor2.isInline) {
                // An inline class has exactly one element, its wrapped value, so element 0 is the
                // unwrapped type.
                descriptor2 = resolveInlineDescriptor(descriptor2.getElementDescriptor(0), module)
            }

            return descriptor2
        }

        @JvmStatic
        fun shareContent(context: Context, packageName: String, text: String?, uri: Uri?, isVideo: Boolean) {
            // With neither text nor a uri there is nothing to share, and no activity is started.
            if (text.isNullOrEmpty() && uri == null) return

            var uriToShare: Uri? = null
            if (uri != null) {
                // The file path is rewrapped as a FileProvider content URI under the authority
                // packageName + ".provider", which must match the provider declared in the
                // manifest. A uri with a null path throws here.
                uriToShare = FileProvider.getUriForFile(context, context.packageName + ".provider", File(uri.path!!))
            }

            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // NEW_TASK lets the intent start from a context that is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (packageName.isNotEmpty()) {
                    `package` = packageName
                }
                // Media type is chosen only by isVideo when a file is shared, and text/plain is
                // used otherwise.
                type = if (uriToShare != null) {
                    if (isVideo) "video/*" else "image/*"
                } else {
                    "text/plain"
                }
                // EXTRA_TEXT is set even when text is null and a file is being shared.
                putExtra(Intent.EXTRA_TEXT, text)
                uriToShare?.let {
                    putExtra(Intent.EXTRA_STREAM, it)
                    context.grantUriPermission(packageName, it, 3)
                }
            }

            context.startActivity(intent)
        }

        @JvmStatic
        fun currentFlowOf(p: KProperty0<Any?>): StateFlow<Any> {
            // Reads the property only for its side effect while the capture flag is set, then
            // returns whatever capturedFlow holds. If nothing was stored, the cast of null throws.
            return try {
                FlowDelegateState.captureFlag().set(true)
                p.get()
                FlowDelegateState.capturedFlow().get() as StateFlow<Any>
            } finally {
                // Clearing both slots in finally makes later plain reads uncaptured, even if get()
                // threw.
                FlowDelegateState.capturedFlow().set(null)
                FlowDelegateState.captureFlag().set(false)
            }
        }
    }
}
