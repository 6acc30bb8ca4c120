/*
 * Sends one-argument callbacks from the practicing detail dialog to one fixed action, chosen by
 * the index n given at construction. Each call casts p to the type that action expects, so a
 * mismatched argument throws ClassCastException. The actions use state held on the dialog, such as
 * its binding, presenter, adapter, fragment managers and tags. They open screens or dialogs, start
 * network requests whose listeners receive the presenter, or update views. Any n outside 0 to 10
 * falls through to the ad promotion update.
 */
package app.practicing.detail

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.widget.MultiAutoCompleteTextView
import androidx.core.net.toUri
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.DoctorAppointmentCheckListener
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.practicing.doctor.YdPracticingDoctorDialog
import com.qualania.mobile.app.common.entity.SearchMap
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ads.AdsPromotion
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.RescheduleClient
import app.auth.GpsHelper
import com.bumptech.glide.parseDate
import java.util.Calendar

class PracticingDetailAction2(
    private val dialog: YdPracticingDetailDialog,
    private val n: Int
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (n) {
            /**
             * Open pharmacy search map when GPS is enabled
             */
            0 -> {
                // With no host activity this branch does nothing.
                dialog.activity?.let { activity ->
                    if(GpsHelper.isGpsEnabled(activity)) {
                        val searchMap = SearchMap()
                        searchMap.type = "pharmacies"
                        searchMap.toolbarTitle = dialog.getString(R.string.search_pharmacies)
                        // The map screen receives the SearchMap under the "search_map" extra, with
                        // type "pharmacies" and the localized search title.
                        activity.startActivity(
                            Intent(
                                activity,
                                YdHospitalMapActivity::class.java
                            ).apply {
                                putExtra("search_map", searchMap)
                            }
                        )
                    } else {
                        GpsHelper.showGpsDialog(activity)
                    }
                }
            }

            /**
             * Show image attachment detail dialog
             * @param p String
             */
            1 -> dialog.showAttachmentDetailDialog(p as String, DocumentType.IMAGE, AttachmentUseFrom.PASIEN)
            /**
             * Handle visibility of loading and layout inprogress consultation appointment
             * @param p as MultiAutoCompleteTextView for sending messages
             */
            2 -> {
                val input = p as MultiAutoCompleteTextView
                // Handler() binds to the calling thread's Looper, so this branch must be called on
                // a thread that has one, such as the main thread. Each call posts its own check
                // 500 ms later, and each check reads the state current when it runs.
                Handler().postDelayed(
                Runnable {
                    input.apply {
                        // The input hides once it holds more than 1000 characters: 1001 hides it
                        // and 1000 keeps it shown. A later call shows it again once it is short
                        // enough.
                        isInvisible = input.length() > 1000
                    }
                    // The progress indicator follows the text of the consultation layout's input
                    // view, not p. It shows when that text contains "<br>" or "^" and hides
                    // otherwise.
                    dialog.binding.consultation2.layoutInput.textView.text.toString().run {
                        dialog.binding.consultation2.progressChat.isVisible = contains("<br>") || contains("^")
                    }
                }, 500)
            }
            /**
             * Refund agree confirm action, click
             * @param p as Practicing
             */
            3 -> (p as Practicing).apply {
                // Differs from branch 4 only in title and tag; the Practicing is passed through
                // unchanged.
                dialog.showCommonVerticalDialog(
                    dialog.getString(R.string.agree_refund_title),
                    dialog.refundAgreeTag,
                    p
                )
            }

            /**
             * Refund cancel confirm action, click
             * @param p as Practicing
             */
            4 -> (p as Practicing).apply {
                dialog.showCommonVerticalDialog(
                    dialog.getString(R.string.cancel_refund_title),
                    dialog.refundCancelTag,
                    p
                )
            }

            /**
             * Create appointment
             * @param p as Practicing
             */
            5 -> (p as Practicing).let {
                // The cast only checks that p is a Practicing; the creation callback itself takes
                // no argument.
                dialog.onCreateAppointment.invoke()
            }

            /**
             * View Pdf Dialog
             * @param p as Pdf url
             */
            6 -> (p as String).run {
                // A new viewer is shown only when no YdAttachmentDetailDialog is found under "PDF
                // DIALOG". showNow commits the fragment at once.
                if(dialog.activity != null) {
                    dialog.childFragmentManager.findFragmentByTag("PDF DIALOG").let { fr ->
                        if(fr !is YdAttachmentDetailDialog) {
                            YdAttachmentDetailDialog(
                                AttachmentUseFrom.PASIEN,
                                filePath = this,
                                fileType = DocumentType.DOCUMENT
                            ).showNow(dialog.childFragmentManager, dialog.pdfTag)
                        }
                    }
                }
            }

            /**
             * Check doctor schedule of the shown practicing
             * @param p as Practicing
             */
            7 -> {
                (p as Practicing).run {
                    dialog.presenter.run {
                        // The request uses the dialog's current practicing from getPracticing(),
                        // not p, and passes the presenter to the listener.
                        val practicing = dialog.getPracticing()
                        val cal = Calendar.getInstance()
                        val today = androidx.datastore.preferences.a_2.millisToSeconds(cal.timeInMillis)
                        // The window ends at today's 23:59:00 plus 2592060 seconds, which is
                        // midnight at the start of the 31st day. If parsing fails the chain yields
                        // null and 0 is sent as the end.
                        val montNext = androidx.datastore.preferences.a_2.formatMillis(cal.timeInMillis, DateInfo.DATE_ONLY).plus(" 23:59:00").run {
                            this.parseDate(DateInfo.FULL_DATE_TIME)
                        }?.time?.let { androidx.datastore.preferences.a_2.millisToSeconds(it) }?.plus(2592060) // 30 days and 60 seconds

                        // Doctor id and type prefer the appointment doctor in the metadata and
                        // fall back to the practicing's own doctor; both may still be null.
                        NetworkRequest.v4Request(RescheduleClient::class.java)
                            .checkDoctorSchedule(
                                practicing.metadata?.appointment?.doctor?.publicId ?: practicing.doctor?.publicId,
                                today.toLong(),
                                montNext?.toLong() ?: 0L,
                                practicing.metadata?.appointment?.doctor?.doctorType ?: practicing.doctor?.doctorType
                            ).newProcess(DoctorAppointmentCheckListener(this, practicing))
                    }
                }
            }

            // Shows the doctor dialog on the parent fragment manager, and only while the detail
            // dialog is added. parentFragmentManager throws for a fragment that is not attached.
            8 -> {
                (p as Doctor).run {
                    YdPracticingDoctorDialog(this).apply {
                        this@PracticingDetailAction2.dialog.takeIf { it.isAdded }?.parentFragmentManager?.let { fm ->
                            showNow(fm, "YdPracticingDoctorDialog")
                        }
                    }
                }
            }

            /**
             * Show chat attachment detail Dialog
             * @param p as ChatSpecialist
             */
            9 -> {
                (p as ChatSpecialist).run {
                    // Only the exact string "DOCUMENT" selects the document viewer; any other
                    // value, including null, is treated as an image.
                    val attachmentType = when (documentType) {
                        "DOCUMENT" -> DocumentType.DOCUMENT
                        else -> DocumentType.IMAGE
                    }
                    // A local file takes precedence over the remote address; with neither, the
                    // viewer gets a null uri.
                    val imageUri = fileLocal?.let {path ->
                        Uri.fromFile(path)
                    } ?: file?.toUri()

                        val dialogAttachmentDetail =
                            okio.a_2.findShownFragment(YdAttachmentDetailDialog::class.java,
                                dialog.childFragmentManager)
                        // Opens the viewer only when the lookup returns no
                        // YdAttachmentDetailDialog, which keeps copies from stacking.
                        if(dialogAttachmentDetail !is YdAttachmentDetailDialog) {
                            YdAttachmentDetailDialog(uri = imageUri,
                                fileType = attachmentType)
                                .showNow(dialog.childFragmentManager,
                                    YdAttachmentDetailDialog::class.simpleName)
                        }
                }
            }

            /**
             * Show chat attachment detail Dialog
             * @param p as Chat
             */
            10 -> {
                (p as com.qualania.mobile.core.model.entity.Chat).run {
                    // Nothing opens when the chat has no attachment or no attachment type. A
                    // missing image address is passed as an empty string.
                    this.attachment?.run {
                        attachmentType?.apply {
                            // A type that differs from documentTag only in letter case still opens
                            // as a document. Every other type opens as an image.
                            dialog.showAttachmentDetailDialog(
                                attachmentImage ?: "",
                                if(attachmentType.equals(dialog.documentTag, true)) {
                                    DocumentType.DOCUMENT
                                } else {
                                    DocumentType.IMAGE
                                },
                                AttachmentUseFrom.PASIEN
                            )
                        }
                    }
                }
            }

            else -> {
                (p as AdsPromotion).run {
                    // The promotion is stored on both the dialog and its adapter. Then only the
                    // row at the ADS_PROMO ordinal of HomeTabPosition is redrawn, not the whole
                    // list.
                    dialog.adsPromotion = this
                    dialog.adapter.apply {
                        adsPromotion = this@run
                        notifyItemChanged(HomeTabPosition.ADS_PROMO.ordinal)
                    }
                }
            }
        }

        return Unit
    }
}
