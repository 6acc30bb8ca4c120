/*
 * A Gson TypeToken for ArrayList<DailyMedicine>, used to turn a JSON array into a typed list.
 */
package app.sponsor

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.DailyMedicine

internal class DailyMedicineListTypeToken : TypeToken<ArrayList<DailyMedicine>>()
