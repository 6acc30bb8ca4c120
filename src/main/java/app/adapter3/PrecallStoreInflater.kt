/*
 * Exposes AdapterPrecallStoreBinding.inflate as a TriFunction, forwarding the inflater, nullable
 * parent and attach flag unchanged.
 */
package app.adapter3

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.AdapterPrecallStoreBinding

object PrecallStoreInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, AdapterPrecallStoreBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean) =
        AdapterPrecallStoreBinding.inflate(p1, p2, p3)
}
