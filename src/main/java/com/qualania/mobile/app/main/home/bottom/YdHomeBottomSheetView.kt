/*
 * Builds the home bottom sheet: a header showing the user's points, a four-column menu grid, and
 * either a horizontal carousel of BelvoVan items or a membership card. On construction it inflates
 * the layout, fills the points, wires header taps to onViewTap, and builds the grid. After the
 * first layout pass it decides between carousel and membership card from AuthStore's current user.
 * Menu taps, header taps and item taps are passed to the public callback properties, which the
 * host assigns. The host can also call displayShowCaseOnBottomSheet to lay a guided overlay with a
 * bouncing arrow over the sheet.
 */
package com.qualania.mobile.app.main.home.bottom

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.MenuBottom
import com.qualania.mobile.app.common.entity.MenuTag
import com.qualania.mobile.app.common.view.YdMembershipView
import com.qualania.mobile.app.main.home.store.YdMainStoreAdapter
import com.qualania.mobile.core.database.entity.BelvoVan
import com.qualania.mobile.core.model.DeviceInfo
import shared.core.data.local.store.AuthStore
import base.app.core.common.util.debug.DebugConfig
import base.view.util.ext.dimen.dpToPx
import kotlinx.android.synthetic.main.layout_home_bottom_sheet.*
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.h.b
import me.toptas.fancyshowcase.h.c_2

class YdHomeBottomSheetView : ConstraintLayout {

    /**
     * Column count for the menu grid, so every row holds at most four menu entries.
     */
    private val MAX_GRID_ITEM = 4
    private var mainPackageStoreAdapter: YdMainStoreAdapter? = null
    /**
     * The adapter built in setPackageStore is given this same list, and setPackageStore refills it
     * in place.
     */
    private var listPackageStore = arrayListOf<BelvoVan>()
    private var arrowAnimator: ValueAnimator? = null

