package com.qualania.designsystem.core;

public final class R {

  public static final class anim {

    public static int blink = 0x7f01000c;

    public static int bounce_anim = 0x7f01000d;

    public static int fragment_fast_out_extra_slow_in = 0x7f010020;

    public static int indicator_animator = 0x7f010022;

    public static int move_from_down_to_up = 0x7f01002f;

    public static int move_from_left_to_right_100 = 0x7f010030;

    public static int move_from_left_to_right_200 = 0x7f010031;

    public static int move_from_right_to_left_100 = 0x7f010032;

    public static int move_from_right_to_left_200 = 0x7f010033;

    public static int move_from_up_to_down = 0x7f010034;

    public static int move_from_up_to_down_50 = 0x7f010035;

    public static int slide_down_to_up = 0x7f01003f;

    public static int slide_left_outside = 0x7f010040;

    public static int slide_left_to_right = 0x7f010041;

    public static int slide_right_in = 0x7f010042;

    public static int slide_right_outside = 0x7f010043;

    public static int slide_right_to_left = 0x7f010044;

    public static int slide_up_to_down = 0x7f010045;

    public static int view_scale_in = 0x7f010048;

    private anim() {}
  }

  public static final class attr {

    public static int alpha = 0x7f040034;

    public static int font = 0x7f040306;

    public static int fontProviderAuthority = 0x7f040308;

    public static int fontProviderCerts = 0x7f040309;

    public static int fontProviderFetchStrategy = 0x7f04030b;

    public static int fontProviderFetchTimeout = 0x7f04030c;

    public static int fontProviderPackage = 0x7f04030d;

    public static int fontProviderQuery = 0x7f04030e;

    public static int fontProviderSystemFontFamily = 0x7f04030f;

    public static int fontStyle = 0x7f040310;

    public static int fontVariationSettings = 0x7f040312;

    public static int fontWeight = 0x7f040313;

    public static int lStar = 0x7f040388;

    public static int nestedScrollViewStyle = 0x7f0404ac;

    public static int queryPatterns = 0x7f040500;

    public static int shortcutMatchRequired = 0x7f04056d;

    public static int ttcIndex = 0x7f040687;

    private attr() {}
  }

  public static final class color {

    public static int AccentBorder = 0x7f060000;

    public static int AccentFocus = 0x7f060001;

    public static int AccentHover = 0x7f060002;

    public static int AccentPressed = 0x7f060003;

    public static int AccentPrimary = 0x7f060004;

    public static int AccentSurface = 0x7f060005;

    public static int BaseDanger = 0x7f060006;

    public static int BaseDefault = 0x7f060007;

    public static int BasePrimary = 0x7f060008;

    public static int BaseSecondary = 0x7f060009;

    public static int BaseSuccess = 0x7f06000a;

    public static int BaseWarning = 0x7f06000b;

    public static int BaseWhite = 0x7f06000c;

    public static int Blue100 = 0x7f06000d;

    public static int Blue200 = 0x7f06000e;

    public static int Blue300 = 0x7f06000f;

    public static int Blue400 = 0x7f060010;

    public static int Blue50 = 0x7f060011;

    public static int Blue500 = 0x7f060012;

    public static int Blue600 = 0x7f060013;

    public static int Blue700 = 0x7f060014;

    public static int Blue800 = 0x7f060015;

    public static int Blue900 = 0x7f060016;

    public static int Cyan100 = 0x7f060017;

    public static int Cyan200 = 0x7f060018;

    public static int Cyan300 = 0x7f060019;

    public static int Cyan400 = 0x7f06001a;

    public static int Cyan50 = 0x7f06001b;

    public static int Cyan500 = 0x7f06001c;

    public static int Cyan600 = 0x7f06001d;

    public static int Cyan700 = 0x7f06001e;

    public static int Cyan800 = 0x7f06001f;

    public static int Cyan900 = 0x7f060020;

