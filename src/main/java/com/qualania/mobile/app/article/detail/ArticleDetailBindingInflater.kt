/*
 * Inflates the article detail screen's view binding from a given LayoutInflater, as a reusable
 * function object.
 */
package com.qualania.mobile.app.article.detail

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityArticleDetailBinding

object ArticleDetailBindingInflater : (LayoutInflater) -> ActivityArticleDetailBinding {
    override fun invoke(inflater: LayoutInflater): ActivityArticleDetailBinding =
        ActivityArticleDetailBinding.inflate(inflater)
}
