/*
 * Binds a small layout with a ConstraintLayout root to a YDButtonV2, an ImageView and two
 * TextViews. The inflate overloads inflate the layout and pass its root to bind. bind resolves the
 * four children by id, then calls the private constructor. If any child is missing, bind throws a
 * NullPointerException that names the first missing id instead of returning a binding.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.button.YDButtonV2;
import com.qualania.mobile.dialog.R;

public final class DialogScheduledMemberNotAvailableBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final YDButtonV2 btnAction;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind and has all four children present.
     */
    private DialogScheduledMemberNotAvailableBinding(@NonNull ConstraintLayout rootView,
            @NonNull YDButtonV2 btnAction, @NonNull ImageView ivImage, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScheduledMemberNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScheduledMemberNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout's own root comes back. When parent is non-null,
        // it only contributes layout params, and attaching happens below, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_scheduled_member_not_available, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScheduledMemberNotAvailableBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path when a required view is missing.
        int id;
        // The ids in this layout are camelCase, such as btnAction and tvTitle, and each lookup
        // must use exactly the name declared in the layout.
        missingId: {
            id = R.id.btnAction;
            // btnAction is typed as YDButtonV2, which comes from a different package than the
            // YdButton used by the other bindings. The view under this id must be that class, or
            // the cast throws.
            YDButtonV2 btnAction = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException
            // after all four lookups succeed.
            return new DialogScheduledMemberNotAvailableBinding((ConstraintLayout) rootView, btnAction,
                    ivImage, tvDesc, tvTitle);
        }
        // Example: a layout with no tvDesc passes the btnAction and ivImage checks, stops at the
        // third lookup with id equal to R.id.tvDesc, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