    public static int DangerBorder = 0x7f060021;

    public static int DangerFocus = 0x7f060022;

    public static int DangerHover = 0x7f060023;

    public static int DangerPressed = 0x7f060024;

    public static int DangerPrimary = 0x7f060025;

    public static int DangerSurface = 0x7f060026;

    public static int Green100 = 0x7f060027;

    public static int Green200 = 0x7f060028;

    public static int Green300 = 0x7f060029;

    public static int Green400 = 0x7f06002a;

    public static int Green50 = 0x7f06002b;

    public static int Green500 = 0x7f06002c;

    public static int Green600 = 0x7f06002d;

    public static int Green700 = 0x7f06002e;

    public static int Green800 = 0x7f06002f;

    public static int Green900 = 0x7f060030;

    public static int InfoBorder = 0x7f060031;

    public static int InfoFocus = 0x7f060032;

    public static int InfoHover = 0x7f060033;

    public static int InfoPressed = 0x7f060034;

    public static int InfoPrimary = 0x7f060035;

    public static int InfoSurface = 0x7f060036;

    public static int LayoutBackground = 0x7f060037;

    public static int LayoutDivider = 0x7f060038;

    public static int LayoutFocus = 0x7f060039;

    public static int LayoutForeground = 0x7f06003a;

    public static int LayoutPlaceholderText = 0x7f06003b;

    public static int LayoutSecondaryForeground = 0x7f06003c;

    public static int Mono100 = 0x7f06003d;

    public static int Mono200 = 0x7f06003e;

    public static int Mono300 = 0x7f06003f;

    public static int Mono400 = 0x7f060040;

    public static int Mono50 = 0x7f060041;

    public static int Mono500 = 0x7f060042;

    public static int Mono600 = 0x7f060043;

    public static int Mono700 = 0x7f060044;

    public static int Mono800 = 0x7f060045;

    public static int Mono900 = 0x7f060046;

    public static int Neutral00 = 0x7f060047;

    public static int Neutral01 = 0x7f060048;

    public static int Neutral02 = 0x7f060049;

    public static int Neutral03 = 0x7f06004a;

    public static int Neutral04 = 0x7f06004b;

    public static int Neutral05 = 0x7f06004c;

    public static int Neutral06 = 0x7f06004d;

    public static int Neutral07 = 0x7f06004e;

    public static int Neutral08 = 0x7f06004f;

    public static int Neutral09 = 0x7f060050;

    public static int Neutral10 = 0x7f060051;

    public static int PrimaryBorder = 0x7f060052;

    public static int PrimaryFocus = 0x7f060053;

    public static int PrimaryHover = 0x7f060054;

    public static int PrimaryPressed = 0x7f060055;

    public static int PrimaryPrimary = 0x7f060056;

    public static int PrimarySurface = 0x7f060057;

    public static int Purple100 = 0x7f060058;

    public static int Purple200 = 0x7f060059;

    public static int Purple300 = 0x7f06005a;

    public static int Purple400 = 0x7f06005b;

    public static int Purple50 = 0x7f06005c;

    public static int Purple500 = 0x7f06005d;

    public static int Purple600 = 0x7f06005e;

    public static int Purple700 = 0x7f06005f;

    public static int Purple800 = 0x7f060060;

    public static int Purple900 = 0x7f060061;

    public static int Red100 = 0x7f060062;

    public static int Red200 = 0x7f060063;

    public static int Red300 = 0x7f060064;

    public static int Red400 = 0x7f060065;

    public static int Red50 = 0x7f060066;

    public static int Red500 = 0x7f060067;

    public static int Red600 = 0x7f060068;

    public static int Red700 = 0x7f060069;

    public static int Red800 = 0x7f06006a;

    public static int Red900 = 0x7f06006b;

    public static int SecondaryBorder = 0x7f06006c;

    public static int SecondaryFocus = 0x7f06006d;

