/*
 * A relative layout whose whole job is to inflate the EmptyMembershipViewBinding layout into
 * itself, the same way from code or XML. The binding is dropped after each constructor, so the
 * children are static layout content.
 */
package com.qualania.mobile.core.views.memberships

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.databinding.EmptyMembershipViewBinding

class EmptyMembershipView : RelativeLayout {
    constructor(context: Context) : super(context) {
        val emptyMembershipViewBinding = EmptyMembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        val emptyMembershipViewBinding = EmptyMembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
