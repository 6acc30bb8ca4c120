/*
 * Wraps one inflated instance of the layout R.layout.dialog_waiting_appointment_begin, giving
 * typed, non-null references to nineteen of its views. Both inflate overloads create the view tree
 * and pass it to bind, and bind is the only path to the private constructor. bind looks up every
 * required child in a fixed order and builds the object only after all of them are found;
 * otherwise it throws and no partial binding escapes. After construction nothing changes: every
 * field is final, and the views themselves stay owned by the view hierarchy.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.CircleView;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogLanvoVikBeginBinding implements BindingHolder {

    @NonNull
    public final YDProfileImage ivDoctor;

    @NonNull
    public final ImageView ivHour;

    @NonNull
    public final YdRoundedCornerLayout layoutBorder;

    @NonNull
    public final Space space;

    /**
     * Kept private so callers reach it only through getRoot, which returns it typed as
     * ConstraintLayout rather than as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvDoctorName;

    @NonNull
    public final TextView tvDoctorType;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final YdRoundedCornerLayout viewBottomSheet;

    @NonNull
    public final CircleView viewCircle;

    @NonNull
    public final YdRoundedCornerLayout viewContent;

    @NonNull
    public final YdRoundedCornerLayout viewCountDown;

    @NonNull
    public final YdRoundedCornerLayout viewDoctor;

    @NonNull
    public final View viewLine;

    /**
     * Bound from R.id.view_waiting_call, not from an id spelled like the field, so a search of the
     * layout XML for the field name finds nothing.
     */
    @NonNull
    public final ConstraintLayout viewSolnoVel;

    /**
     * Only stores the references it is given and does no lookups. Because bind calls it only after
     * each argument passed a null check, every public field is non-null for the whole life of the
     * object.
     */
    private DialogLanvoVikBeginBinding(@NonNull ConstraintLayout rootView, @NonNull YDProfileImage ivDoctor,
            @NonNull ImageView ivHour, @NonNull YdRoundedCornerLayout layoutBorder, @NonNull Space space, @NonNull TextView tvCountDown,
            @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewBottomSheet,
            @NonNull CircleView viewCircle, @NonNull YdRoundedCornerLayout viewContent, @NonNull YdRoundedCornerLayout viewCountDown,
            @NonNull YdRoundedCornerLayout viewDoctor, @NonNull View viewLine, @NonNull ConstraintLayout viewSolnoVel) {
        this.rootView = rootView;
        this.ivDoctor = ivDoctor;
        this.ivHour = ivHour;
        this.layoutBorder = layoutBorder;
        this.space = space;
        this.tvCountDown = tvCountDown;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorType = tvDoctorType;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewBottomSheet = viewBottomSheet;
        this.viewCircle = viewCircle;
        this.viewContent = viewContent;
        this.viewCountDown = viewCountDown;
        this.viewDoctor = viewDoctor;
        this.viewLine = viewLine;
        this.viewSolnoVel = viewSolnoVel;
    }

    /**
     * Returns the outermost view of the layout, the one a caller hands to a dialog or returns as a
     * fragment's content view.
     */
    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater has no container to build the root's LayoutParams from, so
     * layout_* attributes on the XML root are not applied until the caller adds the view
     * somewhere. The result is detached.
     */
    @NonNull
    public static DialogLanvoVikBeginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static DialogLanvoVikBeginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets LayoutInflater build the root's
        // LayoutParams from the parent while leaving attachment to the step below. That way
        // inflate returns the layout's own root rather than the parent, and bind receives the
        // correct view.
        View root = inflater.inflate(R.layout.dialog_waiting_appointment_begin, parent, false);
        if (attachToParent) {
            // addView appends the root as the parent's last child, using the LayoutParams created
            // during inflation.
            parent.addView(root);
        }
        // Binding happens after any attachment, but the lookups search only inside root, so the
        // result is the same whether or not it was attached.
        return bind(root);
    }

    /**
     * Also usable on its own for a view tree this layout has already inflated. rootView must be
     * that layout's root, since the search covers only its subtree.
     */
    @NonNull
    public static DialogLanvoVikBeginBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up. Each step overwrites it before the search, so
        // when a check fails it still names the view that was missing.
        int id = R.id.iv_doctor;
        // The cast throws ClassCastException, not the exception below, if a view with this id
        // exists but is of an unrelated class.
        YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
        if (ivDoctor != null) {
            id = R.id.iv_hour;
            ImageView ivHour = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHour != null) {
                id = R.id.layout_border;
                YdRoundedCornerLayout layoutBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                if (layoutBorder != null) {
                    id = R.id.space;
                    Space space = (Space) ViewBindings.findChildViewById(rootView, id);
                    if (space != null) {
                        id = R.id.tv_count_down;
                        TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvCountDown != null) {
                            id = R.id.tv_date;
                            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvDate != null) {
                                id = R.id.tv_day;
                                TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvDay != null) {
                                    id = R.id.tv_doctor_name;
                                    TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvDoctorName != null) {
                                        id = R.id.tv_doctor_type;
                                        TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvDoctorType != null) {
                                            id = R.id.tv_time;
                                            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvTime != null) {
                                                id = R.id.tv_title;
                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                    id = R.id.view_bottom_sheet;
                                                    YdRoundedCornerLayout viewBottomSheet = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (viewBottomSheet != null) {
                                                        id = R.id.view_circle;
                                                        CircleView viewCircle = (CircleView) ViewBindings.findChildViewById(rootView, id);
                                                        if (viewCircle != null) {
                                                            id = R.id.view_content;
                                                            YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (viewContent != null) {
                                                                id = R.id.view_count_down;
                                                                YdRoundedCornerLayout viewCountDown = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (viewCountDown != null) {
                                                                    id = R.id.view_doctor;
                                                                    YdRoundedCornerLayout viewDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewDoctor != null) {
                                                                        id = R.id.view_line;
                                                                        // Left uncast: any View class in the layout
                                                                        // satisfies this field.
                                                                        View viewLine = ViewBindings.findChildViewById(rootView, id);
                                                                        if (viewLine != null) {
                                                                            // The last lookup; only once it succeeds is every
                                                                            // one of the eighteen children known to be present.
                                                                            id = R.id.view_waiting_call;
                                                                            ConstraintLayout viewSolnoVel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (viewSolnoVel != null) {
                                                                                // The root itself is not checked by id. It is cast
                                                                                // here, so a layout whose root is not a
                                                                                // ConstraintLayout fails with ClassCastException
                                                                                // even when all children were found.
                                                                                return new DialogLanvoVikBeginBinding((ConstraintLayout) rootView, ivDoctor,
                                                                                        ivHour, layoutBorder, space, tvCountDown, tvDate, tvDay, tvDoctorName, tvDoctorType,
                                                                                        tvTime, tvTitle, viewBottomSheet, viewCircle, viewContent, viewCountDown,
                                                                                        viewDoctor, viewLine, viewSolnoVel);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if tv_day is absent, the checks
        // for iv_doctor through tv_date pass, id equals R.id.tv_day, and getResourceName gives the
        // full "package:id/tv_day" form for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Stops at the first missing view, so a layout missing several views reports only the
        // earliest one in the order above.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
