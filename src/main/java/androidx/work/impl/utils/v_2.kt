/*
 * Runs one of several unrelated UI or WorkManager callbacks, chosen by kind, on four untyped
 * values captured at construction. Each branch casts first to fourth to the types it expects. Kind
 * 0 promotes a work spec to the foreground. Kinds 1 to 5 open dialogs or start medicine
 * transaction activities, kind 6 handles the e-prescription download, and any other kind submits a
 * payment. The fields are never reassigned, so a callback built with values that do not fit its
 * kind fails with ClassCastException when it runs.
 */
package androidx.work.impl.utils

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.room.b_2
import androidx.work.impl.foreground.SystemForegroundService
import app.payment.callbacks.PaymentSubmitAction
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.databinding.AdapterCompanySponsorBinding
import com.qualania.mobile.app.databinding.AdapterPaymentMethodBinding
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.PracticesMedicine
import app.consultation.ConsultationPresenter
import app.consultation.ConsultationActionHandler
import app.practicing.detail.PracticingDetailPresenter
import androidx.work.ForegroundInfo as t_2
import androidx.work.impl.model.WorkGenerationalId as j_2
import androidx.work.impl.model.WorkSpec as q_2
import androidx.work.impl.model.generationalId
import app.payment2.PaymentViewModelItem
import app.permission.PermissionRequester2
import practicing.RecommendedMedicineViewHolder
import app.sponsor.SponsorPackageViewHolder
import java.io.File
import java.util.UUID

