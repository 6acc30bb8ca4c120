/*
 * Holds a related-article row's binding and its MultiViewTypeAdapter, using the binding's root as
 * the item view.
 */
package com.qualania.mobile.app.article.detail

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutRelatedArticleBinding
import app.adapter.MultiViewTypeAdapter

class RelatedArticleViewHolder(
    val adapter: MultiViewTypeAdapter,
    val binding: LayoutRelatedArticleBinding
) : RecyclerView.ViewHolder(binding.root)
