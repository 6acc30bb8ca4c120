/*
 * Holds typed references to the twelve child views of the activity_map_search layout and to its
 * ConstraintLayout root. inflate creates the view tree and hands it to bind, which looks up each
 * child by id in a fixed order. The constructor is private, so every instance comes from bind
 * after all twelve lookups have succeeded. If a child is missing, bind stops at the first missing
 * id and throws a NullPointerException that names that resource.
 */
package com.qualania.mobile.app.feature.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.github.library.bubbleview.BubbleLinearLayout;
import com.google.android.gms.maps.MapView;
import com.qualania.mobile.app.feature.map.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityMapSearchBinding implements BindingHolder {

    @NonNull
    public final YdRoundedCornerLayout btnUse;

    @NonNull
    public final EditText etPlaceAutocomplete;

    @NonNull
    public final ImageView ivBackMap;

    @NonNull
    public final ImageView ivMapMarker;

    @NonNull
    public final ExpandableLayout layoutAddressFound;

    @NonNull
    public final BubbleLinearLayout layoutMedicineMapInfo;

    @NonNull
    public final ConstraintLayout layoutToolbar;

    /**
     * The binding only holds this MapView; forwarding lifecycle calls to it, as the Maps SDK
     * requires, is up to the owner.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ConstraintLayout viewAddressFound;

    /**
     * Exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already null-checked every view.
     */
    private ActivityMapSearchBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull YdRoundedCornerLayout btnUse, @NonNull EditText etPlaceAutocomplete,
                                     @NonNull ImageView ivBackMap, @NonNull ImageView ivMapMarker,
                                     @NonNull ExpandableLayout layoutAddressFound,
                                     @NonNull BubbleLinearLayout layoutMedicineMapInfo,
                                     @NonNull ConstraintLayout layoutToolbar, @NonNull MapView mapView,
                                     @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress,
                                     @NonNull TextView tvName,
                                     @NonNull ConstraintLayout viewAddressFound) {
        this.rootView = rootView;
        this.btnUse = btnUse;
        this.etPlaceAutocomplete = etPlaceAutocomplete;
        this.ivBackMap = ivBackMap;
        this.ivMapMarker = ivMapMarker;
        this.layoutAddressFound = layoutAddressFound;
        this.layoutMedicineMapInfo = layoutMedicineMapInfo;
        this.layoutToolbar = layoutToolbar;
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.viewAddressFound = viewAddressFound;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater does not resolve the root's XML layout params against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the inflater can build layout params, and attaches manually
        // afterwards. Inflating with attachToRoot true would return the parent instead of the new
        // root that bind needs. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_map_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapSearchBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the view it
        // was looking for, so the code after the block can name it.
        missingId: {
            id = R.id.btn_use;
            // Searches the views under rootView but not rootView itself, and returns null when no
            // view has the id.
            YdRoundedCornerLayout btnUse = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnUse == null) {
                break missingId;
            }

            id = R.id.et_place_autocomplete;
            EditText etPlaceAutocomplete = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPlaceAutocomplete == null) {
                break missingId;
            }

            id = R.id.iv_back_map;
            ImageView ivBackMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackMap == null) {
                break missingId;
            }

            id = R.id.iv_map_marker;
            ImageView ivMapMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMapMarker == null) {
                break missingId;
            }

            id = R.id.layout_address_found;
            ExpandableLayout layoutAddressFound = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutAddressFound == null) {
                break missingId;
            }

            id = R.id.layout_medicine_map_info;
            BubbleLinearLayout layoutMedicineMapInfo = (BubbleLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutMedicineMapInfo == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            ConstraintLayout layoutToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.map_view;
            MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view_address_found;
            ConstraintLayout viewAddressFound = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewAddressFound == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new ActivityMapSearchBinding((ConstraintLayout) rootView, btnUse,
                    etPlaceAutocomplete, ivBackMap, ivMapMarker, layoutAddressFound,
                    layoutMedicineMapInfo, layoutToolbar, mapView, recyclerView, tvAddress,
                    tvName, viewAddressFound);
        }
        // Runs only after a break. getResourceName turns the integer id into its full
        // package:type/entry name, for example one ending in id/tv_name when tv_name is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
