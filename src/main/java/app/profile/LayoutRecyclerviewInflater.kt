/*
 * Wraps LayoutRecyclerviewBinding.inflate in the TriFunction shape so it can be passed as a
 * binding factory. The arguments pass straight through, and attachToParent decides whether the new
 * view joins the parent.
 */
package app.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.LayoutRecyclerviewBinding

object LayoutRecyclerviewInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutRecyclerviewBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): LayoutRecyclerviewBinding {
        return LayoutRecyclerviewBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
