/*
 * Maps kind to the document default fragment's host activity: 0 gives its view-model store, 1 its
 * creation extras, other values its factory; requireActivity throws when the fragment is detached.
 */
package app.documents.mapping

import com.qualania.mobile.app.feature.documents.fragments.YdDocumentDefaultFragment

internal class DocumentDefaultFragmentViewModelSource(
    val fragment: YdDocumentDefaultFragment, val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> fragment.requireActivity().viewModelStore
        1 -> fragment.requireActivity().defaultViewModelCreationExtras
        else -> fragment.requireActivity().defaultViewModelProviderFactory
    }
}
