/*
 * Routes app-link and web-view actions to abstract navigation callbacks, and holds a set of static
 * helpers. A subclass implements the link callbacks. handleAppLink switches on an ActionPayload's
 * type and handleWebViewEvent on a PrecallState's step, each branch calling one callback. The
 * exception is the Tracking step, which logs analytics through EventTracker using user emails from
 * AppPreferences, and which needs the router to also be a WebViewBridge. Window, list-decoration,
 * page-change and accessibility hooks by default do nothing, return false, or fail with
 * IllegalStateException. The companion's helpers keep no state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch2

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as NodeInfoCompat
import analytics.EventTracker
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.Animation
import anim.AnimationCallbackListener
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.camera2.internal.compat.CameraManagerCompat
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.InitializationException
import androidx.core.app.j0_2
import androidx.core.animation.addListener
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.asFlow
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.applink.navigation.ActionPayload
import app.applink.navigation.ActionType
import bundle.SizeBundleWriter
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.PushNotification
import com.google.common.util.concurrent.ListenableFuture
import enums.EnumEntriesList
import callback.TriFunction
import app.precall.PrecallState
import app.precall.PrecallStep
import app.precall.WebViewBridge
import app.preference.AppPreferences
import rtc.ConnectionStateProvider
import androidx.sqlite.SQLiteStatement as SqlStatement
import window.WindowHandler
import java.io.Serializable
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.Pair
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.delay
import livekit.org.webrtc.PeerConnection
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.internal.JsonEncodingException

/**
 * Base for routers: the window, lifecycle and accessibility hooks are open with defaults, and
 * every link callback is abstract and must be provided.
 */
abstract class EventRouter : WindowHandler {

    // Window interaction
    override fun applyWindow(window: Window) {
    }

    open fun onItemDecorationAdded(item: RecyclerView.ItemDecoration?) {
    }

    open fun onItemDecorationRemoved(item: RecyclerView.ItemDecoration?) {
    }

    /**
     * error() throws IllegalStateException, so any caller gets an exception unless a subclass
     * overrides this.
     */
    open fun getTitle(): String {
        error("Not implemented.")
    }

    open fun onPageChangeCallbackAdded(callback: androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback?) {
    }

    // Accessibility
    open fun onInitializeNodeInfo(info: AccessibilityNodeInfo?) {
    }

    open fun onCollectionInfoSet(info: NodeInfoCompat?) {
    }

    open fun onCollectionItemInfoSet(view: View?, info: NodeInfoCompat?) {
    }

    /**
     * Like getTitle, this throws IllegalStateException until overridden, so a caller can't treat
     * it as an unhandled key by default.
     */
    open fun onKeyEventUnhandled(keyCode: Int): Boolean {
        error("Not implemented.")
    }

    /**
     * Throws IllegalStateException by default rather than reporting the action as not performed.
     */
    open fun onActionPerformed(action: Int, args: Bundle?): Boolean {
        error("Not implemented.")
    }

    open fun onResumed() {
    }

    /**
     * Has no default value; throws IllegalStateException unless overridden.
     */
    open fun getSubtitle(): CharSequence {
        error("Not implemented.")
    }

    open fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    open fun onStarted() {
    }

    open fun onStopped() {
    }

    open fun onPaused() {
    }

    open fun onDestroyed() {
    }

    /**
     * Defaults to false, so no key is claimed unless a subclass says so.
     */
    open fun shouldConsumeKey(keyCode: Int): Boolean {
        return false
    }

    /**
     * Defaults to false in the same way as shouldConsumeKey.
     */
    open fun isKeyConsumed(keyCode: Int): Boolean {
        return false
    }

    abstract fun onPageLink(link: String?)

    abstract fun onProductLink(product_link: String?)

    abstract fun onPairLink(merchant: String?, code: String?)

    abstract fun onHomeLink()

    abstract fun onDeepLink(query: String?, port: Int?)

    abstract fun onBackLink()

    abstract fun onSearchLink(searchQuery: String?)

    abstract fun onShareLink(refId: String?)

    abstract fun onSettingsLink()

    abstract fun onCategoryLink(category: String?)