    public static int SecondaryHover = 0x7f06006e;

    public static int SecondaryPressed = 0x7f06006f;

    public static int SecondaryPrimary = 0x7f060070;

    public static int SecondarySurface = 0x7f060071;

    public static int SuccessBorder = 0x7f060072;

    public static int SuccessFocus = 0x7f060073;

    public static int SuccessHover = 0x7f060074;

    public static int SuccessPressed = 0x7f060075;

    public static int SuccessPrimary = 0x7f060076;

    public static int SuccessSurface = 0x7f060077;

    public static int ThirdBorder = 0x7f060078;

    public static int ThirdFocus = 0x7f060079;

    public static int ThirdHover = 0x7f06007a;

    public static int ThirdPressed = 0x7f06007b;

    public static int ThirdPrimary = 0x7f06007c;

    public static int ThirdSurface = 0x7f06007d;

    public static int Transparent = 0x7f06007e;

    public static int WarningBorder = 0x7f06007f;

    public static int WarningFocus = 0x7f060080;

    public static int WarningHover = 0x7f060081;

    public static int WarningPressed = 0x7f060082;

    public static int WarningPrimary = 0x7f060083;

    public static int WarningSurface = 0x7f060084;

    public static int Yellow100 = 0x7f060085;

    public static int Yellow200 = 0x7f060086;

    public static int Yellow300 = 0x7f060087;

    public static int Yellow400 = 0x7f060088;

    public static int Yellow50 = 0x7f060089;

    public static int Yellow500 = 0x7f06008a;

    public static int Yellow600 = 0x7f06008b;

    public static int Yellow700 = 0x7f06008c;

    public static int Yellow800 = 0x7f06008d;

    public static int Yellow900 = 0x7f06008e;

    public static int androidx_core_ripple_material_light = 0x7f0600ac;

    public static int androidx_core_secondary_text_default_material_light = 0x7f0600ad;

    public static int call_notification_answer_color = 0x7f060116;

    public static int call_notification_decline_color = 0x7f060117;

    public static int notification_action_color_filter = 0x7f060473;

    public static int notification_icon_bg_color = 0x7f060474;

    public static int ripple_material_light = 0x7f0604f0;

    public static int secondary_text_default_material_light = 0x7f0604f2;

    private color() {}
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material = 0x7f0703ae;

    public static int compat_button_inset_vertical_material = 0x7f0703af;

    public static int compat_button_padding_horizontal_material = 0x7f0703b0;

    public static int compat_button_padding_vertical_material = 0x7f0703b1;

    public static int compat_control_corner_material = 0x7f0703b2;

    public static int compat_notification_large_icon_max_height = 0x7f0703b3;

    public static int compat_notification_large_icon_max_width = 0x7f0703b4;

    public static int notification_action_icon_size = 0x7f07074b;

    public static int notification_action_text_size = 0x7f07074c;

    public static int notification_big_circle_margin = 0x7f07074d;

    public static int notification_content_margin_start = 0x7f07074e;

    public static int notification_large_icon_height = 0x7f070751;

    public static int notification_large_icon_width = 0x7f070752;

    public static int notification_main_column_padding_top = 0x7f070753;

    public static int notification_media_narrow_margin = 0x7f070754;

    public static int notification_right_icon_size = 0x7f070755;

    public static int notification_right_side_padding_top = 0x7f070756;

    public static int notification_small_icon_background_padding = 0x7f070757;

    public static int notification_small_icon_size_as_large = 0x7f070758;

    public static int notification_subtext_size = 0x7f070759;

    public static int notification_top_pad = 0x7f07075a;

    public static int notification_top_pad_large_text = 0x7f07075b;

    private dimen() {}
  }

  public static final class drawable {

    public static int avatar_place_holder = 0x7f0801eb;

    public static int bg_voucher_profile = 0x7f080249;

    public static int color_bg_slider = 0x7f080265;

    public static int color_slider_selected = 0x7f080267;

