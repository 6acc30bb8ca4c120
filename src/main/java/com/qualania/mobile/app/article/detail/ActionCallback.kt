package com.qualania.mobile.app.article.detail

import app.consultation.ConsultationAction2
import app.consultation.PracticingListViewHolder
import app.playback.MultiActionHandler
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.detail.viewholder.YdPracticingDetailRatingCancelListener
import com.qualania.mobile.app.common.dialog.refund.submission.YdRefundSubmissionDialog
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.SignOutEmoneyResponseListener
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.PlayBack
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.PracticeShared
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.core.network.client.PracticeClient
import kotlin.jvm.internal.Ref
import practicing.PracticingRatingViewHolder

/**
 * The confirm button of a delete dialog. Kind 5 signs the payment tab's e-money out and kind 6
 * removes its credit card; the tab reloads its payments once the server answers. After the PIN, kind 11 opens the detail
 * of a History appointment that was refunded or rescheduled, and kinds 12 (appointments page) and 13 (consultations page)
 * open the page of the doctor whose picture was tapped. Kind 16 offers a failed consultation's appointment for
 * reschedule when the server allows it. Kind 15 is a History row's
 * reschedule button: the host checks the doctor's schedule for that appointment (a row with no appointment, such as
 * a consultation whose medicine order is paid, which calls it while binding, has none to check). Kind 18 removes the playback tab's
 * stored recording (its delete sheet, PlaybackItemClickHandler). Kind 25 is the refund success dialog's "go to History": it closes
 * the submission dialog (the holder's) and the consultation's detail over History. Kind 28 cancels the practicing's
 * shared e-mail; on the server's answer the row reloads its shared e-mails (MultiActionHandler kind 20). Other kinds do nothing.
 */
class ActionCallback(private val kind: Int, private val target: Any?, private val data: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> NetworkRequest.oldRequest(EmoneyClient::class.java).signOut((data as Emoney).name)
                .newProcess(SignOutEmoneyResponseListener((target as PaymentTabFragment).viewModel))
            6 -> NetworkRequest.request(PaymentClient::class.java).delete((data as CreditCard).id)
                .newProcess(SignOutEmoneyResponseListener((target as PaymentTabFragment).viewModel))
            11 -> (data as AppointmentData).let { appointment ->
                if (target is YdConsultationFragment) ConsultationAction2(target, appointment, appointment.doctor, 0)()
                else YdAppointmentFragment.showDetailDialog(target as YdAppointmentFragment, appointment.appointment?.calendarId.toString(),
                    appointment.patientId.toString(), "", 0)
            }
            12 -> (target as YdAppointmentFragment).openDoctorAppointment((data as Doctor).publicId, null)
            13 -> (target as YdConsultationFragment).openAppointmentDoctor((data as Doctor).publicId, null)
            15 -> (data as History).appointmentData?.appointment?.publicId?.let { (target as PracticingListViewHolder).onRescheduleClick(it, data.doctor) }
            16 -> if ((target as AppointmentData?)?.appointment?.isAvailableReschedule == true) (data as PracticingListViewHolder).showReschedule()
            18 -> (target as YdPlaybackFragment).presenter.deleteClipData((data as PlayBack).id, data.userId)
            25 -> { ((target as Ref.ObjectRef<*>).element as YdRefundSubmissionDialog?)?.dismiss(); (data as YdPracticingDetailDialog).dismiss() }
            28 -> (data as PracticeShared).let { NetworkRequest.request(PracticeClient::class.java).cancelSharePractice(it.practicingId, it.email)
                .newProcess(YdPracticingDetailRatingCancelListener(target as PracticingRatingViewHolder, MultiActionHandler(target, 20), it.practicingId)) }
        }
    }
}
