/*
 * A bottom sheet that shares a practicing record through PracticingSharePresenter for a chosen
 * duration of 24, 48 or 72 hours. It also offers buttons that share the doctor through installed
 * social apps. onViewCreated creates the presenter, selects 24 hours and wires the terms checkbox,
 * the share button, the duration labels and the social buttons, but only when a practicing was
 * given. setDoctorInfo must run before the view is created, because setupShareButton reads the
 * doctor fields once to decide whether the buttons are enabled. SharePracticingResponseListener
 * reaches this sheet back through presenter.view to report the result.
 */
package com.qualania.mobile.app.common.dialog.practicing.share

import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogPracticingShareBinding
import com.qualania.mobile.core.database.entity.Practicing
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import presentation.PracticingSharePresenter
import app.share.ShareType
import share.doShare

/**
 * When practicing is null, onViewCreated wires no listeners. onShareDialogClose runs on every
 * dismiss.
 */
class YdPracticingShareDialog(
    private var practicing: Practicing? = null,
    private val onShareDialogClose: (() -> Unit) = {}
) :
    BaseBottomSheetDialogBinding<DialogPracticingShareBinding>(DialogPracticingShareBinding::inflate) {

    companion object {
        const val WA_PACKAGE_NAME = "com.whatsapp"
        const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"
        const val FB_PACKAGE_NAME = "com.facebook.katana"
        const val LINKEDIN_PACKAGE_NAME = "com.linkedin.android"

        /**
         * These strings go to presenter.sharePracticing as the selected duration and are compared
         * in animateSocialCard.
         */
        private const val TWENTY_FOUR_HOURS = "24"
        private const val FOURTY_EIGHT_HOURS = "48"
        private const val SEVENTY_TWO_HOURS = "72"

        /**
         * The comparison is strict: a doctor rating of 3 hides the social row and 3.5 shows it.
         */
        const val MINIMUM_RATING = 3
    }

    // Null until onViewCreated sets it to 24 hours.
    private var selectedHours: String? = null
    // Guards against a second slide starting while one is still running.
    var animating = false
    // Read when a social button is set up, so later changes do not affect buttons that are already
    // created.
    var shareEnabled = true
    var doctorImageUrl: String? = ""
    var doctorName: String? = ""
    var doctorSubtitle: String? = null
    var doctorLink: String? = ""
    var rating: Float = 0f

    // Assigned in onViewCreated; the share button callback reads it, so it must not run before the
    // view exists.
    private lateinit var presenter: PracticingSharePresenter
    private val debounceMillis = 800L


    override fun onDismiss(dialog: DialogInterface) {
        onShareDialogClose()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = PracticingSharePresenter(this)

        // Reset on every view creation, so a recreated view starts again at 24 hours.
        selectedHours = TWENTY_FOUR_HOURS
        animating = false

        practicing?.let { currentPracticing ->
            val doctorRating = practicing?.doctorRating?.getRatingValue() ?: 0f
            val technicalRating = practicing?.technicalRating?.getRatingValue() ?: 0f

            // A missing rating counts as 0f, so the social row is hidden.
            if (doctorRating > MINIMUM_RATING) {
                binding.layoutSocmed.visibility = View.VISIBLE
                binding.tvShareOn.visibility = View.VISIBLE
            } else {
                binding.layoutSocmed.visibility = View.GONE
                binding.tvShareOn.visibility = View.GONE
            }

            // The share button follows the checkbox from then on; its state before the first
            // toggle comes from the layout.
            binding.cbAgreedTnc.setOnCheckedChangeListener { _, isChecked ->
                binding.btnShare.isEnabled = isChecked
            }

            // Reads selectedHours when clicked, so the latest chosen duration is sent.
            binding.btnShare.clickCallback = {
                presenter.sharePracticing(currentPracticing, selectedHours)
            }

            // If the view or its context is null, no social button is configured.
            this.view?.context?.let {
                setupShareButton(
                    it, binding.btnShareInstagram,
                    INSTAGRAM_PACKAGE_NAME
                )
                setupShareButton(it, binding.btnShareFb, FB_PACKAGE_NAME)
                setupShareButton(it, binding.btnShareWa, WA_PACKAGE_NAME)
                setupShareButton(it, binding.btnShareLinkedin, LINKEDIN_PACKAGE_NAME)
                // An empty package name keeps ShareType.MORE and leaves the button's visibility
                // unchanged.
                setupShareButton(it, binding.btnShareMore, "")
            }

            // Each value is an offset added to the card's current x, not an absolute position.
            binding.tv24Hours.setDebouncedClickListener({
                animateSocialCard(
                    100f,
                    binding.card24HoursSelected,
                    binding.card48HoursSelected,
                    TWENTY_FOUR_HOURS
                )
            }, debounceMillis)

            binding.tv48Hours.setDebouncedClickListener({
                animateSocialCard(
                    200f,
                    binding.card48HoursSelected,
                    binding.card24HoursSelected,
                    FOURTY_EIGHT_HOURS
                )
            }, debounceMillis)

            binding.tv72Hours.setDebouncedClickListener({
                animateSocialCard(
                    300f,
                    binding.card72HoursSelected,
                    binding.card48HoursSelected,
                    SEVENTY_TWO_HOURS
                )
            }, debounceMillis)

        }
    }

    // Slides activeCardView from its x to x plus leftMargin over 300 ms and snaps inactiveCardView
    // to the starting x on the last frame. For example, choosing 48 hours with the card at x = 0
    // moves card48 to 200 and places card24 at 0. selectedHours is updated even when the slide is
    // skipped because another is running.
    fun animateSocialCard(
        leftMargin: Float,
        activeCardView: CardView,
        inactiveCardView: CardView,
        timeText: String
    ) {
        // Choosing the duration that is already selected does nothing visible.
        if (!animating && selectedHours != timeText) {
            animating = true
            val animator = ValueAnimator.ofFloat(0f, leftMargin).apply {
                duration = 300
                // Taken once before the animation starts, so every frame offsets from the same
                // origin.
                val startX = activeCardView.x
                // Slides the active card and releases the lock once the target offset is reached
                addUpdateListener { animation ->
                    val offset = animation.animatedValue as Float
                    activeCardView.x = startX + offset
                    if (offset >= leftMargin) {
                        inactiveCardView.x = startX
                        this@YdPracticingShareDialog.animating = false
                    }
                }
            }
            animator.start()
        }

        selectedHours = timeText
    }

    // doctor ref
    fun setDoctorInfo(
        shareEnabled: Boolean,
        imgUrl: String,
        doctor: String,
        doctorSubtitle: String?,
        doctorLink: String,
        rating: Float
    ) {
        // Only stores the values; setupShareButton uses them to enable buttons and they are passed
        // to doShare on each click.
        this.shareEnabled = shareEnabled
        this.doctorImageUrl = imgUrl
        this.doctorName = doctor
        this.doctorSubtitle = doctorSubtitle
        this.doctorLink = doctorLink
        this.rating = rating
    }

    //    share social button
    private fun setupShareButton(context: Context, imgView: ImageView, packageName: String) {
        // Every button starts dimmed and disabled until the doctor check below passes.
        imgView.alpha = 0.5f
        imgView.isEnabled = false
        imgView.isClickable = false

        var type = ShareType.MORE

        if (packageName.isNotEmpty()) {
            val packageManager = context.packageManager
            try {
                imgView.visibility =
                    if (packageManager?.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            } catch (e: PackageManager.NameNotFoundException) {
                imgView.visibility = View.GONE
            }

            // Maps the package to the ShareType that the click listener sends to doShare.
            type = when (packageName) {
                WA_PACKAGE_NAME -> ShareType.WHATSAPP
                INSTAGRAM_PACKAGE_NAME -> ShareType.INSTAGRAM
                FB_PACKAGE_NAME -> ShareType.FACEBOOK
                LINKEDIN_PACKAGE_NAME -> ShareType.LINKEDIN
                else -> ShareType.MORE
            }
        }

        // Stored as a view tag so the click listener reads the type from the clicked view.
        imgView.setTag(R.id.tag_values, type)

        imgView.alpha = 0.5f
        imgView.isEnabled = false
        imgView.isClickable = false
        // Always restores full opacity, but clicks are allowed only when shareEnabled is true.
        val enableShareButton = {
            imgView.alpha = 1f
            imgView.isEnabled = shareEnabled
            imgView.isClickable = shareEnabled
        }
        // The button only becomes usable once the doctor's details are complete
        if (!doctorImageUrl.isNullOrEmpty() && !doctorName.isNullOrEmpty() &&
            !doctorLink.isNullOrEmpty() && !(rating < 1f)
        ) {
            // A rating of 0.5 keeps the button disabled; a rating of 1 enables it.
            enableShareButton()
        }

        // The doctor fields are read at click time, so values set after setup are the ones shared.
        imgView.setOnClickListener { clickedView ->
            doShare(
                context,
                clickedView.getTag(R.id.tag_values) as ShareType,
                doctorImageUrl,
                doctorName,
                doctorSubtitle,
                doctorLink,
                rating
            )
        }
    }
}
