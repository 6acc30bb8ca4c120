/*
 * Pairs a SplashActivity with an action index so a deferred step can run as a Runnable: index 0
 * calls routeFromSplash, 1 calls startOnboardingActivity, 2 calls startMainActivity, and any other
 * index calls startOnboardingSplash.
 */
package com.qualania.mobile.app.feature.splash;

/**
 * Runs one of SplashActivity's deferred actions, selected by index.
 */
public final class SplashActivityRunnable implements Runnable {
    public final int action;
    public final SplashActivity activity;

    public SplashActivityRunnable(SplashActivity splashActivity, int i) {
        this.action = i;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                SplashActivity.routeFromSplash(activity);
                return;
            case 1:
                SplashActivity.startOnboardingActivity(activity);
                return;
            case 2:
                SplashActivity.startMainActivity(activity);
                return;
            default:
                SplashActivity.startOnboardingSplash(activity);
                return;
        }
    }
}
