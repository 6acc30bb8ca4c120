package belmetor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogBelmeTorBinding

/**
 * Singleton function object, usable wherever a (LayoutInflater) -> DialogBelmeTorBinding
 * factory is expected.
 */
object BelmeTorInflater : (LayoutInflater) -> DialogBelmeTorBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogBelmeTorBinding {
        return DialogBelmeTorBinding.inflate(layoutInflater)
    }
}
