package qualania.library.utility;

public final class R {

/**
 * Holds animation resource IDs only; the private constructor blocks instances.
 */
public static final class anim {
    private anim() {}

    public static int slide_down_to_up = 2130772031;

    public static int slide_up_to_down = 2130772037;

}

/**
 * Attribute IDs; each also appears in R$styleable.YdRoundedCornerLayout, e.g. borderStrokeColor
 * 2130968719 is element 0 there.
 */
public static final class attr {
    private attr() {}

    public static int borderStrokeColor = 2130968719;

    public static int borderStrokeWidth = 2130968720;

    public static int bottomLeftCornerRadius = 2130968725;

    public static int bottomLeftRounded = 2130968726;

    public static int bottomRightCornerRadius = 2130968728;

    public static int bottomRightRounded = 2130968729;

    /**
     * 2130969137 is element 6 of YdRoundedCornerLayout, matching
     * YdRoundedCornerLayout_cornerRadius = 6.
     */
    public static int cornerRadius = 2130969137;

    public static int gradientLinear = 2130969371;

    public static int isFullRounded = 2130969441;

    public static int roundedColor = 2130969900;

    public static int roundedEndColor = 2130969901;

    public static int roundedStartColor = 2130969902;

    public static int showBorder = 2130969969;

    public static int topLeftCornerRadius = 2130970214;

    public static int topLeftRounded = 2130970215;

    public static int topRightCornerRadius = 2130970216;

    public static int topRightRounded = 2130970217;

}

/**
 * Color resource IDs. The fields are not final, so Java rejects them as switch case labels.
 */
public static final class color {
    private color() {}

    public static int darker_gray = 2131099973;

    public static int gray_border = 2131100063;

    public static int gray_column = 2131100064;

    public static int gray_dark = 2131100065;

    public static int gray_image_empty = 2131100067;

    public static int gray_light = 2131100069;

    public static int gray_light_2 = 2131100070;

    public static int gray_light_3 = 2131100071;

    public static int gray_light_4 = 2131100072;

    public static int gray_light_5 = 2131100073;

    public static int version_gray = 2131100971;

}

/**
 * Dimension resource IDs, read through Resources methods such as getDimensionPixelSize. The fields
 * are static but not final, so they are not compile-time constants. Java rejects them as switch
 * case labels and annotation values, and every read loads the field at run time. Writing to one
 * changes the ID for every later reader in the process.
 */
public static final class dimen {
    private dimen() {}

    /**
     * Fields are listed in name order, and IDs rise in that same order. An ID therefore tells
     * nothing about any number inside a name.
     */
    public static int account_picture_size = 2131166025;

    public static int article_countdown_height = 2131166030;

    public static int article_countdown_width = 2131166031;

    public static int article_image_height = 2131166032;

    public static int article_list_height = 2131166033;

    public static int article_padding_top = 2131166034;

    public static int article_point_view_height = 2131166035;

    public static int article_point_view_width = 2131166036;

    public static int article_view_pager_height = 2131166037;

    public static int attachment_grid_height = 2131166038;

    public static int avatar_image_size = 2131166039;

    public static int big_2_toolbar_height = 2131166041;

    public static int big_toolbar_height = 2131166043;

    public static int border_height = 2131166045;

    public static int button_25 = 2131166053;

    public static int button_border_width_small = 2131166054;

    public static int button_filter_specialist = 2131166055;

    public static int button_height_21 = 2131166056;

    public static int button_height_small = 2131166057;

    public static int calendar_day_height = 2131166059;

    public static int calendar_event_height = 2131166060;

    public static int calendar_height = 2131166061;

    public static int call_attach_icon_size = 2131166062;

    public static int call_attachment = 2131166063;

    public static int call_bottom_bar_height = 2131166065;

    public static int call_chat_attach_image_height = 2131166066;

    public static int call_chat_attachment_size = 2131166067;

