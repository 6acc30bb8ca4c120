/*
 * Reads twelve integer camera settings from a CameraView styled-attribute array into public final
 * fields, so later code reads plain ints instead of the array. Each field takes the attribute's
 * value or, when the attribute is unset, the value() of the matching default enum constant. The
 * Context is used only to choose the facing default.
 */
package com.otaliastudios.cameraview.controls;

import android.content.Context;
import android.content.res.TypedArray;

import com.otaliastudios.cameraview.R$styleable;

/**
 * Holder for all global configuration values.
 */
@SuppressWarnings("WeakerAccess")
public final class d_2 {

    /**
     * Holds the cameraPreview attribute value; like every field below, it is fixed once the
     * constructor returns.
     */
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final int j;
    public final int k_2;
    public final int l;

    public d_2(Context context, TypedArray array) {
        a = array.getInteger(R$styleable.CameraView_cameraPreview, Preview.DEFAULT.value());
        // With a null context f_2.DEFAULT returns BACK, so an unset facing attribute gives b = 0.
        b = array.getInteger(R$styleable.CameraView_cameraFacing, f_2.DEFAULT(context).value());
        c = array.getInteger(R$styleable.CameraView_cameraFlash, Flash.DEFAULT.value());
        d = array.getInteger(R$styleable.CameraView_cameraGrid, Grid.DEFAULT.value());
        e = array.getInteger(R$styleable.CameraView_cameraWhiteBalance, WhiteBalance.DEFAULT.value());
        f = array.getInteger(R$styleable.CameraView_cameraMode, Mode.DEFAULT.value());
        g = array.getInteger(R$styleable.CameraView_cameraHdr, Hdr.DEFAULT.value());
        h = array.getInteger(R$styleable.CameraView_cameraAudio, Audio.DEFAULT.value());
        i = array.getInteger(R$styleable.CameraView_cameraVideoCodec, VideoCodec.DEFAULT.value());
        j = array.getInteger(R$styleable.CameraView_cameraAudioCodec, AudioCodec.DEFAULT.value());
        k_2 = array.getInteger(R$styleable.CameraView_cameraEngine, Engine.DEFAULT.value());
        // When cameraPictureFormat is unset, k.DEFAULT is JPEG, so l becomes 0.
        l = array.getInteger(R$styleable.CameraView_cameraPictureFormat, k.DEFAULT.value());
    }
}
