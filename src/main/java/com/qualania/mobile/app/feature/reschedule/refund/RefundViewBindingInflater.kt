/*
 * Adapts RefundViewBinding.inflate to TriFunction so the inflater can be passed as a value. p1 is
 * the inflater, p2 the optional parent, and p3 whether to attach the view to it.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualania.mobile.app.feature.reschedule.databinding.RefundViewBinding

import callback.TriFunction

object RefundViewBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, RefundViewBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ) = RefundViewBinding.inflate(p1, p2, p3)
}
