package bundle

import android.os.Bundle
import android.util.Size
import android.util.SizeF

/**
 * Puts a Size or SizeF value into a Bundle under a key (Bundle.putSize / putSizeF).
 */
object SizeBundleWriter {
    @JvmStatic
    fun putSize(bundle: Bundle, key: String, value: Size?) = bundle.putSize(key, value)

    @JvmStatic
    fun putSizeF(bundle: Bundle, key: String, value: SizeF?) = bundle.putSizeF(key, value)
}
