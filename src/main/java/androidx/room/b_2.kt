/*
 * Defers one of many small UI, network and database tasks behind a single no-argument function,
 * picking the task by the integer action code. Callers store the code and up to three inputs in
 * context, arg1 and arg2, then pass the instance on as a plain callback. When invoke runs, the
 * matching branch casts each slot to the type that branch expects and does the work: it opens and
 * configures a SQLite connection, starts requests, shows dialogs, updates bound views or forwards
 * to another callback. Branch 13 builds a new instance with code 12, so the two branches chain
 * together. Branch 0 returns the opened connection, and branch 21 and the last three return
 * whatever their delegated call returns; every other branch returns Unit.
 */
package androidx.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.payment.callbacks.PaymentSubmitAction
import whatsappdialog.ApplyClickListener
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.common.dialog.practicing.detail.ProceedComplaintListener
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.app.databinding.AdapterPaymentMethodBinding
import com.qualania.mobile.app.databinding.LayoutPaymentHomeBalanceBinding
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.feature.medicine.transaction.R as TransactionR
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.YdFullLoadingDialog
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.app.notification.notifnew.NotificationAdapter
import com.qualania.mobile.app.notification.notifnew.NotificationViewHolder
import com.qualania.mobile.app.practicing.list.consultation.LoadTransactionListener
import com.qualania.mobile.app.practicing.list.consultation.LoadTransactionFenmeTroListener
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.app.profile.sponsor.DeactivateSponsorListener
import com.qualania.mobile.app.whatsapp.YdWhatsAppDialog
import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.notification.NotificationItem
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.client.SponsorClient
import app.consultation.AppointmentCalendarAction
import app.consultation.AppointmentCallback
import app.consultation.ConsultationPresenter
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.execSQL
import app.dependents.DependentViewHolder
import app.dispatch.ActionDispatcher
import app.core.format.AppUtils
import app.core.handler.CallbackDispatcher
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.listener.GlideLoadListener
import transaction.MerchantAdapter
import transaction.MerchantViewHolder
import app.payment.model.CameraQuirkState
import app.navigation2.ConsumerFactory
import app.payment2.PaymentViewModelItem
import app.permission.PermissionRequester2
import app.playback.MultiActionHandler
import app.practicing.detail.PracticingDetailPresenter
import app.preference.AppPreferences
import practicing.RecommendedMedicineViewHolder
import app.share.ShareHelper
import app.share2.shareConsultationImage
import app.share.ShareType
import app.sponsor.SponsorPackageViewHolder
import com.bumptech.glide.removeLeadingZero
import qualania.library.view.R as LibraryR
import qualania.library.view.YdShareConsultationView

/**
 * Nothing is checked when the instance is built, so an input of the wrong type for the chosen
 * action only fails, with a ClassCastException from the cast, when invoke runs. A null passes only
 * through slots that the branch casts to a nullable type.
 */
