package qualania.library.utility;

/**
 * String resource IDs. Read them through getString on a Context so the text follows the current
 * locale. The fields are mutable ints, not constants.
 */
public final class R$string {
    private R$string() {}

    public static int cancel = 2132017374;

    public static int email2 = 2132017715;

    public static int fb = 2132017808;

    public static int fb2 = 2132017809;

    public static int fb_intent_name = 2132017810;

    public static int gmail = 2132017873;

    public static int ig = 2132017939;

    public static int line = 2132018115;

    public static int linkedin = 2132018119;

    public static int linkedin2 = 2132018120;

    public static int share = 2132018953;

    public static int sms = 2132018988;

    public static int sms2 = 2132018989;

    public static int telegram = 2132019043;

    public static int twitter = 2132019136;

    public static int wa = 2132019206;

    public static int wa2 = 2132019207;

}
