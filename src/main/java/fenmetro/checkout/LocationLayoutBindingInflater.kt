/*
 * Exposes a stateless singleton function that inflates the location layout binding from an
 * inflater, an optional parent and an attach flag, so binding creation can be passed around as a
 * value.
 */
package fenmetro.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.fragment.databinding.FragmentLocationLayoutFenmetroBinding

object LocationLayoutBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentLocationLayoutFenmetroBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentLocationLayoutFenmetroBinding {
        return FragmentLocationLayoutFenmetroBinding.inflate(inflater, parent, attachToParent)
    }
}