// Runs one of several bundled callbacks, selected by [kind], on the captured values.
public final class v_2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : kotlin.jvm.functions.Function0<kotlin.Unit?> {
    /**
     * The casts to function types, such as the callback in kind 6, check only that the value is a
     * Function1, because generic arguments are erased; a mismatched lambda fails only when it is
     * invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit? {
        // Kind 0 returns null, and every other branch returns Unit.
        when (kind) {
            0 -> {
                // The UUID is turned into a string because both the work spec DAO lookup and the
                // foreground processor take the id in string form.
                val workSpecId: String = (second as UUID).toString()
                val workSpec: q_2? = (first as WorkForegroundUpdater).mWorkSpecDao.getWorkSpec(workSpecId)

                // A missing or finished spec means the worker has already completed, so the
                // request is rejected by throwing instead of starting a service for work that is
                // over.
                if (workSpec == null || workSpec.state.isFinished) {
                    throw IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker " +
                        "signals completion of work by returning an instance of Result."
                    )
                } else {
                    (first as WorkForegroundUpdater).mForegroundProcessor.startForeground(
                        workSpecId,
                        (third as t_2)
                    )
                    // The generational id holds both the spec id and its generation number, which
                    // are sent as two separate extras below.
                    val id: j_2 = workSpec.generationalId()
                    val context: Context = fourth as Context
                    // The intent names SystemForegroundService explicitly, and the ACTION_NOTIFY
                    // action carries the notification id, service type and notification the
                    // service needs to post it.
                    val foregroundService: Intent = Intent(context, SystemForegroundService::class.java)
                    foregroundService.action = "ACTION_NOTIFY"
                    foregroundService.putExtra("KEY_NOTIFICATION_ID", (third as t_2).notificationId)
                    foregroundService.putExtra("KEY_FOREGROUND_SERVICE_TYPE", (third as t_2).foregroundServiceType)
                    foregroundService.putExtra("KEY_NOTIFICATION", (third as t_2).notification)
                    foregroundService.putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                    foregroundService.putExtra("KEY_GENERATION", id.generation)
                    // This runs after the processor call above, so the processor already tracks
                    // the work as foreground before the service receives the notify intent.
                    context.startService(foregroundService)
                    return null
                }
            }
            // Kind 1 opens the practicing detail dialog from the consultation fragment. The
            // appointment may be null, and the practicing user id is passed as a string.
            1 -> {
                (first as YdConsultationFragment).showPracticingDetailDialog(
                    (second as Practicing).id,
                    third as Doctor, (fourth as AppointmentData?), (second as Practicing).userId.toString()
                )
                return Unit
            }
            // Kind 2 dismisses the loading overlay before the activity check, so the overlay is
            // cleared even when the fragment is detached and nothing is launched.
            2 -> {
                (first as ConsultationPresenter).fragment.dismissFullLoading()
                val fragment: Fragment = (first as ConsultationPresenter).fragment
                val practiceId: String = (second as Practicing).id
                val activity: FragmentActivity? = fragment.getActivity()

                // getActivity returns null when the fragment is not attached; then no intent is
                // built and the branch returns Unit.
                if (activity != null) {
                    val intent: Intent = Intent()
                    // The target activity is named by string, so renaming that class is not caught
                    // at compile time.
                    intent.setClassName(
                        activity,
                        "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
                    )
                    // These extra keys, including the one with a space, must match what the detail
                    // activity reads. The Fenmetro transaction in fourth may be null.
                    intent.putExtra("practicing id", practiceId)
                    intent.putExtra("transaction_fenmetro", fourth as MedicineTransactionModelFenmetro?)
                    intent.putExtra("has_insurance", (third as PracticesMedicine).hasInsurance)
                    fragment.startActivity(intent)
                }
                return Unit
            }
            3 -> {
                // Kind 3 uses the "deactivate" tag to avoid stacking dialogs: if a vertical dialog
                // is already registered under that tag, nothing is shown.
                val fragment: Fragment? = (first as FragmentManager).findFragmentByTag("deactivate")

                // The check is by type, so a fragment under this tag that is not a
                // YdCommonVerticalDialog counts as absent and a new dialog is shown.
                if ((fragment as? YdCommonVerticalDialog) == null) {
                    // The holder's binding root supplies resources for the margin, message and
                    // yes/no labels. Of the five trailing lambdas only the second does anything:
                    // it builds b_2 from the holder, 14, the company and the context, and invokes
                    // it.
                    val currentBinding: AdapterCompanySponsorBinding = (second as SponsorPackageViewHolder).binding
                    (YdCommonVerticalDialog(
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        R.color.red,
                        R.color.white,
                        null,
                        null,
                        R.color.colorPrimary,
                        null,
                        null,
                        currentBinding.getRoot().getResources().getDimension((R.dimen.margin_1)),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        currentBinding.getRoot().getResources().getString(R.string.deactivate_sponsor_message),
                        null,
                        null,
                        null,
                        null,
                        currentBinding.getRoot().getResources().getString(R.string.yes),
                        currentBinding.getRoot().getResources().getString(R.string.no),
                        null,
                        R.color.white,
                        R.color.colorPrimary,
                        null,
                        null,
                        null,
                        null,
                        {},
                        { b_2(second as SponsorPackageViewHolder, 14, third as Company, fourth as Context).invoke() },
                        {},
                        {},
                        {}
                    )).showNow(first as FragmentManager, "deactivate")
                    // showNow commits synchronously, so the tag is registered before this returns
                    // and an immediate second call finds the dialog.
                    return Unit
                }
                return Unit
            }
            // Kind 4 follows the same flow as kind 2, but against the practicing detail dialog. It
            // opens the transaction list activity with the plain transaction from fourth.
            4 -> {
                (first as PracticingDetailPresenter).dialog.dismissFullLoadingDialog()
                val fragment: Fragment = (first as PracticingDetailPresenter).dialog
                val practiceId: String = (second as Practicing).id
                val activity: FragmentActivity? = fragment.getActivity()

                if (activity != null) {
                    val intent: Intent = Intent()
                    intent.setClassName(
                        activity,
                        "com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity"
                    )
                    intent.putExtra("practicing id", practiceId)
                    intent.putExtra("transaction", fourth as MedicineTransactionModel?)
                    // The Fenmetro extra is put explicitly as null, so the list activity receives
                    // that key with no value.
                    intent.putExtra("transaction_fenmetro", null as? Parcelable)
                    intent.putExtra("has_insurance", (third as PracticesMedicine).hasInsurance)
                    fragment.startActivity(intent)
                }
                return Unit
            }
            // Kind 5 opens the detail activity like kind 2. It also passes the dialog's own
            // medicineTransaction alongside the Fenmetro transaction from fourth.
            5 -> {
                (first as PracticingDetailPresenter).dialog.dismissFullLoadingDialog()
                val fragment: YdPracticingDetailDialog = (first as PracticingDetailPresenter).dialog
                val practiceId: String = (second as Practicing).id
                val activity: FragmentActivity? = fragment.getActivity()

                if (activity != null) {
                    val intent: Intent = Intent()
                    intent.setClassName(
                        activity,
                        "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
                    )
                    intent.putExtra("practicing id", practiceId)
                    intent.putExtra("transaction", fragment.medicineTransaction)
                    intent.putExtra("transaction_fenmetro", fourth as MedicineTransactionModelFenmetro?)
                    intent.putExtra("has_insurance", (third as PracticesMedicine).hasInsurance)
                    fragment.startActivity(intent)
                }
                return Unit
            }
            6 -> {
                (first as RecommendedMedicineViewHolder).binding.btnDownloadEPrescription.setEnabled(false)

                // When the holder is expanded, the callback receives the current file name, the
                // button is enabled again, and the file at that name is shared as a PDF.
                if ((first as RecommendedMedicineViewHolder).isExpanded) {
                    (fourth as Function1<String?, Any?>).invoke((first as RecommendedMedicineViewHolder).fileName)
                    (first as RecommendedMedicineViewHolder).binding.btnDownloadEPrescription.setEnabled(true)
                    RecommendedMedicineViewHolder.sharePdf(first as RecommendedMedicineViewHolder, File((first as RecommendedMedicineViewHolder).fileName))
                } else {
                    // Otherwise storage permission is requested through the holder's activity. The
                    // request gets a ConsultationActionHandler built with 7 and the same four
                    // values, with second and third read as nullable strings. When the activity is
                    // null, nothing is requested.
                    val activity: FragmentActivity? = (first as RecommendedMedicineViewHolder).activity

                    if (activity != null) {
                        PermissionRequester2.requestStorage(
                            activity,
                            ConsultationActionHandler(7, first, second as String?, third as String?, fourth as Function1<String?, Any?>)
                        )
                    }
                }
                return Unit
            }
            else -> {
                (first as PaymentSubmitAction).invoke(
                    second as PaymentViewModelItem,
                    (third as AdapterPaymentMethodBinding).tvName.getText().toString(),
                    (third as AdapterPaymentMethodBinding).tvName.getText().toString(),
                    "",
                    fourth as String?,
                    null,
                    0,
                    PaymentType.VIRTUAL_ACCOUNT,
                    "",
                    (second as PaymentViewModelItem).paymentViewModel.isNeedPhotoVerification,
                    "",
                    (second as PaymentViewModelItem).paymentViewModel.currentAmount,
                    (second as PaymentViewModelItem).paymentViewModel.voucher,
                    null
                )
                // Any other kind submits a virtual-account payment. The method name shown in
                // tvName fills both name arguments, the string in fourth is passed along, and
                // photo verification, current amount and voucher come from the item's payment view
                // model.
                return Unit
            }
        }
    }

}
