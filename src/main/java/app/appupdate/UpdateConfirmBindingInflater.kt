/*
 * Wraps LayoutUpdateConfirmBinding.inflate in a singleton Function1, so inflation can be passed
 * around as a value.
 */
package app.appupdate

import android.view.LayoutInflater

import com.qualania.mobile.library.appupdate.databinding.LayoutUpdateConfirmBinding

object UpdateConfirmBindingInflater : Function1<LayoutInflater, LayoutUpdateConfirmBinding> {
    override fun invoke(p1: LayoutInflater): LayoutUpdateConfirmBinding = LayoutUpdateConfirmBinding.inflate(p1)
}
