/*
 * Wraps the views of the fragment_add_event layout in typed, non-null fields so callers reach each
 * child without their own lookups. Control always ends in bind: both inflate overloads first build
 * the view tree and then pass its root there. bind looks up every required child id in a fixed
 * order and stops at the first one that is absent. If all are found, it hands them to the private
 * constructor. If one is missing, it throws with that id's resource name, so a half-filled binding
 * can never exist.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

/**
 * Instances come only from bind, which checks every field for null first, so each public field
 * below is a live view belonging to the tree held in rootView.
 */
public final class FragmentAddEventBinding implements BindingHolder {
    /**
     * Kept private and exposed through getRoot. bind casts the root it is given to
     * NestedScrollView, so the layout's top element must be that type.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final YdButton btnSave;

    @NonNull
    public final EditText etDescription;

    @NonNull
    public final EditText etEventName;

    /**
     * Holds AutoCompleteTextView, not plain EditText, because bind casts the view found for
     * et_guest to that subclass. A layout using a different widget there would fail in bind with
     * ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView etGuest;

    /**
     * Holds the library FlowLayout type. bind casts the flow_email view to it, so the layout must
     * declare that exact class or a subclass.
     */
    @NonNull
    public final FlowLayout flowEmail;

    @NonNull
    public final Spinner spinReminderEvent;

    @NonNull
    public final Spinner spinRepeatEvent;

    /**
     * Holds the framework android.widget.Switch, not a compat switch. The cast in bind requires
     * the switch_all_day view to be that class or a subclass.
     */
    @NonNull
    public final Switch switchAllDay;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAccountTitle;

    @NonNull
    public final TextView tvAllDay;

    @NonNull
    public final TextView tvDateFrom;

    @NonNull
    public final TextView tvDateFromError;

    @NonNull
    public final TextView tvDateTo;

    @NonNull
    public final TextView tvDateToError;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvGuestTitle;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvReminder;

    @NonNull
    public final TextView tvReminderTitle;

    @NonNull
    public final TextView tvRepeat;

    @NonNull
    public final TextView tvRepeatTitle;

    @NonNull
    public final TextView tvTimezone;

    @NonNull
    public final TextView tvTimezoneTitle;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final ConstraintLayout viewEventName;

    /**
     * Declared as plain View, the only child with no cast in bind, so any widget type may carry
     * the view_timezone_line id.
     */
    @NonNull
    public final View viewTimezoneLine;

