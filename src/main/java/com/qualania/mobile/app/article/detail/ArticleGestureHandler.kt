package com.qualania.mobile.app.article.detail

import app.precall.specialist.ArticleDetailSwipeListener

/**
 * Adds no behaviour of its own. activity and y go straight to ArticleDetailSwipeListener.
 */
class ArticleGestureHandler(
    val activity: YdArticleDetailActivity,
    y: Float
) : ArticleDetailSwipeListener(activity, y)
