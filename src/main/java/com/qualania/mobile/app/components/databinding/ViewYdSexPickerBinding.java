/*
 * Binds the view_yd_sex_picker layout: a FrameLayout root containing a female group and a male
 * group. Each group is a LinearLayout background, a MaterialCardView, an ImageView and a TextView.
 * Both inflate overloads end in bind, which fetches the eight children by id, female group first,
 * and passes them to the private constructor. The first child that cannot be found stops the
 * search, and bind throws a NullPointerException naming its resource, so no binding with a null
 * field is returned. The binding only stores these references and holds no other state.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.components.R;

public final class ViewYdSexPickerBinding implements BindingHolder {

    /**
     * Private; getRoot returns it typed as FrameLayout, and it is the same view given to bind.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout femaleBG;

    @NonNull
    public final MaterialCardView femaleBtn;

    @NonNull
    public final ImageView femaleIcon;

    @NonNull
    public final TextView femaleText;

    @NonNull
    public final LinearLayout maleBG;

    @NonNull
    public final MaterialCardView maleBtn;

    @NonNull
    public final ImageView maleIcon;

    @NonNull
    public final TextView maleText;

    private ViewYdSexPickerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout femaleBG,
                                   @NonNull MaterialCardView femaleBtn, @NonNull ImageView femaleIcon,
                                   @NonNull TextView femaleText, @NonNull LinearLayout maleBG,
                                   @NonNull MaterialCardView maleBtn, @NonNull ImageView maleIcon,
                                   @NonNull TextView maleText) {
        this.rootView = rootView;
        this.femaleBG = femaleBG;
        this.femaleBtn = femaleBtn;
        this.femaleIcon = femaleIcon;
        this.femaleText = femaleText;
        this.maleBG = maleBG;
        this.maleBtn = maleBtn;
        this.maleIcon = maleIcon;
        this.maleText = maleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewYdSexPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from the XML root are not applied until the caller adds
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewYdSexPickerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Attachment is left to addView below so the value returned here is the picker root. A
        // null parent with attachToParent true throws a NullPointerException there.
        View root = inflater.inflate(R.layout.view_yd_sex_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewYdSexPickerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId:
        {
            // Order is femaleBG, femaleBtn, femaleIcon, femaleText, maleBG, maleBtn, maleIcon,
            // maleText. For example, a missing maleIcon leaves id at R.id.maleIcon and skips
            // maleText, so the exception names maleIcon even though all female views were found.
            id = R.id.femaleBG;
            LinearLayout femaleBG = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (femaleBG == null) {
                break missingId;
            }
            id = R.id.femaleBtn;
            MaterialCardView femaleBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (femaleBtn == null) {
                break missingId;
            }
            id = R.id.femaleIcon;
            ImageView femaleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (femaleIcon == null) {
                break missingId;
            }
            id = R.id.femaleText;
            TextView femaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (femaleText == null) {
                break missingId;
            }
            id = R.id.maleBG;
            LinearLayout maleBG = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (maleBG == null) {
                break missingId;
            }
            id = R.id.maleBtn;
            MaterialCardView maleBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (maleBtn == null) {
                break missingId;
            }
            id = R.id.maleIcon;
            ImageView maleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (maleIcon == null) {
                break missingId;
            }
            id = R.id.maleText;
            TextView maleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maleText == null) {
                break missingId;
            }
            // Runs only with all eight views found; a root that is not a FrameLayout throws a
            // ClassCastException here instead.
            return new ViewYdSexPickerBinding((FrameLayout) rootView, femaleBG, femaleBtn,
                    femaleIcon, femaleText, maleBG, maleBtn, maleIcon, maleText);
        }
        // The resource name is looked up only on the failure path, so a successful bind does no
        // Resources work.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
