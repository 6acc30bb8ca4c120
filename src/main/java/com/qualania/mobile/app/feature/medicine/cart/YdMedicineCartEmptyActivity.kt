/*
 * Shows an empty-cart screen built from intent extras: operating hours when given, otherwise an
 * HTML contact message, plus a button for an e-prescription file. At start an Rx lookup searches
 * for an already downloaded file and labels the button open or download. A tap opens a known file
 * in an attachment dialog; otherwise it requests storage permission, downloads with a fading
 * progress bar and, through the companion's handleCartAction, re-runs the lookup and opens the
 * file from the downloads directory. isPrescriptionFileExists and hasFinishDownload carry state
 * between these steps.
 */
package com.qualania.mobile.app.feature.medicine.cart

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartEmptyBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.network.NetworkPath
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import download.PrescriptionDownloadCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import app.permission.PermissionRequester2
import app.auth.AppLogger
import app.auth.DocumentFileHelper

class YdMedicineCartEmptyActivity : BaseActivityBinding<ActivityMedicineCartEmptyBinding>(ActivityMedicineCartEmptyBinding::inflate) {

    private var practicingId: String? = null
    private var practicingPrescription: String? = null
    /**
     * Set to true by updatePrescriptionButton once a downloaded file is found, and never reset to
     * false there; while true, a tap opens currentPrescriptionFile without asking for permission.
     */
    private var isPrescriptionFileExists = false
    private var currentPrescriptionFile = ""
    private var operationalHour: MedicineOperationalHour? = null
    private var pharmacy: Pharmacy? = null
    /**
     * Cleared by onPermissionResult before each download and set by handleCartAction when it
     * finishes, so updateProgressPrescription runs the finish callback at most once per download.
     */
    private var hasFinishDownload: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // practicingId may stay null, while practicingPrescription falls back to an empty string,
        // so it is non-null after this point.
        practicingId = intent.getStringExtra("practicing id")
        practicingPrescription = intent.getStringExtra("practicing prescription") ?: ""
        operationalHour = intent.getParcelableExtra("medicine_operational_hour")
        pharmacy = intent.getParcelableExtra("pharmacy")

