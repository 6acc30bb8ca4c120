/*
 * Binds the views of the dialog_share_utils layout into typed fields. Either inflate overload
 * inflates that layout and passes the root to bind, which finds each required child by id and
 * builds the holder. bind can also be called on a view inflated elsewhere. The root must be a
 * CoordinatorLayout, because getRoot returns it and it is also stored as clBackground.
 */
package qualania.library.utility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import qualania.library.utility.R;

public final class DialogShareUtilsBinding implements BindingHolder {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final ConstraintLayout bottomSheetDialog;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final View btnExpanded;
    @NonNull
    public final CoordinatorLayout clBackground;
    @NonNull
    public final RecyclerView rvAppChooser;
    @NonNull
    public final TextView tvTitle;

    private DialogShareUtilsBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull ConstraintLayout bottomSheetDialog, @NonNull TextView btnCancel,
                                    @NonNull View btnExpanded, @NonNull CoordinatorLayout clBackground,
                                    @NonNull RecyclerView rvAppChooser, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bottomSheetDialog = bottomSheetDialog;
        this.btnCancel = btnCancel;
        this.btnExpanded = btnExpanded;
        this.clBackground = clBackground;
        this.rvAppChooser = rvAppChooser;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareUtilsBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and stop at the first missing view. id is reassigned before
        // each lookup, so it always names the view that failed.
        int id = R.id.bottom_sheet_dialog;
        ConstraintLayout bottomSheetDialog = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomSheetDialog != null) {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.btn_expanded;
                View btnExpanded = ViewBindings.findChildViewById(rootView, id);
                if (btnExpanded != null) {
                    // The root itself serves as clBackground. A root of any other class makes this
                    // cast throw ClassCastException instead of the missing-view error.
                    CoordinatorLayout clBackground = (CoordinatorLayout) rootView;
                    id = R.id.rv_app_chooser;
                    RecyclerView rvAppChooser = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvAppChooser != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTitle != null) {
                            return new DialogShareUtilsBinding((CoordinatorLayout) rootView, bottomSheetDialog,
                                    btnCancel, btnExpanded, clBackground, rvAppChooser, tvTitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if btn_cancel is absent, id still
        // holds R.id.btn_cancel and the message ends with its full resource name, in the form
        // package:id/btn_cancel.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogShareUtilsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root takes no layout parameters from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareUtilsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachParent) {
        // attachToRoot is false so that parent only supplies layout parameters and bind receives
        // the layout root rather than the parent. When attachParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.dialog_share_utils, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
