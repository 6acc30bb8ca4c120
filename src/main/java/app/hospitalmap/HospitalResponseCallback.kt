/*
 * Handles Retrofit results for three hospital requests, chosen by the type code: 0 for a photo, 1
 * for the nearby list and any other value for a keyword search. Each success path reads the raw
 * ResponseBody, turns it into a bitmap or a Gson-parsed list, and hands it to an update method on
 * the navigator's activity. Failures and exceptions are logged.
 */
package app.hospitalmap

import android.graphics.BitmapFactory

import app.auth.AppLogger

import com.google.gson.Gson
import com.qualania.mobile.app.common.entity.Map
import com.qualania.mobile.core.network.ApiConstant

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HospitalResponseCallback(private val host: HospitalNavigator,
                               private val type: Int) : Callback<Any?> {

  /**
   * A failed call only logs the throwable, whatever the type; no activity method is called.
   */
  override fun onFailure(call: Call<Any?>?, t: Throwable?) {
    when (type) {
      // hospital photo
      0 -> {
        //load error
        t?.let { AppLogger.d(throwable = it) }
      }
      // hospital list
      1 -> {
        t?.let { AppLogger.d(throwable = it) }
      }
      // hospital search
      else -> {
        t?.let { AppLogger.d(throwable = it) }
      }
    }
  }

  override fun onResponse(call: Call<Any?>?, response: Response<Any?>?) {
    when (type) {
      // hospital photo
      0 -> {
        response?.let {
          if (response.isSuccessful) {
            try {
              // A body that is not a ResponseBody throws here and is caught and logged.
              val item = response.body() as ResponseBody?
              val bitmap = BitmapFactory.decodeStream(item?.byteStream())
              host.activity.updateHospitalPhoto(bitmap)
            } catch (e: Exception) {
              e.let { AppLogger.d(throwable = it) }
            }
          }
        }
      }
      // hospital list
      1 -> {
        response?.let {
          if (response.isSuccessful) {
            try {
              val item = response.body() as ResponseBody?

              val string = item?.string()
              // A null body string or a missing result key throws here, so the exception is only
              // logged and setHospitalList is not called.
              val json = JSONObject(string)
              val result = json.getString(ApiConstant.MAP_RESULT)

              // This local type shadows the constructor's type code for the rest of the branch.
              val type = MapListTypeToken().type
              val hospitalList: ArrayList<Map> = Gson().fromJson(result, type)

              host.activity.setHospitalList(hospitalList)
            } catch (e: Exception) {
              e.let { AppLogger.d(throwable = it) }
            }


          }
        }
      }
      // hospital search
      else -> {
        response?.let {
          val mapsActivity = host.activity
          if (response.isSuccessful) {
            try {
              val item = response.body() as ResponseBody?
              val string = item?.string()
              val json = JSONObject(string)
              val result = json.getString(ApiConstant.MAP_RESULT)

              val type = HospitalListTypeToken().type
              val hospitalList: ArrayList<com.qualania.mobile.app.common.entity.hospital.Hospital> = Gson().fromJson(result, type)
              mapsActivity.searchHospitalResults(hospitalList)
            } catch (e: Exception) {
              e.let { AppLogger.d(throwable = it) }
              // Unlike the photo and list branches, a parse failure here still answers the
              // activity, with null; an unsuccessful response gets no answer.
              mapsActivity.searchHospitalResults(null)
            }
          }
        }
      }
    }
  }
}
