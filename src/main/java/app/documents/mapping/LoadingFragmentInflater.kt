/*
 * Adapts LoadingFragmentBinding.inflate to the three-argument callback type, forwarding the
 * inflater, the nullable parent and the attach flag in order with no other work.
 */
package app.documents.mapping

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.documents.databinding.LoadingFragmentBinding

internal object LoadingFragmentInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, LoadingFragmentBinding> {
    override fun invoke(
        t: LayoutInflater,
        u: ViewGroup?,
        v: Boolean,
    ): LoadingFragmentBinding = LoadingFragmentBinding.inflate(t, u, v)
}
