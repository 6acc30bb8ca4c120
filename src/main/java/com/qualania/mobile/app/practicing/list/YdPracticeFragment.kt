/*
 * Hosts the practice history screen, where a tab navigator and a sub tab row each feed a
 * MutableStateFlow created in onViewCreated. The two flows are combined, and collectors on the
 * view lifecycle scope use that pair to update the sub tab row and to pick the ViewPager page. The
 * fragment registers with EventBus when its view is created and unregisters in onDestroyView. A
 * UserHolder event requests dependent profiles again when its user id is not in dependentProfiles,
 * and each such response is handled by a DependantProfileListener bound to this fragment's
 * presenter.
 */
package com.qualania.mobile.app.practicing.list

import analytics.EventTracker
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.format.AppUtils
import app.model.holder.UserHolder
import app.pager.HistoryMenuClickHandler
import app.pager.SubTabNavigationCollector
import app.pager.TabNavigatorCollector
import app.pager.collectPagerPages
import app.pager.PracticingClickListener
import app.pager.PracticingPagerAdapter
import app.pager.PracticingsBindingInflater
import app.pager.SpinnerItemSelectedListener
import cache.CallbackCache
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentPracticingsBinding
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.model.entity.home.MenuTag
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import dialog.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import homeevent.MenuClickEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdPracticeFragment : BaseFragmentBinding<FragmentPracticingsBinding>(
    bindingInflater = PracticingsBindingInflater
) {

    companion object {
        const val TAG_CURRENT_ITEM = "current_item"

        /**
         * TAG_TAB_QUALANIA and TAG_TAB_SCHEDULE are both 0, and TAG_TAB_SATUSEHAT and
         * TAG_TAB_CONSULTATION are both 1; tab values and sub tab values sit in separate flows, so
         * the equal numbers do not collide.
         */
        const val TAG_TAB_QUALANIA = 0
        const val TAG_TAB_SCHEDULE = 0
        const val TAG_TAB_CONSULTATION = 1
        const val TAG_TAB_PLAYBACK = 2

        const val TAG_TAB_SATUSEHAT = 1
        const val TAG_TAB_EXAMINATION = 3
    }

    lateinit var pagerAdapter: PracticingPagerAdapter
    lateinit var presenter: YdPracticePresenter
    var sortOrder: SortOrder = SortOrder.LATEST
    var distanceOrder: SortOrder = SortOrder.NEAREST
    val disposables = CallbackCache(0)
    var dependentProfiles = ArrayList<DependentProfile>()

    /**
     * Returns without effect when isUsable is false, before binding is dereferenced with !!;
     * otherwise the pager moves to position with a smooth scroll.
     */
    fun selectTab(position: Int) {
        if (!isUsable) {
            return
        }
        binding!!.viewPager.setCurrentItem(position, true)
    }

    /**
     * Each call starts a new request whose response goes to a fresh DependantProfileListener, so
     * presenter must already be set, which onViewCreated does before its own call.
     */
    private fun fetchDependentProfile() {
        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(DependantProfileListener(presenter))
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            EventTracker.trackScreen(it, EventType.RIWAYAT.value)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated, so bus events stop reaching this fragment
        // once its view is gone even if the fragment itself stays alive.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHolder) {
        // Only a user id missing from dependentProfiles triggers a refetch; while the list is
        // empty every UserHolder event refetches.
        val profile = dependentProfiles.firstOrNull {
            it.id == event.user.id
        }
        if (null == profile) {
            fetchDependentProfile()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMenuChange(event: MenuClickEvent) {
        if (!isUsable) {
            return
        }
        when (event.menu) {
            MenuTag.HOME -> {

            }
            else -> {
                // do nothing
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // register event bus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // initialize
        presenter = YdPracticePresenter(this)

        val scope = viewLifecycleOwner.lifecycleScope

        // Both flows start at 0, so until a click handler changes them the combined pair is (0, 0)
        // and the pager is sent to page 0.
        val qualaniaTabFlow = MutableStateFlow(TAG_TAB_QUALANIA)
        val scheduleSubTabFlow = MutableStateFlow(TAG_TAB_SCHEDULE)

        // selected tab and selected sub tab, combined off the main thread
        val combinedFlow = combine(qualaniaTabFlow, scheduleSubTabFlow) { tab, subTab -> tab to subTab }
            .flowOn(Dispatchers.IO)

        // The handler receives the tab flow, the view lifecycle scope and this fragment; every tab
        // selection from the navigator is routed through it.
        val tabClickHandler = HistoryMenuClickHandler(this, scope, qualaniaTabFlow, 0)

        val tabNav = binding!!.historyTabnavigator
        tabNav.onTabSelected = { tabClickHandler(it) }
        scope.launch { TabNavigatorCollector(qualaniaTabFlow, tabNav).invoke(this) }

        val subTabClickHandler = HistoryMenuClickHandler(this, scope, scheduleSubTabFlow, 1)

        val qualaniaSubTab = binding!!.qualaniaSubTab
        // post defers attaching the sub tab listener to a later main thread pass, after the rest
        // of this setup has run.
        qualaniaSubTab.post {
            qualaniaSubTab.onSubTabSelected = { subTabClickHandler(it) }
        }
        scope.launch { SubTabNavigationCollector(combinedFlow, qualaniaSubTab).invoke(this) }

        val pager = binding!!.viewPager
        // Keeps pages up to five positions from the current one alive instead of recreating them
        // on each switch.
        pager.offscreenPageLimit = 5
        pagerAdapter = PracticingPagerAdapter(requireActivity())
        pager.adapter = pagerAdapter
        // The pager takes a page: the selected sub tab, or the adapter's SatuSehat page (4) for that tab.
        scope.launch { collectPagerPages(combinedFlow.map { (tab, subTab) -> if (tab == TAG_TAB_SATUSEHAT) 4 else subTab }, pager) }

        binding!!.clSort.setOnClickListener(PracticingClickListener(this, 0))
        binding!!.viewProfile.setOnClickListener(PracticingClickListener(this, 1))
        binding!!.spinnerName.setOnItemSelectedListener(SpinnerItemSelectedListener(this, 0))

        // Without a context the spacer height becomes 0 instead of calling requireContext, which
        // would throw.
        val statusBarHeight: Int = if (context == null) 0 else {
            AppUtils.getStatusBarHeight(
                context = requireContext()
            )
        }
        binding!!.spaceStatusBar.layoutParams.height = statusBarHeight

        // A missing arguments bundle or missing key both fall back to page 0.
        selectTab(arguments?.getInt(TAG_CURRENT_ITEM, TAG_TAB_QUALANIA) ?: TAG_TAB_QUALANIA)

        val nearest = resources.getString(R.string.nearest)
        binding!!.tvSortText.text = nearest

        // fetch dependent profiles
        fetchDependentProfile()
    }
}
