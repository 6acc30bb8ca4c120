/*
 * Builds the home screen as a fixed run of sections in one RecyclerView. Each row position is its
 * own view type, so onCreateViewHolder picks a dedicated holder per section by matching the type
 * against HomeItemPosition positions and falls back to the Yespoint holder. onBindViewHolder then
 * checks the holder's class and wires that section: it sets nested horizontal lists and their
 * adapters, attaches click callbacks from the constructor, and subscribes to LiveData lists on the
 * shared SpecialistViewModel. The view model and lifecycle owner are handed to each holder at
 * creation, and the bind step reads them back from the holder.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ArticleListObserver
import app.adapter.ArticleViewHolder
import app.adapter.CategoryListObserver
import app.adapter.MultiViewTypeAdapter
import app.adapter.NavigationInvoker
import app.auth.setScaledClickListener
import app.callbacks.DefaultActionFactory
import app.click.ClickListenerWrapper
import app.click2.HomeMultiTypeAdapter
import app.compat.SnapHelper as RecyclerViewAttacher
import app.dispatch.CallbackObserverWrapper
import app.dispatch.HomeFragmentActions
import app.dispatch.HomeLambda
import app.dispatch.LambdaDispatcher
import app.home.HomeMenuAdapter
import app.home.ListMenuViewHolder
import app.home.MenuHandler
import app.preference.AppPreferences
import app.ui.promo.AdsAdapter
import app.ui.promo.AdsCallback
import app.ui.promo.CalendarTouchListener
import app.ui.promo.PromoViewHolder2
import banner.BannerViewHolder
import com.qualania.mobile.app.feature.main.home.R as HomeR
import com.qualania.mobile.app.feature.main.home.databinding.BannerViewHolderBinding
import com.qualania.mobile.app.feature.main.home.databinding.HomeListArticleViewHolderBinding
import com.qualania.mobile.app.feature.main.home.databinding.HomeListMenuViewHolderBinding
import com.qualania.mobile.app.feature.main.home.databinding.HomeListPromoViewHolderBinding
import com.qualania.mobile.app.feature.main.home.databinding.YespointViewHolderBinding
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel
import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.views.R
import home.adapter.HomeListArticleViewHolder
import home.adapter.HomeResultHandler
import ui.yespoint.holder.YespointViewHolder

class HomeAdapter(sharedViewModelYd: SpecialistViewModel,
                  lifecycleOwner: LifecycleOwner,
                  onAllClinicClick: HomeFragmentActions,
                  onNeedDoctorClick: HomeFragmentActions,
                  onPromoClick: HomeLambda,
                  onPromoSeeAllClick: HomeFragmentActions,
                  onArticleClick: LambdaDispatcher,
                  onTelreRexClick: HomeFragmentActions,
                  onMenuClick: HomeLambda,
                  onYespointBannerClick: HomeFragmentActions,
                  onAppointmentClick: HomeLambda,
                  onSeeAllSpecialistClick: DefaultActionFactory,
                  onCreateAppointment: HomeLambda,
                  onAskSchedule: HomeLambda): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: ArrayList<Any> = arrayListOf()
    /**
     * Given to the list-style holders in onCreateViewHolder. The bind step observes its LiveData
     * through holder.sharedViewModel, not through this field.
     */
    private val sharedViewModel: SpecialistViewModel = sharedViewModelYd
    /**
     * Scopes every observer registered in onBindViewHolder. LiveData stops delivering to those
     * observers once this owner is destroyed.
     */
    private val lifecycleOwner: LifecycleOwner= lifecycleOwner
    private val onNeedDoctorClick: HomeFragmentActions = onNeedDoctorClick
    private val onPromoClick: HomeLambda = onPromoClick
    private val onPromoSeeAllClick: HomeFragmentActions = onPromoSeeAllClick
    private val onArticleClick: LambdaDispatcher = onArticleClick
    private val onTelreRexClick: HomeFragmentActions = onTelreRexClick
    private val onMenuClick: HomeLambda = onMenuClick
    private val onYespointBannerClick: HomeFragmentActions = onYespointBannerClick
    private val onAppointmentClick: HomeLambda = onAppointmentClick
    private val onSeeAllSpecialistClick: DefaultActionFactory = onSeeAllSpecialistClick
    private val onCreateAppointment: HomeLambda = onCreateAppointment
    private val onAskSchedule: HomeLambda = onAskSchedule

    companion object {
        /**
         * The row count is fixed here and does not depend on any data. Section contents arrive
         * later through the observed LiveData, not through this adapter's item list.
         */
        private const val DEFAULT_SIZE = 5
    }

    /**
     * Always reports 5 rows, so positions 0 to 4 are the only view types that onCreateViewHolder
     * ever receives.
     */
    override fun getItemCount(): Int {
        return DEFAULT_SIZE
    }

    /**
     * Using the position as the view type means a holder is only reused at the same position, so
     * one section's holder never shows another section. For example, position 3 yields view type
     * 3, which is then compared against each HomeItemPosition.position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Chooses a branch by the holder's runtime class, not by position, and does nothing for a
     * holder that matches no branch. Each call builds new child adapters and adds new observers on
     * the view model's LiveData.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ListMenuViewHolder -> {
                // The menu click callback goes to the inner menu adapter. The holder itself was
                // built with onAppointmentClick instead.
                holder.adapterYd = HomeMenuAdapter(onMenuClick)
                val binding = holder.binding
                binding.rv.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                binding.rv.adapter = holder.adapterYd
                RecyclerViewAttacher(binding.rv)
                // Menu items reach the inner adapter only through this observer, so the list stays
                // empty until menuList emits.
                holder.sharedViewModel.menuList.observe(holder.lifecycleOwner, FunctionObserver(MenuHandler(holder, 0)))
            }
            is ArticleViewHolder -> {
                val binding = holder.binding
                binding.tvTitle.text = binding.root.context.resources.getString(HomeR.string.label_home_article)
                holder.adapterYd = HomeMultiTypeAdapter(onArticleClick)
                binding.rv.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                binding.rv.adapter = holder.adapterYd
                RecyclerViewAttacher(binding.rv)
                val onCategoryClick = LambdaDispatcher(holder, 3)
                // The category adapter starts with an empty list; its items come from the
                // articleCategoryList observer below.
                holder.adapterCategory = MultiViewTypeAdapter(0).also {
                    it.extra = onCategoryClick
                    it.items = ArrayList<Any>()
                }
                binding.rvCategory.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                binding.rvCategory.adapter = holder.adapterCategory
                RecyclerViewAttacher(binding.rvCategory)
                val viewModel = holder.sharedViewModel
                // Articles and categories are observed separately. Both use the same holder and
                // lifecycle owner, so each list can update on its own.
                viewModel.articleList.observe(holder.lifecycleOwner, CallbackObserverWrapper(1, ArticleListObserver(holder, onTelreRexClick, 0)))
                viewModel.articleCategoryList.observe(holder.lifecycleOwner, CallbackObserverWrapper(1, CategoryListObserver(holder, 0)))
            }
            is HomeListArticleViewHolder -> {
                val binding = holder.binding
                // Same layout as the article section, told apart here only by its title and by the
                // holder type.
                binding.tvTitle.text = binding.root.context.resources.getString(HomeR.string.label_home_specialist)
                // Uses the callbacks stored on the holder, which onCreateViewHolder took from this
                // adapter's onCreateAppointment and onAskSchedule.
                holder.adapterYd = MultiViewTypeAdapter(holder.onCreateAppointment, holder.onAskSchedule)
                binding.rv.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                binding.rv.adapter = holder.adapterYd
                RecyclerViewAttacher(binding.rv)
                val onCategoryClick = LambdaDispatcher(holder, 10)
                holder.adapterCategory = MultiViewTypeAdapter(8).also {
                    it.extra = onCategoryClick
                    it.items = ArrayList<Any>()
                }
                binding.rvCategory.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                binding.rvCategory.adapter = holder.adapterCategory
                RecyclerViewAttacher(binding.rvCategory)
                val viewModel = holder.sharedViewModel
                // Both specialist lists feed a HomeResultHandler for the same holder. The two
                // handlers differ only in their second argument, 0 or 1.
                viewModel.specialistList.observe(holder.lifecycleOwner, CallbackObserverWrapper(11, HomeResultHandler(holder, 0)))
                viewModel.specialistCategoryList.observe(holder.lifecycleOwner, CallbackObserverWrapper(11, HomeResultHandler(holder, 1)))
            }
            is PromoViewHolder2 -> {
                val binding = holder.binding
                binding.tvTitle.text = binding.root.context.resources.getString(HomeR.string.special_and_promo)
                val tvSeeAll: TextView = binding.tvSeeAll
                // Tapping "see all" builds a NavigationInvoker around onPromoSeeAllClick and
                // invokes it right away.
                tvSeeAll.setScaledClickListener(1.1f) { NavigationInvoker(2, onPromoSeeAllClick).invoke() }
                binding.rv.setOnTouchListener(CalendarTouchListener(holder, 0))
                holder.adsAdapter = AdsAdapter(onPromoClick)
                val manager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                // The holder keeps the same layout manager instance that the promo RecyclerView
                // uses.
                holder.layoutManager = manager
                binding.rv.layoutManager = manager
                binding.rv.adapter = holder.adsAdapter
                RecyclerViewAttacher(binding.rv)
                // The ads timer starts before promoList is observed, and it starts again on every
                // bind of this holder.
                holder.startAdsTimer()
                holder.sharedViewModel.promoList.observe(holder.lifecycleOwner, FunctionObserver(AdsCallback(holder, 0)))
            }
            is BannerViewHolder -> {
                val binding = holder.binding
                // The banner image follows the selected app language
                if (AppPreferences.userLanguage == Language.ENGLISH.code) {
                    binding.ivBanner.setImageResource(R.drawable.banner_need_doctor_en)
                } else {
                    binding.ivBanner.setImageResource(R.drawable.banner_need_doctor_id)
                }
                binding.root.setOnClickListener(ClickListenerWrapper(1, onNeedDoctorClick))
            }
            is YespointViewHolder -> {
                val binding = holder.binding
                binding.tvTitle.text = binding.root.context.getString(HomeR.string.menu_yespoint)
                val ivBanner: AppCompatImageView = binding.ivBanner
                // The test here is the reverse of the one above: only Indonesian picks the
                // Indonesian banner. For a language that is neither, the need-doctor banner shows
                // its Indonesian image while this one shows English.
                ivBanner.setImageResource(
                    if (AppPreferences.userLanguage == Language.INDONESIA.code) HomeR.drawable.yespoint_banner_in
                    else HomeR.drawable.yespoint_banner_en
                )
                // Only the banner image takes clicks in this section, not the whole row as in the
                // need-doctor banner.
                binding.ivBanner.setOnClickListener(ClickListenerWrapper(2, onYespointBannerClick))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)

        // The branches are checked in order, so if two HomeItemPosition entries shared a position,
        // the first one would win. Any view type matching no entry gets the Yespoint holder.
        return when (viewType) {
            HomeItemPosition.MENU_POSITION.position -> {
                val binding = HomeListMenuViewHolderBinding.inflate(inflater, parent, false)
                // The menu holder gets the view model and lifecycle owner that the bind step later
                // uses to observe menuList.
                ListMenuViewHolder(binding, sharedViewModel, lifecycleOwner, onAppointmentClick)
            }
            HomeItemPosition.NEED_DOCTOR_POSITION.position -> {
                val binding = BannerViewHolderBinding.inflate(inflater, parent, false)
                // Built from the binding alone; its click and image are set in onBindViewHolder.
                BannerViewHolder(binding)
            }
            HomeItemPosition.INFO_PROMO_POSITION.position -> {
                val binding = HomeListPromoViewHolderBinding.inflate(inflater, parent, false)
                PromoViewHolder2(binding, sharedViewModel, lifecycleOwner)
            }
            HomeItemPosition.ARTICLE_POSITION.position -> {
                val binding = HomeListArticleViewHolderBinding.inflate(inflater, parent, false)
                ArticleViewHolder(binding, sharedViewModel, lifecycleOwner)
            }
            HomeItemPosition.SPECIALIST.position -> {
                val binding = HomeListArticleViewHolderBinding.inflate(inflater, parent, false)
                // Reuses the article layout but gets its own holder type, which onBindViewHolder
                // then sets up as the specialist section.
                HomeListArticleViewHolder(binding, sharedViewModel, lifecycleOwner, onSeeAllSpecialistClick,onCreateAppointment,onAskSchedule)
            }
            else -> {
                val binding = YespointViewHolderBinding.inflate(inflater, parent, false)
                YespointViewHolder(binding)
            }
        }
    }
}
