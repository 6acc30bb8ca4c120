package com.qualania.mobile.app.feature.promo;

/**
 * Holds the view and tag ids visible to this feature's package as plain ints. Every value shares
 * the high half 0x7f0a, so a value without that prefix did not come from this table. The fields
 * are public static but not final, so Java does not inline them into calling classes. Callers read
 * the current value at run time, and these ids cannot be used as switch case labels; compare them
 * with if/else instead.
 */
public final class R$id {
  /**
   * Android resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
   * entry index. Here every entry has package 0x7f and type 0x0a, and only the low 16 bits differ.
   * For example, BOTTOM_END is 0x7f0a0006, so its entry index is 0x0006. Fields are listed in
   * ascending value order, which matches plain string order of the names: uppercase names sort
   * before lowercase ones.
   */
  public static int BOTTOM_END = 0x7f0a0006;

  public static int BOTTOM_START = 0x7f0a0007;

  /**
   * The numbering skips entries. BOTTOM_START is 0x7f0a0007, but the next field here is
   * 0x7f0a0038, so no id can be worked out from a neighbour by adding an offset. Always refer to
   * the named field.
   */
  public static int NO_DEBUG = 0x7f0a0038;

  public static int SHOW_ALL = 0x7f0a0048;

  public static int SHOW_PATH = 0x7f0a0049;

  public static int SHOW_PROGRESS = 0x7f0a004a;

  public static int TOP_END = 0x7f0a0059;

  public static int TOP_START = 0x7f0a005a;

  public static int above = 0x7f0a0069;

  public static int accelerate = 0x7f0a006a;

  public static int accent = 0x7f0a006b;

  public static int accessibility_action_clickable_span = 0x7f0a006c;

  /**
   * These 32 ids are numbered in string order of their names, not in numeric order of the suffix.
   * So accessibility_custom_action_0 + N is not accessibility_custom_action_N. For example, _0 is
   * 0x7f0a006d and _1 is 0x7f0a006e, but the next value, 0x7f0a006f, belongs to _10.
   */
  public static int accessibility_custom_action_0 = 0x7f0a006d;

  public static int accessibility_custom_action_1 = 0x7f0a006e;

  /**
   * Following the string order, _10 through _19 sit between _1 and _2. Code that maps a slot
   * number to one of these ids has to name each field or build a lookup table; simple arithmetic
   * on the values will not work.
   */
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

  /**
   * _2 is 0x7f0a0079, eleven entries after _1 (0x7f0a006e), because _10 to _19 come in between.
   * The same jump happens after _3, where _30 and _31 come before _4.
   */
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

  /**
   * actionDown, actionDownUp and actionUp are three separate ids with consecutive values.
   * actionDownUp is not a bitwise combination of the other two; 0x7f0a008f is not the OR of
   * 0x7f0a008e and 0x7f0a0090.
   */
  public static int actionDown = 0x7f0a008e;

  public static int actionDownUp = 0x7f0a008f;

  public static int actionUp = 0x7f0a0090;

  public static int action_bar = 0x7f0a0094;

  public static int action_bar_activity_content = 0x7f0a0095;

  public static int action_bar_container = 0x7f0a0096;

  public static int action_bar_root = 0x7f0a0097;

  public static int action_bar_spinner = 0x7f0a0098;

  public static int action_bar_subtitle = 0x7f0a0099;

  public static int action_bar_title = 0x7f0a009a;

  public static int action_container = 0x7f0a009b;

  public static int action_context_bar = 0x7f0a009c;

  public static int action_divider = 0x7f0a009d;

  public static int action_image = 0x7f0a009e;

  public static int action_menu_divider = 0x7f0a009f;

  public static int action_menu_presenter = 0x7f0a00a0;

  public static int action_mode_bar = 0x7f0a00a1;

  public static int action_mode_bar_stub = 0x7f0a00a2;

  public static int action_mode_close_button = 0x7f0a00a3;

  public static int action_text = 0x7f0a00aa;

  public static int actions = 0x7f0a00ac;

  public static int activity_chooser_view_content = 0x7f0a00ad;

  public static int add = 0x7f0a00ae;

  public static int adjust_height = 0x7f0a00af;

  public static int adjust_width = 0x7f0a00b0;

  /**
   * Names that differ only in style or case are still separate ids. They are never
   * interchangeable, even when the names read the same.
   */
  public static int alertTitle = 0x7f0a00b1;

  public static int aligned = 0x7f0a00b3;

  public static int allStates = 0x7f0a00b5;

  public static int animateToEnd = 0x7f0a00bc;

  public static int animateToStart = 0x7f0a00bd;

  public static int antiClockwise = 0x7f0a00bf;

  public static int anticipate = 0x7f0a00c0;

  public static int arc = 0x7f0a00c3;

  public static int arrowCompleteProfileSecond = 0x7f0a00c5;

  public static int arrow_complete_profile_first = 0x7f0a00c6;

  public static int asConfigured = 0x7f0a00c9;

  public static int asterisk = 0x7f0a00ca;

  public static int async = 0x7f0a00cb;

  public static int auto = 0x7f0a00cc;

  public static int autoComplete = 0x7f0a00cd;

  public static int autoCompleteToEnd = 0x7f0a00ce;

  public static int autoCompleteToStart = 0x7f0a00cf;

  public static int axisRelative = 0x7f0a00d3;

  public static int background = 0x7f0a00d5;

  public static int backgroundView = 0x7f0a00d6;

  public static int background_toolbar = 0x7f0a00da;

  public static int barrier = 0x7f0a00e1;

  public static int barrierProfile = 0x7f0a00e3;

  public static int barrier_content = 0x7f0a00e5;

  public static int barrier_max_qty = 0x7f0a00e8;

  public static int baseline = 0x7f0a00ec;

  public static int below = 0x7f0a00ef;

  public static int bestChoice = 0x7f0a00f0;

  public static int bg_layout_refund = 0x7f0a00f6;

  public static int blocking = 0x7f0a00fa;

  public static int border = 0x7f0a00fd;

  public static int border_shipping = 0x7f0a00ff;

  public static int bottom = 0x7f0a0101;

  public static int bottom_barrier = 0x7f0a0104;

  public static int bounce = 0x7f0a0108;

  public static int btn1 = 0x7f0a0112;

  public static int btn2 = 0x7f0a0113;

  public static int btn3 = 0x7f0a0114;

  public static int btn4 = 0x7f0a0115;

  public static int btn5 = 0x7f0a0116;

