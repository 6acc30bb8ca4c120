/*
 * Implements a single function object whose invoke method runs one of thirteen numbered branches,
 * or a fallback, chosen by the integer reason. Each branch casts the three stored values and the
 * argument to the types that branch expects. Branches 0 to 1 and 3 to 4 to 5 form chains: a branch
 * builds a new AppointmentCallback with the next reason and hands it to a request, so each value
 * must sit in the slot the next branch casts from. The other branches serve view holders, a
 * lifecycle observer, insurance dependent storage, a file copy, a download notification and a
 * phone dialog. A value of the wrong type throws ClassCastException when invoke runs, not when the
 * object is built.
 */
package app.consultation

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Environment
import androidx.core.app.NotificationCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.batch.CallAttachmentViewHolder
import app.calendar.appointment.AppointmentRepository
import app.auth.AppointmentStatusMapping as MimeType
import app.calendar.format.SingleFactory
import app.dialog2.PhoneDialogAction
import androidx.navigation.NavBackStackEntry as ListEntry
import app.practicing.detail.AttachmentViewHolder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.core.model.entity.FileProgress
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdChangePhoneDialog
import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.dialog.viewmodel.ChangeUserWhatsAppListener
import com.qualania.mobile.app.payment.YdPaymentActivityNew
import com.qualania.mobile.app.practicing.list.consultation.AppointmentTimeListener
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.dao.DaoCallback
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointment
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import androidx.core.content.ContextCompat as ColorResolver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.jvm.internal.Ref
import navigation.ItemHolder
import practicing.RecommendedMedicineViewHolder

/**
 * Callback shared by several screens; [reason] selects which branch of [invoke] runs
 * and how the three stored values are interpreted.
 */
