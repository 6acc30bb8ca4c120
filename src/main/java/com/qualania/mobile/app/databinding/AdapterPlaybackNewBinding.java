/*
 * Holds typed references to the views of the adapter_playback_new layout, whose root is a
 * CardView. A caller either inflates the layout or passes an existing view to bind. bind finds
 * nine children by id and adds one ConstraintLayout and the root itself. The root is stored both
 * as rootView and as viewPlayback, and it is cast rather than looked up. A missing child stops
 * bind with a NullPointerException naming that id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterPlaybackNewBinding implements BindingHolder {
    /**
     * Returned by getRoot. It is the same object as viewPlayback.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivDoctor;

    @NonNull
    public final ImageView ivRemove;

    /**
     * Declared as a plain View, so its lookup in bind needs no cast.
     */
    @NonNull
    public final View lineBorder;

    @NonNull
    public final TextView tvDoctorName;

    @NonNull
    public final TextView tvDoctorType;

    @NonNull
    public final TextView tvExpired;

    @NonNull
    public final TextView tvPracticingDate;

    @NonNull
    public final TextView tvPracticingId;

    @NonNull
    public final TextView tvVideoSize;

    @NonNull
    public final ConstraintLayout viewInfo;

    /**
     * Holds the root CardView under a named field. This lets callers reach the card through a
     * field as well as through getRoot.
     */
    @NonNull
    public final CardView viewPlayback;

    /**
     * Stores the arguments unchanged. Many of them share the TextView type, so their order must
     * match bind's constructor call.
     */
    private AdapterPlaybackNewBinding(@NonNull CardView rootView, @NonNull ImageView ivDoctor,
            @NonNull ImageView ivRemove, @NonNull View lineBorder, @NonNull TextView tvDoctorName,
            @NonNull TextView tvDoctorType, @NonNull TextView tvExpired,
            @NonNull TextView tvPracticingDate, @NonNull TextView tvPracticingId,
            @NonNull TextView tvVideoSize, @NonNull ConstraintLayout viewInfo,
            @NonNull CardView viewPlayback) {
        this.rootView = rootView;
        this.ivDoctor = ivDoctor;
        this.ivRemove = ivRemove;
        this.lineBorder = lineBorder;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorType = tvDoctorType;
        this.tvExpired = tvExpired;
        this.tvPracticingDate = tvPracticingDate;
        this.tvPracticingId = tvPracticingId;
        this.tvVideoSize = tvVideoSize;
        this.viewInfo = viewInfo;
        this.viewPlayback = viewPlayback;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPlaybackNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only to build layout params during inflation. It must be non-null when
     * attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static AdapterPlaybackNewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_playback_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ten children are checked in field order before the root is used. Example: if tv_doctor_name
     * and tv_video_size are both missing, the block breaks at tv_doctor_name, and only that id
     * appears in the message.
     */
    @NonNull
    public static AdapterPlaybackNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_doctor;
            ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDoctor == null) {
                break missingId;
            }

            id = R.id.iv_remove;
            ImageView ivRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRemove == null) {
                break missingId;
            }

            id = R.id.line_border;
            // Any View subclass is accepted for line_border, since the result is not cast.
            View lineBorder = ViewBindings.findChildViewById(rootView, id);
            if (lineBorder == null) {
                break missingId;
            }

            id = R.id.tv_doctor_name;
            TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDoctorName == null) {
                break missingId;
            }

            id = R.id.tv_doctor_type;
            TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDoctorType == null) {
                break missingId;
            }

            id = R.id.tv_expired;
            TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpired == null) {
                break missingId;
            }

            id = R.id.tv_practicing_date;
            TextView tvPracticingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPracticingDate == null) {
                break missingId;
            }

            id = R.id.tv_practicing_id;
            TextView tvPracticingId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPracticingId == null) {
                break missingId;
            }

            id = R.id.tv_video_size;
            TextView tvVideoSize = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVideoSize == null) {
                break missingId;
            }

            id = R.id.view_info;
            ConstraintLayout viewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewInfo == null) {
                break missingId;
            }

            // Taken from the root by a cast, not looked up, so it cannot be null. It comes after
            // all the child checks, so a root that is not a CardView fails only once every child
            // has been found.
            CardView viewPlayback = (CardView) rootView;

            // The root is cast to CardView a second time, for the rootView parameter.
            return new AdapterPlaybackNewBinding((CardView) rootView, ivDoctor, ivRemove,
                    lineBorder, tvDoctorName, tvDoctorType, tvExpired, tvPracticingDate,
                    tvPracticingId, tvVideoSize, viewInfo, viewPlayback);
        }
        // Produces a name such as "com.qualania.mobile.app:id/tv_expired" for the first missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
