/*
 * Forwards its first string, with the stored articleId, to the activity's setCountView, and
 * ignores the second string.
 */
package com.qualania.mobile.app.article.detail

class CountViewCallback(
    private val activity: YdArticleDetailActivity,
    private val articleId: Long
) : Function2<String, String, Unit> {
    override fun invoke(textSec: String, unused: String) {
        activity.setCountView(articleId, textSec)
    }
}
