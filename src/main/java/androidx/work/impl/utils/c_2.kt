/*
 * Runs one of many small zero-argument actions, chosen by the integer in field a, with b as the
 * target and c as the payload. Most cases pick a ViewModel provider factory: they use the one from
 * a lazily obtained owner and otherwise fall back to a fragment's or dialog's own factory. Other
 * cases run a work-database transaction and reschedule, remove a constraint listener, close a peer
 * connection, finish an image-viewer animation, or forward WebRTC candidates, offers and data
 * channels. The rest read a track's enabled state or emit socket events with acknowledgement
 * listeners. All three fields are set once in a constructor, so an instance runs the same case
 * every time it is invoked.
 */
package androidx.work.impl.utils

import android.view.View
import androidx.appcompat.app.u0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.Schedulers as r_2

import app.adapters.DispatchRunnable
import app.call.audio.PeerConnectionAction
import app.webrtc.PeerConnectionManager
import direction.ActionCallback
import direction.ImageLoadHolder
import app.dispatch.ActionDispatcher
import androidx.work.impl.constraints.ConstraintListener as Listener
import events.ListenerHolder
import app.auth.AppLogger
import app.socket2.EmitAckListener
import app.socket2.SocketManager
import app.socket2.StartCallAckListener
import kotlin.Lazy

import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragment
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.feature.reschedule.confirmation.ConfirmationBottomSheet
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewFragment
import com.qualania.mobile.app.feature.reschedule.report.ReportRescheduleFragment
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherFragment
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeFragment
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupFragment

import io.livekit.android.room.a0_2
import io.livekit.android.room.g0_2
import io.livekit.android.room.SubscriberTransportObserver as g3
import io.livekit.android.room.track.Track as q0_2

import livekit.org.webrtc.DataChannel
import livekit.org.webrtc.IceCandidate
import livekit.org.webrtc.SessionDescription

import org.json.JSONObject

import java.util.UUID

import kotlin.jvm.internal.Lambda

