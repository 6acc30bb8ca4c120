/*
 * Gives typed access to the views of the adapter_doctor_specialist_sort layout, whose root is a
 * YdRoundedCornerLayout. Inflate passes the new tree to bind. Bind finds the icon and the type
 * label by id, and uses the root itself as layoutItemSpecialistType. The root is cast between the
 * two child lookups, so which error appears depends on what is wrong with the layout. A missing
 * child raises a NullPointerException naming its resource.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterDoctorSpecialistSortBinding implements BindingHolder {
    @NonNull
    private final YdRoundedCornerLayout rootView;

    @NonNull
    public final ImageView ivIconType;

    /**
     * Holds the same object as rootView, since bind fills both from the root.
     */
    @NonNull
    public final YdRoundedCornerLayout layoutItemSpecialistType;

    @NonNull
    public final TextView tvType;

    private AdapterDoctorSpecialistSortBinding(@NonNull YdRoundedCornerLayout rootView,
            @NonNull ImageView ivIconType, @NonNull YdRoundedCornerLayout layoutItemSpecialistType,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivIconType = ivIconType;
        this.layoutItemSpecialistType = layoutItemSpecialistType;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public YdRoundedCornerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDoctorSpecialistSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDoctorSpecialistSortBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the manual addView below runs when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_doctor_specialist_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDoctorSpecialistSortBinding bind(@NonNull View rootView) {
        int id;
        // The steps run in this order: find iv_icon_type, cast the root, find tv_type. A missing
        // icon therefore gives the NullPointerException even if the root has the wrong type. If
        // the icon is present and the root has the wrong type, a ClassCastException comes before
        // tv_type is checked.
        missingId: {
            id = R.id.iv_icon_type;
            ImageView ivIconType = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIconType == null) {
                break missingId;
            }

            // A cast, not a lookup, so it leaves id unchanged and never triggers a break.
            YdRoundedCornerLayout layoutItemSpecialistType = (YdRoundedCornerLayout) rootView;

            id = R.id.tv_type;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            return new AdapterDoctorSpecialistSortBinding((YdRoundedCornerLayout) rootView,
                    ivIconType, layoutItemSpecialistType, tvType);
        }
        // Only a break reaches here, so id names the icon or the label, never the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
