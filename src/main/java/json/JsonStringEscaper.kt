package json

internal object JsonStringEscaper {

    /**
     * This is an escape table consisting of strings to write specific characters. It is either a JSON string
     * containing the escaped character or null if no characters must be escaped.
     */
    private val escapeStrings = arrayOfNulls<String>(0x5d).apply {
        for (i in 0..0x1f) {
            val c1 = hexDigit(i shr 12)
            val c2 = hexDigit(i shr 8)
            val c3 = hexDigit(i shr 4)
            val c4 = hexDigit(i)
            this@apply[i] = "\\u" + c1 + c2 + c3 + c4
        }
        this['\"'.code] = "\\\""
        this['\\'.code] = "\\\\"
        this[0x09] = "\\t"
        this[0x08] = "\\b"
        this[0x0a] = "\\n"
        this[0x0d] = "\\r"
        this[0x0c] = "\\f"
    }


    private val escapeMarkers = ByteArray(0x5d).apply {
        for (i in 0..0x1f) {
            this[i] = 1
        }
        this['\"'.code] = '\"'.code.toByte()
        this['\\'.code] = '\\'.code.toByte()
        this[0x09] = 't'.code.toByte()
        this[0x08] = 'b'.code.toByte()
        this[0x0a] = 'n'.code.toByte()
        this[0x0d] = 'r'.code.toByte()
        this[0x0c] = 'f'.code.toByte()
    }

    @JvmStatic
    fun getEscapeMarkers(): ByteArray {
        return escapeMarkers
    }

    @JvmStatic
    fun getEscapeStrings(): Array<String?> {
        return escapeStrings
    }

    /**
     * Escapes the [value] string by adding quotes around it and escaping all JSON string escape symbols in it.
     */
    @JvmStatic
    fun escapeTo(value: String, builder: StringBuilder) {
        builder.append('\"')
        var lastPos = 0
        for (idx in value.indices) {
            val c = value[idx]
            // Codes at or past the table end never need escaping.
            if (c.code < escapeStrings.size && escapeStrings[c.code] != null) {
                builder.append(value, lastPos, idx)
                lastPos = idx + 1
                builder.append(escapeStrings[c.code])
            }
        }
        // lastPos stays 0 only when nothing was escaped.
        if (lastPos != 0) builder.append(value, lastPos, value.length) else builder.append(value)
        builder.append('\"')
    }

    /**
     * Returns the hex digit lowercase character for the given Int.
     */
    @JvmStatic
    fun hexDigit(i: Int): Char {
        return if ((i and 0xf) < 0xa) {
            (i and 0xf) + '0'.code
        } else {
            (i and 0xf) - 0xa + 'a'.code
        }.toChar()
    }
}
