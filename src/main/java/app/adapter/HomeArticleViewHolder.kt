/*
 * Holds the binding for an article item on the home screen and adds no behaviour of its own.
 */
package app.adapter

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.main.home.databinding.ArticleHomeViewHolderBinding

class HomeArticleViewHolder(
    val binding: ArticleHomeViewHolderBinding
) : RecyclerView.ViewHolder(binding.root)
