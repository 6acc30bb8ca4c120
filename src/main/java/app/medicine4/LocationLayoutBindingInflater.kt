/*
 * Builds the location fragment's view binding by passing the inflater, optional parent and attach
 * flag straight to FragmentLocationLayoutBinding.inflate.
 */
package app.medicine4

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.fragment.databinding.FragmentLocationLayoutBinding

object LocationLayoutBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentLocationLayoutBinding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentLocationLayoutBinding =
        FragmentLocationLayoutBinding.inflate(p0, p1, p2)
}
