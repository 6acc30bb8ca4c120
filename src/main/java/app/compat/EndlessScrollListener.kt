/*
 * Asks its subclass for the next page whenever scrolling brings the last visible item within five
 * positions of the end, and treats any growth in item count as the end of the pending load.
 */
package app.compat

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessScrollListener(@JvmField val mLayoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {
    @JvmField
    var previousTotalItemCount = 0
    @JvmField
    var currentPage = 1
    /**
     * Starts true so that the first batch of items to arrive counts as a finished load.
     */
    @JvmField
    var loading = true

    final override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = mLayoutManager.getItemCount()
        var lastVisibleItemPosition = 0
        if (mLayoutManager is GridLayoutManager) {
            lastVisibleItemPosition = (mLayoutManager as GridLayoutManager).findLastVisibleItemPosition()
        } else if (mLayoutManager is LinearLayoutManager) {
            lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition()
        }

        // A shrinking list, such as after a reset, restarts paging at page 1, and an empty list
        // also waits for the next growth.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 1
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // With 20 items, last visible position 16 gives 21 > 20 and requests page 2, while
        // position 15 does not.
        if (!loading && (lastVisibleItemPosition + 5) > totalItemCount) {
            loading = true
            loadNextPage(++currentPage, ModeAdapter(0))
        }
    }

    abstract fun loadNextPage(page: Int, adapter: ModeAdapter)
}
