/*
 * Exposes the generated binding's three-argument inflate as a plain function value, which the
 * report fragment hands to its base class.
 */
package com.qualania.mobile.app.feature.reschedule.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.reschedule.databinding.ReportRescheduleFragmentBinding

internal val ReportBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ReportRescheduleFragmentBinding =
    ReportRescheduleFragmentBinding::inflate
