/*
 * Wraps R.layout.dialog_user_blocked, whose root is a CardView, and exposes one image view and two
 * text views as non-null fields. bind checks each child in order before building the object. The
 * inflate overloads create the tree and pass it to bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogUserBlockedBinding implements BindingHolder {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    private DialogUserBlockedBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @Override // binding.BindingHolder
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null. The inflater gets the parent only to
     * build the root's LayoutParams, and attachment happens through addView.
     */
    @NonNull
    public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_user_blocked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserBlockedBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so a failed check leaves it on the missing view's id.
        int id = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
            id = R.id.tv_msg;
            TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMsg != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // Casting the root to CardView throws ClassCastException if the inflated root
                    // has another class.
                    return new DialogUserBlockedBinding((CardView) rootView, ivIcon, tvMsg, tvTitle);
                }
            }
        }
        // Reached only after a null lookup. If iv_icon is absent, id is still R.id.iv_icon, so the
        // message names it and no later views are searched.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
