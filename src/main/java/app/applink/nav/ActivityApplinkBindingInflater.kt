/*
 * Supplies the inflation function that builds an ActivityApplinkBinding from a LayoutInflater, as
 * a reusable singleton.
 */
package app.applink.nav

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityApplinkBinding

object ActivityApplinkBindingInflater : (LayoutInflater) -> ActivityApplinkBinding {
    override fun invoke(p1: LayoutInflater): ActivityApplinkBinding =
        ActivityApplinkBinding.inflate(p1)
}
