/*
 * Wraps the generated binding's inflate call in a three-argument function object, so inflation
 * with a parent and attach flag can be passed as a value.
 */
package belmetor

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.AdapterBelmeTorBinding

object BelmeTorAdapterInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, AdapterBelmeTorBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): AdapterBelmeTorBinding {
        return AdapterBelmeTorBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