    public static int call_chat_list_height = 2131166068;

    public static int call_chat_profile_pic_size = 2131166069;

    public static int call_chat_view_height = 2131166070;

    public static int call_close_extend_size = 2131166071;

    public static int call_end_button_height = 2131166072;

    public static int call_end_icon_size = 2131166073;

    public static int call_extend_bubble_arrow_height = 2131166074;

    public static int call_extend_bubble_arrow_position = 2131166075;

    public static int call_extend_bubble_arrow_width = 2131166076;

    public static int call_extend_bubble_bottom_margin = 2131166077;

    public static int call_extend_bubble_radius = 2131166078;

    public static int call_extend_button_width = 2131166079;

    public static int call_extend_icon_size = 2131166080;

    public static int call_local_video_size_height = 2131166081;

    public static int call_local_video_size_width = 2131166082;

    public static int call_phone_animation_size = 2131166083;

    public static int call_record_icon_height = 2131166084;

    public static int call_send_icon_height = 2131166085;

    public static int call_switch_call_mode_height = 2131166086;

    public static int call_switch_icon_height = 2131166087;

    public static int call_symptom_size = 2131166088;

    public static int campaign_bottom_height = 2131166089;

    public static int cardview_elevation = 2131166099;

    public static int cardview_elevation_small = 2131166100;

    public static int circle_indicator_default_selected = 2131166102;

    public static int circle_indicator_default_size = 2131166103;

    public static int clinic_disclaimer_size = 2131166104;

    public static int clinic_empty_state_height = 2131166105;

    public static int clinic_height = 2131166106;

    public static int common_dialog_height = 2131166124;

    public static int common_dialog_width = 2131166125;

    public static int default_border_height = 2131166144;

    public static int default_border_width = 2131166145;

    public static int default_button_height = 2131166146;

    public static int default_dialog_height = 2131166147;

    public static int default_edit_text_height = 2131166148;

    public static int default_radius_button_full_rounded = 2131166150;

    public static int default_radius_layout_size = 2131166151;

    public static int default_radius_size = 2131166152;

    public static int default_toolbar_height = 2131166153;

    public static int dialog_start_size = 2131166206;

    public static int disclaimer_button_waiting_size = 2131166211;

    public static int doctor_appointment_height = 2131166212;

    public static int doctor_specialist_image_size = 2131166213;

    public static int edit_button_height = 2131166221;

    public static int edit_button_width = 2131166222;

    public static int edit_text_height_45 = 2131166223;

    public static int edit_text_height_60 = 2131166224;

    public static int edit_text_height_80 = 2131166225;

    public static int faq_height = 2131166227;

    public static int health_bluetooth_icon_height = 2131166243;

    public static int health_module_icon_elevation = 2131166244;

    public static int health_module_icon_size = 2131166245;

    public static int health_run_height = 2131166246;

    public static int health_summary_button_height = 2131166247;

    public static int health_summary_button_width = 2131166248;

    public static int health_timer_text_size = 2131166249;

    public static int health_value_text_size = 2131166250;

    public static int health_wearable_height = 2131166251;

    public static int home_bottom_sheet_height = 2131166262;

    public static int home_bottom_sheet_peek_height = 2131166263;

    public static int home_bottom_sheet_peek_height_with_notif = 2131166264;

    public static int home_button_icon = 2131166265;

    public static int home_calendar_collapse_height = 2131166266;

    public static int home_header_height = 2131166267;

    public static int home_menu_full_height = 2131166269;

    public static int home_menu_height = 2131166270;

    public static int home_menu_height_complete_profile = 2131166271;

    public static int home_menu_height_standard = 2131166272;

    public static int home_menu_start_mask = 2131166273;

    public static int home_start_middle_circle = 2131166275;

    public static int home_start_size = 2131166276;

    public static int home_start_size_uncomplete_profile = 2131166277;

    public static int home_start_waiting_size = 2131166278;

