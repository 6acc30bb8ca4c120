package com.bumptech.glide;

import android.content.Context;
import java.text.SimpleDateFormat;

/**
 * The app's static helpers under this name.
 */
public final class c_2 {
    private c_2() {
    }

    /** convertDate: parses in the app's labels with valuePattern, formats with resultPattern; any failure gives "xx". */
    public static String convertDate(String text, String valuePattern, String resultPattern, Context context) {
        try {
            return new SimpleDateFormat(resultPattern).format(MiscUtilsKt.toLocalizedDate(text, valuePattern, context));
        } catch (Exception e) {
            return "xx";
        }
    }

    /** formatDate: parses with the input pattern, formats with the output pattern in the app's labels. */
    public static String formatDate(String text, Context context, String inputPattern, String outputPattern) {
        if (text.isEmpty()) {
            return "";
        }
        return kotlinx.coroutines.e0_2.formatDate(MiscUtilsKt.parseDate(text, inputPattern), outputPattern, context);
    }
}
