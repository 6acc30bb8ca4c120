/*
 * Binds the dialog_pay_without_insurance layout to final fields of one holder object. The layout
 * has a ConstraintLayout root holding a close image, a logo image, title and message text views,
 * and two YdButton instances. inflate creates the view tree and passes its root to bind. bind
 * looks up the six children in a fixed order and either returns the filled holder or throws on the
 * first one it cannot find. The fields are set once in the private constructor and never
 * reassigned.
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

public final class DialogPayWithoutInsuranceBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final YdButton btnContinue;
    @NonNull
    public final YdButton btnUseInsurance;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    private DialogPayWithoutInsuranceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose, @NonNull YdButton btnContinue, @NonNull YdButton btnUseInsurance, @NonNull ImageView ivLogo, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.btnUseInsurance = btnUseInsurance;
        this.ivLogo = ivLogo;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Each child is searched among the root's descendants by ViewBindings.findChildViewById, which
     * returns null rather than throwing when the ID is absent. The nested null checks turn every
     * such null into the single throw at the end.
     */
    @NonNull
    public static DialogPayWithoutInsuranceBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_close;
        ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnClose != null) {
            id = R.id.btnContinue;
            YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue != null) {
                id = R.id.btnUseInsurance;
                YdButton btnUseInsurance = (YdButton) ViewBindings.findChildViewById(rootView, id);
                if (btnUseInsurance != null) {
                    id = R.id.iv_logo;
                    ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivLogo != null) {
                        id = R.id.tv_message;
                        TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvMessage != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                // The root is cast without a check, so a root that is not a
                                // ConstraintLayout fails here with ClassCastException even when
                                // every child was found.
                                return new DialogPayWithoutInsuranceBinding((ConstraintLayout) rootView, btnClose, btnContinue, btnUseInsurance, ivLogo, tvMessage, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPayWithoutInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayWithoutInsuranceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflated root gets layout parameters suited to it.
        // attachToRoot is false so the inflater returns the layout root itself rather than the
        // parent, and that root is the view bind expects.
        View root = inflater.inflate(R.layout.dialog_pay_without_insurance, parent, false);
        if (attachToParent) {
            // Adding the view after inflation gives the same placement as attaching during
            // inflation, while the returned root stays usable by bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
