/*
 * Holds typed references to the two children of the view_yd_checkbutton layout, whose root is a
 * LinearLayout. inflate creates the layout and passes it to bind. bind finds cb and then text by
 * id, and throws a NullPointerException naming the first one it cannot find.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.R;

public final class ViewYdCheckbuttonBinding implements BindingHolder {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cb;

    @NonNull
    public final TextView text;

    private ViewYdCheckbuttonBinding(@NonNull LinearLayout rootView, @NonNull ImageView cb,
                                     @NonNull TextView text) {
        this.rootView = rootView;
        this.cb = cb;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewYdCheckbuttonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params are not applied until it is added to
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewYdCheckbuttonBinding inflate(@NonNull LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so root is the layout's own view. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.view_yd_checkbutton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewYdCheckbuttonBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId:
        {
            id = R.id.cb;
            ImageView cb = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cb == null) {
                break missingId;
            }
            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // The LinearLayout cast throws a ClassCastException when bind is given a view of
            // another type, even if both children exist.
            return new ViewYdCheckbuttonBinding((LinearLayout) rootView, cb, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
