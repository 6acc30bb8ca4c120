/*
 * Holds typed references to the ten child views of the dialog_waiting_call_new layout, plus its
 * root. The inflate overloads inflate the layout, attach it to a parent if asked, and pass the
 * root to bind. bind either fills every final field through the private constructor or throws an
 * exception naming the first child it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.CircleView;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogSolnoVelNewBinding implements BindingHolder {
    @NonNull
    public final YdRoundedCornerLayout btnNo;
    @NonNull
    public final YdRoundedCornerLayout btnYes;
    @NonNull
    public final YdRoundedCornerLayout layoutBorder;
    @NonNull
    public final YdRoundedCornerLayout layoutButton;
    @NonNull
    public final LottieAnimationView lottieCallMap;
    /**
     * Private and returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout viewBottomSheet;
    @NonNull
    public final CircleView viewCircle;
    /**
     * Bound to R.id.view_waiting_call_new, an ID that differs from the field name.
     */
    @NonNull
    public final ConstraintLayout viewSolnoVelNew;

    /**
     * Called only from bind once all ten lookups have succeeded, so every argument is non-null.
     */
    private DialogSolnoVelNewBinding(@NonNull ConstraintLayout rootView, @NonNull YdRoundedCornerLayout btnNo, @NonNull YdRoundedCornerLayout btnYes, @NonNull YdRoundedCornerLayout layoutBorder, @NonNull YdRoundedCornerLayout layoutButton, @NonNull LottieAnimationView lottieCallMap, @NonNull TextView tvDetail, @NonNull TextView tvTitle, @NonNull ConstraintLayout viewBottomSheet, @NonNull CircleView viewCircle, @NonNull ConstraintLayout viewSolnoVelNew) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.layoutBorder = layoutBorder;
        this.layoutButton = layoutButton;
        this.lottieCallMap = lottieCallMap;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
        this.viewBottomSheet = viewBottomSheet;
        this.viewCircle = viewCircle;
        this.viewSolnoVelNew = viewSolnoVelNew;
    }

    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are ignored and the caller must add the root
     * to a view hierarchy itself.
     */
    @NonNull
    public static DialogSolnoVelNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or the addView call throws
     * NullPointerException.
     */
    @NonNull
    public static DialogSolnoVelNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches manually, so the value handed to bind is
        // always the layout's own root, never the parent.
        View root = inflater.inflate(R.layout.dialog_waiting_call_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the previous one found its view, so a missing view stops the search
     * and the exception names only the first gap in this order.
     */
    @NonNull
    public static DialogSolnoVelNewBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup. For example, if lottie_call_map is missing, id
        // equals R.id.lottie_call_map when the nesting unwinds, and that name appears in the
        // message.
        int id = R.id.btn_no;
        // Searches the descendants of rootView, not rootView itself; a view with this ID but of
        // another type makes the cast throw ClassCastException.
        YdRoundedCornerLayout btnNo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.btn_no);
        if (btnNo != null) {
            id = R.id.btn_yes;
            YdRoundedCornerLayout btnYes = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.btn_yes);
            if (btnYes != null) {
                id = R.id.layout_border;
                YdRoundedCornerLayout layoutBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_border);
                if (layoutBorder != null) {
                    id = R.id.layout_button;
                    YdRoundedCornerLayout layoutButton = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.layout_button);
                    if (layoutButton != null) {
                        id = R.id.lottie_call_map;
                        LottieAnimationView lottieCallMap = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie_call_map);
                        if (lottieCallMap != null) {
                            id = R.id.tv_detail;
                            TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_detail);
                            if (tvDetail != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                if (tvTitle != null) {
                                    id = R.id.view_bottom_sheet;
                                    ConstraintLayout viewBottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_bottom_sheet);
                                    if (viewBottomSheet != null) {
                                        id = R.id.view_circle;
                                        CircleView viewCircle = (CircleView) ViewBindings.findChildViewById(rootView, R.id.view_circle);
                                        if (viewCircle != null) {
                                            id = R.id.view_waiting_call_new;
                                            ConstraintLayout viewSolnoVelNew = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_waiting_call_new);
                                            if (viewSolnoVelNew != null) {
                                                // The root cast requires the inflated layout's top
                                                // element to be a ConstraintLayout.
                                                return new DialogSolnoVelNewBinding((ConstraintLayout) rootView, btnNo, btnYes, layoutBorder, layoutButton, lottieCallMap, tvDetail, tvTitle, viewBottomSheet, viewCircle, viewSolnoVelNew);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:id/entry form of whatever id held when the lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
