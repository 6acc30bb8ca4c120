package app.hospitalmap

import android.content.Intent
import android.net.Uri

import com.google.android.gms.maps.model.LatLng
import com.qualania.mobile.app.common.entity.hospital.Hospital
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity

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

}