class b_2(
    val context: Any?,
    val action: Int,
    val arg1: Any?,
    val arg2: Any?,
) : Function0<Any?> {

    /**
     * Takes the string before the action code and passes it on as arg2. Branch 13 uses this form:
     * the merchant id becomes arg2 and the accept button becomes arg1, which is the layout branch
     * 12 reads.
     */
    constructor(
        context: Any?,
        arg2: String?,
        action: Int,
        arg1: Any?
    ) : this(context, action, arg1, arg2)

    /**
     * Fixes the action at 16, so the string given here is the tag that branch 16 compares against
     * the dialog's refund and reschedule tags.
     */
    constructor(
        arg2: String?,
        context: YdPracticingDetailDialog?,
        arg1: Practicing?
    ) : this(context, 16, arg1, arg2)

    /**
     * Branches are matched by exact code, and any code outside 0 to 28, negative ones included,
     * falls through to the final else branch.
     */
    override fun invoke(): Any? = when (action) {
        0 -> {
            val this_ = context as r0_2
            val driver = arg1 as SQLiteDriver
            // A null file name makes the fileName!! on the open call throw a NullPointerException
            // before any connection exists.
            val fileName = arg2 as String?
            check(!this_.b) { "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?" }
            // The check before this open throws IllegalStateException while flag b is true. Only
            // the wrapped e_2.a call below sets b to true, so a call that re-enters this branch
            // from inside e_2.a fails at once instead of recursing.
            val connection = driver.open(fileName!!)
            if (!this_.a) {
                try {
                    this_.b = true
                    e_2.a(this_, connection)
                } finally {
                    // Runs in finally, so b is reset even when e_2.a throws, and a later open is
                    // not rejected by the check.
                    this_.b = false
                }
            } else {
                // With write-ahead logging, synchronous is set to NORMAL, which syncs to disk less
                // often than FULL. Every other journal mode gets FULL.
                if (this_.c.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                    connection.execSQL("PRAGMA synchronous = NORMAL")
                } else {
                    connection.execSQL("PRAGMA synchronous = FULL")
                }
                e_2.b(connection)
                this_.d.onOpen(connection)
            }
            // Both paths return the same opened connection to the caller.
            connection
        }

        1 -> {
            val fragmentManager = context as FragmentManager?
            val activity = arg1 as Activity?
            val text = arg2 as String?
            if (fragmentManager != null) {
                // Sharing happens only when a FragmentManager was given. The activity!! throws if
                // arg1 is null, and the four trailing arguments are always null.
                with(ShareHelper) { activity!!.share(
                    ShareType.FACEBOOK,
                    fragmentManager,
                    text,
                    null,
                    null,
                    null,
                    null
                ) }
            }
            Unit
        }

        2 -> {
            val notification = context as NotificationItem
            val adapter = arg1 as NotificationAdapter
            val holder = arg2 as NotificationViewHolder

            // Nothing happens unless the notification has details with a buttonTarget. When it
            // does, the adapter handles the click first, and only then is the row's layout root
            // repainted with the white colour resolved from the row's own context.
            notification.details.let { detail ->
                detail?.buttonTarget?.let { action ->
                    adapter.onClick(notification, action)
                    holder.binding.run {
                        layoutRoot.setLayoutBackgroundColor(
                            AppUtils.getColor(
                                R.color.white,
                                root.context
                            ),
                        )
                    }
                }
            }
            Unit
        }

        3 -> {
            val activity = context as FragmentActivity
            val packages = arg1 as Packages?
            (arg2 as Function0<*>).apply {
                // If AppPreferences holds no user, nothing runs. With a complete profile, the
                // microphone permission result goes to ActionDispatcher code 8 with the activity
                // and packages. Otherwise the invoke call inside apply calls the arg2 function,
                // not this instance.
                AppPreferences.user?.let { user ->
                    if (!user.isUncompletedProfile()) {
                        PermissionRequester2.requestMicrophone(
                            activity,
                            ActionDispatcher(
                                8,
                                activity,
                                packages,
                            ) as (Boolean) -> Unit,
                        )
                    } else {
                        invoke()
                    }
                }
            }
            Unit
        }

        4 -> {
            val fragment = context as YdAppointmentFragment
            val practicing = arg1 as Practicing
            val it = arg2 as String
            fragment.showShareDialog(practicing, false, it)
            Unit
        }

        5 -> {
            val this_ = context as YdAppointmentFragment
            val data = arg1 as AppointmentData
            val specialist = arg2 as Doctor?
            if (YdAppointmentFragment.isBeyondCutoff(PaymentType.VIRTUAL_ACCOUNT, data.start)) {
                // The calendar permission is requested only when isBeyondCutoff returns true for
                // VIRTUAL_ACCOUNT and the appointment start. Its result goes to
                // AppointmentCalendarAction with the fragment, data and doctor.
                PermissionRequester2.requestCalendar(
                    this_.activity,
                    AppointmentCalendarAction(this_, data, specialist) as (Boolean) -> Unit,
                )
            }
            Unit
        }

        6 -> {
            context as YdAppointmentFragment
            // The publicId!! throws a NullPointerException when the doctor or its publicId is
            // null. Branch 9 passes the same value on without requiring it.
            arg1 as Doctor?
            context.openDoctorAppointment(arg1?.publicId!!, arg2 as String)
            Unit
        }

        7 -> {
            val practicing = context as Practicing
            val fragment = arg1 as YdConsultationFragment
            // Only FENMETRO and K24 pharmacies do anything here. A missing pharmacy detail or any
            // other value leaves this branch with no effect.
            val data = arg2 as AppointmentData?
            when (practicing.pharmacyDetail?.medicinePharmacy) {
                // FENMETRO starts its transaction request without showing a loading dialog, and
                // only while the fragment is attached to an activity.
                MedicinePharmacy.FENMETRO -> {
                    (fragment.activity)?.let {
                        NetworkRequest.request(MedicineClient::class.java)
                            .transactionFenmetro(practicing.id)
                            .newProcess(LoadTransactionFenmeTroListener(fragment, it, practicing, data))
                    }
                }

                MedicinePharmacy.K24 -> {
                    (fragment.activity)?.let { act ->
                        if (fragment.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog == null) {
                            // The full loading dialog is added only if none with this tag is
                            // already in the child manager. showNow attaches it synchronously,
                            // before the K24 transaction request starts, so repeated taps do not
                            // stack dialogs.
                            YdFullLoadingDialog().showNow(
                                fragment.childFragmentManager,
                                "YdFullLoadingDialog"
                            )
                        }
                        NetworkRequest.request(MedicineClient::class.java)
                            .transaction(practicing.id)
                            .newProcess(LoadTransactionListener(fragment, act, practicing, data))
                    }
                }

                else -> {}
            }
            Unit
        }

        8 -> {
            val activity = context as FragmentActivity
            val appointment = arg1 as Doctor?
            val fragment = arg2 as YdConsultationFragment

            // The extra holds the doctor's publicId, which is null when arg1 is null, and the
            // fragment starts the activity.
            Intent(activity, YdAppointmentDoctorActivity::class.java)
                .apply {
                    putExtra(
                        "doctor_specialist_name",
                        appointment?.publicId
                    )
                }
                .let(fragment::startActivity)
            Unit
        }

        9 -> {
            val fragment = context as YdConsultationFragment
            arg1 as Doctor?
            fragment.openAppointmentDoctor(arg1?.publicId, arg2 as String?)
            // Both the publicId and the string may be null here.
            Unit
        }

        10 -> {
            val presenter: ConsultationPresenter = context as ConsultationPresenter
            val practicing = arg1 as Practicing
            // The loading overlay is dismissed before the waiting dialog is shown, and the
            // FENMETRO model is passed as orderTransaction.
            val model = arg2 as MedicineTransactionModelFenmetro?

            presenter.fragment.dismissFullLoading()
            // the plain transaction model is left to its default
            presenter.fragment.showMedicinePaymentWaitingDialog(
                practicing.id,
                orderTransaction = model,
            )
            Unit
        }

        11 -> {
            context as YdPlaybackFragment
            arg1 as Practicing
            context.showDetailDialog(arg1.id, arg2 as String)
            Unit
        }

        12 -> {
            context as YdMedicineTransactionDetailFragmentFenmeTro
            val it1 = arg2 as String
            // arg1 is the button and arg2 the merchant id, as laid out by the reordering
            // constructor. The transaction id falls back to an empty string when the fragment has
            // no transaction.
            val it = arg1 as YdButton
            (context.onAcceptMerchant)(context.transaction?.id ?: "", it1, it)
            Unit
        }

        13 -> {
            val adapter = context as MerchantAdapter
            val merchant = arg1 as Merchant
            val holder = arg2 as MerchantViewHolder

            // A cancelable confirmation dialog. Its top button runs branch 12 with this merchant's
            // id, or an empty string when the id is null, and with the holder's accept button. The
            // dialog is shown under its own tag in the fragment's child manager.
            YdCommonVerticalDialog(
                cancelable = true,
                textTitle = adapter.fragment.getString(TransactionR.string.finish_transaction),
                textMsg = adapter.fragment.getString(TransactionR.string.finish_transaction_title),
                backgroundTop = TransactionR.color.colorPrimary,
                textTop = adapter.fragment.getString(R.string.confirm),
                textTopColor = TransactionR.color.white,
                onTopClickListener = { b_2(adapter.fragment, merchant.id ?: "", 12, holder.binding.btnAccept).invoke() },
            ).run {
                show(
                    adapter.fragment.childFragmentManager,
                    tag
                )
            }
            Unit
        }

        14 -> {
            val this_ = context as SponsorPackageViewHolder
            val item = arg1 as Company
            val context = arg2 as Context

            // The local context is the Android Context from arg2 and shadows the property. The
            // listener receives both the holder and that Context.
            NetworkRequest.oldRequest(SponsorClient::class.java)
                .deactivate(item.id)
                .newProcess(DeactivateSponsorListener(this_, context))
            Unit
        }

        15 -> {
            context as YdPracticingDetailDialog
            // The second input goes first: arg2 becomes the first argument and arg1 the second.
            context.openAppointmentDoctor(arg2 as String, arg1 as String)
            Unit
        }

        16 -> {
            val tag = arg2 as String?
            context as YdPracticingDetailDialog
            val practicing = arg1 as Practicing
            // The tag is compared with the dialog's tags in order, and the first equal one wins. A
            // null or unmatched tag does nothing.
            when (tag) {
                context.refundAgreeTag -> {
                    val presenter = context.presenter
                    val id = practicing.id
                    val complaint = practicing.specialistComplaint
                    // The proceed request sends the complaint id, which is null when the
                    // practicing has no specialist complaint.
                    NetworkRequest.request(ComplaintClient::class.java)
                        .proceed(complaint?.id)
                        .newProcess(ProceedComplaintListener(presenter, id, complaint))
                }

                context.refundCancelTag -> {
                    val id = practicing.id
                    val complaint = practicing.specialistComplaint
                    // The refund-cancel and reschedule-cancel tags both run this same
                    // cancelComplaint call with the practicing id and its complaint.
                    context.presenter.cancelComplaint(id, complaint)
                }

                context.rescheduleCancelTag -> {
                    val id = practicing.id
                    val complaint = practicing.specialistComplaint
                    context.presenter.cancelComplaint(id, complaint)
                }
            }
            Unit
        }

        17 -> {
            val presenter = context as PracticingDetailPresenter
            val practicing = arg1 as Practicing
            val model = arg2 as MedicineTransactionModel?
            presenter.dialog.dismissFullLoadingDialog()
            // The loading dialog is dismissed first. The plain transaction model is passed
            // positionally, whereas branch 18 passes its model under the fenmetro name.
            YdPracticingDetailDialog.showPaymentWaitingDialog(presenter.dialog,
                practicing.id,
                model
            )
            Unit
        }

        18 -> {
            val presenter = context as PracticingDetailPresenter
            val practicing = arg1 as Practicing
            val model = arg2 as MedicineTransactionModelFenmetro?
            presenter.dialog.dismissFullLoadingDialog()
            // Same flow as branch 17, but with the FENMETRO model.
            YdPracticingDetailDialog.showPaymentWaitingDialog(presenter.dialog,
                practicing.id,
                fenmetro = model
            )
            Unit
        }

        19 -> {
            val this_ = context as DependentViewHolder
            val callback: (InsuranceDependent) -> Unit = arg1 as Function1<Any?, Unit>
            val model = arg2 as InsuranceDependent

            // The button text is hidden and the loader shown only while the callback runs
            // synchronously. If the callback throws, the alphas stay in their loading state.
            this_.binding.apply {
                tvButton.alpha = 0f
                loadingButton.alpha = 1f
                callback.invoke(model)
                tvButton.alpha = 1f
                loadingButton.alpha = 0f
            }
            Unit
        }

        20 -> {
            val this_ = context as RecommendedMedicineViewHolder
            val callback = arg1 as Function1<String, Unit>
            val orderId = arg2 as String

            // Sets isLoading, then calls saveFile twice with the same order id and false. The
            // first call uses MultiActionHandler code 21 and ConsumerFactory(17). The download
            // button is re-enabled between the two calls. The second call uses AppointmentCallback
            // code 10, which carries the callback and order id, and ConsumerFactory(20).
            this_.isLoading = true

            this_.saveFile(
                orderId,
                false,
                MultiActionHandler(this_, 21) as (Any?) -> Unit,
                ConsumerFactory(17)
            )
            this_.binding.btnDownloadEPrescription.isEnabled = true

            this_.saveFile(
                orderId,
                false,
                AppointmentCallback(this_, 10, callback, orderId),
                ConsumerFactory(20)
            )
            Unit
        }

        21 -> {
            context as YdCallConsultationActivity
            // The second cast to a non-null Uri throws when arg1 is null. This branch returns
            // onImageSelected's result instead of Unit.
            arg1 as Uri?
            context.onImageSelected(arg1 as Uri, arg2 as DocumentType)
        }

        22 -> {
            context as PaymentSubmitAction
            val viewItem = arg1 as PaymentViewModelItem
            // The method name comes from the text currently shown in the bound row, not from the
            // view model.
            val name = (arg2 as AdapterPaymentMethodBinding)
                .tvName.text.toString()
            val model = viewItem.paymentViewModel

            // model.text fills both text parameters, while 0 and the empty string are fixed
            // values. Every other value is copied from the view model.
            context.invoke(
                viewItem,
                name,
                model.text,
                model.text,
                model.imageUrl,
                model.icon,
                0,
                model.paymentType,
                model.id,
                model.isNeedPhotoVerification,
                "",
                model.currentAmount,
                model.voucher,
                model.loginUrl,
            )
            Unit
        }

        23 -> {
            context as YdPracticingShareDialog
            arg1 as View
            arg2 as YdShareConsultationView
            // The view in arg1 is re-enabled and fully shown before the share view is filled in.
            arg1.apply {
                alpha = 1f
                isEnabled = true
                isClickable = true
            }
            val sc = context.shareEnabled
            val imageUrl = context.doctorImageUrl
            val specialistName = context.doctorName
            val link = context.doctorLink
            arg2.apply {
                binding.apply {
                    // The doctorName!! throws when the dialog has no doctor name. doctorName is
                    // set first because the title below reads it back.
                    doctorName = specialistName!!

                    // When sharing is not enabled, the left and right doctor images are hidden.
                    if (!sc) {
                        ivDoctorLeft.visibility = View.GONE
                        ivDoctorRight.visibility = View.GONE
                    }

                    tvLink.text = link
                    // The title argument is the app team string when sharing is enabled, and the
                    // doctor's name otherwise.
                    tvDoctorName.text = context.getString(
                        LibraryR.string.doctor_satisfy,
                        if (sc) context.getString(LibraryR.string.tim_qualania) else doctorName
                    )

                    // With sharing enabled, a fixed drawable is used, so the view is marked ready
                    // at once. A share that was waiting for readiness then starts.
                    if (sc) {
                        ivDoctorCenter.setImageResource(LibraryR.drawable.ic_doctor_center)
                        isReady = true
                        if (isPending) {
                            val share = onShare
                            // The share image is built on the IO dispatcher in GlobalScope.
                            // isPending is cleared right after the launch, not when the share
                            // finishes.
                            GlobalScope.launch(Dispatchers.IO) {
                                arg2.shareConsultationImage(share)
                            }
                            isPending = false
                        }
                    } else {
                        // Without sharing, the doctor image is loaded with a circle crop.
                        // GlideLoadListener code 3 on the share view reacts to the load result,
                        // and isReady is not set here.
                        Glide.with(root.context)
                            .load(imageUrl)
                            .apply(RequestOptions.circleCropTransform())
                            .listener(GlideLoadListener(arg2, 3))
                            .into(ivDoctorCenter)
                    }
                }
            }
            // The rating is copied onto the rating view last, in both paths.
            context.rating.let(arg2.binding.ratingDoctor::setRating)
            Unit
        }

        24 -> {
            context as CameraQuirkState
            val s = arg1 as Function1<Any?, Unit>
            arg2 as LayoutPaymentHomeBalanceBinding
            // The referral text is trimmed and passed on only when flashQuirkEnabled is true;
            // otherwise the callback is not called.
            if (context.flashQuirkEnabled) {
                s.invoke(arg2.etReferral.text.toString().trim())
            }
            Unit
        }

        25 -> {
            context as CallbackDispatcher
            // Hospitals are loaded and then clinics, with the same coordinates, and null
            // coordinates are passed through unchanged.
            val x = arg1 as Double?
            val y = arg2 as Double?
            CallbackDispatcher.loadHospitals(context, x, y)
            CallbackDispatcher.loadClinics(context, x, y)
            Unit
        }

        26 -> {
            context as YdWhatsAppDialog
            val countryCode = arg2 as String?
            arg1 as String
            // Trims the number and strips dashes before removeLeadingZero. Example: " 812-3456 " becomes
            // "8123456", and the country code is then prefixed to the result.
            val phoneNumber = "$countryCode${arg1.trim().replace("-", "").removeLeadingZero()}"

            // Verification runs only when shouldVerify is true. The OTP dialog is keyed by its
            // class name, so a second one is not added while one exists, and nothing is shown when
            // the dialog has no activity.
            if (context.shouldVerify) {
                val existing = context.activity
                    ?.supportFragmentManager
                    ?.findFragmentByTag(YdWhatsAppOtpDialog::class.java.name)

                if (existing as? YdWhatsAppOtpDialog == null) {
                    // The number is shown with a leading plus, and a successful verification calls
                    // ApplyClickListener code 1 with this dialog.
                    val otpDialog: DialogFragment = YdWhatsAppOtpDialog(
                        "",
                        "+$phoneNumber",
                        state = OtpState.WHATSAPP_VERIFICATION,
                        onSuccess = ApplyClickListener(context, 1),
                    )
                    context.activity?.supportFragmentManager?.let {
                        otpDialog.showNow(it, YdWhatsAppOtpDialog::class.java.name)
                    }
                }
            }
            Unit
        }

        // Returns the handler's result. Here arg2 carries the string and arg1 the function, the
        // reverse of their slot order.
        27 -> YdMedicineCartActivity.handleCartAction(
            context as YdMedicineCartActivity,
            arg2 as String?,
            arg1 as Function1<*, *>
        )

        // Here context holds the first list and arg1 the activity. The else branch after it routes
        // every unmatched code to the empty-cart handler with the same layout as branch 27.
        28 -> YdMedicineCartActivity.handleCartItems(
            context as ArrayList<*>,
            arg1 as YdMedicineCartActivity,
            arg2 as ArrayList<*>
        )

        else -> YdMedicineCartEmptyActivity.handleCartAction(
            context as YdMedicineCartEmptyActivity,
            arg2 as String?,
            arg1 as Function1<*, *>
        )
    }

}
