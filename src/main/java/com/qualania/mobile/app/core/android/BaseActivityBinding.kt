/*
 * Extends BaseActivity for screens built from a BindingHolder. onCreate inflates the binding with
 * the constructor's function, sets its root as content and enables edge-to-edge drawing. An insets
 * listener then pads the root clear of the status bar, navigation bar and keyboard.
 */
package com.qualania.mobile.app.core.android

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import edge.EdgeToEdgeHelper
import binding.BindingHolder

abstract class BaseActivityBinding<VB : BindingHolder>(
    private val bindingInflater: (LayoutInflater) -> VB
) : BaseActivity() {
    /**
     * Set only in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setFullWindow, whose insets listener attaches to binding.root.
        binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding.root)
        setFullWindow()
        // Runs after setFullWindow, so its status bar color and systemUiVisibility writes come
        // last.
        setupWindowColor(resources.getColor(R.color.Neutral00, null), true)
    }

    fun replaceFragment(id: Int, fragment: Fragment) {
        supportFragmentManager.commit {
            replace(id, fragment, null)
        }
    }

    fun setFullWindow(
        statusBarPadding: Boolean = true,
        navigationBarPadding: Boolean = true
    ) {
        EdgeToEdgeHelper.enable(this)

        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            val isImeVisible = windowInsets.isVisible(WindowInsetsCompat.Type.ime())
            val imeHeight = windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom

            // Apply the insets paddings to the view; a visible keyboard always pads the bottom.
            val topPadding: Int = if (statusBarPadding) systemBars.top else 0
            // With both flags on and a 900 px keyboard shown, the bottom padding is 900 instead of
            // the navigation bar height. With navigationBarPadding false and no keyboard, it is 0.
            val bottomPadding: Int = when {
                navigationBarPadding -> {
                    if (isImeVisible) imeHeight else systemBars.bottom
                }
                isImeVisible -> imeHeight
                else -> 0
            }

            view.setPadding(
                view.paddingLeft,
                topPadding,
                view.paddingRight,
                bottomPadding
            )

            // Then return the insets
            windowInsets
        }
    }
}