  public static int btn6 = 0x7f0a0117;

  public static int btn7 = 0x7f0a0118;

  public static int btnAddProfile = 0x7f0a011c;

  public static int btnCompleteProfile = 0x7f0a0123;

  public static int btnCreateAppointment = 0x7f0a0125;

  public static int btnUseCode = 0x7f0a0140;

  public static int btn_add_more = 0x7f0a014b;

  public static int btn_bank = 0x7f0a0156;

  public static int btn_consult_now = 0x7f0a0165;

  public static int btn_minus = 0x7f0a0190;

  public static int btn_plus = 0x7f0a01a2;

  public static int btn_refund = 0x7f0a01a9;

  public static int btn_retry_order = 0x7f0a01b3;

  public static int btn_understand = 0x7f0a01d2;

  public static int btn_view = 0x7f0a01d6;

  public static int btn_wallet = 0x7f0a01d7;

  public static int buttonPanel = 0x7f0a01db;

  public static int button_refund_submit = 0x7f0a01df;

  public static int callMeasure = 0x7f0a01e3;

  public static int cancel_button = 0x7f0a01ea;

  public static int card = 0x7f0a01eb;

  public static int card_view = 0x7f0a01f9;

  public static int carryVelocity = 0x7f0a01fd;

  public static int cb = 0x7f0a01ff;

  public static int center = 0x7f0a0210;

  public static int centerCrop = 0x7f0a0211;

  public static int centerInside = 0x7f0a0212;

  public static int chain = 0x7f0a0216;

  public static int chain2 = 0x7f0a0217;

  public static int checkbox = 0x7f0a021a;

  public static int checked = 0x7f0a021b;

  public static int chronometer = 0x7f0a021c;

  public static int circle_center = 0x7f0a021f;

  public static int clear_text = 0x7f0a025f;

  public static int clockwise = 0x7f0a0262;

  public static int closest = 0x7f0a0263;

  public static int compress = 0x7f0a0271;

  public static int confirm_button = 0x7f0a0272;

  public static int constraint = 0x7f0a0274;

  public static int consultation = 0x7f0a0276;

  public static int container = 0x7f0a0278;

  public static int content = 0x7f0a027b;

  public static int contentPanel = 0x7f0a027c;

  public static int contiguous = 0x7f0a027d;

  public static int continuousVelocity = 0x7f0a027e;

  public static int coordinator = 0x7f0a0281;

  public static int cos = 0x7f0a0282;

  public static int counterclockwise = 0x7f0a0283;

  public static int cradle = 0x7f0a0287;

  public static int currentState = 0x7f0a0288;

  public static int custom = 0x7f0a0289;

  public static int customPanel = 0x7f0a028a;

  public static int cut = 0x7f0a028e;

  public static int cv_payment_method = 0x7f0a0297;

  public static int dark = 0x7f0a029a;

  public static int dataBinding = 0x7f0a029b;

  public static int datePickerContainer = 0x7f0a029d;

  public static int date_picker_actions = 0x7f0a02a1;

  public static int day = 0x7f0a02a8;

  public static int decelerate = 0x7f0a02ab;

  public static int decelerateAndComplete = 0x7f0a02ac;

  public static int decor_content_parent = 0x7f0a02af;

  public static int default_activity_button = 0x7f0a02b0;

  public static int deltaRelative = 0x7f0a02b2;

  public static int design_bottom_sheet = 0x7f0a02b5;

  public static int design_menu_item_action_area = 0x7f0a02b6;

  public static int design_menu_item_action_area_stub = 0x7f0a02b7;

  public static int design_menu_item_text = 0x7f0a02b8;

  public static int design_navigation_view = 0x7f0a02b9;

  public static int dialog_button = 0x7f0a02bc;

  public static int disabledInput = 0x7f0a02c4;

  public static int disjoint = 0x7f0a02c5;

  public static int dismissContainer = 0x7f0a02c6;

  public static int divorcedBG = 0x7f0a02d0;

  public static int divorcedBtn = 0x7f0a02d1;

  public static int divorcedText = 0x7f0a02d2;

  public static int dragAnticlockwise = 0x7f0a02d5;

  public static int dragClockwise = 0x7f0a02d6;

  public static int dragDown = 0x7f0a02d7;

  public static int dragEnd = 0x7f0a02d8;

  public static int dragLeft = 0x7f0a02d9;

  public static int dragRight = 0x7f0a02da;

  public static int dragStart = 0x7f0a02db;

  public static int dragUp = 0x7f0a02dc;

  public static int drawableLeft = 0x7f0a02e0;

  public static int drawableLeftSpace = 0x7f0a02e1;

  public static int drawableRight = 0x7f0a02e2;

  public static int drawableRightSpace = 0x7f0a02e3;

  public static int dropdown_menu = 0x7f0a02e4;

  public static int dummyInput = 0x7f0a02e5;

  public static int easeIn = 0x7f0a02e6;

  public static int easeInOut = 0x7f0a02e7;

  public static int easeOut = 0x7f0a02e8;

  public static int east = 0x7f0a02e9;

  public static int edge = 0x7f0a02ea;

  public static int edit_query = 0x7f0a02ec;

  public static int edit_text_id = 0x7f0a02ed;

  public static int elastic = 0x7f0a0300;

  public static int embed = 0x7f0a0301;

  public static int end = 0x7f0a0307;

  public static int endToStart = 0x7f0a030c;

  public static int escape = 0x7f0a0311;

  public static int etCode = 0x7f0a0313;

  public static int et_account_name = 0x7f0a031e;

  public static int et_account_number = 0x7f0a031f;

  public static int et_bank_name = 0x7f0a0322;

  public static int et_city_name = 0x7f0a0329;

  public static int et_pin = 0x7f0a0342;

  public static int et_search = 0x7f0a034f;

  public static int examination = 0x7f0a0354;

  public static int expand_activities_button = 0x7f0a0359;

  public static int expanded_menu = 0x7f0a035a;

  public static int fade = 0x7f0a0360;

  public static int femaleBG = 0x7f0a0363;

  public static int femaleBtn = 0x7f0a0364;

  public static int femaleIcon = 0x7f0a0365;

  public static int femaleText = 0x7f0a0366;

  public static int fill = 0x7f0a0367;

  public static int filled = 0x7f0a036a;

  public static int fingerprint_description = 0x7f0a036d;

  public static int fingerprint_error = 0x7f0a036e;

  public static int fingerprint_icon = 0x7f0a036f;

  public static int fingerprint_subtitle = 0x7f0a0370;

