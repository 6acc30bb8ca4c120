package clinic

import cache.CallbackCache
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.clinic.list.YdDependentProfileListener
import com.qualania.mobile.app.clinic.list.YdLocationListListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ClinicClient
import com.qualania.mobile.core.network.client.UserClient

/**
 * The same disposables instance is passed to the subscriptions made in syncDependentsCoroutine.
 */
class ClinicListState(val activity: YdClinicListActivity) {
    var timestamp = 0L
    val disposables = CallbackCache(0)

    /** The clinic list screen, under the names the listeners read it by. */
    val clinicListActivity: YdClinicListActivity get() = activity
    val view: YdClinicListActivity get() = activity

    /** The user's dependents: stored, then handed to the screen's profile picker. */
    fun loadDependentProfile() {
        NetworkRequest.request(UserClient::class.java)
            .myDependents()
            .newProcess(YdDependentProfileListener(this))
    }

    /** The cities the location filter offers; canShowDialog lets the screen ask for a location. */
    fun loadLocationList(canShowDialog: Boolean) {
        NetworkRequest.request(ClinicClient::class.java)
            .getAllCities()
            .newProcess(YdLocationListListener(this, canShowDialog))
    }
}
