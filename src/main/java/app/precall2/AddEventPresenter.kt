/*
 * Routes many unrelated callbacks through one function object that picks its behaviour by an
 * integer kind and casts its stored target and argument, plus the value passed to invoke, to the
 * types that branch expects. Most branches forward the value to a view, dialog, activity or
 * callback. Kinds 0, 17, 20 and 22 turn dependent profiles into a User list and may append an
 * empty User. Kinds 16, 19 and 21 subscribe a backoff Single and chain to kinds 17, 20 and 22, so
 * each pair must be built with matching target and argument types. A wrong pairing fails with a
 * ClassCastException at the cast.
 */
package app.precall2

import android.content.Intent
import android.location.Location
import androidx.fragment.app.FragmentActivity
import analytics.EventTracker
import app.auth.AppLogger
import cache.CallbackCache
import app.calendar.format.SingleFactory
import app.chat2.AttachmentViewHolder
import app.clinic.ClinicDetailPresenter
import app.consultation2.RatingDialogHelper
import app.core.handler.CallbackDispatcher
import app.dialog.reconnect.ReconnectDialogHandler
import app.dispatch.LambdaDispatcher
import app.dispatch2.ReconnectPresenter
import app.handler.HandlerHolder
import app.medicine.cart.RecommendedMedicineViewHolder
import app.model.holder.DownloadProgressEvent
import app.payment2.EmoneyAddDialogItem
import app.precall.specialist.SpecialistTypeViewHolder
import app.preference.AppPreferences
import app.register.DispatchRunnable
import app.rx.SafeEmitter
import appointment.payment.YdAppointmentPaymentPresenter
import clinic.ClinicListState
import clinic.UnitLambda
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import com.qualania.mobile.app.common.dialog.reconnect.reschedule.YdReconnectRescheduleDialog
import com.qualania.mobile.core.model.entity.FileProgress
import com.qualania.mobile.app.common.manager.payment.impl.DanaLoginListener as DoLoginDanaCallback
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.workers.PlaybackWorker
import com.qualania.mobile.app.databinding.DialogPreCallBinding
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistCallback
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import com.qualania.mobile.app.insurance.terms.YdInsuranceTermsDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.FileProgressPlayback
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/**
 * Holds a branch selector and two captured values for a callback taking one value. The kinds are 0
 * to 23, and any other kind falls through to the location branch at the end. Both fields may be
 * null only where the chosen branch never casts them to a non-null type.
 */
