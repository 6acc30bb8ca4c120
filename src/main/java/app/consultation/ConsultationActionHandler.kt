/*
 * Serves as one callback class for several unrelated actions: the type given at construction picks
 * a branch, and that branch casts the four stored values and the incoming argument to the types it
 * needs. A value of the wrong type fails with a ClassCastException only when the callback runs,
 * not when it is built. Branches 0 and 4 continue appointment chains with a backoff single.
 * Branches 2 and 3 open medicine screens, 5 finishes a phone change, 6 records a navigation entry,
 * 7 starts a prescription download, and 8 links an insurance card. The remaining types forward to
 * activity methods. The secondary constructor fixes type 1 and orders its arguments to match that
 * branch.
 */
package app.consultation

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.adapters.ForwardingCallback
import app.click3.ChangePhoneAction
import app.insurance.home.InsuranceHomePresenter
import androidx.navigation.NavController as StackController
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavBackStackEntry as StackEntry
import androidx.navigation.addEntry
import cache.CallbackCache
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.library.dialog.pin.YdNewPinDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.dao.DaoCallback
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.NetworkPath
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import download.DownloadCallback
import app.calendar.format.SingleFactory
import kotlin.jvm.internal.Ref
import practicing.ProgressFadeListener
import practicing.RecommendedMedicineViewHolder

/**
 * Callback whose behaviour is chosen by [type]; the meaning of the stored values depends on it.
 */