  public static int fitCenter = 0x7f0a0372;

  public static int fitEnd = 0x7f0a0373;

  public static int fitStart = 0x7f0a0374;

  public static int fitXY = 0x7f0a0376;

  public static int fixed = 0x7f0a0377;

  public static int flip = 0x7f0a037a;

  public static int floating = 0x7f0a037b;

  public static int forever = 0x7f0a0386;

  public static int fragment_container_view_tag = 0x7f0a0388;

  public static int frost = 0x7f0a039f;

  public static int fullscreen_header = 0x7f0a03a2;

  public static int ghost_view = 0x7f0a03a4;

  public static int ghost_view_holder = 0x7f0a03a5;

  public static int glide_custom_view_target_tag = 0x7f0a03ac;

  public static int gone = 0x7f0a03ad;

  public static int groupProfile = 0x7f0a03b6;

  public static int groupRetainedBalancePopup = 0x7f0a03b8;

  public static int groupQualaniaBalanceLeftPopup = 0x7f0a03bc;

  public static int groupQualaniaBalancePopup = 0x7f0a03bd;

  public static int group_bank = 0x7f0a03bf;

  public static int group_divider = 0x7f0a03d1;

  public static int group_max_qty = 0x7f0a03de;

  public static int guideline_end = 0x7f0a0401;

  public static int guideline_start = 0x7f0a0405;

  public static int header_title = 0x7f0a040e;

  public static int helperContainer = 0x7f0a040f;

  public static int helperIcon = 0x7f0a0410;

  public static int helperText = 0x7f0a0411;

  public static int hide_ime_id = 0x7f0a0412;

  public static int home = 0x7f0a0417;

  public static int honorRequest = 0x7f0a0419;

  public static int horizontal = 0x7f0a041a;

  public static int horizontal_only = 0x7f0a041b;

  public static int icon = 0x7f0a0428;

  public static int iconConsultation = 0x7f0a0429;

  public static int iconExamination = 0x7f0a042a;

  public static int iconRecord = 0x7f0a042b;

  public static int iconSchedule = 0x7f0a042c;

  public static int icon_group = 0x7f0a042d;

  public static int icon_only = 0x7f0a042e;

  public static int ignore = 0x7f0a0431;

  public static int ignoreRequest = 0x7f0a0432;

  public static int image = 0x7f0a0433;

  public static int imagesPager = 0x7f0a0440;

  public static int immediateStop = 0x7f0a0447;

  public static int included = 0x7f0a0449;

  public static int indeterminate = 0x7f0a044b;

  public static int indicatorContainer = 0x7f0a044d;

  public static int info = 0x7f0a044e;

  public static int info_primary = 0x7f0a0451;

  public static int input = 0x7f0a0453;

  public static int inputContainer = 0x7f0a0455;

  public static int invisible = 0x7f0a045a;

  public static int inward = 0x7f0a045b;

  public static int italic = 0x7f0a045d;

  public static int item_touch_helper_previous_elevation = 0x7f0a045f;

  public static int itemsContainer = 0x7f0a0460;

  public static int ivArrow = 0x7f0a0465;

  public static int ivArrowDown = 0x7f0a0466;

  public static int ivArrowPaymentDown = 0x7f0a0468;

  public static int ivAttachment = 0x7f0a046c;

  public static int ivAttachmentDownload = 0x7f0a046f;

  public static int ivAttachmentImage = 0x7f0a0470;

  public static int ivAvailable = 0x7f0a0472;

  /**
   * ivBack (0x7f0a0473) and iv_back (0x7f0a0512) are distinct ids. A lookup with one will not find
   * a view tagged with the other.
   */
  public static int ivBack = 0x7f0a0473;

  public static int ivChatStatus = 0x7f0a047a;

  public static int ivClear = 0x7f0a047b;

  public static int ivConsultFee = 0x7f0a047e;

  public static int ivContent = 0x7f0a0480;

  public static int ivDate = 0x7f0a0482;

  public static int ivDefaultProfile = 0x7f0a0483;

  public static int ivDemand = 0x7f0a0485;

  public static int ivDoctor = 0x7f0a0487;

  public static int ivDotLine = 0x7f0a048d;

  public static int ivGender = 0x7f0a0498;

  public static int ivInfoVa = 0x7f0a049e;

  public static int ivNewItem = 0x7f0a04a3;

  public static int ivNotRecorded = 0x7f0a04a5;

  public static int ivPaymentIcon = 0x7f0a04aa;

  public static int ivProfile = 0x7f0a04b0;

  public static int ivPromo = 0x7f0a04b2;

  public static int ivPromoVoucher = 0x7f0a04b3;

  public static int ivPromoVoucherWarning = 0x7f0a04b4;

  public static int ivRetainedBalanceInfo = 0x7f0a04bb;

  public static int ivRetainedBalancePopup = 0x7f0a04bc;

  public static int ivSelectedProfile = 0x7f0a04c3;

  public static int ivStar1 = 0x7f0a04ca;

  public static int ivStar2 = 0x7f0a04cb;

  public static int ivStar3 = 0x7f0a04cc;

  public static int ivStar4 = 0x7f0a04cd;

  public static int ivStar5 = 0x7f0a04ce;

  public static int ivToolbarProfile = 0x7f0a04d6;

  public static int ivToolbarProfileArrow = 0x7f0a04d7;

  public static int ivVideoCall = 0x7f0a04df;

  public static int ivWarning = 0x7f0a04e1;

  public static int ivQualaniaBalance = 0x7f0a04e2;

  public static int ivQualaniaBalanceInfo = 0x7f0a04e3;

  public static int ivQualaniaBalanceLeftPopup = 0x7f0a04e4;

  public static int ivQualaniaBalancePopup = 0x7f0a04e5;

  /**
   * iv_arrow (0x7f0a04f0) is not ivArrow (0x7f0a0465). Any snake_case field in this table is a
   * separate value from its camelCase look-alike.
   */
  public static int iv_arrow = 0x7f0a04f0;

  public static int iv_arrow_max_qty = 0x7f0a04ff;

  public static int iv_arrow_prescription = 0x7f0a0502;

  public static int iv_back = 0x7f0a0512;

  public static int iv_check = 0x7f0a0534;

  public static int iv_close = 0x7f0a053e;

  public static int iv_delete = 0x7f0a0551;

  public static int iv_doctor = 0x7f0a055e;

  public static int iv_doctor_center = 0x7f0a0562;

  public static int iv_doctor_left = 0x7f0a0564;