    public static int color_slider_unselected = 0x7f080268;

    public static int custom_rating_star = 0x7f080295;

    public static int custom_switch_thumb_appointment = 0x7f080296;

    public static int custom_switch_track_appointment = 0x7f080297;

    public static int gradient_linear_1 = 0x7f0803af;

    public static int gradient_linear_2 = 0x7f0803b0;

    public static int gradient_linear_accent = 0x7f0803b1;

    public static int gradient_linear_black = 0x7f0803b2;

    public static int gradient_linear_blue = 0x7f0803b3;

    public static int gradient_linear_green = 0x7f0803b4;

    public static int ic_24_hour_zallanex = 0x7f0803ba;

    public static int ic_alt_arrow_down = 0x7f0803ce;

    public static int ic_arrow_blue_bg = 0x7f0803da;

    public static int ic_attachment_doc = 0x7f0803f8;

    public static int ic_attachment_pdf = 0x7f0803f9;

    public static int ic_attachment_ppt = 0x7f0803fa;

    public static int ic_attachment_xls = 0x7f0803fb;

    public static int ic_bold_add_circle = 0x7f08040a;

    public static int ic_bold_alarm = 0x7f08040b;

    public static int ic_bold_attach_file = 0x7f08040c;

    public static int ic_bold_bag_check = 0x7f08040d;

    public static int ic_bold_calendar = 0x7f08040e;

    public static int ic_bold_calendar_add = 0x7f08040f;

    public static int ic_bold_call_cancel_rounded = 0x7f080410;

    public static int ic_bold_call_chat_rounded = 0x7f080411;

    public static int ic_bold_camera = 0x7f080412;

    public static int ic_bold_camera_rotate = 0x7f080413;

    public static int ic_bold_card = 0x7f080414;

    public static int ic_bold_case_minimalistic = 0x7f080415;

    public static int ic_bold_chat = 0x7f080416;

    public static int ic_bold_chat_line = 0x7f080417;

    public static int ic_bold_chat_round_line = 0x7f080418;

    public static int ic_bold_clipboard_add = 0x7f080419;

    public static int ic_bold_clipboard_remove = 0x7f08041a;

    public static int ic_bold_clock_circle = 0x7f08041b;

    public static int ic_bold_close_circle = 0x7f08041c;

    public static int ic_bold_danger_triangle = 0x7f08041d;

    public static int ic_bold_doctor_join = 0x7f08041e;

    public static int ic_bold_doctor_left = 0x7f08041f;

    public static int ic_bold_doctor_user_rounded = 0x7f080420;

    public static int ic_bold_document_add = 0x7f080421;

    public static int ic_bold_download_minimalistic = 0x7f080422;

    public static int ic_bold_end_call = 0x7f080423;

    public static int ic_bold_end_chat = 0x7f080424;

    public static int ic_bold_file = 0x7f080425;

    public static int ic_bold_gallery = 0x7f080426;

    public static int ic_bold_gallery_wide = 0x7f080427;

    public static int ic_bold_hourglass_line = 0x7f080428;

    public static int ic_bold_incoming_call_rounded = 0x7f080429;

    public static int ic_bold_info_circle = 0x7f08042a;

    public static int ic_bold_like = 0x7f08042b;

    public static int ic_bold_microphone_3 = 0x7f08042c;

    public static int ic_bold_microphone_mute = 0x7f08042d;

    public static int ic_bold_money_poin = 0x7f08042e;

    public static int ic_bold_paperclip = 0x7f08042f;

    public static int ic_bold_patient_join = 0x7f080430;

    public static int ic_bold_patient_left = 0x7f080431;

    public static int ic_bold_phone = 0x7f080432;

    public static int ic_bold_phone_calling = 0x7f080433;

    public static int ic_bold_pill = 0x7f080434;

    public static int ic_bold_poin = 0x7f080435;

