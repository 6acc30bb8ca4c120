/*
 * Wraps R.layout.dialog_user_banned, whose root is a CardView, and exposes its three text views as
 * non-null fields that bind fills only after finding all of them. The inflate overloads build the
 * tree and then delegate to bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogUserBannedBinding implements BindingHolder {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private DialogUserBannedBinding(@NonNull CardView rootView, @NonNull TextView tvMsg, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvMsg = tvMsg;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override // binding.BindingHolder
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogUserBannedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Passing it with false builds
     * LayoutParams from the parent, then addView attaches it explicitly.
     */
    @NonNull
    public static DialogUserBannedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_user_banned, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserBannedBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so a failure message names the first missing view.
        int id = R.id.tv_msg;
        TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvMsg != null) {
            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // The CardView cast on the root throws ClassCastException if the layout's root
                    // is a different class.
                    return new DialogUserBannedBinding((CardView) rootView, tvMsg, tvTime, tvTitle);
                }
            }
        }
        // Reached only when a lookup returned null. For example, if tv_time is missing, id is
        // R.id.tv_time, and its "package:id/tv_time" name goes into the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
