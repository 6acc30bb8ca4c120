package com.bumptech.glide;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** The app's static helpers under this name; v is the view bindings' child lookup. */
public final class c_2 {
    private c_2() {
    }

    public static <T extends View> T v(int id, View view) {
        return ViewBindings.findChildViewById(view, id);
    }
}
