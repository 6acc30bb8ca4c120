/*
 * Holds the success binding's one-argument inflate as a function value, with no parent or attach
 * flag.
 */
package com.qualania.mobile.app.feature.reschedule.report

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.reschedule.databinding.ReportSuccessBinding

internal val ReportSuccessInflater: (LayoutInflater) -> ReportSuccessBinding = ReportSuccessBinding::inflate