class AddEventPresenter(
        val kind: Int,
        val target: Any?,
        val argument: Any?
) : Function1<Any?, Any?> {

    /**
     * Always builds a kind 11 callback; the Boolean is ignored. The dispatcher passed here must
     * itself wrap a YdInsuranceTermsDialog, because kind 11 reads its target.
     */
    constructor(target: CallbackDispatcher, argument: String, unused: Boolean) : this(
            11, target, argument
    )

    /**
     * Ignores the result type of every branch and always returns Unit, so callers can use this as
     * a Unit-returning lambda.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val list: ArrayList<User> = target as ArrayList<User>
                val host: ConsultationDialogState = argument as ConsultationDialogState
                val dependent: ArrayList<DependentProfile> = arg as ArrayList<DependentProfile>
                // The placeholder rule compares the captured list's size, not the new dependents'
                // count. For example, a captured list of 4 sets flag and appends an empty User
                // after the converted dependents, while a list of 5 does not.
                val flag: Boolean = (list.size < 5)
                val list2: ArrayList<User> = ArrayList()
                // Dependents whose conversion yields null are skipped, so list2 can be shorter
                // than the input.
                for (dep in dependent) dep.convertDependentIntoUser()?.let { list2.add(it) }
                if (flag) list2.add(User())
                with(host.dialog) {
                    // Without a binding nothing is updated, and initialized stays set for the next
                    // delivery.
                    if (hasBinding()) {
                        (binding!! as DialogPreCallBinding).toolbar.setProfiles(list2)
                        // On the first delivery the last entry is selected: the empty User when
                        // one was appended, otherwise the last converted dependent. Clearing
                        // initialized makes later deliveries keep the earlier selection instead.
                        if (initialized) {
                            (binding!! as DialogPreCallBinding).toolbar.selectProfile(list2.last())
                            initialized = false
                        } else {
                            // Matches by id against the stored selection. If nothing matches, the
                            // toolbar's current selection is left as it is.
                            val takeIf: User? = list2.find { user: User -> user.id == selectedUser?.id }
                            takeIf?.let { (binding!! as DialogPreCallBinding).toolbar.selectProfile(it) }
                        }
                    }
                }
            }
            1 -> {
                val addButtonItem = target as EmoneyAddDialogItem
                val act = argument as FragmentActivity
                val userEmail = arg as String?
                val clientInstance = NetworkRequest.oldRequest(EmoneyClient.DanaClient::class.java)
                // A null email becomes an empty string, and surrounding whitespace is trimmed
                // before sign-in. The response is handed to a login callback built from the
                // activity and the dialog item.
                clientInstance.signIn(userEmail?.trim() ?: "").newProcess(DoLoginDanaCallback(act, addButtonItem))
            }
            2 -> {
                val listener = target as YdInsuranceLoginDialog
                val insuranceList = argument as List<Insurance>
                val selectedInsurance = arg as Insurance
                val listener2 = listener.presenter.view
                // Picking the insurance that is already chosen does nothing, which avoids
                // redrawing the subtypes and the list.
                if (listener2.insurance != selectedInsurance) {
                    listener2.insurance = selectedInsurance
                    listener2.showInsuranceSubtypes(selectedInsurance, insuranceList)
                    // Exactly the entries equal to the new choice end up selected, and every other
                    // entry is cleared. The navigator is then asked to redraw, if one is set.
                    insuranceList.forEach { insurance ->
                        insurance.selected = insurance == listener2.insurance
                    }
                    listener2.loginNavigator?.notifyDataSetChanged()
                }
            }
            3 -> {
                val handlerHolder = target as HandlerHolder
                val runnable = argument as DispatchRunnable

                // Cancels the pending runnable on the holder's handler; the invoke argument is not
                // used.
                handlerHolder.handler.removeCallbacks(runnable)
            }
            4 -> {
                val ratingDesHelper = target as RatingDialogHelper
                val practicing = argument as Practicing
                val throwable = arg as Throwable?
                ratingDesHelper.dialog.practicing = practicing
                // The practicing is stored on the dialog before logging. The delivered Throwable
                // must be non-null, or the non-null assertion throws here.
                AppLogger.logException("Listen Practicing ID", exception = throwable!!)
            }
            5 -> {
                val attachmentHolder = target as AttachmentViewHolder
                val specialist = argument as ChatSpecialist
                val fileProgress = arg as FileProgress
                val file = fileProgress.file

                // Binds the file carried by the progress value, together with the captured
                // specialist.
                AttachmentViewHolder.VIEW_TYPE.let { attachmentHolder.bind(file, specialist) }
            }
            6 -> {
                val kandidatViewHolderSpecialist = target as SpecialistTypeViewHolder
                val familiarId = argument as (DoctorSpecialistType, List<DoctorSpecialistType>) -> Unit
                val itemId = arg as DoctorSpecialistType
                // For an additional service the callback receives a one-item list holding only the
                // tapped type. Otherwise it receives the holder's full type list.
                if (kandidatViewHolderSpecialist.isAdditionalService) {
                    val db: ArrayList<DoctorSpecialistType> = arrayListOf()
                    db.add(itemId)
                    familiarId(itemId, db)
                } else {
                    familiarId(itemId, kandidatViewHolderSpecialist.specialistTypes as List<DoctorSpecialistType>)
                }
            }
            7 -> {
                val delegatingActivity: FragmentActivity = target as FragmentActivity
                val dependentProfile: YdAddEmoneyDialog = argument as YdAddEmoneyDialog
                val ttl: EventType = EventType.LINK_LINKAJA
                val dob: EventType = EventType.LINK_EMONEY
                // The tracked email falls back to an empty string when no user is stored.
                val dropOut: User? = AppPreferences.user
                val listenerProxy = dropOut?.email ?: ""
                val showCheckbox = dependentProfile.pageSource
                EventTracker.trackLinkAjaEvent(
                        delegatingActivity,
                        ttl,
                        dob,
                        true,
                        listenerProxy,
                        showCheckbox
                )
                // The dialog's callback runs before the dismissal, and dismissAllowingStateLoss
                // lets the dismissal go through even after the host has saved its state. The
                // invoke argument is not used.
                dependentProfile.onEmoneyAdded.invoke()
                dependentProfile.dismissAllowingStateLoss()
            }
            8 -> {
                val handlerCallback = target as ReconnectPresenter
                val patientProfile = argument as User
                val consultationStartTime = arg as Doctor?
                val originalList = handlerCallback.dialog as YdReconnectDialog
                // Looks up an existing reschedule dialog by tag so that repeated calls do not
                // stack copies.
                val consultationTimer = originalList.childFragmentManager.findFragmentByTag("YdReconnectRescheduleDialog")
                if (consultationTimer as? YdReconnectRescheduleDialog == null) {
                    // A null doctor gives an empty public id and a null name, and the status is
                    // always OFFLINE. showNow commits at once, so the next tag lookup finds this
                    // dialog.
                    YdReconnectRescheduleDialog(
                            consultationStartTime?.publicId ?: "",
                            consultationStartTime?.fullName,
                            DoctorSpecialistStatus.OFFLINE,
                            patientProfile,
                            originalList.dialogShown,
                            ReconnectDialogHandler(originalList, 3)
                    ).showNow(originalList.childFragmentManager, "YdReconnectRescheduleDialog")
                }
            }
            // The delivered value is the text for the PIN dialog, and the captured target runs
            // when the PIN succeeds.
            9 -> {
                (argument as YdMainActivity).showPinDialog(arg as String, onPinSuccess = target as () -> Unit)
            }
            10 -> {
                val playbackWorker: PlaybackWorker = target as PlaybackWorker
                val fileProgressPlayback: String = argument as String
                // Posts a download progress event for the captured string on the default EventBus
                // with zero progress and no files.
                EventBus.getDefault().post(DownloadProgressEvent(fileProgressPlayback, 3, 0f, arrayListOf()))
            }

            11 -> {
                val ydInsuranceTermsDialog: YdInsuranceTermsDialog = (target as CallbackDispatcher).target as YdInsuranceTermsDialog
                val patientId = argument as String
                val isGranted = arg as Boolean
                // When permission is denied, an error dialog is shown, at most one at a time,
                // found by its tag.
                if (!isGranted) {
                    if (ydInsuranceTermsDialog.childFragmentManager.findFragmentByTag("permission_decline_dialog") as ErrorDialog? == null) {
                        ErrorDialog(
                            ydInsuranceTermsDialog.resources.getString(R.string.error),
                            ydInsuranceTermsDialog.resources.getString(R.string.msg_error_permissions_deny)
                        ).showNow(ydInsuranceTermsDialog.childFragmentManager, "permission_decline_dialog")
                    }
                } else {
                    // When permission is granted, the document screen opens with the patient id
                    // and the disclaimer flag. Its result comes back to the terms dialog under
                    // that dialog's requestCode.
                    val intent = Intent(ydInsuranceTermsDialog.activity, YdDocumentActivity::class.java).apply {
                        putExtra("patient_id", patientId)
                        putExtra("show_document_disclaimer", true)
                    }
                    ydInsuranceTermsDialog.startActivityForResult(intent, ydInsuranceTermsDialog.requestCode)
                }
            }
            12 -> {
                val delegatingActivity: FragmentActivity = target as FragmentActivity
                val dependentProfile = argument as com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
                val ttl: EventType = EventType.LINK_LINKAJA
                val dob: EventType = EventType.LINK_EMONEY
                val dropOut: User? = AppPreferences.user
                val listenerProxy = dropOut?.email ?: ""
                val showCheckbox = dependentProfile.pageSource
                EventTracker.trackLinkAjaEvent(
                    delegatingActivity,
                    ttl,
                    dob,
                    true,
                    listenerProxy,
                    showCheckbox
                )
                dependentProfile.onEmoneyAdded.invoke()
                dependentProfile.dismissAllowingStateLoss()
            }
            // Forwards the delivered upload progress and the captured completion lambda to the
            // cart screen. Kind 14 does the same for the empty-cart screen.
            13 -> {
                (target as YdMedicineCartActivity).updateProgressPrescription(
                        (arg as com.qualania.mobile.core.model.entity.FileProgress).progress,
                        argument as () -> Unit
                )
            }
            14 -> {
                (target as YdMedicineCartEmptyActivity).updateProgressPrescription(
                        (arg as com.qualania.mobile.core.model.entity.FileProgress).progress,
                        argument as () -> Unit
                )
            }
            15 -> {
                val medicine = target as RecommendationMedicine
                val holder = argument as RecommendedMedicineViewHolder
                // Loading starts only when the value is true and the item still offers more. The
                // button's spinner is shown before the load callback receives the button, so the
                // callback can stop it later.
                if (arg as Boolean && medicine.showLoadMore) {
                    holder.binding.btnLoadNext.showLoading()
                    val onLoadNext = holder.onLoadMore
                    val btnLoadNext = holder.binding.btnLoadNext
                    onLoadNext.invoke(medicine, btnLoadNext)
                }
                // The adapter is told to redraw in every case, whether or not loading started, as
                // long as a listener is set.
                holder.listener?.notifyDataSetChanged()
            }
            16 -> {
                val compositeList = target as CallbackCache
                val type: YdAppointmentPaymentPresenter = argument as YdAppointmentPaymentPresenter
                val entities = arg as ArrayList<*>
                // Loads the dependents off the main thread and hands them to kind 17
                val creator = SingleFactory.createBackoffSingle()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                CallbackAdapter(AddEventPresenter(17, entities, type), 12),
                                CallbackAdapter(app.callbacks3.CallbackDispatcher(19), 2)
                        )
                // The subscription is stored in the captured CallbackCache.
                compositeList.add(creator)
            }
            17 -> {
                val list = target as ArrayList<*>
                val presenter = argument as YdAppointmentPaymentPresenter
                val dependent = arg as ArrayList<DependentProfile>
                // This branch uses a threshold of 4, while kinds 0, 20 and 22 use 5. A captured
                // list of exactly 4 therefore gets no empty User here but would get one in those
                // kinds.
                val flag: Boolean = (list.size < 4)
                val list2: ArrayList<User> = ArrayList()
                for (dep in dependent) dep.convertDependentIntoUser()?.let { list2.add(it) }
                if (flag) list2.add(User())
                // The built list goes straight to the payment activity, with no selection logic
                // like kind 0's.
                presenter.activity.updateProfileList(list2)
            }
            18 -> {
                // The same outcome as the activity's own calendar permission request.
                val activity = target as YdClinicDetailActivity
                if (arg as Boolean) activity.presenter.loadNearestSchedule(activity.clinicId, argument as DoctorSpecialist)
                else activity.showErrorCalendarPermissionDialog()
            }
            // The work runs on the Schedulers.b() scheduler and results arrive on the main thread.
            // Success goes to kind 20 with the same list and presenter, and errors go to
            // the error callback (CallbackDispatcher kind 22).
            19 -> {
                val touchHelper = target as CallbackCache
                val driverListener = argument as ClinicDetailPresenter
                val longitude = arg as ArrayList<*>
                val chunk = SingleFactory.createBackoffSingle()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                CallbackAdapter(AddEventPresenter(20, longitude, driverListener), 14),
                                CallbackAdapter(app.callbacks3.CallbackDispatcher(22), 4)
                        )
                // The subscription is stored in the captured CallbackCache.
                touchHelper.add(chunk)
            }
            20 -> {
                val list = target as ArrayList<*>
                val presenter = argument as ClinicDetailPresenter
                val dependent = arg as ArrayList<DependentProfile>
                // Same rule as kind 0: an empty User is appended only when the captured list has
                // fewer than 5 entries.
                val flag: Boolean = (list.size < 5)
                val list2: ArrayList<User> = ArrayList()
                for (dep in dependent) dep.convertDependentIntoUser()?.let { list2.add(it) }
                if (flag) list2.add(User())
                presenter.activity.updateProfileList(list2)
            }
            21 -> {
                val deliveredCalls = target as CallbackCache
                val nameAndText = argument as ClinicListState
                val items = arg as ArrayList<*>
                // Runs the same backoff Single on the io scheduler and delivers on the main
                // thread. Success goes to kind 22 with the captured list and clinic-list state,
                // and errors go to UnitLambda(1).
                val getItem = SingleFactory.createBackoffSingle()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                CallbackAdapter(AddEventPresenter(22, items, nameAndText), 16),
                                CallbackAdapter(UnitLambda(1), 6)
                        )
                // The subscription is stored in the captured CallbackCache.
                deliveredCalls.add(getItem)
            }
            22 -> {
                val list = target as ArrayList<*>
                val state = argument as ClinicListState
                val dependent = arg as ArrayList<DependentProfile>
                // Same rule as kind 20, but the result goes to the clinic list view.
                val flag: Boolean = (list.size < 5)
                val list2: ArrayList<User> = ArrayList()
                for (dep in dependent) dep.convertDependentIntoUser()?.let { list2.add(it) }
                if (flag) list2.add(User())
                state.view.updateProfileList(list2)
            }
            23 -> {
                val fileProgressTarget = target as FileProgressPlayback
                val safeEmitter = argument as SafeEmitter
                val objectFile = arg as ArrayList<Any>
                // The files are assigned before emitting, so whoever receives the emitted object
                // sees the new files on it.
                fileProgressTarget.files = objectFile as ArrayList<java.io.File>
                // Emits the same playback object that was updated, not a copy built here.
                safeEmitter.emitNext(fileProgressTarget)
            }
            else -> {
                val listenerWrapper = target as LambdaDispatcher
                val listener = argument as SeeAllSpecialistCallback
                // A null location sends a failure message to the callback. Otherwise latitude and
                // longitude go to the dispatcher, in that order.
                val location = arg as Location?
                if (location != null) listenerWrapper(location.latitude, location.longitude)
                else listener("Failed to get location")
            }
        }
        // Every branch, including the fallback, ends here with Unit.
        return Unit
    }


}