    public static int home_store_viewpager_full_height = 2131166279;

    public static int home_store_viewpager_height = 2131166280;

    public static int home_yespoint_min_width = 2131166281;

    public static int hospital_info_width = 2131166282;

    public static int ic_account_size = 2131166283;

    public static int icon_appointment_height = 2131166284;

    /**
     * A name sorts before its longer forms: icon_size is 2131166288 and icon_size_38 is
     * 2131166289.
     */
    public static int icon_size = 2131166288;

    public static int icon_size_38 = 2131166289;

    public static int icon_size_68 = 2131166291;

    public static int icon_size_default = 2131166292;

    public static int icon_size_home = 2131166293;

    public static int icon_size_small = 2131166294;

    public static int image_circle_rec = 2131166295;

    public static int image_width_toolbar = 2131166296;

    public static int info_map_arrow_top_height = 2131166297;

    public static int info_map_arrow_top_width = 2131166298;

    public static int info_map_width = 2131166299;

    public static int insurance_card_logo_height = 2131166300;

    public static int insurance_login_selection_size = 2131166301;

    public static int iv_close_size = 2131166305;

    public static int iv_content_size = 2131166306;

    public static int iv_decline_dialog = 2131166307;

    public static int iv_height_width_favorite = 2131166308;

    public static int iv_menu_icon_size = 2131166309;

    public static int iv_warning_height_and_width = 2131166310;

    public static int language_option = 2131166312;

    public static int map_marker_height = 2131166702;

    public static int margin_0 = 2131166703;

    public static int margin_1 = 2131166704;

    /**
     * Order is by string, not by number: margin_10 (2131166705) comes before margin_100
     * (2131166706), and margin_2 (2131166727) comes after margin_180 (2131166725).
     */
    public static int margin_10 = 2131166705;

    public static int margin_100 = 2131166706;

    /**
     * IDs are not contiguous: margin_105 is 2131166707 and margin_110 is 2131166709. Never derive
     * an ID by adding to a neighbor's.
     */
    public static int margin_105 = 2131166707;

    public static int margin_110 = 2131166709;

    public static int margin_120 = 2131166711;

    public static int margin_130 = 2131166714;

    public static int margin_135 = 2131166715;

    public static int margin_14 = 2131166716;

    public static int margin_140 = 2131166717;

    public static int margin_15 = 2131166718;

    public static int margin_150 = 2131166719;

    public static int margin_160 = 2131166721;

    public static int margin_17 = 2131166722;

    public static int margin_170 = 2131166723;

    public static int margin_18 = 2131166724;

    public static int margin_180 = 2131166725;

    public static int margin_2 = 2131166727;

    public static int margin_20 = 2131166728;

    public static int margin_200 = 2131166729;

    public static int margin_210 = 2131166730;

    public static int margin_22 = 2131166731;

    public static int margin_230 = 2131166732;

    public static int margin_24 = 2131166733;

    public static int margin_25 = 2131166734;

    public static int margin_250 = 2131166735;

    public static int margin_28 = 2131166738;

    public static int margin_3 = 2131166739;

    public static int margin_30 = 2131166740;

    public static int margin_300 = 2131166741;

    public static int margin_31 = 2131166742;

    public static int margin_310 = 2131166743;

    public static int margin_33 = 2131166745;

    public static int margin_34 = 2131166746;

    public static int margin_35 = 2131166747;

    public static int margin_350 = 2131166748;

    public static int margin_38 = 2131166749;

    public static int margin_4 = 2131166750;

    public static int margin_40 = 2131166751;

    public static int margin_400 = 2131166752;

    public static int margin_42 = 2131166753;

    public static int margin_44 = 2131166754;

    public static int margin_45 = 2131166755;

    public static int margin_450 = 2131166756;

    public static int margin_5 = 2131166757;

    public static int margin_50 = 2131166758;

    public static int margin_53 = 2131166761;

