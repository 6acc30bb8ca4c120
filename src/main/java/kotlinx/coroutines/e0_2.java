package kotlinx.coroutines;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.util.AttributeSet;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's static helpers under this name: date formatting in the app's own month and day names,
 * styled attributes, cursor rows as JSON.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** Formats the date with the pattern, month and day names taken from the app's resources. */
    public static String formatDate(Date date, String pattern, Context context) {
        DateFormatSymbols symbols = new DateFormatSymbols();
        symbols.setMonths(context.getResources().getStringArray(com.galrodor.qualania.core.extension.R.array.month_name));
        symbols.setShortMonths(context.getResources().getStringArray(com.galrodor.qualania.core.extension.R.array.month_name_short));
        symbols.setWeekdays(context.getResources().getStringArray(com.galrodor.qualania.core.extension.R.array.day_name));
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setDateFormatSymbols(symbols);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(date);
    }

    /** The date in full-month form, as the expiry captions show it. */
    public static String formatFullMonth(Date date, Context context) {
        return formatDate(date, app.calendar.format.DateFormatPatterns.getFullMonth(), context);
    }

    /** Reads one styled string attribute; the default when it is not set. */
    public static String getAttribute(AttributeSet attrs, Context context, int[] styleable, int index, String defaultValue) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        try {
            String value = array.getString(index);
            return value != null ? value : defaultValue;
        } finally {
            array.recycle();
        }
    }

    /** Reads one styled int attribute; the default when it is not set. */
    public static int getAttribute(AttributeSet attrs, Context context, int[] styleable, int index, int defaultValue) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        try {
            return array.getInt(index, defaultValue);
        } finally {
            array.recycle();
        }
    }

    /** Reads one styled boolean attribute; the default when it is not set. */
    public static boolean getAttribute(AttributeSet attrs, Context context, int[] styleable, int index, boolean defaultValue) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        try {
            return array.getBoolean(index, defaultValue);
        } finally {
            array.recycle();
        }
    }

    /** Every remaining row of the cursor as a JSON object of column name to text value. */
    public static JSONArray toJsonArray(Cursor cursor) {
        JSONArray rows = new JSONArray();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            JSONObject row = new JSONObject();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String name = cursor.getColumnName(i);
                if (name != null) {
                    try {
                        row.put(name, cursor.getString(i));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            rows.put(row);
            cursor.moveToNext();
        }
        cursor.close();
        return rows;
    }
}
