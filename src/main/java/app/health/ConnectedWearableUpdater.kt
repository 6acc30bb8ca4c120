/*
 * Fills the health header's wearable section from a stored subscription. With no device it shows
 * the connect prompt. Otherwise it shows the device list, holding one inflated row that names the
 * device. A null subscription leaves the views untouched. It sets views directly, so it is called
 * on the main thread, as HealthSubscriptionLoader does.
 */
package app.health

import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutConnectedWearableBinding
import com.qualania.mobile.core.database.entity.HealthSubscription

internal class ConnectedWearableUpdater(
    private val subscription: HealthSubscription?,
    private val holder: MainViewHolder, private val adapter: HealthHomeAdapter
) {
    suspend fun update() {
        subscription ?: return
        val context = adapter.context
        holder.binding.apply {
            // A null device and an empty device both count as no wearable connected.
            if (subscription.device.isNullOrEmpty()) {
                viewConnectWearable.isVisible = true
                viewDevices.isVisible = false
                tvConnectedWearable.text =
                    context.getString(R.string.health_measure_wearable)
            } else {
                viewConnectWearable.isVisible = false
                viewDevices.isVisible = true
                tvConnectedWearable.text = context.getString(R.string.connected_wearable)
                // Clearing first stops repeated binds of the same holder from stacking duplicate
                // device rows.
                viewDevices.removeAllViews()
                viewDevices.addView(LayoutConnectedWearableBinding.inflate(
                    LayoutInflater.from(context), null, false
                ).apply {
                    val device = subscription.device ?: ""
                    tvBrandName.text = device
                }.root)
            }
        }
    }
}
