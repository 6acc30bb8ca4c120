/*
 * View binding for the btm_sheet_success_claim layout. inflate builds the view tree and hands its
 * root to bind, which finds the required success button and wraps it with the MaterialCardView
 * root. getRoot returns that root for BindingHolder users.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class BtmSheetSuccessClaimBinding implements BindingHolder {
    @NonNull
    public final YdButton btnSuccess;
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Private, so instances come only from bind, after the button lookup has succeeded.
     */
    private BtmSheetSuccessClaimBinding(@NonNull MaterialCardView rootView, @NonNull YdButton btnSuccess) {
        this.rootView = rootView;
        this.btnSuccess = btnSuccess;
    }

    @NonNull
    public static BtmSheetSuccessClaimBinding bind(@NonNull View rootView) {
        int id2 = R.id.btnSuccess;
        YdButton findViewByIdRecursive = (YdButton) ViewBindings.findChildViewById(rootView, id2);
        if (findViewByIdRecursive != null) {
            // The root is cast to MaterialCardView, so a different root type throws
            // ClassCastException.
            return new BtmSheetSuccessClaimBinding((MaterialCardView) rootView, findViewByIdRecursive);
        }
        // Missing button: the exception message carries the resource name of the ID that was not
        // found.
        String resourceName = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static BtmSheetSuccessClaimBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not generated; the caller must
        // supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtmSheetSuccessClaimBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand means bind always gets the
        // inflated root, while the parent still supplies layout params.
        View inflate = inflater.inflate(R.layout.btm_sheet_success_claim, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // binding.BindingHolder
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