    /**
     * Called with a null state from handleAppLink (IFRAME) and with a null payload from
     * handleWebViewEvent (Iframe), so implementations must accept either being null.
     */
    abstract fun onWebViewLink(webViewEvent: PrecallState?, webLink: ActionPayload?)

    abstract fun onWebViewClose(webViewEvent: PrecallState?)

    abstract fun onProfileLink(link: String?)

    abstract fun onTripleLink(
        scheme: String?,
        host: String?,
        encodedQuery: String?
    )

    abstract fun onCloseLink()

    abstract fun onReloadLink()

    abstract fun onRefreshLink()

    /**
     * Both parameters default to null: handleAppLink calls it with neither, and handleWebViewEvent
     * passes only the state.
     */
    abstract fun handleNotification(
        webViewEvent: PrecallState? = null,
        notificationData: PushNotification? = null
    )

    abstract fun handleNotificationTarget(
        webViewEvent: PushNotification?,
        url: String?
    )

    abstract fun onCouponLink(couponLink: String?)

    abstract fun onDefaultLink(webLink: ActionPayload)

    abstract fun onEventLink(link: String?)

    abstract fun onFallbackLink(webLink: ActionPayload?)
    /**
     * Maps each ActionType to one callback, passing the payload field that type uses, e.g. SEARCH
     * passes appLink.text and PRODUCT passes appLink.url. Types with no branch fall to
     * onDefaultLink, the same as DEFAULT. NOTIFICATION, IFRAME, WEBVIEW_CLOSE and
     * NOTIFICATION_TARGET pass null for the state or notification they don't carry.
     */
    open fun handleAppLink(appLink: ActionPayload) {
        when (appLink.type) {
            ActionType.DEFAULT -> onDefaultLink(appLink)
            ActionType.HOME -> onHomeLink()
            ActionType.SHARE -> onShareLink(appLink.text)
            ActionType.IFRAME -> onWebViewLink(null, appLink)
            ActionType.FALLBACK -> onFallbackLink(appLink)
            ActionType.CLOSELINK -> onCloseLink()
            ActionType.SEARCH -> onSearchLink(appLink.text)
            ActionType.EVENT -> onEventLink(appLink.eventName)
            ActionType.BACK -> onBackLink()
            ActionType.SETTING -> onSettingsLink()
            ActionType.PAGE -> onPageLink(appLink.url)
            ActionType.RELOAD -> onReloadLink()
            ActionType.PROFILE -> onProfileLink(appLink.profileId)
            ActionType.NOTIFICATION -> handleNotification()
            ActionType.TRIPLE -> onTripleLink(
                appLink.scheme,
                appLink.host,
                appLink.encodedQuery
            )

            ActionType.COUPON -> onCouponLink(appLink.url)
            ActionType.WEBVIEW_CLOSE -> onWebViewClose(null)
            ActionType.REFRESH -> onRefreshLink()
            ActionType.NOTIFICATION_TARGET -> handleNotificationTarget(null, appLink.url)
            ActionType.PRODUCT -> onProductLink(appLink.url)
            ActionType.DEEPLINK -> onDeepLink(appLink.query, appLink.port)
            ActionType.PAIR -> onPairLink(appLink.merchant, appLink.code)
            ActionType.CATEGORY -> onCategoryLink(appLink.category)
            else -> onDefaultLink(appLink)
        }
    }

