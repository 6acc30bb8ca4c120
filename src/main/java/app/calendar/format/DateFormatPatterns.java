/*
 * Collects the date and time format patterns used across the app as string constants, written in
 * the standard letter syntax where yyyy is the year, MM the month number, MMM and MMMM the short
 * and full month name, EEE and EEEE the short and full day name, and HH the 24-hour hour. Most
 * constants are private and reached through static getters that just return them. The complaint
 * and refund formats are public fields read directly instead. No value changes after class
 * loading, so any getter may be called at any time.
 */
package app.calendar.format;

import org.jetbrains.annotations.NotNull;

/**
 * The INSTANCE field and private constructor give one shared object, but every getter is static
 * and needs no instance.
 */
public final class DateFormatPatterns {

    @NotNull
    public static final DateFormatPatterns INSTANCE = new DateFormatPatterns();

    @NotNull
    private static final String DATE_ONLY = "yyyy-MM-dd";

    @NotNull
    private static final String TIME_ONLY = "HH:mm";

    @NotNull
    private static final String TIME_ONLY_DOT = "HH.mm";

    @NotNull
    private static final String TIME_ONLY_WITH_SECOND = "HH:mm:ss";

    /**
     * Built at class load from the date and seconds patterns with a space between, giving
     * yyyy-MM-dd HH:mm:ss, so editing DATE_ONLY or TIME_ONLY_WITH_SECOND changes this too.
     */
    @NotNull
    private static final String FULL_DATE_TIME = DATE_ONLY + ' ' + TIME_ONLY_WITH_SECOND;

    @NotNull
    private static final String FULL_MONTH = "dd MMMM yyyy";

    @NotNull
    private static final String PARTIAL_MONTH = "dd MMM yyyy";

    /**
     * Gives dd MMM yyyy HH:mm and follows any change to PARTIAL_MONTH or TIME_ONLY.
     */
    @NotNull
    private static final String PARTIAL_MONTH_TIME = PARTIAL_MONTH + ' ' + TIME_ONLY;

    @NotNull
    private static final String PARTIAL_DATE_MONTH_YEAR_SLASH = "dd/MM/yy";

    @NotNull
    private static final String FULL_DATE_MONTH_YEAR_SLASH = "dd/MM/yyyy";

    @NotNull
    private static final String FULL_DAY_OF_WEEK = "EEEE, dd MMMM yyyy";

    @NotNull
    private static final String FULL_DAY_OF_WEEK_NO_YEAR = "EEEE, dd MMMM";

    @NotNull
    private static final String FULL_DAY_OF_WEEK_PARTIAL_MONTH = "EEEE, dd MMM yyyy";

    @NotNull
    private static final String FULL_DAY_OF_WEEK_PARTIAL_MONTH_APPOINTMENT_FAILED = "EEEE, dd MMM yyyy, HH:mm";

    /**
     * Puts the short month name before the day, unlike the pattern above, which otherwise has the
     * same fields.
     */
    @NotNull
    private static final String FULL_DAY_OF_WEEK_PARTIAL_MONTH_APPOINTMENT_FAILED_EN = "EEEE, MMM dd yyyy, HH:mm";

    @NotNull
    private static final String FULL_DAY_OF_WEEK_PARTIAL_MONTH_APPOINTMENT = "EEEE, dd MMM yyyy - HH:mm";

    @NotNull
    private static final String DAY_OF_WEEK = "EEE, dd MMM yyyy";

    @NotNull
    private static final String STRAIGHT_DATE_ONLY = "yyyyMMdd";

    @NotNull
    private static final String FULL_MONTH_AND_YEAR_ONLY = "MMMM yyyy";

    @NotNull
    private static final String FULL_DAY_OF_WEEK_WITH_TIME = "EEEE, dd MMMM yyyy HH:mm:ss";

    @NotNull
    private static final String DAY_OF_WEEK_WITH_TIME = "EEE, dd MMM yyyy HH:mm:ss";

