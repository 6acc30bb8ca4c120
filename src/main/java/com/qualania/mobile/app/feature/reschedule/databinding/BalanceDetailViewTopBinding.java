/*
 * View binding for the balance_detail_view_top layout, also used inside
 * BalanceDetailFragmentBinding for its layoutBalanceTop child. bind checks six required children
 * in a fixed order and stores them with the root in final fields. The first missing one raises a
 * NullPointerException naming its ID. inflate creates the layout, optionally adds it to a parent,
 * and delegates to bind.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class BalanceDetailViewTopBinding implements BindingHolder {
    @NonNull
    public final LinearLayout layoutBalanceAdd;
    @NonNull
    public final LinearLayout layoutBalanceId;
    /**
     * Filled with the bound view cast to ConstraintLayout. Binding a view whose root is another
     * type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvBalanceAdd;
    @NonNull
    public final TextView tvBalanceAddTitle;
    @NonNull
    public final TextView tvBalanceId;
    @NonNull
    public final TextView tvBalanceIdTitle;

    @NonNull
    public static BalanceDetailViewTopBinding bind(@NonNull View view) {
        // Lookups run in the order the fields appear. Each one overwrites id before searching, so
        // the exception reports the first ID not found. Example: if both LinearLayouts and
        // tvBalanceAdd exist but tvBalanceAddTitle does not, the message names tvBalanceAddTitle.
        int id = R.id.layoutBalanceAdd;
        // Each cast assumes the view found under that ID has the matching widget type. A mismatch
        // throws ClassCastException rather than the missing-view error.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.layoutBalanceId;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout2 != null) {
                id = R.id.tvBalanceAdd;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.tvBalanceAddTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.tvBalanceId;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = R.id.tvBalanceIdTitle;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                // Reached only when all six lookups succeed. Any null falls
                                // through to the throw below.
                                return new BalanceDetailViewTopBinding((ConstraintLayout) view, linearLayout, linearLayout2, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static BalanceDetailViewTopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private BalanceDetailViewTopBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = constraintLayout;
        this.layoutBalanceAdd = linearLayout;
        this.layoutBalanceId = linearLayout2;
        this.tvBalanceAdd = textView;
        this.tvBalanceAddTitle = textView2;
        this.tvBalanceId = textView3;
        this.tvBalanceIdTitle = textView4;
    }

    @NonNull
    public static BalanceDetailViewTopBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is always inflated detached. Attaching is done explicitly below, so bind sees
        // the layout's own root either way.
        View root = layoutInflater.inflate(R.layout.balance_detail_view_top, viewGroup, false);
        // Requires a non-null viewGroup when z is true.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
