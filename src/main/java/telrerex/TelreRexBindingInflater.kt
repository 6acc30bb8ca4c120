/*
 * Wraps FragmentTelreRexBinding.inflate as a three-argument function object, taking the inflater,
 * an optional parent container and whether the inflated view attaches to it.
 */
package telrerex

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentTelreRexBinding
import callback.TriFunction

object TelreRexBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentTelreRexBinding> {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): FragmentTelreRexBinding {
        return FragmentTelreRexBinding.inflate(inflater, container, attachToParent)
    }
}
