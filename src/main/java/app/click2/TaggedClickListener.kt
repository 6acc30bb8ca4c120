/*
 * Routes clicks for many unrelated screens through one View.OnClickListener. An integer tag, fixed
 * when the listener is built, picks one branch of onClick. Two untyped slots hold the objects that
 * branch needs, such as a view holder and its item, an activity and an argument, or an item and a
 * callback. Each branch casts the slots to the types it expects, then forwards the click to a
 * callback, a static handler, a navigation call, an animation or an intent. Tag and slots never
 * change after construction, so each instance stays bound to one action, and any tag outside 0 to
 * 28 falls to the package payment branch.
 */
package app.click2

import app.adapter.MultiViewTypeAdapter
import analytics.PaymentAnalytics
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import app.ui.animation.AnimationHelper
import app.payment.callbacks.DelegatingPaymentAction
import app.payment.callbacks.PaymentSubmitAction
import app.chat.ChatAdapter
import com.google.android.material.snackbar.Snackbar
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.manager.R as ManagerR
import com.qualania.mobile.app.core.manager.complaint.YdMedicineComplaintDialog
import com.qualania.mobile.app.databinding.LayoutComplaintActionBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistTypeViewHolder
import com.qualania.mobile.app.feature.reschedule.balance.BalanceHistoryAdapter
import com.qualania.mobile.app.feature.voucher.databinding.PromoTabFragmentBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabMarker
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationDisplay
import com.qualania.mobile.app.feature.yesdokhistory.examination.RecordViewHolder
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeLinkedFragment
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.PracticeShared
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.model.entity.MedicineComplaint
import com.qualania.mobile.core.model.entity.MedicineComplaintType
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.reschedule.BalanceHistory
import app.complaint.ComplaintActionsView
import app.consultation.PracticingListViewHolder
import app.voucher.navigation.VoucherDirectionsFactory
import app.voucher.navigation.VoucherDirectionsHolder
import app.dispatch3.TaggedHolder
import androidx.navigation.NavController
import i1.a_2
import androidx.navigation.fragment.NavHostFragment
import app.payment2.PaymentFlagItem
import app.payment2.PaymentInputItem
import app.playback2.PlaybackChatAdapter
import practicing.PracticingRatingViewHolder
import app.sponsor.DefaultDismissHandler
import app.core.format.ViewAnimUtils

/**
 * Shared click listener: [tag] selects the handler, [first] and [second] carry the objects it works on.
 */
