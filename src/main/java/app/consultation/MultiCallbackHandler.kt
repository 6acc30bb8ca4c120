/*
 * Bundles many unrelated callback interfaces into one class whose only state is kind. These are a
 * consumer, a mapper, a task, an Rx source, a Facebook feature callback, two EGL release monitors,
 * a WebRTC log sink, a stats callback and a string appender. Each method switches on kind on its
 * own, so one instance answers every interface, but only the branch matching its kind has an
 * effect. The subscribe path gathers every payment list from the app database into one Payment
 * value. onLogMessage forwards WebRTC logs to Timber under LiveKit's settings, and the appender
 * formats reflection types with Apache Commons TypeUtils.
 */
package app.consultation

import app.emitter.ValueEmitter
import io.livekit.android.util.LoggingLevel as LogLevel
import io.livekit.android.util.LKLog as Logger
import app.mapping.ValueMapper
import app.reactive.Task
import app.reactive.ValueConsumer
import app.text.ObjectAppender
import timber.log.Timber as Tracer
import io.livekit.android.LiveKit as WebRtcLogConfig
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Payment
import java.io.IOException
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import livekit.org.webrtc.EglThread
import livekit.org.webrtc.Loggable
import livekit.org.webrtc.Logging
import org.webrtc.RTCStatsCollectorCallback
import org.webrtc.RTCStatsReport

