/*
 * Wraps many small callbacks in one zero-argument function: each instance stores a target object
 * and an integer kind, and invoke casts the target to the type that kind expects and runs one
 * action on it. Most kinds act on a view, dialog, fragment or activity for the side effect and
 * return Unit. Others hand back a value, such as a saved-state handle, a nav controller, a deep
 * link, an adapter, a launcher or the target itself. Instances share no state. The kind must match
 * the target's real type, or the cast throws ClassCastException.
 */
package app.talrelor

import android.content.Intent
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.fragment.NavHostFragment
import com.qualania.mobile.app.common.dialog.clinic.YdInviteClinicDialog
import com.qualania.mobile.app.common.dialog.common.DoctorFullDialog
import com.qualania.mobile.app.common.dialog.common.tnc.TncDialog
import com.qualania.mobile.app.common.dialog.common.tnc.TncPresenterAgreeTncListener
import com.qualania.mobile.app.common.dialog.inject.YdDaldaTec
import com.qualania.mobile.app.databinding.DialogInjectBinding
import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailFragmentFenmeTro
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdPracticingReviewStatusView
import com.qualania.mobile.app.practicing.list.playback.DeletePlaybackDialog
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.extension.populateMedicineSelected
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SettingsClient
import com.qualania.mobile.core.views.home.HomeStatusView
import com.qualania.mobile.core.views.memberships.precall.banner.CustomViewPreCallBanner
import app.home.ListMenuViewHolder
import app.consultation.PracticingListViewHolder
import app.dialog.followup.PinActionHandler
import helpers.IntentHelper
import app.checkout.CheckoutFragmentFactory
import app.medicine.cart.FenmeTroPharmacyMap as FenmetroSwitchMap
import app.complaint2.ComplaintDialogLauncher
import app.medicine2.TransactionMerchantData
import app.applink.nav.NavigationCallback
import app.practicing.detail.RefundFormHolder
import app.ui.promo.PromoViewHolder2
import home.adapter.HomeListArticleViewHolder
import app.preference.AppPreferences
import transaction.MerchantAdapter
import kotlin.system.exitProcess

