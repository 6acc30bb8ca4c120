/*
 * Singleton function object that inflates the period dialog binding from a LayoutInflater,
 * passable as an inflater-to-binding lambda.
 */
package bravelia

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogBraveLiaPeriodBinding

object PeriodBindingInflater : (LayoutInflater) -> DialogBraveLiaPeriodBinding {

    override fun invoke(inflater: LayoutInflater): DialogBraveLiaPeriodBinding {
        return DialogBraveLiaPeriodBinding.inflate(inflater)
    }
}
