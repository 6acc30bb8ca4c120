/*
 * Binds the activity_onboarding_splash_new layout to typed fields for a YdButton, an ImageView and
 * two TextViews, with the ConstraintLayout root exposed through getRoot. The inflate overloads
 * inflate the layout without attaching, optionally add the root to a parent by hand, and pass it
 * to bind. bind checks the four ids in order and throws a NullPointerException naming the first
 * absent one. A layout change that drops an id therefore fails at bind time rather than at first
 * use of the field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ActivityOnboardingSplashNewBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YdButton btnStartNow;

    @NonNull
    public final ImageView ivOnboardingImage;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, and bind calls it only once all four views have been found, so
     * none of the fields can be null.
     */
    private ActivityOnboardingSplashNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull YdButton btnStartNow, @NonNull ImageView ivOnboardingImage,
            @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnStartNow = btnStartNow;
        this.ivOnboardingImage = ivOnboardingImage;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnboardingSplashNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingSplashNewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the value returned is the layout root and not parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.activity_onboarding_splash_new, parent, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true, so parent must be non-null in that
            // case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingSplashNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // A break from this labelled block skips the return and falls through to the throw, with
        // id naming the view that was being sought.
        missingId: {
            id = R.id.btn_start_now;
            // The view found for this id must be a YdButton or a subclass of it, otherwise the
            // cast throws ClassCastException rather than the missing-view error.
            YdButton btnStartNow = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnStartNow == null) {
                break missingId;
            }

            id = R.id.iv_onboarding_image;
            ImageView ivOnboardingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOnboardingImage == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four lookups passed.
            return new ActivityOnboardingSplashNewBinding((ConstraintLayout) rootView, btnStartNow, ivOnboardingImage,
                    tvMsg, tvTitle);
        }
        // This resolves the numeric id to its resource name. For example, when tv_msg is absent
        // the message ends in :id/tv_msg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
