/*
 * Implements a one-argument function whose target and argument types depend on an integer kind.
 * Each kind casts target and p1 to fixed types and runs one action, so a mismatched pairing throws
 * ClassCastException. Most kinds return Unit; kinds 1, 2, 4, 13, 18, 23 and 24 return the called
 * method's result, while 28 and the fallback return strings. Kinds 9, 10 and 12 forward an
 * InsuranceProfile to a ForwardingCallback, and kind 11 forwards to another MultiActionHandler, so
 * handlers can be chained.
 */
package app.playback

import android.content.Intent
import android.view.View
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.common.dialog.medicine.available.MedicineAvailableDialog
import com.qualania.mobile.app.databinding.DialogShowMedicineAvailableBinding
import com.qualania.mobile.app.databinding.FragmentReportDetailBinding
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionListFragmentK24
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundActivity
import com.qualania.mobile.app.health.exercise.YdExerciseActivity
import com.qualania.mobile.app.insurance.detail.YdInsuranceDetailDialog
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.app.report.YdReportDetailFragment
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.network.ApiConstant
import app.adapters.ForwardingCallback
import androidx.navigation.NavBackStackEntry as ListEntry
import navigation.ItemHolder
import app.playback2.PlaybackDetailState
import app.click3.ChangePhonePresenter
import app.practicing.detail.ChatPrediagnosaViewHolder
import app.practicing.detail.PracticingDetailPresenter
import practicing.PracticingProfileViewHolder
import practicing.PracticingRatingViewHolder
import practicing.RecommendedMedicineViewHolder
import practicing.RefundViewHolder
import app.batch.AttachmentEventPoster
import insurance.link.InsuranceLinkController
import app.auth.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import java.io.File

/**
 * Single-argument callback whose behaviour is selected by [kind].
 */
