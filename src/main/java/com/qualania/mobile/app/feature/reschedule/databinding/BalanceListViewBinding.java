/*
 * View binding for the balance_list_view layout: two ImageViews and five TextViews under a
 * LinearLayout root. bind looks up the seven children in a fixed order, returns a holder only when
 * all are found, and otherwise throws a NullPointerException naming the first missing ID. inflate
 * creates the view detached, adds it to the parent when asked, then binds the inflated root.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class BalanceListViewBinding implements BindingHolder {
    @NonNull
    public final ImageView ivBalance;
    @NonNull
    public final ImageView ivConsultId;
    /**
     * Set from the bound view cast to LinearLayout; a root of any other type makes bind throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceDesc;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvConsultId;
    @NonNull
    public final TextView tvTime;

    @NonNull
    public static BalanceListViewBinding bind(@NonNull View view) {
        // id follows each lookup, so the failure message always names the child that was not
        // found. Example: if the two images and tvBalance are present but tvBalanceDesc is
        // missing, the exception reports tvBalanceDesc, and later IDs are never looked up.
        int id = R.id.ivBalance;
        // The casts assume each ID maps to the declared widget type. A view of another type there
        // throws ClassCastException instead.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.ivConsultId;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.tvBalance;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.tvBalanceDesc;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.tvCategory;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = R.id.tvConsultId;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                id = R.id.tvTime;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView5 != null) {
                                    // Constructed only when all seven children are non-null. The
                                    // constructor stores them in order with no further checks.
                                    return new BalanceListViewBinding((LinearLayout) view, imageView, imageView2, textView, textView2, textView3, textView4, textView5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves the integer ID to its name, so the message shows the resource
        // name rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static BalanceListViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private BalanceListViewBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = linearLayout;
        this.ivBalance = imageView;
        this.ivConsultId = imageView2;
        this.tvBalance = textView;
        this.tvBalanceDesc = textView2;
        this.tvCategory = textView3;
        this.tvConsultId = textView4;
        this.tvTime = textView5;
    }

    @NonNull
    public static BalanceListViewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is fixed at false, so the returned root is always the inflated view itself,
        // not the parent.
        View root = layoutInflater.inflate(R.layout.balance_list_view, viewGroup, false);
        // With z true, the view is added to viewGroup, which must then be non-null.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
