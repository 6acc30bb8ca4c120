/*
 * View binding built from the activity_medicine_warning_payment layout. inflate creates the tree
 * from that resource and passes it to bind. bind resolves nine required children, two YdButtons, a
 * logo, a medicine container, a removal section, a scroll view, the toolbar and two text views,
 * then stores them in the private constructor. A layout lacking any of the nine IDs cannot produce
 * a binding; bind throws NullPointerException naming the first absent one.
 */
package com.qualania.mobile.app.feature.medicine.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.payment.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityTalreLorPaymentBinding implements BindingHolder {
    /**
     * Private and returned by getRoot; all child views are public final fields.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final YdButton btnAddMedicine;
    @NonNull
    public final YdButton btnContinue;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout layoutMedicine;
    @NonNull
    public final YdRoundedCornerLayout layoutMedicineRemove;
    @NonNull
    public final ScrollView svContent;
    @NonNull
    public final YdMedicineToolbar toolbar;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind calls it only after every one of the nine views has been found.
     */
    private ActivityTalreLorPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnAddMedicine, @NonNull YdButton btnContinue, @NonNull ImageView ivLogo, @NonNull LinearLayout layoutMedicine, @NonNull YdRoundedCornerLayout layoutMedicineRemove, @NonNull ScrollView svContent, @NonNull YdMedicineToolbar toolbar, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAddMedicine = btnAddMedicine;
        this.btnContinue = btnContinue;
        this.ivLogo = ivLogo;
        this.layoutMedicine = layoutMedicine;
        this.layoutMedicineRemove = layoutMedicineRemove;
        this.svContent = svContent;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the ConstraintLayout passed through bind, the parent of every bound child.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container and the view is returned detached.
     */
    @NonNull
    public static ActivityTalreLorPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTalreLorPaymentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates activity_medicine_warning_payment with attachment disabled so that bind
        // receives the layout's root. A supplied parent still shapes the layout parameters.
        View root = inflater.inflate(R.layout.activity_medicine_warning_payment, parent, false);
        // Manual attach; a null parent with a true flag throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTalreLorPaymentBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Each lookup writes its ID first and breaks on null, so at the error path id identifies
        // the first view not found. Lookups after it never run.
        missingId: {
            id = R.id.btn_add_medicine;
            YdButton btnAddMedicine = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAddMedicine == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.layout_medicine;
            LinearLayout layoutMedicine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutMedicine == null) {
                break missingId;
            }

            id = R.id.layout_medicine_remove;
            YdRoundedCornerLayout layoutMedicineRemove = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutMedicineRemove == null) {
                break missingId;
            }

            id = R.id.sv_content;
            ScrollView svContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached with all nine views present; the root must be a ConstraintLayout or the
            // cast throws ClassCastException.
            return new ActivityTalreLorPaymentBinding((ConstraintLayout) rootView,
                    btnAddMedicine, btnContinue, ivLogo, layoutMedicine, layoutMedicineRemove,
                    svContent, toolbar, tvMessage, tvTitle);
        }
        // Example: if btn_add_medicine resolves but btn_continue does not, id is
        // R.id.btn_continue. The message ends with package:id/btn_continue, and no binding object
        // is created.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
