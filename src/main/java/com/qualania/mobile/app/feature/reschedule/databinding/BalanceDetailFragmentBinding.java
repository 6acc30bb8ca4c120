/*
 * View binding for the balance_detail_fragment layout. inflate inflates the layout and passes its
 * root to bind, which looks up each required child by ID and stores the views in final fields. The
 * nested layoutBalanceTop view is bound through BalanceDetailViewTopBinding, so its own children
 * are required as well. A missing child stops binding with a NullPointerException that names the
 * missing resource.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class BalanceDetailFragmentBinding implements BindingHolder {
    @NonNull
    public final ImageView image;
    @NonNull
    public final BalanceDetailViewTopBinding layoutBalanceTop;
    @NonNull
    public final RecyclerView rvBalanceDetail;
    /**
     * bind casts the passed view to ConstraintLayout, so the layout's root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvTransactionTitle;

    @NonNull
    public static BalanceDetailFragmentBinding bind(@NonNull View view) {
        // id always holds the last ID looked up, so a failed lookup reports that one. Example: if
        // image is found but layoutBalanceTop is not, the message ends with
        // R.id.layoutBalanceTop's resource name.
        int id = R.id.image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.layoutBalanceTop;
            View topView = ViewBindings.findChildViewById(view, id);
            if (topView != null) {
                // Binding the nested view here means a missing child inside it throws from
                // BalanceDetailViewTopBinding.bind, before rvBalanceDetail is looked up.
                BalanceDetailViewTopBinding topBinding = BalanceDetailViewTopBinding.bind(topView);
                id = R.id.rvBalanceDetail;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.tvBalance;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.tvTransactionTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            return new BalanceDetailFragmentBinding((ConstraintLayout) view, imageView, topBinding, recyclerView, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup. getResourceName turns the integer ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static BalanceDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private BalanceDetailFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull BalanceDetailViewTopBinding balanceDetailViewTopBinding, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.image = imageView;
        this.layoutBalanceTop = balanceDetailViewTopBinding;
        this.rvBalanceDetail = recyclerView;
        this.tvBalance = textView;
        this.tvTransactionTitle = textView2;
    }

    @NonNull
    public static BalanceDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. A given parent only supplies layout params, and the
        // view is added to it below only when z is true.
        View root = layoutInflater.inflate(R.layout.balance_detail_fragment, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
