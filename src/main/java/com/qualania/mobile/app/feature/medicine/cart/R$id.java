package com.qualania.mobile.app.feature.medicine.cart;

/**
 * Holds one int id per name. Values rise strictly in declaration order, from 2131361792 at
 * AFRIKAANS to 2131366075 at yespoint, so no two fields share a value. An id maps back to its name
 * only by searching these fields, not by arithmetic.
 */
public final class R$id {
  /**
   * No instance is ever made; the fields are read through the class name.
   */
  private R$id() {
  }

  /**
   * None of these public static fields is final, so none is a compile-time constant. A switch
   * cannot use them as case labels; compare the int with if/else instead. Each read takes the
   * field's current value rather than a number fixed in the caller, so assigning to any of them at
   * run time changes what every later reader sees.
   */
  public static int AFRIKAANS = 2131361792;

  /**
   * ARABIC is AFRIKAANS plus 2 (2131361794 - 2131361792), not plus 1. The numbering has gaps
   * throughout, so one id cannot be derived from another by adding an offset.
   */
  public static int ARABIC = 2131361794;

  public static int BASQUE = 2131361795;

  public static int BELARUSIAN = 2131361796;

  public static int BENGALI = 2131361797;

  public static int BOTTOM_END = 2131361798;

  public static int BOTTOM_START = 2131361799;

  /**
   * CENTER (2131361800) and center (2131362320, further down) are separate fields 520 apart. Names
   * here are case-sensitive, and swapping one for the other selects a different id.
   */
  public static int CENTER = 2131361800;

  public static int CHINESE_SIMPLIFIED = 2131361801;

  public static int CHINESE_TRADITIONAL = 2131361802;

  public static int CZECH = 2131361804;

  public static int DANISH = 2131361808;

  public static int DUTCH = 2131361809;

  public static int ENGLISH = 2131361811;

  public static int FARSI = 2131361812;

  public static int FIXED_LINE = 2131361813;

  public static int FIXED_LINE_OR_MOBILE = 2131361814;

  public static int FRENCH = 2131361815;

  public static int GERMAN = 2131361819;

  public static int GREEK = 2131361820;

  public static int GUJARATI = 2131361821;

  public static int HAUSA = 2131361822;

  public static int HEBREW = 2131361823;

  public static int HINDI = 2131361824;

  public static int HUNGARIAN = 2131361825;

  public static int INDONESIA = 2131361826;

  public static int ITALIAN = 2131361827;

  public static int JAPANESE = 2131361828;

  public static int KAZAKH = 2131361829;

  public static int KOREAN = 2131361830;

  /**
   * LEFT (2131361831) and left (2131363685) are distinct ids. Only the case of the name tells them
   * apart.
   */
  public static int LEFT = 2131361831;

  public static int LITHUANIAN = 2131361832;

  public static int LOCALE_NETWORK = 2131361833;

  public static int LOCALE_NETWORK_SIM = 2131361834;

  public static int LOCALE_ONLY = 2131361835;

  public static int LOCALE_SIM = 2131361836;

  public static int LOCALE_SIM_NETWORK = 2131361837;

  public static int MARATHI = 2131361838;

  public static int MOBILE = 2131361840;

  public static int NETWORK_LOCALE = 2131361843;

  public static int NETWORK_LOCALE_SIM = 2131361844;

  public static int NETWORK_ONLY = 2131361845;

  public static int NETWORK_SIM = 2131361846;

  public static int NETWORK_SIM_LOCALE = 2131361847;

  public static int NO_DEBUG = 2131361848;

  public static int PAGER = 2131361849;

  public static int PERSONAL_NUMBER = 2131361850;

  public static int POLISH = 2131361851;

  public static int PORTUGUESE = 2131361852;

  public static int PREMIUM_RATE = 2131361853;

  public static int PUNJABI = 2131361854;

  /**
   * RIGHT (2131361857) and right (2131364061) are distinct ids, like LEFT and left.
   */
  public static int RIGHT = 2131361857;

  public static int RUSSIAN = 2131361858;

  public static int SERBIAN = 2131361861;

  public static int SHARED_COST = 2131361862;

  public static int SHOW_ALL = 2131361864;

  public static int SHOW_PATH = 2131361865;

  public static int SHOW_PROGRESS = 2131361866;

  public static int SIM_LOCALE = 2131361867;

  public static int SIM_LOCALE_NETWORK = 2131361868;

  public static int SIM_NETWORK = 2131361869;

  public static int SIM_NETWORK_LOCALE = 2131361870;

  public static int SIM_ONLY = 2131361871;

  public static int SLOVAK = 2131361872;

  public static int SLOVENIAN = 2131361873;

  public static int SPANISH = 2131361874;

  public static int SWEDISH = 2131361875;

  public static int TAGALOG = 2131361877;

  public static int TAMIL = 2131361878;

  public static int THAI = 2131361879;

  public static int TOLL_FREE = 2131361880;

  public static int TOP_END = 2131361881;

  public static int TOP_START = 2131361882;

  public static int TURKISH = 2131361883;

  public static int UAN = 2131361885;

  public static int UKRAINIAN = 2131361886;

  /**
   * UNKNOWN is an ordinary id (2131361887), not a marker for a missing value. No field in this
   * class is 0.
   */
  public static int UNKNOWN = 2131361887;

  public static int URDU = 2131361888;

  public static int UZBEK = 2131361889;

  public static int VIETNAMESE = 2131361890;

  public static int VOICEMAIL = 2131361891;

  public static int VOIP = 2131361892;

  /**
   * Lower-case names start here. Declaration order follows the character codes of the names, so
   * every upper-case name comes before every lower-case one. VOIP (2131361892) therefore sits just
   * below above (2131361897).
   */
  public static int above = 2131361897;

  public static int accelerate = 2131361898;

  public static int accent = 2131361899;

  public static int accessibility_action_clickable_span = 2131361900;

  /**
   * The numbered names sort by character, not by number: _0 is 2131361901, _1 is 2131361902, _10
   * is 2131361903 and _2 is 2131361913. Adding n to accessibility_custom_action_0 does not reach
   * action n. For n = 2 it gives 2131361903, which is _10. Pick each one by name.
   */
  public static int accessibility_custom_action_0 = 2131361901;

  public static int accessibility_custom_action_1 = 2131361902;

  public static int accessibility_custom_action_10 = 2131361903;

  public static int accessibility_custom_action_11 = 2131361904;

  public static int accessibility_custom_action_12 = 2131361905;

  public static int accessibility_custom_action_13 = 2131361906;

  public static int accessibility_custom_action_14 = 2131361907;

  public static int accessibility_custom_action_15 = 2131361908;

  public static int accessibility_custom_action_16 = 2131361909;

  public static int accessibility_custom_action_17 = 2131361910;

  public static int accessibility_custom_action_18 = 2131361911;

  public static int accessibility_custom_action_19 = 2131361912;

  public static int accessibility_custom_action_2 = 2131361913;

  public static int accessibility_custom_action_20 = 2131361914;

  public static int accessibility_custom_action_21 = 2131361915;

  public static int accessibility_custom_action_22 = 2131361916;

  public static int accessibility_custom_action_23 = 2131361917;

  public static int accessibility_custom_action_24 = 2131361918;

  public static int accessibility_custom_action_25 = 2131361919;

  public static int accessibility_custom_action_26 = 2131361920;

  public static int accessibility_custom_action_27 = 2131361921;

  public static int accessibility_custom_action_28 = 2131361922;

  public static int accessibility_custom_action_29 = 2131361923;

  public static int accessibility_custom_action_3 = 2131361924;

  public static int accessibility_custom_action_30 = 2131361925;

  public static int accessibility_custom_action_31 = 2131361926;

  public static int accessibility_custom_action_4 = 2131361927;

  public static int accessibility_custom_action_5 = 2131361928;

  public static int accessibility_custom_action_6 = 2131361929;

  public static int accessibility_custom_action_7 = 2131361930;

  public static int accessibility_custom_action_8 = 2131361931;

  public static int accessibility_custom_action_9 = 2131361932;

  /**
   * action0 (2131361933) sorts before actionDown (2131361934) because '0' has a lower character
   * code than 'D'.
   */
  public static int action0 = 2131361933;

  public static int actionDown = 2131361934;

  public static int actionDownUp = 2131361935;

  public static int actionUp = 2131361936;

  public static int action_bar = 2131361940;

  public static int action_bar_activity_content = 2131361941;

  public static int action_bar_container = 2131361942;

  public static int action_bar_root = 2131361943;

  public static int action_bar_spinner = 2131361944;

  public static int action_bar_subtitle = 2131361945;

  public static int action_bar_title = 2131361946;

  public static int action_container = 2131361947;

  public static int action_context_bar = 2131361948;

  public static int action_divider = 2131361949;

  public static int action_image = 2131361950;

  public static int action_menu_divider = 2131361951;

  public static int action_menu_presenter = 2131361952;

  public static int action_mode_bar = 2131361953;

  public static int action_mode_bar_stub = 2131361954;

  public static int action_mode_close_button = 2131361955;

  public static int action_text = 2131361962;

  public static int actions = 2131361964;

  public static int activity_chooser_view_content = 2131361965;

  public static int add = 2131361966;

  public static int adjust_height = 2131361967;

  public static int adjust_width = 2131361968;

  public static int alertTitle = 2131361969;

  public static int align = 2131361970;

  public static int aligned = 2131361971;

  public static int allStates = 2131361973;

  public static int always = 2131361976;

  public static int animateToEnd = 2131361980;

  public static int animateToStart = 2131361981;

  public static int antiClockwise = 2131361983;

  public static int anticipate = 2131361984;

  public static int appointment_group = 2131361985;

  public static int appointment_refund_group = 2131361986;

  public static int arc = 2131361987;

  public static int arrowCompleteProfileSecond = 2131361989;

  public static int arrow_complete_profile_first = 2131361990;

  public static int asConfigured = 2131361993;

  public static int asterisk = 2131361994;

  public static int async = 2131361995;

  public static int auto = 2131361996;

  public static int autoComplete = 2131361997;

