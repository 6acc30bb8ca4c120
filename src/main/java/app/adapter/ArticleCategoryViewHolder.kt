/*
 * Pairs a home article category row binding with the MultiViewTypeAdapter it belongs to, exposing
 * both.
 */
package app.adapter

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.home.databinding.HomeArticleCategoryViewHolderBinding

class ArticleCategoryViewHolder(
    val adapter: MultiViewTypeAdapter,
    val binding: HomeArticleCategoryViewHolderBinding
) : RecyclerView.ViewHolder(binding.root)
