/*
 * Provides a plain dialog fragment base whose content comes from a binding factory supplied by the
 * subclass, with the same lifecycle logging as the other bases. The resumed flag is true from
 * onResume until onPause or onDestroy, so later code can tell whether the dialog is in the
 * foreground. onViewCreated sets the slide animation, gives the window a transparent background
 * and installs an insets listener on the root that consumes every inset. hasBinding lets callbacks
 * that may fire before onCreateView test the lateinit binding first.
 */
package com.qualania.mobile.app.core.android

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import binding.BindingHolder
import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.core.base.config.YdConfig
import app.auth.LifecycleLogger
import app.preference.AppPreferences

abstract class BaseDialogBinding<VB : BindingHolder>(
    private val bindingInflater: (LayoutInflater) -> VB
) : DialogFragment() {
    lateinit var binding: VB
    /**
     * Written only by the lifecycle methods below; subclasses read it.
     */
    var resumed = false

    override fun getTheme() = R.style.Dialog

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingInflater.invoke(inflater)
        return binding?.root!!
    }

    /**
     * Final, as are onPause and onStart, so subclasses cannot skip the log line or the resumed
     * reset.
     */
    final override fun onDestroy() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onDestroy ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        resumed = false
        super.onDestroy()
    }

    final override fun onPause() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onPause ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        resumed = false
        super.onPause()
    }

    override fun onResume() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onResume ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        resumed = true
        super.onResume()
    }

    final override fun onStart() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onStart ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        // A color of 0 is fully transparent (alpha 0), so only the binding's own layout draws
        // anything.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // Returning CONSUMED stops the insets from reaching the root's children, so none of them
        // add system-bar padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.root) { v, insets -> WindowInsetsCompat.CONSUMED }
    }

    val isUsable
        get() = !isRemoving && activity != null && !isDetached && isAdded && view != null

    /** False until onCreateView has inflated the binding, so late timer ticks can skip the views. */
    fun hasBinding() = this::binding.isInitialized
}
