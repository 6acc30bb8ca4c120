/*
 * Gson type token for a nullable list of nullable DailyMedicine entries, used for generic
 * deserialization.
 */
package app.profile.edit

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.DailyMedicine

class DailyMedicineListType : TypeToken<ArrayList<DailyMedicine?>?>()
