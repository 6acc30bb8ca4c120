/*
 * Singleton function object that turns a layout inflater into a new FrequentlyDialogBinding,
 * usable wherever an inflater-to-binding lambda is expected.
 */
package com.qualania.mobile.app.feature.splash

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.splash.databinding.FrequentlyDialogBinding

/**
 * Inflates [FrequentlyDialogBinding] with a layout inflater.
 */
object FrequentlyDialogInflater : (LayoutInflater) -> FrequentlyDialogBinding {
    override fun invoke(inflater: LayoutInflater): FrequentlyDialogBinding =
        FrequentlyDialogBinding.inflate(inflater)
}
