/*
 * Function object that inflates the wearable connect activity binding from a LayoutInflater, with
 * no parent view.
 */
package app.wearable

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityWearableConnectBinding

object WearableConnectActivityInflater : (LayoutInflater) -> ActivityWearableConnectBinding {
    override fun invoke(inflater: LayoutInflater) =
        ActivityWearableConnectBinding.inflate(inflater)
}
