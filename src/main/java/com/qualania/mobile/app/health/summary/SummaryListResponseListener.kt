/*
 * Builds the exercise summary list from the server's reply and passes it to the activity. An empty
 * list shows the empty state. Otherwise each summary becomes one item view, added in reply order
 * to a vertical LinearLayout that goes to setSummaryList.
 */
package com.qualania.mobile.app.health.summary

import android.view.View
import android.widget.LinearLayout
import app.calendar.format.DateFormatPatterns
import com.bumptech.glide.toLocalizedDate
import com.qualania.mobile.core.model.entity.HealthSummary
import com.qualania.mobile.core.network.ResponseListener
import health.summary.ExerciseSummaryPresenter
import java.util.ArrayList

class SummaryListResponseListener(private val presenter: ExerciseSummaryPresenter) :
    ResponseListener<ArrayList<HealthSummary>> {

    override fun onSuccessData(response: ArrayList<HealthSummary>) {
        response as ArrayList<HealthSummary>
        val activity = presenter.activity
        super.onSuccessData(response)

        if (response.isEmpty()) {
            activity.showEmptyState()
        } else {
            val summaryList = LinearLayout(activity)
            summaryList.orientation = LinearLayout.VERTICAL

            // The month label is shown only on the first item of each month
            var previousMonth = -1
            response.forEach { healthSummary ->
                val date = healthSummary.start?.let { it.toLocalizedDate(DateFormatPatterns.getFullDateTime(), activity) }
                // Items without a start date stay GONE and leave previousMonth unchanged.
                var visibility = View.GONE

                date?.apply {
                    // Only the month index is compared. For example, months 3, 3, 4 give VISIBLE,
                    // GONE, VISIBLE. Adjacent items from the same month in different years would
                    // share one label.
                    if (month != previousMonth) {
                        previousMonth = month
                        visibility = View.VISIBLE
                    }
                }

                summaryList.addView(activity.getSummaryItemView(healthSummary, visibility))
            }

            activity.setSummaryList(summaryList)
        }
    }

}
