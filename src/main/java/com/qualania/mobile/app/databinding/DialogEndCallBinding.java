/*
 * Binds the views of the dialog_end_call layout, whose root is a YdRoundedCornerLayout. inflate
 * builds that tree and hands it to bind. bind finds five required children by id in order and
 * throws a NullPointerException naming the first one absent. The root itself is stored twice, as
 * rootView and as the public layoutParent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogEndCallBinding implements BindingHolder {
    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final YdButton btnCancel;

    @NonNull
    public final YdButton btnEndCall;

    @NonNull
    public final ImageView ivEndcall;

    /**
     * Same object as rootView: bind assigns the root itself here instead of looking up a child, so
     * this field and getRoot return one view.
     */
    @NonNull
    public final YdRoundedCornerLayout layoutParent;

    @NonNull
    public final TextView tvCallingDoctor;

    @NonNull
    public final TextView tvMessage;

    /**
     * Private, so instances come only from bind after all five child lookups have succeeded.
     */
    private DialogEndCallBinding(@NonNull YdRoundedCornerLayout rootView,
            @NonNull YdButton btnCancel, @NonNull YdButton btnEndCall, @NonNull ImageView ivEndcall,
            @NonNull YdRoundedCornerLayout layoutParent, @NonNull TextView tvCallingDoctor,
            @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnEndCall = btnEndCall;
        this.ivEndcall = ivEndcall;
        this.layoutParent = layoutParent;
        this.tvCallingDoctor = tvCallingDoctor;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEndCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEndCallBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params to the inflater; attaching happens through addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_end_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEndCallBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_cancel;
            YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_end_call;
            YdButton btnEndCall = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnEndCall == null) {
                break missingId;
            }

            id = R.id.iv_endcall;
            ImageView ivEndcall = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEndcall == null) {
                break missingId;
            }

            // No lookup and no null check here, since the root is used directly; a root of another
            // type fails this cast with ClassCastException before the last two lookups run.
            YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) rootView;

            id = R.id.tv_calling_doctor;
            TextView tvCallingDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCallingDoctor == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The same root is passed twice, filling both rootView and layoutParent.
            return new DialogEndCallBinding((YdRoundedCornerLayout) rootView, btnCancel, btnEndCall,
                    ivEndcall, layoutParent, tvCallingDoctor, tvMessage);
        }
        // Runs only after a break, and names the missing child's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
