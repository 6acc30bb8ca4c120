/*
 * Binds a refund-confirmation layout, whose root is a YdRoundedCornerLayout, to typed references
 * for two YdButtons and eight TextViews. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * resolves each child by id and only then calls the private constructor. A binding object
 * therefore exists only when every listed child was found, and getRoot returns the root with its
 * concrete type.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogRefundConfirmBinding implements BindingHolder {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as
     * YdRoundedCornerLayout rather than as a plain View.
     */
    @NonNull
    private final YdRoundedCornerLayout rootView;
    @NonNull
    public final YdButton buttonRefundCancel;
    @NonNull
    public final YdButton buttonRefundSubmit;
    @NonNull
    public final TextView tvAmountNeedToPaid;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBankNo;
    @NonNull
    public final TextView tvCityLabel;
    @NonNull
    public final TextView tvCityName;
    @NonNull
    public final TextView tvPaymentFinishPayment;
    @NonNull
    public final TextView tvTransferAccountName;
    @NonNull
    public final TextView tvTransferAccountNameText;

    /**
     * Private, so bind is the only caller. By the time it runs, every argument has been checked
     * non-null, which is what keeps the NonNull public fields true for the life of the object.
     */
    private DialogRefundConfirmBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull YdButton buttonRefundCancel,
            @NonNull YdButton buttonRefundSubmit, @NonNull TextView tvAmountNeedToPaid,
            @NonNull TextView tvBankName, @NonNull TextView tvBankNo, @NonNull TextView tvCityLabel,
            @NonNull TextView tvCityName, @NonNull TextView tvPaymentFinishPayment,
            @NonNull TextView tvTransferAccountName, @NonNull TextView tvTransferAccountNameText) {
        this.rootView = rootView;
        this.buttonRefundCancel = buttonRefundCancel;
        this.buttonRefundSubmit = buttonRefundSubmit;
        this.tvAmountNeedToPaid = tvAmountNeedToPaid;
        this.tvBankName = tvBankName;
        this.tvBankNo = tvBankNo;
        this.tvCityLabel = tvCityLabel;
        this.tvCityName = tvCityName;
        this.tvPaymentFinishPayment = tvPaymentFinishPayment;
        this.tvTransferAccountName = tvTransferAccountName;
        this.tvTransferAccountNameText = tvTransferAccountNameText;
    }

    @Override
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRefundConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no layout params from a parent and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRefundConfirmBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested, so the inflater
        // returns the layout's own root rather than the parent, and bind receives the view it
        // expects. A non-null parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.dialog_refund_confirm, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRefundConfirmBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path when a required view is missing.
        int id;
        // Labelled block. Success returns from inside it, so reaching the code after it means a
        // break fired and id still holds the id of the view that was not found.
        missingId: {
            id = R.id.button_refund_cancel;
            // The cast assumes the view under this id is a YdButton. A view of another type throws
            // ClassCastException here, not the missing-view error.
            YdButton buttonRefundCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonRefundCancel == null) {
                break missingId;
            }

            id = R.id.button_refund_submit;
            YdButton buttonRefundSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonRefundSubmit == null) {
                break missingId;
            }

            id = R.id.tv_amount_need_to_paid;
            TextView tvAmountNeedToPaid = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmountNeedToPaid == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_bank_no;
            TextView tvBankNo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBankNo == null) {
                break missingId;
            }

            id = R.id.tv_city_label;
            TextView tvCityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCityLabel == null) {
                break missingId;
            }

            id = R.id.tv_city_name;
            TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCityName == null) {
                break missingId;
            }

            id = R.id.tv_payment_finish_payment;
            TextView tvPaymentFinishPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentFinishPayment == null) {
                break missingId;
            }

            id = R.id.tv_transfer_account_name;
            TextView tvTransferAccountName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTransferAccountName == null) {
                break missingId;
            }

            id = R.id.tv_transfer_account_name_text;
            TextView tvTransferAccountNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTransferAccountNameText == null) {
                break missingId;
            }

            // Casting the root requires bind to be given a YdRoundedCornerLayout. Any other root
            // type throws ClassCastException, even after all ten lookups succeed.
            return new DialogRefundConfirmBinding((YdRoundedCornerLayout) rootView, buttonRefundCancel,
                    buttonRefundSubmit, tvAmountNeedToPaid, tvBankName, tvBankNo, tvCityLabel, tvCityName,
                    tvPaymentFinishPayment, tvTransferAccountName, tvTransferAccountNameText);
        }
        // Example: if tv_bank_no is absent, id was last set to R.id.tv_bank_no, the break lands
        // here, and getResourceName turns the int into a name of the form package:id/tv_bank_no
        // for the message. Lookups run in a fixed order, so only the first missing view is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
