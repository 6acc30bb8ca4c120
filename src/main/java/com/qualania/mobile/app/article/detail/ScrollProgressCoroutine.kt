/*
 * Runs as a coroutine body that updates the article screen from the scroll position nestedY
 * measured against the web content height. While the position is within the content, users who are
 * neither members nor on trial see a percentage progress. Past the content, they see 100 percent,
 * the article is marked finished, and premium articles are reported as read. The consultation view
 * changes with the count state unless AppPreferences.isSolnoVel is set.
 */
package com.qualania.mobile.app.article.detail

import kotlinx.coroutines.CoroutineScope
import app.preference.AppPreferences

class ScrollProgressCoroutine(
    private val nestedY: Float,
    private val calculatedWebHeight: Float,
    private val isMember: Boolean,
    private val isTrial: Boolean,
    private val activity: YdArticleDetailActivity,
    private val isFinishCount: Boolean,
    private val slug: String,
    private val isPremium: Boolean,
    private val isFinishRead: Boolean,
    private val dpToPx: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            nestedY <= calculatedWebHeight -> {
                if (!isMember && !isTrial) {
                    activity.setReadScrollProgress(
                        (nestedY / calculatedWebHeight * 100).toInt()
                    )
                }
                if (isFinishCount && !AppPreferences.isSolnoVel)
                    activity.showConsultationView(false, 0f)
            }
            else -> {
                if (!isMember && !isTrial) {
                    activity.setReadScrollProgress(100)
                    activity.finishReadArticle()
                    val viewModel = activity.viewModel
                    if (isPremium) {
                        // false is passed first and the finish-read state second.
                        viewModel.readArticle(false, isFinishRead, 2, slug)
                    }
                }
                if (!isFinishCount && !AppPreferences.isSolnoVel)
                    // Past the content the view is shown with a negative offset, so a dpToPx of 48
                    // gives -48f.
                    activity.showConsultationView(true, -dpToPx.toFloat())
            }
        }
    }
}
