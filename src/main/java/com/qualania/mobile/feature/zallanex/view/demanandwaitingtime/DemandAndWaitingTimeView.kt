/*
 * Builds the demand and waiting-time panel: it inflates its binding and styles the labels, the
 * icon and the background when constructed. Callers then set the demand status and the waiting
 * time. setDemandStatus stores the status and runs the same styling again. setWaitingTime keeps
 * the raw seconds and writes a whole-minute count into the waiting-time text.
 */
package com.qualania.mobile.feature.zallanex.view.demanandwaitingtime

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.feature.zallanex.databinding.ViewDemandAndWaitingTimeBinding
import com.qualania.mobile.core.database.entity.ConsultationDemandStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.apache.http.impl.conn.l_2
import app.core.format.AppUtils

class DemandAndWaitingTimeView(
    private val viewContext: Context,
    attributes: AttributeSet?,
) : ConstraintLayout(viewContext, attributes) {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    val binding: ViewDemandAndWaitingTimeBinding

    /**
     * Starts at 0 and holds the seconds last passed to setWaitingTime, not the minutes shown.
     */
    var waitingTime: Long? = INITIAL_VALUE.toLong()

    init {
        val inflater: LayoutInflater = LayoutInflater.from(viewContext)
        binding = ViewDemandAndWaitingTimeBinding.inflate(inflater, this, true)

        val demandStatus = ConsultationDemandStatus.HIGH_DEMAND
        applyStyles()
    }

    /** Kept for the labels; applyStyles shows the normal-hour text whatever it is. */
    private var demandStatus: ConsultationDemandStatus? = null

    fun setDemandStatus(status: ConsultationDemandStatus?) {
        demandStatus = status
        applyStyles()
    }

    /** The expected wait, given in seconds, shown in whole minutes. */
    fun setWaitingTime(seconds: Long) {
        waitingTime = seconds
        // Integer division drops the remainder, so 125 seconds shows as 2 minutes and anything
        // under 60 seconds shows as 0.
        binding.tvWaitingTime.text = "${seconds / 60} ${viewContext.getString(R.string.minute)}"
    }

    /**
     * Each call sets the same label colors, waiting-time color, demand text, icon tint and
     * background. Calling it again therefore undoes any other styling set on these views.
     */
    fun applyStyles() {
        val tvDemandAndWaitingTimeLabels = listOf(binding.tvDemand, binding.tvWaitingTimeLabel)
        for (tvLabel in tvDemandAndWaitingTimeLabels) {
            // The color is resolved against the view context's theme, so it follows the theme in
            // use when the view was built.
            val tvTextColor = ColorStateList.valueOf(
                viewContext.resources.getColor(
                    com.qualania.mobile.app.components.R.color.SecondaryPrimary,
                    viewContext.theme,
                )
            )
            tvLabel.setTextColor(tvTextColor)
        }

        // Waiting time text color resolved from the view's own context
        binding.tvWaitingTime.setTextColor(
            l_2.secondaryColor(binding.tvWaitingTime.context)
        )

        binding.tvDemand.text = viewContext.getString(R.string.label_normal_hour)

        // Icon Tint color
        binding.ivDemand.setColorFilter(
            AppUtils.getColor(
                R.color.SecondaryPrimary,
                binding.ivDemand.context,
            ),
            PorterDuff.Mode.SRC_ATOP,
        )

        // The background color is resolved from the container's own context and passed to its
        // setRoundedColor, not set as a plain background.
        val bgColor = AppUtils.getColor(R.color.SecondarySurface, binding.viewDemandAndWaitingTime.context)
        binding.viewDemandAndWaitingTime.setRoundedColor(bgColor)
    }
}
