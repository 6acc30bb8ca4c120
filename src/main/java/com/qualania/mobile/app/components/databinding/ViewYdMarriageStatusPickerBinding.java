/*
 * Binds the view_yd_marriage_status_picker layout, a FrameLayout root holding three parallel
 * groups: single, married and divorced. Each group is made of a LinearLayout background, a
 * MaterialCardView and a TextView. The inflate overloads build the hierarchy and pass it to bind,
 * which requires all nine children and stores them in final fields through the private
 * constructor. Lookups run group by group in the order divorced, married, single. The first
 * missing id stops construction with a NullPointerException carrying that resource name.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.components.R;

public final class ViewYdMarriageStatusPickerBinding implements BindingHolder {

    /**
     * Private and returned by getRoot; it is the same object bind was called with.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout divorcedBG;

    @NonNull
    public final MaterialCardView divorcedBtn;

    @NonNull
    public final TextView divorcedText;

    @NonNull
    public final LinearLayout marriedBG;

    @NonNull
    public final MaterialCardView marriedBtn;

    @NonNull
    public final TextView marriedText;

    @NonNull
    public final LinearLayout singleBG;

    @NonNull
    public final MaterialCardView singleBtn;

    @NonNull
    public final TextView singleText;

    private ViewYdMarriageStatusPickerBinding(@NonNull FrameLayout rootView,
                                              @NonNull LinearLayout divorcedBG, @NonNull MaterialCardView divorcedBtn,
                                              @NonNull TextView divorcedText, @NonNull LinearLayout marriedBG,
                                              @NonNull MaterialCardView marriedBtn, @NonNull TextView marriedText,
                                              @NonNull LinearLayout singleBG, @NonNull MaterialCardView singleBtn,
                                              @NonNull TextView singleText) {
        this.rootView = rootView;
        this.divorcedBG = divorcedBG;
        this.divorcedBtn = divorcedBtn;
        this.divorcedText = divorcedText;
        this.marriedBG = marriedBG;
        this.marriedBtn = marriedBtn;
        this.marriedText = marriedText;
        this.singleBG = singleBG;
        this.singleBtn = singleBtn;
        this.singleText = singleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewYdMarriageStatusPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add getRoot to a hierarchy, and the XML
        // root layout params are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewYdMarriageStatusPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so the returned View is the layout root, which bind
        // needs. With attachToParent true, a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_yd_marriage_status_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewYdMarriageStatusPickerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's id.
        int id;
        missingId:
        {
            // Worked case: if marriedBtn is absent, divorcedBG, divorcedBtn, divorcedText and
            // marriedBG are found first. id then becomes R.id.marriedBtn and the break skips the
            // rest, so marriedText and the whole single group are never searched.
            id = R.id.divorcedBG;
            LinearLayout divorcedBG = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (divorcedBG == null) {
                break missingId;
            }
            id = R.id.divorcedBtn;
            MaterialCardView divorcedBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (divorcedBtn == null) {
                break missingId;
            }
            id = R.id.divorcedText;
            TextView divorcedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (divorcedText == null) {
                break missingId;
            }
            id = R.id.marriedBG;
            LinearLayout marriedBG = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (marriedBG == null) {
                break missingId;
            }
            id = R.id.marriedBtn;
            MaterialCardView marriedBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (marriedBtn == null) {
                break missingId;
            }
            id = R.id.marriedText;
            TextView marriedText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (marriedText == null) {
                break missingId;
            }
            id = R.id.singleBG;
            LinearLayout singleBG = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (singleBG == null) {
                break missingId;
            }
            id = R.id.singleBtn;
            MaterialCardView singleBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (singleBtn == null) {
                break missingId;
            }
            id = R.id.singleText;
            TextView singleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singleText == null) {
                break missingId;
            }
            // Only reached with all nine views non-null; the FrameLayout cast throws a
            // ClassCastException for any other root type.
            return new ViewYdMarriageStatusPickerBinding((FrameLayout) rootView, divorcedBG,
                    divorcedBtn, divorcedText, marriedBG, marriedBtn, marriedText, singleBG,
                    singleBtn, singleText);
        }
        // id here always comes from an R.id constant set just before the failed lookup, so the
        // message names the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
