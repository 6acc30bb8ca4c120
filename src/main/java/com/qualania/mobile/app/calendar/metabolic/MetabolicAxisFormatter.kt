package com.qualania.mobile.app.calendar.metabolic

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Labels the metabolic chart's x axis, whose values are epoch milliseconds, with their day. */
class MetabolicAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String =
        SimpleDateFormat("dd MMM", Locale.getDefault()).format(Date(value.toLong()))
}
