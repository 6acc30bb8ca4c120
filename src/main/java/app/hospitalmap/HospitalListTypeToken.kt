/*
 * Carries the full generic type ArrayList<Hospital> so Gson can deserialise hospital lists.
 */
package app.hospitalmap

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.common.entity.hospital.Hospital

internal class HospitalListTypeToken : TypeToken<ArrayList<Hospital>>()
