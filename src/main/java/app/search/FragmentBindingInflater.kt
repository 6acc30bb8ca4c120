/*
 * Wraps FragmentAddEventBinding.inflate as a three-argument function value, so it can be passed
 * wherever an inflater function is expected.
 */
package app.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentAddEventBinding

/**
 * Inflates [FragmentAddEventBinding] into an optional parent.
 */
internal object FragmentBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddEventBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentAddEventBinding {
        // p3 is the attach-to-parent flag.
        return FragmentAddEventBinding.inflate(p1, p2, p3)
    }
}
