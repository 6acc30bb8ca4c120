/*
 * Wraps an inflated view_yd_button_v2 layout, whose root is a FrameLayout, and exposes its seven
 * child views as final fields. Both inflate overloads lead into bind, which looks each child up by
 * id in a fixed order. bind calls the private constructor only when all seven children are
 * present. If any lookup returns null, bind throws a NullPointerException naming that resource, so
 * a binding that is returned never holds a null field. getRoot hands back the same root view that
 * bind received.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.components.R;

public final class ViewYdButtonV2Binding implements BindingHolder {

    /**
     * Kept private and reached only through getRoot, which returns the exact view passed to bind.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCardView container;

    @NonNull
    public final ImageView drawableLeft;

    @NonNull
    public final Space drawableLeftSpace;

    @NonNull
    public final ImageView drawableRight;

    @NonNull
    public final Space drawableRightSpace;

    @NonNull
    public final ProgressBar progressIndicator;

    @NonNull
    public final TextView text;

    private ViewYdButtonV2Binding(@NonNull FrameLayout rootView,
                                  @NonNull MaterialCardView container, @NonNull ImageView drawableLeft,
                                  @NonNull Space drawableLeftSpace, @NonNull ImageView drawableRight,
                                  @NonNull Space drawableRightSpace, @NonNull ProgressBar progressIndicator,
                                  @NonNull TextView text) {
        this.rootView = rootView;
        this.container = container;
        this.drawableLeft = drawableLeft;
        this.drawableLeftSpace = drawableLeftSpace;
        this.drawableRight = drawableRight;
        this.drawableRightSpace = drawableRightSpace;
        this.progressIndicator = progressIndicator;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewYdButtonV2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params are not applied; the caller must add
        // getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewYdButtonV2Binding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that LayoutInflater returns the inflated root
        // itself rather than parent, which bind needs. Attaching is done by hand below. A non-null
        // parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.view_yd_button_v2, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewYdButtonV2Binding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId:
        {
            // Lookups run container, drawableLeft, drawableLeftSpace, drawableRight,
            // drawableRightSpace, progressIndicator, text. For example, if progressIndicator is
            // absent, text is never searched for and the error names progressIndicator.
            id = R.id.container;
            MaterialCardView container = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.drawableLeft;
            ImageView drawableLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (drawableLeft == null) {
                break missingId;
            }
            id = R.id.drawableLeftSpace;
            Space drawableLeftSpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (drawableLeftSpace == null) {
                break missingId;
            }
            id = R.id.drawableRight;
            ImageView drawableRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (drawableRight == null) {
                break missingId;
            }
            id = R.id.drawableRightSpace;
            Space drawableRightSpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (drawableRightSpace == null) {
                break missingId;
            }
            id = R.id.progressIndicator;
            ProgressBar progressIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }
            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // Reached only when all seven children were found; the cast throws a
            // ClassCastException if the root is not a FrameLayout.
            return new ViewYdButtonV2Binding((FrameLayout) rootView, container, drawableLeft,
                    drawableLeftSpace, drawableRight, drawableRightSpace, progressIndicator, text);
        }
        // getResourceName yields the full package:type/entry name, ending in the id entry such as
        // container, which makes the error message point at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
