package com.qualania.mobile.app.calendar.metabolic

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qualania.mobile.app.databinding.LayoutMetabolicChartMarkerBinding

/** The metabolic chart's marker: the layout_metabolic_chart_marker box the chart holds for its points. */
class MetabolicMarkerView(context: Context) : FrameLayout(context) {
    val binding: LayoutMetabolicChartMarkerBinding =
        LayoutMetabolicChartMarkerBinding.inflate(LayoutInflater.from(context), this, true)
}
