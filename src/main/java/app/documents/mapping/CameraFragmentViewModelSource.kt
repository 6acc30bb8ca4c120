/*
 * Picks one part of the host activity's view-model setup by kind: 0 gives its store, 1 its
 * creation extras, any other value its factory.
 */
package app.documents.mapping

import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment

internal class CameraFragmentViewModelSource(
    val fragment: YdCameraFragment, val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> fragment.requireActivity().viewModelStore
        1 -> fragment.requireActivity().defaultViewModelCreationExtras
        else -> fragment.requireActivity().defaultViewModelProviderFactory
    }
}