class TaggedClickListener : View.OnClickListener {
    @JvmField
    val tag: Int
    /**
     * The object the branch acts on or with, such as a view holder, fragment, activity or data
     * item. The type allows null, but every branch casts it to a non-null type, so a null here
     * throws on click.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?

    constructor(function: Function1<*, *>, first: Any?, tag: Int) {
        // Callback-first form: the function goes into second and the item into first. The callback
        // branches (0, 10, 13, 14, 25) read it back that way, with first as the argument and
        // second as the Function1.
        this.tag = tag
        this.second = function
        this.first = first
    }

    /**
     * Stores the slots in the order given and does not check that they match the types the tag's
     * branch casts to. A mismatch only surfaces as a ClassCastException when the view is clicked.
     */
    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * view may be null. Branches 2, 4, 5, 19 and 23 pass it on unchanged to another handler, and
     * the rest ignore it. Every branch returns on its own, so exactly one branch runs per click.
     */
    override fun onClick(view: View?) {
        when (this.tag) {
            0 -> {
                val shippingFenmetro = first as ShippingFenmetro
                val function = second as Function1<Any?, Any?>
                // isActive is compared with false rather than tested as true, so both true and
                // null count as active and invoke the callback. Only an explicit false swallows
                // the click.
                if (shippingFenmetro.isActive != false) {
                    function.invoke(shippingFenmetro)
                    return
                }
                return
            }
            1 -> {
                val paymentTabMarker = first as PaymentTabMarker
                val packages = second as Packages
                // The marker is cast to the concrete PaymentTabFragment because findNavController
                // needs a Fragment, so any other PaymentTabMarker implementation throws here. The
                // chosen package goes into the directions beside a null argument and the constant
                // 5.
                NavHostFragment.findNavController(paymentTabMarker as PaymentTabFragment)
                    .navigate(
                        VoucherDirectionsFactory.createDirections(
                            VoucherDirectionsHolder.Companion,
                            null,
                            packages,
                            5
                        )
                    )
                return
            }
            // The wrapped listener runs with the clicked view before the Snackbar is dismissed. If
            // that listener throws, the dismissal never happens and the Snackbar stays up.
            2 -> {
                (second as View.OnClickListener).onClick(view)
                (first as Snackbar).dismiss()
                return
            }
            3 -> {
                // The adapter's listener must be the related-article click, or the cast throws.
                val multiViewTypeAdapter = first as MultiViewTypeAdapter
                val article = second as Article
                (multiViewTypeAdapter.listener as (Article) -> Unit).invoke(article)
                return
            }
            4 -> {
                // Delegates to a static handler on the activity, passing the Animation held in
                // second and the clicked view.
                YdArticleDetailActivity.onMaxPointDismissClick(
                    first as YdArticleDetailActivity,
                    second as Animation,
                    view
                )
                return
            }
            5 -> {
                // Same pattern as tag 4, but second holds a String that is handed to the
                // activity's static handler along with the clicked view.
                YdArticleDetailActivity.onArticleImageClick(
                    first as YdArticleDetailActivity,
                    second as String,
                    view
                )
                return
            }
            6 -> {
                val specialistTypeViewHolder = first as SpecialistTypeViewHolder
                val doctorSpecialistType = second as DoctorSpecialistType
                // The holder does no work itself. The chosen specialist type goes straight to its
                // onItemClick callback.
                specialistTypeViewHolder.onItemClick.invoke(doctorSpecialistType)
                return
            }
            7 -> {
                val balanceHistoryAdapter = first as BalanceHistoryAdapter
                val balanceHistory = second as BalanceHistory
                // Forwards the tapped balance entry to the adapter's onClick callback.
                balanceHistoryAdapter.onClick.invoke(balanceHistory)
                return
            }
            8 -> {
                val promoTabFragment = first as PromoTabFragment
                // The text is read through the binding held in second. The views below are reached
                // through promoTabFragment.binding, which is force-unwrapped and throws if the
                // fragment's binding is null.
                val valueOf =
                    ((second as PromoTabFragmentBinding).searchLayout.etSearch.text as CharSequence).toString()
                // An empty search box closes the search bar; otherwise the text is cleared first
                if (valueOf.isEmpty()) {
                    // Example: with "abc" typed, one click only clears the box. A second click,
                    // now with empty text, hides the search layout, shows the title and search
                    // icon, hides the keyboard and searches with the empty string.
                    ViewAnimUtils.hideView((promoTabFragment.binding!! as PromoTabFragmentBinding).searchLayout.root)
                    ViewAnimUtils.showView((promoTabFragment.binding!! as PromoTabFragmentBinding).tvTitleLayout)
                    ViewAnimUtils.showView((promoTabFragment.binding!! as PromoTabFragmentBinding).ivSearch)
                    // The service is looked up by its raw name string. The is-check means a
                    // missing or differently typed service just skips hiding the keyboard instead
                    // of throwing.
                    val systemService = promoTabFragment.requireContext().getSystemService("input_method")
                    (if (systemService is InputMethodManager) systemService else null)?.hideSoftInputFromWindow(
                        promoTabFragment.view?.windowToken,
                        0
                    )
                    // Runs after the bar is closed, so every close sends an empty query to the
                    // view model.
                    promoTabFragment.viewModel.search(valueOf)
                    return
                }
                (promoTabFragment.binding!! as PromoTabFragmentBinding).searchLayout.etSearch.setText("")
                return
            }
            9 -> {
                val recordViewHolder = first as RecordViewHolder
                val examinationDisplay = second as ExaminationDisplay
                val function2 = recordViewHolder.openPdfDocument
                // Only an examination with a reporting file opens; the holder's callback takes the item.
                examinationDisplay.data.waitlistReporting?.reportingFile ?: return
                function2.invoke(examinationDisplay)
                return
            }
            10 -> {
                val function12 = second as Function1<Any?, Any?>
                // The function comes from second, as placed by the callback-first constructor.
                // first is cast to CalendarGoogle before the call, so a wrong item type throws
                // here instead of reaching the callback.
                function12.invoke(first as CalendarGoogle)
                return
            }
            11 -> {
                val history = first as History
                val practicingListViewHolder = second as PracticingListViewHolder
                // A history entry without a doctor turns the click into a no-op. Otherwise the
                // holder's doctor callback receives the doctor, not the history entry.
                val doctor = history.doctor
                if (doctor != null) {
                    practicingListViewHolder.onDoctorClick.invoke(doctor)
                    return
                }
                return
            }
            12 -> {
                val practicingListViewHolder2 = first as PracticingListViewHolder
                // position is read at click time, so it reflects where the holder is bound now. It
                // is paired with the id of the Practicing item from second.
                practicingListViewHolder2.onFavoriteClick.invoke(
                    (second as Practicing).id,
                    practicingListViewHolder2.position
                )
                return
            }
            13 -> {
                // Tags 13 and 14 use the same callback-first layout as tag 10. Each casts the item
                // in first and hands it to the function in second.
                val function13 = second as Function1<Any?, Any?>
                function13.invoke(first as HomeMenu)
                return
            }
            14 -> {
                val function14 = second as Function1<Any?, Any?>
                function14.invoke(first as HealthType)
                return
            }
            15 -> {
                val layoutComplaintActionBinding = first as LayoutComplaintActionBinding
                val complaintActionsView = second as ComplaintActionsView
                // 8 and 0 are View.GONE and View.VISIBLE. A gone panel is made visible and faded
                // from alpha 0 to 1. Any other state, visible or invisible, fades it from 1 to 0.
                // Visibility is set before the fade-in because a gone view would not show the
                // animation.
                if (layoutComplaintActionBinding.barcodeInfoBalance.visibility == 8) {
                    layoutComplaintActionBinding.barcodeInfoBalance.visibility = 0
                    complaintActionsView.animateView(
                        layoutComplaintActionBinding.barcodeInfoBalance,
                        0.0f,
                        1.0f,
                        false
                    )
                    return
                }
                // Hiding leaves visibility untouched here. Apart from the swapped alpha range, the
                // only difference from the fade-in call is the final true argument.
                complaintActionsView.animateView(
                    layoutComplaintActionBinding.barcodeInfoBalance,
                    1.0f,
                    0.0f,
                    true
                )
                return
            }
            16 -> {
                val layoutComplaintActionBinding2 = first as LayoutComplaintActionBinding
                val animationHelper = second as AnimationHelper
                // Same toggle as tag 15, but the fade goes through the static
                // AnimationHelper.animateAlpha, which takes the helper instance from second as its
                // first argument.
                if (layoutComplaintActionBinding2.barcodeInfoBalance.visibility == 8) {
                    layoutComplaintActionBinding2.barcodeInfoBalance.visibility = 0
                    AnimationHelper.animateAlpha(
                        animationHelper,
                        layoutComplaintActionBinding2.barcodeInfoBalance,
                        0.0f,
                        1.0f,
                        false
                    )
                    return
                }
                AnimationHelper.animateAlpha(
                    animationHelper,
                    layoutComplaintActionBinding2.barcodeInfoBalance,
                    1.0f,
                    0.0f,
                    true
                )
                return
            }
            // The scroll-to-bottom button of the playback chat: the specialist chat (17) or the
            // patient chat (18) scrolls to its last message.
            17 -> {
                (first as YdPlaybackDetailActivity).binding.recyclerView
                    .smoothScrollToPosition((second as ChatAdapter).list.size)
                return
            }
            18 -> {
                (first as YdPlaybackDetailActivity).binding.recyclerView
                    .smoothScrollToPosition((second as PlaybackChatAdapter).list.size)
                return
            }
            19 -> {
                // Passes the View held in second and the clicked view to the edit-profile
                // activity's static handler.
                YdEditProfileActivity.onDailyMedRemove(
                    first as YdEditProfileActivity,
                    second as View,
                    view
                )
                return
            }
            20 -> {
                val medicineComplaint = first as MedicineComplaint
                val ydMedicineComplaintDialog = second as YdMedicineComplaintDialog
                val typeMedicine = medicineComplaint.typeMedicine
                // sendTo is reused as email address, phone number, WhatsApp number or live-chat
                // page address, depending on the type. A type outside these four, if any exists,
                // falls out of the when and nothing happens.
                when (typeMedicine) {
                    MedicineComplaintType.EMAIL -> {
                        // The SENDTO intent with a bare mailto: URI serves only as a selector,
                        // which limits the handlers to email apps. The SEND intent carries
                        // recipient, subject and body as extras.
                        val intent = Intent("android.intent.action.SENDTO")
                        intent.setData(Uri.parse("mailto:"))
                        val intent2 = Intent("android.intent.action.SEND")
                        intent2.putExtra("android.intent.extra.EMAIL", arrayOf(medicineComplaint.sendTo))
                        intent2.putExtra("android.intent.extra.TEXT", medicineComplaint.message)
                        intent2.putExtra("android.intent.extra.SUBJECT", medicineComplaint.subject)
                        intent2.setSelector(intent)
                        // createChooser with an empty title shows a chooser instead of opening a
                        // default app directly.
                        ydMedicineComplaintDialog.startActivity(
                            Intent.createChooser(
                                intent2,
                                ""
                            )
                        )
                        return
                    }
                    MedicineComplaintType.HOTLINE -> {
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed.
                        val intent3 = Intent(
                            "android.intent.action.DIAL",
                            Uri.parse("tel:" + medicineComplaint.sendTo)
                        )
                        ydMedicineComplaintDialog.startActivity(intent3)
                        return
                    }
                    MedicineComplaintType.WHATSAPP -> {
                        // Builds a wa.me link with the number as path and the message appended as
                        // the text query parameter, concatenated as it is.
                        ydMedicineComplaintDialog.startActivity(
                            Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://wa.me/" + medicineComplaint.sendTo + "?text=" + medicineComplaint.message)
                            )
                        )
                        return
                    }
                    MedicineComplaintType.LIVE_CHAT -> {
                        // Live chat opens the in-app web view with the dialog's context, sendTo as
                        // the page address and the manager module's live_chat string.
                        YdWebviewCustomActivity.Companion.instance(
                            ydMedicineComplaintDialog.requireContext(),
                            medicineComplaint.sendTo,
                            ydMedicineComplaintDialog.getString(ManagerR.string.live_chat)
                        )
                        return
                    }
                }
            }
            21 -> {
                // Up navigation through the library: NavController.navigateUp pops the back stack,
                // or relaunches the deep-link parent stack and finishes this activity. If up is not
                // handled, the fallback in configuration runs and its Boolean result is ignored.
                val navController = first as NavController
                val configuration = second as a_2
                if (!navController.navigateUp()) {
                    (configuration.fallbackOnNavigateUpListener?.functionDelegate as? Function0<*>)?.invoke()
                }
                return
            }
            22 -> {
                val practicingRatingViewHolder = first as PracticingRatingViewHolder
                val practiceShared = second as PracticeShared
                // deleteSharedEmailKey serves as the fragment tag. A dialog already showing under
                // that tag stops a repeated tap from opening a second one.
                val deleteSharedEmailKey = practicingRatingViewHolder.deleteSharedEmailKey
                val existingDialog =
                    practicingRatingViewHolder.activity?.getSupportFragmentManager()
                        ?.findFragmentByTag(deleteSharedEmailKey) as? YdCommonVerticalDialog
                if (existingDialog == null) {
                    // Confirm is wired to ActionCallback with tag 28 and the same holder and
                    // shared item. Cancel is wired to DefaultDismissHandler with tag 21.
                    val yDCommonVerticalDialog = YdCommonVerticalDialog(
                        backgroundTop = R.color.aqua_blue,
                        backgroundBottom = R.color.red,
                        textMsg = practicingRatingViewHolder.activity?.getString(R.string.delete_shared_email),
                        textTop = practicingRatingViewHolder.activity?.getString(R.string.confirm),
                        textBottom = practicingRatingViewHolder.activity?.getString(R.string.cancel),
                        textTopColor = R.color.white,
                        textBottomColor = R.color.white,
                        onTopClickListener = ActionCallback(28, practicingRatingViewHolder, practiceShared),
                        onBottomClickListener = DefaultDismissHandler(21)
                    )
                    val activity = practicingRatingViewHolder.activity
                    if (activity != null) {
                        // showNow commits the transaction immediately, so the findFragmentByTag
                        // check above sees this dialog on the very next click. With a null
                        // activity the dialog is built but never shown.
                        activity.getSupportFragmentManager()?.let { yDCommonVerticalDialog.showNow(it, deleteSharedEmailKey) }
                        return
                    }
                }
                return
            }
            23 -> {
                // Hands the profile from first, the activity from second and the clicked view to
                // the activity's static card handler.
                YdInsuranceHomeActivity.onInsuranceCardClick(
                    first as InsuranceProfile,
                    second as YdInsuranceHomeActivity,
                    view
                )
                return
            }
            24 -> {
                val ydInsuranceHomeLinkedFragment = first as YdInsuranceHomeLinkedFragment
                val insuranceProfile = second as InsuranceProfile
                // Forwards the chosen profile to the fragment's onInsuranceSelected callback.
                ydInsuranceHomeLinkedFragment.onInsuranceSelected.invoke(insuranceProfile)
                return
            }
            25 -> {
                val function3 = second as Function1<Any?, Any?>
                // Tag 25 follows the callback-first layout: the Chat in first is passed to the
                // function in second.
                function3.invoke(first as Chat)
                return
            }
            26 -> {
                val paymentSubmitAction = first as PaymentSubmitAction
                val paymentInputItem = second as PaymentInputItem
                val paymentViewModel = paymentInputItem.paymentViewModel
                // Tags 26, 27, 28 and the else branch share one shape. They call the submit action
                // with fields of the item's view model, then report analytics only if the item is
                // enabled. The action itself runs whether or not the item is enabled. This branch
                // passes titlePackage, the view model's own icon and payment type, and the
                // converted expiredAt.
                paymentSubmitAction.invoke(
                    paymentInputItem,
                    paymentViewModel.title,
                    paymentViewModel.titlePackage,
                    paymentViewModel.text,
                    paymentViewModel.imageUrl,
                    paymentViewModel.icon,
                    androidx.datastore.preferences.a_2.millisToSeconds(paymentViewModel.expiredAt),
                    paymentViewModel.paymentType,
                    paymentViewModel.id,
                    paymentViewModel.isNeedPhotoVerification,
                    "",
                    paymentViewModel.currentAmount,
                    paymentViewModel.voucher,
                    null
                )
                if (paymentInputItem.enabled) {
                    PaymentAnalytics.trackPayment(paymentViewModel)
                    return
                }
                return
            }
            27 -> {
                val delegatingPaymentAction = first as DelegatingPaymentAction
                val paymentInputItem2 = second as PaymentInputItem
                val paymentViewModel2 = paymentInputItem2.paymentViewModel
                // Differs from tag 26 in two ways: title is passed twice in place of titlePackage,
                // and the expiry argument is the constant 0 instead of a converted expiredAt.
                delegatingPaymentAction.invoke(
                    paymentInputItem2,
                    paymentViewModel2.title,
                    paymentViewModel2.title,
                    paymentViewModel2.text,
                    paymentViewModel2.imageUrl,
                    paymentViewModel2.icon,
                    0,
                    paymentViewModel2.paymentType,
                    paymentViewModel2.id,
                    paymentViewModel2.isNeedPhotoVerification,
                    "",
                    paymentViewModel2.currentAmount,
                    paymentViewModel2.voucher,
                    null
                )
                if (paymentInputItem2.enabled) {
                    PaymentAnalytics.trackPayment(paymentViewModel2)
                    return
                }
                return
            }
            28 -> {
                val paymentSubmitAction2 = first as PaymentSubmitAction
                val paymentInputItem3 = second as PaymentInputItem
                val paymentViewModel3 = paymentInputItem3.paymentViewModel
                // Forces PaymentType.INSURANCE and sends no icon. imageUrlPackage fills the slot
                // the other branches leave as "". Because it goes through a string template, a
                // null imageUrlPackage arrives as the text "null".
                paymentSubmitAction2.invoke(
                    paymentInputItem3,
                    paymentViewModel3.title,
                    paymentViewModel3.titlePackage,
                    paymentViewModel3.text,
                    paymentViewModel3.imageUrl,
                    null,
                    androidx.datastore.preferences.a_2.millisToSeconds(paymentViewModel3.expiredAt),
                    PaymentType.INSURANCE,
                    paymentViewModel3.id,
                    paymentViewModel3.isNeedPhotoVerification,
                    "${paymentViewModel3.imageUrlPackage}",
                    paymentViewModel3.currentAmount,
                    paymentViewModel3.voucher,
                    null
                )
                if (paymentInputItem3.enabled) {
                    PaymentAnalytics.trackPayment(paymentViewModel3)
                    return
                }
                return
            }
            else -> {
                // Catch-all for every tag not listed above, so any out-of-range value lands here
                // too. The item is a PaymentFlagItem, the type is forced to PACKAGE and no image
                // URL is sent.
                val paymentSubmitAction3 = first as PaymentSubmitAction
                val paymentFlagItem = second as PaymentFlagItem
                val paymentViewModel4 = paymentFlagItem.paymentViewModel
                paymentSubmitAction3.invoke(
                    paymentFlagItem,
                    paymentViewModel4.title,
                    paymentViewModel4.title,
                    paymentViewModel4.text,
                    null,
                    paymentViewModel4.icon,
                    androidx.datastore.preferences.a_2.millisToSeconds(paymentViewModel4.expiredAt),
                    PaymentType.PACKAGE,
                    paymentViewModel4.id,
                    paymentViewModel4.isNeedPhotoVerification,
                    "",
                    paymentViewModel4.currentAmount,
                    paymentViewModel4.voucher,
                    null
                )
                // Analytics fires only for enabled items, after the submit action has already been
                // invoked.
                if (paymentFlagItem.enabled) {
                    PaymentAnalytics.trackPayment(paymentViewModel4)
                    return
                }
                return
            }
        }
    }
}
