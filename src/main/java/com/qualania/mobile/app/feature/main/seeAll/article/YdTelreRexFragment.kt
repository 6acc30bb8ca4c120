/*
 * Builds the article "see all" screen: a search view, a ViewPager2 of pages and a horizontal strip
 * of category chips. Both view models are activity-scoped, so the host activity and sibling
 * fragments share their state. Each state emission goes to TelreRexHandler with argument 1 and
 * each query change with argument 0. categoryList is handed to the chip adapter by reference, so
 * changes to that list show up in the strip. Tapping a chip marks it selected and moves the pager
 * to the same index.
 */
package com.qualania.mobile.app.feature.main.seeAll.article

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleStateViewModel
import com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.YdTelreRexViewModel
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentTelreRexBinding
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import dagger.hilt.android.AndroidEntryPoint
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import app.voucher.ui.VoucherPagerAdapter
import app.adapter.MultiViewTypeAdapter
import telrerex.TelreRexHandler

@AndroidEntryPoint
class YdTelreRexFragment : Hilt_YdTelreRexFragment<FragmentTelreRexBinding>(FragmentTelreRexBinding::inflate) {

    lateinit var viewPagerAdapter: VoucherPagerAdapter

    lateinit var adapter: MultiViewTypeAdapter

    private val articleViewModel: YdTelreRexViewModel by activityViewModels()
    internal val categoryViewModel: ArticleStateViewModel by activityViewModels()
    /**
     * This is the same list object as adapter.items, so it must be changed in place rather than
     * reassigned.
     */
    internal val categoryList = ArrayList<ArticleCategory>()
    /**
     * Stays null until the first chip is tapped.
     */
    internal var selectedCategory: ArticleCategory? = null
    internal var toast: Toast? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed, not
        // when the fragment is.
        articleViewModel.state.observe(viewLifecycleOwner) { TelreRexHandler(this, 1).invoke(it) }
        binding.searchView.onQueryChanged = { TelreRexHandler(this, 0).invoke(it) }

        viewPagerAdapter = VoucherPagerAdapter(1, requireActivity())
        // The pager starts with an empty page list.
        viewPagerAdapter.items = arrayListOf<Any?>()
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.setCurrentItem(1)
        binding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {}
        )

        adapter = MultiViewTypeAdapter(11)
        adapter.items = categoryList
        // selectCategory is handed to the adapter as a function reference.
        adapter.extra = ::selectCategory
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    fun selectCategory(item: ArticleCategory, position: Int) {
        // The old row is refreshed before selectedCategory changes so that it redraws as
        // unselected. For example, moving from index 2 to index 4 refreshes row 2 and then row 4.
        adapter.notifyItemChanged(categoryList.indexOf(selectedCategory))
        selectedCategory = item
        adapter.listener = item
        adapter.notifyItemChanged(position)
        // The pager jumps to the chip's index, which ties page order to category order.
        binding.viewPager.setCurrentItem(position)
    }

}
