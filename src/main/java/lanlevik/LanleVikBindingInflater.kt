package lanlevik

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentLanleVikBinding

/**
 * Exposes the generated FragmentLanleVikBinding.inflate as a TriFunction value; all three
 * arguments pass through unchanged.
 */
@Suppress("FunctionName")
object LanleVikBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentLanleVikBinding> {
    @Suppress("ktlint:standard:function-naming")
    override fun `invoke`(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentLanleVikBinding {
        return FragmentLanleVikBinding.inflate(inflater, parent, attachToParent)
    }
}