        setupView()
        setupViewClick()
    }

    private fun setupView() {
        // With operating hours, the title is formatted from their start and end; without them the
        // HTML contact message is used instead.
        operationalHour?.let {
            binding.tvTitle.text = getString(
                R.string.medicine_operational_hour_title,
                it.start,
                it.end
            )
            binding.tvMessage.text = getString(R.string.medicine_operational_hour_message)
        } ?: run {
            setFenmeTroContact()
        }
        // Runs in both branches, passing the pharmacy even when the extra was absent and it is
        // null.
        binding.toolbar.setPharmacy(pharmacy)
    }

    private fun setupViewClick() {
        // Starts the asynchronous file lookup so the button reads open or download before the
        // first tap.
        updatePrescriptionButton(practicingPrescription ?: "")

        binding.toolbar.backAction = {
            finish()
        }

        binding.btnDownloadEPrescription.clickCallback = {
            handlePrescriptionAction(
                practiceId = practicingId.toString(),
                practiceFilename = practicingPrescription ?: ""
            ) { filePath ->
                openPrescriptionFile(filePath)
            }
        }

        binding.btnCancel.clickCallback = {
            finish()
        }
    }

    private fun handlePrescriptionAction(
        practiceId: String,
        practiceFilename: String,
        onOpenPrescriptionFile: (String) -> Unit,
    ) {
        // Loading ends through resetAfterDelay on the cached and finished-download paths, or
        // through hideLoading when permission is denied.
        binding.btnDownloadEPrescription.showLoading()

        // Skips permission and download entirely when a file path is already known.
        if (isPrescriptionFileExists) {
            onOpenPrescriptionFile(currentPrescriptionFile)
            binding.btnDownloadEPrescription.resetAfterDelay()
            return
        }

        PermissionRequester2.requestStorage(this@YdMedicineCartEmptyActivity) { isGranted ->
            onPermissionResult(this@YdMedicineCartEmptyActivity, practiceId, practiceFilename, onOpenPrescriptionFile, isGranted)
        }
    }

    private fun downloadPrescriptionFileIfNeeded(
        practiceId: String,
        practiceFilename: String,
        onDownloadFinished: () -> Unit,
    ) {
        // The URL comes from practiceId alone; the filename only goes to the callback, which needs
        // the activity to report back.
        val url = NetworkPath.prescriptionDownloadUrl(practiceId)

        animateShowProgressBar()
        NetworkRequest
            .request(FileClient::class.java)
            .downloadWithPost(url)
            .enqueue(
                PrescriptionDownloadCallback(
                    this,
                    practiceFilename,
                    onDownloadFinished,
                )
            )
    }

    fun updateProgressPrescription(
        currentProgress: Float,
        onDownloadFinished: () -> Unit
    ) {
        // Progress is truncated to an Int for the bar, so 99.7 shows as 99.
        binding.progressBar.updateProgress(currentProgress.toInt())
        // With hasFinishDownload false, a report of 100.0 fades the bar out and calls
        // onDownloadFinished; handleCartAction then sets the flag, so a second 100.0 report only
        // updates the bar.
        if (currentProgress >= 100f && !hasFinishDownload) {
            animateDismissProgressBar()
            onDownloadFinished()
        }
    }


    private fun animateShowProgressBar() = with(binding.progressBar) {
        visibility = View.VISIBLE
        updateProgress(0)
        val animator: ValueAnimator =
            ValueAnimator.ofFloat(binding.progressBar.alpha, 1f)
        animator.duration = ANIMATION_DURATION
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            alpha = value
        }
        animator.start()
    }

    private fun animateDismissProgressBar() {
        val animator: ValueAnimator = ValueAnimator.ofFloat(binding.progressBar.alpha, 0f)
        animator.duration = ANIMATION_DURATION
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.progressBar.alpha = value
            // GONE is set only on the frame whose value is exactly 0f, so the bar stays laid out
            // until the fade reaches its end value.
            if (value == 0f) {
                binding.progressBar.visibility = View.GONE
            }
        }
        animator.start()
    }

    @SuppressLint("CheckResult")
    private fun updatePrescriptionButton(practiceFilename: String){
        // Looks up a previously downloaded prescription file and emits its path
        DocumentFileHelper.findDownloadedFile(this@YdMedicineCartEmptyActivity, practiceFilename)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe (
                { path ->
                    isPrescriptionFileExists = true
                    currentPrescriptionFile = path
                    println("File : $currentPrescriptionFile")
                    // Besides relabelling, this makes later taps open this path directly through
                    // handlePrescriptionAction.
                    binding.btnDownloadEPrescription.setText(getString(R.string.open_e_prescription))
                },
                { error ->
                    if (error is FileNotFoundException) {
                        // A missing file only relabels the button; any other error is logged and
                        // leaves the label and flags unchanged.
                        binding.btnDownloadEPrescription.setText(getString(R.string.download_e_prescription))
                    } else {
                        AppLogger.logException(exception = error)
                    }
                },
            )
    }

    private fun openPrescriptionFile(filePath: String) {
        // Looking the dialog up by tag prevents a second tap from stacking another copy; showNow
        // commits synchronously, so the next lookup already finds it.
        val dialog: YdAttachmentDetailDialog? = supportFragmentManager.findFragmentByTag("YdAttachmentDetailDialog") as? YdAttachmentDetailDialog
        if (dialog == null) {
            YdAttachmentDetailDialog(
                attachmentUseFrom = AttachmentUseFrom.PASIEN,
                filePath = filePath,
                fileType = DocumentType.DOCUMENT,
            ).showNow(supportFragmentManager, "YdAttachmentDetailDialog")
        }
    }

    private fun setFenmeTroContact()  {
        // LinkMovementMethod makes links in the HTML message clickable.
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()
        val source = getString(R.string.medicine_empty_message)
        // The ImageGetter ignores the image source and returns the same drawable for every image
        // tag; bounds are set to its intrinsic size, since a drawable without bounds draws
        // nothing.
        binding.tvMessage.text = Html.fromHtml(source, Html.ImageGetter {
            val drawable = resources.getDrawable(R.drawable.wa_fenmetro, null)
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            drawable
        }, null)
    }

    companion object {
        /** The storage permission's answer for the prescription: once granted, the file is downloaded and opened. */
        @JvmStatic
        fun onPermissionResult(
            activity: YdMedicineCartEmptyActivity,
            practiceId: String,
            practiceFilename: String,
            onOpenPrescriptionFile: (String) -> Any?,
            isGranted: Boolean
        ) {
            // Denial only hides loading, so the next tap asks for permission again.
            if (isGranted) with(activity) {
                hasFinishDownload = false
                downloadPrescriptionFileIfNeeded(
                    practiceId,
                    practiceFilename,
                    onDownloadFinished = {
                        handleCartAction(activity, practiceFilename, onOpenPrescriptionFile)
                    },
                )
            } else activity.binding.btnDownloadEPrescription.hideLoading()
        }
        /**
         * Shared by the show and dismiss fades, in milliseconds.
         */
        private const val ANIMATION_DURATION = 450L

        /** The prescription download's finish callback: the button is reset and the file opens. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleCartAction(activity: YdMedicineCartEmptyActivity, practiceFilename: String?, onOpenPrescriptionFile: Function1<*, *>) = with(activity) {
            hasFinishDownload = true
            // Re-running the lookup relabels the button and caches the path for later taps, but
            // finishes asynchronously, so the file is opened below from a path built directly.
            updatePrescriptionButton(practiceFilename ?: "")
            binding.btnDownloadEPrescription.resetAfterDelay()
            // The path is the downloads directory joined with the filename; with an empty filename
            // it is the directory itself.
            val dir = DocumentFileHelper.getDownloadsDirectory(this)
            (onOpenPrescriptionFile as (String) -> Any?)(File(dir, practiceFilename ?: "").absolutePath)
        }
    }
}
