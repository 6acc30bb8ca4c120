package com.qualania.mobile.app.common.view.invite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.databinding.ViewInviteSpecialistBinding

class YdInviteSpecialistView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {

    /**
     * With attachToRoot true, the inflated views are added straight into this ConstraintLayout.
     */
    val binding = ViewInviteSpecialistBinding.inflate(LayoutInflater.from(context), this, true)
}
