package com.qualania.mobile.app.main

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.main2.BottomViewAnimCallback
import com.qualania.mobile.app.databinding.LayoutHomeBottomMenuBinding
import com.qualania.mobile.core.model.entity.home.MenuTag

/**
 * The main screen's bottom menu: four tabs, the start-consultation button in the middle and the
 * complete-profile prompt. A tap on a tab marks it and reports it; the others only report.
 */
class YdMainBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = LayoutHomeBottomMenuBinding.inflate(LayoutInflater.from(context), this, true)

    var onMenuClick: ((MenuTag) -> Unit)? = null

    init {
        binding.menuHome.setOnClickListener { selectAndReport(MenuTag.HOME) }
        binding.menuHistory.setOnClickListener { selectAndReport(MenuTag.HISTORY) }
        binding.menuPayment.setOnClickListener { selectAndReport(MenuTag.STORE) }
        binding.menuAccount.setOnClickListener { selectAndReport(MenuTag.ACCOUNT) }
        binding.lottieStart.setOnClickListener { onMenuClick?.invoke(MenuTag.START) }
        binding.btnStartConsultation.setOnClickListener { onMenuClick?.invoke(MenuTag.START) }
        binding.btnCompleteProfile.setOnClickListener { onMenuClick?.invoke(MenuTag.COMPLETE_PROFILE) }
        selectMenu(MenuTag.HOME)
    }

    private fun selectAndReport(menu: MenuTag) {
        selectMenu(menu)
        onMenuClick?.invoke(menu)
    }

    fun selectMenu(menu: MenuTag) {
        binding.run {
            ivHome.isSelected = menu == MenuTag.HOME
            tvHome.isSelected = menu == MenuTag.HOME
            ivHistory.isSelected = menu == MenuTag.HISTORY
            tvHistory.isSelected = menu == MenuTag.HISTORY
            ivPayment.isSelected = menu == MenuTag.STORE
            tvPayment.isSelected = menu == MenuTag.STORE
            ivAccount.isSelected = menu == MenuTag.ACCOUNT
            tvAccount.isSelected = menu == MenuTag.ACCOUNT
        }
    }

    /** The minutes left of the consultation being waited for, under the start button. */
    fun setMinuteText(minutes: String) {
        binding.tvMinuteValue.text = minutes
    }

    /** The start button as it is before any waiting: no waiting view, no complete-profile marker. */
    fun resetStartButton() {
        binding.viewStartWaiting.visibility = View.INVISIBLE
        hideProfileUncomplete()
    }

    /**
     * Points at the start button with its showcase image; a tap on the image closes it and runs
     * onDismiss. The image is part of this menu, so the menu's top position needs no use here.
     */
    fun showStartShowcase(activity: Activity, topPosition: Float, onDismiss: () -> Unit) {
        if (activity.isFinishing) return
        binding.ivStartShowcase.visibility = View.VISIBLE
        binding.ivStartShowcase.setOnClickListener {
            it.visibility = View.GONE
            onDismiss()
        }
    }

    /** Back to the plain start button: the complete-profile marker and prompt go away. */
    fun hideProfileUncomplete() {
        BottomViewAnimCallback(this, 0).invoke(Unit)
    }
}