class MultiActionHandler(val target: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            (target as PlaybackAction).invoke()
            Unit
        }
        1 -> YdExerciseActivity.onLocationPermissionResult(
            target as YdExerciseActivity,
            p1 as Boolean
        )
        2 -> (target as YdPlaybackDetailActivity).showAttachmentDetail(
            p1 as ChatSpecialist
        )
        3 -> {
            val s = target as PlaybackDetailState
            val activity = s.activity
            val arr = p1 as ArrayList<File>
            // True only when exactly one file arrives; that lone file is always treated as the
            // doctor video. Otherwise each path is matched on "patient" before "doctor", a path
            // with neither is skipped, and a path with both goes to the patient. Example: two
            // files ".../patient.mp4" and ".../doctor.mp4" call setPatientVideo, then
            // setDoctorVideo(file, false), and picture-in-picture is started.
            var size = arr.size == 1
            for (file in arr) {
                if (size) {
                    activity.setDoctorVideo(file, size)
                } else {
                    when {
                        file.path.contains("patient") -> activity.setPatientVideo(file)
                        file.path.contains("doctor") -> activity.setDoctorVideo(file, size)
                        else -> {}
                    }
                }
            }
            // Views are initialised before any playback starts; an empty list still runs this
            // sequence, including the picture-in-picture start.
            activity.initView()
            activity.startFullVideo()
            if (!size) activity.startPipVideo()
            activity.startVideo()
            Unit
        }
        4 -> {
            // The navigator's view-lifecycle observer for this back stack entry.
            (target as ItemHolder).viewObserverFactory(p1 as ListEntry)
        }
        5 -> {
            val dialog = target as YdChangePhoneDialog
            val errorTag = p1 as Int
            // Only TAG_910 produces a visible error (code 1031, through the dialog's presenter);
            // every other tag is ignored.
            if (errorTag == ApiConstant.TAG_910) {
                dialog.presenter.showError(1031)
            }
            Unit
        }
        6 -> {
            val presenter = target as ChangePhonePresenter
            // Same rule as kind 5, but the error is shown directly on this presenter with code
            // 1026.
            if (p1 as Int == ApiConstant.TAG_910) {
                presenter.showError(1026)
            }
            Unit
        }
        7 -> {
            val callback = target as ActionCallback
            (p1 as List<InsuranceProfile>).forEach {
                // If the database is null, the safe calls skip every deletion, yet the callback
                // below still runs; deletions happen on the caller's thread.
                YdDatabase.database?.insuranceProfileDao()?.delete(it)
            }
            callback.invoke()
            Unit
        }
        8 -> {
            val dialog = target as MedicineAvailableDialog
            val hour = p1 as MedicineOperationalHour
            (dialog.binding!! as DialogShowMedicineAvailableBinding).btnGoMedicine.hideLoading()
            dialog.onShowOperationalHour.invoke(hour)
            // The state-loss variant still dismisses after the host has saved its state.
            dialog.dismissAllowingStateLoss()
            Unit
        }
        9 -> {
            (target as ForwardingCallback).invoke(p1 as InsuranceProfile)
            Unit
        }
        10 -> {
            (target as ForwardingCallback).invoke(p1 as InsuranceProfile)
            Unit
        }
        11 -> {
            (target as MultiActionHandler).invoke(p1 as InsuranceProfile)
            Unit
        }
        12 -> {
            (target as ForwardingCallback).invoke(p1 as InsuranceProfile)
            Unit
        }
        13 -> YdSponsorActivity.onPageSelectedAction(target as YdSponsorActivity, p1 as Int)
        14 -> {
            (target as ChatPrediagnosaViewHolder).binding.groupBlur.visibility = View.GONE
            Unit
        }
        15 -> {
            val presenter = target as PracticingDetailPresenter
            val hour = p1 as MedicineOperationalHour
            // The loading dialog is closed before the cart screen is launched.
            presenter.dialog.dismissFullLoadingDialog()
            with(presenter.dialog) {
                // Extras carry the practicing id, prescription file name, chosen operational hour
                // and pharmacy, under the string keys shown.
                startActivity(Intent(activity, YdMedicineCartEmptyActivity::class.java).apply {
                    putExtra("practicing id", practicingId)
                    putExtra("practicing prescription", getPracticing().getPrescriptionFilename())
                    putExtra("medicine_operational_hour", hour)
                    putExtra("pharmacy", practicesMedicine.pharmacy)
                })
            }
            Unit
        }
        16 -> {
            val fragment = target as YdMedicineTransactionListFragmentK24
            // The transaction is assigned before addFragments runs, so it is already set on the
            // fragment when that call starts.
            fragment.medicineTransaction = p1 as MedicineTransactionModel
            fragment.addFragments()
            Unit
        }
        17 -> {
            val dialog = target as YdInsuranceDetailDialog
            val dependent = p1 as InsuranceDependent
            // Does nothing when the dialog has no activity, for example after it has been
            // detached.
            dialog.activity?.let { ctx ->
                val manager = dialog.insuranceManager
                val childFragmentManager = dialog.childFragmentManager
                manager.createLoginStrategy().openDependentDetail(ctx, childFragmentManager, dependent)
            }
            Unit
        }
        18 -> YdRegisterActivity.onCameraPermissionResult(
            target as YdRegisterActivity, p1 as Boolean
        )
        19 -> {
            (target as PracticingProfileViewHolder).binding.groupBlur.visibility = View.GONE
            Unit
        }
        20 -> {
            (target as PracticingRatingViewHolder).loadSharedPractice(p1 as String)
            Unit
        }
        21 -> {
            val holder = target as RecommendedMedicineViewHolder
            val fileName = p1 as String
            // Marks the holder expanded and records the file name, then prints it to standard
            // output.
            holder.isExpanded = true
            holder.fileName = fileName
            println("File : ${holder.fileName}")
            Unit
        }
        22 -> {
            (target as RefundViewHolder).getCities(p1 as String)
            Unit
        }
        23 -> YdMedicineRefundActivity.onRefundDataReceived(
            target as YdMedicineRefundActivity, p1 as MedicineRefundData
        )
        24 -> YdInsuranceHomeActivity.onLinkedInsuranceSelected(
            target as YdInsuranceHomeActivity, p1 as InsuranceProfile
        )
        25 -> {
            val fragment = target as YdReportDetailFragment
            val tag = p1 as String
            // The tag is recorded first, so the loop below sees the updated reportKeys.
            fragment.updateReportKey(tag)
            val presenter = fragment.presenter
            val tags = fragment.reportKeys
            // Submit is enabled once any textbox tag carries a non-blank value in its third part
            var hasFilledTextbox = false
            for (item in tags) {
                // Any tag containing "textbox" needs at least three underscore-separated parts, or
                // indexing [2] throws. Example: "textbox_3_hello" yields "hello" and activates
                // submit; "textbox_3_ " is blank and the search continues.
                if (item.contains("textbox") && !item.split("_")[2].isBlank()) {
                    hasFilledTextbox = true
                    break
                }
            }
            (fragment.binding as FragmentReportDetailBinding)
                .btnReportSubmit.setActive(hasFilledTextbox)
            Unit
        }
        26 -> {
            val attachment = target as Attachment
            val progress = p1 as Int
            // Progress is logged at error level under the tag "PROGRESS".
            AppLogger.logError("PROGRESS", progress.toString())
            // The post runs on the main dispatcher in GlobalScope, so it is tied to no lifecycle
            // and this branch returns before it executes.
            GlobalScope.launch(Dispatchers.Main) { AttachmentEventPoster(progress, attachment).post() }
            Unit
        }
        27 -> {
            (target as InsuranceLinkController).activity.linkSuccess()
            Unit
        }
        // An identity check prints a collection that contains itself as "(this Collection)"
        // instead of recursing; a null element prints as "null".
        28 -> if (p1 === (target as AbstractCollection<*>)) "(this Collection)" else p1.toString()
        // How a type reference names one of its arguments: "*", the type, or "in"/"out" and the type.
        else -> { target as TypeReference; (p1 as KTypeProjection).toString() }
    }
}
