/*
 * A preview screen for the component library. It inflates a layout with seven YDButtonV2 buttons
 * and a dummy input, then wires click handlers that show a short toast. Tapping a button also
 * clears its loading flag and keeps its enabled flag.
 */
package com.qualania.mobile.app.components

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.qualania.mobile.app.components.button.YDButtonV2
import com.qualania.mobile.app.components.databinding.ActivityPreviewComponentsBinding
import zalritec.ButtonState

class ActivityPreviewComponents : Activity() {
    private lateinit var binding: ActivityPreviewComponentsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreviewComponentsBinding.inflate(layoutInflater)
        // The binding must be assigned before the setup calls, since both read views from it.
        setContentView(binding.root)
        setupInputs()
        setupButtons()
    }

    private fun setupButtons() {
        listOf(binding.btn1, binding.btn2, binding.btn3, binding.btn4, binding.btn5, binding.btn6, binding.btn7).forEach {
            it.setOnClickListener(::onButtonClick)
        }
    }

    internal fun onButtonClick(v: View) {
        // The cast works only because setupButtons registers this handler on YDButtonV2 views
        // alone.
        with(v as YDButtonV2) {
            // A new ButtonState is assigned rather than changed in place, so the setter emits it
            // and the button restyles.
            state = ButtonState(state.enabled, false)
            Toast.makeText(this@ActivityPreviewComponents, "Ouch", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupInputs() {
        binding.dummyInput.setOnClickListener(::onInputClick)
    }

    internal fun onInputClick(view: View) {
        Toast.makeText(this@ActivityPreviewComponents, "Ouch", Toast.LENGTH_SHORT).show()
    }
}
