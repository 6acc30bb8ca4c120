/*
 * Runs the home tab screen: it wires LiveData from two activity-scoped view models to callbacks,
 * builds the HomeAdapter that fills the recycler list, and sends home-menu taps to other
 * activities or to EventBus events. It subscribes to EventBus for the whole life of the fragment
 * instance, not of its view, so several handlers check isUsable first. Rating events that arrive
 * while the view is unusable are queued in pendingRatingCallbacks, and onResume drains them with
 * one refresh. The promo row's timer is cancelled in onPause and restarted in onResume. Activity
 * results arrive either through resultLauncher or through the request codes handled in
 * onActivityResult.
 */
package com.qualania.mobile.app.feature.main.home

import analytics.EventTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.bitmap.k0_2
import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.main.home.databinding.FragmentHomeNewBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.AdsResource
import com.qualania.mobile.app.feature.main.home.viewmodel.HomeMenuResource
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel
import com.qualania.mobile.app.feature.main.home.viewmodel.YdHomeViewModel
import com.qualania.mobile.app.library.dialog.home.bottom.HomeMenuDialog
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.database.entity.home.HomeMenuItem
import com.qualania.mobile.core.model.entity.home.MenuTag
import com.qualania.mobile.core.model.entity.home.NetworkIndicator
import dagger.hilt.android.AndroidEntryPoint
import error.ApiResult
import app.callbacks.DefaultActionFactory
import app.core.format.AppUtils
import app.model.holder.PracticingEvent
import events.ReloadProfileEvent
import event.ResetEvent
import app.home.adapter.HomeAdapter
import app.home.adapter.HomeItemPosition
import app.dispatch.CallbackObserverWrapper
import app.dispatch.FragmentHomeNewInflater
import app.dispatch.HomeCallbacks
import app.dispatch.HomeFragmentActions
import app.dispatch.HomeLambda
import app.dispatch.IndexedRunnable
import app.dispatch.LambdaDispatcher
import androidx.activity.result.contract.ActivityResultContracts
import homeevent.MenuClickEvent
import homeevent.CalendarEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.preference.AppPreferences
import app.ui.promo.PromoViewHolder2
import tabs.ChangeTabEvent

