package app.json

import android.util.Base64

import com.google.gson.Gson

object Base64JsonParser {

    /**
     * Decodes the payload (the second dot-separated part) of the JWT [s] as a [type] object.
     * Returns null when [s] is null, has no payload or cannot be parsed.
     */
    @JvmStatic
    fun <T> fromBase64Json(type: Class<T>, s: String?): T? {
        try {
            return s
                ?.split(".")
                ?.takeIf { it.size >= 2 }
                ?.get(1)
                ?.let {
                    // URL-safe characters are mapped to the standard alphabet, which flag 0
                    // decodes. Decode or JSON errors are caught below and give null.
                    Base64.decode(it.replace('-', '+').replace('_', '/'), 0).toString(charset = Charsets.UTF_8).let {
                        Gson().fromJson(it, type)
                    }
                }
        } catch (e: Exception) {
            // malformed input yields null
        }
        return null
    }
}
