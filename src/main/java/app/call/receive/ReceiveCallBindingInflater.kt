/*
 * Wraps ActivityReceiveCallBinding.inflate as a plain function value, for callers expecting a
 * LayoutInflater-to-binding function.
 */
package app.call.receive

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityReceiveCallBinding

object ReceiveCallBindingInflater: (LayoutInflater) -> ActivityReceiveCallBinding {
    override fun invoke(p1: LayoutInflater): ActivityReceiveCallBinding {
        return ActivityReceiveCallBinding.inflate(p1)
    }
}
