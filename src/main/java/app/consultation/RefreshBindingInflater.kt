/*
 * Wraps the generated refresh-recyclerview binding's three-argument inflate as a TriFunction
 * object, so it can be passed wherever an inflater function is expected.
 */
package app.consultation

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.LayoutRefreshRecyclerviewBinding

object RefreshBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutRefreshRecyclerviewBinding> {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): LayoutRefreshRecyclerviewBinding {
        return LayoutRefreshRecyclerviewBinding.inflate(inflater, container, attachToParent)
    }
}
