/*
 * Gives typed access to the views of the adapter_confirm_recommendation_medicine layout. Inflate
 * creates the view tree and passes it to bind. Bind first treats the root itself as the
 * background, then looks up a status image and two text views by id. It builds the holder only
 * when all three are present. A missing child makes bind throw a NullPointerException carrying
 * that child's resource name.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class AdapterConfirmRecommendationMedicineBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView; bind fills both from the one root cast.
     */
    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvRecommendationMedicine;

    private AdapterConfirmRecommendationMedicineBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout background, @NonNull ImageView ivStatus,
            @NonNull TextView tvEmpty, @NonNull TextView tvRecommendationMedicine) {
        this.rootView = rootView;
        this.background = background;
        this.ivStatus = ivStatus;
        this.tvEmpty = tvEmpty;
        this.tvRecommendationMedicine = tvRecommendationMedicine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterConfirmRecommendationMedicineBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterConfirmRecommendationMedicineBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; attachment is done manually below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_confirm_recommendation_medicine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterConfirmRecommendationMedicineBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any id is assigned, so a root that is not a ConstraintLayout
            // fails with ClassCastException before any child is searched. The throw path below is
            // still definitely assigned, because every break follows an assignment to id.
            ConstraintLayout background = (ConstraintLayout) rootView;

            id = R.id.iv_status;
            ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            // This id is written in camel case, unlike the snake-case ids around it, so it must
            // match the layout's declaration exactly as written.
            id = R.id.tvEmpty;
            TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_recommendation_medicine;
            TextView tvRecommendationMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendationMedicine == null) {
                break missingId;
            }

            // The root is cast a second time for rootView, so rootView and background end up as
            // the same view.
            return new AdapterConfirmRecommendationMedicineBinding((ConstraintLayout) rootView,
                    background, ivStatus, tvEmpty, tvRecommendationMedicine);
        }
        // Reached only by break; for example, a layout holding iv_status but lacking tvEmpty
        // breaks at the second check and reports tvEmpty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
