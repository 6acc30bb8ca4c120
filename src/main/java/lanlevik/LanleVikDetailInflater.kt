package lanlevik

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.LayoutLanleVikDetailBinding

/**
 * Exposes the generated LayoutLanleVikDetailBinding.inflate as a TriFunction value; all
 * three arguments pass through unchanged.
 */
@Suppress("FunctionName")
object LanleVikDetailInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutLanleVikDetailBinding> {
    @Suppress("ktlint:standard:function-naming")
    override fun `invoke`(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutLanleVikDetailBinding {
        return LayoutLanleVikDetailBinding.inflate(inflater, parent, attachToParent)
    }
}
