package app.hospitalmap

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.common.entity.Map
import com.qualania.mobile.app.common.entity.hospital.Hospital
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity
import com.qualania.mobile.core.model.entity.Location
import com.qualania.mobile.core.network.NetworkConfig
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.LocationClient
import com.qualania.mobile.core.network.map.mapKey
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HospitalNavigator(val activity: YdHospitalMapActivity) {

  fun openNavigation(hospital: Hospital) {
    // let runs even when the location is null; missing coordinates fall back to 0.0,0.0.
    hospital.hospitalLocation?.location.let {
      val location = LatLng(it?.lat ?: 0.0, it?.lng ?: 0.0)

      val desLatNLong = "${location.latitude},${location.longitude}"
      // Gives a "lat,lng" destination, e.g. "-6.2,106.8".
      val gmmIntentUri = Uri.parse("google.navigation:q=$desLatNLong")
      val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
      // Pinned to the Google Maps app, so no other app can handle this intent.
      mapIntent.`package` = "com.google.android.apps.maps"
      activity.startActivity(mapIntent)
    }
  }

  /** Hospitals near a location fix, as the map's markers (Places web service nearby search); a failed request keeps the markers. */
  fun searchForHospital(latLng: LatLng) {
    NetworkRequest.request(LocationClient::class.java)
        .list(NEARBY_URL, "${latLng.latitude},${latLng.longitude}", RADIUS, HOSPITAL, activity.mapKey())
        .enqueue(Results { body -> body?.let { activity.setHospitalList(parse<ArrayList<Map>>(it) ?: ArrayList()) } })
  }

  /**
   * Hospitals matching the typed keyword (Places text search), near the last fix when there is
   * one; a failed request hands null, which only stops the spinner.
   */
  fun searchHospital(type: String?, keyword: String, location: Location?) {
    NetworkRequest.request(LocationClient::class.java)
        .search(SEARCH_URL, activity.mapKey(), location?.let { "${it.lat},${it.lng}" } ?: "",
            location?.let { RADIUS }, type ?: HOSPITAL, keyword)
        .enqueue(Results { activity.searchHospitalResults(it?.let { body -> parse<ArrayList<Hospital>>(body) ?: ArrayList() }) })
  }

  /** The place photo with this reference, at most maxHeight pixels high; null when it fails. */
  fun getPhoto(photoReference: String?, maxHeight: String) {
    NetworkRequest.request(LocationClient::class.java)
        .photo(PHOTO_URL, activity.mapKey(), photoReference ?: "", maxHeight)
        .enqueue(object : Callback<ResponseBody> {
          override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            activity.updateHospitalPhoto(response.body()?.byteStream()?.use { BitmapFactory.decodeStream(it) })
          }

          override fun onFailure(call: Call<ResponseBody>, t: Throwable) = activity.updateHospitalPhoto(null)
        })
  }

  /** Hands the response's "results" array (as JSON text) to onResults, or null when the request fails. */
  private class Results(val onResults: (String?) -> Unit) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
      val results = response.body()?.string()?.let { JsonParser.parseString(it).asJsonObject.get("results") }
      onResults(results?.toString())
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) = onResults(null)
  }

  private inline fun <reified T> parse(json: String): T? = Gson().fromJson(json, object : TypeToken<T>() {}.type)

  companion object {
    // The Places web service the address search already calls (textsearch), with its nearby-search
    // and photo siblings; radius in metres (a guess: 5 km around the fix).
    val SEARCH_URL get() = NetworkConfig.mapsUrl + "maps/api/place/textsearch/json"
    val NEARBY_URL get() = NetworkConfig.mapsUrl + "maps/api/place/nearbysearch/json"
    val PHOTO_URL get() = NetworkConfig.mapsUrl + "maps/api/place/photo"
    const val RADIUS = "5000"
    const val HOSPITAL = "hospital"
  }
}