/** Implements several small callbacks; [kind] selects the behaviour. */
class MultiCallbackHandler(private val kind: Int): ValueConsumer, RTCStatsCollectorCallback, ValueMapper, Task,
    io.reactivex.ObservableOnSubscribe<Any?>, EglThread.ReleaseMonitor, ObjectAppender, org.webrtc.EglThread.ReleaseMonitor, Loggable,
    FeatureManager.Callback {

    // The function argument is not used.
    constructor(kind: Int, function: Function1<*, *>) : this(kind)

    override fun run() {
    }

    override fun apply(p0: Any): Any? {
        // The cast happens before kind is checked, so a non-list argument throws
        // ClassCastException for every kind, even those that return null.
        val list = p0 as List<*>?
        return when (kind) {
            5 -> {
                if (list != null) {
                    val result = ArrayList<Any?>(list.size)
                    val iterator = list.iterator()
                    // Mapping an element always fails, so only an empty list gives a result
                    if (iterator.hasNext()) {
                        throw androidx.camera.camera2.internal.z_2.failedCast(iterator)
                    }
                    // With an empty input this returns a new empty ArrayList; a null input gives
                    // null instead.
                    result
                } else {
                    null
                }
            }

            else -> null
        }
    }

    override fun accept(p0: Any?) {
        // Every branch only casts p0 to Throwable?, so null or a Throwable is accepted and
        // dropped, and anything else throws ClassCastException.
        when (kind) {
            0 -> {
                val e = p0 as Throwable?
            }

            1 -> {
                val e = p0 as Throwable?
            }

            2 -> {
                val e = p0 as Throwable?
            }

            3 -> {
                val e = p0 as Throwable?
            }

            6 -> {
                val e = p0 as Throwable?
            }

            else -> {
                val e = p0 as Throwable?
            }
        }
    }

    override fun subscribe(p0: ValueEmitter) {
        when (kind) {
            // Kinds 10 and 22 emit one new plain Any that carries no data.
            10 -> p0.onNext(Any())

            22 -> p0.onNext(Any())

            else -> {
                // Each DAO is queried directly on the subscribing thread. If the database or a
                // result is null, that list falls back to empty, while balance stays nullable.
                val creditCards = YdDatabase.database?.creditCardDao()?.getCreditCards()
                val businesses = YdDatabase.database?.businessDao()?.getBusinesses()
                val emoneys = YdDatabase.database?.emoneyDao()?.getEmoneys()
                val packages = YdDatabase.database?.packagesDao()?.getPackages()
                val sponsors = YdDatabase.database?.sponsorDao()?.getSponsors()
                val insurancePayments = YdDatabase.database?.insurancePaymentDao()?.getInsurancePayments()
                val balance = YdDatabase.database?.balanceDao()?.getBalance()
                // Arguments are passed by position, and emoneys comes before businesses here,
                // unlike the query order above.
                p0.onNext(
                    Payment(
                        creditCards ?: emptyList(),
                        emoneys ?: arrayListOf(),
                        businesses ?: arrayListOf(),
                        packages ?: arrayListOf(),
                        sponsors ?: arrayListOf(),
                        insurancePayments ?: arrayListOf(),
                        balance = balance
                    )
                )
            }
        }
    }

    /**
     * Kind 27 turns on error reports, kind 28 crash reports (with crash shield and thread checks
     * when their features are on), any other kind ANR reports; each only when its feature is on.
     */
    override fun onCompleted(p0: Boolean) {
        when (kind) {
            // InstrumentManager.start's feature callbacks (private there), on the SDK's public handlers.
            27 -> if (p0) com.facebook.internal.instrument.errorreport.ErrorReportHandler.enable()
            28 -> if (p0) {
                com.facebook.internal.instrument.crashreport.CrashHandler.enable()
                if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                    com.facebook.internal.instrument.ExceptionAnalyzer.enable()
                    com.facebook.internal.instrument.crashshield.CrashShieldHandler.enable()
                }
                if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                    com.facebook.internal.instrument.threadcheck.ThreadCheckHandler.enable()
                }
            }
            else -> if (p0) com.facebook.internal.instrument.anrreport.ANRHandler.enable()
        }
    }

    /**
     * Both ReleaseMonitor interfaces, livekit and org.webrtc, are implemented. Each overload is
     * EglThread's default monitor (the one create uses when given none): it always allows the release.
     */
    override fun onRelease(p0: EglThread?): Boolean {
        return true
    }

    @Throws(IOException::class)
    override fun accept(p0: StringBuilder, p1: Any?) {
        // Every kind appends to the caller's StringBuilder and returns nothing. The default kind
        // formats Type values with TypeUtils and uses toString() for anything else.
        when (kind) {
            18 -> p0.append(org.apache.commons.lang3.reflect.TypeUtils.toString(p1 as Type?))

            19 -> {
                val typeVar = p1 as TypeVariable<*>?
                p0.append(if (typeVar != null) org.apache.commons.lang3.reflect.TypeUtils.toString(typeVar) else typeVar!!.toString())
            }

            else -> p0.append(if (p1 is Type) org.apache.commons.lang3.reflect.TypeUtils.toString(p1) else p1!!.toString())
        }
    }

    override fun onLogMessage(message: String?, sev: Logging.Severity?, tag: String?) {

        // Messages are dropped entirely unless LiveKit's enableWebRTCLogging flag is set.
        if (WebRtcLogConfig.enableWebRTCLogging) {
            // Severities map onto LiveKit levels one to one; any other severity, including null,
            // becomes OFF.
            val level = when (sev) {
                Logging.Severity.LS_VERBOSE -> LogLevel.VERBOSE
                Logging.Severity.LS_INFO -> LogLevel.INFO
                Logging.Severity.LS_WARNING -> LogLevel.WARN
                Logging.Severity.LS_ERROR -> LogLevel.ERROR
                else -> LogLevel.OFF
            }

            // A message passes only when its level compares at or above LKLog's current
            // loggingLevel.
            if (level >= Logger.loggingLevel) {
                // With no Timber trees planted, the message is never formatted; otherwise it goes
                // out at the Android Log priority of its level.
                if (Tracer.treeCount > 0) {
                    Tracer.Forest.log(level.toAndroidLogPriority(), "$tag: $message")
                }
            }
        }
    }

    override fun onRelease(p0: org.webrtc.EglThread?): Boolean = true

    override fun onStatsDelivered(p0: RTCStatsReport?) {
        val companion = Logger.Companion
    }
}