    /**
     * The three callbacks default to doing nothing, so taps are ignored until the host assigns
     * handlers.
     */
    var onMenuClick: (MenuTag) -> Unit = {}
    var onViewTap: () -> Unit = {}
    var onBelvoVanClick: (BelvoVan?) -> Unit = {}

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // Inflation must come first because every later step reaches child views through the
        // synthetic layout accessors.
        inflate(context, R.layout.layout_home_bottom_sheet, this)
        setPoints()
        setViewClick()
        initRecyclerGrid()
    }

    private fun initRecyclerGrid() {
        val layoutManager = GridLayoutManager(context, MAX_GRID_ITEM)
        recycle_grid.layoutManager = layoutManager

        // Titles and icons come from two parallel resource arrays matched by index.
        val listTitle = ArrayList(resources.getStringArray(R.array.menu_bottom_sample).toList())
        val listIcon = resources.obtainTypedArray(R.array.menu_bottom_icon_with_insurance)

        val menuArray = ArrayList<MenuBottom>()

        // If the icon array is shorter than the title array, getResourceId returns -1 as the icon
        // for the extra titles.
        listTitle.forEachIndexed { i, menu ->
            menuArray.add(MenuBottom(
                icon = listIcon.getResourceId(i, -1),
                title = menu
            ))
        }
        // The TypedArray must be recycled once every icon id has been read.
        listIcon.recycle()

        recycle_grid.adapter = MenuBottomAdapter(context, menuArray) { menuTag ->
            onMenuClick(menuTag)
        }

       // Membership visibility depends on measured heights, so it is first computed after the
       // first global layout. The listener then removes itself so later layout passes do not
       // repeat it.
       viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                   changeMembershipVisibility()
                   viewTreeObserver.removeOnGlobalLayoutListener(this)
                }

            }
        )
    }

    private fun setPoints() {
        // With no current user, the points text keeps whatever the layout set.
        AuthStore.getCurrentUser()?.let {
            tv_yespoint.text = it.point.toString()
        }
    }

    private fun setViewClick() {
        view_yespoint.setOnClickListener {
            onViewTap()
        }
        view_notification.setOnClickListener {
            onViewTap()
        }
        iv_notification.setOnClickListener {
            onViewTap()
        }
        layout.setOnClickListener {
            onViewTap()
        }
        layout_arrow.setOnClickListener {
            onViewTap()
        }
    }
    /**
     * Rereads points and membership state, and passes isReload so the membership card is bound at
     * scale 1 instead of being recomputed from screen width.
     */
    fun reloadData(){
        setPoints()
        changeMembershipVisibility(true)
    }
    /**
     * The passed list is copied into listPackageStore, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun setPackageStore(list: ArrayList<BelvoVan>){
        listPackageStore.clear()
        listPackageStore.addAll(list)

        mainPackageStoreAdapter = YdMainStoreAdapter(listPackageStore){pp-> onBelvoVanClick(pp) }

        vp_package_store.adapter = mainPackageStoreAdapter
        vp_package_store.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val pagerSnapHelper : SnapHelper = PagerSnapHelper()
        // A SnapHelper cannot attach to a RecyclerView that already has a fling listener, because
        // attachToRecyclerView throws in that case. The check lets this method run more than once.
        if (vp_package_store.onFlingListener == null) {
            pagerSnapHelper.attachToRecyclerView(vp_package_store)
        }

        // The indicator is reset to the new item count, with page 0 selected.
        circle_package_store.setCount(listPackageStore.size, 0)
        var lastSelected = 0
        vp_package_store.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx:Int, dy:Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling forward (dx > 0) takes the first visible item; scrolling back or not
                // moving horizontally takes the last visible one.
                val index: Int = if (dx>0) {
                    (vp_package_store.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                }else{
                    (vp_package_store.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                }
                // A negative index means no item is visible, and it is skipped. lastSelected keeps
                // the indicator from being set again for the same page.
                if (index>=0){
                    if (lastSelected != index) {
                        circle_package_store.setSelectedPage(index)
                        lastSelected = index
                    }
                }
            }
        })
    }
    /**
     * Members see the membership card instead of the carousel. Afterwards view_group_membership is
     * hidden if the whole content would not fit on screen.
     */
    private fun changeMembershipVisibility(isReload: Boolean = false) {
        AuthStore.getCurrentUser()?.let { user ->
            if (user.membership != null) {
                vp_package_store.visibility = View.GONE
                circle_package_store.visibility = View.GONE
                view_membership.visibility = View.VISIBLE

                YdMembershipView.prepare()

                //scale
                val membershipWidth = 350.dpToPx(context)
                // This cast fails if the view's context is not an Activity.
                val screenWidth = DeviceInfo.deviceScreenWidth(context as Activity)
                val viewWidth = (screenWidth - (31 * 2).dpToPx(context))
                // The card is scaled so a 350dp card fills the screen minus 31dp on each side. For
                // example, at 3x density on a 1080px screen, 894 / 1050 gives about 0.85.
                val scale = if (isReload) 1f else viewWidth.toFloat() / membershipWidth.toFloat()

                view_membership.bind(user, scale = scale)
            } else {
                vp_package_store.visibility = View.VISIBLE
                circle_package_store.visibility = View.VISIBLE
                view_membership.visibility = View.GONE
            }
        }

        // Posting defers the height reads until the views have been measured.
        view_group_membership.post {
            val menuHeight = layout_bottom_menu.height
            val heightSize = view_group_membership.height
            val defaultButtonHeight = context.resources.getDimensionPixelSize(R.dimen.default_button_height)
            val yesPackageHeight = context.resources.getDimensionPixelSize(R.dimen.home_store_viewpager_full_height)
            val marginDefault = context.resources.getDimensionPixelSize(R.dimen.margin_default)
            val homeMenuHeight = resources.getDimensionPixelSize(R.dimen.home_menu_height)
            // A height below 1 means view_group_membership has not been measured, or is gone, so
            // it stays hidden.
            val useMin =
                if (heightSize < 1) {
                    true
                }else{
                    // Worked example: menu 200 + group 300 + button 48 + store 180 + margin 16 +
                    // home menu 100 = 844 px. On an 800 px screen 800 > 844 is false, so useMin is
                    // true and the group is hidden.
                    var actualHeight = menuHeight + heightSize
                            actualHeight += defaultButtonHeight.toInt()
                            actualHeight += yesPackageHeight.toInt()
                            actualHeight += marginDefault.toInt()
                            actualHeight += homeMenuHeight.toInt()
                    val phoneHeight = DeviceInfo.deviceScreen(context).height

                    val heightMessage = "Content Height : $actualHeight Device Height : $phoneHeight"
                    if (DebugConfig.isDebug()) {
                        Log.e("Height", heightMessage)
                    }

                    if (phoneHeight > actualHeight) {
                        false
                    } else {
                        true
                    }
                }
            view_group_membership.visibility = if (useMin) View.GONE else View.VISIBLE
        }
    }

    /**
     * homeBottomTopPosition is the y coordinate where the showcase content's bottom edge is
     * placed.
     */
    fun displayShowCaseOnBottomSheet(
        activity: FragmentActivity,
        homeBottomTopPosition: Float,
        onShowCaseDismissed: () -> Unit
    ) {
        // The builder is pointed at view_bottomsheet, given a rounded-rectangle focus shape, the
        // default corner radius, the primary color, a title, a listener and a custom layout.
        FancyShowCaseView.Builder(activity)
            .a(view_bottomsheet)
            .a(FocusShape.ROUNDED_RECTANGLE)
            .b(context.resources.getDimensionPixelOffset(R.dimen.default_radius_layout_size))
            .a(resources.getColor(R.color.colorPrimary, null))
            .a("This is Title")
            .a(
                object : b{
                    override fun b(id: String?) {}

                    // In this callback the bouncing arrow is stopped, the sheet background is
                    // cleared to transparent with alpha 0, and then onShowCaseDismissed runs.
                    override fun a(id: String?) {

                        arrowAnimator?.cancel()
                        arrowAnimator = null

                        setBottomSheetBackground(
                            R.color.transparent,
                            0f
                        )

                        onShowCaseDismissed()

                    }
                }
            )
            .a(R.layout.view_show_case, object : c_2 {
                // Fills the custom showcase layout, darkens the sheet background to black at 0.8
                // alpha, and starts the arrow animation.
                override fun a(view: View) {
                    val titleTxt = view.findViewById<TextView>(R.id.tv_title)
                    titleTxt.text = resources.getString(R.string.show_case_feature_title)

                    val fancyShowCaseCursor = view.findViewById<ImageView>(R.id.iv_arrow)

                    fancyShowCaseCursor.setImageResource(R.drawable.ic_keyboard_arrow_down_white)

                    //Blacked out
                    setBottomSheetBackground(
                        R.color.black,
                        .8f
                    )

                    // view.height is only known after layout, so the positioning is posted. For
                    // example, with a top of 1200 and a view height of 300, the view's y becomes
                    // 900.
                    view.post {
                        val fixedYPos = homeBottomTopPosition - view.height
                        val positionMessage = "Y = ${fixedYPos}"
                        if (DebugConfig.isDebug()) {
                            Log.e("Y Position", positionMessage)
                        }
                        view.y = fixedYPos
                    }

                    // Any earlier animator is cancelled first, so two animations never move the
                    // same arrow.
                    arrowAnimator?.cancel()
                    arrowAnimator = ValueAnimator.ofFloat(
                        fancyShowCaseCursor.y,
                        resources.getDimension(R.dimen.margin_small)
                    ).apply {
                        // moves the arrow up and down between its position and the small margin
                        addUpdateListener { animation ->
                            view.findViewById<ImageView>(R.id.iv_arrow).y = animation.animatedValue as Float
                        }
                        // Each pass lasts 300 ms and reverses forever, so the arrow keeps bouncing
                        // until the showcase is dismissed.
                        duration = 300
                        repeatCount = ValueAnimator.INFINITE
                        repeatMode = ValueAnimator.REVERSE
                        start()
                    }
                }
            })
            .b()
            .a().d()
    }
    /**
     * Make background effect inside the cardview*/
    private fun setBottomSheetBackground(
        color: Int,
        alpha: Float
    ) {
        // The alpha fade is animated, but the color change is immediate.
        bg_bottomsheet.animate().alpha(alpha).start()
        bg_bottomsheet.setCardBackgroundColor(
            resources.getColor(color)
        )
    }
}
