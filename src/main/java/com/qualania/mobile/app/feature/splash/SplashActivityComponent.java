package com.qualania.mobile.app.feature.splash;

/** Injector interface implemented by the generated activity component. */
public interface SplashActivityComponent {
}