  public static int autoCompleteToEnd = 2131361998;

  public static int autoCompleteToStart = 2131361999;

  public static int automatic = 2131362001;

  public static int axisRelative = 2131362003;

  public static int background = 2131362005;

  public static int backgroundView = 2131362006;

  public static int background_continue = 2131362007;

  public static int background_refund = 2131362008;

  public static int background_toolbar = 2131362010;

  public static int background_view = 2131362011;

  public static int barrier = 2131362017;

  public static int barrierBottom = 2131362018;

  public static int barrierProfile = 2131362019;

  public static int barrier_content = 2131362021;

  public static int barrier_map_small = 2131362023;

  public static int barrier_max_qty = 2131362024;

  public static int barrier_shipping = 2131362027;

  public static int baseline = 2131362028;

  public static int beginning = 2131362030;

  public static int below = 2131362031;

  public static int bestChoice = 2131362032;

  public static int bg_bottom_sheet = 2131362033;

  public static int bg_choose_payment = 2131362034;

  public static int bg_claim_insurance = 2131362035;

  public static int bg_disclaimer = 2131362036;

  public static int bg_item_location = 2131362037;

  public static int bg_layout_refund = 2131362038;

  public static int bg_parent_left = 2131362039;

  public static int bg_phone = 2131362040;

  public static int blocking = 2131362042;

  public static int blue_header = 2131362043;

  public static int border = 2131362045;

  public static int border_line = 2131362046;

  public static int border_shipping = 2131362047;

  public static int border_width = 2131362048;

  public static int bottom = 2131362049;

  public static int bottom_barrier = 2131362052;

  public static int bottom_sheet_dialog = 2131362054;

  public static int bottom_to_top = 2131362055;

  public static int bounce = 2131362056;

  /**
   * btn1 to btn7 happen to hold consecutive values (2131362066 to 2131362072), but nothing in this
   * class ties them together. Read each by name rather than as btn1 plus an index.
   */
  public static int btn1 = 2131362066;

  public static int btn2 = 2131362067;

  public static int btn3 = 2131362068;

  public static int btn4 = 2131362069;

  public static int btn5 = 2131362070;

  public static int btn6 = 2131362071;

  public static int btn7 = 2131362072;

  /**
   * Camel-case and underscore spellings are separate fields. btnCancel (2131362078) differs from
   * btn_cancel (2131362139), btnClose (2131362082) from btn_close (2131362144), btnContinue
   * (2131362084) from btn_continue (2131362150), and btnSubmit (2131362108) from btn_submit
   * (2131362256). Match the spelling the calling code expects.
   */
  public static int btnAction = 2131362074;

  public static int btnAddDependents = 2131362075;

  public static int btnAddProfile = 2131362076;

  public static int btnCancel = 2131362078;

  public static int btnClaim = 2131362081;

  public static int btnClose = 2131362082;

  public static int btnCompleteProfile = 2131362083;

  public static int btnContinue = 2131362084;

  public static int btnCreateAppointment = 2131362085;

  public static int btnSend = 2131362104;

  public static int btnStartConsultation = 2131362107;

  public static int btnSubmit = 2131362108;

  public static int btnUseCode = 2131362112;

  public static int btnUseInsurance = 2131362113;

  public static int btnYes = 2131362115;

  public static int btn_add = 2131362120;

  public static int btn_add_more = 2131362123;

  public static int btn_apply = 2131362127;

  public static int btn_back = 2131362132;

  public static int btn_back_to_home = 2131362133;

  public static int btn_bank = 2131362134;

  public static int btn_bottom = 2131362136;

  public static int btn_cancel = 2131362139;

  public static int btn_change = 2131362141;

  public static int btn_close = 2131362144;

  public static int btn_consult = 2131362148;

  public static int btn_continue = 2131362150;

  public static int btn_download_e_prescription = 2131362162;

  public static int btn_expanded = 2131362168;

  public static int btn_faq = 2131362170;

  public static int btn_load_more = 2131362181;

  public static int btn_load_next = 2131362183;

  public static int btn_minus = 2131362192;

  public static int btn_negative = 2131362194;

  public static int btn_next = 2131362198;

  public static int btn_option = 2131362206;

  public static int btn_pay = 2131362209;

  public static int btn_plus = 2131362210;

  public static int btn_positive = 2131362211;

  public static int btn_refund = 2131362217;

  public static int btn_resend = 2131362224;

  public static int btn_retry_order = 2131362227;

  public static int btn_save = 2131362228;

  public static int btn_see_transaction = 2131362232;

  public static int btn_sign_in = 2131362247;

  public static int btn_submit = 2131362256;

  public static int btn_top = 2131362257;

  public static int btn_understand = 2131362258;

  public static int btn_use = 2131362261;

  public static int btn_view = 2131362262;

  public static int btn_wallet = 2131362263;

  public static int buttonPanel = 2131362267;

  public static int button_buy = 2131362268;

  public static int button_dialog_error_ok = 2131362269;

  public static int button_refund_cancel = 2131362270;

  public static int button_refund_submit = 2131362271;

  public static int buy_membership = 2131362272;

  public static int callMeasure = 2131362275;

  public static int cancel_action = 2131362281;

  public static int cancel_button = 2131362282;

  public static int card = 2131362283;

  public static int cardViewRoot = 2131362290;

  public static int card_background = 2131362294;

  public static int card_bottom_view = 2131362295;

  public static int card_consultation = 2131362296;

  public static int card_view = 2131362297;

  public static int carryVelocity = 2131362301;

  public static int cb = 2131362303;

  public static int cb_dont_remind = 2131362309;

  public static int cb_location = 2131362310;

  public static int center = 2131362320;

  public static int centerCrop = 2131362321;

  public static int centerInside = 2131362322;

  public static int chain = 2131362326;

  public static int chain2 = 2131362327;

  public static int checkbox = 2131362330;

  public static int checked = 2131362331;

  public static int chronometer = 2131362332;

  public static int circle = 2131362333;

  public static int circle_center = 2131362335;

  public static int circle_package_store = 2131362336;

  public static int cl_background = 2131362339;

  public static int cl_country_code = 2131362343;

  public static int cl_email_corporate = 2131362367;

  public static int cl_phone = 2131362375;

  public static int clear_text = 2131362399;

  public static int clockwise = 2131362402;

  public static int closest = 2131362403;

  public static int collapseActionView = 2131362406;

  public static int compress = 2131362417;

  public static int confirm_button = 2131362418;

  public static int constraint = 2131362420;

  public static int consultation = 2131362422;

  public static int container = 2131362424;

  public static int content = 2131362427;

  public static int contentPanel = 2131362428;

  public static int contiguous = 2131362429;

  public static int continuousVelocity = 2131362430;

  public static int coordinator = 2131362433;

  public static int cos = 2131362434;

  public static int counterclockwise = 2131362435;

  public static int countryCodeHolder = 2131362436;

  public static int country_code_picker = 2131362438;

  public static int cradle = 2131362439;

  public static int currentState = 2131362440;

  public static int custom = 2131362441;

  public static int customPanel = 2131362442;

  public static int cut = 2131362446;

  public static int cv_payment_method = 2131362455;

  public static int dark = 2131362458;

  public static int datePickerContainer = 2131362461;

  public static int date_picker_actions = 2131362465;

  public static int day = 2131362472;

  public static int decelerate = 2131362475;

  public static int decelerateAndComplete = 2131362476;

  public static int decor_content_parent = 2131362479;

  public static int default_activity_button = 2131362480;

  public static int deltaRelative = 2131362482;

  public static int design_bottom_sheet = 2131362485;

  public static int design_menu_item_action_area = 2131362486;

  public static int design_menu_item_action_area_stub = 2131362487;

  public static int design_menu_item_text = 2131362488;

  public static int design_navigation_view = 2131362489;

  public static int dialog_button = 2131362492;

  public static int disableHome = 2131362495;

  public static int disabled = 2131362499;

  public static int disabledInput = 2131362500;

  public static int disjoint = 2131362501;

  public static int dismissContainer = 2131362502;

  public static int divorcedBG = 2131362512;

  public static int divorcedBtn = 2131362513;

  public static int divorcedText = 2131362514;

  public static int dragAnticlockwise = 2131362517;

  public static int dragClockwise = 2131362518;

  public static int dragDown = 2131362519;

  public static int dragEnd = 2131362520;

  public static int dragLeft = 2131362521;

  public static int dragRight = 2131362522;

  public static int dragStart = 2131362523;

  public static int dragUp = 2131362524;

  public static int drawableLeft = 2131362528;

  public static int drawableLeftSpace = 2131362529;

  public static int drawableRight = 2131362530;

  public static int drawableRightSpace = 2131362531;

  public static int dropdown_menu = 2131362532;

  public static int dummyInput = 2131362533;

  public static int easeIn = 2131362534;

  public static int easeInOut = 2131362535;

  public static int easeOut = 2131362536;

  public static int east = 2131362537;

  public static int edge = 2131362538;

  public static int editText_search = 2131362539;

  public static int edit_query = 2131362540;

  public static int edit_text_id = 2131362541;

  public static int el_selected_medicine = 2131362557;

  public static int elastic = 2131362560;

  public static int embed = 2131362561;

  public static int empty_membership = 2131362565;

  public static int enabled = 2131362566;

  public static int end = 2131362567;

  public static int endToStart = 2131362572;

  public static int end_padder = 2131362573;

  public static int escape = 2131362577;

  public static int etChat = 2131362578;

  public static int etCode = 2131362579;

  public static int etComplaint = 2131362580;

  public static int et_account_name = 2131362590;

  public static int et_account_number = 2131362591;

  public static int et_address = 2131362592;

  public static int et_address_detail = 2131362593;

  public static int et_bank_name = 2131362594;

  public static int et_card_cvv = 2131362597;

  public static int et_card_expiry = 2131362598;

  public static int et_card_number = 2131362599;

  public static int et_city = 2131362600;

  public static int et_city_name = 2131362601;

  public static int et_district = 2131362605;

  public static int et_email = 2131362606;

  public static int et_email_corporate = 2131362607;

