/*
 * Function value wrapping the binding's inflate, turning a LayoutInflater into the screen binding.
 */
package com.qualania.mobile.feature.zallanex.ondemand

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.zallanex.databinding.OndemandActivityBinding

val ActivityBindingInflater: (LayoutInflater) -> OndemandActivityBinding = OndemandActivityBinding::inflate
