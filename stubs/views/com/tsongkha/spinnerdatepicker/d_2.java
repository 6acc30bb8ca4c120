// Stand-in for the date-set listener of the SpinnerDatePicker library (com.tsongkha.spinnerdatepicker, not served by Maven Central), under the name the app's code uses.
package com.tsongkha.spinnerdatepicker;

/** Told the picked date when the dialog's OK button is pressed (month is zero-based). */
public interface d_2 {
    void b(c_2 view, int year, int monthOfYear, int dayOfMonth);
}
