/*
 * Turns one object into a callback whose behaviour is fixed when it is built: the constructor
 * stores a target and a numeric kind, and each call to invoke runs the branch for that kind. Each
 * branch casts the target and the argument to the types it expects, then calls into the target,
 * stores data or shows UI. The caller must pair each target with its matching kind, because every
 * cast is unchecked and a wrong pairing throws at call time. Most branches return Unit; kinds 9,
 * 12, 17, 18 and 19 return whatever the called method returns.
 */
package app.ui.action2

import android.content.Intent
import android.widget.Toast
import app.adapters.ForwardingCallback
import app.applink.nav.EventDispatchLambda
import app.campaign.camera.DetectionsHandler
import app.coroutines.CoroutineJob
import app.coroutines.CoroutineScopeHolder
import com.qualania.mobile.app.coroutine.BackgroundDispatcher
import app.events.EventChannel
import app.livedata.ValueEvent
import app.main2.MainCalendarNavigator
import app.pager.callbacks.getGoogleAccountNames
import app.payment4.PaymentTaxAction
import app.preference.AppPreferences
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.face.Face
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.campaign.cameradetection.YdCampaigncameraDetectionView
import com.qualania.mobile.app.common.dialog.consultation.waiting.action.YdSolnoVelWithActionDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.begin.YdLanvoVikBeginDialog
import com.qualania.mobile.app.common.dialog.reconnect.main.CheckDoctorAvailabilityListener
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.common.entity.WearableBrand
import com.qualania.mobile.app.common.entity.hospital.Hospital
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideo
import com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity
import com.qualania.mobile.app.map.search.YdAddressSearchActivity
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.app.warranty.YdWarrantyActivity
import com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.BalanceHistory
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.Street
import com.qualania.mobile.core.model.entity.Warranty
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutBinding
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutGopoatikBinding
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.viewmodel.PaymentViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.payment.flow.PaymentAuthPresenter

// Shared callback: kind selects which action runs on the wrapped target.
class ActionHandler(target: Any?, kind: Int) : Function1<Any?, Any?> {

    /**
     * The object the chosen branch acts on; its runtime type must match the kind field below,
     * since every branch casts it with a plain as.
     */
    @JvmField
    val target: Any?

    @JvmField
    val kind: Int

    /**
     * Both fields are read-only and set once here, so a handler keeps the same target and branch
     * for its whole lifetime.
     */
    init {
        this.target = target
        this.kind = kind
    }

    /**
     * Always builds a kind 20 handler; scopeHolder is neither stored nor used, so invoking the
     * result only completes the job with null.
     */
    constructor(job: CoroutineJob, scopeHolder: CoroutineScopeHolder) : this(job, 20)