// Merged function object: the case id in `a` selects which behaviour invoke() runs.
class c_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * Case selector read by invoke(). Ids 0 to 27 each have their own branch, and any other value
     * takes the else branch.
     */
    @JvmField
    val a: Int
    /**
     * Target of the selected case; each branch casts it to the type it expects, so a mismatched
     * type throws ClassCastException when invoked, not when constructed.
     */
    @JvmField
    val b: Any?
    @JvmField
    val c: Any?


    override fun invoke(): Any? {
        // Each branch returns its own result: Unit for side-effect cases, a factory for the
        // ViewModel cases, a Boolean for case 23, and possibly null for cases 18 and 21.
        when (a) {
            0 -> {
                // Case 0 needs b to be the WorkManagerImpl and c the UUID of the work item.
                val workManager = b as WorkManagerImpl
                // The runnable executes inside one database transaction, so its changes are
                // committed together before scheduling starts.
                workManager.workDatabase.runInTransaction(DispatchRunnable(21, workManager, c as UUID))
                // Scheduling runs only after runInTransaction has returned, so the schedulers read
                // the state the transaction left behind.
                r_2.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers)
                return Unit
            }
            1 -> {
                // Reading value on a Lazy computes the owner on first use and reuses it on later
                // calls. The result is then cast to ViewModelStoreOwner.
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                // Uses the owner's default factory when the owner implements
                // HasDefaultViewModelProviderFactory. For example, an owner that is a plain
                // ViewModelStoreOwner makes the cast yield null, so the fragment in b supplies the
                // factory.
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as YdSeeAllSpecialistFragment).defaultViewModelProviderFactory
            }
            2 -> {
                // Cases 2 to 13, 27 and the else branch repeat case 1 and differ only in the
                // fragment or dialog type that b is cast to for the fallback.
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as BalanceViewFragment).defaultViewModelProviderFactory
            }
            3 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as RefundViewFragment).defaultViewModelProviderFactory
            }
            4 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as ReportRescheduleFragment).defaultViewModelProviderFactory
            }
            // For a equal to 5, an owner without a default factory leads to the search dialog's
            // own factory.
            5 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as SearchVoucherAppointmentDialog).defaultViewModelProviderFactory
            }
            6 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as ExpiredVoucherFragment).defaultViewModelProviderFactory
            }
            7 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as ValidVoucherFragment).defaultViewModelProviderFactory
            }
            8 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as PaymentTabFragment).defaultViewModelProviderFactory
            }
            9 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as PromoTabFragment).defaultViewModelProviderFactory
            }
            10 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as VoucherCodeFragment).defaultViewModelProviderFactory
            }
            11 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as ExaminationFragment).defaultViewModelProviderFactory
            }
            12 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as YdInsuranceDisclaimerDialog).defaultViewModelProviderFactory
            }
            13 -> {
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as OnDemandSetupFragment).defaultViewModelProviderFactory
            }
            14 -> {
                // Case 14 expects b to expose a registry and c to be the listener that was added
                // to it earlier.
                val registry = (b as ListenerHolder).registry
                @Suppress("UNCHECKED_CAST")
                val listener = c as Listener<Any?>
                // The tracker stops tracking once its last listener is gone.
                registry.removeListener(listener)
                return Unit
            }
            15 -> {
                (b as PeerConnectionAction)()
                // closeIfOpen makes this step do nothing when the connection is already closed, so
                // invoking case 15 twice closes it at most once.
                PeerConnectionManager.closeIfOpen(c as PeerConnectionManager)
                return Unit
            }
            16 -> {
                // Case 16 ends an image-viewer animation, with c holding the dismiss callback.
                val holder = b as ImageLoadHolder
                val callback = c as () -> Unit
                // With no external image only the visibility change is skipped. isAnimating is
                // cleared at once, but the dismiss callback is posted and runs later on the viewer
                // image's thread.
                holder.externalImage?.visibility = View.VISIBLE
                // The callback is wrapped together with the id 26 before being posted.
                holder.internalImage.post(u0_2(callback, 26))
                holder.isAnimating = false
                return Unit
            }
            17 -> {
                // Case 17 takes the candidate from c and the engine from b, which is the reverse
                // of case 19.
                val candidate = c as IceCandidate
                val engine = b as a0_2
                // Candidates arriving before the remote description are queued by the transport.
                engine.addIceCandidate(candidate)
                return Unit
            }
            18 -> {
                val engine = b as a0_2
                // While the transport is closed, the wrapped function is skipped and null is
                // returned. Otherwise the function's own result is passed back.
                if (engine.isClosed()) return null
                // The result of the wrapped function is returned as is, so callers must handle
                // both a value and null.
                return (c as Function0<*>)()
            }
            19 -> {
                // A null candidate is ignored. The publisher's observer logs it and sends it for
                // the PUBLISHER side.
                val candidate = b as IceCandidate?
                candidate?.let {
                    (c as g0_2).onIceCandidate(it)
                }
                // Unit is returned whether or not a candidate was present.
                return Unit
            }
            20 -> {
                // The publisher's observer sends the offer to the signal server.
                (b as g0_2).onOffer(c as SessionDescription)
                return Unit
            }
            21 -> {
                // The listener is read once into a local, so the null check and the call use the
                // same value.
                val dc = (b as g3).dataChannelListener
                if (dc != null) {
                    dc(c as DataChannel)
                    // Returning Unit tells the caller that a listener received the channel.
                    return Unit
                }
                // Null means no listener was registered and the data channel was not handed to
                // anyone.
                return null
            }
            22 -> {
                val candidate = c as IceCandidate
                (b as g3).onIceCandidate(candidate)
                // Case 22 has no null check, so c must hold a non-null candidate.
                return Unit
            }
            23 -> {
                // A disposed track reports false; otherwise the enabled state of its media track.
                return (b as q0_2).enabled
            }
            24 -> {
                // Cases 24 to 26 log the event before emitting. When the socket is null, the log
                // entry is still written but nothing is sent and no acknowledgement arrives.
                val socketClient = SocketManager.getSocketClient()
                val message = b as String
                val callback = c as ActionDispatcher
                socketClient.logEvent("Socket Emit Chat: $message", null)
                // The string in b is sent as the Chat event, and its acknowledgement goes to the
                // dispatcher in c through a listener built with mode 0.
                socketClient.socket?.emit("Chat", message, EmitAckListener(socketClient, callback, 0))
                return Unit
            }
            25 -> {
                // Case 25 uses only b; c is not read here.
                AppLogger.log("Socket Manager", "Emitting message!")
                val socketClient = SocketManager.getSocketClient()
                val message = b as JSONObject
                // The callback wraps this same object, so the acknowledgement can reach the target
                // and payload held in b and c.
                val callback = ActionCallback(this, 6)
                socketClient.logEvent("Socket Emit Message: $message", null)
                // Same emit pattern as case 24, but with the Message event and a listener built
                // with mode 3.
                socketClient.socket?.emit("Message", message, EmitAckListener(socketClient, callback, 3))
                return Unit
            }
            26 -> {
                val socketClient = SocketManager.getSocketClient()
                val message = b as JSONObject
                // Both StartCall callbacks wrap this object. This one is given to the
                // acknowledgement listener as its reply handler.
                val callback = androidx.concurrent.futures.p_2(this, 10)
                // Passed as the timeout handler of the StartCall acknowledgement listener,
                // separate from the reply handler above.
                val onTimeOut = ActionCallback(this, 7)
                socketClient.logEvent("Socket Emit StartCall", null)
                socketClient.socket?.emit("StartCall", message, StartCallAckListener(socketClient, onTimeOut, callback))
                return Unit
            }
            27 -> {
                // Case 27 follows the same owner-then-fragment lookup as cases 1 to 13.
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as BalanceDetailFragment).defaultViewModelProviderFactory
            }
            else -> {
                // Reached for every id outside 0 to 27, including negative values, so an
                // unexpected id silently gets this branch.
                val local = (c as Lazy<*>).value as ViewModelStoreOwner
                return (local?.let { it as? HasDefaultViewModelProviderFactory })?.let {
                    it.defaultViewModelProviderFactory
                } ?: (b as ConfirmationBottomSheet).defaultViewModelProviderFactory
            }
        }
    }

    /**
     * Arity 0 is passed to Lambda to match Function0. The caller must pair caseId with the target
     * and payload types that branch casts to.
     */
    constructor(caseId: Int, target: Any?, payload: Any?) : super(0) {
        a = caseId
        b = target
        c = payload
    }

    /**
     * This overload always selects case 18. Any Function0 is accepted as the function.
     */
    constructor(transport: a0_2, function: Function0<*>) : super(0) {
        // Case 18 reads b as the transport checked for being closed and c as the function that is
        // called only while the transport is open.
        a = 18
        b = transport
        c = function
    }
}
