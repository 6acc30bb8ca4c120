package com.qualania.mobile.app.services;

/**
 * IDs for raw files, opened as streams with Resources.openRawResource(id). IDs skip, 2131951620
 * then 2131951665, so never step between them.
 */
public final class R$raw {
    private R$raw() {}

    public static int apple_ring = 2131951617;
    public static int article_countdown = 2131951618;
    public static int article_point = 2131951619;
    public static int call_map = 2131951620;
    public static int city = 2131951665;
    public static int content_unlock = 2131951667;
    public static int country = 2131951668;
    public static int firebase_common_keep = 2131951669;
    public static int firebase_crashlytics_keep = 2131951670;
    /**
     * Language variants are separate fields whose suffixes differ between pairs (_en/_in here,
     * _en/_id below). Callers must name each field exactly.
     */
    public static int goto_medicine_history_en = 2131951671;
    public static int goto_medicine_history_in = 2131951672;
    public static int menu_start = 2131951674;
    public static int menu_start_waiting = 2131951675;
    public static int notif = 2131951676;
    public static int receive_anim2 = 2131951677;
    public static int red_exclamation = 2131951678;
    public static int sound_failed = 2131951679;
    public static int start_consult_en = 2131951680;
    public static int start_consult_id = 2131951681;
    public static int start_consultation_en = 2131951683;
    public static int start_consultation_in = 2131951684;
    public static int state = 2131951685;
    public static int waiting_anim = 2131951686;
}
