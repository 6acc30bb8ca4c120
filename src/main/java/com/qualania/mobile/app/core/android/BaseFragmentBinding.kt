/*
 * Provides a regular fragment base that inflates its view through a factory taking the inflater,
 * the container and an attach flag. onCreateView stores the result in _binding, and onDestroyView
 * clears it, so binding and requireBinding work only while the view exists. Lifecycle steps log
 * through a_2.writeLifecycleLog as in the dialog bases. onDestroy also removes the fragment from
 * the default EventBus if a subclass registered it.
 */
package com.qualania.mobile.app.core.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import binding.BindingHolder
import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.core.base.config.YdConfig
import callback.TriFunction
import app.auth.LifecycleLogger
import org.greenrobot.eventbus.EventBus
import app.preference.AppPreferences

abstract class BaseFragmentBinding<VB : BindingHolder>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    /**
     * Nullable backing field, kept null outside the view's lifetime so the fragment holds no
     * destroyed views.
     */
    private var _binding: VB? = null

    /**
     * The view's binding; reading it outside onCreateView..onDestroyView throws.
     */
    val binding: VB
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passes false for attachToParent because the fragment manager adds the returned root to
        // the container itself.
        _binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onDestroy ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        // The isRegistered check lets fragments that never registered pass through; registration
        // itself is left to subclasses.
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Between onDestroyView and the next onCreateView, the binding is released.
        _binding = null
    }

    override fun onPause() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onPause ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onPause()
    }

    override fun onResume() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onResume ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onResume()
    }

    override fun onStart() {
        activity?.let { a_2.writeLifecycleLog(YdConfig, StringBuilder("onStart ").append(this.javaClass.simpleName).append(", currentActivity: "), LifecycleLogger, it, AppPreferences.getUser()?.id) }
        super.onStart()
    }

    /**
     * Runs block on the view's binding; like binding, only between onCreateView and onDestroyView.
     */
    fun requireBinding(block: VB.() -> Unit) = binding.block()

    /**
     * Same five checks as in the dialog bases; it is false after onDestroyView because view is
     * null then.
     */
    val isUsable
        get() = !isRemoving && activity != null && !isDetached && isAdded && view != null
}