  public static int iv_doctor_right = 0x7f0a0567;

  public static int iv_drawable_center = 0x7f0a056c;

  public static int iv_drawable_left = 0x7f0a056d;

  public static int iv_drawable_right = 0x7f0a056e;

  public static int iv_icon = 0x7f0a0599;

  public static int iv_image_profile = 0x7f0a05a4;

  public static int iv_info = 0x7f0a05a5;

  public static int iv_insurance_icon = 0x7f0a05a9;

  public static int iv_logo = 0x7f0a05b6;

  public static int iv_logo_near_arrow = 0x7f0a05b8;

  public static int iv_medicine = 0x7f0a05c4;

  public static int iv_payment = 0x7f0a05e6;

  public static int iv_payment_logo = 0x7f0a05e9;

  public static int iv_payment_method = 0x7f0a05ea;

  public static int iv_prescription = 0x7f0a05f2;

  public static int iv_promo = 0x7f0a05f6;

  public static int iv_qr = 0x7f0a05f8;

  public static int iv_qrcode = 0x7f0a05f9;

  public static int iv_qrcode_bg = 0x7f0a05fa;

  public static int iv_refund = 0x7f0a0603;

  public static int iv_right = 0x7f0a060e;

  public static int iv_select = 0x7f0a0614;

  public static int iv_shipping = 0x7f0a061b;

  public static int iv_shipping_ohd = 0x7f0a061c;

  public static int iv_spinner_down = 0x7f0a0621;

  public static int iv_qualania = 0x7f0a0658;

  public static int jumpToEnd = 0x7f0a0660;

  public static int jumpToStart = 0x7f0a0661;

  public static int labelConsultation = 0x7f0a0669;

  public static int labelExamination = 0x7f0a066a;

  public static int labelRecord = 0x7f0a066b;

  public static int labelSchedule = 0x7f0a066c;

  public static int labeled = 0x7f0a066d;

  public static int layout = 0x7f0a0670;

  public static int layoutDatetime = 0x7f0a0679;

  public static int layoutDoctor = 0x7f0a067e;

  public static int layoutDuration = 0x7f0a067f;

  public static int layoutIcon = 0x7f0a0681;

  public static int layoutImage = 0x7f0a0682;

  public static int layoutPatient = 0x7f0a0684;

  public static int layoutPrice = 0x7f0a0686;

  public static int layout_button = 0x7f0a06a6;

  public static int layout_calculation = 0x7f0a06a9;

  public static int layout_cancelled = 0x7f0a06ac;

  public static int layout_icon = 0x7f0a06de;

  public static int layout_link = 0x7f0a06ec;

  public static int layout_merchant = 0x7f0a06fb;

  public static int layout_parent = 0x7f0a070b;

  public static int layout_pin = 0x7f0a071e;

  public static int layout_shipping = 0x7f0a073b;

  public static int layout_shipping_parent = 0x7f0a073f;

  public static int layout_shipping_promo = 0x7f0a0740;

  public static int layout_steps = 0x7f0a0746;

  public static int layout_subtotal = 0x7f0a0748;

  public static int layout_tick_medicine = 0x7f0a0750;

  public static int layout_toolbar = 0x7f0a0757;

  public static int leadingIcon = 0x7f0a0763;

  public static int leadingIconSpace = 0x7f0a0764;

  public static int left = 0x7f0a0765;

  public static int leftToRight = 0x7f0a0766;

  public static int legacy = 0x7f0a076a;

  public static int light = 0x7f0a076b;

  public static int line = 0x7f0a076c;

  public static int line1 = 0x7f0a076d;

  public static int line3 = 0x7f0a076f;

  public static int linear = 0x7f0a0782;

  public static int listMode = 0x7f0a0786;

  public static int list_item = 0x7f0a0787;

  public static int loading = 0x7f0a078d;

  public static int m3_side_sheet = 0x7f0a07aa;

  public static int maleBG = 0x7f0a07ad;

  public static int maleBtn = 0x7f0a07ae;

  public static int maleIcon = 0x7f0a07af;

  public static int maleText = 0x7f0a07b0;

  public static int marquee = 0x7f0a07b6;

  public static int marriedBG = 0x7f0a07b7;

  public static int marriedBtn = 0x7f0a07b8;

  public static int marriedText = 0x7f0a07b9;

  public static int masked = 0x7f0a07ba;

  public static int match_constraint = 0x7f0a07bb;

  public static int match_parent = 0x7f0a07bc;

  public static int material_clock_display = 0x7f0a07be;

  public static int material_clock_display_and_toggle = 0x7f0a07bf;

  public static int material_clock_face = 0x7f0a07c0;

  public static int material_clock_hand = 0x7f0a07c1;

  public static int material_clock_level = 0x7f0a07c2;

  public static int material_clock_period_am_button = 0x7f0a07c3;

  public static int material_clock_period_pm_button = 0x7f0a07c4;

  public static int material_clock_period_toggle = 0x7f0a07c5;

  public static int material_hour_text_input = 0x7f0a07c6;

  public static int material_hour_tv = 0x7f0a07c7;

  public static int material_label = 0x7f0a07c8;

  public static int material_minute_text_input = 0x7f0a07c9;

  public static int material_minute_tv = 0x7f0a07ca;

  public static int material_textinput_timepicker = 0x7f0a07cb;

  public static int material_timepicker_cancel_button = 0x7f0a07cc;

  public static int material_timepicker_container = 0x7f0a07cd;

  public static int material_timepicker_mode_button = 0x7f0a07ce;

  public static int material_timepicker_ok_button = 0x7f0a07cf;

  public static int material_timepicker_view = 0x7f0a07d0;

  public static int material_value_index = 0x7f0a07d1;

  public static int matrix = 0x7f0a07d2;

  public static int message = 0x7f0a07dc;

  public static int middle = 0x7f0a07de;

  public static int mini = 0x7f0a07df;

  public static int month = 0x7f0a07e7;

  public static int month_grid = 0x7f0a07e9;

  public static int month_navigation_bar = 0x7f0a07ea;

  public static int month_navigation_fragment_toggle = 0x7f0a07eb;

  public static int month_navigation_next = 0x7f0a07ec;

  public static int month_navigation_previous = 0x7f0a07ed;

  public static int month_title = 0x7f0a07ef;

  public static int motion_base = 0x7f0a07f0;

  public static int mtrl_anchor_parent = 0x7f0a07fd;

  public static int mtrl_calendar_day_selector_frame = 0x7f0a07fe;