/** Runs one of several actions, chosen by [kind], on [target]. */
class ActionDispatcher(val target: Any?, val kind: Int) : Function0<Any?> {
    /**
     * Dispatch uses the kind alone. Any kind above 28, or below 0, falls to the else branch, which
     * expects the target itself to be a zero-argument function.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Returns whatever the screen's onBackPressed returns, not a fixed Unit.
            0 -> return (target as YdTalreLor).onBackPressed()
            1 -> {
                val p = target as YdAppointmentFragment
                (p.parentFragment as? YdPracticeFragment)?.selectTab(2)
                return Unit
            }
            2 -> {
                (target as YdPracticingReviewStatusView).onDismiss.invoke()
                return Unit
            }
            // Replaces the row's click listener with a handler built with the argument 1, so
            // earlier listeners on the root are dropped.
            3 -> {
                (target as PracticingListViewHolder).binding.root.setOnClickListener(
                    PinActionHandler(1)
                )
                return Unit
            }
            4 -> {
                val p = target as ListMenuViewHolder
                // The skeleton is bound to the menu list with eight placeholder rows of the menu
                // skeleton layout, and the result of show is kept on the holder.
                val builder = com.opencsv.SkeletonScreenBuilder(p.binding.rv).apply {
                    adapter(p.adapterYd)
                    count(8)
                    load(R.layout.layout_skeleton_home_menu)
                }
                p.bottomSheet = builder.show()
                return Unit
            }
            5 -> {
                (target as DeletePlaybackDialog).dismiss()
                return Unit
            }
            6 -> {
                val p = target as YdPlaybackFragment
                (p.parentFragment as? YdPracticeFragment)?.selectTab(2)
                return Unit
            }
            7 -> {
                (target as HomeStatusView).callback.invoke()
                return Unit
            }
            8 -> {
                // Throws until the entry is on the back stack and after it is destroyed; returns the
                // same handle on repeat calls for the same entry.
                return (target as NavBackStackEntry).savedStateHandle
            }
            9 -> {
                val p = target as YdDaldaTec
                // Order matters: preferences and every database table are wiped first, so the
                // token written below is the only stored session value left.
                AppPreferences.clearAll()
                YdDatabase.getDatabase()?.clearAllTables()
                val binding = p.binding
                // binding!! throws if the dialog has no binding yet, and the cast assumes the
                // dialog uses the inject layout.
                val input = (binding!! as DialogInjectBinding).etInput
                val token = input.text.toString()
                AppPreferences.setAuthenticationToken(AuthenticationToken(token))
                val activity = p.activity
                // With no attached activity nothing is launched, but the wipe and the new token
                // still take effect.
                if (activity != null) {
                    val intent = Intent().apply {
                        // The screen is named by a string, so the compiler does not check that it
                        // exists.
                        setClassName(
                            activity,
                            "com.qualania.mobile.app.feature.splash.SplashActivity"
                        )
                    }
                    IntentHelper.prepare(intent)
                    p.startActivity(intent)
                }
                return Unit
            }
            10 -> {
                val p = target as PromoViewHolder2
                // Same skeleton setup as kind 4 but with ten placeholder rows of the promo
                // skeleton.
                val builder = com.opencsv.SkeletonScreenBuilder(p.binding.rv).apply {
                    adapter(p.adsAdapter)
                    count(10)
                    load(R.layout.layout_skeleton_promo)
                }
                p.requestManager = builder.show()
                p.binding.apply {
                    // While placeholders show, "see all" is dimmed to half opacity and made
                    // unclickable.
                    tvSeeAll.setAlpha(0.5f)
                    tvSeeAll.setEnabled(false)
                }
                return Unit
            }
            11 -> {
                val p = target as YdMedicineTransactionDetailFragmentFenmeTro
                val ctx = p.requireContext()
                val transaction = p.transaction
                // A null transaction gives an empty merchant list and a null id and pharmacy, and
                // populateMedicineSelected is still called on the null receiver.
                val merchants = transaction?.merchants ?: arrayListOf()
                val id = transaction?.id
                val pharmacy = transaction?.pharmacy
                val medicine = transaction.populateMedicineSelected()
                val id1 = p.practicingId
                val transaction1 = p.transaction
                val hasInsurance = p.hasInsurance
                val data = TransactionMerchantData(
                    merchants,
                    id,
                    pharmacy,
                    medicine,
                    id1,
                    transaction1,
                    hasInsurance
                )
                // Returns a new adapter instead of Unit. The fragment is passed in as the owner
                // that kind 12 later reads back as fragment.
                return MerchantAdapter(ctx, data, p)
            }
            12 -> {
                val p = target as MerchantAdapter
                val f = p.fragment
                val manager = f.medicineManager
                val childFragmentManager = f.childFragmentManager
                val id = f.transaction?.id
                // The complaint dialog goes on the fragment's child manager with the transaction
                // id, which may be null.
                manager.viewModel.showComplaintDialog(childFragmentManager, id)
                return Unit
            }
            13 -> {
                (target as PopupWindow).dismiss()
                return Unit
            }
            14 -> return YdPlaybackDetailActivity.goBackToMainActivity(target as YdPlaybackDetailActivity)
            15 -> {
                // The fragment's controller, created with its navigators, saved state and graph on
                // first use.
                return (target as NavHostFragment).navController
            }
            16 -> {
                val factory = target as CheckoutFragmentFactory
                val pharmacy = factory.pharmacy
                val binding = factory.activity
                // A null pharmacy gives -1. Otherwise its ordinal indexes the mapping table: an
                // entry of 1 picks launcher mode 0, and -1 or any other entry picks mode 1.
                val mapped = if (pharmacy == null) -1 else FenmetroSwitchMap.`$EnumSwitchMapping$0`[pharmacy.ordinal]
                return if (mapped == 1) ComplaintDialogLauncher(binding, 0) else ComplaintDialogLauncher(binding, 1)
            }
            17 -> {
                (target as HomeListArticleViewHolder).onSeeAllClick.invoke()
                return Unit
            }
            // Goes through the dispatcher, so registered back callbacks run before the default
            // finish.
            18 -> return (target as YdMedicineTransactionListActivity).onBackPressedDispatcher.onBackPressed()
            19 -> {
                (target as NavigationCallback).invoke()
                return Unit
            }
            // The string is used as the deep link URI; action and MIME type are left null.
            20 -> return NavDeepLink(target as String)
            21 -> {
                val p = target as YdInviteClinicDialog
                val sendEmail = p.needSendEmail
                // Dismissing with state loss allowed does not throw after the host has saved its
                // state. The dismiss callback runs only after that.
                p.dismissAllowingStateLoss()
                p.onDismissDialog.invoke()
                return Unit
            }
            22 -> {
                (target as AppCompatActivity).finish()
                return Unit
            }
            23 -> return (target as YdSponsorActivity).onBackPressed()
            24 -> {
                (target as CustomViewPreCallBanner).onRetryAction.invoke()
                return Unit
            }
            25 -> {
                (target as DoctorFullDialog).activity?.finishAffinity()
                exitProcess(0)
            }
            26 -> {
                (target as RefundFormHolder).canRespond = true
                return Unit
            }
            // Hands the target back unchanged, with no cast.
            27 -> return target
            28 -> {
                val dialog = target as TncDialog
                // The agree request is sent only when the dialog is marked agreed and still holds
                // its reference. That reference is given to the listener that receives the result.
                if (dialog.agreed) {
                    dialog.dialogRef?.let {
                        NetworkRequest.v4Request(SettingsClient::class.java).agreeTnc().newProcess(TncPresenterAgreeTncListener(it))
                    }
                }
                return Unit
            }
            else -> {
                (target as () -> Any?).invoke()
                return Unit
            }
        }
    }
}
