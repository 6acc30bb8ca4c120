/*
 * Inflates the add-period fragment layout binding through the three-argument TriFunction
 * interface, passing the inflater, the optional parent and the attach flag straight through.
 */
package period

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.FragmentAddEventPeriodBinding

object BindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentAddEventPeriodBinding>{

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentAddEventPeriodBinding {
        return FragmentAddEventPeriodBinding.inflate(inflater, parent, attachToParent)
    }
}
