/*
 * Wraps DialogPracticingDetailBinding.inflate in a singleton function object, so it can be passed
 * wherever a (LayoutInflater) -> binding factory is expected.
 */
package app.practicing.detail

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding

object DialogPracticingDetailInflater : (LayoutInflater) -> DialogPracticingDetailBinding {
    override fun invoke(inflater: LayoutInflater): DialogPracticingDetailBinding {
        return DialogPracticingDetailBinding.inflate(inflater)
    }
}