    public static int margin_55 = 2131166762;

    public static int margin_550 = 2131166763;

    public static int margin_56 = 2131166764;

    public static int margin_57 = 2131166765;

    public static int margin_58 = 2131166766;

    public static int margin_6 = 2131166767;

    public static int margin_60 = 2131166768;

    public static int margin_63 = 2131166769;

    public static int margin_65 = 2131166770;

    public static int margin_68 = 2131166771;

    public static int margin_70 = 2131166772;

    public static int margin_72 = 2131166773;

    public static int margin_75 = 2131166774;

    public static int margin_79 = 2131166775;

    public static int margin_85 = 2131166777;

    public static int margin_90 = 2131166778;

    public static int margin_big = 2131166779;

    public static int margin_default = 2131166780;

    public static int margin_middle = 2131166781;

    /**
     * Sorted by string, margin_minus_20 follows margin_middle, so its ID 2131166783 is above
     * margin_middle's 2131166781.
     */
    public static int margin_minus_20 = 2131166783;

    public static int margin_small = 2131166788;

    public static int margin_very_big = 2131166789;

    public static int max_receive_call_height_button = 2131166827;

    public static int medicine_button_continue = 2131166828;

    public static int medicine_image = 2131166829;

    public static int medicine_shipping_height = 2131166830;

    public static int medicine_triangle_error = 2131166831;

    public static int medicine_width_button_out_of_stock = 2131166832;

    public static int medium_button_height = 2131166833;

    public static int medium_width_button = 2131166841;

    public static int min_width_spinner_name = 2131166842;

    public static int minimum_width_name = 2131166845;

    public static int notification_image_height = 2131167055;

    public static int notification_label_height = 2131167056;

    public static int otp_number_field_height = 2131167068;

    public static int otp_number_field_width = 2131167069;

    public static int otp_textfield_margin = 2131167070;

    public static int otp_underline_height = 2131167071;

    public static int parent_symptom_height = 2131167077;

    public static int payment_add_button_size = 2131167078;

    public static int payment_balance_bottom_padding = 2131167079;

    public static int payment_button_width_logout = 2131167080;

    public static int payment_card_title_margin = 2131167081;

    public static int payment_credit_bottom_padding = 2131167082;

    public static int payment_credit_card_icon_height = 2131167083;

    public static int payment_emoney_bottom_padding = 2131167084;

    public static int payment_emoney_icon_size = 2131167085;

    public static int payment_history_balance_width = 2131167086;

    public static int payment_history_icon_size = 2131167087;

    public static int payment_history_package_icon = 2131167088;

    public static int payment_package_bottom_padding = 2131167089;

    public static int payment_package_circle_margin = 2131167090;

    public static int payment_package_circle_size = 2131167091;

    public static int payment_package_icon_size = 2131167092;

    public static int payment_package_icon_size_small = 2131167093;

    public static int payment_vcc_margin = 2131167094;

    public static int payment_vcc_width = 2131167095;

    public static int payment_voucher_button_width = 2131167096;

    public static int phone_input = 2131167097;

    public static int pin_height_background = 2131167099;

    public static int pin_height_text = 2131167100;

    public static int pin_width_text = 2131167101;

    public static int practice_doctor_profile_height = 2131167112;

    public static int practicing_border_height = 2131167113;

    public static int practicing_border_width = 2131167114;

    public static int practicing_container_tab_height = 2131167115;

    public static int practicing_detail_iv_profile_height_width = 2131167116;

    public static int practicing_detail_iv_profile_width_width = 2131167117;

    public static int practicing_iv_profile_doctor_height_width = 2131167118;

    public static int practicing_iv_profile_height_width = 2131167119;

    public static int practicing_payment_width = 2131167120;

    public static int practicing_stars_small = 2131167121;

    public static int precall_complaint_button_radius = 2131167122;

    public static int precall_complaint_margin_button = 2131167123;

