/*
 * Holds typed references to every view of the clinic list item layout. The inflate overloads build
 * the tree from R.layout.adapter_precall_clinic_list and pass its root to bind, which looks up
 * each required child by ID and hands them to the private constructor. The lookups form one chain
 * that stops at the first absent view, so an instance exists only when every field was found. Code
 * that already holds an inflated view can call bind directly, and getRoot returns the outer
 * ConstraintLayout to use as the item view.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterPrecallClinicListBinding implements BindingHolder {
    @NonNull
    public final ImageView ivClinicImage;

    @NonNull
    public final ImageView ivClinicLogo;

    @NonNull
    public final ImageView ivRecorded;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up as a child: bind passes the root itself, so this field and getRoot return one
     * object, and changes to either affect the whole item.
     */
    @NonNull
    public final ConstraintLayout specialistTypeLayout;

    @NonNull
    public final TextView tvClinicName;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvRating;

    @NonNull
    public final TextView tvTotalGeneral;

    @NonNull
    public final TextView tvTotalSpecialist;

    @NonNull
    public final YdRoundedCornerLayout viewTotalGeneral;

    @NonNull
    public final YdRoundedCornerLayout viewTotalSpecialist;

    /**
     * Private, so bind is the only way to build an instance, which keeps every field non-null.
     */
    private AdapterPrecallClinicListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClinicImage, @NonNull ImageView ivClinicLogo, @NonNull ImageView ivRecorded, @NonNull ConstraintLayout specialistTypeLayout, @NonNull TextView tvClinicName, @NonNull TextView tvDistance, @NonNull TextView tvRating, @NonNull TextView tvTotalGeneral, @NonNull TextView tvTotalSpecialist, @NonNull YdRoundedCornerLayout viewTotalGeneral, @NonNull YdRoundedCornerLayout viewTotalSpecialist) {
        this.rootView = rootView;
        this.ivClinicImage = ivClinicImage;
        this.ivClinicLogo = ivClinicLogo;
        this.ivRecorded = ivRecorded;
        this.specialistTypeLayout = specialistTypeLayout;
        this.tvClinicName = tvClinicName;
        this.tvDistance = tvDistance;
        this.tvRating = tvRating;
        this.tvTotalGeneral = tvTotalGeneral;
        this.tvTotalSpecialist = tvTotalSpecialist;
        this.viewTotalGeneral = viewTotalGeneral;
        this.viewTotalSpecialist = viewTotalSpecialist;
    }

    @NonNull
    public static AdapterPrecallClinicListBinding bind(@NonNull View view) {
        // id is reassigned before each lookup and left as it is on failure, so when the chain
        // falls through it still names the view that was missing.
        int id = R.id.iv_clinic_image;
        // ViewBindings.findChildViewById searches below the given view and returns null when no
        // child has the ID; the cast throws ClassCastException if the layout declares another
        // widget type there.
        ImageView ivClinicImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivClinicImage != null) {
            id = R.id.iv_clinic_logo;
            ImageView ivClinicLogo = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivClinicLogo != null) {
                id = R.id.iv_recorded;
                ImageView ivRecorded = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivRecorded != null) {
                    // The root is cast here, after the three image lookups; if the view passed in
                    // is not a ConstraintLayout, bind throws ClassCastException instead of the
                    // missing-view error.
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = R.id.tv_clinic_name;
                    TextView tvClinicName = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvClinicName != null) {
                        id = R.id.tv_distance;
                        TextView tvDistance = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvDistance != null) {
                            id = R.id.tv_rating;
                            TextView tvRating = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvRating != null) {
                                id = R.id.tv_total_general;
                                TextView tvTotalGeneral = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvTotalGeneral != null) {
                                    id = R.id.tv_total_specialist;
                                    TextView tvTotalSpecialist = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvTotalSpecialist != null) {
                                        id = R.id.view_total_general;
                                        YdRoundedCornerLayout viewTotalGeneral = (YdRoundedCornerLayout) ViewBindings.findChildViewById(view, id);
                                        if (viewTotalGeneral != null) {
                                            id = R.id.view_total_specialist;
                                            YdRoundedCornerLayout viewTotalSpecialist = (YdRoundedCornerLayout) ViewBindings.findChildViewById(view, id);
                                            if (viewTotalSpecialist != null) {
                                                // root appears twice, once as the private rootView
                                                // and once as specialistTypeLayout.
                                                return new AdapterPrecallClinicListBinding(root, ivClinicImage, ivClinicLogo, ivRecorded, root, tvClinicName, tvDistance, tvRating, tvTotalGeneral, tvTotalSpecialist, viewTotalGeneral, viewTotalSpecialist);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if iv_clinic_logo is absent, id
        // still holds R.id.iv_clinic_logo and the message carries its full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AdapterPrecallClinicListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdapterPrecallClinicListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // LayoutInflater always gets false here; the parent only supplies layout params, and
        // attaching is done by hand below, which needs a non-null viewGroup when attachToParent is
        // true.
        View root = layoutInflater.inflate(R.layout.adapter_precall_clinic_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // b2.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