@AndroidEntryPoint
class YdHomeFragmentNew(
    internal val onScheduleNotAvailable: (String, String) -> Unit = { _, _ -> },
    val onConsultationBannerClick: () -> Unit = DefaultActionFactory(3),
) : Hilt_YdHomeFragmentNew<FragmentHomeNewBinding>(FragmentHomeNewInflater) {
    companion object {
        private const val TAG_REMOVE_DIALOG = "remove_dialog"
        const val MINUTES_BEFORE_CONSULTATION = 120
        const val MINUTES_BEFORE_CONSULTATION_VA = 180
    }

    // Assigned only in onViewCreated, so any use before the view exists, such as an early result
    // in onActivityResult, throws UninitializedPropertyAccessException.
    lateinit var adapter: HomeAdapter
    // Both view models are scoped to the host activity, so their data outlives this fragment's
    // view and is shared with other fragments of that activity.
    internal val dashboardViewModel by activityViewModels<SpecialistViewModel>()
    internal val homeViewModel by activityViewModels<YdHomeViewModel>()
    // Read when the SEE_ALL menu opens HomeMenuDialog; if nothing has replaced it yet, the dialog
    // gets an empty list.
    internal var menuList: List<HomeMenu> = ArrayList()
    private val networkIndicator = NetworkIndicator()
    // Each entry only marks that a rating refresh is owed; onResume clears the whole list and
    // refreshes once, so three queued events still cause a single refresh.
    private val pendingRatingCallbacks = ArrayList<IndexedRunnable>()
    // registerForActivityResult must be called before the fragment reaches STARTED, and a property
    // initializer runs at construction, which meets that rule.
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeCallbacks(this))

    fun openAppointmentDoctor(
        doctorSpecialistName: String?,
    ) {
        // Does nothing when the fragment is detached and activity is null.
        activity?.let {
            val intent = Intent().apply {
                // The target is named by a string, so this module needs no compile-time reference
                // to the appointment screen.
                setClassName(
                    it,
                    "com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity"
                )
                putExtra(
                    "doctor_specialist_name",
                    doctorSpecialistName
                )
                // The cast selects the putExtra(String, String) overload; a bare null would be
                // ambiguous among the overloads, and the key is still written, with a null value.
                putExtra("appointment_public_id", null as String?)
                putExtra("load_nearest_schedule", true)
            }
            startActivity(intent)
        }
    }

    fun openYesPointPage() {
        startActivityWithExtras(
            "com.qualania.mobile.app.point.YdPointPageActivity",
            "article_detail_from_yespoint_menu" to true
        )
    }

    // Only RESULT_OK results are handled; cancelled or failed results, and request codes other
    // than the two below, fall through with no effect.
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1234 -> {
                    intent?.let {
                        val isReadSuccess = it.getBooleanExtra("is_read_article_success", false)
                        // A default of -1 means the caller sent no position, and the read-state
                        // update below is then skipped.
                        val articlePosition = it.getIntExtra("article_position", -1)
                        if (isReadSuccess && articlePosition != -1) {
                            ((dashboardViewModel.articles.value as? ApiResult<*>)?.data as? List<Article>)?.get(articlePosition)?.apply {
                                isRead = true
                            }
                            adapter.notifyItemChanged(HomeItemPosition.ARTICLE_POSITION.position)
                        }

                        val status = it.getBooleanExtra("show_waiting_call", false)
                        val from = it.getBooleanExtra("consultation_from_article", false)
                        val isInsurance = it.getBooleanExtra("consultation_insurance", false)
                        // The event is posted only when consultation_data is present; without it,
                        // return@let leaves the block before posting.
                        if (status) {
                            val consultation =
                                it.getParcelableExtra<Consultation>("consultation_data")
                                    ?: return@let
                            EventBus.getDefault().post(k0_2(22))
                        }
                    }
                }

                // Same waiting-call flow as above, without the article read-state handling.
                1002 -> {
                    intent?.let {
                        val status = it.getBooleanExtra("show_waiting_call", false)
                        val isInsurance = it.getBooleanExtra("consultation_insurance", false)
                        if (status) {
                            val consultation =
                                it.getParcelableExtra<Consultation>("consultation_data")
                                    ?: return@let
                            EventBus.getDefault().post(k0_2(22))
                        }
                    }
                }

            }
        }
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // onCreateView can run several times for one fragment instance when its view is rebuilt
        // from the back stack, and EventBus throws if the same subscriber registers twice, so the
        // isRegistered check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle)
    }

    override fun onDestroy() {
        // Unregistering here and not in onDestroyView keeps events flowing while the view is gone,
        // which is why the handlers guard on isUsable.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMenuChange(
        menuChangeEvent: MenuClickEvent,
    ) {
        if (!isUsable) return
        val tag = MenuTag.HOME
    }

    override fun onPause() {
        super.onPause()
        // findViewHolderForAdapterPosition returns null when the promo row is not laid out, and
        // the type check then fails, so no timer is cancelled.
        binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.INFO_PROMO_POSITION.position).let { promoViewHolder2 ->
            if (promoViewHolder2 is PromoViewHolder2) {
                promoViewHolder2.timer?.cancel()
            }
        }
    }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPushRatingEvent(practicingEvent: PracticingEvent) {
        // When the view is unusable the refresh is deferred; onResume performs it once.
        if (isUsable) {
            homeViewModel.refresh()
        } else {
            pendingRatingCallbacks.add(IndexedRunnable(this, 0))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadProfileEvent(reloadProfileEvent: ReloadProfileEvent) {
        // Unlike rating events, a profile reload that arrives while the view is unusable is
        // dropped, not queued.
        if (isUsable) {
            binding.viewTop.updateUserInfo()
        }
    }

    // Without a threadMode EventBus uses POSTING, so this runs on the poster's thread; it touches
    // only view models and not binding, and it runs whether or not the view exists.
    @Subscribe
    fun onReset(resetEvent: ResetEvent) {
        homeViewModel.refresh()
        homeViewModel.checkReadNotif()
        with(dashboardViewModel) {
            // Reloads menus and promos into the dashboard view model's LiveData; the menus
            // observer set in onViewCreated then redraws the list.
            HomeMenuResource(3).loadInto(menus)
            AdsResource(3).loadInto(promos)
            loadItems()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let { activity ->
            EventTracker.trackScreen(activity, EventType.HOMEPAGE.value)
        }

        homeViewModel.checkReadNotif()

        // Several rating events received while the view was unusable lead to just one refresh
        // here.
        if (pendingRatingCallbacks.isNotEmpty()) {
            pendingRatingCallbacks.clear()
            homeViewModel.refresh()
        }

        // Pairs with the cancel in onPause; if the promo row is off screen, nothing is started.
        binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.INFO_PROMO_POSITION.position)
            .let { viewHolder ->
                if (viewHolder is PromoViewHolder2) {
                    viewHolder.startAdsTimer()
                }
            }

    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(
            view,
            bundle
        )

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not stacked up when it is rebuilt.
        homeViewModel.homeData.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 19))
        )
        homeViewModel.progressState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0) { }
        )
        homeViewModel.notificationState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 20))
        )
        homeViewModel.ratingState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 21))
        )
        homeViewModel.consultationState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 0))
        )
        homeViewModel.healthQuestionState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 1))
        )
        homeViewModel.errorState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0) { }
        )
        homeViewModel.messageState.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0) { }
        )

        // Pushes content below the status bar; the height falls back to 0 when there is no
        // context.
        binding.spaceStatusBar.layoutParams.height = context?.let { AppUtils.getStatusBarHeight(it) } ?: 0

        // LiveData calls only active (STARTED) observers, and the view lifecycle is not yet
        // started here, so the observers above cannot run before adapter is set.
        adapter = HomeAdapter(
            dashboardViewModel,
            viewLifecycleOwner,
            HomeFragmentActions(this, 0),
            HomeFragmentActions(this, 2),
            HomeLambda(this, 4),
            HomeFragmentActions(this, 3),
            LambdaDispatcher(this, 0),
            HomeFragmentActions(this, 4),
            HomeLambda(this, 5),
            HomeFragmentActions(this, 5),
            HomeLambda(this, 6),
            DefaultActionFactory(4),
            HomeLambda(this, 2),
            HomeLambda(this, 3)
        )
        binding.recyclerview.apply {
            // The qualified this is needed because inside apply a bare adapter means the
            // RecyclerView's own property.
            adapter = this@YdHomeFragmentNew.adapter
            layoutManager = LinearLayoutManager(
                this@YdHomeFragmentNew.context,
                LinearLayoutManager.VERTICAL,
                false
            )
        }

        // These two observers are added after the adapter is attached, so their callbacks always
        // find the list ready.
        dashboardViewModel.menus.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 10))
        )
        dashboardViewModel.appointments.observe(
            viewLifecycleOwner,
            CallbackObserverWrapper(0, HomeLambda(this, 11))
        )
        // Requested on each view creation; the answer comes back through the healthQuestionState
        // observer above.
        homeViewModel.getHealthQuestion()

        binding.layoutRefresh.apply {
            // The same HomeCallbacks type serves as the result launcher's callback and as the
            // pull-to-refresh listener.
            setOnRefreshListener(HomeCallbacks(this@YdHomeFragmentNew))
        }

        binding.viewTop.apply {
            onNotificationClick = HomeFragmentActions(this@YdHomeFragmentNew, 1)
            onYespointClick = HomeFragmentActions(this@YdHomeFragmentNew, 6)
            onProfilePictureClick = HomeFragmentActions(this@YdHomeFragmentNew, 7)
            onMemberClick = HomeFragmentActions(this@YdHomeFragmentNew, 10)
        }

    }

    // Tracks the tap first, then navigates; items with no mapped event type, such as BILLING,
    // HISTORY or CLINIC, navigate without tracking, and nothing happens while the fragment is
    // detached.
    fun onHomeMenuClick(
        menu: HomeMenu
    ) {
        activity?.let { activity ->
            val type = when (menu.menu) {
                HomeMenuItem.MEMBER -> EventType.HP_MEMBER
                HomeMenuItem.INSURANCE -> EventType.HP_ASURANSI
                HomeMenuItem.SPECIALIST -> EventType.HP_SPECIALIST
                HomeMenuItem.YESPOINT -> EventType.HP_YESPOINT_BIG
                HomeMenuItem.PAYMENT -> EventType.HP_PEMBAYARAN
                HomeMenuItem.MY_HEALTH -> EventType.HP_MYHEALTH
                HomeMenuItem.SCHEDULE -> EventType.HP_JADWAL
                HomeMenuItem.ARTICLE -> EventType.HP_ARTICLE

                else -> null
            }

            if (type != null) {
                EventTracker.trackEventWithSuffix(
                    activity,
                    type,
                    null
                )
            }

            when (menu.menu) {
                HomeMenuItem.INSURANCE -> {
                    startActivityWithExtras(
                        "com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity"
                    )
                }

                // PAYMENT and BILLING both switch to the same tab.
                HomeMenuItem.PAYMENT -> {
                    EventBus.getDefault().post(ChangeTabEvent(3))
                }

                HomeMenuItem.BILLING -> {
                    EventBus.getDefault().post(ChangeTabEvent(3))
                }

                HomeMenuItem.HISTORY -> {
                    EventBus.getDefault().post(ChangeTabEvent(1))
                }

                HomeMenuItem.YESPOINT -> {
                    openYesPointPage()
                }

                HomeMenuItem.ONLINE_CONSULTATION -> {
                    a_2.postPreconsultationEvent(
                        null,
                        null,
                        null,
                        15,
                        EventBus.getDefault()
                    )
                }

                // KLINIKKITA and CLINIC both open the clinic list.
                HomeMenuItem.KLINIKKITA -> {
                    openClinicList()
                }

                HomeMenuItem.CLINIC -> {
                    openClinicList()
                }

                HomeMenuItem.MY_HEALTH -> {
                    startActivityWithExtras(
                        "com.qualania.mobile.app.health.YdHealthHomeActivity"
                    )
                }

                HomeMenuItem.SPECIALIST -> {
                    a_2.postPreconsultationEvent(
                        null,
                        null,
                        null,
                        29,
                        EventBus.getDefault()
                    )
                }

                HomeMenuItem.ARTICLE -> {
                    startActivityWithExtras(
                        "com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity",
                        "home_to_article" to true
                    )
                }

                HomeMenuItem.MEMBER -> {
                    startActivityWithExtras(
                        "com.qualania.mobile.app.profile.sponsor.YdSponsorActivity"
                    )
                }

                HomeMenuItem.SCHEDULE -> {
                    EventBus.getDefault().post(CalendarEvent())
                }

                HomeMenuItem.SEE_ALL -> {
                    // Returns from the whole function, not just this branch, when the view cannot
                    // be used.
                    if (!isUsable) return
                    // The dialog is shown only when none with the tag exists; showNow commits at
                    // once, so a quick second tap finds the first dialog and does not open a
                    // second one.
                    activity.let {
                        (it.supportFragmentManager.findFragmentByTag("HomeMenuDialog") as? HomeMenuDialog)
                            ?: run {
                                HomeMenuDialog(menuList, HomeLambda(this@YdHomeFragmentNew, 8)).showNow(
                                    it.supportFragmentManager,
                                    "HomeMenuDialog"
                                )
                            }
                    }
                }

                else -> {
                }
            }
        }
    }

    // Resolves the activity class by name at runtime, so an unknown name throws
    // ClassNotFoundException; for example ("home_to_article" to true) adds one boolean extra.
    fun startActivityWithExtras(
        className: String,
        vararg extras: Pair<String?, Any?>,
    ) {
        val intent = Intent(activity, Class.forName(className))
        var i = 0
        while (i < extras.size) {
            val extra = extras[i]
            val value = extra.second
            val key = extra.first
            // Only String and Boolean values are copied; any other value type, such as an Int, is
            // skipped without notice.
            if (value is String) {
                intent.putExtra(
                    key,
                    value.toString()
                )
            } else if (value is Boolean) {
                intent.putExtra(key, value)
            }
            i++
        }
        startActivity(intent)
    }

    // Passes the user stored in AppPreferences as selected_user and starts the clinic list for a
    // result.
    fun openClinicList() {
        val intent = Intent(
            activity,
            YdClinicListActivity::class.java
        )
        intent.putExtra(
            "selected_user",
            AppPreferences.getUser()
        )
        startActivityForResult(intent, 522)
    }
}
