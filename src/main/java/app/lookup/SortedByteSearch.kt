package app.lookup

import java.nio.charset.StandardCharsets

/**
 * Binary search over sorted, newline-terminated lines for the line that equals
 * the given labels joined with '.'.
 */
object SortedByteSearch {

    @JvmStatic
    fun lookupString(search: SortedByteSearch, s: ByteArray, d: Array<ByteArray>, labelIndex: Int): String? {
        // low is always a line start and top is s.size or the index of a newline, so [low, top)
        // holds whole lines. s must end with '\n', or the line-end scan runs past the array.
        var top = s.size
        var low = 0
        while (low < top) {
            // pick a middle
            var x = (low + top) / 2

            // back up to line start
            while (x > -1 && s[x] != '\n'.code.toByte()) {
                x--
            }
            val off = x + 1

            // skip to line end
            var j = 1
            // j starts at 1, so every line is taken to hold at least one byte.
            while (s[off + j] != '\n'.code.toByte()) {
                j++
            }
            val lineEnd = off + j
            // j is line length

            // compare the line to the labels
            var cmpIdx = labelIndex
            // Labels before labelIndex take no part in the match.
            var cDone = false
            var dcmpIdx = 0
            var idx = 0
            var cmp = 0
            while (true) {
                val c: Int
                if (cDone) {
                    // a dot goes between labels
                    c = '.'.code
                    cDone = false
                } else {
                    c = d[cmpIdx][dcmpIdx].toInt() and 0xFF
                }
                cmp = c - (s[off + idx].toInt() and 0xFF)
                if (cmp != 0) {
                    break
                }

                idx++
                dcmpIdx++
                if (idx == j) {
                    break
                }
                if (d[cmpIdx].size != dcmpIdx) {
                    continue
                }
                if (cmpIdx == d.size - 1) {
                    break
                }
                cmpIdx++
                dcmpIdx = -1 // the next increment moves this to 0
                cDone = true
            }
            // cmp > 0 means the key sorts after this line; cmp < 0 means it sorts before it.
            if (cmp >= 0) {
                if (cmp > 0) {
                    low = lineEnd + 1
                    continue
                }
                // equal so far: compare the remaining lengths
                val r = j - idx
                var iDcmpIdx = d[cmpIdx].size - dcmpIdx
                var iCmpIdx = cmpIdx + 1
                val iDSize = d.size
                while (iCmpIdx < iDSize) {
                    iDcmpIdx += d[iCmpIdx].size
                    iCmpIdx++
                }
                if (iDcmpIdx >= r) {
                    if (iDcmpIdx <= r) {
                        return String(s, off, j, StandardCharsets.UTF_8)
                    }
                    low = lineEnd + 1
                    continue
                }
            }
            // Drops this line and everything after it.
            top = x
        }
        return null
    }
}
