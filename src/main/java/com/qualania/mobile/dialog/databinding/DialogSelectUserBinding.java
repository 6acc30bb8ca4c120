/*
 * Binds a user-selection layout, rooted in a YdRoundedCornerLayout, to its six children: a
 * YdRoundedCornerLayout, an ImageView, a RecyclerView, two TextViews and a YdViewRounded. The
 * inflate overloads inflate the layout and delegate to bind. bind looks up each child by id and
 * constructs the binding only when all six are present. The binding only holds the references and
 * sets nothing on them, so the RecyclerView is returned with no adapter or layout manager set by
 * this code.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class DialogSelectUserBinding implements BindingHolder {
    /**
     * Private and exposed through getRoot with its concrete YdRoundedCornerLayout type.
     */
    @NonNull
    private final YdRoundedCornerLayout rootView;
    @NonNull
    public final YdRoundedCornerLayout btnAddDependents;
    @NonNull
    public final ImageView ivAddDependents;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvAddDependents;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final YdViewRounded viewLine;

    /**
     * Private so that only bind, after its null checks, can create an instance. This is what backs
     * the NonNull annotations on the public fields.
     */
    private DialogSelectUserBinding(@NonNull YdRoundedCornerLayout rootView,
            @NonNull YdRoundedCornerLayout btnAddDependents, @NonNull ImageView ivAddDependents,
            @NonNull RecyclerView recyclerview, @NonNull TextView tvAddDependents, @NonNull TextView tvTitle,
            @NonNull YdViewRounded viewLine) {
        this.rootView = rootView;
        this.btnAddDependents = btnAddDependents;
        this.ivAddDependents = ivAddDependents;
        this.recyclerview = recyclerview;
        this.tvAddDependents = tvAddDependents;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectUserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's root, which is what bind
        // expects. Attaching, if requested, is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_select_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectUserBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path when a required view is missing.
        int id;
        // Lookups run in the declared order, and the first null result ends the block, so later
        // ids are never checked once one is missing.
        missingId: {
            id = R.id.btnAddDependents;
            // btnAddDependents is typed as YdRoundedCornerLayout, not as a button class, so the
            // view under that id must be that layout class or this cast throws ClassCastException.
            YdRoundedCornerLayout btnAddDependents = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnAddDependents == null) {
                break missingId;
            }

            id = R.id.ivAddDependents;
            ImageView ivAddDependents = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAddDependents == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            // The RecyclerView is looked up like any other child. Its adapter and layout manager
            // are not set on this path.
            RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tvAddDependents;
            TextView tvAddDependents = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddDependents == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewLine;
            // viewLine must be a YdViewRounded. A different view class under this id fails at the
            // cast before the null check.
            YdViewRounded viewLine = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root cast requires a YdRoundedCornerLayout. Any other root type throws after all
            // six lookups pass.
            return new DialogSelectUserBinding((YdRoundedCornerLayout) rootView, btnAddDependents, ivAddDependents,
                    recyclerview, tvAddDependents, tvTitle, viewLine);
        }
        // Example: if ivAddDependents is missing, the btnAddDependents lookup passes, id becomes
        // R.id.ivAddDependents, the check breaks out, and that resource's
        // package:id/ivAddDependents name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
