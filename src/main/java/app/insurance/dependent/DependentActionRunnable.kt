/*
 * Runs one of many small UI and bookkeeping jobs, chosen by an integer action code, against a
 * target object whose type that code fixes. A caller builds the runnable with the target and the
 * code and hands it to whatever runs Runnables, such as a view or handler post. run() then casts
 * the target to the type its branch expects and acts on it. Codes 0 to 18 each have their own
 * branch, and every other code treats the target as a PendingTask.
 */
package app.insurance.dependent

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import helpers.IntentHelper
import app.consultation2.RecommendedMedicineHolder
import app.core.format.ViewAnimUtils
import app.graphics.BlurTransformation
import app.insurance.home.InsuranceHomePresenter
import app.profile.AccountSessionCleaner
import app.task.PendingTask
import camera.CameraControlState
import camera.preview.CameraPreviewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.facebook.appevents.suggestedevents.processViewObserver
import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog
import com.qualania.mobile.app.library.view.search.YdSearchView
import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.dialog.R
import org.greenrobot.eventbus.EventBus
import practicing.RecommendedMedicineViewHolder
import java.util.concurrent.CountDownLatch

/**
 * target and action are fixed at construction, so each run repeats the same job; the code must
 * match the target's type or the cast in run() throws ClassCastException.
 */
class DependentActionRunnable(private val target: Any, private val action: Int) : Runnable {

