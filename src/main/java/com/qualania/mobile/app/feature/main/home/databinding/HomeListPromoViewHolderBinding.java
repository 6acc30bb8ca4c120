/*
 * Binds the home_list_promo_view_holder layout, giving typed access to its ConstraintLayout root
 * and four required descendant views. Both inflate overloads end in bind, which looks the views up
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find, so a
 * constructed binding always has every field non-null.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class HomeListPromoViewHolderBinding implements BindingHolder {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvSeeAll;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final YdRoundedCornerLayout viewSeeAll;

    private HomeListPromoViewHolderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rv,
            @NonNull TextView tvSeeAll,
            @NonNull TextView tvTitle,
            @NonNull YdRoundedCornerLayout viewSeeAll) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvSeeAll = tvSeeAll;
        this.tvTitle = tvTitle;
        this.viewSeeAll = viewSeeAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeListPromoViewHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HomeListPromoViewHolderBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the returned view is the layout root rather than the
        // parent; parent, when given, only supplies layout params, and attachToParent true needs
        // it non-null for addView.
        View root = layoutInflater.inflate(R.layout.home_list_promo_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeListPromoViewHolderBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups run in field order, and id is set before each one, so a break leaves it
        // at the first missing view; for example it is R.id.tv_title when rv and tv_see_all exist
        // but tv_title does not, and view_see_all is then never searched.
        missingId: {
            id = R.id.rv;
            RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_see_all;
            TextView tvSeeAll = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeeAll == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_see_all;
            YdRoundedCornerLayout viewSeeAll = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewSeeAll == null) {
                break missingId;
            }

            // The root cast comes only after every child is found, so a root that is not a
            // ConstraintLayout fails here with a ClassCastException.
            return new HomeListPromoViewHolderBinding((ConstraintLayout) rootView, rv, tvSeeAll, tvTitle, viewSeeAll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
