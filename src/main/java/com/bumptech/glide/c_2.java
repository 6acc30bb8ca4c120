package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import androidx.viewbinding.ViewBindings;
import java.text.SimpleDateFormat;

/**
 * The app's static helpers under this name; v is the view bindings' child lookup.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T extends View> T v(int id, View view) {
        return ViewBindings.findChildViewById(view, id);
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
        return kotlinx.coroutines.e0_2.t(MiscUtilsKt.parseDate(text, inputPattern), outputPattern, context);
    }
}
