package com.qualania.mobile.app.feature.medicine.medicinewithpayment;

/**
 * Table of view-id constants for this package. It holds only static int fields, so code refers to
 * an id by field name (R$id.title) rather than by number. Each value is distinct, and the values
 * strictly increase in declaration order from 2131361798 to 2131366073. That span of 4275 fits
 * easily in an int, so ids can be compared with == and stored in int-keyed maps.
 */
public final class R$id {
  /**
   * The private constructor prevents instances and, together with final, subclasses. The class is
   * only a holder for its static fields, and nothing here needs an object.
   */
  private R$id() {}

  /**
   * None of these fields is final, so none is a compile-time constant. They cannot be used as case
   * labels in a switch statement, so match them with if/else chains instead. Every use also reads
   * the field at run time instead of copying the number into the caller. Any code can assign a new
   * value, and nothing here guards against that. Copy the field, never its printed number, so
   * callers follow whatever value the field holds.
   */
  public static int BOTTOM_END = 2131361798;
  public static int BOTTOM_START = 2131361799;
  public static int NO_DEBUG = 2131361848;

  /**
   * Fields are ordered by name as plain character text: uppercase names such as TOP_START come
   * before lowercase ones, and digits compare as characters. Values rise in that same order but
   * are not contiguous. For example, action_mode_close_button is 2131361955 and the next field,
   * action_text, is 2131361962, a gap of 7. Never derive one id from another by adding an offset.
   */
  public static int SHOW_ALL = 2131361864;
  public static int SHOW_PATH = 2131361865;
  public static int SHOW_PROGRESS = 2131361866;
  public static int TOP_END = 2131361881;

  public static int TOP_START = 2131361882;
  public static int above = 2131361897;
  public static int accelerate = 2131361898;
  public static int accent = 2131361899;

  public static int accessibility_action_clickable_span = 2131361900;
  /**
   * This run covers suffixes 0 to 31, 32 fields in all. Because the order is by text, _10 through
   * _19 sit between _1 and _2, so the suffix is not a position. _0 is 2131361901 and _2 is
   * 2131361913, a difference of 12, not 2. Code that needs the id for action n must map the suffix
   * to the field explicitly, for example with an array listed in numeric order. It cannot compute
   * _0 + n.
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
   * actionDown, actionDownUp and actionUp are three separate ids. They are not bit flags, so
   * combining them with | or & gives a number that matches none of them.
   */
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
  public static int aligned = 2131361971;

  public static int allStates = 2131361973;
  public static int animateToEnd = 2131361980;
  public static int animateToStart = 2131361981;
  public static int antiClockwise = 2131361983;

  public static int anticipate = 2131361984;
  public static int arc = 2131361987;
  public static int asConfigured = 2131361993;
  public static int asterisk = 2131361994;

  public static int async = 2131361995;
  public static int auto = 2131361996;
  public static int autoComplete = 2131361997;
  public static int autoCompleteToEnd = 2131361998;

  public static int autoCompleteToStart = 2131361999;
  public static int axisRelative = 2131362003;
  public static int background = 2131362005;
  public static int backgroundView = 2131362006;

  public static int barrier = 2131362017;
  public static int baseline = 2131362028;
  public static int below = 2131362031;
  public static int bestChoice = 2131362032;

  public static int blocking = 2131362042;
  public static int bottom = 2131362049;
  public static int bounce = 2131362056;
  /**
   * btn1 to btn7 happen to be consecutive, 2131362066 to 2131362072. The next field, buttonPanel,
   * jumps to 2131362267, so btn1 + k names a button only for k from 0 to 6. Even that range holds
   * only while these numbers stay as they are. Iterating over an explicit list of the seven fields
   * is the form that survives renumbering.
   */
  public static int btn1 = 2131362066;

  public static int btn2 = 2131362067;
  public static int btn3 = 2131362068;
  public static int btn4 = 2131362069;
  public static int btn5 = 2131362070;

  public static int btn6 = 2131362071;
  public static int btn7 = 2131362072;
  public static int buttonPanel = 2131362267;
  public static int callMeasure = 2131362275;

  public static int cancel_button = 2131362282;
  public static int carryVelocity = 2131362301;
  public static int cb = 2131362303;
  public static int center = 2131362320;

