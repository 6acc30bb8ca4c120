// Stand-in for com.codetroopers.betterpickers.timezonepicker.TimeZonePickerDialogFragment (betterpickers; Maven Central serves it only on the old support library).
package com.codetroopers.betterpickers.timezonepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import timezone.TimeZoneInfo;

/** A dialog listing the device's time zone ids; the one picked goes to the listener in {@code a}. */
public class TimeZonePickerDialogFragment extends DialogFragment {

    /** Told of the picked time zone. */
    public interface OnTimeZoneSetListener {
        void onTimeZoneSet(TimeZoneInfo tzi);
    }

    public OnTimeZoneSetListener a;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String[] ids = TimeZone.getAvailableIDs();
        Arrays.sort(ids);
        return new AlertDialog.Builder(requireContext())
                .setItems(ids, (dialog, which) -> {
                    if (a != null) {
                        a.onTimeZoneSet(new TimeZoneInfo(TimeZone.getTimeZone(ids[which]), Locale.getDefault().getDisplayCountry()));
                    }
                })
                .create();
    }
}
