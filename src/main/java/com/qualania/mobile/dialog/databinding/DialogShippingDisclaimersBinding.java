/*
 * Binds a disclaimer layout with a ConstraintLayout root to a YdButton, an ImageView and two
 * TextViews. The inflate overloads inflate the layout and then call bind, which can also be called
 * directly on an existing root. bind finds the four children by snake_case id, such as
 * btn_understand and tv_title, in a fixed order. It returns a binding only if all four are found,
 * and otherwise throws with the first missing id's name.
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

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

public final class DialogShippingDisclaimersBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final YdButton btnUnderstand;
    @NonNull
    public final ImageView ivDisclaimer;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so each instance comes from bind with all four views already checked non-null.
     */
    private DialogShippingDisclaimersBinding(@NonNull ConstraintLayout rootView,
            @NonNull YdButton btnUnderstand, @NonNull ImageView ivDisclaimer, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnUnderstand = btnUnderstand;
        this.ivDisclaimer = ivDisclaimer;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShippingDisclaimersBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShippingDisclaimersBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root. A non-null parent
        // still supplies layout params, and attaching with attachToParent true calls addView,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_shipping_disclaimers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShippingDisclaimersBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path when a required view is missing.
        int id;
        // Each lookup writes its id before searching, so whichever check breaks out leaves that id
        // for the error message after the block.
        missingId: {
            id = R.id.btn_understand;
            // The view under btn_understand must be a YdButton. Another type throws
            // ClassCastException instead of the missing-view error.
            YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnUnderstand == null) {
                break missingId;
            }

            id = R.id.iv_disclaimer;
            ImageView ivDisclaimer = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDisclaimer == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout. Any other root type fails here, after all
            // four children have been found.
            return new DialogShippingDisclaimersBinding((ConstraintLayout) rootView, btnUnderstand,
                    ivDisclaimer, tvDesc, tvTitle);
        }
        // Example: a layout lacking tv_title passes the first three checks, id is last set to
        // R.id.tv_title, and the thrown message ends with the package:id/tv_title resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