  public static int mtrl_calendar_days_of_week = 0x7f0a07ff;

  public static int mtrl_calendar_frame = 0x7f0a0800;

  public static int mtrl_calendar_main_pane = 0x7f0a0801;

  public static int mtrl_calendar_months = 0x7f0a0802;

  public static int mtrl_calendar_selection_frame = 0x7f0a0803;

  public static int mtrl_calendar_text_input_frame = 0x7f0a0804;

  public static int mtrl_calendar_year_selector_frame = 0x7f0a0805;

  public static int mtrl_card_checked_layer_id = 0x7f0a0806;

  public static int mtrl_child_content_container = 0x7f0a0807;

  public static int mtrl_internal_children_alpha_tag = 0x7f0a0808;

  public static int mtrl_motion_snapshot_view = 0x7f0a0809;

  public static int mtrl_picker_fullscreen = 0x7f0a080a;

  public static int mtrl_picker_header = 0x7f0a080b;

  public static int mtrl_picker_header_selection_text = 0x7f0a080c;

  public static int mtrl_picker_header_title_and_selection = 0x7f0a080d;

  public static int mtrl_picker_header_toggle = 0x7f0a080e;

  public static int mtrl_picker_text_input_date = 0x7f0a080f;

  public static int mtrl_picker_text_input_range_end = 0x7f0a0810;

  public static int mtrl_picker_text_input_range_start = 0x7f0a0811;

  public static int mtrl_picker_title_text = 0x7f0a0812;

  public static int mtrl_view_tag_bottom_padding = 0x7f0a0813;

  public static int multiply = 0x7f0a0814;

  public static int name_group = 0x7f0a0817;

  public static int navigation_bar_item_active_indicator_view = 0x7f0a081b;

  public static int navigation_bar_item_icon_container = 0x7f0a081c;

  public static int navigation_bar_item_icon_view = 0x7f0a081d;

  public static int navigation_bar_item_labels_group = 0x7f0a081e;

  public static int navigation_bar_item_large_label_view = 0x7f0a081f;

  public static int navigation_bar_item_small_label_view = 0x7f0a0820;

  public static int navigation_header_container = 0x7f0a0821;

  public static int neverCompleteToEnd = 0x7f0a0823;

  public static int neverCompleteToStart = 0x7f0a0824;

  public static int noState = 0x7f0a0828;

  public static int none = 0x7f0a0829;

  public static int normal = 0x7f0a082a;

  public static int north = 0x7f0a082b;

  public static int notification_background = 0x7f0a082c;

  public static int notification_main_column = 0x7f0a082d;

  public static int notification_main_column_container = 0x7f0a082e;

  public static int number_picker = 0x7f0a0830;

  public static int off = 0x7f0a0834;

  public static int on = 0x7f0a0837;

  public static int open_search_bar_text_view = 0x7f0a083a;

  public static int open_search_view_background = 0x7f0a083b;

  public static int open_search_view_clear_button = 0x7f0a083c;

  public static int open_search_view_content_container = 0x7f0a083d;

  public static int open_search_view_divider = 0x7f0a083e;

  public static int open_search_view_dummy_toolbar = 0x7f0a083f;

  public static int open_search_view_edit_text = 0x7f0a0840;

  public static int open_search_view_header_container = 0x7f0a0841;

  public static int open_search_view_root = 0x7f0a0842;

  public static int open_search_view_scrim = 0x7f0a0843;

  public static int open_search_view_search_prefix = 0x7f0a0844;

  public static int open_search_view_status_bar_spacer = 0x7f0a0845;

  public static int open_search_view_toolbar = 0x7f0a0846;

  public static int open_search_view_toolbar_container = 0x7f0a0847;

  public static int outline = 0x7f0a084e;

  public static int outward = 0x7f0a084f;

  public static int overshoot = 0x7f0a0850;

  public static int packed = 0x7f0a0851;

  public static int parallax = 0x7f0a0854;

  public static int parent = 0x7f0a0855;

  public static int parentPanel = 0x7f0a0856;

  public static int parentRelative = 0x7f0a0857;

  public static int parent_matrix = 0x7f0a0858;

  public static int password_toggle = 0x7f0a0859;

  public static int path = 0x7f0a085a;

  public static int pathRelative = 0x7f0a085b;

  public static int pb_shipping_load = 0x7f0a086e;

  public static int percent = 0x7f0a0871;

  public static int pin = 0x7f0a0874;

  public static int position = 0x7f0a0885;

  public static int postLayout = 0x7f0a0887;

  public static int prefixText = 0x7f0a088a;

  public static int prefixTextSpace = 0x7f0a088b;

  public static int pressed = 0x7f0a088c;

  public static int primary = 0x7f0a088d;

  public static int primary_outlined = 0x7f0a088e;

  public static int progressBarPayment = 0x7f0a0890;

  public static int progressIndicator = 0x7f0a0891;

  public static int progress_circular = 0x7f0a0894;

  public static int progress_horizontal = 0x7f0a0896;

  public static int radio = 0x7f0a089e;

  public static int radioButton = 0x7f0a089f;

  public static int rating_doctor = 0x7f0a08a1;

  public static int record = 0x7f0a08b0;

  public static int rectangles = 0x7f0a08b1;

  public static int report_drawn = 0x7f0a08d5;

  public static int reverseSawtooth = 0x7f0a08da;

  public static int right = 0x7f0a08dd;

  public static int rightToLeft = 0x7f0a08de;

  public static int right_icon = 0x7f0a08e1;

  public static int right_side = 0x7f0a08e2;

  public static int rootContainer = 0x7f0a08e7;

  public static int rounded = 0x7f0a08eb;

  /**
   * Ids whose names start with tag_, or end in _tag or _key, are given values the same way as view
   * ids and come from the same 0x7f0a range. Nothing in the value itself tells a tag key apart
   * from a view id.
   */
  public static int row_index_key = 0x7f0a08ec;

  public static int satuSehat = 0x7f0a0913;

  public static int save_non_transition_alpha = 0x7f0a0914;

  public static int save_overlay_view = 0x7f0a0915;

  public static int sawtooth = 0x7f0a0916;

  public static int scale = 0x7f0a0917;

  public static int scanLayout = 0x7f0a0919;

  public static int schedule = 0x7f0a091a;

  public static int screen = 0x7f0a091b;

  public static int scrollContent = 0x7f0a091d;

  public static int scrollIndicatorDown = 0x7f0a091e;

  public static int scrollIndicatorUp = 0x7f0a091f;

