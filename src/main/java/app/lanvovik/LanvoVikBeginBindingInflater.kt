/*
 * Inflates the LanvoVik begin dialog's view binding from a LayoutInflater, as a function object.
 */
package app.lanvovik

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogLanvoVikBeginBinding

object LanvoVikBeginBindingInflater: (LayoutInflater) -> DialogLanvoVikBeginBinding {
    override fun invoke(inflater: LayoutInflater): DialogLanvoVikBeginBinding {
        return DialogLanvoVikBeginBinding.inflate(inflater)
    }
}