    /**
     * Dispatches on the state's step. FallbackLink passes a null payload while AppLink passes a
     * freshly built ActionPayload(), so onFallbackLink can tell them apart. Purchases and
     * Navigation reuse eventName as the product link and as the scheme. Unlisted steps go to
     * onFallbackLink(null).
     */
    open fun handleWebViewEvent(webviewData: PrecallState) {
        when (webviewData.step) {
            PrecallStep.FallbackLink -> onFallbackLink(null)
            PrecallStep.Refresh -> onRefreshLink()
            PrecallStep.AppLink -> onFallbackLink(ActionPayload())
            PrecallStep.WebViewClose -> onWebViewClose(webviewData)
            PrecallStep.Close -> onCloseLink()
            PrecallStep.Purchases -> onProductLink(webviewData.eventName)
            PrecallStep.Tracking -> {
                // Tracking only works when the router is also a WebViewBridge; otherwise this cast
                // throws ClassCastException before anything is logged.
                val bridge = this as WebViewBridge
                val event = webviewData.pageSource
                // Case-insensitive substring test; a null eventName counts as false.
                val totalPackagePurchase = webviewData.eventName?.contains("total package purchased", true) == true
                val context = bridge.context
                if (totalPackagePurchase) {
                    // An empty page source stops here, and a null one falls through but skips
                    // logging below. So either way a purchase is only logged with a non-empty
                    // source.
                    if (event?.isEmpty() == true) return
                    // Exact, case-sensitive match on the page source: "HOME" gives
                    // PACKAGE_PURCHASED_FROM_HOME, while "home" or any other non-empty value such
                    // as "CART" gives PACKAGE_PURCHASED_FROM_PRECALL.
                    val type = when (event) {
                        "STORE" -> EventType.PACKAGE_PURCHASED_FROM_STORE
                        "YESPOINT" -> EventType.PACKAGE_PURCHASED_FROM_YESPOINT
                        "HOME" -> EventType.PACKAGE_PURCHASED_FROM_HOME
                        else -> EventType.PACKAGE_PURCHASED_FROM_PRECALL
                    }
                    if (event != null) {
                        // With no stored user, or no email on it, an empty string is logged
                        // instead.
                        val email = AppPreferences.getUser()?.email ?: ""
                        val corporateEmail = AppPreferences.getUser()?.emailCorporate ?: ""
                        EventTracker.logEventType(
                            context,
                            type,
                            EventType.PACKAGE_PURCHASED,
                            email,
                            corporateEmail,
                            event
                        )
                    }
                } else {
                    // A missing event name becomes "", so the general event is still logged, e.g.
                    // "Shop Now  Clicked" gives the global name "shop_now_clicked", and a null
                    // page source is logged as "".
                    val eventName = webviewData.eventName ?: ""
                    // Global event name: lower case with whitespace runs turned into underscores
                    val globalEventName = eventName.lowercase(Locale.ROOT).replace("\\s+".toRegex(), "_")
                    val email = AppPreferences.getUser()?.email ?: ""
                    val corporateEmail = AppPreferences.getUser()?.emailCorporate ?: ""
                    EventTracker.logEvent(
                        context,
                        eventName,
                        globalEventName,
                        email,
                        corporateEmail,
                        event ?: ""
                    )
                }
            }

            // Forwards the whole state; the notification argument keeps its null default.
            PrecallStep.Notifier -> handleNotification(webviewData)
            // The event name stands in as the scheme; host and query are always null on this path.
            PrecallStep.Navigation -> onTripleLink(webviewData.eventName, null, null)
            PrecallStep.Iframe -> onWebViewLink(webviewData, null)
            else -> onFallbackLink(null)
        }
    }


