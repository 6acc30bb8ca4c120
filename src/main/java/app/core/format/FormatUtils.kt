/*
 * Turns numbers into display text: dp to pixels, Unix seconds to patterned dates,
 * Indonesian-locale numbers and currency, 0-based months to short names and durations to singular
 * or plural strings; the extension forms only delegate.
 */
package app.core.format

import android.content.Context
import android.net.Uri
import android.util.TypedValue
import androidx.fragment.app.FragmentActivity
import com.galrodor.qualania.core.extension.R
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

object FormatUtils {

fun dpToPx(dp: Int, context: Context): Int {
    // The dp value is scaled by screen density and truncated, e.g. 3 dp at density 2.625 is 7.875,
    // so 7 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}

private fun Long.formatDateTime(pattern: String): String = java.text.SimpleDateFormat(pattern, Locale.getDefault()).format(java.util.Date(this))

/** The same two for callers that write them as extensions: 16.dpToPx(context), time.formatTimestamp(pattern). */
@JvmName("dpToPxOf") fun Int.dpToPx(context: Context): Int = dpToPx(this, context)
@JvmName("formatTimestampOf") fun Int.formatTimestamp(pattern: String): String = formatTimestamp(this, pattern)

fun formatTimestamp(timestamp: Int, pattern: String): String {
    val calendar = Calendar.getInstance()
    // Seconds are multiplied by 1000L, widening to Long first, so large values such as
    // 2,000,000,000 do not overflow.
    calendar.timeInMillis = timestamp * 1000L
    return calendar.timeInMillis.formatDateTime(pattern)
}

fun formatIndonesianNumber(number: Int): String {
    // The Indonesian locale groups with dots, which are swapped for commas, e.g. 1234567 gives
    // 1,234,567.
    return NumberFormat.getNumberInstance(Locale("in", "ID")).format(number.toDouble())
        .replace(".", ",")
}

fun formatCurrency(value: Int?): String {
    // The ,00 fraction is dropped and dot grouping turns into commas, so 1500 ends as 1,500; null
    // formats as 0.
    return NumberFormat.getCurrencyInstance(Locale("in", "ID")).format(
        value?.toDouble() ?: 0.0
    ).replace(",00", "").replace(".", ",")
}

/** The same formatting for callers that write it as an extension: price.formatCurrency(). */
@JvmName("formatCurrencyOf")
fun Int?.formatCurrency(): String = formatCurrency(this)

fun getShortMonthName(month: Int, context: Context): String {
    // month is 0-based; 11 and any value outside 0 to 10 give the twelfth name.
    return when (month) {
        0 -> context.getString(R.string.month_name_short_1)
        1 -> context.getString(R.string.month_name_short_2)
        2 -> context.getString(R.string.month_name_short_3)
        3 -> context.getString(R.string.month_name_short_4)
        4 -> context.getString(R.string.month_name_short_5)
        5 -> context.getString(R.string.month_name_short_6)
        6 -> context.getString(R.string.month_name_short_7)
        7 -> context.getString(R.string.month_name_short_8)
        8 -> context.getString(R.string.month_name_short_9)
        9 -> context.getString(R.string.month_name_short_10)
        10 -> context.getString(R.string.month_name_short_11)
        else -> context.getString(R.string.month_name_short_12)
    }
}

fun formatHours(duration: Int, context: FragmentActivity): String {
    // Only durations above 1 take the plural string; 1, 0 and negatives take the singular.
    return String.format(context.getString(if (duration > 1) R.string.hours else R.string.hour), duration)
}

fun formatMinutes(duration: Int, context: FragmentActivity): String {
    return String.format(context.getString(if (duration > 1) R.string.minutes else R.string.minute), duration)
}

fun formatSeconds(duration: Int, context: FragmentActivity): String {
    return String.format(context.getString(if (duration > 1) R.string.seconds else R.string.second), duration)
}

fun formatValuesSeconds(duration: Int, context: Context): String {
    return String.format(context.getString(if (duration > 1) R.string.values_seconds else R.string.values_second), duration)
}


private var MINIMUM_AGE = 17 // Number of years required
fun isAdultAge(age: Int): Boolean = age >= MINIMUM_AGE

// resource uri format::(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + [your_package_name] + "/" + [your_resource_id])
fun getResourceUri(resourceId: Int, context: Context): String? {
    return if(resourceId == 0) null else Uri.parse("android.resource://${context.packageName}/$resourceId").toString()
}
}
