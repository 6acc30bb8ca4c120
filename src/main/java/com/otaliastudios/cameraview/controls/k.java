package com.otaliastudios.cameraview.controls;

import androidx.annotation.NonNull;

/**
 * The {@link android.graphics.ImageFormat} for the output picture.
 */
@SuppressWarnings("WeakerAccess")
public enum k implements c_2 {

    /**
     * Use standard {@link android.graphics.ImageFormat#JPEG} format.
     */
    JPEG(0),

    /**
     * Use the {@link android.graphics.ImageFormat#DNG} format.
     */
    DNG(1);

    /**
     * Used both as the attribute default and as the fromValue fallback.
     */
    static final k DEFAULT = JPEG;

    private int value;

    k(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Never returns null: an unknown value such as 5 maps to JPEG.
     */
    @NonNull
    public static k fromValue(int value) {
        k[] list = k.values();
        for (k action : list) {
            if (action.value() == value) {
                return action;
            }
        }
        return DEFAULT;
    }
}
