/*
 * Singleton function object that turns a layout inflater into a new OnboardingSplashBinding,
 * usable wherever an inflater-to-binding lambda is expected.
 */
package com.qualania.mobile.app.feature.splash

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.splash.databinding.OnboardingSplashBinding

/**
 * Inflates [OnboardingSplashBinding] with a layout inflater.
 */
object OnboardingSplashInflater : (LayoutInflater) -> OnboardingSplashBinding {
    override fun invoke(inflater: LayoutInflater): OnboardingSplashBinding =
        OnboardingSplashBinding.inflate(inflater)
}