  public static int centerCrop = 2131362321;
  public static int centerInside = 2131362322;
  public static int chain = 2131362326;
  public static int chain2 = 2131362327;

  public static int checkbox = 2131362330;
  public static int checked = 2131362331;
  public static int chronometer = 2131362332;
  public static int circle_center = 2131362335;

  public static int clear_text = 2131362399;
  public static int clockwise = 2131362402;
  public static int closest = 2131362403;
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
  public static int cradle = 2131362439;

  public static int currentState = 2131362440;
  public static int custom = 2131362441;
  public static int customPanel = 2131362442;
  public static int cut = 2131362446;

  public static int dark = 2131362458;
  public static int date_picker_actions = 2131362465;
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
  public static int disabledInput = 2131362500;
  public static int disjoint = 2131362501;
  public static int dismissContainer = 2131362502;

  /**
   * The option sets here share a naming pattern of BG, Btn and Text ids: divorced, married and
   * single, plus female and male. Only female and male also have an Icon id (femaleIcon,
   * maleIcon). Code that treats these options uniformly must not expect an Icon id for the marital
   * ones.
   */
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
  public static int edit_query = 2131362540;
  public static int edit_text_id = 2131362541;

  public static int elastic = 2131362560;
  public static int embed = 2131362561;
  public static int end = 2131362567;
  public static int endToStart = 2131362572;

  public static int escape = 2131362577;
  public static int examination = 2131362644;
  public static int expand_activities_button = 2131362649;
  public static int expanded_menu = 2131362650;

  public static int fade = 2131362656;
  /**
   * femaleBG, femaleBtn, femaleIcon and femaleText are consecutive, 2131362659 to 2131362662.
   * maleBG to maleText (2131363757 to 2131363760) are also consecutive. The two groups are far
   * apart, so pair them by name, not by a fixed distance between them.
   */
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
  public static int forever = 2131362694;
  public static int fragment_container_view_tag = 2131362696;

  public static int frost = 2131362719;
  public static int fullscreen_header = 2131362722;
  public static int ghost_view = 2131362724;
  public static int ghost_view_holder = 2131362725;

  public static int glide_custom_view_target_tag = 2131362732;
  public static int gone = 2131362733;
  public static int group_divider = 2131362769;
  public static int guideline_end = 2131362817;

  public static int guideline_start = 2131362821;
  public static int header_title = 2131362830;
  public static int helperContainer = 2131362831;
  public static int helperIcon = 2131362832;

  public static int helperText = 2131362833;
  public static int hide_ime_id = 2131362834;
  public static int home = 2131362839;
  public static int honorRequest = 2131362841;

  public static int horizontal = 2131362842;
  public static int horizontal_only = 2131362843;
  public static int icon = 2131362856;
  /**
   * The Consultation, Examination, Record and Schedule entries come in icon and label pairs
   * (iconConsultation with labelConsultation, and so on). There are also plain lowercase ids with
   * the same words: consultation, examination, record and schedule. These are three different ids
   * per word, so code finding a view must pick the one whose role it needs.
   */
  public static int iconConsultation = 2131362857;

  public static int iconExamination = 2131362858;
  public static int iconRecord = 2131362859;
  public static int iconSchedule = 2131362860;
  public static int icon_group = 2131362861;

  public static int icon_only = 2131362862;
  public static int ignore = 2131362865;
  public static int ignoreRequest = 2131362866;
  public static int image = 2131362867;

  public static int imagesPager = 2131362880;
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
  public static int ivAttachment = 2131362924;
  public static int ivAttachmentDownload = 2131362927;

  public static int ivAttachmentImage = 2131362928;
  public static int ivChatStatus = 2131362938;
  public static int ivDefaultProfile = 2131362947;
  public static int ivProfile = 2131362992;

  /**
   * ivStar1 to ivStar5 are consecutive, 2131363018 to 2131363022. Any star-rating code that
   * indexes them should still list the five fields, so the order rests on names rather than on the
   * current numbering.
   */
  public static int ivStar1 = 2131363018;
  public static int ivStar2 = 2131363019;
  public static int ivStar3 = 2131363020;
  public static int ivStar4 = 2131363021;

  public static int ivStar5 = 2131363022;
  public static int iv_doctor = 2131363166;
  /**
   * iv_doctor_center, iv_doctor_left and iv_doctor_right are distinct from iv_doctor above. A
   * lookup by one of them never returns the view registered under another.
   */
  public static int iv_doctor_center = 2131363170;
  public static int iv_doctor_left = 2131363172;

