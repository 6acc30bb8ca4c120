package app.wearable

import com.qualania.mobile.app.common.entity.WearableBrand
import com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity
import com.qualania.mobile.core.network.NetworkConfig
import com.qualania.mobile.core.network.NetworkPath

/**
 * Presenter of the connect activity: a chosen brand opens its login page on the wearable server.
 */
class WearableConnectHelper(val activity: YdWearableConnectActivity) {

    /**
     * Only Fitbit has a login (the screen offers no other brand); its page is the wearable
     * server's "wearable/fitbit", whose success page the web view recognises.
     */
    fun onBrandSelected(brand: WearableBrand) {
        if (brand == WearableBrand.FITBIT) {
            activity.loginFitbit(NetworkConfig.wearableUrl + NetworkPath.WEARABLE + brand.name.lowercase())
        }
    }
}