    public static int precall_complaint_margin_start_end = 2131167124;

    public static int precall_complaint_margin_top = 2131167125;

    public static int precall_complaint_payment_margin_between = 2131167126;

    public static int precall_insurance_logo_size = 2131167127;

    public static int precall_payment_margin_top = 2131167128;

    public static int precall_payment_method_image = 2131167129;

    public static int precall_payment_remain_balance_margin_end = 2131167130;

    public static int precall_payment_remain_balance_margin_start = 2131167131;

    public static int precall_payment_setup_margin_between = 2131167132;

    public static int precall_profile_button_height = 2131167133;

    public static int precall_profile_button_width = 2131167134;

    public static int precall_profile_complaint_margin_between = 2131167135;

    public static int precall_profile_complaint_margin_general_doctor = 2131167136;

    public static int precall_profile_iv_height = 2131167137;

    public static int precall_profile_iv_profile_height = 2131167138;

    public static int precall_profile_margin_default = 2131167139;

    public static int precall_profile_padding_parent = 2131167140;

    public static int precall_profile_padding_top = 2131167141;

    public static int precall_profile_radius = 2131167142;

    public static int precall_profile_stroke_width = 2131167143;

    public static int precall_setup_consult_type_height = 2131167144;

    public static int precall_setup_consult_type_margin_start_end = 2131167145;

    public static int precall_setup_consult_type_radius_button = 2131167146;

    public static int precall_setup_consult_type_radius_button_content = 2131167147;

    public static int precall_setup_padding_button_doctor_available_start_end = 2131167148;

    public static int precall_setup_radius = 2131167149;

    public static int profile_image_size = 2131167150;

    public static int progress_bar_campaign_height = 2131167151;

    public static int radius_size_12 = 2131167152;

    public static int radius_size_14 = 2131167153;

    public static int radius_size_16 = 2131167154;

    public static int radius_size_18 = 2131167155;

    public static int radius_size_20 = 2131167156;

    public static int radius_size_22 = 2131167157;

    public static int radius_size_24 = 2131167158;

    public static int radius_size_5 = 2131167160;

    public static int radius_size_6 = 2131167161;

    public static int radius_size_7 = 2131167162;

    public static int radius_size_9 = 2131167163;

    public static int radius_size_big = 2131167164;

    public static int radius_size_full = 2131167165;

    public static int radius_size_giant = 2131167166;

    public static int radius_size_min_20 = 2131167168;

    public static int radius_size_small = 2131167169;

    public static int receive_call_height_button = 2131167170;

    public static int receive_call_line_width = 2131167171;

    public static int receive_call_size = 2131167172;

    public static int reg_checkbox_size = 2131167175;

    public static int reg_confirm_layout_top_margin = 2131167176;

    public static int reg_discount_top_margin = 2131167177;

    public static int reg_edit_size = 2131167178;

    public static int reg_encryption_size = 2131167179;

    public static int reg_language_flag_height = 2131167180;

    public static int reg_language_flag_width = 2131167181;

    public static int reg_phone_field_height = 2131167182;

    public static int reg_referral_button_width = 2131167183;

    public static int reg_sign_in_top_margin = 2131167184;

    public static int reg_submit_height = 2131167185;

    public static int reg_warning_icon_height = 2131167186;

    public static int report_checkbox_size = 2131167187;

    public static int report_icon_size = 2131167188;

    public static int report_issue_height = 2131167189;

    public static int report_upload_icon_height = 2131167190;

    public static int report_uploadbox_height = 2131167191;

    public static int small_loading_size = 2131167207;

    public static int small_toolbar_height = 2131167209;

    public static int social_media_height = 2131167210;

    public static int spinner_height_default = 2131167211;

    public static int stroke_minimum_width = 2131167219;

    public static int symptom_height_image = 2131167224;

    public static int tab_underline_height = 2131167225;

    public static int text_height_normal = 2131167229;

