/*
 * Function object that inflates FragmentPracticingsBinding, passing the inflater, optional
 * container and attach flag straight through, so it fits wherever a three-argument inflate
 * function is expected.
 */
package app.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentPracticingsBinding

object PracticingsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPracticingsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPracticingsBinding {
        return FragmentPracticingsBinding.inflate(inflater, container, attachToParent)
    }
}
