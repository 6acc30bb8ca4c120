/*
 * Runs one of the detail dialog's actions when invoked, choosing the branch by the integer code
 * given at construction, so one function object can be passed wherever a no-argument callback is
 * expected. Several branches show a child dialog only when none with the same tag is already in
 * the dialog's child fragment manager. They chain further work by handing that child a new
 * instance with another code: the refund-period dialog gets code 11, which reloads the detail, and
 * the refund request dialog gets code 12, which opens the refund submission.
 */
package app.practicing.detail

import android.content.Intent
import android.net.Uri
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.refund.request.YdRefundRequestDialog
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.library.dialog.YdSuccessReportDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.practicing.YdChatListActivity
import com.qualania.mobile.app.report.YdReportActivity
import com.qualania.mobile.core.database.entity.ReportData
import com.qualania.mobile.core.model.entity.DoctorTypeLang
import com.qualania.mobile.core.model.entity.ads.AdsClickType
import analytics.EventTracker
import app.permission.PermissionRequester2
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

/**
 * Actions of [YdPracticingDetailDialog], selected by [action].
 */
class PracticingDetailAction(val dialog: YdPracticingDetailDialog, val action: Int) : (() -> Unit) {

    override fun invoke() {
        when (action) {
            // Code 0 only closes the dialog. dismissAllowingStateLoss is used throughout so that
            // closing also works after the fragment state has been saved.
            0 -> dialog.dismissAllowingStateLoss()
            1 -> {
                dialog.onShareClick(dialog.getPracticing())
                dialog.dismissAllowingStateLoss()
            }
            2 -> {
                dialog.onConsultTrainingClick.invoke()
                dialog.dismissAllowingStateLoss()
            }
            3 -> {
                // Code 3 opens the chat list with the practicing and the attachments as extras,
                // keyed practicing and chat_list, and leaves the dialog open.
                val intent = Intent(dialog.activity, YdChatListActivity::class.java)
                intent.putExtra("practicing", dialog.getPracticing())
                intent.putExtra("chat_list", dialog.attachments)
                dialog.startActivity(intent)
            }
            4 -> {
                // The refund days come from the specialist transaction's shareOut, falling back to
                // the appointment payment's shareOut. If both are null, a null returnDay is passed
                // into the format string.
                val shareOut = dialog.getPracticing().patientSession?.specialistTransaction?.shareOut ?:
                        dialog.getPracticing().metadata?.appointment?.payment?.shareOut
                // The tag lookup keeps a second copy from appearing when the action fires twice.
                // showNow commits at once, so a quick repeat finds the first dialog.
                var successDialog = dialog.childFragmentManager.findFragmentByTag(SuccessDialog::class.java.name) as? SuccessDialog
                if (successDialog == null) {
                    val message = dialog.resources.getString(R.string.refund_period, shareOut?.returnDay)
                    // This dialog is handed code 11, the branch that reloads the detail.
                    successDialog = SuccessDialog(message, PracticingDetailAction(dialog, 11))
                    successDialog.showNow(dialog.childFragmentManager, SuccessDialog::class.java.name)
                }
            }
            5 -> {
                var requestDialog = dialog.childFragmentManager.findFragmentByTag("YdRefundRequestDialog") as? YdRefundRequestDialog
                if (requestDialog == null) {
                    // This dialog is handed code 12, the branch that opens the refund submission
                    // dialog.
                    requestDialog = YdRefundRequestDialog(PracticingDetailAction(dialog, 12))
                    requestDialog.showNow(dialog.childFragmentManager, "YdRefundRequestDialog")
                }
            }
            6 -> {
                // Code 6 branches on problemConsultation. When it is true, a receipt dialog titled
                // with the practicing id is shown, for example "Laporan #42 Telah Diterima" for id
                // 42. Otherwise the report screen is opened with a filled ReportData.
                if (dialog.getPracticing().problemConsultation == true) {
                    var successReportDialog = dialog.childFragmentManager.findFragmentByTag("YdSuccessReportDialog") as? YdSuccessReportDialog
                    if (successReportDialog == null) {
                        val title = "Laporan #${dialog.getPracticing().id} Telah Diterima"
                        val description = "Silahkan E-mail ke help@support.example\nuntuk tidak lanjut"
                        val confirmText = dialog.resources.getString(R.string.close)
                        successReportDialog = YdSuccessReportDialog(title, description, confirmText)
                        successReportDialog.showNow(dialog.childFragmentManager, "YdSuccessReportDialog")
                    }
                } else {
                    val intent = Intent(dialog.context, YdReportActivity::class.java)
                    intent.putExtra("history_id", dialog.practicingId)
                    intent.putExtra("doctor_type", dialog.presenter.currentId)
                    val doctorType = DoctorTypeLang()
                    // For a general doctor, both id and en take the general_practicioner string.
                    // Otherwise each takes the doctor's doctorTypeLang value, falling back to the
                    // raw doctorType.
                    doctorType.id = if (dialog.getPracticing().isGeneralDoctor()) {
                        dialog.context?.getString(R.string.general_practicioner).toString()
                    } else {
                        dialog.getPracticing().doctor?.doctorTypeLang?.id
                                ?: dialog.getPracticing().doctorType
                    }
                    doctorType.en = if (dialog.getPracticing().isGeneralDoctor()) {
                        dialog.context?.getString(R.string.general_practicioner).toString()
                    } else {
                        dialog.getPracticing().doctor?.doctorTypeLang?.en
                                ?: dialog.getPracticing().doctorType
                    }
                    val data = ReportData()
                    data.id = dialog.getPracticing().id
                    // The user id string is parsed to an Int, so "15" becomes 15. A null user or a
                    // null id leaves patientId null.
                    data.patientId = dialog.getPracticing().user?.id?.let { Integer.parseInt(it) }
                    data.doctorType = doctorType
                    // The start time is taken from the first entry returned by allSessionDetails.
                    data.start = dialog.getPracticing().allSessionDetails(dialog.requireContext())[0].startTime
                    data.doctorName = dialog.getPracticing().doctor?.fullName
                    data.doctorAvatar = dialog.getPracticing().doctor?.imageUrl
                    data.patientName = dialog.getPracticing().user?.fullName
                    intent.putExtra("report_data", data)
                    intent.putExtra("from_facility", dialog.isFromClinic())
                    dialog.startActivity(intent)
                }
            }
            7 -> {
                // Code 7 acts on the ad promotion's click type. LINK sends an ACTION_VIEW intent
                // for the URL, and IN_APP opens the custom web view with the title or an empty
                // string. The two ad types pass 29 or 31, with the default EventBus, to
                // postPreconsultationEvent, and every other type does nothing.
                when(dialog.adsPromotion.clickType) {
                    AdsClickType.LINK -> {
                        val context = dialog.requireContext()
                        val uri = Uri.parse(dialog.adsPromotion.uRL)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        context.startActivity(intent)
                    }
                    AdsClickType.IN_APP -> {
                        YdWebviewCustomActivity.instance(dialog.requireContext(),
                                dialog.adsPromotion.uRL, dialog.adsPromotion.title?:"")
                    }
                    AdsClickType.BANNER_ADS -> {
                        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 29, EventBus.getDefault())
                    }
                    AdsClickType.CLINIC_ADS -> {
                        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault())
                    }
                    else -> {}
                }
            }
            8 -> {
                dialog.presenter.confirmPlayback(dialog.getPracticing(), dialog.sponsorId)
            }
            9 -> {
                // Code 9 requests location permission, handing over PracticingDetailAction2 with
                // code 0 as the follow-up.
                PermissionRequester2.requestLocation(dialog.activity, PracticingDetailAction2(dialog, 0))
            }
            10 -> {
                // Tracking runs only while the dialog has an activity, but the consult callback
                // and the dismissal run either way.
                dialog.activity?.let { EventTracker.trackEventWithSuffix(it, EventType.DRK_KONSULTASI_SEKARANG, null) }
                dialog.onConsultClick.invoke()
                dialog.dismissAllowingStateLoss()
            }
            11 -> {
                // Code 11 reloads through the cancelled-detail call when the practicing is
                // cancelled, and through the normal detail call otherwise.
                if (dialog.isPracticingCancel) {
                    dialog.presenter.loadCancelDetailPracticing(dialog.practicingId)
                } else {
                    dialog.presenter.loadDetail(dialog.practicingId)
                }
            }
            12 -> {
                // A mutable holder is used so the ActionCallback given to the constructor can
                // reach the dialog, even though the element is assigned only after that
                // constructor returns.
                val refundDialog = Ref.ObjectRef<YdRefundSubmissionDialog?>()
                refundDialog.element = dialog.childFragmentManager.findFragmentByTag("YdRefundSubmissionDialog") as? YdRefundSubmissionDialog
                if (refundDialog.element == null) {
                    refundDialog.element = YdRefundSubmissionDialog(practiceId = dialog.getPracticing().id, onSuccess =
                    ActionCallback(25, refundDialog, dialog))
                    refundDialog.element!!.showNow(dialog.childFragmentManager, "YdRefundSubmissionDialog")
                }
            }
            else -> {
                // Every other code, including 13 and above, dismisses the dialog before
                // onDeletePlaybackClick runs.
                dialog.dismissAllowingStateLoss()
                dialog.onDeletePlaybackClick()
            }
        }
    }
}
