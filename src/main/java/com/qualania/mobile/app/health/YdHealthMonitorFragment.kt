/*
 * Shows one wearable health summary taken from the fragment arguments. onViewCreated reads the
 * summary stored under TAG_WEARABLE_SUMMARY and chooses a label and unit from its type. It then
 * calls showSummary, which fills the name, unit, last value, sync date and days-ago views. Nothing
 * is shown when the arguments, context, summary or inner summary is null, or when the type is not
 * heart rate, glucose or cholesterol.
 */
package com.qualania.mobile.app.health

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.a_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.AdapterHealthModuleBinding
import com.qualania.mobile.core.database.entity.WearableSummary
import com.qualania.mobile.core.model.entity.HealthType
import app.calendar.format.DateFormatPatterns

class YdHealthMonitorFragment :
    BaseFragmentBinding<AdapterHealthModuleBinding>(AdapterHealthModuleBinding::inflate) {
    /**
     * Set only in onViewCreated from the arguments, and stays null when no parcelable was stored
     * under the key.
     */
    private var wearableSummary: WearableSummary? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments
        arguments?.let {
            wearableSummary = it.getParcelable(TAG_WEARABLE_SUMMARY)
        }
        // Types other than the three below fall to the empty else branch and leave the layout as
        // inflated.
        context?.let { context ->
            wearableSummary?.let { summary ->
                when (summary.type) {
                    HealthType.HEART_RATE -> {
                        binding.ivHealth.setImageResource(R.drawable.ic_heart_rate)
                        showSummary(
                            context,
                            getString(R.string.health_heart_rate),
                            getString(R.string.health_heart_rate_unit),
                            summary
                        )
                    }
                    HealthType.GLUCOSE -> {
                        binding.ivHealth.setImageResource(R.drawable.ic_heart_rate)
                        showSummary(
                            context,
                            getString(R.string.health_blood_sugar),
                            getString(R.string.health_blood_sugar_unit),
                            summary
                        )
                    }
                    HealthType.CHOLESTEROL -> {
                        binding.ivHealth.setImageResource(R.drawable.ic_heart_rate)
                        showSummary(
                            context,
                            getString(R.string.health_cholesterol),
                            getString(R.string.health_blood_sugar_unit),
                            summary
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Returns without touching any view when the summary or its inner summary is null. The name
     * and unit are written exactly as given.
     */
    fun showSummary(
        context: Context,
        name: String,
        unit: String,
        summary: WearableSummary?
    ) {
        summary?.let { entity ->
            entity.summary?.let {
                with(binding) {

                    tvHealthName.text = name
                    tvHealthUnit.text = unit
                    tvHealthValue.text = "${it.lastValue}"
                    // lastSync is multiplied by 1000 before formatting, so it is read as seconds;
                    // for example, 1700000000 becomes 1700000000000 milliseconds. A value of 0 is
                    // treated as missing, and the current time is formatted instead.
                    tvHealthDate.text =
                        if (it.lastSync == 0L) a_2.formatMillis(
                            System.currentTimeMillis(),
                            DateFormatPatterns.getPartialDateMonthYearSlash()
                        )
                        else a_2.formatMillis(
                            it.lastSync * 1000L,
                            DateFormatPatterns.getPartialDateMonthYearSlash()
                        )
                    // The same 0 check shows the "today" string instead of the a_2.daysAgo result.
                    tvHealthDays.text =
                        if (it.lastSync == 0L) getString(R.string.today)
                        else a_2.daysAgo(context, it.lastSync * 1000L)
                }
            }
        }
    }

    companion object {
        /**
         * Argument key under which the WearableSummary parcelable must be put for onViewCreated to
         * find it.
         */
        const val TAG_WEARABLE_SUMMARY = "wearable_summary"

    }
}