  public static int et_email_login = 2131362608;

  public static int et_phone = 2131362625;

  public static int et_pin = 2131362626;

  public static int et_place_autocomplete = 2131362627;

  public static int et_postal_code = 2131362628;

  public static int et_province = 2131362629;

  public static int et_search = 2131362639;

  public static int et_subdistrict = 2131362640;

  public static int event_group = 2131362643;

  public static int examination = 2131362644;

  public static int expand_activities_button = 2131362649;

  public static int expanded_menu = 2131362650;

  public static int extra_space = 2131362655;

  public static int fade = 2131362656;

  public static int fastscroll = 2131362657;

  public static int fcsv_title_container = 2131362658;

  public static int femaleBG = 2131362659;

  public static int femaleBtn = 2131362660;

  public static int femaleIcon = 2131362661;

  public static int femaleText = 2131362662;

  public static int fill = 2131362663;

  public static int filled = 2131362666;

  public static int fingerprint_description = 2131362669;

  public static int fingerprint_error = 2131362670;

  public static int fingerprint_icon = 2131362671;

  public static int fingerprint_subtitle = 2131362672;

  public static int fitCenter = 2131362674;

  public static int fitEnd = 2131362675;

  public static int fitStart = 2131362676;

  public static int fitXY = 2131362678;

  public static int fixed = 2131362679;

  public static int flip = 2131362682;

  public static int floating = 2131362683;

  public static int flowLocation = 2131362684;

  public static int follow_system = 2131362693;

  public static int forever = 2131362694;

  public static int fragment_container_view_tag = 2131362696;

  public static int frost = 2131362719;

  public static int fscv_id = 2131362720;

  public static int fscv_title = 2131362721;

  public static int fullscreen_header = 2131362722;

  public static int ghost_view = 2131362724;

  public static int ghost_view_holder = 2131362725;

  public static int give_us_a_review_landmine_button = 2131362726;

  public static int give_us_a_review_landmine_main_layout = 2131362727;

  public static int give_us_a_review_landmine_text_1 = 2131362728;

  public static int give_us_a_review_landmine_text_2 = 2131362729;

  public static int glide_custom_view_target_tag = 2131362732;

  /**
   * gone (2131362733), invisible (2131362906) and visible (2131366035) are ids like every other
   * field here. Their values carry no visibility state, so they cannot stand in for flags of
   * similar name.
   */
  public static int gone = 2131362733;

  public static int groupExperience = 2131362739;

  public static int groupLocation = 2131362740;

  public static int groupNoPreview = 2131362741;

  public static int groupProfile = 2131362742;

  public static int groupRecorded = 2131362743;

  public static int groupRetainedBalancePopup = 2131362744;

  public static int groupSchedule = 2131362745;

  public static int groupSort = 2131362746;

  public static int groupSpecialist = 2131362747;

  public static int groupQualaniaBalanceLeftPopup = 2131362748;

  public static int groupQualaniaBalancePopup = 2131362749;

  public static int group_bank = 2131362751;

  public static int group_banner = 2131362752;

  public static int group_banner_with_package = 2131362753;

  public static int group_change_payment = 2131362758;

  public static int group_claim_bubble = 2131362760;

  public static int group_countdown = 2131362765;

  public static int group_default_ads = 2131362766;

  public static int group_disclaimer = 2131362768;

  public static int group_divider = 2131362769;

  public static int group_item = 2131362777;

  public static int group_map_small = 2131362781;

  public static int group_max_qty = 2131362782;

  public static int group_step = 2131362802;

  public static int group_stock_empty = 2131362803;

  /**
   * guidelineEnd (2131362813), guidelineStart (2131362814), guideline_end (2131362817) and
   * guideline_start (2131362821) are four distinct ids. They lie within 8 of each other, so a
   * wrong pick is hard to spot from the number.
   */
  public static int guidelineEnd = 2131362813;

  public static int guidelineStart = 2131362814;

  public static int guideline_bottom = 2131362815;

  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;

  public static int guideline_top = 2131362824;

  public static int hardware = 2131362827;

  public static int header = 2131362829;

  public static int header_title = 2131362830;

  public static int helperContainer = 2131362831;

  public static int helperIcon = 2131362832;

  public static int helperText = 2131362833;

  public static int hide_ime_id = 2131362834;

  public static int home = 2131362839;

  public static int homeAsUp = 2131362840;

  public static int honorRequest = 2131362841;

  public static int horizontal = 2131362842;

  public static int horizontal_only = 2131362843;

  public static int hybrid = 2131362851;

  public static int ic_close_not_purchase = 2131362852;

  public static int ic_warning = 2131362855;

  public static int icon = 2131362856;

  public static int iconConsultation = 2131362857;

  public static int iconExamination = 2131362858;

  public static int iconRecord = 2131362859;

  public static int iconSchedule = 2131362860;

  public static int icon_group = 2131362861;

  public static int icon_only = 2131362862;

  public static int ifRoom = 2131362864;

  public static int ignore = 2131362865;

  public static int ignoreRequest = 2131362866;

  public static int image = 2131362867;

  /**
   * imageView (2131362868), image_view (2131362874) and image (2131362867) are three separate ids.
   * image and imageView are adjacent in value.
   */
  public static int imageView = 2131362868;

  public static int imageView_arrow = 2131362871;

  public static int image_event = 2131362872;

  public static int image_flag = 2131362873;

  public static int image_view = 2131362874;

  public static int imagesPager = 2131362880;

  public static int img_clear_query = 2131362882;

  public static int img_content = 2131362883;

  public static int img_dismiss = 2131362884;

  public static int img_left = 2131362886;

  public static int immediateStop = 2131362887;

  public static int included = 2131362889;

  public static int indeterminate = 2131362891;

  public static int indicatorContainer = 2131362893;

  public static int info = 2131362894;

  public static int info_primary = 2131362897;

  public static int input = 2131362899;

  public static int inputContainer = 2131362901;

  public static int invisible = 2131362906;

  public static int inward = 2131362907;

  public static int italic = 2131362909;

  public static int item_touch_helper_previous_elevation = 2131362911;

  public static int itemsContainer = 2131362912;

  public static int ivAddAttachment = 2131362914;

  public static int ivAddDependents = 2131362916;

  public static int ivArrow = 2131362917;

  public static int ivArrowDown = 2131362918;

  public static int ivArrowPaymentDown = 2131362920;

  public static int ivAttachment = 2131362924;

  public static int ivAttachmentDownload = 2131362927;

  public static int ivAttachmentImage = 2131362928;

  public static int ivAttachmentNoPreview = 2131362929;

  public static int ivAvailable = 2131362930;

  /**
   * ivBack (2131362931) and iv_back (2131363090) are different ids. So are ivClose (2131362940)
   * and iv_close (2131363134), and ivArrow (2131362917) and iv_arrow (2131363056).
   */
  public static int ivBack = 2131362931;

  public static int ivChatStatus = 2131362938;

  public static int ivClear = 2131362939;

  public static int ivClose = 2131362940;

  public static int ivConsultFee = 2131362942;

  public static int ivContent = 2131362944;

  public static int ivDate = 2131362946;

  public static int ivDefaultProfile = 2131362947;

  public static int ivDemand = 2131362949;

  public static int ivDoctor = 2131362951;

  public static int ivDoctorArrow = 2131362953;

  public static int ivDotLine = 2131362957;

  public static int ivExperienceArrow = 2131362964;

  public static int ivGender = 2131362968;

  public static int ivIcon = 2131362969;

  public static int ivImage = 2131362972;

  public static int ivInfoVa = 2131362974;

  public static int ivInsurance = 2131362975;

  public static int ivNewItem = 2131362979;

  public static int ivNotRecorded = 2131362981;

  public static int ivPaymentIcon = 2131362986;

  public static int ivPreview = 2131362991;

  public static int ivProfile = 2131362992;

  public static int ivProfileArrow = 2131362993;

  public static int ivPromo = 2131362994;

  public static int ivPromoVoucher = 2131362995;

  public static int ivPromoVoucherWarning = 2131362996;

  public static int ivRecordedArrow = 2131362999;

  public static int ivRetainedBalanceInfo = 2131363003;

  public static int ivRetainedBalancePopup = 2131363004;

  public static int ivScheduleArrow = 2131363007;

  public static int ivSelectedProfile = 2131363011;

  /**
   * ivStar1 to ivStar5 are consecutive here (2131363018 to 2131363022) only because their digits
   * sort in order. A tenth name would land between ivStar1 and ivStar2, as the
   * accessibility_custom_action names show.
   */
  public static int ivStar1 = 2131363018;

  public static int ivStar2 = 2131363019;

  public static int ivStar3 = 2131363020;

  public static int ivStar4 = 2131363021;

  public static int ivStar5 = 2131363022;

  public static int ivToolbarProfile = 2131363030;

  public static int ivToolbarProfileArrow = 2131363031;

  public static int ivUser = 2131363035;

  public static int ivVideoCall = 2131363039;

  /**
   * ivWarning (2131363041), iv_warning (2131363413) and ic_warning (2131362855) are three separate
   * ids.
   */
  public static int ivWarning = 2131363041;

  public static int ivQualaniaBalance = 2131363042;

  public static int ivQualaniaBalanceInfo = 2131363043;

  public static int ivQualaniaBalanceLeftPopup = 2131363044;

  public static int ivQualaniaBalancePopup = 2131363045;

  /**
   * iv_24_hour (2131363046) comes right after ivQualaniaBalancePopup (2131363045) because '_' has a
   * higher character code than any upper-case letter. Under a shared prefix, the camel-case names
   * therefore precede the underscore names.
   */
  public static int iv_24_hour = 2131363046;

  public static int iv_ads = 2131363054;

  public static int iv_appointment_doctor = 2131363055;

  public static int iv_arrow = 2131363056;

  public static int iv_arrow_bottom_sheet = 2131363057;

  public static int iv_arrow_cart = 2131363059;

  public static int iv_arrow_claim_bubble = 2131363061;

  public static int iv_arrow_down = 2131363065;

  public static int iv_arrow_max_qty = 2131363071;