class ConsultationActionHandler(
    val type: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : (Any?) -> Unit {
    /**
     * What p1 holds depends on type: nothing used for 0 and 4, a Practicing for 1, a
     * PracticesMedicine for 2 and 3, a String for 5 and 9, a back stack entry for 6, a Boolean for
     * 7, 10 and above, and an insurance list for 8.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        return when (type) {
            0 -> {
                val cache = first as CallbackCache
                val fragment = second as YdAppointmentFragment
                val doctor = third as Doctor?
                val appointment = fourth as AppointmentData
                // This is the middle step of the AppointmentCalendarAction chain; when this single
                // succeeds, AppointmentCalendarAction type 1 runs, so the dependent lookup comes
                // only after both singles.
                val single = SingleFactory.createBackoffSingle()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                // The doctor-then-appointment argument order makes this action type 1.
                val action = AppointmentCalendarAction(fragment, doctor, appointment)
                val disposable = single.subscribe(
                    app.precall2.CallbackAdapter(action, 10),
                    app.precall2.CallbackAdapter(DaoCallback(23), 29),
                )
                // The disposable goes into the same cache that AppointmentCalendarAction type 0
                // used.
                cache.add(disposable)
                Unit
            }
            1 -> {
                val fragment = first as YdConsultationFragment
                val appointment = fourth as AppointmentData?
                val doctor = third as Doctor?
                val phone = second as String
                // The Practicing comes in as p1, while the phone is stored second by the secondary
                // constructor.
                val practicing = p1 as Practicing
                fragment.showShareDialog(practicing, appointment, doctor, true, phone)
                Unit
            }
            2 -> {
                val fragment = first as YdConsultationFragment
                val activity = second as FragmentActivity
                val practicingId = third as String?
                val insuranceLogo = fourth as String?
                val medicine = p1 as PracticesMedicine
                // The full-screen loading is closed before the next activity starts.
                fragment.dismissFullLoading()
                val intent = Intent()
                // The target is given by its class name as a string, so the compiler does not
                // check that the class exists.
                intent.setClassName(
                    activity,
                    "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity",
                )
                // The key "practicing id" contains a space, and the receiving activity must read
                // it with exactly that key.
                intent.putExtra("practicing id", practicingId)
                intent.putExtra("pharmacy", medicine.pharmacy)
                intent.putExtra("insurance_logo", insuranceLogo)
                intent.putExtra("has_insurance", medicine.hasInsurance)
                fragment.startActivity(intent)
                Unit
            }
            3 -> {
                val fragment = first as YdConsultationFragment
                val activity = second as FragmentActivity
                val practicingId = third as String?
                val transaction = fourth as MedicineTransactionModel?
                val medicine = p1 as PracticesMedicine
                fragment.dismissFullLoading()
                val intent = Intent()
                intent.setClassName(
                    activity,
                    "com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity",
                )
                intent.putExtra("practicing id", practicingId)
                // The transaction can be null and is put into the intent as it is.
                intent.putExtra("transaction", transaction)
                intent.putExtra("has_insurance", medicine.hasInsurance)
                fragment.startActivity(intent)
                Unit
            }
            4 -> {
                val cache = first as CallbackCache
                val presenter = second as ConsultationPresenter
                val doctor = third as Doctor?
                val appointment = fourth as AppointmentData
                val single = SingleFactory.createBackoffSingle()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                // Works like branch 0, but success goes to an AppointmentCallback bound to the
                // presenter instead of to AppointmentCalendarAction.
                val action = AppointmentCallback(presenter, doctor, appointment)
                val disposable = single.subscribe(
                    app.precall2.CallbackAdapter(action, 13),
                    app.precall2.CallbackAdapter(DaoCallback(24), 0),
                )
                cache.add(disposable)
                Unit
            }
            5 -> {
                val dialog = first as YdChangePhoneDialog
                val pinDialogRef = second as Ref.ObjectRef<YdPinDialog?>
                val phone = third as String
                val onError = fourth as (Any?) -> Any
                // The cast only checks that p1 is a String; the value is not used afterwards.
                p1 as String
                // In the forgot-PIN flow a new PIN dialog is shown, only if none with this tag
                // exists, and the earlier PIN dialog is dismissed; otherwise the stored phone is
                // sent through changeUserWhatsApp and failures go to onError.
                if (dialog.isForgotPin) {
                    if (dialog.childFragmentManager.findFragmentByTag("YdNewPinDialog") as? YdNewPinDialog == null) {
                        YdNewPinDialog(onSuccess = ChangePhoneAction(dialog, 0))
                            .showNow(dialog.childFragmentManager, "YdNewPinDialog")
                    }
                    // If the reference holds no dialog, nothing is dismissed.
                    pinDialogRef.element?.dismissAllowingStateLoss()
                } else {
                    dialog.presenter.changeUserWhatsApp(phone, ForwardingCallback(1, onError))
                }
                Unit
            }
            6 -> {
                val navigated = first as Ref.BooleanRef
                val controller = second as StackController
                val destination = third as Destination
                val args = fourth as Bundle?
                val entry = p1 as StackEntry
                // The flag is set before the entry is added, so the code that shares this
                // reference can tell that the callback ran.
                navigated.element = true
                // The entry is added with an empty list of extra entries, unlike
                // MedicineNavigationAction, which passes a slice of its list.
                controller.addEntry(destination, args, entry, emptyList())
                Unit
            }
            7 -> {
                val holder = first as RecommendedMedicineViewHolder
                val prescriptionId = second as String
                val fileName = third as String?
                val onResult = fourth as (Any?) -> Any?
                if (p1 as Boolean) {
                    // The button is disabled before the request starts, and nothing in this branch
                    // enables it again.
                    holder.binding.btnDownloadEPrescription.isEnabled = false
                    val downloadAction = androidx.room.b_2(holder, fileName, 20, onResult)
                    val url = NetworkPath.prescriptionDownloadUrl(prescriptionId)
                    val binding = holder.binding
                    binding.progressBar.visibility = View.VISIBLE
                    // The progress starts at 0 and the alpha goes from its current value to 1 over
                    // 450 ms, so a bar that is already fully visible does not flicker.
                    binding.progressBar.updateProgress(0)
                    // Fades the progress bar in while the file is downloaded.
                    val animator = ValueAnimator.ofFloat(binding.progressBar.alpha, 1.0f)
                    animator.duration = 450L
                    animator.addUpdateListener(ProgressFadeListener(holder, 0))
                    animator.start()
                    // The download is enqueued and runs asynchronously; DownloadCallback gets the
                    // holder, the file name and the action built above.
                    NetworkRequest.request(FileClient::class.java).downloadWithPost(url)
                        .enqueue(DownloadCallback(holder, 4, fileName, downloadAction))
                }
                Unit
            }
            8 -> {
                val cardNumber = first as String
                val cardHolder = second as String
                val presenter = third as InsuranceHomePresenter
                val alias = fourth as String?
                val insurances = p1 as List<Insurance>
                // The insurance list is matched on the exact alias, but the stored profile is
                // matched ignoring case; alias "abc" finds "ABC" in the database but not in the
                // list.
                val insurance = insurances.firstOrNull { it.insuranceAlias == alias }
                val database = YdDatabase.getDatabase()
                // If there is no database, profile is null and the delayed step below shows
                // nothing.
                val allInsurance = database?.insuranceProfileDao()?.getAllInsurance()
                val profile = allInsurance?.firstOrNull {
                    it.insurance.insuranceAlias.equals(alias, ignoreCase = true)
                }
                // When the card number or the holder is empty, no link is made; after 500 ms the
                // detail of the stored profile is shown, if one exists.
                if (cardNumber.isEmpty() || cardHolder.isEmpty()) {
                    presenter.activity.hideLoad()
                    Handler().postDelayed({ profile?.let { presenter.activity.showInsuranceDetail(it) } }, 500L)
                } else {
                    // When the list has no insurance with this alias, loading is hidden and the
                    // branch returns without linking.
                    if (insurance == null) {
                        presenter.activity.hideLoad()
                        return Unit
                    }
                    val handler = Handler()
                    // The card links the matching insurance, as the insurance home screen does.
                    val task = Runnable { presenter.linkInsurance(insurance, cardNumber, cardHolder) }
                    // The link call runs 500 ms later on the looper of the thread that created the
                    // Handler.
                    handler.postDelayed(task, 500L)
                }
                Unit
            }
            // Branches 9 and up only pass the stored values and p1 on, and the else branch also
            // catches every other type value, including negative ones.
            9 -> (second as YdMainActivity).showPinDialog(
                third as String, onPinSuccess = first as Function0<Unit>, metadata = p1 as String, pharmacy = fourth as Pharmacy
            )
            10 -> YdMedicineCartActivity.onPermissionResult(
                first as YdMedicineCartActivity, second as String, third as String,
                fourth as (Any?) -> Any?, p1 as Boolean
            )
            else -> YdMedicineCartEmptyActivity.onPermissionResult(
                first as YdMedicineCartEmptyActivity, second as String, third as String,
                fourth as (Any?) -> Any?, p1 as Boolean
            )
        }
    }

    /**
     * The phone is stored second, the doctor third and the appointment fourth, matching the casts
     * in branch 1.
     */
    constructor(
        fragment: YdConsultationFragment,
        appointment: AppointmentData?,
        doctor: Doctor?,
        phone: String,
    ) : this(1, fragment, phone, doctor, appointment)
}
