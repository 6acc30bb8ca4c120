package com.qualania.mobile.core.views;

/**
 * Holder for raw resource IDs, which are opened as streams with Resources.openRawResource(id)
 * rather than inflated. Values rise one by one in name order, as in the other holders.
 */
public final class R$raw {

    private R$raw() {
    }

    /**
     * 2131951616 is 0x7F130000, so this name holds entry 0 of the type.
     */
    public static int a_new_lang_template = 2131951616;

    public static int apple_ring = 2131951617;

    public static int article_countdown = 2131951618;

    public static int article_point = 2131951619;

    public static int call_map = 2131951620;

    /**
     * The ccp_ run is contiguous, from 2131951621 up to 2131951664. Inserting a name inside the
     * run moves every later index, including the non-ccp names below it.
     */
    public static int ccp_afrikaans = 2131951621;

    public static int ccp_arabic = 2131951622;

    public static int ccp_basque = 2131951623;

    public static int ccp_belarusian = 2131951624;

    public static int ccp_bengali = 2131951625;

    public static int ccp_chinese_simplified = 2131951626;

    public static int ccp_chinese_traditional = 2131951627;

    public static int ccp_czech = 2131951628;

    public static int ccp_danish = 2131951629;

    public static int ccp_dutch = 2131951630;

    public static int ccp_english = 2131951631;

    public static int ccp_farsi = 2131951632;

    public static int ccp_french = 2131951633;

    public static int ccp_german = 2131951634;

    public static int ccp_greek = 2131951635;

    public static int ccp_gujarati = 2131951636;

    public static int ccp_hausa = 2131951637;

    public static int ccp_hebrew = 2131951638;

    public static int ccp_hindi = 2131951639;

    public static int ccp_hungarian = 2131951640;

    public static int ccp_indonesia = 2131951641;

    public static int ccp_italian = 2131951642;

    public static int ccp_japanese = 2131951643;

    public static int ccp_kazakh = 2131951644;

    public static int ccp_korean = 2131951645;

    public static int ccp_lithuanian = 2131951646;

    public static int ccp_marathi = 2131951647;

    public static int ccp_polish = 2131951648;

    public static int ccp_portuguese = 2131951649;

    public static int ccp_punjabi = 2131951650;

    public static int ccp_russian = 2131951651;

    public static int ccp_serbian = 2131951652;

    public static int ccp_slovak = 2131951653;

    public static int ccp_slovenian = 2131951654;

    public static int ccp_spanish = 2131951655;

    public static int ccp_swedish = 2131951656;

    public static int ccp_tagalog = 2131951657;

    public static int ccp_tamil = 2131951658;

    public static int ccp_thai = 2131951659;

    public static int ccp_turkish = 2131951660;

    public static int ccp_ukrainian = 2131951661;

    public static int ccp_urdu = 2131951662;

    public static int ccp_uzbek = 2131951663;

    public static int ccp_vietnamese = 2131951664;

    /**
     * Index 2131951666 is skipped between city and content_unlock; no field resolves to it.
     */
    public static int city = 2131951665;

    public static int content_unlock = 2131951667;

    public static int country = 2131951668;

    public static int firebase_common_keep = 2131951669;

    public static int firebase_crashlytics_keep = 2131951670;

    /**
     * The _en and _in variants (and _en/_id further down) are distinct raw entries with their own
     * IDs. A locale-qualified alternative would share a single ID, so here the caller chooses
     * which one to open.
     */
    public static int goto_medicine_history_en = 2131951671;

    public static int goto_medicine_history_in = 2131951672;

    public static int keep_ccp = 2131951673;

    public static int menu_start = 2131951674;

    public static int menu_start_waiting = 2131951675;

    public static int notif = 2131951676;

    public static int receive_anim2 = 2131951677;

    public static int red_exclamation = 2131951678;

    public static int sound_failed = 2131951679;

    public static int start_consult_en = 2131951680;

    public static int start_consult_id = 2131951681;

    /**
     * 2131951682 is skipped after start_consult_id, so this entry is index 67 (2131951683 -
     * 2131951616).
     */
    public static int start_consultation_en = 2131951683;

    public static int start_consultation_in = 2131951684;

    public static int state = 2131951685;

    public static int waiting_anim = 2131951686;
}