    /**
     * Stateless helpers: JSON error builders, a camera capability check, coroutine and flow
     * bridges, SQLite column lookup, Bundle building, animation listeners, context adjustment and
     * focus-search rectangle geometry.
     */
    companion object {

        /**
         * Declared to return Nothing, so it never completes normally and can end an expression
         * branch. The messages name the JSON entity and the allowTrailingCommas builder option.
         */
        @JvmStatic
        fun invalidTrailingComma(lexer: j0_2, entity: String): Nothing {
            lexer.m(
                lexer.b - 1,
                "Trailing comma before the end of JSON $entity",
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them."
            )
        }

        /**
         * Also typed Nothing. The number in the message is the rejected value, and the hint names
         * allowSpecialFloatingPointValues.
         */
        @JvmStatic
        fun throwUnexpectedFloat(lexer: j0_2, result: Number): Nothing {
            lexer.n(
                "Unexpected special floating-point value $result. By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
            )
        }

        /**
         * Passes offset -1, so no "at offset" prefix is added, and the current output is cut to
         * its last 60 characters once it reaches 200.
         */
        @JvmStatic
        internal fun invalidFloatingPointDecoded(key: String, value: Number, output: String): JsonDecodingException {
            return jsonDecodingException(
                -1,
                "Unexpected special floating-point value $value with key $key. By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                        abbreviateAround(-1, output)
            )
        }

        /**
         * Builds the encoding-side exception with the same tail-abbreviated output as the decoding
         * variant; it returns the exception rather than throwing it.
         */
        @JvmStatic
        internal fun invalidFloatingPointEncoded(output: String, value: Number): JsonEncodingException {
            return JsonEncodingException(
                "Unexpected special floating-point value $value. By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                        abbreviateAround(-1, output)
            )
        }

        /**
         * Names the key's serial name and kind and points to allowStructuredMapKeys; it is
         * returned for the caller to throw.
         */
        @JvmStatic
        internal fun invalidKeyKindException(keyDescriptor: SerialDescriptor): JsonEncodingException {
            return JsonEncodingException(
                "Value of type '${keyDescriptor.serialName}' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '${keyDescriptor.kind}'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        /**
         * A negative offset means no known position: offset 12 gives "Unexpected JSON token at
         * offset 12: msg", and -1 leaves msg unchanged.
         */
        @JvmStatic
        internal fun jsonDecodingException(offset: Int, message: String): JsonDecodingException {
            val fullMessage = if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
            return JsonDecodingException(fullMessage)
        }

        @JvmStatic
        internal fun jsonDecodingExceptionWithInput(input: CharSequence, offset: Int, message: String): JsonDecodingException {
            return jsonDecodingException(offset, message + "\nJSON input: " + abbreviateAround(offset, input))
        }

        @JvmStatic
        @Throws(InitializationException::class)
        fun isBackwardCompatible(cameraManager: CameraManagerCompat, cameraId: String): Boolean {
            // Under Robolectric every camera counts as backward compatible, without querying
            // characteristics.
            if ("robolectric" == Build.FINGERPRINT) {
                return true
            }
            // Access failures are rethrown as InitializationException around a
            // CameraUnavailableException; a camera whose characteristics carry no capability list
            // is reported as not compatible.
            val capabilities: IntArray? = try {
                cameraManager.getCameraCharacteristicsCompat(cameraId)
                    .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
            } catch (e: CameraAccessExceptionCompat) {
                throw InitializationException(androidx.camera.camera2.internal.CameraUnavailableExceptionHelper.createFrom(e))
            }
            if (capabilities != null) {
                for (capability in capabilities) {
                    if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                        return true
                    }
                }
            }
            return false
        }

        // Waits until the provider's connection is established (as livekit's waitUntilConnected
        // takes its state flow while not CONNECTED); the state, a plain getter here, is read again
        // every 100 ms.
        @JvmStatic
        suspend fun observeConnectionState(provider: ConnectionStateProvider) {
            while (provider.connectionState() != PeerConnection.PeerConnectionState.CONNECTED) delay(100)
        }

        // The live data's values as a conflated flow, through lifecycle's own conversion.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asFlow(liveData: MutableLiveData<*>): kotlinx.coroutines.flow.Flow<Any?> {
            return (liveData as androidx.lifecycle.LiveData<Any?>).asFlow()
        }

        // Combines the flows' latest values: each new array of them goes through transform into
        // collector (kotlinx's combineTransform, which also builds the arrays).
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun mergeFlows(
            transform: TriFunction<*, *, *, *>,
            arrayFactory: Function0<Any?>,
            collector: FlowCollector<Any?>,
            flows: Array<Flow<Any?>>,
        ) {
            // The unchecked cast lets the TriFunction be called as a suspend extension on the
            // collector with each combined values array. A transform of another shape fails only
            // when first invoked.
            val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
            collector.emitAll(combineTransform(flows.asList()) { values -> block(values) })
        }

        /**
         * Same lookup as findColumnIndex, but a miss throws with every column name listed, e.g.
         * "Column 'age' does not exist. Available columns: [id, name]".
         */
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: SqlStatement, name: String): Int {
            val index = findColumnIndex(stmt, name)
            if (index >= 0) return index
            val columnNames = List(stmt.getColumnCount()) { stmt.getColumnName(it) }
            throw IllegalArgumentException(
                "Column '$name' does not exist. Available columns: [${columnNames.joinToString()}]"
            )
        }