  public static int iv_arrow_prescription = 2131363074;

  public static int iv_back = 2131363090;

  public static int iv_back_map = 2131363091;

  public static int iv_background = 2131363092;

  public static int iv_banner_title = 2131363094;

  public static int iv_banner_title_sub = 2131363095;

  public static int iv_banner_title_with_package = 2131363096;

  public static int iv_bg_bubble = 2131363099;

  public static int iv_bg_membership = 2131363103;

  public static int iv_bottom_left = 2131363109;

  public static int iv_bottom_right = 2131363111;

  public static int iv_btn_claim = 2131363112;

  public static int iv_cart = 2131363120;

  public static int iv_check = 2131363124;

  public static int iv_close = 2131363134;

  public static int iv_close_icon = 2131363136;

  public static int iv_close_item = 2131363137;

  public static int iv_collapse = 2131363139;

  public static int iv_complaint = 2131363140;

  public static int iv_content = 2131363144;

  public static int iv_copy = 2131363147;

  public static int iv_countdown = 2131363148;

  public static int iv_delete = 2131363153;

  public static int iv_delivery_arrow_info = 2131363156;

  public static int iv_delivery_method_title_info = 2131363157;

  public static int iv_disclaimer = 2131363160;

  public static int iv_doctor = 2131363166;

  /**
   * iv_doctor_24_hour (2131363167) and iv_doctor_24_hours (2131363168) differ by one letter and by
   * one in value. iv_24_hour (2131363046) and iv_doctor_24_hour are different ids as well.
   */
  public static int iv_doctor_24_hour = 2131363167;

  public static int iv_doctor_24_hours = 2131363168;

  public static int iv_doctor_center = 2131363170;

  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;

  public static int iv_download = 2131363179;

  public static int iv_drawable_center = 2131363180;

  public static int iv_drawable_left = 2131363181;

  public static int iv_drawable_right = 2131363182;

  public static int iv_empty = 2131363188;

  public static int iv_encryption = 2131363190;

  public static int iv_half_star = 2131363214;

  public static int iv_icon = 2131363225;

  public static int iv_icon_doctor = 2131363227;

  public static int iv_icon_membership = 2131363229;

  public static int iv_icon_type = 2131363233;

  public static int iv_image_profile = 2131363236;

  public static int iv_info = 2131363237;

  public static int iv_insurance = 2131363239;

  public static int iv_insurance_border = 2131363240;

  public static int iv_insurance_icon = 2131363241;

  public static int iv_insurance_left = 2131363242;

  public static int iv_insurance_right = 2131363243;

  public static int iv_line_price = 2131363249;

  public static int iv_location = 2131363252;

  public static int iv_logo = 2131363254;

  public static int iv_logo_near_arrow = 2131363256;

  public static int iv_map = 2131363263;

  public static int iv_map_marker = 2131363265;

  public static int iv_map_small = 2131363266;

  public static int iv_marker = 2131363267;

  public static int iv_medicine = 2131363268;

  public static int iv_medicine_price = 2131363269;

  public static int iv_membership = 2131363270;

  public static int iv_membership_card = 2131363271;

  public static int iv_membership_icon = 2131363272;

  public static int iv_membership_status = 2131363274;

  public static int iv_membership_title = 2131363277;

  public static int iv_menu_bottom = 2131363280;

  public static int iv_no_membership = 2131363288;

  public static int iv_notes = 2131363292;

  public static int iv_option_left = 2131363296;

  public static int iv_option_right = 2131363297;

  public static int iv_package = 2131363298;

  public static int iv_partner_logo = 2131363301;

  public static int iv_payment = 2131363302;

  public static int iv_payment_icon_dependant = 2131363304;

  public static int iv_payment_logo = 2131363305;

  public static int iv_payment_method = 2131363306;

  public static int iv_person = 2131363308;

  public static int iv_prescription = 2131363314;

  public static int iv_profile = 2131363317;

  /**
   * iv_qr (2131363320), iv_qrcode (2131363321) and iv_qrcode_bg (2131363322) are consecutive but
   * unrelated by value. Each name is its own id.
   */
  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;

  public static int iv_qrcode_bg = 2131363322;

  public static int iv_refund = 2131363331;

  public static int iv_right = 2131363342;

  public static int iv_search = 2131363346;

  public static int iv_select = 2131363348;

  public static int iv_selected = 2131363349;

  public static int iv_shipping = 2131363355;

  public static int iv_shipping_ohd = 2131363356;

  public static int iv_spinner_down = 2131363361;

  public static int iv_status = 2131363373;

  public static int iv_top_left = 2131363391;

  public static int iv_top_right = 2131363392;

  public static int iv_triangle = 2131363393;

  public static int iv_type = 2131363399;

  public static int iv_warning = 2131363413;

  public static int iv_qualania = 2131363416;

  public static int iv_qualania_icon = 2131363420;

  /**
   * iv_qualania_point (2131363421) and iv_yespoint (2131363422) are adjacent and similar in
   * spelling, yet are two ids. iv_qualania (2131363416) is a third.
   */
  public static int iv_qualania_point = 2131363421;

  public static int iv_yespoint = 2131363422;

  public static int jumpToEnd = 2131363424;

  public static int jumpToStart = 2131363425;

  public static int labelConsultation = 2131363433;

  public static int labelExamination = 2131363434;

  public static int labelRecord = 2131363435;

  public static int labelSchedule = 2131363436;

  public static int labeled = 2131363437;

  public static int layout = 2131363440;

  public static int layoutDatetime = 2131363449;

  public static int layoutDoctor = 2131363454;

  public static int layoutDuration = 2131363455;

  public static int layoutIcon = 2131363457;

  public static int layoutImage = 2131363458;

  /**
   * layoutParent (2131363459), layout_parent (2131363595), lyt_parent (2131363749), viewParent
   * (2131365608) and view_parent (2131365901) are all distinct ids.
   */
  public static int layoutParent = 2131363459;

  public static int layoutPatient = 2131363460;

  public static int layoutPrice = 2131363462;

  public static int layoutSubmit = 2131363474;

  public static int layout_address_found = 2131363478;

  public static int layout_arrow = 2131363481;

  public static int layout_attachment_background = 2131363484;

  public static int layout_button = 2131363494;

  public static int layout_buy_membership = 2131363496;

  public static int layout_calculation = 2131363497;

  public static int layout_cancelled = 2131363500;

  public static int layout_delivery_fee = 2131363526;

  public static int layout_empty_medicine = 2131363539;

  public static int layout_expand = 2131363541;

  public static int layout_icon = 2131363550;

  public static int layout_item_specialist_type = 2131363559;

  public static int layout_link = 2131363564;

  public static int layout_medicine = 2131363566;

  public static int layout_medicine_block = 2131363567;

  public static int layout_medicine_covered_bottom = 2131363568;

  public static int layout_medicine_covered_insurance = 2131363569;

  public static int layout_medicine_info_order = 2131363570;

  public static int layout_medicine_map_info = 2131363571;

  public static int layout_medicine_price = 2131363572;

  public static int layout_membership_new = 2131363576;

  public static int layout_membership_old = 2131363577;

  public static int layout_merchant = 2131363579;

  public static int layout_no_membership = 2131363584;

  public static int layout_not_purchase_medicine = 2131363586;

  public static int layout_order = 2131363592;

  public static int layout_package_quota = 2131363594;

  public static int layout_parent = 2131363595;

  public static int layout_parent_consult = 2131363598;

  public static int layout_parent_doctor_consult = 2131363602;

  public static int layout_payment_dependant = 2131363606;

  public static int layout_payment_guide = 2131363607;

  public static int layout_payment_guide_title = 2131363608;

  public static int layout_payment_package = 2131363610;

  public static int layout_payment_time_in = 2131363611;

  public static int layout_pin = 2131363614;

  public static int layout_refresh = 2131363630;

  public static int layout_review_status = 2131363637;

  public static int layout_search = 2131363641;

  public static int layout_shipping = 2131363643;

  public static int layout_shipping_block = 2131363644;

  public static int layout_shipping_covered_bottom = 2131363645;

  public static int layout_shipping_covered_insurance = 2131363646;

  public static int layout_shipping_parent = 2131363647;

  public static int layout_shipping_promo = 2131363648;

  public static int layout_start_from = 2131363651;

  public static int layout_steps = 2131363654;

  public static int layout_subtotal = 2131363656;

  public static int layout_tick_medicine = 2131363664;

  public static int layout_toolbar = 2131363671;

  public static int layout_top_height = 2131363673;

  public static int layout_total_price = 2131363675;

  public static int layout_transaction_fee = 2131363676;

  public static int leadingIcon = 2131363683;

  public static int leadingIconSpace = 2131363684;

  public static int left = 2131363685;

  /**
   * leftToRight (2131363686) and left_to_right (2131363689) are different ids.
   */
  public static int leftToRight = 2131363686;

  public static int left_to_right = 2131363689;

  public static int legacy = 2131363690;

  public static int light = 2131363691;

  public static int line = 2131363692;

  public static int line1 = 2131363693;

  public static int line3 = 2131363695;

  public static int line_bottom = 2131363710;

  public static int linear = 2131363714;

  public static int linear_flag_border = 2131363716;

  public static int linear_flag_holder = 2131363717;

  public static int listMode = 2131363718;

  public static int list_item = 2131363719;

  public static int loading = 2131363725;

  public static int loading_shipping = 2131363733;

  public static int lottie_layer_name = 2131363740;

  public static int lyt_consult_now = 2131363746;

  public static int lyt_left_consult = 2131363748;

  public static int lyt_parent = 2131363749;

  public static int lyt_parent_consultation_left = 2131363750;

  /**
   * lyt_step_1 to lyt_step_3 (2131363751 to 2131363753) are in step order only because single
   * digits sort in order.
   */
  public static int lyt_step_1 = 2131363751;

  public static int lyt_step_2 = 2131363752;

  public static int lyt_step_3 = 2131363753;

  public static int m3_side_sheet = 2131363754;

  public static int maleBG = 2131363757;

  public static int maleBtn = 2131363758;

