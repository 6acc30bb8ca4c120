/*
 * Counts down the article reading time in one-second ticks and shows the remaining minutes and
 * seconds on the activity at each tick. When the countdown finishes, it marks the count as done on
 * the activity. It reports the article as read to the view model only if reading is also finished.
 */
package com.qualania.mobile.app.article.detail

import android.os.CountDownTimer
import com.qualania.mobile.core.model.extension.millisToMinuteCounts
import com.qualania.mobile.core.model.extension.millisToSecondCounts
import app.calendar.format.DateFormatPatterns
import app.auth.AppLogger

class ArticleReadTimer(
    millisInFuture: Long,
    private val activity: YdArticleDetailActivity,
    private val slug: String,
    private val isPremium: Boolean,
    private val isTrial: Boolean
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val countView = CountViewCallback(activity, millisUntilFinished)
        val minuteCounts = millisUntilFinished.millisToMinuteCounts(DateFormatPatterns.getMinute())
        // Both counts come from the same remaining milliseconds and the same minute pattern.
        val secondCounts = millisUntilFinished.millisToSecondCounts(DateFormatPatterns.getMinute())
        // CountViewCallback receives the seconds text first and the minutes text second.
        countView.invoke(secondCounts.countText(), minuteCounts.countText())
        AppLogger.logMessage("ARTICLE_TIMER", "$millisUntilFinished")
    }

    override fun onFinish() {
        activity.isFinishCount = true
        val viewModel = activity.viewModel
        // isFinishCount was just set to true, so this runs readArticle only when reading had
        // already finished.
        if (activity.isFinishRead && activity.isFinishCount) {
            viewModel.readArticle(isPremium, isTrial, 2, slug)
        }
    }

    // Two-digit text padded with a leading zero, "00" when nothing is left
    private fun Int.countText(): String = when {
        // For example, 7 gives "07", 12 gives "12", and 0 or any negative value gives "00".
        this <= 0 -> "00"
        toString().length > 1 -> toString()
        else -> "0$this"
    }
}