  public static int scrollView = 0x7f0a0920;

  public static int scrollable = 0x7f0a0923;

  public static int search_badge = 0x7f0a0926;

  public static int search_bar = 0x7f0a0927;

  public static int search_button = 0x7f0a0928;

  public static int search_close_btn = 0x7f0a0929;

  public static int search_edit_frame = 0x7f0a092a;

  public static int search_go_btn = 0x7f0a092b;

  public static int search_mag_icon = 0x7f0a092c;

  public static int search_plate = 0x7f0a092d;

  public static int search_src_text = 0x7f0a092e;

  public static int search_voice_btn = 0x7f0a0930;

  public static int secondary = 0x7f0a0932;

  public static int select_dialog_listview = 0x7f0a0937;

  public static int selected = 0x7f0a0938;

  public static int selection_type = 0x7f0a0939;

  public static int sharedValueSet = 0x7f0a093c;

  public static int sharedValueUnset = 0x7f0a093d;

  public static int shortcut = 0x7f0a0945;

  public static int sin = 0x7f0a094a;

  public static int singleBG = 0x7f0a094b;

  public static int singleBtn = 0x7f0a094c;

  public static int singleText = 0x7f0a094d;

  public static int skipped = 0x7f0a094f;

  public static int slide = 0x7f0a0950;

  public static int snackbar_action = 0x7f0a0954;

  public static int snackbar_text = 0x7f0a0955;

  public static int south = 0x7f0a0959;

  public static int spaceEnd = 0x7f0a095c;

  public static int spaceRetainedBalancePopup = 0x7f0a095d;

  public static int spaceStart = 0x7f0a095e;

  public static int spaceQualaniaBalanceLeftPopup = 0x7f0a0960;

  public static int spaceQualaniaBalancePopup = 0x7f0a0961;

  public static int space_left = 0x7f0a096b;

  public static int space_max_qty = 0x7f0a096c;

  public static int space_middle = 0x7f0a096d;

  public static int space_prescription = 0x7f0a0971;

  public static int space_right = 0x7f0a0974;

  public static int spacer = 0x7f0a097b;

  public static int special_effects_controller_view_tag = 0x7f0a097c;

  public static int spinner = 0x7f0a0980;

  public static int spinnerPatient = 0x7f0a0981;

  public static int spinnerProfile = 0x7f0a0982;

  public static int spinner_emoney = 0x7f0a098c;

  public static int spline = 0x7f0a09a1;

  public static int split_action_bar = 0x7f0a09a2;

  public static int spread = 0x7f0a09a3;

  public static int spread_inside = 0x7f0a09a4;

  public static int spring = 0x7f0a09a5;

  public static int square = 0x7f0a09a6;

  public static int src_atop = 0x7f0a09a8;

  public static int src_in = 0x7f0a09a9;

  public static int src_over = 0x7f0a09aa;

  public static int standard = 0x7f0a09ab;

  public static int start = 0x7f0a09ad;

  public static int startHorizontal = 0x7f0a09ae;

  public static int startToEnd = 0x7f0a09af;

  public static int startVertical = 0x7f0a09b0;

  public static int staticLayout = 0x7f0a09b4;

  public static int staticPostLayout = 0x7f0a09b5;

  public static int step_expand = 0x7f0a09bc;

  public static int stop = 0x7f0a09be;

  public static int stretch = 0x7f0a09bf;

  public static int submenuarrow = 0x7f0a09c0;

  public static int submit_area = 0x7f0a09c1;

  public static int suffixText = 0x7f0a09c2;

  public static int suffixTextSpace = 0x7f0a09c3;

  public static int switchQualaniaBalance = 0x7f0a09d7;

  public static int tabItemContainer = 0x7f0a09dc;

  public static int tabMode = 0x7f0a09de;

  public static int tag_accessibility_actions = 0x7f0a09e3;

  public static int tag_accessibility_clickable_spans = 0x7f0a09e4;

  public static int tag_accessibility_heading = 0x7f0a09e5;

  public static int tag_accessibility_pane_title = 0x7f0a09e6;

  public static int tag_compat_insets_dispatch = 0x7f0a09e9;

  public static int tag_on_apply_window_listener = 0x7f0a09ec;

  public static int tag_on_receive_content_listener = 0x7f0a09ed;

  public static int tag_on_receive_content_mime_types = 0x7f0a09ee;

  public static int tag_screen_reader_focusable = 0x7f0a09f1;

  public static int tag_state_description = 0x7f0a09f2;

  public static int tag_system_bar_state_monitor = 0x7f0a09f3;

  public static int tag_transition_group = 0x7f0a09f4;

  public static int tag_unhandled_key_event_manager = 0x7f0a09f5;

  public static int tag_unhandled_key_listeners = 0x7f0a09f6;

  public static int tag_window_insets_animation_callback = 0x7f0a09f9;

  public static int text = 0x7f0a0a00;

  public static int text2 = 0x7f0a0a01;

  public static int textSpacerNoButtons = 0x7f0a0a03;

  public static int textSpacerNoTitle = 0x7f0a0a04;

  public static int text_input_end_icon = 0x7f0a0a10;

  public static int text_input_error_icon = 0x7f0a0a11;

  public static int text_input_start_icon = 0x7f0a0a12;

  public static int text_notice_bank = 0x7f0a0a13;

  public static int text_notice_refund = 0x7f0a0a14;

  public static int text_refund_notes = 0x7f0a0a15;

  public static int text_refund_notes_bottom = 0x7f0a0a16;

  public static int textinput_counter = 0x7f0a0a1a;

  public static int textinput_error = 0x7f0a0a1b;

  public static int textinput_helper_text = 0x7f0a0a1c;

  public static int textinput_placeholder = 0x7f0a0a1d;

  public static int textinput_prefix_text = 0x7f0a0a1e;

  public static int textinput_suffix_text = 0x7f0a0a1f;

  public static int tick_title = 0x7f0a0a23;

  public static int tilCode = 0x7f0a0a24;

  public static int til_bank_name = 0x7f0a0a2f;

  public static int til_bank_no = 0x7f0a0a30;

  public static int til_bank_no_name = 0x7f0a0a31;

  public static int til_city_name = 0x7f0a0a36;

  public static int til_emoney_spinner = 0x7f0a0a3a;

  public static int time = 0x7f0a0a45;

  public static int title = 0x7f0a0a50;

  public static int titleContainer = 0x7f0a0a51;

  public static int titleDividerNoCustom = 0x7f0a0a52;

