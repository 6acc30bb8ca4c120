/*
 * Turns a CalendarChart response into line series and draws them on the line chart of the
 * YdAddMetabolicFragment held by the presenter. onSuccessData first counts records across all
 * series. With at least one record it builds one styled LineDataSet per series, then sets the x
 * axis from the fragment's calendarStartChart to calendarEndChart and the y axis from zero to the
 * response's max, and only then assigns the data. With no records it clears the chart so its
 * no-data text shows instead. Any step that needs resources or the chart view is skipped while the
 * fragment has no activity.
 */
package com.qualania.mobile.app.calendar.add.metabolic

import androidx.window.layout.e0_2
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.metabolic.MetabolicAxisFormatter
import com.qualania.mobile.app.calendar.metabolic.MetabolicMarkerView
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarChart
import com.qualania.mobile.core.network.ResponseListener
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

class MetabolicChartListener(val presenter: e0_2, val event: CalendarEvent) : ResponseListener<CalendarChart> {
    override fun onSuccessData(result: CalendarChart) {
        val calendarChart: CalendarChart = result as CalendarChart
        val fragment = presenter.b as YdAddMetabolicFragment
        super.onSuccessData(calendarChart)
        // Totals records over every series, counting a null record list as zero, so a response
        // whose series are all empty takes the no-data branch instead of drawing empty axes.
        var counter = 0
        if (calendarChart.chartData != null) {
            for (chartData in calendarChart.chartData!!) {
                if (chartData.records != null) {
                    counter += chartData.records!!.size
                }
            }
        }
        if (counter > 0) {

            val dataSets = ArrayList<ILineDataSet>()
            var set = 0
            if (calendarChart.chartData != null) {
                for (chartData in calendarChart.chartData!!) {
                    val lineEntries = ArrayList<Entry>()
                    if (chartData.records != null) {
                        for (chartDataItem in chartData.records!!) {
                            val calendar = Calendar.getInstance()
                            // Record times are in seconds; multiplying by 1000 gives epoch
                            // milliseconds, the same unit as the axis bounds taken from
                            // calendarStartChart and calendarEndChart below.
                            calendar.setTimeInMillis(chartDataItem.time * 1000L)
                            val xValue = calendar.timeInMillis.toFloat()
                            val yValue = chartDataItem.result.toFloat()
                            // The source record is stored as the entry's data object, so it stays
                            // attached to its point inside the chart.
                            lineEntries.add(Entry(xValue, yValue, chartDataItem))
                        }
                    }
                    // Without an activity there are no resources or colors to style with, so the
                    // series is left out, though set still advances below.
                    if (fragment.activity != null) {
                        val dataSet = LineDataSet(
                            lineEntries, chartData.label)
                        // Dividing the dimension's pixel size by the screen density gives dp,
                        // which is what the line width setter takes; for example, 6 px at density
                        // 3 gives 2 dp, and the result is then kept between 0 and 10.
                        var strokeWidthDp =
                            fragment.activity!!.resources.getDimensionPixelSize(R.dimen.margin_1)
                                .toFloat() / fragment.activity!!.resources.displayMetrics.density
                        if (strokeWidthDp < 0f) {
                            strokeWidthDp = 0f
                        }
                        if (strokeWidthDp > 10f) {
                            strokeWidthDp = 10f
                        }
                        dataSet.setLineWidth(strokeWidthDp)
                        val sizeDp = fragment.activity!!.resources.getDimensionPixelSize(R.dimen.margin_2)
                            .toFloat() / fragment.activity!!.resources.displayMetrics.density
                        dataSet.setCircleRadius(sizeDp)
                        dataSet.setDrawCircleHole(false)
                        dataSet.setDrawValues(false)
                        dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT)
                        // The first series in the response is drawn in aqua blue and every later
                        // one in the primary color.
                        if (set == 0) {
                            val color = fragment.activity!!.getColor(R.color.aqua_blue)
                            dataSet.setColor(color)
                            dataSet.setCircleColor(color)
                        } else {
                            val color = fragment.activity!!.getColor(R.color.colorPrimary)
                            dataSet.setColor(color)
                            dataSet.setCircleColor(color)
                        }
                        dataSets.add(dataSet)
                    }
                    // Counting skipped series as well keeps each color tied to the series'
                    // position in the response.
                    set++
                }

                val min = calendarChart.min
                val max = calendarChart.max

                if (fragment.activity != null) {

                    fragment.also {
                        val dateDiff = fragment.calendarEndChart.getTimeInMillis() - fragment.calendarStartChart.getTimeInMillis()
                        // Whole days between the chart bounds, plus two, gives the label count.
                        // The extra 1000 ms stops a span that falls just short of a whole day from
                        // truncating one day lower. For bounds exactly 7 days apart, 604800000 +
                        // 1000 ms converts to 7 days, which gives 9 labels.
                        val days = TimeUnit.DAYS.convert(dateDiff + 1000, TimeUnit.MILLISECONDS) + 2

                        it.binding.lineChart.W.setEnabled(false)
                        it.binding.lineChart.xAxis.setAxisMinimum(
                            fragment.calendarStartChart.getTimeInMillis().toFloat())
                        // the x axis runs five minutes past the chart end
                        it.binding.lineChart.xAxis.setAxisMaximum(
                            (fragment.calendarEndChart.getTimeInMillis() + 300000).toFloat())
                        // The true flag forces exactly that many labels, spaced evenly from the
                        // axis minimum to its maximum.
                        it.binding.lineChart.xAxis.setLabelCount(days.toInt(), true)
                        it.binding.lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                        it.binding.lineChart.xAxis.p = false
                        it.binding.lineChart.xAxis.valueFormatter = MetabolicAxisFormatter()

                        it.binding.lineChart.a0.setAxisMinimum(0f)
                        it.binding.lineChart.a0.setAxisMaximum(max.toFloat())

                        it.binding.lineChart.G = false
                        it.binding.lineChart.H = false

                        val markerView = MetabolicMarkerView(fragment.activity!!)
                        it.binding.lineChart.setMarker(markerView)

                        // The data is assigned only after the axes, formatter and marker are
                        // configured; then the chart is redrawn and told its data changed.
                        val data = LineData(dataSets)
                        it.binding.lineChart.data = data
                        it.binding.lineChart.invalidate()
                        it.binding.lineChart.notifyDataSetChanged()
                    }
                }
            }
        } else {
            if (fragment.activity != null) {

                fragment.also {
                    val color = fragment.activity!!.getColor(R.color.aqua_blue)
                    // clear() drops any series left from an earlier response, so the no-data text
                    // appears, in the same aqua blue used for the first series.
                    it.binding.lineChart.setNoDataTextColor(color)
                    it.binding.lineChart.invalidate()
                    it.binding.lineChart.clear()
                    it.binding.lineChart.notifyDataSetChanged()
                }
            }
        }

        if (event.eventGooggle != null) {
            if (event.eventGooggle!!.calendarEventResponse != null) {
                val eventItem = event.eventGooggle!!.calendarEventResponse!!.metaData
            }
        }
    }
}
