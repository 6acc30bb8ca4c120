/*
 * Adapts UploadDocumentFragmentBinding.inflate to the three-argument callback type, forwarding the
 * inflater, the parent that may be null and the attach flag in order, unchanged.
 */
package app.documents.mapping

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.documents.databinding.UploadDocumentFragmentBinding

internal object UploadDocumentFragmentInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, UploadDocumentFragmentBinding> {
    override fun invoke(
        t: LayoutInflater,
        u: ViewGroup?,
        v: Boolean
    ): UploadDocumentFragmentBinding = UploadDocumentFragmentBinding.inflate(t, u, v)
}
