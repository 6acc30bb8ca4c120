/*
 * Joins the two strings with a space, hashes the UTF-8 bytes with SHA-256, Base64-encodes the
 * first nine digest bytes and keeps eleven characters, logging the first input and the result.
 */
package app.call

import android.util.Base64
import app.auth.AppLogger
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays

/**
 * Computes an 11-character app hash from the SHA-256 digest of the two given values.
 */
object AppHashGenerator {

    /**
     * Returns null only when SHA-256 is unavailable on the device.
     */
    fun computeAppHash(certBase64: String, otp: String): String? {
        val msg = certBase64 + ' ' + otp
        try {
            val md = MessageDigest.getInstance("SHA-256")
            md.update(msg.toByteArray(StandardCharsets.UTF_8))
            // Nine bytes encode to exactly twelve Base64 characters, so no padding arises and the
            // following substring always has enough input.
            val encode64Str =
                Base64.encodeToString(Arrays.copyOfRange(md.digest(), 0, 9),
                    Base64.NO_PADDING or Base64.NO_WRAP)
            val appHash = encode64Str.substring(0, 11)
            AppLogger.logError(AppTagProvider.tag() + "sms_sample_test",
                String.format("pkg: %s -- hash: %s", certBase64, appHash))
            return appHash
        } catch (e: NoSuchAlgorithmException) {
            AppLogger.logException(AppTagProvider.tag() + "sms_sample_test", e)
            return null
        }
    }
}
