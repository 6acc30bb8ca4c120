/*
 * Provides a bottom-sheet dialog fragment base whose view comes from a binding factory supplied by
 * the subclass's constructor. onCreateView calls the factory and returns the binding root.
 * onViewCreated then attaches a mode-0 BottomSheetShowListener and sets the window animation. Each
 * of onStart, onPause, onResume and onDestroy passes a message to a_2.writeLifecycleLog before
 * calling super; the message names the step and the concrete class, and the call also gets the
 * host activity and the current user id, or nothing is logged when no activity is attached.
 */
package com.qualania.mobile.app.core.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import binding.BindingHolder
import com.google.android.gms.internal.clearcut.a_2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualania.mobile.core.base.config.YdConfig
import app.auth.LifecycleLogger
import app.preference.AppPreferences

/**
 * Base for bottom sheets built from a binding factory. BottomSheetShowListener reads isFullScreen,
 * canHide and shouldAnimateCollapseExpand (animated dismiss) when the dialog is shown.
 */
abstract class BaseBottomSheetDialogBinding<VB : BindingHolder>(
    private val bindingInflater: (LayoutInflater) -> VB,
    val isFullScreen: Boolean = false,
    val canHide: Boolean = true,
    val shouldAnimateCollapseExpand: Boolean = false
) : BottomSheetDialogFragment() {
    /**
     * Assigned only in onCreateView; as a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun getTheme() = R.style.Dialog

    /**
     * Final, so every subclass gets its view from bindingInflater; the container is not handed to
     * the factory.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindingInflater(inflater)
        return binding!!.root
    }

    override fun onDestroy() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onDestroy ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onDestroy()
    }

    final override fun onPause() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onPause ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onPause()
    }

    override fun onResume() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onResume ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onResume()
    }

    final override fun onStart() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onStart ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here, before the dialog is shown, so the listener's mode-0 branch runs on the first
        // show; mode 0 casts the interface to BottomSheetDialog.
        dialog?.setOnShowListener(BottomSheetShowListener(this, 0))
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
    }

    /**
     * All five checks must pass; for example, once the view is destroyed, view is null and this
     * turns false even while still attached.
     */
    val isUsable
        get() = !isRemoving && activity != null && !isDetached && isAdded && view != null
}