  public static int iv_doctor_right = 2131363175;
  public static int iv_icon = 2131363225;
  public static int iv_image_profile = 2131363236;
  public static int iv_qr = 2131363320;

  public static int iv_qrcode = 2131363321;
  public static int iv_qrcode_bg = 2131363322;
  public static int jumpToEnd = 2131363424;
  public static int jumpToStart = 2131363425;

  public static int labelConsultation = 2131363433;
  public static int labelExamination = 2131363434;
  public static int labelRecord = 2131363435;
  public static int labelSchedule = 2131363436;

  public static int labeled = 2131363437;
  public static int layout = 2131363440;
  public static int layout_icon = 2131363550;
  public static int layout_link = 2131363564;

  public static int leadingIcon = 2131363683;
  public static int leadingIconSpace = 2131363684;
  public static int left = 2131363685;
  public static int leftToRight = 2131363686;

  public static int legacy = 2131363690;
  public static int light = 2131363691;
  public static int line1 = 2131363693;
  public static int line3 = 2131363695;

  public static int linear = 2131363714;
  public static int listMode = 2131363718;
  public static int list_item = 2131363719;
  public static int m3_side_sheet = 2131363754;

  /**
   * The male ids start here, well after the female ones, because uppercase-free names sort by
   * letter: every name from femaleBG to maleBG falls between them. A lookup table keyed by gender
   * should therefore be built from the named fields, not from neighbouring values.
   */
  public static int maleBG = 2131363757;
  public static int maleBtn = 2131363758;
  public static int maleIcon = 2131363759;
  public static int maleText = 2131363760;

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

  public static int message = 2131363804;
  public static int middle = 2131363806;
  public static int mini = 2131363807;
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
  public static int neverCompleteToEnd = 2131363875;
  public static int neverCompleteToStart = 2131363876;

  public static int noState = 2131363880;
  public static int none = 2131363881;
  public static int normal = 2131363882;
  public static int north = 2131363883;

  public static int notification_background = 2131363884;
  public static int notification_main_column = 2131363885;
  public static int notification_main_column_container = 2131363886;
  public static int off = 2131363892;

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
  public static int percent = 2131363953;

  public static int pin = 2131363956;
  public static int position = 2131363973;
  public static int postLayout = 2131363975;
  public static int prefixText = 2131363978;

  public static int prefixTextSpace = 2131363979;
  public static int pressed = 2131363980;
  public static int primary = 2131363981;
  public static int primary_outlined = 2131363982;

  public static int progressIndicator = 2131363985;
  public static int progress_circular = 2131363988;
  public static int progress_horizontal = 2131363990;
  public static int radio = 2131363998;

  public static int rating_doctor = 2131364001;
  public static int record = 2131364016;
  public static int rectangles = 2131364017;
  public static int report_drawn = 2131364053;

  public static int reverseSawtooth = 2131364058;
  public static int right = 2131364061;
  public static int rightToLeft = 2131364062;
  public static int right_icon = 2131364065;

  public static int right_side = 2131364066;
  public static int rootContainer = 2131364071;
  public static int rounded = 2131364075;
  public static int row_index_key = 2131364076;

  public static int satuSehat = 2131364115;
  public static int save_non_transition_alpha = 2131364116;
  public static int save_overlay_view = 2131364117;
  public static int sawtooth = 2131364118;

  public static int scale = 2131364119;
  public static int schedule = 2131364122;
  public static int screen = 2131364123;
  public static int scrollIndicatorDown = 2131364126;

  public static int scrollIndicatorUp = 2131364127;
  public static int scrollView = 2131364128;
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
  public static int shortcut = 2131364165;

  public static int sin = 2131364170;
  public static int singleBG = 2131364171;
  public static int singleBtn = 2131364172;
  public static int singleText = 2131364173;

  public static int skipped = 2131364175;
  public static int slide = 2131364176;
  public static int snackbar_action = 2131364180;
  public static int snackbar_text = 2131364181;

  public static int south = 2131364185;
  public static int space_left = 2131364203;
  public static int space_middle = 2131364205;
  public static int space_right = 2131364212;