    override fun run() {
        // Any code outside 0 to 18 falls to the last branch, which runs the target as a
        // PendingTask.
        when (action) {
            0 -> {
                // Codes 0 and 1 do the same thing for two holder types: show the button text again
                // and hide the loading indicator, with INVISIBLE keeping the indicator's space so
                // the row layout does not shift.
                val binding = (target as DependentRowHolder).binding
                binding.tvButton.visibility = View.VISIBLE
                binding.loadingButton.visibility = View.INVISIBLE
            }
            1 -> {
                val binding = (target as DependentCardHolder).binding
                binding.tvButton.visibility = View.VISIBLE
                binding.loadingButton.visibility = View.INVISIBLE
            }
            2 -> (target as YdEditDependantActivity).startKtpTooltipAnimation()
            3 -> {
                val dialog = target as YdPracticingDetailDialog
                // The scroll happens only while isUsable is true, or the run does nothing. The
                // target is the last index, so with 5 items it scrolls to position 4.
                if (dialog.isUsable) {
                    val position = dialog.adapter.itemCount - 1
                    dialog.binding.recyclerview.smoothScrollToPosition(position)
                }
            }
            4 -> {
                val view = target as YdSearchView
                // Runs only if no newer keystroke has moved searchTime forward. With
                // searchTime 1000 and debounceDelay 300, it fires at 1300 or later, and earlier
                // posts do nothing.
                if (System.currentTimeMillis() >= view.searchTime + view.debounceDelay) {
                    // The query is read when this runs, so the callback gets the latest text, not
                    // the text from when the run was posted.
                    view.onQueryChanged.invoke(view.query)
                }
            }
            5 -> {
                val binding = (target as RecommendedMedicineViewHolder).binding
                // Codes 5 and 8 do the same thing for two holder types: snapshot
                // viewPartnerMedicine as a bitmap, blur it through Glide with BlurTransformation,
                // and show the result in ivBlurTraining.
                Glide.with(binding.root.context)
                    .load(ViewAnimUtils.captureViewBitmap(binding.viewPartnerMedicine))
                    .apply(RequestOptions().transform(BlurTransformation(binding.root.context)))
                    .into(binding.ivBlurTraining)
            }
            6 -> (target as InsuranceHomePresenter).activity.hideLoad()
            7 -> {
                val dialog = target as YdRatingDialog
                if (dialog.isUsable) {
                    // Same last-item scroll as code 3, guarded by isUsable; the adapter is forced
                    // non-null here.
                    dialog.binding.recyclerview.smoothScrollToPosition(dialog.adapter!!.itemCount - 1)
                }
            }
            8 -> {
                val binding = (target as RecommendedMedicineHolder).binding
                Glide.with(binding.root.context)
                    .load(ViewAnimUtils.captureViewBitmap(binding.viewPartnerMedicine))
                    .apply(RequestOptions().transform(BlurTransformation(binding.root.context)))
                    .into(binding.ivBlurTraining)
            }
            9 -> {
                val fragment = target as YdArticleListByCategoryFragment
                if (fragment.isUsable) {
                    // The scroll listener is attached only while isUsable is true.
                    fragment.binding.recyclerview.addOnScrollListener(fragment.scrollListener)
                }
            }
            10 -> (target as YdReceiveCallActivity).onPostedTask()
            11 -> (target as YdInsuranceAddProfileActivity).animateTooltipKtp()
            12 -> {
                val ads = target as Ads
                // The ad package's label and value become a DoctorSpecialistType, each null when
                // adsPackage is null; the other arguments are passed as they stand, along with the
                // default EventBus.
                a_2.postPreconsultationEvent(
                    DoctorSpecialistType(ads.adsPackage?.label, ads.adsPackage?.value),
                    null,
                    null,
                    14,
                    EventBus.getDefault()
                )
            }
            13 -> {
                val dialog = target as YdNotEnoughBalanceDialog
                if (dialog.isUsable) {
                    // Code 13 builds wrapped rows of payment-partner icons. The loading view is
                    // hidden first, and only if it exists and is visible.
                    if (dialog.binding.loading != null && dialog.binding.loading.isVisible) {
                        dialog.binding.loading.visibility = View.GONE
                    }
                    // Payment options are handled in list order, so icons appear in that order
                    // across the rows.
                    for (method in dialog.paymentOptions) {
                        for ((key, value) in dialog.imageCache) {
                            // Only the first imageCache entry whose key equals the option is used.
                            // The break ends the search there even when its image is null, and in
                            // that case the option gets no icon.
                            if (method == key) {
                                if (value != null) {
                                    val rows = dialog.rowLayouts
                                    val activity = dialog.activity
                                    if (activity != null) {
                                        // Every icon gets margin_middle as its start margin, and
                                        // each new row gets it as a top margin; icons have a fixed
                                        // margin_40 height and a width scaled by adjustViewBounds.
                                        val margin = dialog.resources.getDimensionPixelSize(R.dimen.margin_middle)
                                        val imageView = ImageView(activity)
                                        val height = dialog.resources.getDimension(R.dimen.margin_40).toInt()
                                        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
                                        params.marginStart = margin
                                        imageView.layoutParams = params
                                        imageView.adjustViewBounds = true
                                        Glide.with(activity)
                                            .load(value)
                                            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                                            .into(imageView)
                                        // rowWidth adds each icon's intrinsic width plus its
                                        // margin. With maxRowWidth 300, margin 16 and icons 120
                                        // wide, the width runs 136, then 272, then 408, which
                                        // wraps the third icon and resets rowWidth to 136.
                                        dialog.rowWidth = value.intrinsicWidth + margin + dialog.rowWidth
                                        // Start a new row once the current one is too wide or holds enough icons.
                                        if (dialog.binding.viewPaymentPartners.childCount > 0 &&
                                            (dialog.rowWidth > dialog.maxRowWidth ||
                                                rows[rows.size - 1].childCount >= dialog.maxItemsPerRow)
                                        ) {
                                            // The new row starts with the width of the icon that
                                            // caused the wrap, since that icon goes into it.
                                            dialog.needsNewRow = true
                                            dialog.rowWidth = value.intrinsicWidth + margin
                                        }
                                        // The wrap check needs viewPaymentPartners to already have
                                        // a child, so the first icon gets a row only if
                                        // needsNewRow is already true; otherwise rows must already
                                        // hold a row for the addView below.
                                        if (dialog.needsNewRow) {
                                            val row = LinearLayout(dialog.context)
                                            val rowParams = LinearLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT
                                            )
                                            rowParams.setMargins(0, margin, 0, 0)
                                            row.orientation = LinearLayout.HORIZONTAL
                                            row.layoutParams = rowParams
                                            row.gravity = Gravity.CENTER
                                            dialog.binding.viewPaymentPartners.addView(row)
                                            rows.add(row)
                                            dialog.needsNewRow = false
                                        }
                                        // Icons always go into the last row, which is the one just
                                        // created when a wrap happened.
                                        rows[rows.size - 1].addView(imageView)
                                    }
                                }
                                break
                            }
                        }
                    }
                }
            }
            14 -> {
                val fragment = (target as AccountSessionCleaner).accountFragment
                val activity = fragment.activity
                if (activity != null) {
                    // When the fragment is attached to an activity, it starts the splash screen by
                    // class name through an explicit intent that IntentHelper.prepareForRestart
                    // adjusts first; when detached, nothing happens.
                    val intent = Intent()
                    intent.setClassName(activity, "com.qualania.mobile.app.feature.splash.SplashActivity")
                    IntentHelper.prepareForRestart(intent)
                    fragment.startActivity(intent)
                }
            }
            15 -> processViewObserver(target)
            // Releases one count, and threads waiting on the latch go on once it reaches zero.
            16 -> (target as CountDownLatch).countDown()
            17 -> {
                val pending = target as CameraControlState
                val completer = pending.completer
                // The completer is set with null and then cleared, so a second run of this code
                // finds it null and does nothing.
                if (completer != null) {
                    completer.set(null)
                    pending.completer = null
                }
            }
            18 -> {
                val updater = (target as CameraPreviewHolder).updater
                // isScheduled is cleared before update() runs, so the flag is already false while
                // the update is in progress.
                updater.isScheduled = false
                updater.update()
            }
            else -> (target as PendingTask).execute()
        }
    }
}