    public static int ic_bold_round_alt_arrow_down = 0x7f080436;

    public static int ic_bold_round_arrow_left = 0x7f080437;

    public static int ic_bold_rp = 0x7f080438;

    public static int ic_bold_rupiah = 0x7f080439;

    public static int ic_bold_sale = 0x7f08043a;

    public static int ic_bold_send = 0x7f08043b;

    public static int ic_bold_share = 0x7f08043c;

    public static int ic_bold_shield_warning = 0x7f08043d;

    public static int ic_bold_star = 0x7f08043e;

    public static int ic_bold_station_disconnect = 0x7f08043f;

    public static int ic_bold_stopwatch = 0x7f080440;

    public static int ic_bold_user = 0x7f080441;

    public static int ic_bold_user_id = 0x7f080442;

    public static int ic_bold_video_camera_record = 0x7f080443;

    public static int ic_bold_videocamera_inactive = 0x7f080444;

    public static int ic_bold_wallet = 0x7f080445;

    public static int ic_bold_wallet_money = 0x7f080446;

    public static int ic_bold_wallet_money_small = 0x7f080447;

    public static int ic_calendar_filled = 0x7f08044f;

    public static int ic_call_answer = 0x7f080454;

    public static int ic_call_answer_low = 0x7f080455;

    public static int ic_call_answer_video = 0x7f080456;

    public static int ic_call_answer_video_low = 0x7f080457;

    public static int ic_call_decline = 0x7f080458;

    public static int ic_call_decline_low = 0x7f080459;

    public static int ic_camera_off = 0x7f08045f;

    public static int ic_camera_on = 0x7f080460;

    public static int ic_cb_check_square = 0x7f080464;

    public static int ic_cb_uncheck = 0x7f080465;

    public static int ic_chat_status_delivered = 0x7f08046c;

    public static int ic_chat_status_not_send = 0x7f08046d;

    public static int ic_chat_status_pending = 0x7f08046e;

    public static int ic_chat_status_read = 0x7f08046f;

    public static int ic_clipboard_add = 0x7f080489;

    public static int ic_clipboard_check = 0x7f08048a;

    public static int ic_clock_red_small = 0x7f08048d;

    public static int ic_clock_rewind_blue = 0x7f08048e;

    public static int ic_clock_yellow_small = 0x7f080490;

    public static int ic_credit_card_added = 0x7f0804a4;

    public static int ic_credit_card_empty = 0x7f0804a6;

    public static int ic_danger_circle = 0x7f0804a8;

    public static int ic_default_payment = 0x7f0804aa;

    public static int ic_disclaimer_battery_full = 0x7f0804b2;

    public static int ic_disclaimer_bell = 0x7f0804b3;

    public static int ic_disclaimer_wifi = 0x7f0804b4;

    public static int ic_documents_minimalistic_outlined = 0x7f0804c1;

    public static int ic_download = 0x7f0804c5;

    public static int ic_ellipse_green_bottom = 0x7f0804cb;

    public static int ic_ellipse_green_top = 0x7f0804cc;

    public static int ic_empty_package = 0x7f0804cf;

    public static int ic_empty_promo = 0x7f0804d0;

    public static int ic_flag_indonesia = 0x7f0804ed;

    public static int ic_gender_female = 0x7f0804f0;

    public static int ic_gender_male = 0x7f0804f1;

    public static int ic_hourglass = 0x7f08050f;

    public static int ic_mic_off = 0x7f080571;

    public static int ic_mic_on = 0x7f080572;

    public static int ic_new_voucher = 0x7f08057f;

    public static int ic_notification_accept = 0x7f08058c;

    public static int ic_notification_reject = 0x7f08058e;

    public static int ic_outline_add_circle = 0x7f080591;

    public static int ic_outline_add_plus = 0x7f080592;

    public static int ic_outline_alt_arrow_right = 0x7f080593;

    public static int ic_outline_arrow_left = 0x7f080594;