  public static int spacer = 2131364219;
  public static int special_effects_controller_view_tag = 2131364220;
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
  public static int stop = 2131364286;
  public static int stretch = 2131364287;

  public static int submenuarrow = 2131364288;
  public static int submit_area = 2131364289;
  public static int suffixText = 2131364290;
  public static int suffixTextSpace = 2131364291;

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
  public static int text = 2131364352;
  public static int text2 = 2131364353;
  public static int textSpacerNoButtons = 2131364355;

  public static int textSpacerNoTitle = 2131364356;
  public static int text_input_end_icon = 2131364368;
  public static int text_input_error_icon = 2131364369;
  public static int text_input_start_icon = 2131364370;

  public static int textinput_counter = 2131364378;
  public static int textinput_error = 2131364379;
  public static int textinput_helper_text = 2131364380;
  public static int textinput_placeholder = 2131364381;

  public static int textinput_prefix_text = 2131364382;
  public static int textinput_suffix_text = 2131364383;
  public static int time = 2131364421;
  public static int title = 2131364432;

  public static int titleContainer = 2131364433;
  public static int titleDividerNoCustom = 2131364434;
  public static int title_template = 2131364436;
  public static int top = 2131364447;

  public static int topPanel = 2131364449;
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
  public static int tvAttachment = 2131364480;

  public static int tvAttachmentSize = 2131364483;
  public static int tvChat = 2131364495;
  public static int tvChatTime = 2131364496;
  public static int tvDownloadProgress = 2131364537;

  /**
   * The tv_, iv_ and view_ groups from here to the end of the table have the widest gaps.
   * tv_doctor_name is 2131364908 and tv_link is 2131365068, 160 apart. That spacing is further
   * reason never to step through ids numerically.
   */
  public static int tv_doctor_name = 2131364908;
  public static int tv_link = 2131365068;
  public static int tv_link_of_schedule = 2131365069;
  public static int tv_name = 2131365131;

  public static int tv_rating = 2131365249;
  public static int tv_scan_here = 2131365301;
  public static int tv_specialization = 2131365337;
  /**
   * tv_switch_left, tv_switch_right and tv_switch_selected are consecutive, 2131365376 to
   * 2131365378. The view_switch_bg, view_switch_content and view_switch_selected_bg group below is
   * not: 2131365988, 2131365989 and then 2131365993.
   */
  public static int tv_switch_left = 2131365376;

  public static int tv_switch_right = 2131365377;
  public static int tv_switch_selected = 2131365378;
  public static int tv_title = 2131365414;
  public static int unchecked = 2131365533;

  public static int uniform = 2131365534;
  public static int unlabeled = 2131365536;
  public static int up = 2131365537;
  public static int vertical = 2131365540;

  public static int vertical_only = 2131365541;
  public static int viewAttachment = 2131365547;
  public static int viewChat = 2131365557;
  public static int viewDownloadProgress = 2131365584;

  public static int view_card_parent = 2131365714;
  public static int view_line = 2131365840;
  public static int view_link = 2131365855;
  public static int view_offset_helper = 2131365884;

  public static int view_parent = 2131365901;
  public static int view_switch_bg = 2131365988;
  public static int view_switch_content = 2131365989;
  public static int view_switch_selected_bg = 2131365993;

  public static int view_transition = 2131366009;
  public static int view_tree_disjoint_parent = 2131366011;
  public static int view_tree_lifecycle_owner = 2131366012;
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131366013;

  public static int view_tree_saved_state_registry_owner = 2131366014;
  public static int view_tree_view_model_store_owner = 2131366015;
  public static int visible = 2131366035;
  public static int visible_removing_fragment_view_tag = 2131366036;

  public static int west = 2131366052;
  public static int wide = 2131366053;
  public static int with_icon = 2131366055;
  public static int withinBounds = 2131366056;

  public static int wrap = 2131366057;
  public static int wrap_content = 2131366058;
  public static int wrap_content_constrained = 2131366059;
  public static int x_left = 2131366066;

  public static int x_right = 2131366067;
  /**
   * qualania is the last and largest value in the table, 2131366073. A caller checking that an int
   * lies in this table's range would use 2131361798 (BOTTOM_END) and this value as bounds.
   * Membership still needs an exact match, because most numbers in between are not ids of this
   * class.
   */
  public static int qualania = 2131366073;
}
