/*
 * Gives typed access to the views of the adapter_clinic_location layout. One inflate overload
 * passes no parent; the other inflates against a parent and attaches to it only on request. Both
 * hand the new root to bind. Bind searches for the background view, checkbox and label in a fixed
 * order, then casts the root to ConstraintLayout for getRoot. The first child that cannot be found
 * stops binding with a NullPointerException that names its resource.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class AdapterClinicLocationBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so bind needs no cast for it and any view class in the layout is
     * accepted under this id.
     */
    @NonNull
    public final View bgItemLocation;

    @NonNull
    public final CheckBox cbLocation;

    @NonNull
    public final TextView tvLocation;

    private AdapterClinicLocationBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bgItemLocation, @NonNull CheckBox cbLocation, @NonNull TextView tvLocation) {
        this.rootView = rootView;
        this.bgItemLocation = bgItemLocation;
        this.cbLocation = cbLocation;
        this.tvLocation = tvLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterClinicLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterClinicLocationBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching happens below when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_clinic_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterClinicLocationBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order bg_item_location, cb_location, tv_location, and id is
        // reassigned before each one. If both the checkbox and the label are missing, the error
        // therefore names cb_location.
        missingId: {
            id = R.id.bg_item_location;
            View bgItemLocation = ViewBindings.findChildViewById(rootView, id);
            if (bgItemLocation == null) {
                break missingId;
            }

            id = R.id.cb_location;
            CheckBox cbLocation = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbLocation == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            // The root is cast only once every child is found, so a root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-view exception.
            return new AdapterClinicLocationBinding((ConstraintLayout) rootView, bgItemLocation,
                    cbLocation, tvLocation);
        }
        // Only a break reaches this point, so id always holds the id of the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
