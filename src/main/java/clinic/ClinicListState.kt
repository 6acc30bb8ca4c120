package clinic

import cache.CallbackCache
import com.qualania.mobile.app.clinic.list.YdClinicListActivity

/**
 * The same disposables instance is passed to the subscriptions made in syncDependentsCoroutine.
 */
class ClinicListState(val activity: YdClinicListActivity) {
    var timestamp = 0L
    val disposables = CallbackCache(0)
}