  public static int maleIcon = 2131363759;

  public static int maleText = 2131363760;

  public static int map_view = 2131363761;

  public static int margin_end = 2131363762;

  public static int margin_start = 2131363764;

  public static int marquee = 2131363766;

  public static int marriedBG = 2131363767;

  public static int marriedBtn = 2131363768;

  public static int marriedText = 2131363769;

  public static int masked = 2131363770;

  public static int match_constraint = 2131363771;

  public static int match_parent = 2131363772;

  public static int material_clock_display = 2131363774;

  public static int material_clock_display_and_toggle = 2131363775;

  public static int material_clock_face = 2131363776;

  public static int material_clock_hand = 2131363777;

  public static int material_clock_level = 2131363778;

  public static int material_clock_period_am_button = 2131363779;

  public static int material_clock_period_pm_button = 2131363780;

  public static int material_clock_period_toggle = 2131363781;

  public static int material_hour_text_input = 2131363782;

  public static int material_hour_tv = 2131363783;

  public static int material_label = 2131363784;

  public static int material_minute_text_input = 2131363785;

  public static int material_minute_tv = 2131363786;

  public static int material_textinput_timepicker = 2131363787;

  public static int material_timepicker_cancel_button = 2131363788;

  public static int material_timepicker_container = 2131363789;

  public static int material_timepicker_mode_button = 2131363790;

  public static int material_timepicker_ok_button = 2131363791;

  public static int material_timepicker_view = 2131363792;

  public static int material_value_index = 2131363793;

  public static int matrix = 2131363794;

  public static int media_actions = 2131363795;

  public static int medicine_warning_group = 2131363796;

  public static int message = 2131363804;

  public static int middle = 2131363806;

  public static int mini = 2131363807;

  public static int month = 2131363815;

  public static int month_grid = 2131363817;

  public static int month_navigation_bar = 2131363818;

  public static int month_navigation_fragment_toggle = 2131363819;

  public static int month_navigation_next = 2131363820;

  public static int month_navigation_previous = 2131363821;

  public static int month_title = 2131363823;

  public static int motion_base = 2131363824;

  public static int mtrl_anchor_parent = 2131363837;

  public static int mtrl_calendar_day_selector_frame = 2131363838;

  public static int mtrl_calendar_days_of_week = 2131363839;

  public static int mtrl_calendar_frame = 2131363840;

  public static int mtrl_calendar_main_pane = 2131363841;

  public static int mtrl_calendar_months = 2131363842;

  public static int mtrl_calendar_selection_frame = 2131363843;

  public static int mtrl_calendar_text_input_frame = 2131363844;

  public static int mtrl_calendar_year_selector_frame = 2131363845;

  public static int mtrl_card_checked_layer_id = 2131363846;

  public static int mtrl_child_content_container = 2131363847;

  public static int mtrl_internal_children_alpha_tag = 2131363848;

  public static int mtrl_motion_snapshot_view = 2131363849;

  public static int mtrl_picker_fullscreen = 2131363850;

  public static int mtrl_picker_header = 2131363851;

  public static int mtrl_picker_header_selection_text = 2131363852;

  public static int mtrl_picker_header_title_and_selection = 2131363853;

  public static int mtrl_picker_header_toggle = 2131363854;

  public static int mtrl_picker_text_input_date = 2131363855;

  public static int mtrl_picker_text_input_range_end = 2131363856;

  public static int mtrl_picker_text_input_range_start = 2131363857;

  public static int mtrl_picker_title_text = 2131363858;

  public static int mtrl_view_tag_bottom_padding = 2131363859;

  public static int multiply = 2131363860;

  public static int name_group = 2131363863;

  public static int navigation_bar_item_active_indicator_view = 2131363867;

  public static int navigation_bar_item_icon_container = 2131363868;

  public static int navigation_bar_item_icon_view = 2131363869;

  public static int navigation_bar_item_labels_group = 2131363870;

  public static int navigation_bar_item_large_label_view = 2131363871;

  public static int navigation_bar_item_small_label_view = 2131363872;

  public static int navigation_header_container = 2131363873;

  public static int never = 2131363874;

  public static int neverCompleteToEnd = 2131363875;

  public static int neverCompleteToStart = 2131363876;

  public static int new_membership = 2131363878;

  public static int noState = 2131363880;

  /**
   * none is an id like the others (2131363881), not an empty or zero value.
   */
  public static int none = 2131363881;

  public static int normal = 2131363882;

  public static int north = 2131363883;

  public static int notification_background = 2131363884;

  public static int notification_main_column = 2131363885;

  public static int notification_main_column_container = 2131363886;

  public static int number_picker = 2131363888;

  public static int off = 2131363892;

  public static int old_membership = 2131363894;

  /**
   * on (2131363895) and off (2131363892) are two ids, not a boolean pair. off has the smaller
   * value only because of sort order. The same holds for checked and unchecked, enabled and
   * disabled, and always and never.
   */
  public static int on = 2131363895;

  public static int open_search_bar_text_view = 2131363898;

  public static int open_search_view_background = 2131363899;

  public static int open_search_view_clear_button = 2131363900;

  public static int open_search_view_content_container = 2131363901;

  public static int open_search_view_divider = 2131363902;

  public static int open_search_view_dummy_toolbar = 2131363903;

  public static int open_search_view_edit_text = 2131363904;

  public static int open_search_view_header_container = 2131363905;

  public static int open_search_view_root = 2131363906;

  public static int open_search_view_scrim = 2131363907;

  public static int open_search_view_search_prefix = 2131363908;

  public static int open_search_view_status_bar_spacer = 2131363909;

  public static int open_search_view_toolbar = 2131363910;

  public static int open_search_view_toolbar_container = 2131363911;

  public static int outline = 2131363918;

  public static int outward = 2131363919;

  public static int overshoot = 2131363920;

  public static int packed = 2131363921;

  public static int parallax = 2131363924;

  public static int parent = 2131363925;

  public static int parentPanel = 2131363926;

  public static int parentRelative = 2131363927;

  public static int parent_matrix = 2131363928;

  public static int password_toggle = 2131363929;

  public static int path = 2131363930;

  public static int pathRelative = 2131363931;

  public static int payment = 2131363932;

  public static int pbLoad = 2131363937;

  public static int pb_loading_search = 2131363947;

  public static int pb_shipping_load = 2131363950;

  public static int percent = 2131363953;

  public static int pin = 2131363956;

  public static int pin_input = 2131363957;

  public static int position = 2131363973;

  public static int postLayout = 2131363975;

  public static int practice_group = 2131363976;

  public static int preferenceDivider = 2131363977;

  public static int prefixText = 2131363978;

  public static int prefixTextSpace = 2131363979;

  public static int pressed = 2131363980;

  public static int primary = 2131363981;

  public static int primary_outlined = 2131363982;

  public static int progressBarPayment = 2131363984;

  public static int progressIndicator = 2131363985;

  public static int progress_bar = 2131363986;

  public static int progress_circular = 2131363988;

  public static int progress_claim = 2131363989;

  public static int progress_horizontal = 2131363990;

  public static int progress_view = 2131363993;

  public static int radial = 2131363997;

  public static int radio = 2131363998;

  public static int radioButton = 2131363999;

  public static int rating_doctor = 2131364001;

  public static int rb_shipping = 2131364013;

  public static int record = 2131364016;

  public static int rectangles = 2131364017;

  public static int recycle_grid = 2131364019;

  /**
   * recyclerView (2131364022), recycler_view (2131364027) and recyclerview (2131364040) are three
   * distinct ids. They differ only in case and underscore.
   */
  public static int recyclerView = 2131364022;

  public static int recyclerViewPreview = 2131364023;

  public static int recycler_countryDialog = 2131364024;

  public static int recycler_medicine_recommendation = 2131364025;

  public static int recycler_package_store = 2131364026;

  public static int recycler_view = 2131364027;

  public static int recyclerview = 2131364040;

  public static int recyclerview_cart = 2131364041;

  public static int report_drawn = 2131364053;

  public static int restart = 2131364055;

  public static int retype_pin_input = 2131364056;

  public static int reverse = 2131364057;

  public static int reverseSawtooth = 2131364058;

  public static int right = 2131364061;

  /**
   * rightToLeft (2131364062) and right_to_left (2131364067) are different ids, like leftToRight
   * and left_to_right.
   */
  public static int rightToLeft = 2131364062;

  public static int right_icon = 2131364065;

  public static int right_side = 2131364066;

  public static int right_to_left = 2131364067;

  public static int rlClickConsumer = 2131364068;

  public static int rl_query_holder = 2131364069;

  public static int rl_title = 2131364070;

  public static int rootContainer = 2131364071;

  public static int root_view = 2131364073;

  public static int rounded = 2131364075;

  public static int row_index_key = 2131364076;

  public static int rvMedicine = 2131364084;

  public static int rvSort = 2131364087;

  public static int rv_app_chooser = 2131364088;

  public static int satellite = 2131364114;

  public static int satuSehat = 2131364115;

  public static int save_non_transition_alpha = 2131364116;

  public static int save_overlay_view = 2131364117;

  public static int sawtooth = 2131364118;

  public static int scale = 2131364119;

  public static int scanLayout = 2131364121;

  public static int schedule = 2131364122;

  public static int screen = 2131364123;

  public static int scrollContent = 2131364125;

  public static int scrollIndicatorDown = 2131364126;

  public static int scrollIndicatorUp = 2131364127;

  public static int scrollView = 2131364128;

  public static int scroll_content = 2131364129;

  public static int scrollable = 2131364131;

  public static int search_badge = 2131364134;

  public static int search_bar = 2131364135;

  public static int search_button = 2131364136;

  public static int search_close_btn = 2131364137;

  public static int search_edit_frame = 2131364138;

  public static int search_go_btn = 2131364139;

  public static int search_mag_icon = 2131364140;

  public static int search_plate = 2131364141;

  public static int search_src_text = 2131364142;

  public static int search_voice_btn = 2131364144;

  public static int secondary = 2131364146;

  public static int select_dialog_listview = 2131364151;

