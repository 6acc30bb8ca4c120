/*
 * Wraps the change-email binding's inflate call as a function object, usable wherever a
 * (LayoutInflater) -> binding function is expected.
 */
package app.callbacks2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityChangeEmailBinding

/** Inflates [ActivityChangeEmailBinding] from a layout inflater. */
object ActivityChangeEmailInflater : (LayoutInflater) -> ActivityChangeEmailBinding {
    override fun invoke(inflater: LayoutInflater): ActivityChangeEmailBinding =
        ActivityChangeEmailBinding.inflate(inflater)
}
