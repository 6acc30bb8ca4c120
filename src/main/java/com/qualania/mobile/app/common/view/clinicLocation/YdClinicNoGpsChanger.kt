/*
 * A constraint layout whose change-location button forwards each tap to a replaceable callback.
 */
package com.qualania.mobile.app.common.view.clinicLocation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.databinding.ViewClinicGpsChangerBinding

class YdClinicNoGpsChanger(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val binding: ViewClinicGpsChangerBinding = ViewClinicGpsChangerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Defaults to a no-op. It can be reassigned at any time because the click lambda reads the
     * current value on every tap.
     */
    var callback: () -> Unit = {}

    init {
        binding.btnChangeLocation.setOnClickListener { callback.invoke() }
    }

    companion object {
        const val DEFAULT_VALUE = 0

    }
}
