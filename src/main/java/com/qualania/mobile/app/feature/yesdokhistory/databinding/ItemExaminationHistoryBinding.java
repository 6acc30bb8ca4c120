/*
 * Holds the views of one examination history item whose root is a MaterialCardView: an avatar, six
 * TextViews, a platform thumbnail image, a ViewFlipper and three nested status bindings. inflate
 * builds the layout and hands it to bind, which resolves each child by id in a fixed order and,
 * for the three status sections, passes the found sub-view to that section's own bind. Only when
 * every lookup and nested bind succeeds is the holder created, so no field is ever null; otherwise
 * a NullPointerException names the first id that could not be found.
 */
package com.qualania.mobile.app.feature.yesdokhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.feature.yesdokhistory.R;

/**
 * View Binding for {@link R$layout#item_examination_history}.
 */
public final class ItemExaminationHistoryBinding implements BindingHolder {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final YDProfileImage avatar;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView id;

    @NonNull
    public final TextView info1;

    @NonNull
    public final TextView info2;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView paymentMethod;

    @NonNull
    public final ImageView platformThumbnail;

    @NonNull
    public final ViewFlipper statusFlipper;

    /**
     * Nested holder built from the view with id statusProcessing; its showButton and tvStatus were
     * already resolved when this holder was created.
     */
    @NonNull
    public final ItemExaminationHistoryStatusProcessingBinding statusProcessing;

    /**
     * Typed as the Done binding although the field and id are named statusSuccess, so the view
     * with id statusSuccess must hold a LinearLayout showButton and a TextView tvStatus for bind
     * to succeed.
     */
    @NonNull
    public final ItemExaminationHistoryStatusDoneBinding statusSuccess;

    @NonNull
    public final ItemExaminationHistoryStatusWaitingBinding statusWaiting;

    /**
     * Private, so bind is the only way in and every field is non-null once an instance exists.
     */
    private ItemExaminationHistoryBinding(@NonNull MaterialCardView rootView,
            @NonNull YDProfileImage avatar, @NonNull TextView date, @NonNull TextView id,
            @NonNull TextView info1, @NonNull TextView info2, @NonNull TextView name,
            @NonNull TextView paymentMethod, @NonNull ImageView platformThumbnail,
            @NonNull ViewFlipper statusFlipper,
            @NonNull ItemExaminationHistoryStatusProcessingBinding statusProcessing,
            @NonNull ItemExaminationHistoryStatusDoneBinding statusSuccess,
            @NonNull ItemExaminationHistoryStatusWaitingBinding statusWaiting) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.date = date;
        this.id = id;
        this.info1 = info1;
        this.info2 = info2;
        this.name = name;
        this.paymentMethod = paymentMethod;
        this.platformThumbnail = platformThumbnail;
        this.statusFlipper = statusFlipper;
        this.statusProcessing = statusProcessing;
        this.statusSuccess = statusSuccess;
        this.statusWaiting = statusWaiting;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExaminationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExaminationHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the inflater here; attachToParent true
        // requires a non-null parent because the view is added to it on the next lines.
        View root = inflater.inflate(R.layout.item_examination_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExaminationHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that, on any break, it holds the first id that
        // could not be found; lookups run from avatar through statusWaiting, and the first failure
        // stops the rest.
        missingId: {
            id = R.id.avatar;
            YDProfileImage avatar = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            // The local is named idText because id already holds the int being looked up; it ends
            // up in the public id field.
            id = R.id.id;
            TextView idText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (idText == null) {
                break missingId;
            }

            id = R.id.info1;
            TextView info1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (info1 == null) {
                break missingId;
            }

            id = R.id.info2;
            TextView info2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (info2 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.paymentMethod;
            TextView paymentMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentMethod == null) {
                break missingId;
            }

            id = R.id.platformThumbnail;
            ImageView platformThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (platformThumbnail == null) {
                break missingId;
            }

            id = R.id.statusFlipper;
            ViewFlipper statusFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
            if (statusFlipper == null) {
                break missingId;
            }

            id = R.id.statusProcessing;
            // Looked up as a plain View because it is wrapped by its own binding class on the
            // following line rather than stored directly.
            View statusProcessing = ViewBindings.findChildViewById(rootView, id);
            if (statusProcessing == null) {
                break missingId;
            }
            // The nested bind runs before later ids are checked, so a child missing inside this
            // section throws from there with that child's id, e.g. tvStatus, even if statusSuccess
            // is also absent.
            ItemExaminationHistoryStatusProcessingBinding binding_statusProcessing = ItemExaminationHistoryStatusProcessingBinding.bind(statusProcessing);

            id = R.id.statusSuccess;
            View statusSuccess = ViewBindings.findChildViewById(rootView, id);
            if (statusSuccess == null) {
                break missingId;
            }
            // Same rule as the processing section: a failure inside this nested bind reports the
            // inner id, not statusSuccess.
            ItemExaminationHistoryStatusDoneBinding binding_statusSuccess = ItemExaminationHistoryStatusDoneBinding.bind(statusSuccess);

            id = R.id.statusWaiting;
            View statusWaiting = ViewBindings.findChildViewById(rootView, id);
            if (statusWaiting == null) {
                break missingId;
            }
            // Last nested bind; once it returns, every required view has been found and cast.
            ItemExaminationHistoryStatusWaitingBinding binding_statusWaiting = ItemExaminationHistoryStatusWaitingBinding.bind(statusWaiting);

            // Casting the root throws ClassCastException unless the bound view is a
            // MaterialCardView; the casts above likewise fail if a view with a matching id has
            // another type.
            return new ItemExaminationHistoryBinding((MaterialCardView) rootView, avatar, date, idText,
                    info1, info2, name, paymentMethod, platformThumbnail, statusFlipper,
                    binding_statusProcessing, binding_statusSuccess, binding_statusWaiting);
        }
        // Only reached by a break, with id naming the missing view; e.g. if date is absent the
        // message ends in id/date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
