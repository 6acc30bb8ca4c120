package app.text

/** The callers' name for commons-lang3's element appender (appends one element to the builder). */
typealias ObjectAppender = org.apache.commons.lang3.function.FailableBiConsumer<StringBuilder, Any?, java.io.IOException>
