/*
 * Supplies a function object that builds the profile copy dialog's view binding from a
 * LayoutInflater, with no parent.
 */
package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogProfileCopyBinding

object DialogProfileCopyInflater : (LayoutInflater) -> DialogProfileCopyBinding {
    override operator fun invoke(inflater: LayoutInflater): DialogProfileCopyBinding =
        DialogProfileCopyBinding.inflate(inflater)
}
