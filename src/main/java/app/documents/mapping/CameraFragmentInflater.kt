/*
 * Adapts CameraFragmentBinding.inflate to the three-argument callback type, passing the inflater,
 * the optional parent and the attach flag through unchanged and in the same order.
 */
package app.documents.mapping

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.documents.databinding.CameraFragmentBinding

internal object CameraFragmentInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, CameraFragmentBinding> {
    override fun invoke(
        t: LayoutInflater,
        u: ViewGroup?,
        v: Boolean
    ): CameraFragmentBinding = CameraFragmentBinding.inflate(t, u, v)
}
