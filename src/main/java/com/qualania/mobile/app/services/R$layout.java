package com.qualania.mobile.app.services;

/**
 * Resource IDs for layout files. Pass one to LayoutInflater or setContentView to build a view
 * hierarchy. IDs can change between builds, so never persist them in saved state, preferences or
 * storage, and never send them elsewhere.
 */
public final class R$layout {
    /**
     * The private constructor prevents instances; this class only groups static IDs.
     */
    private R$layout() {}

    /**
     * The fields are non-final, so values are looked up at runtime rather than inlined. They
     * cannot serve as switch case labels or annotation constants.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * The numbering jumps from 2131558427 to 2131558599 here, and gaps appear again further down.
     * These fields are a subset of the layout IDs, so nothing may assume the IDs form a dense
     * range or iterate over them numerically.
     */
    public static int custom_dialog = 2131558599;
    public static int design_bottom_navigation_item = 2131558618;
    public static int design_bottom_sheet_dialog = 2131558619;
    public static int design_layout_snackbar = 2131558620;
    public static int design_layout_snackbar_include = 2131558621;
    public static int design_layout_tab_icon = 2131558622;
    public static int design_layout_tab_text = 2131558623;
    public static int design_menu_item_action_area = 2131558624;
    public static int design_navigation_item = 2131558625;
    public static int design_navigation_item_header = 2131558626;
    public static int design_navigation_item_separator = 2131558627;
    public static int design_navigation_item_subheader = 2131558628;
    public static int design_navigation_menu = 2131558629;
    public static int design_navigation_menu_item = 2131558630;
    public static int design_text_input_end_icon = 2131558631;
    public static int design_text_input_start_icon = 2131558632;
    public static int fingerprint_dialog_layout = 2131558756;
    /**
     * Each of the two split-test layouts has its own ID. Code that chooses between them must name
     * the field directly; the two IDs are not related by any fixed rule.
     */
    public static int ime_base_split_test_activity = 2131558816;
    public static int ime_secondary_split_test_activity = 2131558817;
    public static int m3_alert_dialog = 2131558966;
    public static int m3_alert_dialog_actions = 2131558967;
    public static int m3_alert_dialog_title = 2131558968;
    public static int m3_auto_complete_simple_item = 2131558969;
    public static int m3_side_sheet_dialog = 2131558970;
    public static int material_chip_input_combo = 2131558971;
    public static int material_clock_display = 2131558972;
    public static int material_clock_display_divider = 2131558973;
    public static int material_clock_period_toggle = 2131558974;
    public static int material_clock_period_toggle_land = 2131558975;
    public static int material_clockface_textview = 2131558976;
    public static int material_clockface_view = 2131558977;
    public static int material_radial_view_group = 2131558978;
    public static int material_textinput_timepicker = 2131558979;
    public static int material_time_chip = 2131558980;
    public static int material_time_input = 2131558981;
    public static int material_timepicker = 2131558982;
    public static int material_timepicker_dialog = 2131558983;
    public static int material_timepicker_textinput_display = 2131558984;
    public static int mtrl_alert_dialog = 2131558994;
    public static int mtrl_alert_dialog_actions = 2131558995;
    public static int mtrl_alert_dialog_title = 2131558996;
    public static int mtrl_alert_select_dialog_item = 2131558997;
    public static int mtrl_alert_select_dialog_multichoice = 2131558998;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558999;
    public static int mtrl_auto_complete_simple_item = 2131559000;
    public static int mtrl_calendar_day = 2131559001;
    public static int mtrl_calendar_day_of_week = 2131559002;
    public static int mtrl_calendar_days_of_week = 2131559003;
    public static int mtrl_calendar_horizontal = 2131559004;
    public static int mtrl_calendar_month = 2131559005;
    public static int mtrl_calendar_month_labeled = 2131559006;
    public static int mtrl_calendar_month_navigation = 2131559007;
    public static int mtrl_calendar_months = 2131559008;
    public static int mtrl_calendar_vertical = 2131559009;
    public static int mtrl_calendar_year = 2131559010;
    public static int mtrl_layout_snackbar = 2131559011;
    public static int mtrl_layout_snackbar_include = 2131559012;
    public static int mtrl_navigation_rail_item = 2131559013;
    public static int mtrl_picker_actions = 2131559014;
    public static int mtrl_picker_dialog = 2131559015;
    public static int mtrl_picker_fullscreen = 2131559016;
    public static int mtrl_picker_header_dialog = 2131559017;
    public static int mtrl_picker_header_fullscreen = 2131559018;
    public static int mtrl_picker_header_selection_text = 2131559019;
    public static int mtrl_picker_header_title_text = 2131559020;
    public static int mtrl_picker_header_toggle = 2131559021;
    public static int mtrl_picker_text_input_date = 2131559022;
    public static int mtrl_picker_text_input_date_range = 2131559023;
    public static int mtrl_search_bar = 2131559024;
    public static int mtrl_search_view = 2131559025;
    /**
     * The numbering skips again between 2131559030 and 2131559038, and again before 2131559043.
     * The same rule applies: no offset arithmetic between layout IDs.
     */
    public static int notification_action = 2131559029;
    public static int notification_action_tombstone = 2131559030;
    public static int notification_template_custom_big = 2131559038;
    public static int notification_template_icon_group = 2131559039;
    public static int notification_template_part_chronometer = 2131559043;
    public static int notification_template_part_time = 2131559044;
    public static int select_dialog_item_material = 2131559099;
    public static int select_dialog_multichoice_material = 2131559100;
    public static int select_dialog_singlechoice_material = 2131559101;
    public static int support_simple_spinner_dropdown_item = 2131559112;
    public static int typography_v2_preview = 2131559128;
}
