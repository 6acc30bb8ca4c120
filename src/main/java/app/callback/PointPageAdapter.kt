/*
 * Shows the point page as a list of exactly four rows, each with its own view type: the user's
 * points with an optional store event, the point packages, the FAQ entries and the point history.
 * The data lives in public mutable properties that are read only at bind time, so a row shows a
 * value only if it was set before that row is bound. Each row builds its own content: the FAQ row
 * inflates one child view per entry, and the history row gets a nested list.
 */
package app.callback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter3.PointHistoryAdapter
import app.payment2.ClickActionDispatcher
import app.belvovan.BelvoVanViewHolder
import app.preference.AppPreferences
import app.text.EventDetailAction
import com.bumptech.glide.Glide
import com.qualania.mobile.app.databinding.LayoutHowToPointBinding
import com.qualania.mobile.app.databinding.ViewHolderHistoryPointBinding
import com.qualania.mobile.app.databinding.ViewHolderPointHowToBinding
import com.qualania.mobile.app.databinding.ViewHolderBelvoVanBinding
import com.qualania.mobile.app.databinding.ViewHolderPointViewBinding
import com.qualania.mobile.app.point.YdPointPageActivity
import com.qualania.mobile.core.model.entity.StoreEvent
import com.qualania.mobile.core.model.entity.article.ArticleFaq

class PointPageAdapter(
    private val context: YdPointPageActivity,
    private val fragmentManager: FragmentManager,
    private val sourceTag: String?,
    private val showHeader: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var storeEvent: StoreEvent? = null
    var pointPackages = arrayListOf<Any>()
    var articleFaqs = arrayListOf<ArticleFaq>()
    var historyPackages = arrayListOf<Any>()

    override fun getItemCount(): Int {
        // The row count is fixed at four even when the lists are empty.
        return MAX_ITEM
    }

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives each row its own type, so onCreateViewHolder
        // maps 0, 1, 2 and anything else (here only position 3) to the four holders.
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PointViewViewHolder) {
            // Copying the mutable property into a local lets the compiler smart-cast it to
            // non-null in the else branch.
            val storeEvent = storeEvent
            val binding = holder.binding
            val user = AppPreferences.user
            // With no stored user, the name and point texts keep whatever they showed before. A
            // user with no point data shows 0.
            if (user != null) {
                binding.tvName.text = user.fullName
                binding.pointView.binding.tvPoint.text = (user.articlePoint?.totalPoints ?: 0).toString()
            }
            if (storeEvent == null) {
                binding.layoutEvent.visibility = View.GONE
            } else {
                binding.tvTitle.text = storeEvent.subname
                Glide.with(binding.root).load(storeEvent.image).into(binding.ivPrice)
                val path = storeEvent.path
                binding.btnDetail.clickCallback = EventDetailAction(25, holder, path)
                binding.layoutEvent.visibility = View.VISIBLE
            }
        } else if (holder is BelvoVanViewHolder) {
            holder.bindPackages(pointPackages, sourceTag, showHeader)
        } else if (holder is PointHowToViewHolder) {
            val binding = holder.binding
            // Clearing first keeps a rebind from stacking a second copy of every FAQ entry.
            binding.layoutHowTo.removeAllViews()
            for (faq in articleFaqs) {
                // With no parent at inflation, the layout params of the entry's XML root are not
                // applied. addView then gives the entry the container's default params.
                val itemBinding = LayoutHowToPointBinding.inflate(
                    LayoutInflater.from(binding.root.context), null, false
                )
                itemBinding.tvTitle.text = faq.title
                itemBinding.tvDescription.text = faq.description
                itemBinding.layoutTitle.setOnClickListener(
                    ClickActionDispatcher(23, holder, itemBinding)
                )
                binding.layoutHowTo.addView(itemBinding.root)
            }
        } else if (holder is PointHistoryViewHolder) {
            val binding = holder.binding
            // A new adapter and layout manager are created on every bind, so the nested list
            // reflects historyPackages as it stands at that bind.
            val adapter = PointHistoryAdapter(binding.root.context, historyPackages)
            binding.rvHistory.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvHistory.adapter = adapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val binding = ViewHolderPointViewBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return PointViewViewHolder(binding)
            }

            1 -> {
                val binding = ViewHolderBelvoVanBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return BelvoVanViewHolder(binding, fragmentManager)
            }

            2 -> {
                val binding = ViewHolderPointHowToBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return PointHowToViewHolder(binding)
            }

            else -> {
                val binding = ViewHolderHistoryPointBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return PointHistoryViewHolder(binding)
            }
        }
    }

    companion object {
        private const val MAX_ITEM: Int = 4
        private const val POINT_VIEW: Int = 0
        private const val PACKAGE_VIEW: Int = 1
        private const val FAQ_VIEW: Int = 2
    }
}
