/*
 * Non-cancelable intro dialog that builds one BelmeTor per entry of three parallel resource arrays
 * and pages through them in a ViewPager. The pager's scroll callback passes the fractional page
 * position to the indicator and the page index with its offset to the button and arrows, so they
 * slide as the user swipes. The button and arrow methods leave their views unchanged at page index
 * 2. MAX_SIZE splits the screen width into three indicator steps.
 */
package com.qualania.mobile.app.common.dialog.sponsor

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.auth.AppLogger
import app.health.SummaryPagerAdapter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogBelmeTorBinding
import com.qualania.mobile.core.model.DeviceInfo
import com.qualania.mobile.core.model.entity.BelmeTor
import java.util.ArrayList

class YdBelmeTorDialog :
    BaseDialogBinding<DialogBelmeTorBinding>(DialogBelmeTorBinding::inflate) {

    /**
     * This can be filled before the dialog shows, and resource entries are appended to whatever it
     * already holds.
     */
    lateinit var listBelmeTor: ArrayList<BelmeTor>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        if (!::listBelmeTor.isInitialized) listBelmeTor = ArrayList()

        val imageRes = resources.obtainTypedArray(R.array.sponsor_intro_image)
        val titleRes = resources.getStringArray(R.array.sponsor_intro_title)
        val messageRes = resources.getStringArray(R.array.sponsor_intro_message)

        // The loop runs over the titles, so the image and message arrays need at least as many
        // entries or indexing them throws.
        for (pos in titleRes.indices) {
            listBelmeTor.add(
                BelmeTor().apply {
                    imageUrl = imageRes.getResourceId(pos, -1)
                    title = titleRes[pos]
                    message = messageRes[pos]
                }
            )
        }
        // The TypedArray is released only after every resource id has been copied out of it.
        imageRes.recycle()
        if (!::listBelmeTor.isInitialized) listBelmeTor = ArrayList()

        context?.let {
            val adapter = SummaryPagerAdapter(childFragmentManager, it, listBelmeTor)
            binding!!.vpContent.adapter = adapter
            // The limit equals the item count, so every page stays created while swiping.
            binding!!.vpContent.offscreenPageLimit = adapter.items.size

            binding!!.circleIndicator.viewPager = binding!!.vpContent
            binding!!.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // The sum is a fractional page, for example 0.5 when halfway from page 0 to
                    // page 1.
                    translateCircleIndicator(position + positionOffset)
                    translateUnderstandButton(positionOffset, position)
                    translateArrows(positionOffset, position)
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }

        // Understood: the intro is not shown again (isShowBelmeTor), then it closes.
        binding!!.btnUnderstand.setOnClickListener(belmetor.BelmeTorClickListener(this, 0))
        // The arrows jump to fixed pages 1 and 2 rather than stepping from the current page.
        binding!!.ivArrowLeft.setOnClickListener { binding?.vpContent?.currentItem = 1 }
        binding!!.ivArrowRight.setOnClickListener { binding?.vpContent?.currentItem = 2 }
    }

    fun translateUnderstandButton(x: Float, state: Int) {
        if (state == 2) return

        AppLogger.logError("Button  position", "$x on $state")
        // On page 0 the button stays 300 px down. While leaving page 1 it rises: offset 0 gives
        // about 299.7, offset 0.5 gives about 149.7, and offset near 1 gives about 0.
        var newX = 300f
        if (state == 1) {
            newX = -((x - 0.9990138f) * 300f)
        }

        binding!!.btnUnderstand.translationY = newX
        binding!!.btnUnderstand.requestLayout()
    }

    fun translateArrows(x: Float, state: Int) {
        if (state == 2) return

        AppLogger.logError("Button  position indicator", "$x on $state")
        var newY = 0f
        if (state == 1) {
            // On page 0 the arrows and indicator stay in place. Swiping from page 1 to page 2
            // moves them down by the offset times the margin_300 dimension.
            newY = (x * resources.getDimensionPixelSize(R.dimen.margin_300)).toFloat()
        }

        binding!!.ivArrowLeft.translationY = newY
        binding!!.ivArrowLeft.requestLayout()

        binding!!.ivArrowRight.translationY = newY
        binding!!.ivArrowRight.requestLayout()

        binding!!.layoutCircleIndicator.translationY = newY
        binding!!.layoutCircleIndicator.requestLayout()
    }

    fun translateCircleIndicator(x: Float) {
        // Each page step moves the indicator a third of the screen width, so at position 1.5 it
        // shifts half the width.
        binding!!.circleIndicator.translationX =
            x * (DeviceInfo.deviceScreenWidth(activity) / MAX_SIZE).toFloat()
        binding!!.circleIndicator.requestLayout()
    }

    companion object {
        private const val MAX_SIZE = 3
    }
}
