package app.async

import kotlin.text.Charsets
import okio.ByteString.Companion.encode

fun utf8Size(str: String?): Int {
	// A null string counts as zero bytes.
	if (str == null) return 0
	return str.encode(Charsets.UTF_8).size
}

fun String.truncateUtf8(maxBytes: Int): String {
	if (utf8Size(this) <= maxBytes) {
		return this
	}

	// binary search for the longest prefix whose UTF-8 encoding fits into maxBytes
	var low = 0
	var high = length
	while (low < high) {
		// Rounding mid up keeps low = mid moving, so the loop ends. For example, low 2 and high 3
		// give mid 3.
		var mid = (low + high + 1) / 2
		if (utf8Size(substring(0, mid)) <= maxBytes) {
			low = mid
		} else {
			high = mid - 1
		}
	}
	return substring(0, low)
}
