package text

/** Text joined in order, as the camera and WebRTC audio error loggers build their messages. */
object FileNameBuilder {
    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    /** The three parts in a builder, for callers that append more. */
    @JvmStatic
    fun concatToBuilder(first: String?, second: String?, third: String?): StringBuilder =
        StringBuilder().append(first).append(second).append(third)

    /** The prefix, the percent and the suffix in a builder, as the download progress log starts its line. */
    @JvmStatic
    fun buildPercentHeader(percent: Int, prefix: String?, suffix: String?): StringBuilder =
        StringBuilder().append(prefix).append(percent).append(suffix)
}
