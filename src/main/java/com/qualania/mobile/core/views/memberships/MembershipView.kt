/*
 * A relative layout that inflates the MembershipViewBinding layout and exposes the binding, so
 * callers fill and style the child views directly.
 */
package com.qualania.mobile.core.views.memberships

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.databinding.MembershipViewBinding

class MembershipView : RelativeLayout {

    /**
     * Assigned in every constructor, so it is set before any caller can read it.
     */
    val binding: MembershipViewBinding

    constructor(context: Context) : super(context) {
        binding = MembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = MembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
