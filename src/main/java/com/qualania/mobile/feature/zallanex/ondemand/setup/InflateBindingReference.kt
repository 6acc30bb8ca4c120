/*
 * Wraps OndemandSetupFragmentBinding.inflate in a function object, so the fragment's binding can
 * be created wherever a function of this type is expected.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup

import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualania.mobile.app.feature.zallanex.databinding.OndemandSetupFragmentBinding


class InflateBindingReference : (LayoutInflater, ViewGroup?, Boolean) -> OndemandSetupFragmentBinding {
	override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): OndemandSetupFragmentBinding {
		return OndemandSetupFragmentBinding.inflate(p0, p1, p2)
	}

	companion object {
		/**
		 * The class holds no state, so one object serves every caller.
		 */
		val INSTANCE = InflateBindingReference()
	}
}
