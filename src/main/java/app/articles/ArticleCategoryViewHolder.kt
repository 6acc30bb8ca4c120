/*
 * Holds the binding for an article category row, plus an optional MultiViewTypeAdapter reference,
 * so RecyclerView can reuse the row.
 */
package app.articles

import app.adapter.MultiViewTypeAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.seeAll.databinding.ArticleCategoryViewHolderBinding

class ArticleCategoryViewHolder(val listener: MultiViewTypeAdapter?, val binding: ArticleCategoryViewHolderBinding) : RecyclerView.ViewHolder(binding.root)
