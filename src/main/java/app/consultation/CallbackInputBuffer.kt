package app.consultation

import app.applink.nav.DeepLinkRouter
import app.pagination.EndlessScrollListener

/**
 * What runs when a page asked for by [PagingScrollListener] has finished loading ([kind] 0
 * appointments, 1 consultations, 2 balance history, 3 notifications): the scroll listener held by
 * [router] is told, so it can ask for the next page on the next scroll.
 */
class CallbackInputBuffer(val kind: Int, private val router: DeepLinkRouter) : () -> Unit {
    override fun invoke() {
        (router.target as EndlessScrollListener).onLoadFinished()
    }
}
