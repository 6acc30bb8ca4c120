package com.qualania.mobile.app.workers;

/**
 * Resource IDs for raw files, with type byte 0x13. Entries 0x0005 to 0x0030 and several later ones
 * are absent, so the IDs are not consecutive and none should be computed by offset.
 */
public final class R$raw {
    public static int apple_ring = 0x7f130001;
    public static int article_countdown = 0x7f130002;
    public static int article_point = 0x7f130003;
    public static int call_map = 0x7f130004;
    public static int city = 0x7f130031;
    public static int content_unlock = 0x7f130033;
    public static int country = 0x7f130034;
    public static int firebase_common_keep = 0x7f130035;
    public static int firebase_crashlytics_keep = 0x7f130036;
    public static int goto_medicine_history_en = 0x7f130037;
    public static int goto_medicine_history_in = 0x7f130038;
    public static int menu_start = 0x7f13003a;
    public static int menu_start_waiting = 0x7f13003b;
    public static int notif = 0x7f13003c;
    public static int receive_anim2 = 0x7f13003d;
    public static int red_exclamation = 0x7f13003e;
    public static int sound_failed = 0x7f13003f;
    public static int start_consult_en = 0x7f130040;
    public static int start_consult_id = 0x7f130041;
    public static int start_consultation_en = 0x7f130043;
    public static int start_consultation_in = 0x7f130044;
    public static int state = 0x7f130045;
    public static int waiting_anim = 0x7f130046;

    private R$raw() {
    }
}