        @JvmStatic
        fun findColumnIndex(stmt: SqlStatement, name: String): Int {
            // An exact name match is tried first, so a column literally named `name` with
            // backticks only matches on the second try.
            var index = indexOfColumn(stmt, name)
            if (index >= 0) return index
            // Retry with the name quoted in backticks.
            index = indexOfColumn(stmt, "`$name`")
            if (index >= 0) return index
            if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
                // On API 25 and below, match column names that carry a table prefix, i.e. table.column
                val columnCount = stmt.getColumnCount()
                val dotName = ".$name"
                val quotedDotName = ".$name`"
                for (i in 0 until columnCount) {
                    val columnName = stmt.getColumnName(i)
                    // The length test needs at least one char before the dot. Example: "t.id" (4
                    // chars) matches "id" (4 = 2 + 2); the quoted form also matches "`t.id`". The
                    // first matching column wins.
                    if (
                        columnName.length >= name.length + 2 &&
                        (columnName.endsWith(dotName) ||
                                (columnName[0] == '`' && columnName.endsWith(quotedDotName)))
                    ) {
                        return i
                    }
                }
            }
            return -1
        }

        /**
         * Case-sensitive exact comparison; the first of duplicate names wins, and -1 comes back
         * when none match or the statement has no columns.
         */
        @JvmStatic
        fun indexOfColumn(stmt: SqlStatement, name: String): Int {
            for (index in (0 until stmt.getColumnCount())) {
                if (name == stmt.getColumnName(index)) return index
            }
            return -1
        }

        // Shortens long input to the part around center, or to its tail when center is -1.
        @JvmStatic
        fun abbreviateAround(center: Int, output: CharSequence): CharSequence {
            // Text under 200 characters is returned whole, whatever the center.
            if (output.length < 200) return output
            if (center == -1) {
                // The input is at least 200 characters long here, so this index is always positive
                // and the tail branch always applies, e.g. 250 characters give "....." plus
                // characters 190 to 249.
                val announcedIndex = output.length - 60
                return if (announcedIndex > 0) "....." + output.subSequence(announcedIndex, output.length).toString() else output
            }
            // A 60-character window around center with "....." on each cut side, e.g. length 250
            // with center 100 gives "....." + [70, 130) + ".....", while center 10 starts at 0
            // with no prefix and gives [0, 40) + ".....".
            val startIndex = center - 30
            val endIndex = center + 30
            val appendStart = if (startIndex <= 0) "" else "....."
            val appendEnd = if (endIndex >= output.length) "" else "....."
            val result = appendStart + output.subSequence(if (startIndex < 0) 0 else startIndex, if (endIndex > output.length) output.length else endIndex).toString() + appendEnd
            return result
        }

        /**
         * Builds a Bundle sized to the pair count, choosing the typed put for each value. A
         * repeated key keeps the last value, and an unsupported type throws
         * IllegalArgumentException naming the key.
         */
        @JvmStatic
        fun BundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null value is stored as a null String entry, so the key is still present.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Every Kotlin Array has a component type, so the !! cannot fail here. The
                        // checks below go by element type, so String arrays are tested before
                        // CharSequence arrays.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            }
                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            }
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                // An array of another Serializable type is stored whole as one
                                // Serializable value, not as a typed array.
                                bundle.putSerializable(key, value as Serializable)
                            }
                            else -> {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key " + "\"$key\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    else -> {
                        // Size and SizeF reach this point because no earlier branch matches them,
                        // and are written through SizeBundleWriter.
                        if (value is Size) {
                            SizeBundleWriter.putSize(bundle, key, value)
                        } else if (value is SizeF) {
                            SizeBundleWriter.putSizeF(bundle, key, value)
                        } else {
                            val valueType = value.javaClass.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value type $valueType for key \"$key\"")
                        }
                    }
                }
            }
            return bundle
        }

        /**
         * Sets the animation's only listener, replacing any previous one. Repeat is always a
         * no-op, and end and start default to no-ops.
         */
        @JvmStatic
        fun setAnimationCallbacks(
            animation: Animation,
            onEnd: (Animation) -> Unit = {},
            onStart: (Animation) -> Unit = {},
        ) {
            val onRepeat: (Animation) -> Unit = {}
            animation.setAnimationListener(AnimationCallbackListener(onRepeat, onEnd, onStart))
        }

        /**
         * Adds rather than replaces a listener through core-ktx's addListener, so earlier animator
         * listeners keep firing; onEnd has no default here.
         */
        @JvmStatic
        fun setAnimatorCallbacks(
            anim: ValueAnimator,
            onEnd: (Animator) -> Unit,
            onStart: (Animator) -> Unit = {},
        ) {
            val onRepeat: (Animator) -> Unit = {}
            val onCancel: (Animator) -> Unit = {}
            // Repeat and cancel are ignored.
            anim.addListener(onEnd = onEnd, onStart = onStart, onCancel = onCancel, onRepeat = onRepeat)
        }

        // The future completes as the deferred does: with its value, cancelled, or with its failure.
        @JvmStatic
        @OptIn(ExperimentalCoroutinesApi::class)
        fun toListenableFuture(deferred: Deferred<*>): ListenableFuture<Any?> =
            CallbackToFutureAdapter.getFuture { completer ->
                deferred.invokeOnCompletion { cause ->
                    when (cause) {
                        // getCompleted is only reached when cause is null, i.e. the deferred
                        // finished normally, so it returns the value instead of throwing.
                        null -> completer.set(deferred.getCompleted())
                        is CancellationException -> completer.setCancelled()
                        else -> completer.setException(cause)
                    }
                }
                "Deferred.asListenableFuture"
            }

        // Suspends until the channel is closed, then runs block, also when cancelled or failed;
        // only the producer coroutine may call it (kotlinx's awaitClose).
        @JvmStatic
        suspend fun awaitClose2(channel: ProducerScope<*>, block: Function0<Unit>) {
            channel.awaitClose(block)
        }

        /**
         * Wraps the given entries array in EnumEntriesList.
         */
        @JvmStatic
        fun createEnumEntries(entries: Array<Enum<*>>): EnumEntriesList = EnumEntriesList(entries)

        @JvmStatic
        fun getApplicationContext(context: Context): Context {
            var applicationContext = context.applicationContext
            val sdkInt = Build.VERSION.SDK_INT
            // Keep the device of the given context
            if (sdkInt >= 34) {
                val deviceId = context.deviceId
                if (deviceId != applicationContext.deviceId) {
                    applicationContext = applicationContext.createDeviceContext(deviceId)
                }
            }
            // Keep the attribution tag of the given context
            if (sdkInt >= 30) {
                val attributionTag = context.attributionTag
                if (!Objects.equals(attributionTag, applicationContext.attributionTag)) {
                    // The device-adjusted context from above is the base here, so both adjustments
                    // are kept when both differ.
                    return applicationContext.createAttributionContext(attributionTag)
                }
            }
            return applicationContext
        }

        /**
         * Names the set bits in a fixed order regardless of their values: 4 gives IMAGE_CAPTURE, 1
         * gives PREVIEW and 2 gives VIDEO_CAPTURE. So 5 gives "IMAGE_CAPTURE|PREVIEW", 7 gives all
         * three, and 0 gives "".
         */
        @JvmStatic
        fun useCaseTypesToString(types: Int): String {
            val names = ArrayList<String>()
            if ((types and 4) != 0) {
                names.add("IMAGE_CAPTURE")
            }
            if ((types and 1) != 0) {
                names.add("PREVIEW")
            }
            if ((types and 2) != 0) {
                names.add("VIDEO_CAPTURE")
            }
            return names.joinToString("|")
        }

        @JvmStatic
        fun reportRxError(e: Throwable, context: CoroutineContext) {
            // Cancellation is not treated as an error and is dropped without reporting.
            if (e is CancellationException) {
                return
            }
            try {
                io.reactivex.plugins.RxJavaPlugins.onError(e)
                return
            } catch (thr: Throwable) {
                // If reporting through RxJavaPlugins.onError itself throws, that failure is attached as suppressed
                // and the error goes to the coroutine handler instead.
                e.addSuppressed(thr)
                handleCoroutineException(e, context)
            }
        }

        // The context's CoroutineExceptionHandler gets the exception, or the global handling
        // when it has none (kotlinx's own handleCoroutineException).
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun handleCoroutineException(exception: Throwable, context: CoroutineContext) {
            kotlinx.coroutines.handleCoroutineException(context, exception)
        }

        /**
         * Always two elements, first then second, nulls included.
         */
        @JvmStatic
        fun pairToList(pair: Pair<Any?, Any?>): List<Any?> {
            return listOf(pair.first, pair.second)
        }

        /**
         * Checks whether dest lies in the direction from source; a partly overlapping dest counts
         * if source extends further that way. For FOCUS_LEFT, source (100,0,200,50) and dest
         * (0,0,80,50) give 200 > 80 and 100 > 0, so the result is true.
         */
        @JvmStatic
        fun isInDirection(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
            View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
            View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
            View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
            View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }

        /**
         * Tests overlap on the perpendicular axis, with touching edges counted. For FOCUS_UP,
         * source spanning x 0..100 and dest spanning x 100..150 overlap because 100 >= 0 and 100
         * <= 100.
         */
        @JvmStatic
        fun isOverlappingInDirection(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
            View.FOCUS_UP, View.FOCUS_DOWN -> dest.right >= source.left && dest.left <= source.right
            View.FOCUS_LEFT, View.FOCUS_RIGHT -> dest.bottom >= source.top && dest.top <= source.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }

        // Whether dest1 is a better focus candidate than dest2 when moving from source in the given direction.
        @JvmStatic
        fun isCandidateBetter(direction: Int, source: Rect, dest1: Rect, dest2: Rect): Boolean {
            val inDirection1 = isOverlappingInDirection(direction, source, dest1)
            val inDirection2 = isOverlappingInDirection(direction, source, dest2)
            // dest1 can only win when it overlaps source on the perpendicular axis and dest2 does
            // not.
            if (inDirection2 || !inDirection1) {
                return false
            }
            // dest2 does not lie entirely beyond the source edge
            when (direction) {
                View.FOCUS_LEFT ->
                    if (source.left < dest2.right) {
                        return true
                    }
                View.FOCUS_UP ->
                    if (source.top < dest2.bottom) {
                        return true
                    }
                View.FOCUS_RIGHT ->
                    if (source.right > dest2.left) {
                        return true
                    }
                View.FOCUS_DOWN ->
                    if (source.bottom > dest2.top) {
                        return true
                    }
                else ->
                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // For left and right, passing the overlap check is already enough for dest1 to win;
            // only up and down go on to compare distances.
            if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
                return true
            }
            // dest1 wins if its near edge is closer than dest2's far edge
            val edgeGap1 = getEdgeGap(direction, source, dest1)
            val farEdgeGap2 = when (direction) {
                View.FOCUS_LEFT -> source.left - dest2.left
                View.FOCUS_UP -> source.top - dest2.top
                View.FOCUS_RIGHT -> dest2.right - source.right
                View.FOCUS_DOWN -> dest2.bottom - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return edgeGap1 < max(1, farEdgeGap2)
        }

        /**
         * Distance from source's leading edge to dest's near edge, clamped at 0, so overlapping
         * rects give 0. For FOCUS_DOWN, source bottom 100 and dest top 130 give 30.
         */
        @JvmStatic
        fun getEdgeGap(direction: Int, source: Rect, dest: Rect): Int = when (direction) {
            View.FOCUS_UP -> source.top - dest.bottom
            View.FOCUS_DOWN -> dest.top - source.bottom
            View.FOCUS_LEFT -> source.left - dest.right
            View.FOCUS_RIGHT -> dest.left - source.right
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }.coerceAtLeast(0)

        /**
         * Distance between centers on the perpendicular axis, with integer halving. For FOCUS_UP,
         * source left 0 width 100 (center 50) and dest left 80 width 40 (center 100) give 50.
         */
        @JvmStatic
        fun getCenterOffset(direction: Int, source: Rect, dest: Rect): Int = when (direction) {
            View.FOCUS_UP, View.FOCUS_DOWN -> abs(
                source.left + source.width() / 2 - (dest.left + dest.width() / 2)
            )

            View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs(
                source.top + source.height() / 2 - (dest.top + dest.height() / 2)
            )

            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }

        /**
         * Returns the second "/"-separated piece, lower-cased in the root locale, e.g. "/Home/x"
         * splits to ["", "Home", "x"] and gives "home". Strings of length 0 or 1 give null without
         * splitting.
         */
        @JvmStatic
        fun getSecondPathSegment(applink: String): String? {
            val split = if (applink.length <= 1) null else applink.split("/")
            return split?.get(1)?.lowercase(Locale.ROOT)
        }
    }
}
