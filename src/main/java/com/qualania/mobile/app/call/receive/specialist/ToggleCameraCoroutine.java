package com.qualania.mobile.app.call.receive.specialist;

import android.view.View;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.databinding.ActivityReceiveCallSpecialistBinding;

import io.livekit.android.room.track.LocalVideoTrack;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that flips the receive-call activity's camera on or off and makes the screen
 * match the new state. The Kotlin coroutine machinery calls invoke with a scope and a
 * continuation; invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * The body never suspends. It toggles the activity's videoOn flag, then starts or stops capture on
 * the local video track if one exists. It shows or hides the local preview and sets the camera
 * button's colour and icon. Last, it logs the new state.
 */
public final class ToggleCameraCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final YdReceiveCallSpecialistActivity activity;

    public final ActivityReceiveCallSpecialistBinding binding;

    public ToggleCameraCoroutine(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, ActivityReceiveCallSpecialistBinding activityReceiveCallSpecialistBinding, Continuation continuation) {
        super(2, continuation);
        this.activity = ydReceiveCallSpecialistActivity;
        this.binding = activityReceiveCallSpecialistBinding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own instance through create, so one run's coroutine state never
        // leaks into the next.
        return ((ToggleCameraCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleCameraCoroutine(this.activity, this.binding, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so no toggle happens after
        // an error.
        kotlin.ResultKt.throwOnFailure(obj);
        YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity = this.activity;
        // The flag is flipped first, so every later isVideoOn call in this method, including the
        // log, reads the new state: false becomes true and starts capture.
        ydReceiveCallSpecialistActivity.setVideoOn(!ydReceiveCallSpecialistActivity.isVideoOn());
        if (ydReceiveCallSpecialistActivity.isVideoOn()) {
            LocalVideoTrack localTrack = ydReceiveCallSpecialistActivity.getLocalTrack();
            // With no local track yet, only the flag and the views change; capture follows this
            // state only if the track exists when toggled.
            if (localTrack != null) {
                localTrack.startCapture();
            }
            this.binding.viewVideoLocal.setVisibility(View.VISIBLE);
            this.binding.viewCamera.setColor(ydReceiveCallSpecialistActivity.getColor(R.color.Neutral00));
            this.binding.ivCamera.setImageResource(R.drawable.ic_camera_on);
        } else {
            LocalVideoTrack localTrack = ydReceiveCallSpecialistActivity.getLocalTrack();
            if (localTrack != null) {
                localTrack.stopCapture();
            }
            // GONE rather than INVISIBLE, so the hidden local preview also takes no space in the
            // layout.
            this.binding.viewVideoLocal.setVisibility(View.GONE);
            this.binding.viewCamera.setColor(ydReceiveCallSpecialistActivity.getColor(R.color.Neutral08));
            this.binding.ivCamera.setImageResource(R.drawable.ic_camera_off);
        }
        ydReceiveCallSpecialistActivity.writeLog("Patient change CAMERA is on: " + ydReceiveCallSpecialistActivity.isVideoOn());
        return Unit.INSTANCE;
    }
}
