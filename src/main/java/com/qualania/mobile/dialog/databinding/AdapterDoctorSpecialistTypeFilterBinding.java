/*
 * Gives typed access to the views of the adapter_doctor_specialist_type_filter layout. Inflate
 * creates the tree and bind looks up seven children by id in a fixed order: a disclaimer card, a
 * border view, two ConstraintLayout Groups, the selection image and two labels. Bind then casts
 * the root to ConstraintLayout. The first child that cannot be found stops binding with a
 * NullPointerException naming it, and the children after it are not searched.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class AdapterDoctorSpecialistTypeFilterBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView bgDisclaimer;

    /**
     * Typed as plain View, so no cast is applied and any view class is accepted under this id.
     */
    @NonNull
    public final View border;

    /**
     * A ConstraintLayout Group is a helper whose visibility setting applies to the views it
     * references, so these two fields can show or hide whole sets of views at once.
     */
    @NonNull
    public final Group groupDisclaimer;

    @NonNull
    public final Group groupItem;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvDisclaimer;

    @NonNull
    public final TextView tvSpecialist;

    private AdapterDoctorSpecialistTypeFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView bgDisclaimer, @NonNull View border,
            @NonNull Group groupDisclaimer, @NonNull Group groupItem,
            @NonNull ImageView ivSelected, @NonNull TextView tvDisclaimer,
            @NonNull TextView tvSpecialist) {
        this.rootView = rootView;
        this.bgDisclaimer = bgDisclaimer;
        this.border = border;
        this.groupDisclaimer = groupDisclaimer;
        this.groupItem = groupItem;
        this.ivSelected = ivSelected;
        this.tvDisclaimer = tvDisclaimer;
        this.tvSpecialist = tvSpecialist;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDoctorSpecialistTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDoctorSpecialistTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params come from it; addView below attaches when
        // asked, and attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_doctor_specialist_type_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDoctorSpecialistTypeFilterBinding bind(@NonNull View rootView) {
        int id;
        // The seven lookups run in declaration order, each overwriting id first. For example, a
        // layout lacking both group_item and tv_disclaimer breaks at group_item, the fourth check,
        // and the error names group_item; tv_disclaimer is never searched.
        missingId: {
            id = R.id.bg_disclaimer;
            // A cast like this throws ClassCastException if the view found under the id is of
            // another type; that error is separate from the null check that follows.
            CardView bgDisclaimer = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (bgDisclaimer == null) {
                break missingId;
            }

            id = R.id.border;
            View border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
                break missingId;
            }

            id = R.id.group_disclaimer;
            Group groupDisclaimer = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupDisclaimer == null) {
                break missingId;
            }

            id = R.id.group_item;
            Group groupItem = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupItem == null) {
                break missingId;
            }

            id = R.id.iv_selected;
            ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            id = R.id.tv_disclaimer;
            TextView tvDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDisclaimer == null) {
                break missingId;
            }

            id = R.id.tv_specialist;
            TextView tvSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpecialist == null) {
                break missingId;
            }

            // The root is cast only after all seven children are found, so a wrong root type shows
            // up last.
            return new AdapterDoctorSpecialistTypeFilterBinding((ConstraintLayout) rootView,
                    bgDisclaimer, border, groupDisclaimer, groupItem, ivSelected, tvDisclaimer,
                    tvSpecialist);
        }
        // Reached only by break, with id set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