    public static int text_size_10 = 2131167230;

    public static int text_size_11 = 2131167231;

    public static int text_size_12 = 2131167232;

    /**
     * text_size_121 sorts between text_size_12 and text_size_14 by string, and its ID 2131167233
     * lies between theirs.
     */
    public static int text_size_121 = 2131167233;

    public static int text_size_14 = 2131167234;

    public static int text_size_15 = 2131167235;

    public static int text_size_18 = 2131167236;

    public static int text_size_20 = 2131167237;

    public static int text_size_21 = 2131167238;

    public static int text_size_22 = 2131167239;

    public static int text_size_24 = 2131167240;

    public static int text_size_26 = 2131167241;

    public static int text_size_27 = 2131167242;

    public static int text_size_28 = 2131167243;

    public static int text_size_30 = 2131167244;

    public static int text_size_32 = 2131167245;

    public static int text_size_36 = 2131167246;

    public static int text_size_40 = 2131167247;

    public static int text_size_45 = 2131167248;

    public static int text_size_48 = 2131167249;

    public static int text_size_50 = 2131167250;

    public static int text_size_52 = 2131167251;

    public static int text_size_54 = 2131167252;

    public static int text_size_60 = 2131167253;

    public static int text_size_62 = 2131167254;

    public static int text_size_7 = 2131167255;

    public static int text_size_8 = 2131167256;

    public static int text_size_9 = 2131167257;

    public static int text_size_body = 2131167258;

    public static int text_size_small = 2131167260;

    public static int text_size_subheading = 2131167261;

    public static int text_size_tiny = 2131167262;

    public static int text_size_tnc = 2131167263;

    public static int textbox_report_height = 2131167264;

    public static int thumbnail_size = 2131167265;

    public static int time_appointment_width = 2131167266;

    /**
     * Every ID in this class is nonzero. Android treats 0 as no resource, so a default of 0 never
     * collides with one of these.
     */
    public static int view_pager_height = 2131167301;

    public static int view_pager_height_530 = 2131167302;

    public static int waiting_call_border_height = 2131167304;

    public static int waiting_call_border_width = 2131167305;

}

/**
 * Drawable resource IDs; the private constructor keeps this class from being instantiated.
 */
public static final class drawable {
    private drawable() {}

    public static int dialog_background = 2131231395;

}

/**
 * View IDs for findViewById. One field serves every layout that declares that id name.
 */
public static final class id {
    private id() {}

    public static int bottom_sheet_dialog = 2131362054;

    public static int btn_cancel = 2131362139;

    public static int btn_expanded = 2131362168;

    public static int cl_background = 2131362339;

    public static int horizontal = 2131362842;

    public static int iv_icon = 2131363225;

    public static int rv_app_chooser = 2131364088;

    public static int tv_app_name = 2131364718;

    public static int tv_title = 2131365414;

    public static int vertical = 2131365540;

}

/**
 * Layout resource IDs, passed to calls such as LayoutInflater.inflate.
 */
public static final class layout {
    private layout() {}

    public static int dialog_share_utils = 2131558718;

    public static int item_app_chooser = 2131558818;

}

/**
 * String resource IDs. Read them through getString on a Context so the text follows the current
 * locale. The fields are mutable ints, not constants.
 */
public static final class string {
    private string() {}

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

/**
 * Style IDs. They are not final, so they are unusable where Java needs a constant.
 */
public static final class style {
    private style() {}

    public static int Dialog = 2132083003;

    public static int DialogAnimationDownUp = 2132083007;

}

/**
 * Attribute set for obtainStyledAttributes. Android requires the array sorted ascending by ID.
 * Each YdRoundedCornerLayout_ constant is the position of its attribute in that array.
 */
public static final class styleable {
    private styleable() {}