    public static int ic_outline_arrow_right = 0x7f080595;

    public static int ic_outline_camera = 0x7f080596;

    public static int ic_outline_close_circle = 0x7f080597;

    public static int ic_outline_close_x = 0x7f080598;

    public static int ic_outline_file = 0x7f080599;

    public static int ic_outline_gallery_add = 0x7f08059a;

    public static int ic_outline_keyboard = 0x7f08059b;

    public static int ic_outline_paperclip = 0x7f08059c;

    public static int ic_outline_pen_2 = 0x7f08059d;

    public static int ic_outline_refresh = 0x7f08059e;

    public static int ic_outline_search_magnifer = 0x7f08059f;

    public static int ic_outline_star = 0x7f0805a0;

    public static int ic_outline_tuning = 0x7f0805a1;

    public static int ic_outline_unread = 0x7f0805a2;

    public static int ic_outline_user = 0x7f0805a3;

    public static int ic_pen = 0x7f0805bd;

    public static int ic_trash_bin_red = 0x7f080642;

    public static int ic_upload = 0x7f080649;

    public static int ic_user_profile_camera = 0x7f08064d;

    public static int ic_voucher_blue_small = 0x7f080653;

    public static int ic_voucher_profile = 0x7f080654;

    public static int ic_wallet_filled = 0x7f080656;

    public static int notification_action_background = 0x7f08070c;

    public static int notification_bg = 0x7f08070d;

    public static int notification_bg_low = 0x7f08070e;

    public static int notification_bg_low_normal = 0x7f08070f;

    public static int notification_bg_low_pressed = 0x7f080710;

    public static int notification_bg_normal = 0x7f080711;

    public static int notification_bg_normal_pressed = 0x7f080712;

    public static int notification_icon_background = 0x7f080713;

    public static int notification_oversize_large_icon_bg = 0x7f080714;

    public static int notification_template_icon_bg = 0x7f080715;

    public static int notification_template_icon_low_bg = 0x7f080716;

    public static int notification_tile_bg = 0x7f080717;

    public static int notify_panel_notification_icon_bg = 0x7f080718;

    public static int radio_button_payment_color = 0x7f08072c;

    public static int slider_tab = 0x7f080733;

    public static int thumbnail_qualania_horizontal1 = 0x7f080745;

    private drawable() {}
  }

  public static final class font {

    public static int roboto_bold = 0x7f090001;

    public static int roboto_medium = 0x7f090002;

    public static int roboto_regular = 0x7f090003;

    private font() {}
  }

  public static final class id {

    public static int accessibility_action_clickable_span = 0x7f0a006c;

    public static int accessibility_custom_action_0 = 0x7f0a006d;

    public static int accessibility_custom_action_1 = 0x7f0a006e;

    public static int accessibility_custom_action_10 = 0x7f0a006f;

    public static int accessibility_custom_action_11 = 0x7f0a0070;

    public static int accessibility_custom_action_12 = 0x7f0a0071;

    public static int accessibility_custom_action_13 = 0x7f0a0072;

    public static int accessibility_custom_action_14 = 0x7f0a0073;

    public static int accessibility_custom_action_15 = 0x7f0a0074;

    public static int accessibility_custom_action_16 = 0x7f0a0075;

    public static int accessibility_custom_action_17 = 0x7f0a0076;

    public static int accessibility_custom_action_18 = 0x7f0a0077;

    public static int accessibility_custom_action_19 = 0x7f0a0078;

    public static int accessibility_custom_action_2 = 0x7f0a0079;

    public static int accessibility_custom_action_20 = 0x7f0a007a;

    public static int accessibility_custom_action_21 = 0x7f0a007b;

    public static int accessibility_custom_action_22 = 0x7f0a007c;

    public static int accessibility_custom_action_23 = 0x7f0a007d;

    public static int accessibility_custom_action_24 = 0x7f0a007e;

