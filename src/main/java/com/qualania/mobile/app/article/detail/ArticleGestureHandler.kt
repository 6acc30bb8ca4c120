package com.qualania.mobile.app.article.detail

import android.view.GestureDetector
import app.precall.specialist.ArticleGestureListener
import app.precall.specialist.GestureHandlerBase

/**
 * The start button's slide-to-consult touch handling (GestureHandlerBase): y, the button's right
 * edge, is what ArticleGestureListener measures the slide against.
 */
class ArticleGestureHandler(
    @JvmField val activity: YdArticleDetailActivity,
    y: Float
) : GestureHandlerBase() {
    init {
        startY = y
        gestureDetector = GestureDetector(activity, ArticleGestureListener(this))
    }
}
