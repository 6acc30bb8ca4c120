package com.qualania.mobile.app.article.detail

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutRelatedArticleBinding
import presenter.ArticleDetailPresenter

/**
 * Holds the row binding, whose root becomes the RecyclerView item view.
 */
class RelatedArticleViewHolder(
    val presenter: ArticleDetailPresenter,
    val containerView: LayoutRelatedArticleBinding
) : RecyclerView.ViewHolder(containerView.root)
