package com.otaliastudios.cameraview.controls;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The facing value of the currently opened stream.
 */
@SuppressWarnings("WeakerAccess")
public enum f_2 implements c_2 {

    /**
     * Sets the facing to be back-facing.
     */
    BACK(0),

    /**
     * Sets the facing to be front-facing.
     */
    FRONT(1);

    @NonNull
    public static f_2 DEFAULT(Context context) {
        // A null context always yields BACK without running either check.
        if (context == null) return BACK;
        // BACK is tried first, then FRONT. BACK is also the fallback when neither check passes.
        if (com.otaliastudios.cameraview.d_2.a(BACK)) return BACK;
        if (com.otaliastudios.cameraview.d_2.a(FRONT)) return FRONT;
        return BACK;
    }

    private int value;

    f_2(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for an unknown value, unlike k.fromValue, which falls back to its DEFAULT.
     */
    public static f_2 fromValue(int value) {
        f_2[] list = f_2.values();
        for (f_2 action : list) {
            if (action.value() == value) {
                return action;
            }
        }
        return null;
    }
}
