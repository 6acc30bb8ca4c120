package com.qualania.mobile.app.feature.promo;

/**
 * Holds integer IDs for raw resources, one field per resource name. The numbers are not
 * contiguous, so never derive one ID from another by arithmetic.
 */
public final class R$raw {
    public static int apple_ring;
    public static int article_countdown;
    public static int article_point;
    public static int call_map;
    public static int city;
    public static int content_unlock;
    public static int country;
    public static int firebase_common_keep;
    public static int firebase_crashlytics_keep;
    public static int goto_medicine_history_en;
    public static int goto_medicine_history_in;
    public static int menu_start;
    public static int menu_start_waiting;
    public static int notif;
    public static int receive_anim2;
    public static int red_exclamation;
    public static int sound_failed;
    public static int start_consult_en;
    public static int start_consult_id;
    public static int start_consultation_en;
    public static int start_consultation_in;
    public static int state;
    public static int waiting_anim;

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private R$raw() {
    }

    static {
        // These plain static ints are not compile-time constants, so they cannot serve as switch
        // case labels.
        apple_ring = 2131951617;
        article_countdown = 2131951618;
        article_point = 2131951619;
        call_map = 2131951620;
        city = 2131951665;
        content_unlock = 2131951667;
        country = 2131951668;
        firebase_common_keep = 2131951669;
        firebase_crashlytics_keep = 2131951670;
        goto_medicine_history_en = 2131951671;
        goto_medicine_history_in = 2131951672;
        menu_start = 2131951674;
        menu_start_waiting = 2131951675;
        notif = 2131951676;
        receive_anim2 = 2131951677;
        red_exclamation = 2131951678;
        sound_failed = 2131951679;
        start_consult_en = 2131951680;
        start_consult_id = 2131951681;
        start_consultation_en = 2131951683;
        start_consultation_in = 2131951684;
        state = 2131951685;
        waiting_anim = 2131951686;
    }
}
