/*
 * Inflates the see-all screen's view binding from a LayoutInflater, through one shared function
 * object.
 */
package app.ui.action

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.main.seeAll.databinding.ActivitySeeAllBinding

object SeeAllBindingInflater : Function1<LayoutInflater, ActivitySeeAllBinding> {
    override fun invoke(inflater: LayoutInflater): ActivitySeeAllBinding {
        return ActivitySeeAllBinding.inflate(inflater)
    }
}
