/*
 * Pairs an article category row's binding with the adapter it belongs to; the row's view is the
 * binding's root.
 */
package home.adapter

import androidx.recyclerview.widget.RecyclerView

import app.adapter.MultiViewTypeAdapter

import com.qualania.mobile.app.feature.main.home.databinding.HomeArticleCategoryViewHolderBinding

class HomeArticleCategoryViewHolder(
  val adapter: MultiViewTypeAdapter,
  val binding: HomeArticleCategoryViewHolderBinding
) : RecyclerView.ViewHolder(binding.root)