  public static int selected = 2131364152;

  public static int selection_type = 2131364153;

  public static int sharedValueSet = 2131364156;

  public static int sharedValueUnset = 2131364157;

  public static int shimmer_layout = 2131364160;

  public static int shimmer_layout_ads = 2131364161;

  public static int shortcut = 2131364165;

  public static int showCustom = 2131364167;

  public static int showHome = 2131364168;

  public static int showTitle = 2131364169;

  public static int sin = 2131364170;

  public static int singleBG = 2131364171;

  public static int singleBtn = 2131364172;

  public static int singleText = 2131364173;

  public static int skipped = 2131364175;

  public static int slide = 2131364176;

  public static int snackbar_action = 2131364180;

  public static int snackbar_text = 2131364181;

  public static int software = 2131364184;

  public static int south = 2131364185;

  public static int space = 2131364186;

  public static int spaceEnd = 2131364188;

  public static int spaceRetainedBalancePopup = 2131364189;

  public static int spaceStart = 2131364190;

  public static int spaceQualaniaBalanceLeftPopup = 2131364192;

  public static int spaceQualaniaBalancePopup = 2131364193;

  public static int space_bottom = 2131364196;

  public static int space_delivery_info = 2131364200;

  public static int space_left = 2131364203;

  public static int space_max_qty = 2131364204;

  public static int space_middle = 2131364205;

  public static int space_notification = 2131364207;

  public static int space_prescription = 2131364209;

  public static int space_right = 2131364212;

  public static int spacer = 2131364219;

  public static int special_effects_controller_view_tag = 2131364220;

  public static int spinner = 2131364224;

  public static int spinnerPatient = 2131364225;

  public static int spinnerProfile = 2131364226;

  public static int spinner_emoney = 2131364236;

  public static int spline = 2131364257;

  public static int split_action_bar = 2131364258;

  public static int spread = 2131364259;

  public static int spread_inside = 2131364260;

  public static int spring = 2131364261;

  public static int square = 2131364262;

  public static int src_atop = 2131364264;

  public static int src_in = 2131364265;

  public static int src_over = 2131364266;

  public static int standard = 2131364267;

  public static int start = 2131364269;

  public static int startHorizontal = 2131364270;

  public static int startToEnd = 2131364271;

  public static int startVertical = 2131364272;

  public static int staticLayout = 2131364276;

  public static int staticPostLayout = 2131364277;

  public static int status_bar_latest_event_content = 2131364283;

  public static int step_expand = 2131364284;

  public static int stop = 2131364286;

  public static int stretch = 2131364287;

  public static int submenuarrow = 2131364288;

  public static int submit_area = 2131364289;

  public static int suffixText = 2131364290;

  public static int suffixTextSpace = 2131364291;

  public static int svComplaint = 2131364296;

  public static int swipe_refresh = 2131364309;

  public static int switchQualaniaBalance = 2131364311;

  public static int tabItemContainer = 2131364316;

  public static int tabMode = 2131364318;

  public static int tag_accessibility_actions = 2131364323;

  public static int tag_accessibility_clickable_spans = 2131364324;

  public static int tag_accessibility_heading = 2131364325;

  public static int tag_accessibility_pane_title = 2131364326;

  public static int tag_compat_insets_dispatch = 2131364329;

  public static int tag_on_apply_window_listener = 2131364332;

  public static int tag_on_receive_content_listener = 2131364333;

  public static int tag_on_receive_content_mime_types = 2131364334;

  public static int tag_screen_reader_focusable = 2131364337;

  public static int tag_state_description = 2131364338;

  public static int tag_system_bar_state_monitor = 2131364339;

  public static int tag_transition_group = 2131364340;

  public static int tag_unhandled_key_event_manager = 2131364341;

  public static int tag_unhandled_key_listeners = 2131364342;

  public static int tag_window_insets_animation_callback = 2131364345;

  public static int terrain = 2131364351;

  public static int text = 2131364352;

  public static int text2 = 2131364353;

  public static int textSpacerNoButtons = 2131364355;

  public static int textSpacerNoTitle = 2131364356;

  public static int textView_code = 2131364363;

  public static int textView_countryName = 2131364364;

  public static int textView_noresult = 2131364365;

  public static int textView_selectedCountry = 2131364366;

  public static int textView_title = 2131364367;

  public static int text_input_end_icon = 2131364368;

  public static int text_input_error_icon = 2131364369;

  public static int text_input_start_icon = 2131364370;

  public static int text_notice_bank = 2131364371;

  public static int text_notice_refund = 2131364372;

  public static int text_refund_notes = 2131364373;

  public static int text_refund_notes_bottom = 2131364374;

  public static int textinput_counter = 2131364378;

  public static int textinput_error = 2131364379;

  public static int textinput_helper_text = 2131364380;

  public static int textinput_placeholder = 2131364381;

  public static int textinput_prefix_text = 2131364382;

  public static int textinput_suffix_text = 2131364383;

  public static int tick_title = 2131364387;

  public static int tilCode = 2131364388;

  public static int til_bank_name = 2131364399;

  public static int til_bank_no = 2131364400;

  public static int til_bank_no_name = 2131364401;

  public static int til_card_expiry = 2131364404;

  public static int til_card_number = 2131364405;

  public static int til_city_name = 2131364406;

  public static int til_cvv = 2131364407;

  public static int til_email = 2131364408;

  public static int til_email_login = 2131364409;

  public static int til_emoney_spinner = 2131364410;

  public static int til_name_on_card = 2131364416;

  public static int til_phone = 2131364418;

  public static int time = 2131364421;

  /**
   * title (2131364432), textView_title (2131364367), tvTitle (2131364645) and tv_title
   * (2131365414) are four separate ids.
   */
  public static int title = 2131364432;

  public static int titleContainer = 2131364433;

  public static int titleDividerNoCustom = 2131364434;

  public static int title_template = 2131364436;

  public static int toolbar = 2131364439;

  public static int top = 2131364447;

  public static int topBar = 2131364448;

  public static int topPanel = 2131364449;

  public static int top_to_bottom = 2131364453;

  public static int touch_outside = 2131364455;

  public static int trailingIcon = 2131364456;

  public static int trailingIconSpace = 2131364457;

  public static int transitionImageContainer = 2131364458;

  public static int transitionImageView = 2131364459;

  public static int transition_clip = 2131364462;

  public static int transition_current_scene = 2131364463;

  public static int transition_image_transform = 2131364464;

  public static int transition_layout_save = 2131364465;

  public static int transition_pause_alpha = 2131364466;

  public static int transition_position = 2131364467;

  public static int transition_scene_layoutid_cache = 2131364468;

  public static int transition_transform = 2131364469;

  public static int triangle = 2131364470;

  public static int tvAddDependents = 2131364476;

  public static int tvAttachment = 2131364480;

  public static int tvAttachmentNoPreview = 2131364482;

  public static int tvAttachmentSize = 2131364483;

  public static int tvAttachmentSizeNoPreview = 2131364484;

  public static int tvAttachmentTypeNoPreview = 2131364485;

  public static int tvCategory = 2131364494;

  public static int tvChat = 2131364495;

  public static int tvChatTime = 2131364496;

  public static int tvClinic = 2131364497;

  public static int tvComplaintDesc = 2131364498;

  public static int tvCompleteProfile = 2131364499;

  public static int tvCompleteProfileTitle = 2131364500;

  public static int tvConsult = 2131364501;

  public static int tvConsultFee = 2131364502;

  public static int tvConsultTotal = 2131364504;

  public static int tvCountDownVa = 2131364515;

  public static int tvCreateAppointment = 2131364517;

  public static int tvDate = 2131364519;

  public static int tvDateName = 2131364520;

  public static int tvDemand = 2131364522;

  public static int tvDesc = 2131364523;

  public static int tvDividerPrice = 2131364528;

  public static int tvDoctor = 2131364529;

  public static int tvDoctorName = 2131364530;

  public static int tvDoctorProfileName = 2131364532;

  public static int tvDoctorSpecialist = 2131364533;

  public static int tvDownloadProgress = 2131364537;

  public static int tvDuration = 2131364538;

  public static int tvDurationText = 2131364540;

  public static int tvEmpty = 2131364542;

  public static int tvError = 2131364544;

  public static int tvExperience = 2131364546;

  public static int tvExperienceName = 2131364547;

  public static int tvInsurance = 2131364560;

  public static int tvName = 2131364568;

  public static int tvNameDependant = 2131364569;

  public static int tvPackageLeft = 2131364574;

  public static int tvPackageLeftTitle = 2131364575;

  public static int tvPartner = 2131364578;

  public static int tvPatient = 2131364579;

  public static int tvPayment = 2131364583;

  public static int tvPaymentCountdown = 2131364585;

  public static int tvPaymentError = 2131364587;

  public static int tvPaymentTitle = 2131364589;

  public static int tvPrice = 2131364596;

  public static int tvPriceLabel = 2131364597;

  public static int tvProfileName = 2131364598;

  public static int tvPromo = 2131364599;

  public static int tvPromoVoucherDefault = 2131364600;

  public static int tvPromoVoucherDesc = 2131364601;

  public static int tvPromoVoucherTitle = 2131364602;

  public static int tvPromoVoucherUsed = 2131364603;

  public static int tvPromoVoucherUsedAmount = 2131364604;

  public static int tvRating = 2131364605;

  public static int tvRealPrice = 2131364607;

  public static int tvRealPriceTotal = 2131364608;

  public static int tvRealPriceTransaction = 2131364609;

  public static int tvRecordedName = 2131364613;

  public static int tvRelation = 2131364616;

  /**
   * tvReset (2131364619) and tv_reset (2131365289) are different ids. So are tvError (2131364544)
   * and tv_error (2131364952), and tvRating (2131364605) and tv_rating (2131365249).
   */
  public static int tvReset = 2131364619;

  public static int tvRetainedAppointmentId = 2131364620;

  public static int tvRetainedBalance = 2131364621;

  public static int tvRetainedBalanceAmount = 2131364622;

  public static int tvRetainedBalancePopup = 2131364623;

