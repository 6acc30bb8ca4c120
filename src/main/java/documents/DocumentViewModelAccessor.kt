/*
 * A function object that returns one of the activity's view model sources, picked by type.
 */
package documents

import com.qualania.mobile.app.feature.documents.YdDocumentActivity

class DocumentViewModelAccessor(
    val activity: YdDocumentActivity,
    val type: Int
) : () -> Any {
    /**
     * 0 gives the provider factory, 1 the store, and any other value the creation extras.
     */
    override fun invoke(): Any = when (type) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