    /**
     * The meaning of t depends on kind. A null t throws wherever a branch casts it to a non-null
     * type.
     */
    override fun invoke(t: Any?): Any? {

        // Kinds 0 to 28 each have their own branch; any other value falls to the else branch,
        // which dismisses a YdLanvoVikBeginDialog.
        when (kind) {
            0 -> {
                val channel = target as EventChannel
                // accept receives t before anything is published, whether or not it is then
                // published.
                channel.accept(t)
                // Empty collections are not published
                if (t is Collection<*>) {
                    if (!t.isEmpty()) {
                        channel.result.setValue(ValueEvent(t))
                    }
                } else if (t != null) {
                    // A non-collection value is wrapped in a ValueEvent. A null t matches neither
                    // test, so neither null nor an empty list reaches result.
                    channel.result.setValue(ValueEvent(t))
                }
                // Runs on every path through this branch, including when nothing was published.
                channel.complete()
                return Unit
            }
            1 -> {
                val dialog = target as YdInsuranceLoginDialog
                dialog.insurance = t as Insurance
                return Unit
            }
            2 -> {
                // Sets the practicing link on the history before inserting it, so the stored row
                // carries it. A null history is skipped, and if getDatabase returns null the
                // insert is skipped through the safe calls.
                val practicing = target as Practicing
                val history = t as History?
                if (history != null) {
                    history.practicing = practicing
                    YdDatabase.getDatabase()?.historyDao()?.insert(history)
                }
                return Unit
            }
            // Kinds 3 and 5 do the same thing, as do 4 and 6. Each forwards the insurance, and a
            // nested ActionHandler then runs its own kind's branch with that insurance as t.
            3 -> {
                (target as ForwardingCallback).invoke(t as Insurance)
                return Unit
            }
            4 -> {
                (target as ActionHandler).invoke(t as Insurance)
                return Unit
            }
            5 -> {
                (target as ForwardingCallback).invoke(t as Insurance)
                return Unit
            }
            6 -> {
                (target as ActionHandler).invoke(t as Insurance)
                return Unit
            }
            // Ignores t and returns Unit after the callback.
            7 -> {
                (target as YdAddEmoneyActivity).onLinkAjaSucceed()
                return Unit
            }
            8 -> {
                (target as OnDemandPaymentActivity).setSelectedPayment(t as PaymentViewModel)
                return Unit
            }
            9 -> {
                // Returns onAccept's result rather than Unit.
                return YdReceiveCallActivity.onAccept(
                    target as YdReceiveCallActivity,
                    t as Boolean
                )
            }
            10 -> {
                val dialog = target as YdReconnectDialog
                val doctor = t as Doctor?
                val publicId = doctor?.publicId
                // An availability request is made only when both the doctor and its publicId are
                // non-null. Its response goes to a listener bound to the dialog's presenter.
                if (publicId != null) {
                    val presenter = dialog.presenter
                    NetworkRequest.request(DoctorClient::class.java).availability(publicId)
                        .newProcess(CheckDoctorAvailabilityListener(presenter))
                }
                return Unit
            }
            11 -> {
                val navigator = target as MainCalendarNavigator
                // A true t continues to the calendar. A false t shows the calendar permission
                // error dialog, as the branch below does.
                if (t as Boolean) {
                    val accountName = AppPreferences.calendarAccount
                    val activity = navigator.activity
                    val accountNames = activity.getGoogleAccountNames()
                    // Is false when the account list is null, as well as when it lacks the stored
                    // name.
                    val hasAccount = accountNames?.any { it == accountName } == true
                    // Only a non-empty stored name that matches a device account opens the
                    // calendar, with request code 1002. For example, a stored "a" with accounts
                    // ["b"] opens the settings, as an empty name does.
                    if (accountName.length == 0) {
                        navigator.openCalendarSettings()
                    } else if (hasAccount) {
                        activity.startActivityForResult(Intent(activity, YdCalendarActivity::class.java), 1002)
                    } else {
                        navigator.openCalendarSettings()
                    }
                } else {
                    val activity = navigator.activity
                    val fragmentManager = activity.supportFragmentManager
                    // Uses the same tag as showNow below. Because showNow commits the dialog at
                    // once, a repeated denial finds the dialog and shows no second one.
                    val fragment = fragmentManager.findFragmentByTag("permission_decline_dialog")
                    // Show the decline dialog only once
                    if ((fragment as? ErrorDialog) == null) {
                        val title = activity.getString(R.string.error)
                        val message = activity.getString(R.string.msg_error_permissions_deny_calendar)
                        ErrorDialog(title, message)
                            .showNow(fragmentManager, "permission_decline_dialog")
                    }
                }
                return Unit
            }
            12 -> {
                // Returns the presenter's result.
                return (target as YdBalanceHistoryActivity).presenter.onItemSelected(t as BalanceHistory)
            }
            13 -> {
                val video = target as YdAdvertiseVideo
                val position = t as Int
                val recyclerView = video.recyclerView
                val size = video.items.size
                // For example, with 5 items, position 3 scrolls to 4, while position 4 gives next
                // 5, which is not below 5, so it scrolls to 0.
                val next = position + 1
                // Wraps around to the first item after the last one
                recyclerView.smoothScrollToPosition(if (size > next) next else 0)
                return Unit
            }
            14 -> {
                (target as PaymentTaxAction).invoke()
                return Unit
            }
            15 -> {
                (target as YdHospitalMapActivity).showDirection(t as Hospital)
                return Unit
            }
            16 -> {
                val view = target as YdCampaigncameraDetectionView
                val detections = t as Detector.Detections<Face>
                // Handling runs in GlobalScope on the background dispatcher, so invoke returns
                // before it finishes and the work is not tied to the view's lifecycle.
                GlobalScope.launch(BackgroundDispatcher) { DetectionsHandler(view, detections).handle() }
                return Unit
            }
            17 -> {
                // Kinds 17 to 19 return the result of the activity's handler.
                return YdAddressSearchActivity.onStreetSelectedAdapter(
                    target as YdAddressSearchActivity,
                    t as Street
                )
            }
            18 -> {
                return YdWarrantyActivity.onWarrantyClick(
                    target as YdWarrantyActivity,
                    t as Warranty
                )
            }
            19 -> {
                return YdWearableConnectActivity.onWearableBrandClick(
                    target as YdWearableConnectActivity,
                    t as WearableBrand
                )
            }
            20 -> {
                (target as CoroutineJob).complete(null)
                return Unit
            }
            21 -> {
                (target as EventDispatchLambda).invoke(t as String)
                return Unit
            }
            22 -> {
                (target as BalanceDetailFragment).navigateBack()
                return Unit
            }
            23 -> {
                val dialog = target as YdClinicGpsNotFoundDialog
                val place = t as Place
                val adapter = dialog.adapter
                // The selected place is stored and the list redrawn before the check.
                // onPlaceChosen fires only for a non-null, non-empty id, so a place whose id is
                // empty is highlighted but not chosen.
                adapter.selectedPlace = place
                adapter.notifyDataSetChanged()
                val id = adapter.selectedPlace?.id
                if (id != null && id.length != 0) {
                    adapter.onPlaceChosen.invoke()
                }
                return Unit
            }
            24 -> {
                val dialog = target as YdClinicLocationDialog
                val place = t as Place
                val places = dialog.selectedPlaces
                // Toggles the place in the selection
                val existing = places.firstOrNull { it.id == place.id }
                // Places are matched by id, not by identity, so a different instance with the same
                // id removes the stored one. The dialog's own list is changed in place before
                // being passed on.
                if (existing == null) {
                    places.add(place)
                } else {
                    places.remove(existing)
                }
                dialog.onPlaceSelected(places)
                dialog.adapter.notifyDataSetChanged()
                return Unit
            }
            25 -> {
                val presenter = target as PaymentAuthPresenter
                // The !! below throws on a null payment.
                val payment = t as Payment?
                presenter.activity.setPayment(payment!!)
                return Unit
            }
            26 -> {
                val fragment = target as PaymentLayoutFragmentFenmetro
                val message = t as String
                // The !! requires the fragment's binding to be set. The cast serves only to reach
                // the root view's context for the toast; kind 28 does the same with the other
                // binding type.
                val binding = fragment.binding!!
                Toast.makeText((binding as FragmentPaymentLayoutGopoatikBinding).root.context, message, Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Ignores t. Dismissing while allowing state loss still works after the host's state
            // has been saved.
            27 -> {
                (target as YdSolnoVelWithActionDialog).dismissAllowingStateLoss()
                return Unit
            }
            28 -> {
                val fragment = target as PaymentLayoutFragment
                val message = t as String
                val binding = fragment.binding!!
                Toast.makeText((binding as FragmentPaymentLayoutBinding).root.context, message, Toast.LENGTH_SHORT).show()
                return Unit
            }
            else -> {
                (target as YdLanvoVikBeginDialog).dismissAllowingStateLoss()
                return Unit
            }
        }
    }
}