    /**
     * The ascending order holds throughout, from 2130968719 at index 0 to 2130970217 at index 35.
     * The 36 entries match the 36 index constants below.
     */
    public static int[] YdRoundedCornerLayout = {
        2130968719,         2130968720, 2130968725, 2130968726, 2130968728, 2130968729,
        2130969137,         2130969371, 2130969441, 2130969865, 2130969866, 2130969867,
        2130969868,         2130969869, 2130969870, 2130969871, 2130969872, 2130969873,
        2130969874,         2130969875, 2130969876, 2130969877, 2130969878, 2130969879,
        2130969880,         2130969881, 2130969882, 2130969883, 2130969900, 2130969901,
        2130969902,         2130969969, 2130970214, 2130970215, 2130970216, 2130970217
    };

    /**
     * A TypedArray read with one of these indices returns the value for the attribute at that
     * position. A wrong index quietly reads a different attribute.
     */
    public static int YdRoundedCornerLayout_borderStrokeColor = 0;

    public static int YdRoundedCornerLayout_borderStrokeWidth = 1;

    public static int YdRoundedCornerLayout_bottomLeftCornerRadius = 2;

    public static int YdRoundedCornerLayout_bottomLeftRounded = 3;

    public static int YdRoundedCornerLayout_bottomRightCornerRadius = 4;

    public static int YdRoundedCornerLayout_bottomRightRounded = 5;

    /**
     * Worked check: index 6 holds 2130969137, which equals R$attr.cornerRadius.
     */
    public static int YdRoundedCornerLayout_cornerRadius = 6;

    public static int YdRoundedCornerLayout_gradientLinear = 7;

    public static int YdRoundedCornerLayout_isFullRounded = 8;

    /**
     * Indices 9 to 27 are the rd_ attributes. By ID they sort between isFullRounded (8) and
     * roundedColor (28).
     */
    public static int YdRoundedCornerLayout_rd_borderStrokeColor = 9;

    public static int YdRoundedCornerLayout_rd_borderStrokeWidth = 10;

    public static int YdRoundedCornerLayout_rd_bottomLeftCornerRadius = 11;

    public static int YdRoundedCornerLayout_rd_bottomLeftRounded = 12;

    public static int YdRoundedCornerLayout_rd_bottomRightCornerRadius = 13;

    public static int YdRoundedCornerLayout_rd_bottomRightRounded = 14;

    public static int YdRoundedCornerLayout_rd_cornerRadius = 15;

    public static int YdRoundedCornerLayout_rd_gradientAngle = 16;

    public static int YdRoundedCornerLayout_rd_gradientLinear = 17;

    public static int YdRoundedCornerLayout_rd_isFullRadius = 18;

    public static int YdRoundedCornerLayout_rd_isFullRounded = 19;

    public static int YdRoundedCornerLayout_rd_roundedColor = 20;

    public static int YdRoundedCornerLayout_rd_roundedEndColor = 21;

    public static int YdRoundedCornerLayout_rd_roundedStartColor = 22;

    public static int YdRoundedCornerLayout_rd_showBorder = 23;

    public static int YdRoundedCornerLayout_rd_topLeftCornerRadius = 24;

    public static int YdRoundedCornerLayout_rd_topLeftRounded = 25;

    public static int YdRoundedCornerLayout_rd_topRightCornerRadius = 26;

    public static int YdRoundedCornerLayout_rd_topRightRounded = 27;

    public static int YdRoundedCornerLayout_roundedColor = 28;

    public static int YdRoundedCornerLayout_roundedEndColor = 29;

    public static int YdRoundedCornerLayout_roundedStartColor = 30;

    public static int YdRoundedCornerLayout_showBorder = 31;

    public static int YdRoundedCornerLayout_topLeftCornerRadius = 32;

    public static int YdRoundedCornerLayout_topLeftRounded = 33;

    public static int YdRoundedCornerLayout_topRightCornerRadius = 34;

    public static int YdRoundedCornerLayout_topRightRounded = 35;

}
}
