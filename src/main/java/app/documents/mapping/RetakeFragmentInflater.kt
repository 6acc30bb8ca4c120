/*
 * Adapts RetakeFragmentBinding.inflate to the three-argument callback type, forwarding the
 * inflater, the nullable parent and the attach flag in order.
 */
package app.documents.mapping

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.documents.databinding.RetakeFragmentBinding

internal object RetakeFragmentInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, RetakeFragmentBinding> {
    override fun invoke(
        t: LayoutInflater,
        u: ViewGroup?,
        v: Boolean,
    ): RetakeFragmentBinding = RetakeFragmentBinding.inflate(t, u, v)
}
