/*
 * Inflates the warranty screen's view binding, as a function from LayoutInflater to that binding.
 */
package app.warranty

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityWarrantyBinding

internal object WarrantyBindingInflater : Function1<LayoutInflater, ActivityWarrantyBinding> {
    override fun invoke(inflater: LayoutInflater): ActivityWarrantyBinding {
        return ActivityWarrantyBinding.inflate(inflater)
    }
}
