/*
 * A five-star rating control. Tapping a star calls setRating with that star's position. setRating
 * redraws all five stars, notifies onRatingChanged and stores the value in currentRating.
 * interactive only blocks taps: calling setRating from code still works and still fires the
 * callback.
 */
package com.qualania.mobile.app.components.rating

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.components.databinding.ViewYdRatingBinding

class YDRatingView(context: Context, attr: AttributeSet?): LinearLayout(context, attr) {
    val viewContext: Context = context

    private val binding = ViewYdRatingBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    var currentRating: Int = UNSET
    @JvmField var interactive: Boolean = true

    var onRatingChanged: (Int) -> Unit = {}

    init {
        val imageViews = arrayOf(binding.ivStar1, binding.ivStar2, binding.ivStar3, binding.ivStar4, binding.ivStar5)
        imageViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                // The index is zero-based, so tapping the third star calls setRating(3).
                if (interactive) setRating(index + 1)
            }
        }
    }

    private fun tintStar(tinted: Boolean, view: ImageView) {
        // Filled stars use WarningPrimary and empty ones SecondaryBorder. SRC_ATOP paints the
        // color over the drawable's opaque pixels.
        val color =if(tinted) {R.color.WarningPrimary} else R.color.SecondaryBorder
        view.setColorFilter(viewContext.getColor(color), PorterDuff.Mode.SRC_ATOP)
    }

    fun setRating(rating: Int) {
        // Star n is filled when the rating is at least n. A rating of 3 fills stars 1 to 3 and
        // leaves 4 and 5 outlined. Zero or less fills none, and above 5 fills all.
        binding.ivStar1.setImageResource(if(rating > 0) R.drawable.ic_bold_star else R.drawable.ic_outline_star)
        binding.ivStar2.setImageResource(if(rating > 1) R.drawable.ic_bold_star else R.drawable.ic_outline_star)
        binding.ivStar3.setImageResource(if(rating > 2) R.drawable.ic_bold_star else R.drawable.ic_outline_star)
        binding.ivStar4.setImageResource(if(rating > 3) R.drawable.ic_bold_star else R.drawable.ic_outline_star)
        binding.ivStar5.setImageResource(if(rating > 4) R.drawable.ic_bold_star else R.drawable.ic_outline_star)

        tintStar(rating > 0, binding.ivStar1)
        tintStar(rating > 1, binding.ivStar2)
        tintStar(rating > 2, binding.ivStar3)
        tintStar(rating > 3, binding.ivStar4)
        tintStar(rating > 4, binding.ivStar5)

        // The callback runs before currentRating is updated, so reading currentRating inside it
        // gives the previous value.
        onRatingChanged(rating)
        this.currentRating = rating
    }

    companion object {
        const val UNSET = 0

    }
}
