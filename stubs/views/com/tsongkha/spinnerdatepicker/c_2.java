// Stand-in for the spinner date picker view of the SpinnerDatePicker library (com.tsongkha.spinnerdatepicker, not served by Maven Central), under the name the app's code uses.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/** Day, month and year spinners kept within a minimum and a maximum date. */
public class c_2 extends LinearLayout {
    private final NumberPicker day;
    private final NumberPicker month;
    private final NumberPicker year;
    private final Calendar min;
    private final Calendar max;

    public c_2(Context context, Calendar defaultDate, Calendar minDate, Calendar maxDate, boolean isDayShown) {
        super(context);
        setOrientation(HORIZONTAL);
        min = minDate;
        max = maxDate;
        day = new NumberPicker(context);
        month = new NumberPicker(context);
        year = new NumberPicker(context);
        year.setMinValue(minDate.get(Calendar.YEAR));
        year.setMaxValue(maxDate.get(Calendar.YEAR));
        month.setMinValue(0);
        month.setMaxValue(11);
        month.setDisplayedValues(java.util.Arrays.copyOf(new java.text.DateFormatSymbols().getShortMonths(), 12));
        day.setMinValue(1);
        if (isDayShown) addView(day);
        addView(month);
        addView(year);
        NumberPicker.OnValueChangeListener clamp = (picker, oldVal, newVal) -> update();
        year.setOnValueChangedListener(clamp);
        month.setOnValueChangedListener(clamp);
        year.setValue(defaultDate.get(Calendar.YEAR));
        month.setValue(defaultDate.get(Calendar.MONTH));
        day.setMaxValue(defaultDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setValue(defaultDate.get(Calendar.DAY_OF_MONTH));
        update();
    }

    /** Keeps the day within its month and the date within [min, max]. */
    private void update() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue(), 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        c.set(Calendar.DAY_OF_MONTH, day.getValue());
        Calendar target = c.before(min) ? min : c.after(max) ? max : c;
        year.setValue(target.get(Calendar.YEAR));
        month.setValue(target.get(Calendar.MONTH));
        day.setValue(target.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year.getValue();
    }

    public int getMonth() {
        return month.getValue();
    }

    public int getDayOfMonth() {
        return day.getValue();
    }
}