  public static int tvRetainedBalanceUsed = 2131364625;

  public static int tvRetainedBalanceUsedAmount = 2131364626;

  public static int tvScheduleName = 2131364629;

  public static int tvSeeAllLocation = 2131364630;

  public static int tvSubmit = 2131364637;

  public static int tvSummaryDuration = 2131364638;

  public static int tvTimeExp = 2131364642;

  public static int tvTitle = 2131364645;

  public static int tvTitleExperience = 2131364647;

  public static int tvTitleLocation = 2131364650;

  public static int tvTitleRecorded = 2131364651;

  public static int tvTitleSchedule = 2131364653;

  public static int tvTitleSort = 2131364654;

  public static int tvTitleSpecialist = 2131364655;

  public static int tvToolbarProfileName = 2131364659;

  public static int tvWarningDesc = 2131364678;

  public static int tvWarningTitle = 2131364679;

  public static int tvQualaniaBalanceAmount = 2131364682;

  public static int tvQualaniaBalanceLeft = 2131364683;

  public static int tvQualaniaBalanceLeftAmount = 2131364684;

  public static int tvQualaniaBalanceLeftPopup = 2131364685;

  public static int tvQualaniaBalancePopup = 2131364686;

  public static int tvQualaniaBalanceTitle = 2131364687;

  public static int tvQualaniaBalanceUsed = 2131364688;

  public static int tvQualaniaBalanceUsedAmount = 2131364689;

  public static int tv_address = 2131364703;

  public static int tv_address_detail = 2131364704;

  public static int tv_amount = 2131364716;

  public static int tv_amount_need_to_paid = 2131364717;

  public static int tv_app_name = 2131364718;

  public static int tv_appointment_date = 2131364719;

  public static int tv_appointment_doctor_name = 2131364720;

  public static int tv_appointment_doctor_specialist = 2131364721;

  public static int tv_appointment_schedule = 2131364722;

  public static int tv_appointment_status = 2131364723;

  public static int tv_bank_name = 2131364735;

  public static int tv_bank_no = 2131364736;

  public static int tv_big_steps = 2131364737;

  public static int tv_bottom = 2131364743;

  public static int tv_btn_detail = 2131364745;

  public static int tv_btn_faq = 2131364746;

  public static int tv_btn_next = 2131364747;

  public static int tv_buy_package = 2131364751;

  public static int tv_calendar_date = 2131364754;

  public static int tv_cart = 2131364764;

  public static int tv_change = 2131364766;

  public static int tv_change_title = 2131364769;

  public static int tv_checkout_price = 2131364772;

  public static int tv_circle = 2131364775;

  public static int tv_city = 2131364776;

  public static int tv_city_label = 2131364777;

  public static int tv_city_name = 2131364778;

  public static int tv_claim = 2131364782;

  public static int tv_colon_hour = 2131364793;

  public static int tv_colon_minute = 2131364794;

  public static int tv_complaint = 2131364795;

  public static int tv_composition = 2131364801;

  public static int tv_composition_title = 2131364802;

  public static int tv_consult_left = 2131364808;

  public static int tv_consult_now = 2131364809;

  public static int tv_consult_validity = 2131364811;

  public static int tv_continue_payment = 2131364820;

  public static int tv_countdown = 2131364823;

  public static int tv_countdown_title = 2131364824;

  public static int tv_covered = 2131364829;

  public static int tv_covered_by_insurance = 2131364830;

  public static int tv_create_pin = 2131364832;

  public static int tv_credit_card_static = 2131364835;

  public static int tv_currency = 2131364836;

  public static int tv_delivery_fee = 2131364859;

  public static int tv_delivery_fee_covered_insurance = 2131364860;

  public static int tv_delivery_fee_covered_insurance_title = 2131364861;

  public static int tv_delivery_fee_title = 2131364862;

  public static int tv_delivery_method_title = 2131364863;

  public static int tv_delivery_method_title_star = 2131364864;

  public static int tv_delivery_service = 2131364865;

  public static int tv_desc = 2131364870;

  public static int tv_description = 2131364873;

  public static int tv_detail = 2131364874;

  public static int tv_disclaimer = 2131364880;

  public static int tv_district = 2131364896;

  public static int tv_doctor_name = 2131364908;

  public static int tv_dosage = 2131364921;

  public static int tv_dosage_title = 2131364922;

  public static int tv_email_corporate = 2131364933;

  public static int tv_emoney_info = 2131364937;

  public static int tv_emoney_terms = 2131364938;

  public static int tv_enter_phone = 2131364950;

  public static int tv_enter_pin = 2131364951;

  public static int tv_error = 2131364952;

  public static int tv_error_empty = 2131364954;

  public static int tv_error_invalid = 2131364955;

  public static int tv_error_shipping = 2131364960;

  public static int tv_event_detail = 2131364962;

  public static int tv_event_title = 2131364963;

  public static int tv_expired = 2131364973;

  public static int tv_filter = 2131364986;

  /**
   * These four sort by spelling, not by position. tv_first_pin is 2131364991, tv_fourth_pin
   * 2131364994, tv_second_pin 2131365309 and tv_third_pin 2131365399, so fourth lies below second.
   * When stepping through them in order, list them explicitly in the order wanted rather than
   * sorting by value.
   */
  public static int tv_first_pin = 2131364991;

  public static int tv_forgot_security_pin = 2131364993;

  public static int tv_fourth_pin = 2131364994;

  public static int tv_free = 2131364995;

  public static int tv_general_doctor = 2131365005;

  public static int tv_general_doctor_desc = 2131365006;

  public static int tv_help = 2131365024;

  public static int tv_hour_label = 2131365032;

  public static int tv_hours = 2131365033;

  public static int tv_input_security_pin = 2131365039;

  public static int tv_insurance_name = 2131365043;

  public static int tv_left = 2131365066;

  public static int tv_left_consult = 2131365067;

  public static int tv_link = 2131365068;

  public static int tv_link_of_schedule = 2131365069;

  public static int tv_location = 2131365070;

  public static int tv_location_desc = 2131365071;

  public static int tv_location_detail_small = 2131365072;

  public static int tv_location_name = 2131365073;

  public static int tv_make_sure = 2131365075;

  public static int tv_map_address = 2131365080;

  public static int tv_map_address_small = 2131365081;

  public static int tv_map_title = 2131365083;

  public static int tv_max_consult = 2131365089;

  public static int tv_max_medicine = 2131365090;

  public static int tv_max_qty = 2131365091;

  public static int tv_medicine_covered_bottom = 2131365092;

  public static int tv_medicine_covered_bottom_title = 2131365093;

  public static int tv_medicine_name = 2131365094;

  public static int tv_medicine_parent_name = 2131365095;

  public static int tv_membership = 2131365096;

  public static int tv_membership_id = 2131365097;

  public static int tv_membership_status = 2131365099;

  public static int tv_menu_bottom = 2131365103;

  public static int tv_merchant = 2131365104;

  public static int tv_message = 2131365107;

  public static int tv_message_detail = 2131365108;

  public static int tv_min_order = 2131365121;

  public static int tv_minute_label = 2131365122;

  public static int tv_minutes = 2131365124;

  public static int tv_msg = 2131365128;

  public static int tv_name = 2131365131;

  public static int tv_no = 2131365143;

  public static int tv_no_shipping_available = 2131365150;

  public static int tv_not_purchase = 2131365151;

  public static int tv_option = 2131365165;

  public static int tv_or = 2131365166;

  public static int tv_order_date = 2131365168;

  public static int tv_order_id = 2131365169;

  public static int tv_otp_invalid = 2131365170;

  public static int tv_out_stock = 2131365171;

  public static int tv_overlimit = 2131365172;

  public static int tv_package_left = 2131365177;

  public static int tv_partner_logo = 2131365189;

  public static int tv_payment = 2131365195;

  public static int tv_payment_desc = 2131365196;

  public static int tv_payment_detail_dependant = 2131365197;

  public static int tv_payment_finish_payment = 2131365198;

  public static int tv_payment_guide_title = 2131365199;

  public static int tv_payment_method_title = 2131365202;

  public static int tv_payment_name = 2131365204;

  public static int tv_payment_name_dependant = 2131365205;

  public static int tv_payment_ovo = 2131365207;

  public static int tv_payment_ovo_msg = 2131365208;

  public static int tv_phone_and_email = 2131365218;

  public static int tv_pin_invalid = 2131365221;

  public static int tv_point = 2131365222;

  public static int tv_postal_code = 2131365225;

  public static int tv_prescription = 2131365229;

  public static int tv_price = 2131365230;

  public static int tv_progress = 2131365238;

  public static int tv_progress_title = 2131365239;

  public static int tv_progress_value = 2131365240;

  public static int tv_province = 2131365243;

  public static int tv_qty = 2131365247;

  public static int tv_rating = 2131365249;

  public static int tv_recommendation_medicine = 2131365253;

  public static int tv_record_type = 2131365258;

  public static int tv_refund_name = 2131365272;

  public static int tv_refund_status = 2131365275;

  public static int tv_report_title = 2131365285;

  public static int tv_request_phone = 2131365287;

  public static int tv_reschedule = 2131365288;

  public static int tv_reset = 2131365289;

  public static int tv_retype_pin = 2131365298;

  public static int tv_scan_here = 2131365301;

  public static int tv_second_label = 2131365308;

  public static int tv_second_pin = 2131365309;

  public static int tv_seconds = 2131365311;

  public static int tv_send = 2131365318;

  public static int tv_shipping = 2131365326;

  public static int tv_shipping_covered_bottom = 2131365327;

  public static int tv_shipping_covered_bottom_title = 2131365328;

  public static int tv_shipping_covered_insurance = 2131365329;

  public static int tv_shipping_promo = 2131365331;

  public static int tv_specialist = 2131365336;

  public static int tv_specialization = 2131365337;

  public static int tv_status = 2131365349;

  /**
   * tv_step_1 to tv_step_3 hold 2131365356 to 2131365358. tv_steps follows at 2131365360, so
   * tv_step_3 plus 1 (2131365359) is no field in this class.
   */
  public static int tv_step_1 = 2131365356;

