/*
 * Supplies a DialogRatingBinding inflater as a plain function object, so callers can pass it
 * wherever a (LayoutInflater) -> DialogRatingBinding lambda is expected.
 */
package app.consultation2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogRatingBinding

class DialogRatingBindingInflater : (LayoutInflater) -> DialogRatingBinding {
    override fun invoke(inflater: LayoutInflater): DialogRatingBinding =
        DialogRatingBinding.inflate(inflater)
}
