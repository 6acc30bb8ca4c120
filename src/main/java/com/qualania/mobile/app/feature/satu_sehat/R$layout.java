package com.qualania.mobile.app.feature.satu_sehat;

/**
 * Ids of layout resources, inflated with LayoutInflater.inflate or passed to setContentView. Every
 * entry shares the type byte 0x0d, so a layout id never collides with an id in another R$ class
 * here. In this file the entry indices rise in name order. Jumps such as 0x7f0d001b to 0x7f0d004f
 * only reflect how indices are spread over all the app's layouts, so never step from one layout id
 * to another by arithmetic. The fields are not final, which means a switch over layout ids will
 * not compile. A stored layout id is only meaningful for the same build, because indices can shift
 * whenever resources are added or removed.
 */
public final class R$layout {
  public static int abc_action_bar_title_item = 0x7f0d0000;

  public static int abc_action_bar_up_container = 0x7f0d0001;

  public static int abc_action_menu_item_layout = 0x7f0d0002;

  public static int abc_action_menu_layout = 0x7f0d0003;

  public static int abc_action_mode_bar = 0x7f0d0004;

  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  public static int abc_activity_chooser_view = 0x7f0d0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  public static int abc_alert_dialog_material = 0x7f0d0009;

  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  public static int abc_dialog_title_material = 0x7f0d000c;

  public static int abc_expanded_menu_layout = 0x7f0d000d;

  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  public static int abc_list_menu_item_icon = 0x7f0d000f;

  public static int abc_list_menu_item_layout = 0x7f0d0010;

  public static int abc_list_menu_item_radio = 0x7f0d0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  public static int abc_screen_content_include = 0x7f0d0014;

  public static int abc_screen_simple = 0x7f0d0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  public static int abc_screen_toolbar = 0x7f0d0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  public static int abc_search_view = 0x7f0d0019;

  public static int abc_select_dialog_material = 0x7f0d001a;

  public static int abc_tooltip = 0x7f0d001b;

  public static int activity_preview_components = 0x7f0d004f;

  public static int custom_dialog = 0x7f0d00c7;

  public static int custom_switch_button = 0x7f0d00cd;

  public static int customview_history_tab = 0x7f0d00d1;

  public static int customview_qualania_history_subtab = 0x7f0d00d2;

  public static int design_bottom_navigation_item = 0x7f0d00da;

  public static int design_bottom_sheet_dialog = 0x7f0d00db;

  public static int design_layout_snackbar = 0x7f0d00dc;

  public static int design_layout_snackbar_include = 0x7f0d00dd;

  public static int design_layout_tab_icon = 0x7f0d00de;

  public static int design_layout_tab_text = 0x7f0d00df;

  public static int design_menu_item_action_area = 0x7f0d00e0;

  public static int design_navigation_item = 0x7f0d00e1;

  public static int design_navigation_item_header = 0x7f0d00e2;

  public static int design_navigation_item_separator = 0x7f0d00e3;

  public static int design_navigation_item_subheader = 0x7f0d00e4;

  public static int design_navigation_menu = 0x7f0d00e5;

  public static int design_navigation_menu_item = 0x7f0d00e6;

  public static int design_text_input_end_icon = 0x7f0d00e7;

  public static int design_text_input_start_icon = 0x7f0d00e8;

  public static int fingerprint_dialog_layout = 0x7f0d0164;

  public static int fragment_satusehat_comingsoon = 0x7f0d0186;

  public static int ime_base_split_test_activity = 0x7f0d01a0;

  public static int ime_secondary_split_test_activity = 0x7f0d01a1;

  public static int layout_doctor_card = 0x7f0d01d2;

  public static int layout_doctor_card_profile = 0x7f0d01d3;

  public static int layout_share_clinic = 0x7f0d021d;

  public static int layout_share_consultation = 0x7f0d021e;

  public static int m3_alert_dialog = 0x7f0d0236;

  public static int m3_alert_dialog_actions = 0x7f0d0237;

  public static int m3_alert_dialog_title = 0x7f0d0238;

  public static int m3_auto_complete_simple_item = 0x7f0d0239;

  public static int m3_side_sheet_dialog = 0x7f0d023a;

  public static int material_chip_input_combo = 0x7f0d023b;

