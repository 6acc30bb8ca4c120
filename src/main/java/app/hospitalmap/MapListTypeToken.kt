/*
 * Carries the generic List<Map> type so Gson can deserialise nearby-search results.
 */
package app.hospitalmap

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.common.entity.Map

internal class MapListTypeToken : TypeToken<List<Map>>()
