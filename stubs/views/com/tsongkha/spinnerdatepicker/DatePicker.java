// Stand-in for com.tsongkha.spinnerdatepicker.DatePicker (the SpinnerDatePicker library, not served by Maven Central).
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Day, month and year spinners side by side, kept between a minimum and a maximum date. */
public class DatePicker extends LinearLayout {

    private final NumberPicker daySpinner;
    private final NumberPicker monthSpinner;
    private final NumberPicker yearSpinner;
    private Calendar minDate = new GregorianCalendar(1900, 0, 1);
    private Calendar maxDate = new GregorianCalendar(2100, 11, 31);

    public DatePicker(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // The spinners always run day, month, year in this stub, while the library's DatePicker
        // orders them by the locale's date format.
        daySpinner = addSpinner(context);
        monthSpinner = addSpinner(context);
        yearSpinner = addSpinner(context);
        monthSpinner.setDisplayedValues(new java.text.DateFormatSymbols().getShortMonths());
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) ->
                update(yearSpinner.getValue(), monthSpinner.getValue(), daySpinner.getValue());
        daySpinner.setOnValueChangedListener(onChange);
        monthSpinner.setOnValueChangedListener(onChange);
        yearSpinner.setOnValueChangedListener(onChange);
    }

    private NumberPicker addSpinner(Context context) {
        NumberPicker spinner = new NumberPicker(context);
        spinner.setWrapSelectorWheel(false);
        addView(spinner, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return spinner;
    }

    public void init(int year, int monthOfYear, int dayOfMonth, Calendar minDate, Calendar maxDate) {
        if (minDate != null) this.minDate = minDate;
        if (maxDate != null) this.maxDate = maxDate;
        update(year, monthOfYear, dayOfMonth);
    }

    /** Clamps the date to the bounds and sets each spinner's range and value. */
    private void update(int year, int month, int day) {
        Calendar date = new GregorianCalendar(year, month, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (date.before(minDate)) date = (Calendar) minDate.clone();
        if (date.after(maxDate)) date = (Calendar) maxDate.clone();
        int y = date.get(Calendar.YEAR), m = date.get(Calendar.MONTH);
        yearSpinner.setMinValue(minDate.get(Calendar.YEAR));
        yearSpinner.setMaxValue(maxDate.get(Calendar.YEAR));
        yearSpinner.setValue(y);
        monthSpinner.setMinValue(0);
        monthSpinner.setMaxValue(11);
        monthSpinner.setValue(m);
        daySpinner.setMinValue(1);
        daySpinner.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        daySpinner.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    public void setDayShown(boolean shown) {
        daySpinner.setVisibility(shown ? VISIBLE : GONE);
    }

    public int getYear() {
        return yearSpinner.getValue();
    }

    public int getMonth() {
        return monthSpinner.getValue();
    }

    public int getDayOfMonth() {
        return daySpinner.getValue();
    }
}