class AppointmentCallback(
    private val appointmentData: Any?,
    private val reason: Int,
    private val fragment: Any?,
    private val doctorData: Any?,
) : (Any?) -> Unit {

    /**
     * Always selects reason 2. The fragment goes into the third slot and the appointment data into
     * the first, which is where branch 2 reads them from.
     */
    constructor(
        fragment: YdConsultationFragment?,
        appointmentData: AppointmentData?,
        doctorData: Doctor?
    ) : this(appointmentData, 2, fragment, doctorData)

    /**
     * Takes the reason from the caller and stores online in the first slot, the user in the third
     * and doctorData in the fourth. Branches 0 and 4 use it to build the reason 1 and reason 5
     * callbacks, which read the user from fragment and the screen or presenter from doctorData.
     */
    constructor(
        online: DoctorAppointmentTimeOnline?,
        doctorData: Any?,
        user: User?,
        reason: Int
    ) : this(online, reason, user, doctorData)

    /**
     * Always selects reason 3, with the presenter in the fragment slot; branch 3 casts it back to
     * ConsultationPresenter.
     */
    constructor(
        presenter: ConsultationPresenter?,
        doctorData: Doctor?,
        appointmentData: AppointmentData?
    ) : this(appointmentData, 3, presenter, doctorData)

    /**
     * The type p1 must have depends on reason: DoctorAppointment for 0 and 4, AppointmentBook for
     * 1 and 5, Boolean for 2, a list of DependentProfile for 3, and so on. An argument of any
     * other type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (reason) {
            0 -> {
                // A bare cast statement: it throws if the first slot does not hold
                // AppointmentData, and it smart-casts appointmentData for the rest of the branch.
                appointmentData as AppointmentData
                val user = fragment as User?
                val appointmentFragment = doctorData as YdAppointmentFragment
                val doctorAppointment = p1 as DoctorAppointment
                // Picks the slot whose start equals the booked appointment's start. If the list is
                // null or no slot matches, appointmentDate is null and every field copied from it
                // below stays null. Each element is cast, so a list holding other types throws.
                val appointmentDate = doctorAppointment.listAppointmentTimes?.let { times ->
                    times.find {
                        val doctor = it as DoctorAppointmentTimeOnline
                        doctor.start == appointmentData.start
                    }
                }
                val online = DoctorAppointmentTimeOnline().apply {
                    publicId = appointmentDate?.publicId
                    // Here the booking id comes from the existing appointment's own publicId,
                    // whereas reason 4 takes it from the matched slot.
                    bookingId = appointmentData.publicId.toString()
                    // The slot's price wins when present. For example, a matched slot priced
                    // 150000 is used whatever the transaction holds; only a missing slot or slot
                    // price falls back to transaction.amount.
                    price = appointmentDate?.price ?: appointmentData.transaction?.amount
                    start = appointmentData.start
                    end = appointmentData.end
                    conversationTime = appointmentDate?.conversationTime
                    reviewTime = appointmentDate?.reviewTime
                    doctor = doctorAppointment.doctorData
                }
                // Without a user nothing is booked and no follow-up callback runs.
                if (user != null) {
                    // The reason 1 callback built here carries this online object, the user and
                    // the fragment forward, and the booking response is later written into the
                    // same online object.
                    AppointmentRepository.book(
                        online.publicId.toString(),
                        user.id,
                        AppointmentCallback(online, appointmentFragment, user, 1)
                    )
                }
            }

            1 -> {
                val online = appointmentData as DoctorAppointmentTimeOnline
                val appointmentFragment = doctorData as YdAppointmentFragment
                val mainUser = fragment as User?
                val book = p1 as AppointmentBook
                // Writes the booking id, refund percentages, fees and countdown from the response
                // onto the slot object created in reason 0, so both intents below carry the
                // updated values.
                online.bookingId = book.id
                online.doctorFaultPercent = book.getDoctorRefundPercentage()
                online.patientFaultPercent = book.getPatientRefundPercentage()
                online.otherFee = book.getOtherFee()
                online.vaFee = book.getVaFee()
                online.midtransTaxFee = book.midtransTaxFee
                online.globalSettingFacility = book.globalSettingFacility
                online.bookingCountdown = book.bookingCountdown

                val intent1 = Intent(
                    appointmentFragment.activity,
                    YdAppointmentDoctorActivity::class.java
                )
                intent1.putExtra("selected_user", mainUser)
                intent1.putExtra("appointment_time", online)
                intent1.putExtra("from_practices", true)
                val intent2 = Intent(
                    appointmentFragment.activity,
                    YdAppointmentPaymentActivity::class.java
                )
                intent2.putExtra("selected_user", mainUser)
                intent2.putExtra("selected_appointment_time", online)
                // startActivities stacks the intents in array order, so the payment screen opens
                // on top and the doctor screen lies beneath it for back navigation. If the
                // fragment has no activity, nothing starts.
                appointmentFragment.activity?.startActivities(
                    arrayOf(
                        intent1,
                        intent2
                    )
                )
            }

            2 -> {
                val consultationFragment = fragment as YdConsultationFragment
                appointmentData as AppointmentData
                val doctor = doctorData as Doctor?
                if (p1 as Boolean) {
                    consultationFragment.showLoading()
                    val presenter = consultationFragment.presenter
                    val disposables = presenter.dataLoader
                    // Subscribes on an io thread and delivers on the main thread. Success goes to
                    // a ConsultationActionHandler built with the presenter, doctor and
                    // appointment, and failure goes to a DaoCallback.
                    val disposable = SingleFactory.createBackoffSingle()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            app.precall2.CallbackAdapter(
                                ConsultationActionHandler(4, disposables, presenter, doctor, appointmentData),
                                14
                            ),
                            app.precall2.CallbackAdapter(DaoCallback(25), 1)
                        )
                    // Adding the subscription to the presenter's dataLoader lets it be disposed
                    // together with the presenter's other subscriptions.
                    disposables.add(disposable)
                } else {
                    val existing = consultationFragment.childFragmentManager
                        .findFragmentByTag("permission_decline_dialog")
                    // The tag lookup stops a second invocation from stacking another dialog.
                    // showNow commits at once, so the tag can be found right afterwards.
                    if ((existing as? ErrorDialog) == null) {
                        val title = consultationFragment.resources.getString(R.string.error)
                        val message = consultationFragment.resources
                            .getString(R.string.msg_error_permissions_deny_calendar)
                        ErrorDialog(title, message)
                            .showNow(consultationFragment.childFragmentManager, "permission_decline_dialog")
                    }
                }
            }

            3 -> {
                val presenter = fragment as ConsultationPresenter
                val doctorData = doctorData as? Doctor
                appointmentData as AppointmentData
                // Converts each dependent profile to a User and drops any whose conversion returns
                // null, so the list holds at most one user per profile.
                val users = (p1 as ArrayList<DependentProfile>).flatMap { dependentProfile ->
                    ArrayList<User>().apply {
                        dependentProfile.convertDependentIntoUser()?.let { add(it) }

                    }
                }
                // The patient is found by id. If no user matches, mainUser is null and reason 4
                // skips booking.
                val mainUser = users.find {
                    it.id == appointmentData.patientId
                }

                // A missing doctor gives an empty publicId in the request.
                val publicId = doctorData?.publicId ?: ""
                // Both bounds come from the appointment itself; for example, start 1000 and end
                // 1900 give a request from 1000 to 2500.
                val startOf15Minutes = appointmentData.start
                // the requested range reaches 600 s past the end of the slot
                val endOf15Minutes = appointmentData.end + 600

                // Primary constructor: the user goes into the fragment slot and the presenter into
                // doctorData, which is where reason 4 casts them from.
                val callback = AppointmentCallback(
                    appointmentData,
                    4,
                    mainUser,
                    presenter
                )
                // The listener wraps the reason 4 callback, which receives the DoctorAppointment
                // returned for the requested range.
                NetworkRequest.request(
                    CalendarClient::class.java
                ).appointmentDate(
                    publicId,
                    startOf15Minutes.toLong(), endOf15Minutes.toLong(),
                ).newProcess(AppointmentTimeListener(callback))
            }

            4 -> {
                appointmentData as AppointmentData
                val mainUser = fragment as User?
                val presenter = doctorData as ConsultationPresenter
                val doctorAppointment = p1 as DoctorAppointment
                // Same match on start time as in reason 0, with the same null result when no slot
                // matches.
                val appointmentDate = doctorAppointment.listAppointmentTimes?.let { times ->
                    times.find {
                        val doctor = it as DoctorAppointmentTimeOnline
                        doctor.start == appointmentData.start
                    }
                }
                val online = DoctorAppointmentTimeOnline().apply {
                    publicId = appointmentDate?.publicId
                    // Here both publicId and bookingId come from the matched slot, so both are
                    // null when no slot matches. Reason 5 later replaces bookingId with the id
                    // from the booking response.
                    bookingId = appointmentDate?.publicId
                    // Falls back to transaction.amountValue, whereas reason 0 falls back to
                    // transaction.amount.
                    price = appointmentDate?.price ?: appointmentData.transaction?.amountValue
                    start = appointmentData.start
                    // The real appointment end, as in reason 0, not the widened range requested
                    // in reason 3.
                    end = appointmentData.end
                    conversationTime = appointmentDate?.conversationTime
                    reviewTime = appointmentDate?.reviewTime
                    doctor = doctorAppointment.doctorData
                }
                if (mainUser != null) {
                    // Hands off to reason 5 through the secondary constructor, which stores the
                    // presenter in doctorData and the user in fragment.
                    AppointmentRepository.book(
                        online.publicId.toString(),
                        mainUser.id,
                        AppointmentCallback(online, presenter, mainUser, 5)
                    )
                }
            }

            5 -> {
                val online = appointmentData as DoctorAppointmentTimeOnline
                val presenter = doctorData as ConsultationPresenter
                val mainUser = fragment as User?
                val book = p1 as AppointmentBook
                online.bookingId = book.id
                online.doctorFaultPercent = book.getDoctorRefundPercentage()
                online.patientFaultPercent = book.getPatientRefundPercentage()
                online.otherFee = book.getOtherFee()
                online.vaFee = book.getVaFee()
                online.midtransTaxFee = book.midtransTaxFee
                online.globalSettingFacility = book.globalSettingFacility
                online.bookingCountdown = book.bookingCountdown

                // The intents are built from the presenter's fragment. The rest mirrors reason 1,
                // with the payment screen on top of the doctor screen.
                val hostFragment = presenter.fragment
                val intent1 = Intent(
                    hostFragment.activity,
                    YdAppointmentDoctorActivity::class.java
                )
                intent1.putExtra("selected_user", mainUser)
                intent1.putExtra("appointment_time", online)
                intent1.putExtra("from_practices", true)
                val intent2 = Intent(
                    hostFragment.activity,
                    YdAppointmentPaymentActivity::class.java
                )
                intent2.putExtra("selected_user", mainUser)
                intent2.putExtra("selected_appointment_time", online)
                hostFragment.activity?.startActivities(
                    arrayOf(
                        intent1,
                        intent2
                    )
                )
            }

            6 -> {
                val holder = appointmentData as ItemHolder
                val hostFragment = fragment as Fragment
                val entry = doctorData as ListEntry
                val owner = p1 as LifecycleOwner?
                val isPending = holder.pendingOperations.any { it.first == hostFragment.tag }
                if (owner != null && !isPending) {
                    // viewLifecycleOwner throws IllegalStateException if the fragment has no view
                    // at this point. The CREATED check keeps an observer off a view lifecycle that
                    // is already destroyed.
                    val lifecycle = hostFragment.viewLifecycleOwner.lifecycle
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        // The observer comes from the holder's factory applied to the back stack
                        // entry. The p1 owner is only checked for null and is not otherwise used.
                        lifecycle.addObserver(holder.viewObserverFactory.invoke(entry) as LifecycleObserver)
                    }
                }
            }

            7 -> {
                val dependents = appointmentData as List<InsuranceDependent>
                val onComplete = fragment as Function0<*>
                val loginId = doctorData as String?
                val stored = p1 as List<InsuranceDependent>
                // When nothing is stored yet, every incoming dependent is stamped with the login
                // id and all of them are inserted.
                if (stored.isEmpty()) {
                    for (dependent in dependents) {
                        dependent.insuranceLoginId = loginId
                    }
                    // If getDatabase returns null, the insert is skipped and onComplete still
                    // runs.
                    YdDatabase.getDatabase()?.insuranceDependentDao()?.insertAll(dependents)
                } else {
                    // Otherwise only stored rows are revisited, and incoming dependents with no
                    // stored row are not inserted in this branch.
                    for (dependent in stored) {
                        val match = dependents.find { it.dependentId == dependent.dependentId }
                        if (match != null) {
                            dependent.matched = match.matched
                            val firstname = dependent.dependentFirstname
                            // A name is filled only when the stored value is null or empty, so a
                            // stored non-empty name is kept even if the incoming one differs. The
                            // fields set after the names are always overwritten from the match.
                            if (firstname == null || firstname.length == 0) {
                                dependent.dependentFirstname = match.dependentFirstname
                            }
                            val lastname = dependent.dependentLastname
                            if (lastname == null || lastname.length == 0) {
                                dependent.dependentLastname = match.dependentLastname
                            }
                            dependent.dependentBirthDate = match.dependentBirthDate
                            dependent.dependentCardNumber = match.dependentCardNumber
                            dependent.dependentGenderText = match.dependentGenderText
                            dependent.dependentRelation = match.dependentRelation
                        }
                        // Every stored row is written back, including rows with no incoming match,
                        // which are updated unchanged.
                        YdDatabase.getDatabase()?.insuranceDependentDao()?.update(dependent)
                    }
                }
                // Runs in both branches, after the DAO calls have been issued.
                onComplete.invoke()
            }

            8 -> {
                val holder = appointmentData as CallAttachmentViewHolder
                val attachment = fragment as Attachment
                val from = doctorData as AttachmentUseFrom
                // Only the file inside the progress object is used; it is bound together with the
                // attachment and its use-from value.
                val file = (p1 as FileProgress).file
                holder.bind(file, attachment, from)
            }

            9 -> {
                val holder = appointmentData as RecommendedMedicineViewHolder
                val file = fragment as File
                val mimeType = doctorData as MimeType
                // The throwable is only type-checked. The branch copies the file whatever the
                // error was.
                p1 as Throwable
                val context = holder.binding.root.context
                val dir = Environment.DIRECTORY_DOWNLOADS
                // The copy runs on an io thread. mkdirs simply returns false when the folder
                // already exists, and copyTo with overwrite replaces any earlier file of the same
                // name in the public Downloads folder. An exception thrown inside create is routed
                // to the error consumer.
                Observable.create<Any> { emitter ->
                    val folder = Environment.getExternalStoragePublicDirectory(dir)
                    folder.mkdirs()
                    val copy = File(folder, file.name)
                    file.copyTo(copy, overwrite = true)
                    // The emitted copy and any error both reach no-op consumers, so nothing
                    // reports the result.
                    emitter.onNext(copy)
                    emitter.onComplete()
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Functions.emptyConsumer(),
                        Functions.emptyConsumer(),
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer()
                    )
            }

            10 -> {
                val holder = appointmentData as RecommendedMedicineViewHolder
                val onDownloaded = fragment as Function1<String, *>
                val title = doctorData as String
                val path = p1 as String
                val file = File(path)
                // Order of effects: the holder is updated first, then the caller receives the
                // absolute path, then the notification is posted.
                RecommendedMedicineViewHolder.onFileDownloaded(holder, file)
                onDownloaded.invoke(file.absolutePath)

                val binding = holder.binding
                val context = binding.root.context
                val description = binding.root.context.getString(R.string.download_complete)
                val intent = Intent("android.intent.action.VIEW_DOWNLOADS")
                val manager = context.getSystemService("notification") as NotificationManager
                // The builder's channel id must match the channel created below on API 26 and
                // above; older versions do not use channels.
                val builder = NotificationCompat.Builder(context, "101")
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(title)
                    .setContentText(description)
                    .setColor(ColorResolver.getColor(context, android.R.color.transparent))
                if (Build.VERSION.SDK_INT >= 26) {
                    val channel = NotificationChannel(
                        "101",
                        "channel_name",
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    builder.setChannelId("101")
                    // Creating a channel whose id already exists does not add a second channel, so
                    // each download reuses the same one.
                    manager.createNotificationChannel(channel)
                }
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes
                // its intent. FLAG_IMMUTABLE is required from API 31 onward.
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                // Because the notification id is fixed, each completed download replaces the
                // previous notification instead of adding another.
                manager.notify(101, builder.build())
            }

            11 -> {
                val holder = appointmentData as AttachmentViewHolder
                val attachment = fragment as Attachment
                val from = doctorData as AttachmentUseFrom
                val file = (p1 as FileProgress).file
                holder.bindAttachment(file, attachment, from)
            }

            12 -> {
                val dialog = appointmentData as YdChangePhoneDialog
                val pinDialogRef = fragment as Ref.ObjectRef<*>
                val phone = doctorData as String
                // p1 is only type-checked; the branch uses the phone stored in doctorData.
                p1 as String
                // In forgot-PIN mode the new-PIN dialog is shown once, guarded by its tag, and
                // then the pin dialog held in the ref is dismissed if one is set. Otherwise the
                // stored phone is sent as the new WhatsApp number.
                if (dialog.isForgotPin) {
                    val existing = dialog.childFragmentManager.findFragmentByTag("YdNewPinDialog")
                    if ((existing as? YdNewPinDialog) == null) {
                        val action = PhoneDialogAction(dialog, 1)
                        YdNewPinDialog(onSuccess = { action() })
                            .showNow(dialog.childFragmentManager, "YdNewPinDialog")
                    }
                    (pinDialogRef.element as YdPinDialog?)?.dismissAllowingStateLoss()
                } else {
                    val viewModel = dialog.viewModel
                    // The listener receives the response along with the view model and the phone.
                    NetworkRequest.request(UserClient::class.java).changeWhatsApp(phone)
                        .newProcess(ChangeUserWhatsAppListener(viewModel, phone))
                }
            }

            else -> return YdPaymentActivityNew.onListLoaded(
                appointmentData as String?,
                fragment as String?,
                doctorData as YdPaymentActivityNew,
                p1 as ArrayList<*>
            )
        }
        // Reasons outside 0 to 12 never reach this line. They return from the else branch, which
        // casts the stored values to two strings and the payment activity, casts p1 to a list, and
        // passes all four to YdPaymentActivityNew.onListLoaded.
        return Unit
    }
}
