/*
 * Inflates the point page activity's binding from a given inflater, as a function value.
 */
package app.callback

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityPointPageBinding

object PointPageBindingInflater : (LayoutInflater) -> ActivityPointPageBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityPointPageBinding.inflate(inflater)
}
