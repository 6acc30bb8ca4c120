/*
 * Typed view holder for the adapter_map_search layout: a ConstraintLayout root with a marker image
 * and two text views for the location name and description. inflate builds the view tree and bind
 * resolves the three children by id. The private constructor means every instance holds all three
 * views; otherwise bind throws a NullPointerException that names the first missing one.
 */
package com.qualania.mobile.app.feature.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.map.R;

public final class AdapterMapSearchBinding implements BindingHolder {

    @NonNull
    public final ImageView ivMarker;

    @NonNull
    public final TextView tvLocationDesc;

    @NonNull
    public final TextView tvLocationName;

    @NonNull
    private final ConstraintLayout rootView;

    private AdapterMapSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMarker,
                                    @NonNull TextView tvLocationDesc, @NonNull TextView tvLocationName) {
        this.rootView = rootView;
        this.ivMarker = ivMarker;
        this.tvLocationDesc = tvLocationDesc;
        this.tvLocationName = tvLocationName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMapSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // Passes parent for layout params but attaches manually, so bind always receives the new
        // row root rather than the parent. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.adapter_map_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMapSearchBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves id on the missing view and jumps past the return to the exception
        // below.
        missingId: {
            id = R.id.iv_marker;
            ImageView ivMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMarker == null) {
                break missingId;
            }

            id = R.id.tv_location_desc;
            TextView tvLocationDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocationDesc == null) {
                break missingId;
            }

            id = R.id.tv_location_name;
            TextView tvLocationName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocationName == null) {
                break missingId;
            }

            // Assumes the row root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new AdapterMapSearchBinding((ConstraintLayout) rootView, ivMarker,
                    tvLocationDesc, tvLocationName);
        }
        // Builds the message from the full resource name of the first missing id; for example, if
        // tv_location_desc is absent, ivMarker has already passed and the error names
        // tv_location_desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
