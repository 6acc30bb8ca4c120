package brivalia

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogBrivaLiaBinding

/**
 * Singleton function object, usable wherever a (LayoutInflater) -> DialogBrivaLiaBinding
 * factory is expected.
 */
object BrivaLiaInflater : (LayoutInflater) -> DialogBrivaLiaBinding {
    override fun invoke(inflater: LayoutInflater): DialogBrivaLiaBinding {
        return DialogBrivaLiaBinding.inflate(inflater)
    }
}
