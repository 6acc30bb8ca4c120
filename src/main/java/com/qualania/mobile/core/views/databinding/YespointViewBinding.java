/*
 * Gives typed access to the views of the yespoint_view layout. Inflate builds the view tree and
 * passes it to bind. Bind looks up the image and text children by id and casts the root to
 * YdRoundedCornerLayout; that one root object fills both rootView and the yespoint field. If a
 * required child is missing, binding stops with a NullPointerException naming the first id that
 * was not found.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class YespointViewBinding implements BindingHolder {
    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final ImageView ivYespoint;

    @NonNull
    public final TextView tvYespoint;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final YdRoundedCornerLayout yespoint;

    private YespointViewBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull ImageView ivYespoint,
            @NonNull TextView tvYespoint, @NonNull YdRoundedCornerLayout yespoint) {
        this.rootView = rootView;
        this.ivYespoint = ivYespoint;
        this.tvYespoint = tvYespoint;
        this.yespoint = yespoint;
    }

    @Override
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YespointViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YespointViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while false keeps the root
        // detached; attaching is done by hand on the next lines, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.yespoint_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YespointViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id into id before searching, so a break out of this labelled block
        // leaves id holding the first id not found; for example, a layout lacking tv_yespoint
        // breaks at the second check with id = R.id.tv_yespoint.
        missingId: {
            id = R.id.iv_yespoint;
            ImageView ivYespoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivYespoint == null) {
                break missingId;
            }

            id = R.id.tv_yespoint;
            TextView tvYespoint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYespoint == null) {
                break missingId;
            }

            // The root view itself is the "yespoint" layout
            YdRoundedCornerLayout yespoint = (YdRoundedCornerLayout) rootView;

            return new YespointViewBinding(yespoint, ivYespoint, tvYespoint,
                    yespoint);
        }
        // Reached only through a break; getResourceName turns the int id into its full resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
