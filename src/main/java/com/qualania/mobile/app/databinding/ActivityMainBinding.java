/*
 * Binds the activity_main layout to typed fields: the root (also exposed as relativeLayout2), a
 * YdMainBottomView and a ViewPager2. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds the two children in order and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.main.YdMainBottomView;

public final class ActivityMainBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns the root itself here instead of
     * searching for a child.
     */
    @NonNull
    public final ConstraintLayout relativeLayout2;

    @NonNull
    public final YdMainBottomView viewMenu;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout relativeLayout2, @NonNull YdMainBottomView viewMenu,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.relativeLayout2 = relativeLayout2;
        this.viewMenu = viewMenu;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated without attaching so that bind receives the layout root. When
        // attaching is requested, it is done by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        missingId: {
            // This cast happens before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any id check. No id is set because this step never breaks
            // out.
            ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

            id = R.id.view_menu;
            YdMainBottomView viewMenu = (YdMainBottomView) ViewBindings.findChildViewById(rootView, id);
            if (viewMenu == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, relativeLayout2, viewMenu, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
