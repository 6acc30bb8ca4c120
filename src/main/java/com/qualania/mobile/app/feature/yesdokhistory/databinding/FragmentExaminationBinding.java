/*
 * Wraps an inflated examination screen layout whose root is a FrameLayout and exposes its
 * RecyclerView, its SwipeRefreshLayout and the view with id toShadow as typed fields. Both inflate
 * overloads funnel into bind, which looks up each required child by id and constructs the holder
 * only when all three exist, so a holder never carries a null view. A missing child ends in a
 * NullPointerException that names the absent id.
 */
package com.qualania.mobile.app.feature.yesdokhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.yesdokhistory.R;

/**
 * View Binding for {@link R$layout#fragment_examination}.
 */
public final class FragmentExaminationBinding implements BindingHolder {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final View toShadow;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private FragmentExaminationBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recycleView, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull View toShadow) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.swipeRefresh = swipeRefresh;
        this.toShadow = toShadow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExaminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExaminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params from
        // parent without adding the view; attaching is done separately below, so attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_examination, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExaminationBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id on the first missing
        // view; e.g. if recycleView and swipeRefresh are found but toShadow is not, id is
        // R.id.toShadow when control leaves the block.
        missingId: {
            id = R.id.recycleView;
            RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toShadow;
            View toShadow = ViewBindings.findChildViewById(rootView, id);
            if (toShadow == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view passed in is not a FrameLayout;
            // the child casts above fail the same way if a view with the right id has another
            // type.
            return new FragmentExaminationBinding((FrameLayout) rootView, recycleView, swipeRefresh,
                    toShadow);
        }
        // Reached only through a break; getResourceName gives the package:type/entry form, so the
        // message ends in something like id/toShadow.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
