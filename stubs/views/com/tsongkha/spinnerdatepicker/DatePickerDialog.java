// Stand-in for com.tsongkha.spinnerdatepicker.DatePickerDialog (the SpinnerDatePicker library, not served by Maven Central).
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** A dialog with a spinner DatePicker; OK hands the picked date to the listener. */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker datePicker;
    private final OnDateSetListener callBack;
    private final boolean isTitleShown;

    public DatePickerDialog(Context context, OnDateSetListener callBack, Calendar defaultDate,
                            Calendar minDate, Calendar maxDate, boolean isDayShown, boolean isTitleShown) {
        super(context);
        this.callBack = callBack;
        this.isTitleShown = isTitleShown;
        datePicker = new DatePicker(context);
        datePicker.setDayShown(isDayShown);
        datePicker.init(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH), minDate, maxDate);
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (DialogInterface.OnClickListener) null);
        // The title is set only once here, from the starting date, and never changes when a
        // spinner moves in this stub, unlike the library's dialog, which retitles as the picked
        // date changes.
        updateTitle();
    }

    private void updateTitle() {
        if (!isTitleShown) return;
        Calendar date = new GregorianCalendar(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(date.getTime()));
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (callBack != null) {
            datePicker.clearFocus();
            callBack.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
    }
}