  public static int material_clock_display = 0x7f0d023c;

  public static int material_clock_display_divider = 0x7f0d023d;

  public static int material_clock_period_toggle = 0x7f0d023e;

  public static int material_clock_period_toggle_land = 0x7f0d023f;

  public static int material_clockface_textview = 0x7f0d0240;

  public static int material_clockface_view = 0x7f0d0241;

  public static int material_radial_view_group = 0x7f0d0242;

  public static int material_textinput_timepicker = 0x7f0d0243;

  public static int material_time_chip = 0x7f0d0244;

  public static int material_time_input = 0x7f0d0245;

  public static int material_timepicker = 0x7f0d0246;

  public static int material_timepicker_dialog = 0x7f0d0247;

  public static int material_timepicker_textinput_display = 0x7f0d0248;

  public static int mtrl_alert_dialog = 0x7f0d0252;

  public static int mtrl_alert_dialog_actions = 0x7f0d0253;

  public static int mtrl_alert_dialog_title = 0x7f0d0254;

  public static int mtrl_alert_select_dialog_item = 0x7f0d0255;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0256;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0257;

  public static int mtrl_auto_complete_simple_item = 0x7f0d0258;

  public static int mtrl_calendar_day = 0x7f0d0259;

  public static int mtrl_calendar_day_of_week = 0x7f0d025a;

  public static int mtrl_calendar_days_of_week = 0x7f0d025b;

  public static int mtrl_calendar_horizontal = 0x7f0d025c;

  public static int mtrl_calendar_month = 0x7f0d025d;

  public static int mtrl_calendar_month_labeled = 0x7f0d025e;

  public static int mtrl_calendar_month_navigation = 0x7f0d025f;

  public static int mtrl_calendar_months = 0x7f0d0260;

  public static int mtrl_calendar_vertical = 0x7f0d0261;

  public static int mtrl_calendar_year = 0x7f0d0262;

  public static int mtrl_layout_snackbar = 0x7f0d0263;

  public static int mtrl_layout_snackbar_include = 0x7f0d0264;

  public static int mtrl_navigation_rail_item = 0x7f0d0265;

  public static int mtrl_picker_actions = 0x7f0d0266;

  public static int mtrl_picker_dialog = 0x7f0d0267;

  public static int mtrl_picker_fullscreen = 0x7f0d0268;

  public static int mtrl_picker_header_dialog = 0x7f0d0269;

  public static int mtrl_picker_header_fullscreen = 0x7f0d026a;

  public static int mtrl_picker_header_selection_text = 0x7f0d026b;

  public static int mtrl_picker_header_title_text = 0x7f0d026c;

  public static int mtrl_picker_header_toggle = 0x7f0d026d;

  public static int mtrl_picker_text_input_date = 0x7f0d026e;

  public static int mtrl_picker_text_input_date_range = 0x7f0d026f;

  public static int mtrl_search_bar = 0x7f0d0270;

  public static int mtrl_search_view = 0x7f0d0271;

  public static int notification_action = 0x7f0d0275;

  public static int notification_action_tombstone = 0x7f0d0276;

  public static int notification_template_custom_big = 0x7f0d027e;

  public static int notification_template_icon_group = 0x7f0d027f;

  public static int notification_template_part_chronometer = 0x7f0d0283;

  public static int notification_template_part_time = 0x7f0d0284;

  public static int select_dialog_item_material = 0x7f0d02bb;

  public static int select_dialog_multichoice_material = 0x7f0d02bc;

  public static int select_dialog_singlechoice_material = 0x7f0d02bd;

  public static int support_simple_spinner_dropdown_item = 0x7f0d02c8;

  public static int typography_v2_preview = 0x7f0d02d8;

  public static int view_chat = 0x7f0d02eb;

  public static int view_image_viewer = 0x7f0d030a;

  public static int view_yd_button_v2 = 0x7f0d0328;

  public static int view_yd_checkbutton = 0x7f0d0329;

  public static int view_yd_marriage_status_picker = 0x7f0d032a;

  public static int view_yd_profile_image = 0x7f0d032b;

  public static int view_yd_rating = 0x7f0d032c;

  public static int view_yd_sex_picker = 0x7f0d032d;

  public static int view_yd_text_input = 0x7f0d032e;

  private R$layout() {
  }
}
