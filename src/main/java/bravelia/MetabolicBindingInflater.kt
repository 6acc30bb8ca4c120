/*
 * Singleton function object that inflates the metabolic dialog binding from a LayoutInflater,
 * usable as an inflater-to-binding lambda.
 */
package bravelia

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogBraveLiaMetabolicBinding

object MetabolicBindingInflater : (LayoutInflater) -> DialogBraveLiaMetabolicBinding {

    override fun invoke(inflater: LayoutInflater): DialogBraveLiaMetabolicBinding {
        return DialogBraveLiaMetabolicBinding.inflate(inflater)
    }
}