  public static int title_template = 0x7f0a0a54;

  public static int toolbar = 0x7f0a0a57;

  public static int top = 0x7f0a0a5f;

  public static int topPanel = 0x7f0a0a61;

  public static int touch_outside = 0x7f0a0a67;

  public static int trailingIcon = 0x7f0a0a68;

  public static int trailingIconSpace = 0x7f0a0a69;

  public static int transitionImageContainer = 0x7f0a0a6a;

  public static int transitionImageView = 0x7f0a0a6b;

  public static int transition_clip = 0x7f0a0a6e;

  public static int transition_current_scene = 0x7f0a0a6f;

  public static int transition_image_transform = 0x7f0a0a70;

  public static int transition_layout_save = 0x7f0a0a71;

  public static int transition_pause_alpha = 0x7f0a0a72;

  public static int transition_position = 0x7f0a0a73;

  public static int transition_scene_layoutid_cache = 0x7f0a0a74;

  /**
   * transition_transform (0x7f0a0a75) and transition_image_transform (0x7f0a0a70) are separate
   * values even though one name contains the other. String order places transition_image_transform
   * first.
   */
  public static int transition_transform = 0x7f0a0a75;

  public static int triangle = 0x7f0a0a76;

  public static int tvAttachment = 0x7f0a0a80;

  public static int tvAttachmentSize = 0x7f0a0a83;

  public static int tvChat = 0x7f0a0a8f;

  public static int tvChatTime = 0x7f0a0a90;

  public static int tvClinic = 0x7f0a0a91;

  public static int tvCompleteProfile = 0x7f0a0a93;

  public static int tvCompleteProfileTitle = 0x7f0a0a94;

  public static int tvConsult = 0x7f0a0a95;

  public static int tvConsultFee = 0x7f0a0a96;

  public static int tvConsultTotal = 0x7f0a0a98;

  public static int tvCountDownVa = 0x7f0a0aa3;

  public static int tvCreateAppointment = 0x7f0a0aa5;

  public static int tvDate = 0x7f0a0aa7;

  public static int tvDateName = 0x7f0a0aa8;

  public static int tvDemand = 0x7f0a0aaa;

  public static int tvDesc = 0x7f0a0aab;

  public static int tvDividerPrice = 0x7f0a0ab0;

  public static int tvDoctor = 0x7f0a0ab1;

  public static int tvDoctorName = 0x7f0a0ab2;

  public static int tvDoctorProfileName = 0x7f0a0ab4;

  public static int tvDoctorSpecialist = 0x7f0a0ab5;

  public static int tvDownloadProgress = 0x7f0a0ab9;

  public static int tvDuration = 0x7f0a0aba;

  public static int tvDurationText = 0x7f0a0abc;

  public static int tvError = 0x7f0a0ac0;

  public static int tvExperience = 0x7f0a0ac2;

  /**
   * tvName (0x7f0a0ad8) and tv_name (0x7f0a0d0b) are distinct ids, like the other camelCase and
   * snake_case pairs in this table.
   */
  public static int tvName = 0x7f0a0ad8;

  public static int tvNameDependant = 0x7f0a0ad9;

  public static int tvPackageLeft = 0x7f0a0ade;

  public static int tvPackageLeftTitle = 0x7f0a0adf;

  public static int tvPartner = 0x7f0a0ae2;

  public static int tvPatient = 0x7f0a0ae3;

  public static int tvPayment = 0x7f0a0ae7;

  public static int tvPaymentCountdown = 0x7f0a0ae9;

  public static int tvPaymentError = 0x7f0a0aeb;

  public static int tvPaymentTitle = 0x7f0a0aed;

  public static int tvPrice = 0x7f0a0af4;

  public static int tvPriceLabel = 0x7f0a0af5;

  public static int tvPromo = 0x7f0a0af7;

  public static int tvPromoVoucherDefault = 0x7f0a0af8;

  public static int tvPromoVoucherDesc = 0x7f0a0af9;

  public static int tvPromoVoucherTitle = 0x7f0a0afa;

  public static int tvPromoVoucherUsed = 0x7f0a0afb;

  public static int tvPromoVoucherUsedAmount = 0x7f0a0afc;

  public static int tvRating = 0x7f0a0afd;

  public static int tvRealPrice = 0x7f0a0aff;

  public static int tvRealPriceTotal = 0x7f0a0b00;

  public static int tvRealPriceTransaction = 0x7f0a0b01;

  public static int tvRelation = 0x7f0a0b08;

  public static int tvRetainedAppointmentId = 0x7f0a0b0c;

  public static int tvRetainedBalance = 0x7f0a0b0d;

  public static int tvRetainedBalanceAmount = 0x7f0a0b0e;

  public static int tvRetainedBalancePopup = 0x7f0a0b0f;

  public static int tvRetainedBalanceUsed = 0x7f0a0b11;

  public static int tvRetainedBalanceUsedAmount = 0x7f0a0b12;

  public static int tvSummaryDuration = 0x7f0a0b1e;

  public static int tvTimeExp = 0x7f0a0b22;

  public static int tvTitle = 0x7f0a0b25;

  public static int tvToolbarProfileName = 0x7f0a0b33;

  public static int tvQualaniaBalanceAmount = 0x7f0a0b4a;

  public static int tvQualaniaBalanceLeft = 0x7f0a0b4b;

  public static int tvQualaniaBalanceLeftAmount = 0x7f0a0b4c;

  public static int tvQualaniaBalanceLeftPopup = 0x7f0a0b4d;

  public static int tvQualaniaBalancePopup = 0x7f0a0b4e;

  public static int tvQualaniaBalanceTitle = 0x7f0a0b4f;

  public static int tvQualaniaBalanceUsed = 0x7f0a0b50;

  public static int tvQualaniaBalanceUsedAmount = 0x7f0a0b51;

  public static int tv_appointment_status = 0x7f0a0b73;

  public static int tv_big_steps = 0x7f0a0b81;

  public static int tv_btn_detail = 0x7f0a0b89;

  public static int tv_circle = 0x7f0a0ba7;

  public static int tv_covered = 0x7f0a0bdd;

  public static int tv_desc = 0x7f0a0c06;

  public static int tv_doctor_name = 0x7f0a0c2c;

  public static int tv_error = 0x7f0a0c58;

  public static int tv_filter = 0x7f0a0c7a;

  public static int tv_first_pin = 0x7f0a0c7f;

  public static int tv_fourth_pin = 0x7f0a0c82;