    @NotNull
    private static final String CALENDAR_PATTERN = "EEE, MMM dd, HH:mm";

    @NotNull
    private static final String CALENDAR_SHORT_PATTERN = "EEE, MMM dd";

    /**
     * The embedded newline splits formatted output into a date line and a time line.
     */
    @NotNull
    private static final String CALENDAR_PATTERN_VERTICAL = "EEE, MMM dd\nHH:mm";

    @NotNull
    private static final String CREDIT_CARD_EXPIRY = "MM/yy";

    /**
     * Holds the same text as FULL_MONTH_AND_YEAR_ONLY.
     */
    @NotNull
    private static final String FULL_ONLY_MONTH = "MMMM yyyy";

    @NotNull
    private static final String DATE_TIME_WITHOUT_YEAR = "MMM dd, HH:mm";

    @NotNull
    private static final String DATE_TIME_WITHOUT_YEAR_ID = "dd MMM, HH:mm";

    @NotNull
    private static final String REPORT_DATE_FORMAT = "dd MMM yyyy, HH:mm";

    /**
     * Public, so callers read it directly rather than through a getter.
     */
    @NotNull
    public static final String COMPLAINT_DATE_FORMAT = "dd/MM/yyyy HH:mm";

    @NotNull
    public static final String REFUND_DATE_FORMAT = "EEEE - dd/MM/yyyy HH:mm";

    /**
     * These four are plain words rather than patterns, and getHour, getMinute and getSecond return
     * them as they stand.
     */
    @NotNull
    private static final String DAY = "Day";

    @NotNull
    private static final String HOUR = "HOUR";

    @NotNull
    private static final String MINUTE = "MINUTE";

    @NotNull
    private static final String SECOND = "SECOND";

    @NotNull
    private static final String DAY_FORMAT = "EEEE";

    private DateFormatPatterns() {}

    public static String getCalendarPattern() {
        return CALENDAR_PATTERN;
    }

    public static String getCalendarPatternVertical() {
        return CALENDAR_PATTERN_VERTICAL;
    }

    public static String getCalendarShortPattern() {
        return CALENDAR_SHORT_PATTERN;
    }

    public static String getCreditCardExpiry() {
        return CREDIT_CARD_EXPIRY;
    }

    public static String getDateOnly() {
        return DATE_ONLY;
    }

    public static String getDayOfWeek() {
        return DAY_OF_WEEK;
    }

    public static String getFullDateMonthYearSlash() {
        return FULL_DATE_MONTH_YEAR_SLASH;
    }

    public static String getFullDateTime() {
        return FULL_DATE_TIME;
    }

    public static String getFullDayOfWeek() {
        return FULL_DAY_OF_WEEK;
    }

    public static String getFullDayOfWeekPartialMonth() {
        return FULL_DAY_OF_WEEK_PARTIAL_MONTH;
    }

    public static String getFullDayOfWeekPartialMonthAppointment() {
        return FULL_DAY_OF_WEEK_PARTIAL_MONTH_APPOINTMENT;
    }

    public static String getFullMonth() {
        return FULL_MONTH;
    }

    public static String getFullOnlyMonth() {
        return FULL_ONLY_MONTH;
    }

    public static String getHour() {
        return HOUR;
    }

    public static String getMinute() {
        return MINUTE;
    }

    public static String getPartialDateMonthYearSlash() {
        return PARTIAL_DATE_MONTH_YEAR_SLASH;
    }

    public static String getPartialMonth() {
        return PARTIAL_MONTH;
    }

    public static String getPartialMonthTime() {
        return PARTIAL_MONTH_TIME;
    }

    public static String getReportDateFormat() {
        return REPORT_DATE_FORMAT;
    }

    public static String getSecond() {
        return SECOND;
    }

    public static String getTimeOnly() {
        return TIME_ONLY;
    }

    public static String getTimeOnlyDot() {
        return TIME_ONLY_DOT;
    }

    public static String getTimeOnlyWithSecond() {
        return TIME_ONLY_WITH_SECOND;
    }

}