    public static int accessibility_custom_action_25 = 0x7f0a007f;

    public static int accessibility_custom_action_26 = 0x7f0a0080;

    public static int accessibility_custom_action_27 = 0x7f0a0081;

    public static int accessibility_custom_action_28 = 0x7f0a0082;

    public static int accessibility_custom_action_29 = 0x7f0a0083;

    public static int accessibility_custom_action_3 = 0x7f0a0084;

    public static int accessibility_custom_action_30 = 0x7f0a0085;

    public static int accessibility_custom_action_31 = 0x7f0a0086;

    public static int accessibility_custom_action_4 = 0x7f0a0087;

    public static int accessibility_custom_action_5 = 0x7f0a0088;

    public static int accessibility_custom_action_6 = 0x7f0a0089;

    public static int accessibility_custom_action_7 = 0x7f0a008a;

    public static int accessibility_custom_action_8 = 0x7f0a008b;

    public static int accessibility_custom_action_9 = 0x7f0a008c;

    public static int action_container = 0x7f0a009b;

    public static int action_divider = 0x7f0a009d;

    public static int action_image = 0x7f0a009e;

    public static int action_text = 0x7f0a00aa;

    public static int actions = 0x7f0a00ac;

    public static int async = 0x7f0a00cb;

    public static int blocking = 0x7f0a00fa;

    public static int chronometer = 0x7f0a021c;

    public static int dialog_button = 0x7f0a02bc;

    public static int edit_text_id = 0x7f0a02ed;

    public static int forever = 0x7f0a0386;

    public static int fragment_container_view_tag = 0x7f0a0388;

    public static int hide_ime_id = 0x7f0a0412;

    public static int icon = 0x7f0a0428;

    public static int icon_group = 0x7f0a042d;

    public static int info = 0x7f0a044e;

    public static int italic = 0x7f0a045d;

    public static int line1 = 0x7f0a076d;

    public static int line3 = 0x7f0a076f;

    public static int normal = 0x7f0a082a;

    public static int notification_background = 0x7f0a082c;

    public static int notification_main_column = 0x7f0a082d;

    public static int notification_main_column_container = 0x7f0a082e;

    public static int right_icon = 0x7f0a08e1;

    public static int right_side = 0x7f0a08e2;

    public static int tag_accessibility_actions = 0x7f0a09e3;

    public static int tag_accessibility_clickable_spans = 0x7f0a09e4;

    public static int tag_accessibility_heading = 0x7f0a09e5;

    public static int tag_accessibility_pane_title = 0x7f0a09e6;

    public static int tag_on_apply_window_listener = 0x7f0a09ec;

    public static int tag_on_receive_content_listener = 0x7f0a09ed;

    public static int tag_on_receive_content_mime_types = 0x7f0a09ee;

    public static int tag_screen_reader_focusable = 0x7f0a09f1;

    public static int tag_state_description = 0x7f0a09f2;

    public static int tag_transition_group = 0x7f0a09f4;

    public static int tag_unhandled_key_event_manager = 0x7f0a09f5;

    public static int tag_unhandled_key_listeners = 0x7f0a09f6;

    public static int tag_window_insets_animation_callback = 0x7f0a09f9;

    public static int text = 0x7f0a0a00;

    public static int text2 = 0x7f0a0a01;

    public static int time = 0x7f0a0a45;

    public static int title = 0x7f0a0a50;

    public static int view_tree_lifecycle_owner = 0x7f0a107c;

    public static int view_tree_saved_state_registry_owner = 0x7f0a107e;

    public static int view_tree_view_model_store_owner = 0x7f0a107f;

    public static int visible_removing_fragment_view_tag = 0x7f0a1094;

    private id() {}
  }

  public static final class integer {

    public static int status_bar_notification_info_maxnum = 0x7f0b0048;

    private integer() {}
  }

  public static final class layout {
    public static int typography_v2_preview = 0x7f0d02d8;
  }
}
