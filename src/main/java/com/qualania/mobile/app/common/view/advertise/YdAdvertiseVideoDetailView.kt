/*
 * A RelativeLayout that inflates the advertise video and image layout into itself and holds
 * per-item state: selection, a DalteVel entity, list position, clinic mode and an Int callback.
 * The view never assigns these fields itself, so whoever binds it must set them.
 */
package com.qualania.mobile.app.common.view.advertise

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.adapter2.VideoDetailWrapper
import com.qualania.mobile.app.databinding.FragmentAdvertiseVideoImageBinding
import com.qualania.mobile.core.database.entity.DalteVel

class YdAdvertiseVideoDetailView(private val context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {
    /**
     * attachToParent is true, so the inflated views become children of this layout during
     * construction.
     */
    val binding =
        FragmentAdvertiseVideoImageBinding.inflate(LayoutInflater.from(context), this, true)
    // The adapter renders the campaign through this view, reached by way of the wrapper.
    val presenter = lazy { VideoDetailWrapper(this) }
    private val lazyView by lazy {
        binding.apply {
        }
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }
    var itemSelected: Boolean = false
    var dalteVel: DalteVel? = null
    var callback: (Int) -> Unit = {}
    var position: Int =0
    var isClinicMode: Boolean = false
}