  public static int tv_step_2 = 2131365357;

  public static int tv_step_3 = 2131365358;

  public static int tv_steps = 2131365360;

  public static int tv_stock_empty = 2131365363;

  public static int tv_sub = 2131365365;

  public static int tv_subcategory = 2131365366;

  public static int tv_subcategory_title = 2131365367;

  public static int tv_subdistrict = 2131365368;

  public static int tv_subtotal = 2131365371;

  public static int tv_subtotal_title = 2131365372;

  public static int tv_switch_left = 2131365376;

  public static int tv_switch_right = 2131365377;

  public static int tv_switch_selected = 2131365378;

  public static int tv_text = 2131365395;

  public static int tv_text_location = 2131365397;

  public static int tv_third_pin = 2131365399;

  public static int tv_timer = 2131365410;

  public static int tv_title = 2131365414;

  public static int tv_title_claim_insurance = 2131365415;

  public static int tv_title_general_doctor = 2131365423;

  public static int tv_title_medicine_recommendation = 2131365427;

  public static int tv_title_search = 2131365434;

  public static int tv_top = 2131365445;

  public static int tv_total_pay = 2131365456;

  public static int tv_total_pay_title = 2131365459;

  public static int tv_total_price = 2131365460;

  public static int tv_total_price_covered_insurance = 2131365461;

  public static int tv_total_price_covered_insurance_title = 2131365462;

  public static int tv_total_price_title = 2131365463;

  public static int tv_transaction_fee = 2131365467;

  public static int tv_transaction_fee_title = 2131365468;

  public static int tv_transfer_account_name = 2131365470;

  public static int tv_transfer_account_name_text = 2131365471;

  public static int tv_transfer_virtual_account = 2131365474;

  public static int tv_type = 2131365478;

  public static int tv_type_package = 2131365480;

  public static int tv_usage = 2131365491;

  public static int tv_user_registered = 2131365494;

  public static int tv_valid = 2131365495;

  public static int tv_virtual_no = 2131365503;

  /**
   * tv_yespoint (2131365524), view_yespoint (2131366033) and yespoint (2131366075) are separate
   * ids.
   */
  public static int tv_yespoint = 2131365524;

  public static int tv_your_order = 2131365526;

  public static int txt_btn_bank = 2131365527;

  public static int txt_btn_wallet = 2131365528;

  public static int type_package = 2131365529;

  public static int unchecked = 2131365533;

  public static int uniform = 2131365534;

  public static int unlabeled = 2131365536;

  public static int up = 2131365537;

  public static int useLogo = 2131365538;

  public static int vertical = 2131365540;

  public static int vertical_only = 2131365541;

  public static int viewAdult = 2131365545;

  public static int viewAttachment = 2131365547;

  public static int viewCategory = 2131365555;

  public static int viewChat = 2131365557;

  public static int viewClose = 2131365565;

  public static int viewComplaintBg = 2131365566;

  public static int viewCompleteProfile = 2131365567;

  public static int viewDoctor = 2131365580;

  public static int viewDownloadProgress = 2131365584;

  public static int viewLine = 2131365597;

  public static int viewNotesBg = 2131365602;

  public static int viewPackageLeft = 2131365605;

  public static int viewParent = 2131365608;

  public static int viewPayment = 2131365610;

  public static int viewProfile = 2131365618;

  public static int viewPromo = 2131365619;

  public static int viewPromoVoucher = 2131365620;

  public static int viewRetainedBalance = 2131365627;

  public static int viewRetainedBalancePaddingEnd = 2131365628;

  public static int viewRetainedBalancePopup = 2131365629;

  public static int viewSaleBg = 2131365632;

  public static int viewSelectedProfile = 2131365634;

  public static int viewSend = 2131365635;

  public static int viewSpinnerExperience = 2131365638;

  public static int viewSpinnerRecorded = 2131365639;

  public static int viewSpinnerSchedule = 2131365640;

  public static int viewSpinnerSpecialist = 2131365641;

  public static int viewQualaniaBalance = 2131365656;

  public static int viewQualaniaBalanceLeftPopup = 2131365658;

  public static int viewQualaniaBalancePopup = 2131365659;

  public static int view_24_hour = 2131365662;

  public static int view_address_found = 2131365676;

  public static int view_appointment_date = 2131365680;

  public static int view_appointment_line = 2131365681;

  public static int view_avatar = 2131365688;

  public static int view_bg_package = 2131365694;

  public static int view_bg_package_image = 2131365695;

  public static int view_border = 2131365699;

  public static int view_bottom = 2131365700;

  public static int view_bottom_sheet = 2131365701;

  public static int view_buttons = 2131365705;

  public static int view_card_medicine_list = 2131365713;

  public static int view_card_parent = 2131365714;

  public static int view_cart = 2131365715;

  public static int view_claim_bubble = 2131365724;

  public static int view_claim_insurance = 2131365725;

  public static int view_collapse = 2131365727;

  public static int view_complaint_option = 2131365730;

  public static int view_confirm = 2131365732;

  public static int view_consult_now = 2131365735;

  public static int view_content = 2131365737;

  public static int view_continue = 2131365739;

  /**
   * view_count_1 to view_count_3 hold 2131365741 to 2131365743, and view_count_bg follows at
   * 2131365744. view_count_1 plus 3 is view_count_bg, not a fourth count.
   */
  public static int view_count_1 = 2131365741;

  public static int view_count_2 = 2131365742;

  public static int view_count_3 = 2131365743;

  public static int view_count_bg = 2131365744;

  public static int view_countdown = 2131365746;

  public static int view_country_code_picker = 2131365748;

  public static int view_covered = 2131365750;

  public static int view_description = 2131365760;

  public static int view_description_2 = 2131365761;

  public static int view_detail = 2131365762;

  public static int view_disclaimer_bottom = 2131365766;

  public static int view_disclaimer_top = 2131365767;

  public static int view_divider = 2131365768;

  public static int view_divider_payment_bottom = 2131365776;

  public static int view_divider_payment_top = 2131365778;

  public static int view_divider_subtotal = 2131365779;

  public static int view_dot_line_bottom = 2131365783;

  public static int view_dot_line_top = 2131365784;

  public static int view_edit_texts = 2131365791;

  public static int view_encryption = 2131365793;

  public static int view_error = 2131365795;

  public static int view_gap = 2131365815;

  public static int view_general_doctor_line = 2131365816;

  public static int view_general_doctor_option = 2131365817;

  public static int view_group_membership = 2131365819;

  public static int view_guide_bg = 2131365820;

  public static int view_header_detail_medicine = 2131365823;

  public static int view_info = 2131365827;

  public static int view_input_pin = 2131365829;

  public static int view_line = 2131365840;

  public static int view_line_aqua = 2131365844;

  public static int view_line_map = 2131365848;

  public static int view_line_map_small = 2131365849;

  public static int view_line_step_1 = 2131365851;

  public static int view_line_step_2 = 2131365852;

  public static int view_line_stock_empty = 2131365853;

  public static int view_link = 2131365855;

  public static int view_map = 2131365861;

  public static int view_map_border = 2131365862;

  public static int view_map_tap = 2131365863;

  public static int view_medicine = 2131365864;

  public static int view_medicine_detail = 2131365865;

  public static int view_membership = 2131365866;

  public static int view_multiple_pharmacy_disclaimer = 2131365876;

  public static int view_not_purchase = 2131365883;

  public static int view_offset_helper = 2131365884;

  public static int view_out_stock = 2131365890;

  public static int view_parent = 2131365901;

  public static int view_payment = 2131365904;

  public static int view_payment_bg = 2131365906;

  public static int view_payment_list = 2131365910;

  public static int view_payment_method = 2131365911;

  public static int view_payment_partners = 2131365913;

  public static int view_pdf = 2131365914;

  public static int view_phone_field = 2131365917;

  public static int view_photo = 2131365920;

  public static int view_point = 2131365924;

  public static int view_prescription = 2131365927;

  public static int view_refund_line = 2131365944;

  public static int view_reschedule = 2131365949;

  public static int view_rounded_bg = 2131365953;

  public static int view_search_round = 2131365957;

  public static int view_selected_shipping = 2131365960;

  public static int view_shipping = 2131365965;

  public static int view_shipping_covered = 2131365966;

  public static int view_shipping_info = 2131365967;

  public static int view_shipping_notes = 2131365968;

  public static int view_skeleton_general = 2131365970;

  public static int view_space = 2131365971;

  public static int view_switch_bg = 2131365988;

  public static int view_switch_content = 2131365989;

  public static int view_switch_selected_bg = 2131365993;

  public static int view_top = 2131366004;

  public static int view_top_cart = 2131366005;

  public static int view_transition = 2131366009;

  public static int view_tree_disjoint_parent = 2131366011;

  public static int view_tree_lifecycle_owner = 2131366012;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131366013;

  public static int view_tree_saved_state_registry_owner = 2131366014;

  public static int view_tree_view_model_store_owner = 2131366015;

  public static int view_yespoint = 2131366033;

  public static int visible = 2131366035;

  public static int visible_removing_fragment_view_tag = 2131366036;

  public static int vp_package_store = 2131366047;

  public static int webview = 2131366049;

  public static int west = 2131366052;

  public static int wide = 2131366053;

  public static int withText = 2131366054;

  public static int with_icon = 2131366055;

  public static int withinBounds = 2131366056;

  public static int wrap = 2131366057;

  public static int wrap_content = 2131366058;

  public static int wrap_content_constrained = 2131366059;

  public static int wv_credit_card = 2131366065;

  public static int x_left = 2131366066;

  public static int x_right = 2131366067;

  public static int ydRoundedCornerLayout = 2131366068;

  public static int year = 2131366071;

  public static int qualania = 2131366073;

  /**
   * yespoint holds the largest value, 2131366075, which is 16117572 below Integer.MAX_VALUE
   * (2147483647). The widest gap between any two fields is 2131366075 - 2131361792 = 4283, so
   * subtracting one id from another, as in a comparator, cannot overflow an int.
   */
  public static int yespoint = 2131366075;
}
