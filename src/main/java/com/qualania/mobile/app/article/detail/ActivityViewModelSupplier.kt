/*
 * Returns one of the activity's view-model pieces by kind: 0 the provider factory, 1 the store,
 * any other value the creation extras.
 */
package com.qualania.mobile.app.article.detail

class ActivityViewModelSupplier(
    private val activity: YdArticleDetailActivity,
    private val kind: Int
) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> activity.defaultViewModelProviderFactory
            1 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
