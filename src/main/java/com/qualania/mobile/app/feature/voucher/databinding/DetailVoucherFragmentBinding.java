/*
 * View binding for the detail_voucher_fragment layout: a ConstraintLayout root holding a use
 * button, content image, description row, a divider and six text views. inflate builds the tree
 * and passes its root to bind, which looks up each child by ID in a fixed order and fails on the
 * first one missing. Only bind calls the constructor, so every field is non-null once an instance
 * exists.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DetailVoucherFragmentBinding implements BindingHolder {
    @NonNull
    public final YdButton btnUse;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final LinearLayout layoutDesc;
    @NonNull
    public final View line2;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDescLeft;
    @NonNull
    public final TextView tvExp;
    @NonNull
    public final TextView tvLongDesc;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleLeft;
    @NonNull
    public final TextView tvTitleRight;

    /**
     * Private; bind calls it only after all ten lookups have returned non-null views.
     */
    private DetailVoucherFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnUse, @NonNull ImageView ivContent, @NonNull LinearLayout layoutDesc, @NonNull View line2, @NonNull TextView tvDescLeft, @NonNull TextView tvExp, @NonNull TextView tvLongDesc, @NonNull TextView tvTitle, @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleRight) {
        this.rootView = rootView;
        this.btnUse = btnUse;
        this.ivContent = ivContent;
        this.layoutDesc = layoutDesc;
        this.line2 = line2;
        this.tvDescLeft = tvDescLeft;
        this.tvExp = tvExp;
        this.tvLongDesc = tvLongDesc;
        this.tvTitle = tvTitle;
        this.tvTitleLeft = tvTitleLeft;
        this.tvTitleRight = tvTitleRight;
    }

    @NonNull
    public static DetailVoucherFragmentBinding bind(@NonNull View rootView) {
        // id2 always holds the ID of the most recent lookup, so when the chain stops it names the
        // first missing view.
        int id2 = R.id.btnUse;
        YdButton findViewByIdRecursive = (YdButton) ViewBindings.findChildViewById(rootView, id2);
        if (findViewByIdRecursive != null) {
            // Each lookup runs only if the previous one succeeded; the order is btnUse, ivContent,
            // layoutDesc, line2, tvDescLeft, tvExp, tvLongDesc, tvTitle, tvTitleLeft,
            // tvTitleRight.
            id2 = R.id.ivContent;
            ImageView findViewByIdRecursive2 = (ImageView) ViewBindings.findChildViewById(rootView, id2);
            if (findViewByIdRecursive2 != null) {
                id2 = R.id.layoutDesc;
                LinearLayout findViewByIdRecursive3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
                if (findViewByIdRecursive3 != null) {
                    id2 = R.id.line2;
                    // line2 is kept as a plain View, so any view type with this ID is accepted
                    // without a cast.
                    View findViewByIdRecursive4 = ViewBindings.findChildViewById(rootView, id2);
                    if (findViewByIdRecursive4 != null) {
                        id2 = R.id.tvDescLeft;
                        TextView findViewByIdRecursive5 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                        if (findViewByIdRecursive5 != null) {
                            id2 = R.id.tvExp;
                            TextView findViewByIdRecursive6 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                            if (findViewByIdRecursive6 != null) {
                                id2 = R.id.tvLongDesc;
                                TextView findViewByIdRecursive7 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                if (findViewByIdRecursive7 != null) {
                                    id2 = R.id.tvTitle;
                                    TextView findViewByIdRecursive8 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                    if (findViewByIdRecursive8 != null) {
                                        id2 = R.id.tvTitleLeft;
                                        TextView findViewByIdRecursive9 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                        if (findViewByIdRecursive9 != null) {
                                            id2 = R.id.tvTitleRight;
                                            TextView findViewByIdRecursive10 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                                            if (findViewByIdRecursive10 != null) {
                                                // The root is cast to ConstraintLayout here; a
                                                // different root type throws ClassCastException.
                                                return new DetailVoucherFragmentBinding((ConstraintLayout) rootView, findViewByIdRecursive, findViewByIdRecursive2, findViewByIdRecursive3, findViewByIdRecursive4, findViewByIdRecursive5, findViewByIdRecursive6, findViewByIdRecursive7, findViewByIdRecursive8, findViewByIdRecursive9, findViewByIdRecursive10);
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
        // Example: if btnUse and ivContent are found but layoutDesc is not, id2 equals
        // R.id.layoutDesc and the message ends with that resource name.
        String resourceName = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DetailVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so layout params declared on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is false so that inflate returns the layout's own root, not the parent; attaching
        // happens just below.
        View inflate = inflater.inflate(R.layout.detail_voucher_fragment, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root, the view to attach or return from a fragment's view
        // creation.
        return this.rootView;
    }
}
