/*
 * Singleton function object that turns a layout inflater into a new SplashActivityBinding for
 * callers expecting an inflater-to-binding lambda.
 */
package com.qualania.mobile.app.feature.splash

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.splash.databinding.SplashActivityBinding

/**
 * Inflates [SplashActivityBinding] with a layout inflater.
*/
object SplashActivityInflater : (LayoutInflater) -> SplashActivityBinding {
    override fun invoke(inflater: LayoutInflater): SplashActivityBinding =
        SplashActivityBinding.inflate(inflater)
}
