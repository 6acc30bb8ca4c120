/*
 * Binds the adapter_practicing_payment layout: a ConstraintLayout root with one ImageView and
 * three TextViews, exposed as final fields. Both inflate methods funnel into bind, which looks up
 * each child by id. If a child is missing, bind throws a NullPointerException carrying that id's
 * resource name.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterPracticingPaymentBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvValueInvisible;

    /**
     * Only reached through bind. Three parameters share the TextView type, so their order must
     * match the call in bind.
     */
    private AdapterPracticingPaymentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull TextView tvStatus, @NonNull TextView tvValue,
            @NonNull TextView tvValueInvisible) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvValue = tvValue;
        this.tvValueInvisible = tvValueInvisible;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPracticingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent for layout params without attaching, then adds the root itself when
     * attachToParent is true. This needs a non-null parent.
     */
    @NonNull
    public static AdapterPracticingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_practicing_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids are tried in the order ivIcon, tv_status, tv_value, tv_value_invisible. id is
     * updated before each lookup, so a break leaves it on the first id that found nothing.
     */
    @NonNull
    public static AdapterPracticingPaymentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            id = R.id.tv_value_invisible;
            TextView tvValueInvisible = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvValueInvisible == null) {
                break missingId;
            }

            return new AdapterPracticingPaymentBinding((ConstraintLayout) rootView, ivIcon,
                    tvStatus, tvValue, tvValueInvisible);
        }
        // Converts the numeric id to the package:type/entry form. For example, a missing tv_value
        // becomes "com.qualania.mobile.app:id/tv_value", which is easier to trace than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
