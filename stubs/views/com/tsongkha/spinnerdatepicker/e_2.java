// Stand-in for the SpinnerDatePicker library's date picker dialog (com.tsongkha.spinnerdatepicker, not served by Maven Central), under the name the app's code uses.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

/** A dialog holding a spinner date picker; OK hands the picked date to the listener. */
public class e_2 extends AlertDialog {
    private final c_2 picker;

    public e_2(Context context, d_2 callBack, Calendar defaultDate, Calendar minDate, Calendar maxDate,
               boolean isDayShown, boolean isTitleShown) {
        super(context);
        picker = new c_2(context, defaultDate, minDate, maxDate, isDayShown);
        setView(picker);
        if (!isTitleShown) setTitle(null);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (DialogInterface dialog, int which) -> {
            if (callBack != null) {
                picker.clearFocus();
                callBack.b(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface dialog, int which) -> cancel());
    }
}
