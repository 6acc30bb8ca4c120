/*
 * View binding for the item_emoney_credit_card layout: a LinearLayout root containing a card, two
 * images, three text views and a divider line. inflate builds the tree and calls bind, which looks
 * up the seven children in a fixed order and throws on the first missing one, naming its resource.
 * The root is stored privately and exposed only through getRoot.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.feature.voucher.R;

public final class ItemEmoneyCreditCardBinding implements BindingHolder {
    @NonNull
    public final MaterialCardView cardLayout;
    @NonNull
    public final ImageView ivAction;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleLayout;
    @NonNull
    public final View viewLine;

    /**
     * Private; bind reaches it only when all seven lookups have returned views.
     */
    private ItemEmoneyCreditCardBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardLayout, @NonNull ImageView ivAction, @NonNull ImageView ivContent, @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull TextView tvTitleLayout, @NonNull View viewLine) {
        this.rootView = rootView;
        this.cardLayout = cardLayout;
        this.ivAction = ivAction;
        this.ivContent = ivContent;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvTitleLayout = tvTitleLayout;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemEmoneyCreditCardBinding bind(@NonNull View rootView) {
        // id2 is updated before each lookup, so on failure it still holds the ID that was not
        // found.
        int id2 = R.id.cardLayout;
        MaterialCardView findViewByIdRecursive = (MaterialCardView) ViewBindings.findChildViewById(rootView, id2);
        if (findViewByIdRecursive != null) {
            // Lookups are nested, so a missing view stops the chain and later IDs are never
            // searched.
            id2 = R.id.ivAction;
            ImageView findViewByIdRecursive2 = (ImageView) ViewBindings.findChildViewById(rootView, id2);
            if (findViewByIdRecursive2 != null) {
                id2 = R.id.ivContent;
                ImageView findViewByIdRecursive3 = (ImageView) ViewBindings.findChildViewById(rootView, id2);
                if (findViewByIdRecursive3 != null) {
                    id2 = R.id.tvDesc;
                    TextView findViewByIdRecursive4 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                    if (findViewByIdRecursive4 != null) {
                        id2 = R.id.tvTitle;
                        TextView findViewByIdRecursive5 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                        if (findViewByIdRecursive5 != null) {
                            id2 = R.id.tvTitleLayout;
                            TextView findViewByIdRecursive6 = (TextView) ViewBindings.findChildViewById(rootView, id2);
                            if (findViewByIdRecursive6 != null) {
                                id2 = R.id.viewLine;
                                // viewLine is taken as a plain View, with no cast, so its XML type
                                // may be any view.
                                View findViewByIdRecursive7 = ViewBindings.findChildViewById(rootView, id2);
                                if (findViewByIdRecursive7 != null) {
                                    // The root is cast to LinearLayout; any other root type throws
                                    // ClassCastException.
                                    return new ItemEmoneyCreditCardBinding((LinearLayout) rootView, findViewByIdRecursive, findViewByIdRecursive2, findViewByIdRecursive3, findViewByIdRecursive4, findViewByIdRecursive5, findViewByIdRecursive6, findViewByIdRecursive7);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if cardLayout is found but ivAction is missing, id2 equals R.id.ivAction and
        // the message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemEmoneyCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's XML layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmoneyCreditCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the item root rather than the parent group.
        View inflate = inflater.inflate(R.layout.item_emoney_credit_card, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this line throws
            // NullPointerException.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // binding.BindingHolder
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root, the view a list adapter would hold for this item.
        return this.rootView;
    }
}
