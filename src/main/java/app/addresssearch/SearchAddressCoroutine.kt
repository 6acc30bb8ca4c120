package app.addresssearch

import android.text.Editable
import app.core.handler.CallbackDispatcher
import com.qualania.mobile.app.map.search.YdAddressSearchActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.LocationClient
import com.qualania.mobile.core.network.map.mapKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import com.qualania.mobile.core.network.NetworkConfig

// Waits for the activity's typing delay, then runs a place text search for the entered address.
internal fun searchAddressCoroutine(activity: YdAddressSearchActivity, searchAddress: Editable?): suspend CoroutineScope.() -> Unit = {
    delay(activity.delayTime)
    val presenter = activity.presenter
    val s = searchAddress.toString()
    NetworkRequest.request(LocationClient::class.java).get(NetworkConfig.mapsUrl + "maps/api/place/textsearch/json", s, presenter.activity.mapKey()).enqueue(CallbackDispatcher(presenter, 16))
}
