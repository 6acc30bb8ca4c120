package app.talrelor

import android.content.Intent
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.work.impl.i0_2
import com.qualania.mobile.app.common.dialog.clinic.YdInviteClinicDialog
import com.qualania.mobile.app.common.dialog.common.DoctorFullDialog
import com.qualania.mobile.app.common.dialog.common.tnc.TncDialog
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
import app.navigation.ListEntry
import app.navigation.ListEntryState
import app.navigation.DialogHost
import app.navigation.NavControllerViewModel
import app.navigation.NavDeepLink
import app.navigation.NavigationCallback
import app.navigation.ViewModelFactories
import app.navigation.fragment.FragmentContainerNavigator
import app.navigation.fragment.FragmentDialogNavigator
import app.navigation2.SavedStateViewModel
import app.practicing.detail.RefundFormHolder
import app.ui.promo.PromoViewHolder2
import app.viewmodel.EmptyCreationExtras
import callback.MultiCallback
import home.adapter.HomeListArticleViewHolder
import app.preference.AppPreferences
import app.state.StateProvider
import transaction.MerchantAdapter
import kotlin.system.exitProcess

/** Runs one of several actions, chosen by [kind], on [target]. */
class ActionDispatcher(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as YdTalreLor).onBackPressed()
            1 -> {
                // Switches to tab 2 only when the parent is a YdPracticeFragment; any other parent
                // makes this a no-op.
                val p = target as YdAppointmentFragment
                (p.parentFragment as? YdPracticeFragment)?.selectTab(2)
                return Unit
            }
            2 -> {
                (target as YdPracticingReviewStatusView).onDismiss.invoke()
                return Unit
            }
            3 -> {
                (target as PracticingListViewHolder).binding.root.setOnClickListener(
                    PinActionHandler(1)
                )
                return Unit
            }
            4 -> {
                val p = target as ListMenuViewHolder
                // The skeleton layout stands in for the menu list; the built result is kept in
                // bottomSheet.
                val builder = com.opencsv.c_2(p.binding.rv).apply {
                    d = p.adapterYd
                    a = 8
                    b = R.layout.layout_skeleton_home_menu
                }
                p.bottomSheet = builder.d()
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
                val state = (target as ListEntry).savedStateHandle
                // Both checks must pass before the handle is created: attached to the back stack
                // and not yet DESTROYED.
                if (!state.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycleRegistry.d == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // Returns the same SavedStateViewModel's handle on repeat calls for the same
                // owner.
                return ViewModelProvider.create(state.owner, state.defaultFactory.value)
                    .get(SavedStateViewModel::class).handle
            }
            9 -> {
                val p = target as YdDaldaTec
                // Preferences and all tables are wiped before the typed token is stored, so the
                // new token is the only stored credential.
                AppPreferences.clearAll()
                YdDatabase.getDatabase()?.clearAllTables()
                val binding = p.binding
                // binding is asserted non-null; calling this before the dialog view exists throws.
                val input = (binding!! as DialogInjectBinding).etInput
                val token = input.text.toString()
                AppPreferences.setAuthenticationToken(AuthenticationToken(token))
                val activity = p.activity
                // Without an attached activity the token is still stored, but no restart happens.
                if (activity != null) {
                    val intent = Intent().apply {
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
                // Same skeleton set-up as the menu case. The "see all" label is dimmed to half
                // alpha and disabled.
                val builder = com.opencsv.c_2(p.binding.rv).apply {
                    d = p.adsAdapter
                    a = 10
                    b = R.layout.layout_skeleton_promo
                }
                p.requestManager = builder.d()
                p.binding.apply {
                    tvSeeAll.setAlpha(0.5f)
                    tvSeeAll.setEnabled(false)
                }
                return Unit
            }
            11 -> {
                val p = target as YdMedicineTransactionDetailFragmentFenmeTro
                val ctx = p.requireContext()
                val transaction = p.transaction
                // A null transaction still builds an adapter: empty merchants and null id,
                // pharmacy and medicine.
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
                return MerchantAdapter(ctx, data, p)
            }
            12 -> {
                val p = target as MerchantAdapter
                val f = p.fragment
                val manager = f.medicineManager
                val childFragmentManager = f.childFragmentManager
                // id is null when the fragment has no transaction.
                val id = f.transaction?.id
                manager.viewModel.showComplaintDialog(childFragmentManager, id)
                return Unit
            }
            13 -> {
                (target as PopupWindow).dismiss()
                return Unit
            }
            14 -> return YdPlaybackDetailActivity.goBackToMainActivity(target as YdPlaybackDetailActivity)
            15 -> {
                val p = target as NavHostFragment
                val ctx =
                    p.context ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
                val controller = DialogHost(ctx)
                val impl = controller.impl
                val observer = impl.lifecycleObserver
                val provider = impl.navigatorProvider
                // Move the lifecycle observer over to this fragment
                if (p != impl.lifecycleOwner) {
                    impl.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    impl.lifecycleOwner = p
                    p.lifecycle.addObserver(observer)
                }
                val viewModelStore = p.viewModelStore
                val current = impl.viewModel
                val factory = ViewModelFactories.navControllerFactory()
                // The view model may only be swapped while the back stack is empty; otherwise
                // existing entries would belong to the old store.
                if (current != ViewModelProvider(viewModelStore, factory, EmptyCreationExtras)
                        .get(NavControllerViewModel::class)
                ) {
                    if (!impl.backQueue.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    val newFactory = ViewModelFactories.navControllerFactory()
                    impl.viewModel = ViewModelProvider(viewModelStore, newFactory, EmptyCreationExtras)
                        .get(NavControllerViewModel::class)
                }
                provider.addNavigator(FragmentDialogNavigator(p.requireContext(), p.childFragmentManager))
                val containerId = p.id
                // 0 and -1 mean the fragment has no usable id, so the library's default container
                // id is used instead.
                val navigatorId = if (containerId == 0 || containerId == -1) {
                    androidx.navigation.fragment.R.id.nav_host_fragment_container
                } else {
                    containerId
                }
                provider.addNavigator(FragmentContainerNavigator(p.requireContext(), p.childFragmentManager, navigatorId))
                // Restore the controller's saved navigator and back stack state
                val bundle = p.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                // State is restored before the provider is registered below, so this launch's
                // restore is not replaced by a fresh save.
                if (bundle != null) {
                    bundle.classLoader = controller.context.classLoader
                    val states = impl.backStackStates
                    impl.navigatorStateToRestore = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        androidx.datastore.preferences.a_2.x(bundle, "android-support-nav:controller:navigatorState")
                    } else {
                        null
                    }
                    impl.backStackToRestore = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        androidx.datastore.preferences.a_2.y(bundle, "android-support-nav:controller:backStack").toTypedArray()
                    } else {
                        null
                    }
                    // Old per-id stacks are dropped so only the restored ones remain.
                    states.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")) {
                        // Dest ids and string ids are paired by position; ids must be at least as
                        // long as destIds. An empty string is stored as null.
                        if (bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                                ?: i0_2.x("android-support-nav:controller:backStackDestIds")
                            val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                                ?: i0_2.x("android-support-nav:controller:backStackIds")
                            var index = 0
                            for (destId in destIds) {
                                impl.backStackMap[destId] = if (ids[index] != "") ids[index] else null
                                index++
                            }
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: i0_2.x("android-support-nav:controller:backStackStates")
                        for (stateId in stateIds) {
                            // A state id whose own key is absent is skipped and gets no stack.
                            if (androidx.datastore.preferences.a_2.j(
                                    bundle,
                                    "android-support-nav:controller:backStackStates:$stateId"
                                )
                            ) {
                                val list = androidx.datastore.preferences.a_2.y(
                                    bundle,
                                    "android-support-nav:controller:backStackStates:$stateId"
                                )
                                val deque = ArrayDeque<ListEntryState>(list.size)
                                for (saved in list) {
                                    deque.addLast(ListEntryState(saved))
                                }
                                states[stateId] = deque
                            }
                        }
                    }
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Reading with both defaults detects a missing key: false then true means
                    // absent, giving null. Either way the stored value is false unless the bundle
                    // holds true.
                    val deepLinkHandled: Boolean? =
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            handled
                        }
                    controller.deepLinkHandled = deepLinkHandled ?: false
                }
                p.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:navControllerState",
                    StateProvider(controller, 2)
                )
                val graphState = p.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                // A graph id from saved state wins over the one in the arguments.
                if (graphState != null) {
                    p.c = graphState.getInt("android-support-nav:fragment:graphId")
                }
                p.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:graphId",
                    StateProvider(p, 3)
                )
                val graphId = p.c
                val inflater = controller.inflater
                // A graph id of 0 means none; with no argument graph either, no graph is set here.
                if (graphId != 0) {
                    impl.setGraph(inflater.value.inflate(graphId), null)
                } else {
                    val arguments = p.arguments
                    val argumentGraphId = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (argumentGraphId != 0) {
                        impl.setGraph(inflater.value.inflate(argumentGraphId), startArgs)
                    }
                }
                return controller
            }
            16 -> {
                val factory = target as CheckoutFragmentFactory
                val pharmacy = factory.pharmacy
                val binding = factory.activity
                // A null pharmacy maps to -1, so it takes the variant-1 launcher like every value
                // that isn't 1.
                val mapped = if (pharmacy == null) -1 else FenmetroSwitchMap.`$EnumSwitchMapping$0`[pharmacy.ordinal]
                return if (mapped == 1) ComplaintDialogLauncher(binding, 0) else ComplaintDialogLauncher(binding, 1)
            }
            17 -> {
                (target as HomeListArticleViewHolder).onSeeAllClick.invoke()
                return Unit
            }
            18 -> return (target as YdMedicineTransactionListActivity).onBackPressedDispatcher.onBackPressed()
            19 -> {
                (target as NavigationCallback).invoke()
                return Unit
            }
            // The string is used as the deep link URI; the other two parts are left null.
            20 -> return NavDeepLink(target as String, null, null)
            21 -> {
                val p = target as YdInviteClinicDialog
                val sendEmail = p.needSendEmail
                // The dialog is dismissed before its callback runs; state loss is allowed so this
                // works after onSaveInstanceState.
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
                (target as RefundFormHolder).responseReady = true
                return Unit
            }
            // Hands back the target unchanged.
            27 -> return target
            28 -> {
                val dialog = target as TncDialog
                // The agreement is sent only when the box is checked; otherwise nothing happens.
                if (dialog.isTncChecked) {
                    dialog.presenter.agreeTnc()
                }
                return Unit
            }
            else -> {
                (target as MultiCallback).invoke()
                return Unit
            }
        }
    }
}
