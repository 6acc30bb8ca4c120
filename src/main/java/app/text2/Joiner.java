/*
 * Joins values into a caller's StringBuilder as prefix, then the values separated by a delimiter,
 * then suffix; each value is written by an ObjectAppender.
 */
package app.text2;

import java.io.IOException;
import java.util.Objects;

import org.apache.commons.lang3.exception.UncheckedException;

import app.format.ObjectAppender;

/**
 * Joiner.
 */
public final class Joiner {

    /**
     * prefix.
     */
    public final CharSequence prefix;

    /**
     * suffix.
     */
    public final CharSequence suffix;

    /**
     * delimiter.
     */
    public final CharSequence separator;

    /**
     * appender.
     */
    public final ObjectAppender appender;

    /**
     * Joiner.
     * @param prefix prefix
     * @param suffix suffix
     * @param separator delimiter
     * @param appender appender
     */
    public Joiner(
            final String prefix,
            final String suffix,
            final String separator,
            final ObjectAppender appender) {
        // Null prefix, suffix or separator become "", so appendTo never writes the text "null" for
        // them.
        this.prefix = Objects.toString(prefix, "");
        this.suffix = Objects.toString(suffix, "");
        this.separator = Objects.toString(separator, "");
        // With no appender given, a DefaultObjectAppender is used instead.
        this.appender = appender == null ? new DefaultObjectAppender(0) : appender;
    }

    /**
     * Appends the prefix, the args separated by the delimiter, and the suffix.
     * @param appender appender
     * @param args args
     */
    public void appendTo(final StringBuilder appender, final Object... args) {
        final CharSequence prefix = this.prefix;
        final CharSequence suffix = this.suffix;
        final CharSequence delim = this.separator;
        try {
            appender.append(prefix);
            if (null != args) {
                // The parameter named appender hides the field, so the field's ObjectAppender is
                // read through this.
                final ObjectAppender apr = this.appender;
                final int arrayLen = args.length;
                // A null or empty args array writes only prefix and suffix; for example, "[" and
                // "]" give "[]".
                if (arrayLen > 0)
                    apr.append(appender, args[0]);
                // Starting at 1 puts the delimiter only between values: a, b, c with ", " give "a,
                // b, c".
                for (int i = 1; i < args.length; i++) {
                    appender.append(delim);
                    apr.append(appender, args[i]);
                }
            }
            appender.append(suffix);
        } catch (IOException ex) {
            // An IOException from the ObjectAppender is rethrown unchecked, and the builder keeps
            // whatever was appended before it.
            throw new UncheckedException(ex);
        }
    }
}
