/*
 * Builds the toolbar for the medicine screens. Every constructor inflates the toolbar layout,
 * paints it white and routes back-icon taps to the onBackPressed callback. setupView then restyles
 * it for a pharmacy: the background comes from the pharmacy's colour string, the logo is loaded
 * with Glide from its image URL, and the title and back icon are tinted by the pharmacy type.
 */
package com.qualania.mobile.app.practicing.medicine

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.core.model.entity.Pharmacy

class YdMedicineToolbar : RelativeLayout {
    /**
     * The tap listener reads this property on each click, so assigning it after construction still
     * takes effect; until then taps do nothing.
     */
    var onBackPressed: () -> Unit = {}

    constructor (context: Context?) : super(context) {
        inflate(this.context, R.layout.medicine_toolbar, this)

        setBackgroundColor(this.context.resources.getColor(R.color.white, null))
        setViewClick()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(this.context, R.layout.medicine_toolbar, this)

        setBackgroundColor(this.context.resources.getColor(R.color.white, null))
        setViewClick()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(this.context, R.layout.medicine_toolbar, this)

        setBackgroundColor(this.context.resources.getColor(R.color.white, null))
        setViewClick()
    }

    private fun setViewClick() {
        findViewById<ImageView>(R.id.iv_back).apply {
            setOnClickListener {
                onBackPressed()
            }
        }
    }

    fun setupView(pharmacy: Pharmacy?) {
        pharmacy?.let {
            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for other strings, such as "#12".
            setBackgroundColor(Color.parseColor(it.backgroundColor))
            Glide.with(this)
                .load(it.imageUrl)
                .into(findViewById<ImageView>(R.id.iv_logo))

            // The first pharmacy type shows a white title and back icon
            when(it.medicinePharmacy.ordinal) {
                0 -> {
                    findViewById<TextView>(R.id.tv_title).setTextColor(context.getColor(R.color.white))
                    // SRC_ATOP paints the colour only over the icon's visible pixels, keeping its
                    // shape.
                    findViewById<ImageView>(R.id.iv_back).setColorFilter(
                        context.getColor(R.color.white),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                else -> {
                    findViewById<TextView>(R.id.tv_title).setTextColor(context.getColor(R.color.colorPrimary))
                    findViewById<ImageView>(R.id.iv_back).setColorFilter(
                        context.getColor(R.color.colorPrimary),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            }
        }
    }
}
