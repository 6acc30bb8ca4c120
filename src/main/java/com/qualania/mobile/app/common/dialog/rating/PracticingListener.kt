/*
 * Finishes loading a practicing into the rating dialog once its detail arrives. It starts the
 * medicine request and, for some medicine statuses, the transaction request, then stores the
 * practicing on the dialog. Next it builds a PracticingDetailAdapter from the dialog's current
 * medicine, transaction and item data plus the attachment list it was given. Finally it hides the
 * progress bar and requests the chat history. The follow-up listeners write into those same dialog
 * fields and redraw the adapter when one is attached.
 */
package com.qualania.mobile.app.common.dialog.rating

import android.os.Handler
import android.view.View
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import com.qualania.mobile.app.databinding.DialogRatingBinding
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ChatClient
import com.qualania.mobile.core.network.client.MedicineClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.ui.action2.ActionHandler
import app.precall2.ConsultationAppointmentAction as CallbackAdapter
import app.precall2.ContinuationTask
import app.consultation2.PracticingDetailAdapter
import app.consultation2.RatingDialogActions
import app.consultation2.RatingDialogCallback
import app.consultation2.RatingDialogHelper
import app.consultation2.RatingSendClickListener
import app.insurance.dependent.DependentActionRunnable

class PracticingListener(
    private val presenter: RatingDialogHelper,
    private val practicingId: String,
    private val attachmentList: ArrayList<Attachment>
): ResponseListener<Practicing> {
    override fun onSuccessData(data: Practicing) {
        val practicing = data as Practicing
        super.onSuccessData(data)
        val presenter = presenter
        val dialog = presenter.dialog
        // This is true for plain numbers such as "123" or "-4.5"; an id like "a1b2" fails and
        // takes the branch below.
        val validationNumber = practicingId.matches("-?\\d+(\\.\\d+)?".toRegex())
        when {
            // Only non-numeric ids consult the local history. The lookup runs on the io scheduler
            // and delivers on the main thread, and if the database or DAO is null the whole chain
            // is skipped.
            !validationNumber -> {
                // get practicing from db if practice cache exist
                YdDatabase.getDatabase()?.historyDao()?.getPracticingFromHistory(practicing.id)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(
                        CallbackAdapter(ActionHandler(practicing, 2), 5),
                        CallbackAdapter(ContinuationTask(4, presenter, practicing), 6)
                    )
                when (practicing.medicineStatus) {
                    MedicineStatus.TRANSACTIONS, MedicineStatus.NEED_PAYMENT,
                    MedicineStatus.FINISHED -> NetworkRequest.request(MedicineClient::class.java)
                        .transaction(practicingId).newProcess(TransactionListener(presenter))
                    else -> {}
                }
                NetworkRequest.request(MedicineClient::class.java).get(practicingId)
                    .newProcess(MedicineListener(presenter))
            }
        }
        // A transaction request is sent only for the TRANSACTIONS, NEED_PAYMENT and FINISHED
        // statuses; any other value falls to the empty branch.
        when (practicing.medicineStatus) {
            MedicineStatus.TRANSACTIONS, MedicineStatus.NEED_PAYMENT,
            MedicineStatus.FINISHED -> NetworkRequest.request(MedicineClient::class.java)
                .transaction(practicingId).newProcess(TransactionListener(presenter))
            else -> {}
        }
        // The medicine request is sent for every practicing, and MedicineListener later fills
        // dialog.practicesMedicine and sets presenter.confirmed.
        NetworkRequest.request(MedicineClient::class.java).get(practicingId)
            .newProcess(MedicineListener(presenter))
        dialog.practicing = practicing
        val attachments = attachmentList as ArrayList<Any>
        when {
            // Once the dialog cannot be used, no adapter is built and the view is left untouched,
            // but the requests above and the chat request below are still sent.
            dialog.isUsable -> {
                val adapter = PracticingDetailAdapter(
                    dialog.activity,
                    practicing,
                    attachments,
                    when {
                        // The attachment source is picked in order. A general doctor gives DOKTER.
                        // Otherwise, either a consultFrom with a clinic employee type other than
                        // "SELF" or a calendar doctor with clinic details gives FACILITY. Anything
                        // else falls back to DOKTER. For example, a non-general doctor with
                        // consultFrom set and type "SELF" but with clinicDetail present still
                        // resolves to FACILITY through the third rule.
                        practicing.doctor?.isGeneralDoctor() == true -> AttachmentUseFrom.DOKTER
                        practicing.consultFrom != null && practicing.clinicEmployeeType != "SELF" -> AttachmentUseFrom.FACILITY
                        practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail != null -> AttachmentUseFrom.FACILITY
                        else -> AttachmentUseFrom.DOKTER
                    },
                    dialog.practicesMedicine,
                    dialog.medicineTransaction,
                    dialog.items,
                    dialog.childFragmentManager,
                    RatingSendClickListener(dialog, practicing),
                    CallbackDispatcher(dialog, 11),
                    RatingDialogActions(dialog, 1),
                    RatingDialogCallback(dialog, 1)
                )
                val recyclerview = (dialog.binding as DialogRatingBinding).recyclerview
                // The adapter is also kept on the dialog so that the medicine, transaction and
                // chat listeners can find it and refresh it.
                dialog.adapter = adapter
                recyclerview.adapter = adapter

                // Posted to the current thread's looper and run 1000 ms after the adapter is
                // attached.
                Handler().postDelayed(DependentActionRunnable(dialog, 7), 1000L)
            }
        }
        when {
            dialog.isUsable -> {
                val binding = dialog.binding as DialogRatingBinding
                binding.progressBar.visibility = View.GONE
            }
        }
        // Chat history is requested last. ChatHistoryListener then either feeds the adapter built
        // above or leaves the chats in dialog.items.
        NetworkRequest.request(ChatClient::class.java).getNew(practicing.id)
            .newProcess(ChatHistoryListener(presenter))
    }
}