  public static int tv_link = 0x7f0a0ccc;

  public static int tv_link_of_schedule = 0x7f0a0ccd;

  public static int tv_max_medicine = 0x7f0a0ce2;

  public static int tv_max_qty = 0x7f0a0ce3;

  public static int tv_medicine_name = 0x7f0a0ce6;

  public static int tv_merchant = 0x7f0a0cf0;

  public static int tv_message = 0x7f0a0cf3;

  public static int tv_message_detail = 0x7f0a0cf4;

  public static int tv_min_order = 0x7f0a0d01;

  public static int tv_name = 0x7f0a0d0b;

  public static int tv_no = 0x7f0a0d17;

  public static int tv_out_stock = 0x7f0a0d33;

  public static int tv_payment = 0x7f0a0d4b;

  public static int tv_payment_desc = 0x7f0a0d4c;

  public static int tv_payment_name = 0x7f0a0d54;

  public static int tv_prescription = 0x7f0a0d6d;

  public static int tv_price = 0x7f0a0d6e;

  public static int tv_qty = 0x7f0a0d7f;

  public static int tv_rating = 0x7f0a0d81;

  public static int tv_report_title = 0x7f0a0da5;

  public static int tv_scan_here = 0x7f0a0db5;

  public static int tv_second_pin = 0x7f0a0dbd;

  public static int tv_shipping = 0x7f0a0dce;

  public static int tv_shipping_promo = 0x7f0a0dd3;

  public static int tv_specialization = 0x7f0a0dd9;

  public static int tv_steps = 0x7f0a0df0;

  public static int tv_subtotal = 0x7f0a0dfb;

  public static int tv_switch_left = 0x7f0a0e00;

  public static int tv_switch_right = 0x7f0a0e01;

  public static int tv_switch_selected = 0x7f0a0e02;

  public static int tv_text = 0x7f0a0e13;

  public static int tv_third_pin = 0x7f0a0e17;

  public static int tv_title = 0x7f0a0e26;

  public static int txt_btn_bank = 0x7f0a0e97;

  public static int txt_btn_wallet = 0x7f0a0e98;

  public static int unchecked = 0x7f0a0e9d;

  public static int uniform = 0x7f0a0e9e;

  public static int unlabeled = 0x7f0a0ea0;

  public static int up = 0x7f0a0ea1;

  public static int vertical = 0x7f0a0ea4;

  public static int vertical_only = 0x7f0a0ea5;

  public static int viewAttachment = 0x7f0a0eab;

  public static int viewChat = 0x7f0a0eb5;

  public static int viewCompleteProfile = 0x7f0a0ebf;

  public static int viewDoctor = 0x7f0a0ecc;

  public static int viewDownloadProgress = 0x7f0a0ed0;

  public static int viewPackageLeft = 0x7f0a0ee5;

  public static int viewPayment = 0x7f0a0eea;

  public static int viewProfile = 0x7f0a0ef2;

  public static int viewPromo = 0x7f0a0ef3;

  public static int viewPromoVoucher = 0x7f0a0ef4;

  public static int viewRetainedBalance = 0x7f0a0efb;

  public static int viewRetainedBalancePaddingEnd = 0x7f0a0efc;

  public static int viewRetainedBalancePopup = 0x7f0a0efd;

  public static int viewSaleBg = 0x7f0a0f00;

  public static int viewSelectedProfile = 0x7f0a0f02;

  public static int viewQualaniaBalance = 0x7f0a0f18;

  public static int viewQualaniaBalanceLeftPopup = 0x7f0a0f1a;

  public static int viewQualaniaBalancePopup = 0x7f0a0f1b;

  public static int view_bottom = 0x7f0a0f44;

  public static int view_card_parent = 0x7f0a0f52;

  public static int view_content = 0x7f0a0f69;

  public static int view_covered = 0x7f0a0f76;

  public static int view_detail = 0x7f0a0f82;

  public static int view_dot_line_bottom = 0x7f0a0f97;

  public static int view_dot_line_top = 0x7f0a0f98;

  public static int view_info = 0x7f0a0fc3;

  public static int view_line = 0x7f0a0fd0;

  public static int view_line_aqua = 0x7f0a0fd4;

  public static int view_link = 0x7f0a0fdf;

  public static int view_medicine_detail = 0x7f0a0fe9;

  public static int view_offset_helper = 0x7f0a0ffc;

  public static int view_others_promo = 0x7f0a1001;

  public static int view_out_stock = 0x7f0a1002;

  public static int view_parent = 0x7f0a100d;

  public static int view_payment = 0x7f0a1010;

  public static int view_prescription = 0x7f0a1027;

  public static int view_rounded_bg = 0x7f0a1041;

  public static int view_search_round = 0x7f0a1045;

  public static int view_shipping = 0x7f0a104d;

  public static int view_shipping_covered = 0x7f0a104e;

  public static int view_shipping_info = 0x7f0a104f;

  public static int view_space = 0x7f0a1053;

  public static int view_switch_bg = 0x7f0a1064;

  public static int view_switch_content = 0x7f0a1065;

  public static int view_switch_selected_bg = 0x7f0a1069;

  public static int view_transition = 0x7f0a1079;

  public static int view_tree_disjoint_parent = 0x7f0a107b;

  public static int view_tree_lifecycle_owner = 0x7f0a107c;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a107d;

  public static int view_tree_saved_state_registry_owner = 0x7f0a107e;

  public static int view_tree_view_model_store_owner = 0x7f0a107f;

  public static int visible = 0x7f0a1093;

  public static int visible_removing_fragment_view_tag = 0x7f0a1094;

  public static int west = 0x7f0a10a4;

  public static int wide = 0x7f0a10a5;

  public static int with_icon = 0x7f0a10a7;

  public static int withinBounds = 0x7f0a10a8;

  public static int wrap = 0x7f0a10a9;

  public static int wrap_content = 0x7f0a10aa;

  public static int wrap_content_constrained = 0x7f0a10ab;

  public static int x_left = 0x7f0a10b2;

  public static int x_right = 0x7f0a10b3;

  public static int year = 0x7f0a10b7;

  /**
   * This is the largest value in the table, 0x7f0a10b9. Its entry index, 0x10b9 (4281), still fits
   * in the 16-bit entry field, so the package and type bytes stay fixed across every field.
   */
  public static int qualania = 0x7f0a10b9;

  /**
   * The private constructor stops anyone creating an instance. The class only serves as a holder
   * for the static fields above.
   */
  private R$id() {}
}
