/*
 * Combines several interface implementations in one class. The SQLite open-helper factory passes
 * every request to the framework factory. The SSL socket adapter factory picks sockets by class
 * name and builds an adapter from an ancestor class named OpenSSLSocketImpl. The keyframe-source
 * methods return fixed values. A static helper deletes text around the cursor, widening the range
 * to cover whole emoji spans. A link handler turns a URI path into a navigation callback. The
 * members share no fields; the link handler reads the stored authentication token and may write a
 * doctor schedule to AppPreferences.
 */
package app.editor

import android.net.Uri
import android.text.Editable
import android.text.Selection
import android.view.inputmethod.InputConnection
import androidx.datastore.preferences.a_2
import androidx.emoji2.text.EmojiSpan
import app.animation.KeyframeSource
import app.applink.nav.EventDispatchLambda
import app.applink.nav.NavigationCallback
import app.applink.nav.ScheduleSymptomLambda
import app.calendar.format.DateFormatPatterns
import app.callhandler.CallReceiveHandler
import app.preference.AppPreferences
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.airbnb.lottie.value.Keyframe
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.core.model.entity.ApplinkDoctorSchedule
import java.util.Calendar
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

class AppBridge : DeferredSocketAdapter.Factory, KeyframeSource, CallReceiveHandler, SupportSQLiteOpenHelper.Factory {
    override fun setScale(x: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun createFactory(): Keyframe<*> {
        throw IllegalStateException("not implemented")
    }

    /**
     * Rejects every input value, regardless of the 0 to 1 range reported by getMinValue and
     * getMaxValue.
     */
    override fun isSupported(x: Float): Boolean {
        return false
    }

    /**
     * Builds a new FrameworkSQLiteOpenHelperFactory on each call, so the helper depends only on
     * the configuration passed in and nothing is cached here.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelperFactory().create(configuration)
    }

    override fun getMinValue(): Float {
        return 0.0f
    }

    override fun create(sslSocket: SSLSocket): SocketAdapter {
        // Walk up the class hierarchy until the OpenSSLSocketImpl class is reached
        var socketClass: Class<in SSLSocket> = sslSocket.javaClass
        // If the chain reaches Object without a class of that simple name, superclass becomes null
        // and the AssertionError is thrown. The adapter wraps the matched ancestor, not the
        // socket's concrete class.
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            socketClass = socketClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocket.javaClass)
        }
        return AndroidSocketAdapter(socketClass)
    }

    /**
     * Matching uses only the fully qualified class-name prefix, so classes in nested packages also
     * match; create then looks for the OpenSSLSocketImpl ancestor.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun getMaxValue(): Float {
        return 1.0f
    }

    /**
     * Reports empty unconditionally.
     */
    override fun isEmpty(): Boolean {
        return true
    }

    companion object {
        /**
         * Deletes beforeLength units before a collapsed cursor and afterLength units after it, but
         * only when that range touches an EmojiSpan; the range is widened so each such span goes
         * whole. Returns false and leaves the text unchanged for a null editable, negative
         * lengths, a missing or non-collapsed selection, a broken surrogate pair met in code-point
         * mode, or a range with no emoji span.
         */
        @JvmStatic
        fun deleteEmojiAroundCursor(
            paymentItemType: InputConnection, editable: Editable?,
            beforeLength: Int, afterLength: Int, inCodePoints: Boolean,
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // A selection spanning characters fails here, as does one with no selection set
                // (-1).
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {

                    var start: Int = selectionStart
                    var end: Int

                    // In code-point mode a supplementary character counts once though it takes two
                    // chars, and any unpaired surrogate makes the whole call return false.
                    if (inCodePoints) {
                        // Step back over beforeLength code points, keeping surrogate pairs together
                        var remaining: Int = Math.max(beforeLength, 0)
                        val length: Int = editable.length
                        if (start >= 0 && length >= start && remaining >= 0) {
                            var waitingForHighSurrogate = false
                            while (true) {
                                if (remaining == 0) {
                                    break
                                }
                                start -= 1
                                // Passing the text start clamps to 0 if the last char taken was
                                // whole, but gives -1 if a low surrogate still lacks its high
                                // half. Example: "a" plus an emoji at chars 1 and 2, cursor 3,
                                // beforeLength 1: index 2 is low so waiting is set, index 1 is
                                // high so remaining reaches 0 and start ends at 1.
                                if (start < 0) {
                                    start = if (waitingForHighSurrogate) -1 else 0
                                    break
                                }
                                val ch: Char = editable[start]
                                if (waitingForHighSurrogate) {
                                    if (!ch.isHighSurrogate()) {
                                        start = -1
                                        break
                                    }
                                    waitingForHighSurrogate = false
                                    remaining -= 1
                                    continue
                                }
                                if (!ch.isSurrogate()) {
                                    remaining -= 1
                                    continue
                                }
                                // Walking backward, a high surrogate seen first has no low half
                                // inside the range, so the pair counts as broken.
                                if (ch.isHighSurrogate()) {
                                    start = -1
                                    break
                                }
                                waitingForHighSurrogate = true
                            }
                        } else {
                            // A cursor outside 0..length marks the backward walk as failed.
                            start = -1
                        }

                        // Step forward over afterLength code points, keeping surrogate pairs together
                        remaining = Math.max(afterLength, 0)
                        end = selectionEnd
                        if (end >= 0 && length >= end && remaining >= 0) {
                            var waitingForLowSurrogate = false
                            while (true) {
                                if (remaining == 0) {
                                    break
                                }
                                // Passing the text end clamps to length, unless a high surrogate
                                // is still waiting for its low half.
                                if (end >= length) {
                                    end = if (waitingForLowSurrogate) -1 else length
                                    break
                                }
                                val ch: Char = editable[end]
                                if (waitingForLowSurrogate) {
                                    if (!ch.isLowSurrogate()) {
                                        end = -1
                                        break
                                    }
                                    waitingForLowSurrogate = false
                                    remaining -= 1
                                    end += 1
                                    continue
                                }
                                if (!ch.isSurrogate()) {
                                    remaining -= 1
                                    end += 1
                                    continue
                                }
                                // A low surrogate seen first has lost its high half; a high
                                // surrogate moves end past itself and waits for its partner.
                                if (ch.isLowSurrogate()) {
                                    end = -1
                                    break
                                }
                                end += 1
                                waitingForLowSurrogate = true
                            }
                        } else {
                            end = -1
                        }
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // Char mode only clamps: cursor 5 with beforeLength 10 gives start 0, and
                        // end stops at editable.length. This may split a surrogate pair, but a
                        // covering EmojiSpan widens the range below.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Spans overlapping the range are returned, so an emoji only partly inside
                    // still counts and pulls its full bounds in.
                    val emojiSpans = editable.getSpans(start, end, EmojiSpan::class.java)
                    if (emojiSpans != null && emojiSpans.size > 0) {
                        for (emojiSpan in emojiSpans) {
                            val spanStart = editable.getSpanStart(emojiSpan)
                            val spanEnd = editable.getSpanEnd(emojiSpan)
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        // The clamps keep the delete inside the text even if the computed bounds
                        // stray outside it.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // Wrapping the delete in a batch edit on the connection reports the change
                        // as one update.
                        paymentItemType.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        paymentItemType.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Chooses a destination from the login state and the first segment of the URI path; a null or
     * empty path does nothing.
     */
    override fun dispatchCallIntent(
        uri: Uri,
        navigateToActivity: EventDispatchLambda,
        navigateToHistoryConsult: NavigationCallback,
        navigateToHistoryRefund: EventDispatchLambda,
        navigateToPayment: EventDispatchLambda,
        navigateToStore: NavigationCallback,
        navigateToPrecall: ScheduleSymptomLambda,
        navigateToRegisterWithReferralCode: EventDispatchLambda,
        navigateToPracticingDetail: EventDispatchLambda,
        showSuccessVerified: () -> Unit,
        navigateToActivityFromOnboarding: NavigationCallback,
        navigateToRegisterWithData: EventDispatchLambda,
        navigateToStorePackage: EventDispatchLambda,
        navigateToCovidWeb: NavigationCallback,
        navigateToPrecallWithCovidSymptom: NavigationCallback,
        navigateToSponsor: NavigationCallback,
        navigateToSolnoVel: EventDispatchLambda,
        navigateToInsurance: CallbackDispatcher,
        navigateToArticleCategory: EventDispatchLambda,
        navigateToArticleDetail: EventDispatchLambda,
        navigateToWebview: EventDispatchLambda,
        navigateToDoctorSchedule: ScheduleSymptomLambda,
        navigateToClinicDetail: EventDispatchLambda,
        navigateToPrecallSpecialist: EventDispatchLambda
    ) {
        val isLoggedIn = AppPreferences.authenticationToken != null
        val path = uri.path
        if (path != null && path.length > 0) {
            // A path such as /consult/123 splits into "", "consult", "123", so index 1 is the
            // first segment after the leading slash.
            val doctorIntent: List<String> = path.split("/")
            val calendar: Calendar = Calendar.getInstance()
            // Today's date, in the date-only pattern, is used as the schedule date in both doctor
            // branches.
            val todaysDate = a_2.formatMillis(calendar.timeInMillis, DateFormatPatterns.getDateOnly())

            // The match is case-sensitive and finds "consult" anywhere in the segment, so
            // "teleconsult" also opens the splash activity.
            if (doctorIntent[1].contains("consult", false)) {
                navigateToActivity("com.qualania.mobile.app.feature.splash.SplashActivity")
            } else {
                if (isLoggedIn) {
                    navigateToDoctorSchedule(doctorIntent[1], todaysDate)
                } else {
                    // With no token, the doctor name and today's date are saved to AppPreferences
                    // and the splash activity opens instead of the schedule.
                    val scheduleEntity = ApplinkDoctorSchedule()
                    scheduleEntity.doctorName = doctorIntent[1]
                    scheduleEntity.doctorDate = todaysDate
                    AppPreferences.setDoctorSchedule(scheduleEntity)
                    navigateToActivity("com.qualania.mobile.app.feature.splash.SplashActivity")
                }
            }
        }
    }

}
