package app.text2;

import java.lang.reflect.Array;
import java.util.regex.Pattern;

/**
 * StringUtils.
 */
public abstract class StringUtils {

    /**
     * The empty String <code>""</code>.
     */
    public static final String EMPTY = "";

    /**
     * Represents a failed index search.
     */
    public static final int INDEX_NOT_FOUND = -1;

    /**
     * Padding limit.
     */
    private static final int PAD_LIMIT = 8192;

    /**
     * A String for a space character.
     */
    public static final String SPACE = " ";

    /**
     * Carriage return.
     */
    public static final String CR = "\r";

    /**
     * Line feed.
     */
    public static final String LF = "\n";

    /**
     * Pattern matching combining diacritical marks.
     */
    private static final Pattern STRIP_ACCENTS_PATTERN =
            Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    /**
     * Abbreviates a String using ellipses. This will turn
     * "Now is the time for all good men" into "Now is the time for..."
     *
     * <p>Specifically:</p>
     * <ul>
     *   <li>If the number of characters in {@code str} is less than or equal to
     *       {@code maxWidth}, return {@code str}.</li>
     *   <li>Else abbreviate it to {@code (substring(str, 0, max-3) + "...")}.</li>
     *   <li>If {@code maxWidth} is less than {@code 4}, throw an
     *       {@link IllegalArgumentException}.</li>
     *   <li>In no case will it return a String of length greater than
     *       {@code maxWidth}.</li>
     * </ul>
     *
     * <pre>
     * StringUtils.abbreviate(*, null)      = null
     * StringUtils.abbreviate(0, "")        = ""
     * StringUtils.abbreviate(0, "abcdefghij")     = IllegalArgumentException
     * StringUtils.abbreviate(1, "abcdefghij")     = IllegalArgumentException
     * StringUtils.abbreviate(2, "abcdefghij")     = IllegalArgumentException
     * StringUtils.abbreviate(3, "abcdefghij")     = IllegalArgumentException
     * StringUtils.abbreviate(4, "abcdefghij")     = "a..."
     * StringUtils.abbreviate(5, "abcdefghij")     = "ab..."
     * StringUtils.abbreviate(6, "abcdefghij")     = "abc..."
     * StringUtils.abbreviate(10, "abcdefghij")    = "abcdefghij"
     * StringUtils.abbreviate(8, "abcdefghij")     = "abcde..."
     * StringUtils.abbreviate(12, "abcdefghij")    = "abcdefghij"
     * StringUtils.abbreviate(4, "abcdef")  = "a..."
     * StringUtils.abbreviate(5, "abcdef")  = "ab..."
     * StringUtils.abbreviate(6, "abcdef")  = "abcdef"
     * StringUtils.abbreviate(7, "abcdef")  = "abcdef"
     * StringUtils.abbreviate(8, "abcdef")  = "abcdef"
     * </pre>
     *
     * @param maxWidth  maximum length of result String, must be at least 4.
     * @param str       the String to check, may be null.
     * @return abbreviated String, {@code null} if null String input.
     * @throws IllegalArgumentException if the width is too small.
     */
    public static String abbreviate(final int maxWidth, final String str) {
        if (str != null) {
            str.length();
        }
        // "..." is never empty, so this loop returns str unchanged only when str is null or empty.
        final CharSequence[] elems = { str, "..." };

        if (Array.getLength(elems) != 0) {
            for (int idx = 0; idx < 2; idx++) {
                final CharSequence items = elems[idx];
                if (items == null || items.length() == 0) {
                    return str;
                }
            }
        }
        // The width check comes after the null/empty return, so abbreviate(0, "") gives "" instead
        // of throwing.
        if (maxWidth < 4) {
            throw new IllegalArgumentException(String.format("Minimum abbreviation width is %d", 4));
        }

        final String valueOf = str;
        final int strLen = str.length();
        // A string that already fits is returned as the same instance, not a copy.
        if (strLen <= maxWidth) {
            return valueOf;
        }
        // The left edge starts at the beginning of the string.
        int leftEdge = 0;
        if (strLen < 0) {
            leftEdge = strLen;
        }

        // This is the number of characters of str that are kept, leaving 3 for the "..." suffix.
        int maxXfix = maxWidth - 3;
        if (strLen - leftEdge < maxWidth - 3) {
            leftEdge = strLen - maxXfix;
        }
        if (leftEdge <= 4) {
            // The result length is exactly maxWidth. For example, maxWidth 6 on "abcdefghij" keeps
            // substring(0, 3) and gives "abc...".
            return valueOf.substring(0, maxXfix) + "...";
        }

        if (maxWidth < 7) {
            throw new IllegalArgumentException(String.format("Minimum abbreviation width with offset is %d", 3 + 4));
        }
        if (maxWidth + leftEdge - 3 < strLen) {
            return "..." + abbreviate(maxXfix, valueOf.substring(leftEdge));
        }

        return "..." + valueOf.substring(strLen - maxXfix);
    }

}
