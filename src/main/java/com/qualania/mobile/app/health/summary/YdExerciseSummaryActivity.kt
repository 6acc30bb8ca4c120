/*
 * Screen listing the user's exercise summaries for the past year. onCreate builds the presenter,
 * sets up the toolbar back action and requests summaries from HealthClient.summary for the range
 * from one year ago to today. SummaryListResponseListener then calls back either showEmptyState,
 * or getSummaryItemView for each entry followed by setSummaryList. The presenter has to be
 * assigned before the listener is built, because the listener is constructed with it.
 */
package com.qualania.mobile.app.health.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.datastore.preferences.a_2
import app.calendar.format.DateFormatPatterns
import com.bumptech.glide.toLocalizedDate
import com.galrodor.qualania.core.extension.R
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.databinding.ActivityHealthSummaryBinding
import com.qualania.mobile.app.databinding.LayoutHealthSummaryItemBinding
import com.qualania.mobile.core.model.entity.HealthSummary
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HealthClient
import health.summary.ExerciseSummaryPresenter
import health.summary.HealthSummaryActivityInflater
import java.util.Calendar

class YdExerciseSummaryActivity :
    YdBaseActivity<ActivityHealthSummaryBinding>(HealthSummaryActivityInflater) {

    /**
     * Set at the start of onCreate. Because it is lateinit, reading it before then throws.
     */
    private lateinit var presenter: ExerciseSummaryPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        presenter = ExerciseSummaryPresenter(this)
        setupOnClick()

        // One Calendar gives both ends. endDate is read first, then the Calendar moves back one
        // year for startDate, so swapping these steps would break the range.
        val currentUnixTime = Calendar.getInstance()
        val endDate = a_2.formatMillis(currentUnixTime.timeInMillis, DateFormatPatterns.getDateOnly())
        currentUnixTime.add(Calendar.YEAR, -1)
        val startDate = a_2.formatMillis(currentUnixTime.timeInMillis, DateFormatPatterns.getDateOnly())

        val healthClient = NetworkRequest.healthRequest(HealthClient::class.java)
        val healthSubscription = healthClient.summary(startDate, endDate)

        healthSubscription.newProcess(SummaryListResponseListener(presenter))
    }

    fun setSummaryList(view: View) {
        // Each call adds another child, so a second call would stack a second list under the
        // first.
        binding.viewSummaryList.addView(view)
    }

    fun showEmptyState() {
        // Nothing in this class makes the list visible again after this.
        binding.viewSummaryList.visibility = View.GONE
        binding.tvEmptyState.visibility = View.VISIBLE
    }

    fun setupOnClick() {
        with(binding) {
            toolbar.callback = {
                onBackPressed()
            }
        }
    }

    /**
     * Inflates a row with no parent, and the caller attaches it. The month text is filled in even
     * when monthVisibility hides it.
     */
    fun getSummaryItemView(healthSummary: HealthSummary, monthVisibility: Int): View {
        val binding =
            LayoutHealthSummaryItemBinding.inflate(LayoutInflater.from(this), null, false)
        binding.tvMonth.visibility = monthVisibility

        val date = healthSummary.start?.let { it.toLocalizedDate(DateFormatPatterns.getFullDateTime(), this) }

        date?.apply {
            // month is treated as zero-based: 0 gives month_name_long_1, 10 gives
            // month_name_long_11, and any other value gives month_name_long_12.
            binding.tvMonth.text = when (month) {
                0 -> R.string.month_name_long_1
                1 -> R.string.month_name_long_2
                2 -> R.string.month_name_long_3
                3 -> R.string.month_name_long_4
                4 -> R.string.month_name_long_5
                5 -> R.string.month_name_long_6
                6 -> R.string.month_name_long_7
                7 -> R.string.month_name_long_8
                8 -> R.string.month_name_long_9
                9 -> R.string.month_name_long_10
                10 -> R.string.month_name_long_11
                else -> R.string.month_name_long_12
            }.run {
                getString(this)
            }

            // Date and time come from the same parsed value's milliseconds, using different
            // patterns.
            binding.tvDate.text = a_2.formatMillis(time, DateFormatPatterns.getFullDateMonthYearSlash())
            binding.tvTime.text = a_2.formatMillis(time, DateFormatPatterns.getTimeOnly())
        }

        binding.tvHealthExercise.text = healthSummary?.type
        binding.tvDistance.text = healthSummary?.distance.toString()

        return binding.root
    }
}
