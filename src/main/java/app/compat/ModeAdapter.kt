/*
 * Bundles several interface callbacks that either do nothing or return their input, plus small
 * helpers for byte copying, package signatures and camcorder profiles that switch on mode.
 */
package app.compat

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.CamcorderProfile
import androidx.appcompat.view.menu.MenuBuilder as n_2
import androidx.appcompat.view.menu.MenuPresenter.Callback as y_2
import androidx.core.view.c0_2
import androidx.customview.widget.c_2
import androidx.customview.widget.d_2
import androidx.datastore.preferences.protobuf.h_2
import app.functions.Mapper
import app.viewmodel.ModeContract
import dagger.internal.Provider as f_2
import java.util.Arrays

@SuppressLint("PackageManagerGetSignatures")
open class ModeAdapter(@JvmField val mode: Int) : y_2, Mapper, c0_2, c_2,
    d_2, h_2, ModeContract {

    override fun apply(header: Any?): Any? = header

    override fun onOpenSubMenu(menu: n_2) = false

    override fun onCloseMenu(menu: n_2, allMenusClosed: Boolean) {
    }

    fun isSpannableText(text: CharSequence?) = text is androidx.core.text.PrecomputedTextCompat

    override fun onScrollLimit(state: Int, direction: Int, xOffset: Int, atStart: Boolean) {

    }

    override fun onScrollProgress(state: Int, direction: Int, xProgress: Int, yProgress: Int) {

    }

    /**
     * Both branches copy length bytes from start but differ past the array's end: with a 4-byte
     * array, start 2 and length 4, mode 23 returns two bytes then two zeros, while other modes
     * throw IndexOutOfBoundsException.
     */
    override fun copyFrom(array: ByteArray, start: Int, length: Int): ByteArray {
        return when (mode) {
            23 -> Arrays.copyOfRange(array, start, length + start)
            else -> {
                val result = ByteArray(length)
                System.arraycopy(array, start, result, 0, length)
                result
            }
        }
    }

    /**
     * Throws NameNotFoundException when the package is not installed, and the returned array can
     * be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        return pm.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures
    }

    /**
     * Every mode makes the same CamcorderProfile call, so mode does not change the result here.
     */
    fun hasCamcorderProfile(cameraId: Int, quality: Int): Boolean {
        return when (mode) {
            4 -> CamcorderProfile.hasProfile(cameraId, quality)
            else -> CamcorderProfile.hasProfile(cameraId, quality)
        }
    }

    fun getCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile? {
        return when (mode) {
            4 -> CamcorderProfile.get(cameraId, quality)
            else -> CamcorderProfile.get(cameraId, quality)
        }
    }

    /**
     * Ignores its first argument and keeps only mode.
     */
    constructor(unused: Any?, mode: Int) : this(mode)

    /**
     * Ignores both providers and always uses mode 1.
     */
    constructor(eglBaseProvider: f_2<*>, audioDeviceModuleProvider: f_2<*>) : this(1)
}
