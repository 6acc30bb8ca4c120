/*
 * Binds the home_list_menu_view_holder layout so callers get typed references to its
 * ConstraintLayout root and twenty-one required descendant views. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated root straight to bind. bind resolves every view by ID in a fixed order and builds the
 * object only when all are found, so every public field is non-null for the life of the binding. A
 * missing view stops the lookup at the first gap and raises a NullPointerException that names that
 * view's resource.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.feature.main.home.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class HomeListMenuViewHolderBinding implements BindingHolder {

    /**
     * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
     * view it receives to ConstraintLayout, so a root of any other type fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final YdRoundedCornerLayout btnJoin;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCountDown;

    @NonNull
    public final YDProfileImage ivDoctor;

    @NonNull
    public final ImageView ivTimeLeft;

    @NonNull
    public final RecyclerView rv;

    /**
     * Typed as plain View, so bind stores whatever view carries this ID without a cast, unlike the
     * other fields.
     */
    @NonNull
    public final View space;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView tvCountdDown;

    @NonNull
    public final TextView tvDoctorName;

    @NonNull
    public final TextView tvDoctorType;

    @NonNull
    public final TextView tvJoin;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTimeLeft;

    @NonNull
    public final TextView tvTimeLeftTitle;

    @NonNull
    public final YdRoundedCornerLayout viewMenu;

    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout viewReminder;

    @NonNull
    public final YdRoundedCornerLayout viewReminderContent;

    @NonNull
    public final YdRoundedCornerLayout viewStatus;

    /**
     * Private, so instances come only from bind, which passes each view only after its null check;
     * the constructor itself just stores the references.
     */
    private HomeListMenuViewHolderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull androidx.constraintlayout.widget.Barrier barrier,
            @NonNull YdRoundedCornerLayout btnJoin,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivCountDown,
            @NonNull YDProfileImage ivDoctor,
            @NonNull ImageView ivTimeLeft,
            @NonNull RecyclerView rv,
            @NonNull View space,
            @NonNull Space spaceTop,
            @NonNull TextView tvCountdDown,
            @NonNull TextView tvDoctorName,
            @NonNull TextView tvDoctorType,
            @NonNull TextView tvJoin,
            @NonNull TextView tvStartDate,
            @NonNull TextView tvStatus,
            @NonNull TextView tvTimeLeft,
            @NonNull TextView tvTimeLeftTitle,
            @NonNull YdRoundedCornerLayout viewMenu,
            @NonNull net.cachapa.expandablelayout.ExpandableLayout viewReminder,
            @NonNull YdRoundedCornerLayout viewReminderContent,
            @NonNull YdRoundedCornerLayout viewStatus) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.btnJoin = btnJoin;
        this.ivClose = ivClose;
        this.ivCountDown = ivCountDown;
        this.ivDoctor = ivDoctor;
        this.ivTimeLeft = ivTimeLeft;
        this.rv = rv;
        this.space = space;
        this.spaceTop = spaceTop;
        this.tvCountdDown = tvCountdDown;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorType = tvDoctorType;
        this.tvJoin = tvJoin;
        this.tvStartDate = tvStartDate;
        this.tvStatus = tvStatus;
        this.tvTimeLeft = tvTimeLeft;
        this.tvTimeLeftTitle = tvTimeLeftTitle;
        this.viewMenu = viewMenu;
        this.viewReminder = viewReminder;
        this.viewReminderContent = viewReminderContent;
        this.viewStatus = viewStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; with a null parent LayoutInflater creates no
     * layout params for the root, so the root's layout_width and layout_height attributes take
     * effect only once a parent assigns params.
     */
    @NonNull
    public static HomeListMenuViewHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView is called directly on
     * it.
     */
    @NonNull
    public static HomeListMenuViewHolderBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because LayoutInflater returns the
        // parent instead of the inflated view when it attaches; the parent, when given, only
        // supplies layout params here, and the root is added afterwards so bind still receives the
        // layout root.
        View root = layoutInflater.inflate(R.layout.home_list_menu_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup sits inside the labeled block missingId, and each step writes id before it
     * searches, so a break leaves id at the first view that was not found and skips all later
     * lookups. Example: if barrier through tvDoctorType are found but tvJoin is not, the block
     * ends with id equal to R.id.tvJoin and the exception names that resource.
     */
    @NonNull
    public static HomeListMenuViewHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.barrier;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when no match exists or rootView is not a ViewGroup; the
            // cast expects the view with this ID to be a Barrier and throws ClassCastException
            // otherwise.
            androidx.constraintlayout.widget.Barrier barrier = (androidx.constraintlayout.widget.Barrier) ViewBindings.findChildViewById(rootView,
                    id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btnJoin;
            YdRoundedCornerLayout btnJoin = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnJoin == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivCountDown;
            ImageView ivCountDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCountDown == null) {
                break missingId;
            }

            id = R.id.ivDoctor;
            YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivDoctor == null) {
                break missingId;
            }

            id = R.id.ivTimeLeft;
            ImageView ivTimeLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTimeLeft == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.space;
            // No cast here because the field is typed View, so any view type carrying this ID is
            // accepted.
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.spaceTop;
            Space spaceTop = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spaceTop == null) {
                break missingId;
            }

            id = R.id.tvCountdDown;
            TextView tvCountdDown = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountdDown == null) {
                break missingId;
            }

            id = R.id.tvDoctorName;
            TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDoctorName == null) {
                break missingId;
            }

            id = R.id.tvDoctorType;
            TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDoctorType == null) {
                break missingId;
            }

            id = R.id.tvJoin;
            TextView tvJoin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvJoin == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTimeLeft;
            TextView tvTimeLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLeft == null) {
                break missingId;
            }

            id = R.id.tvTimeLeftTitle;
            TextView tvTimeLeftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLeftTitle == null) {
                break missingId;
            }

            id = R.id.viewMenu;
            YdRoundedCornerLayout viewMenu = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewMenu == null) {
                break missingId;
            }

            id = R.id.viewReminder;
            net.cachapa.expandablelayout.ExpandableLayout viewReminder = (net.cachapa.expandablelayout.ExpandableLayout) ViewBindings.findChildViewById(
                    rootView, id);
            if (viewReminder == null) {
                break missingId;
            }

            id = R.id.viewReminderContent;
            YdRoundedCornerLayout viewReminderContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (viewReminderContent == null) {
                break missingId;
            }

            id = R.id.viewStatus;
            YdRoundedCornerLayout viewStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewStatus == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups succeed; the cast of rootView to
            // ConstraintLayout happens last, so a root of the wrong type surfaces as a
            // ClassCastException only after every child has been found.
            return new HomeListMenuViewHolderBinding((ConstraintLayout) rootView, barrier, btnJoin, ivClose, ivCountDown, ivDoctor, ivTimeLeft, rv, space, spaceTop, tvCountdDown, tvDoctorName, tvDoctorType, tvJoin, tvStartDate, tvStatus, tvTimeLeft, tvTimeLeftTitle, viewMenu, viewReminder, viewReminderContent, viewStatus);
        }
        // Reached only by a break out of the block, so id holds the first required ID whose view
        // was absent; getResourceName turns it into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so inflate and bind declare no exception; the layout
        // and this class must list the same IDs or every bind of this layout fails at run time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
