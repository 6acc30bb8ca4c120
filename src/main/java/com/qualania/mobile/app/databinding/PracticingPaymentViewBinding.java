/*
 * Wraps the practicing_payment_view layout and exposes its payment_view LinearLayout and
 * tv_payment TextView as typed fields. Both inflate overloads end in bind, and callers that
 * already hold an inflated root can call bind directly. bind resolves each child by id before the
 * private constructor runs, so a returned object never holds a null view.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class PracticingPaymentViewBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout paymentView;

    @NonNull
    public final TextView tvPayment;

    private PracticingPaymentViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout paymentView,
            @NonNull TextView tvPayment) {
        this.rootView = rootView;
        this.paymentView = paymentView;
        this.tvPayment = tvPayment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PracticingPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PracticingPaymentViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it. Attaching is
        // done by hand below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.practicing_payment_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PracticingPaymentViewBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it names the view that failed.
            // For example, if payment_view exists but tv_payment does not, the message ends in
            // :id/tv_payment.
            id = R.id.payment_view;
            LinearLayout paymentView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (paymentView == null) {
                break missingId;
            }

            id = R.id.tv_payment;
            TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPayment == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups pass, so a root of another
            // class fails here with ClassCastException instead of the missing-view message.
            return new PracticingPaymentViewBinding((ConstraintLayout) rootView, paymentView, tvPayment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
