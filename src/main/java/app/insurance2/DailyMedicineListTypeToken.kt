package app.insurance2

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.database.entity.DailyMedicine

// Captures the generic list type for Gson.
class DailyMedicineListTypeToken : TypeToken<java.util.ArrayList<DailyMedicine>>()
