/*
 * Shows a selected place's card on a map: its name, a numeric and star rating, and an image, with
 * click hooks the host assigns. The init block wires clicks to the callback properties. Each
 * listener reads its property at click time, so callbacks assigned after construction still take
 * effect, and until then the defaults do nothing.
 */
package com.qualania.mobile.app.map.hospital

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.Map
import com.qualania.mobile.app.databinding.LayoutMapInfoBinding

class YdHospitalInfoView(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet) {

    private val binding = LayoutMapInfoBinding.inflate(LayoutInflater.from(context), this, true)
    @JvmField var onViewClick: () -> Unit = {}
    var detailListener: () -> Unit = {}
    @JvmField var onInfoClick: () -> Unit = {}
    @JvmField var onActionClick: () -> Unit = {}
    var directionListener: () -> Unit = {}

    init {
        // Tapping anywhere on the card and tapping the close icon both invoke the same onViewClick
        // callback.
        setOnClickListener { onViewClick.invoke() }
        binding.ivHospitalClose.setOnClickListener { onViewClick.invoke() }
        binding.btnDetail.setOnClickListener { detailListener.invoke() }
        binding.btnDirection.setOnClickListener { directionListener.invoke() }

    }

    // Falls back to the default hospital icon when no image is available.
    fun setHospitalImage(bitmap: Bitmap?) {
        if(bitmap != null) {
            Glide.with(context).load(bitmap).into(binding.ivHospital)
        } else Glide.with(context).load(R.drawable.ic_hospital).into(binding.ivHospital)
    }

    /** The selected place's name and rating (0 when it has none). */
    fun setHospitalInfo(place: Map) {
        binding.tvHospitalName.text = place.name
        // A missing rating shows as "0.0" from Float.toString, and the star bar gets the same 0f,
        // so text and stars always agree.
        binding.tvHospitalRating.text = (place.rating ?: 0f).toString()
        binding.starHospitalRating.rating = place.rating ?: 0f
    }

    companion object {
        const val idleState = 0
    }
}
