/*
 * Typed view holder for the layout_map_info layout, whose root is a BubbleLinearLayout holding a
 * rounded button and two text views for the name and the address. inflate creates the view tree
 * and bind resolves btn_use, tv_address and tv_name in that order. A missing view makes bind throw
 * a NullPointerException naming the first absent id, and the private constructor means every
 * instance holds all three views.
 */
package com.qualania.mobile.app.feature.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.github.library.bubbleview.BubbleLinearLayout;
import com.qualania.mobile.app.feature.map.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMapInfoBinding implements BindingHolder {

    @NonNull
    public final YdRoundedCornerLayout btnUse;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    /**
     * Typed as BubbleLinearLayout because that is what bind casts the inflated root to.
     */
    @NonNull
    private final BubbleLinearLayout rootView;

    private LayoutMapInfoBinding(@NonNull BubbleLinearLayout rootView,
                                 @NonNull YdRoundedCornerLayout btnUse, @NonNull TextView tvAddress,
                                 @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnUse = btnUse;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public BubbleLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMapInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMapInfoBinding inflate(@NonNull LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for layout params, then adds the view itself when asked, so
        // bind gets this layout's root and not the parent.
        View root = inflater.inflate(R.layout.layout_map_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMapInfoBinding bind(@NonNull View rootView) {
        int id;
        // The same id names appear in other layouts, but each lookup searches only under the
        // rootView passed in, so the layouts do not interfere.
        missingId: {
            id = R.id.btn_use;
            YdRoundedCornerLayout btnUse = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnUse == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a BubbleLinearLayout, even
            // when all three children were found.
            return new LayoutMapInfoBinding((BubbleLinearLayout) rootView, btnUse, tvAddress,
                    tvName);
        }
        // Runs only after a break, with id still set to the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
