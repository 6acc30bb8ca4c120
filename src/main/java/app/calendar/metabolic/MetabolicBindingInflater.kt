/*
 * Supplies the metabolic add-event layout binding through a three-argument callback, so code that
 * takes a TriFunction can inflate it without naming the generated binding class.
 */
package app.calendar.metabolic

import android.view.LayoutInflater
import android.view.ViewGroup

import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentAddEventMetabolicBinding

object MetabolicBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentAddEventMetabolicBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentAddEventMetabolicBinding = FragmentAddEventMetabolicBinding.inflate(
        inflater, parent,
        attachToParent,
    )
}
