package app.pagination

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.applink.nav.DeepLinkRouter

/**
 * Calls loadMore when scrolling nears the end of the list; loading only clears once the item count
 * grows.
 */
abstract class EndlessScrollListener(
  private val mLayoutManager: LinearLayoutManager,
  private val visibleThreshold: Int = 5,
  private var currentPage: Int = 1
) : RecyclerView.OnScrollListener() {
  private val startingPageIndex = 1
  private var previousTotalItemCount = 0
  var loading = true

  /**
   * Call this when the data is replaced, so paging restarts from the first page.
   */
  fun resetState() {
    currentPage = startingPageIndex
    previousTotalItemCount = 0
    loading = true
  }

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    val totalItemCount = mLayoutManager.itemCount
    val lastVisibleItemPosition = if (mLayoutManager is GridLayoutManager) {
      mLayoutManager.findLastVisibleItemPosition()
    } else {
      mLayoutManager.findLastVisibleItemPosition()
    }
    // A shrinking item count means the list was reset, so paging restarts at the first page.
    if (totalItemCount < previousTotalItemCount) {
      currentPage = startingPageIndex

      previousTotalItemCount = totalItemCount

      if (totalItemCount == 0) {
        loading = true
      }
    }
    if (loading && totalItemCount > previousTotalItemCount) {
      loading = false
      previousTotalItemCount = totalItemCount
    }
    // Request the next page once the last visible item comes within the threshold of the end
    if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
      // With threshold 5 and 20 items, this runs once the last visible position reaches 16.
      currentPage++
      loading = true

      loadMore(currentPage, DeepLinkRouter(this))
    }

  }

  /**
   * Called when a requested page has finished loading: once it added items, loading clears at
   * once rather than on the next scroll. A page that added none keeps paging stopped, as before.
   */
  fun onLoadFinished() {
    val totalItemCount = mLayoutManager.itemCount
    if (loading && totalItemCount > previousTotalItemCount) {
      loading = false
      previousTotalItemCount = totalItemCount
    }
  }

  abstract fun loadMore(page: Int, view: DeepLinkRouter)
}
