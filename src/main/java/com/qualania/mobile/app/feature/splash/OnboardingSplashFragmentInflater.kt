/*
 * Singleton TriFunction that passes an inflater, an optional parent and an attach flag straight to
 * the binding's three-argument inflate, for callers that inflate into a container.
 */
package com.qualania.mobile.app.feature.splash

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.splash.databinding.OnbaordingSplashFragmentBinding

/**
 * Inflates [OnbaordingSplashFragmentBinding] with a layout inflater, parent and attach flag.
 */
object OnbaordingSplashFragmentInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, OnbaordingSplashFragmentBinding> {
    /**
     * The parent supplies layout parameters; with attachToParent false the caller must add the
     * root view itself.
     */
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): OnbaordingSplashFragmentBinding =
        OnbaordingSplashFragmentBinding.inflate(inflater, parent, attachToParent)
}
