/*
 * Exposes the generated view-binding inflate function as a value, so callers can inflate the
 * balance fragment layout.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualania.mobile.app.feature.reschedule.databinding.BalanceQualaniaFragmentBinding

val BalanceBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BalanceQualaniaFragmentBinding
    get() = BalanceQualaniaFragmentBinding::inflate