    /**
     * Private, so bind is the only way to build one. It stores each argument into the field of the
     * same name and does no checking of its own.
     */
    private FragmentAddEventBinding(@NonNull NestedScrollView rootView, @NonNull YdButton btnSave,
            @NonNull EditText etDescription, @NonNull EditText etEventName,
            @NonNull AutoCompleteTextView etGuest, @NonNull FlowLayout flowEmail,
            @NonNull Spinner spinReminderEvent, @NonNull Spinner spinRepeatEvent,
            @NonNull Switch switchAllDay, @NonNull TextView tvAccount,
            @NonNull TextView tvAccountTitle, @NonNull TextView tvAllDay,
            @NonNull TextView tvDateFrom, @NonNull TextView tvDateFromError,
            @NonNull TextView tvDateTo, @NonNull TextView tvDateToError, @NonNull TextView tvFrom,
            @NonNull TextView tvGuestTitle, @NonNull TextView tvLocation,
            @NonNull TextView tvReminder, @NonNull TextView tvReminderTitle,
            @NonNull TextView tvRepeat, @NonNull TextView tvRepeatTitle, @NonNull TextView tvTimezone,
            @NonNull TextView tvTimezoneTitle, @NonNull TextView tvTo,
            @NonNull ConstraintLayout viewEventName, @NonNull View viewTimezoneLine) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etDescription = etDescription;
        this.etEventName = etEventName;
        this.etGuest = etGuest;
        this.flowEmail = flowEmail;
        this.spinReminderEvent = spinReminderEvent;
        this.spinRepeatEvent = spinRepeatEvent;
        this.switchAllDay = switchAllDay;
        this.tvAccount = tvAccount;
        this.tvAccountTitle = tvAccountTitle;
        this.tvAllDay = tvAllDay;
        this.tvDateFrom = tvDateFrom;
        this.tvDateFromError = tvDateFromError;
        this.tvDateTo = tvDateTo;
        this.tvDateToError = tvDateToError;
        this.tvFrom = tvFrom;
        this.tvGuestTitle = tvGuestTitle;
        this.tvLocation = tvLocation;
        this.tvReminder = tvReminder;
        this.tvReminderTitle = tvReminderTitle;
        this.tvRepeat = tvRepeat;
        this.tvRepeatTitle = tvRepeatTitle;
        this.tvTimezone = tvTimezone;
        this.tvTimezoneTitle = tvTimezoneTitle;
        this.tvTo = tvTo;
        this.viewEventName = viewEventName;
        this.viewTimezoneLine = viewTimezoneLine;
    }

    /**
     * Returns the same NestedScrollView passed to bind, typed narrowly so callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. Root layout params in the XML then get no parent to
     * be resolved against, and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attachToParent is true. The parent still supplies
        // layout params for the root, but the add is done by hand below so that root stays the
        // inflated view rather than the parent.
        View root = inflater.inflate(R.layout.fragment_add_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the new tree, so a layout file missing any required id fails here, at
        // inflate time.
        return bind(root);
    }

    /**
     * Works on a view tree from any source, such as one a fragment inflated itself. Each lookup
     * goes through ViewBindings.findChildViewById under rootView, and a view whose id matches but
     * whose class differs throws ClassCastException at its cast.
     */
    @NonNull
    public static FragmentAddEventBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the child that
        // was not found.
        int id;
        // Each null result breaks out of this labeled block. The only normal exit from inside it
        // is the return, so reaching the code after the block means some id was missing.
        missingId: {
            id = R.id.btn_save;
            // Lookups run in this fixed order and stop at the first miss. For example, if both
            // tv_date_to and tv_repeat are absent, only tv_date_to is reported, because it is
            // checked first.
            YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.et_description;
            EditText etDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.et_event_name;
            EditText etEventName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEventName == null) {
                break missingId;
            }

            id = R.id.et_guest;
            AutoCompleteTextView etGuest = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (etGuest == null) {
                break missingId;
            }

            id = R.id.flow_email;
            FlowLayout flowEmail = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
            if (flowEmail == null) {
                break missingId;
            }

            id = R.id.spin_reminder_event;
            Spinner spinReminderEvent = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinReminderEvent == null) {
                break missingId;
            }

            id = R.id.spin_repeat_event;
            Spinner spinRepeatEvent = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinRepeatEvent == null) {
                break missingId;
            }

            id = R.id.switch_all_day;
            Switch switchAllDay = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (switchAllDay == null) {
                break missingId;
            }

            id = R.id.tv_account;
            TextView tvAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_account_title;
            TextView tvAccountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccountTitle == null) {
                break missingId;
            }

            id = R.id.tv_all_day;
            TextView tvAllDay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAllDay == null) {
                break missingId;
            }

            id = R.id.tv_date_from;
            TextView tvDateFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDateFrom == null) {
                break missingId;
            }

            id = R.id.tv_date_from_error;
            TextView tvDateFromError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDateFromError == null) {
                break missingId;
            }

            id = R.id.tv_date_to;
            TextView tvDateTo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDateTo == null) {
                break missingId;
            }

            id = R.id.tv_date_to_error;
            TextView tvDateToError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDateToError == null) {
                break missingId;
            }

            id = R.id.tv_from;
            TextView tvFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFrom == null) {
                break missingId;
            }

            id = R.id.tv_guest_title;
            TextView tvGuestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGuestTitle == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_reminder;
            TextView tvReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReminder == null) {
                break missingId;
            }

            id = R.id.tv_reminder_title;
            TextView tvReminderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReminderTitle == null) {
                break missingId;
            }

            id = R.id.tv_repeat;
            TextView tvRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRepeat == null) {
                break missingId;
            }

            id = R.id.tv_repeat_title;
            TextView tvRepeatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRepeatTitle == null) {
                break missingId;
            }

            id = R.id.tv_timezone;
            TextView tvTimezone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimezone == null) {
                break missingId;
            }

            id = R.id.tv_timezone_title;
            TextView tvTimezoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimezoneTitle == null) {
                break missingId;
            }

            id = R.id.tv_to;
            TextView tvTo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.view_event_name;
            ConstraintLayout viewEventName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewEventName == null) {
                break missingId;
            }

            id = R.id.view_timezone_line;
            // No cast, matching the plain View field, so only a missing id can fail this step.
            View viewTimezoneLine = ViewBindings.findChildViewById(rootView, id);
            if (viewTimezoneLine == null) {
                break missingId;
            }

            // The cast of rootView happens only after every child is found. A root of the wrong
            // type therefore surfaces as ClassCastException here, not as the missing-id error.
            return new FragmentAddEventBinding((NestedScrollView) rootView, btnSave, etDescription,
                    etEventName, etGuest, flowEmail, spinReminderEvent, spinRepeatEvent,
                    switchAllDay, tvAccount, tvAccountTitle, tvAllDay, tvDateFrom, tvDateFromError,
                    tvDateTo, tvDateToError, tvFrom, tvGuestTitle, tvLocation, tvReminder,
                    tvReminderTitle, tvRepeat, tvRepeatTitle, tvTimezone, tvTimezoneTitle, tvTo,
                    viewEventName, viewTimezoneLine);
        }
        // Turns the numeric id into its full name of the form package:id/entry, so the message
        // shows tv_date_to rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException for any missing required view, with the resource name
        // appended to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
