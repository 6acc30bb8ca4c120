package com.qualania.mobile.app.feature.promo;

import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.InterpolatorRes;
import androidx.annotation.MipmapRes;

public final class R {
public static final class anim {
@AnimRes
public static int abc_fade_in=0x7f010000;
@AnimRes
public static int abc_fade_out=0x7f010001;
@AnimRes
public static int abc_grow_fade_in_from_bottom=0x7f010002;
@AnimRes
public static int abc_popup_enter=0x7f010003;
@AnimRes
public static int abc_popup_exit=0x7f010004;
@AnimRes
public static int abc_shrink_fade_out_from_bottom=0x7f010005;
@AnimRes
public static int abc_slide_in_bottom=0x7f010006;
@AnimRes
public static int abc_slide_in_top=0x7f010007;
@AnimRes
public static int abc_slide_out_bottom=0x7f010008;
@AnimRes
public static int abc_slide_out_top=0x7f010009;
@AnimRes
public static int abc_tooltip_enter=0x7f01000a;
@AnimRes
public static int abc_tooltip_exit=0x7f01000b;
@AnimRes
public static int blink=0x7f01000c;
@AnimRes
public static int bounce_anim=0x7f01000d;
@AnimRes
public static int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01000e;
@AnimRes
public static int btn_checkbox_to_checked_box_outer_merged_animation=0x7f01000f;
@AnimRes
public static int btn_checkbox_to_checked_icon_null_animation=0x7f010010;
@AnimRes
public static int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010011;
@AnimRes
public static int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010012;
@AnimRes
public static int btn_checkbox_to_unchecked_icon_null_animation=0x7f010013;
@AnimRes
public static int btn_radio_to_off_mtrl_dot_group_animation=0x7f010014;
@AnimRes
public static int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010015;
@AnimRes
public static int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010016;
@AnimRes
public static int btn_radio_to_on_mtrl_dot_group_animation=0x7f010017;
@AnimRes
public static int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010018;
@AnimRes
public static int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010019;
@AnimRes
public static int design_bottom_sheet_slide_in=0x7f01001a;
@AnimRes
public static int design_bottom_sheet_slide_out=0x7f01001b;
@AnimRes
public static int design_snackbar_in=0x7f01001c;
@AnimRes
public static int design_snackbar_out=0x7f01001d;
@AnimRes
public static int fade_in=0x7f01001e;
@AnimRes
public static int fade_out=0x7f01001f;
@AnimRes
public static int fragment_fast_out_extra_slow_in=0x7f010020;
@AnimRes
public static int indicator_animator=0x7f010022;
@AnimRes
public static int linear_indeterminate_line1_head_interpolator=0x7f010023;
@AnimRes
public static int linear_indeterminate_line1_tail_interpolator=0x7f010024;
@AnimRes
public static int linear_indeterminate_line2_head_interpolator=0x7f010025;
@AnimRes
public static int linear_indeterminate_line2_tail_interpolator=0x7f010026;
@AnimRes
public static int m3_bottom_sheet_slide_in=0x7f010027;
@AnimRes
public static int m3_bottom_sheet_slide_out=0x7f010028;
@AnimRes
public static int m3_motion_fade_enter=0x7f010029;
@AnimRes
public static int m3_motion_fade_exit=0x7f01002a;
@AnimRes
public static int m3_side_sheet_enter_from_left=0x7f01002b;
@AnimRes
public static int m3_side_sheet_enter_from_right=0x7f01002c;
@AnimRes
public static int m3_side_sheet_exit_to_left=0x7f01002d;
@AnimRes
public static int m3_side_sheet_exit_to_right=0x7f01002e;
@AnimRes
public static int move_from_down_to_up=0x7f01002f;
@AnimRes
public static int move_from_left_to_right_100=0x7f010030;
@AnimRes
public static int move_from_left_to_right_200=0x7f010031;
@AnimRes
public static int move_from_right_to_left_100=0x7f010032;
@AnimRes
public static int move_from_right_to_left_200=0x7f010033;
@AnimRes
public static int move_from_up_to_down=0x7f010034;
@AnimRes
public static int move_from_up_to_down_50=0x7f010035;
@AnimRes
public static int mtrl_bottom_sheet_slide_in=0x7f010036;
@AnimRes
public static int mtrl_bottom_sheet_slide_out=0x7f010037;
@AnimRes
public static int mtrl_card_lowers_interpolator=0x7f010038;
@AnimRes
public static int slide_down_to_up=0x7f01003f;
@AnimRes
public static int slide_left_outside=0x7f010040;
@AnimRes
public static int slide_left_to_right=0x7f010041;
@AnimRes
public static int slide_right_in=0x7f010042;
@AnimRes
public static int slide_right_outside=0x7f010043;
@AnimRes
public static int slide_right_to_left=0x7f010044;
@AnimRes
public static int slide_up_to_down=0x7f010045;
@AnimRes
public static int view_scale_in=0x7f010048;
private anim() {}
}

public static final class animator {
@AnimatorRes
public static int design_appbar_state_list_animator=0x7f020000;
@AnimatorRes
public static int design_fab_hide_motion_spec=0x7f020001;
@AnimatorRes
public static int design_fab_show_motion_spec=0x7f020002;
@AnimatorRes
public static int fragment_close_enter=0x7f020005;
@AnimatorRes
public static int fragment_close_exit=0x7f020006;
@AnimatorRes
public static int fragment_fade_enter=0x7f020007;
@AnimatorRes
public static int fragment_fade_exit=0x7f020008;
@AnimatorRes
public static int fragment_open_enter=0x7f020009;
@AnimatorRes
public static int fragment_open_exit=0x7f02000a;
@AnimatorRes
public static int m3_appbar_state_list_animator=0x7f02000b;
@AnimatorRes
public static int m3_btn_elevated_btn_state_list_anim=0x7f02000c;
@AnimatorRes
public static int m3_btn_state_list_anim=0x7f02000d;
@AnimatorRes
public static int m3_card_elevated_state_list_anim=0x7f02000e;
@AnimatorRes
public static int m3_card_state_list_anim=0x7f02000f;
@AnimatorRes
public static int m3_chip_state_list_anim=0x7f020010;
@AnimatorRes
public static int m3_elevated_chip_state_list_anim=0x7f020011;
@AnimatorRes
public static int m3_extended_fab_change_size_collapse_motion_spec=0x7f020012;
@AnimatorRes
public static int m3_extended_fab_change_size_expand_motion_spec=0x7f020013;
@AnimatorRes
public static int m3_extended_fab_hide_motion_spec=0x7f020014;
@AnimatorRes
public static int m3_extended_fab_show_motion_spec=0x7f020015;
@AnimatorRes
public static int m3_extended_fab_state_list_animator=0x7f020016;
@AnimatorRes
public static int mtrl_btn_state_list_anim=0x7f020017;
@AnimatorRes
public static int mtrl_btn_unelevated_state_list_anim=0x7f020018;
@AnimatorRes
public static int mtrl_card_state_list_anim=0x7f020019;
@AnimatorRes
public static int mtrl_chip_state_list_anim=0x7f02001a;
@AnimatorRes
public static int mtrl_extended_fab_change_size_collapse_motion_spec=0x7f02001b;
@AnimatorRes
public static int mtrl_extended_fab_change_size_expand_motion_spec=0x7f02001c;
@AnimatorRes
public static int mtrl_extended_fab_hide_motion_spec=0x7f02001d;
@AnimatorRes
public static int mtrl_extended_fab_show_motion_spec=0x7f02001e;
@AnimatorRes
public static int mtrl_extended_fab_state_list_animator=0x7f02001f;
@AnimatorRes
public static int mtrl_fab_hide_motion_spec=0x7f020020;
@AnimatorRes
public static int mtrl_fab_show_motion_spec=0x7f020021;
@AnimatorRes
public static int mtrl_fab_transformation_sheet_collapse_spec=0x7f020022;
@AnimatorRes
public static int mtrl_fab_transformation_sheet_expand_spec=0x7f020023;
private animator() {}
}

public static final class array {
@ArrayRes
public static int assume_strong_biometrics_models=0x7f030000;
@ArrayRes
public static int com_google_android_gms_fonts_certs=0x7f030005;
@ArrayRes
public static int com_google_android_gms_fonts_certs_dev=0x7f030006;
@ArrayRes
public static int com_google_android_gms_fonts_certs_prod=0x7f030007;
@ArrayRes
public static int crypto_fingerprint_fallback_prefixes=0x7f030008;
@ArrayRes
public static int crypto_fingerprint_fallback_vendors=0x7f030009;
@ArrayRes
public static int day_name=0x7f03000a;
@ArrayRes
public static int delay_showing_prompt_models=0x7f03000b;
@ArrayRes
public static int hide_fingerprint_instantly_prefixes=0x7f030010;
@ArrayRes
public static int month_name=0x7f030013;
@ArrayRes
public static int month_name_short=0x7f030014;
private array() {}
}

public static final class bool {
@BoolRes
public static int abc_action_bar_embed_tabs=0x7f050000;
@BoolRes
public static int abc_config_actionMenuItemAllCaps=0x7f050001;
@BoolRes
public static int mtrl_btn_textappearance_all_caps=0x7f050005;
private bool() {}
}

public static final class font {
public static int poppins=0x7f090000;
public static int roboto_bold=0x7f090001;
public static int roboto_medium=0x7f090002;
public static int roboto_regular=0x7f090003;
public static int rubik_medium=0x7f090004;
public static int rubik_regular=0x7f090005;
private font() {}
}

public static final class integer {
@IntegerRes
public static int abc_config_activityDefaultDur=0x7f0b0000;
@IntegerRes
public static int abc_config_activityShortDur=0x7f0b0001;
@IntegerRes
public static int app_bar_elevation_anim_duration=0x7f0b0002;
@IntegerRes
public static int bottom_sheet_slide_duration=0x7f0b0003;
@IntegerRes
public static int cancel_button_image_alpha=0x7f0b0004;
@IntegerRes
public static int config_tooltipAnimTime=0x7f0b0006;
@IntegerRes
public static int design_snackbar_text_max_lines=0x7f0b0008;
@IntegerRes
public static int design_tab_indicator_anim_duration_ms=0x7f0b0009;
@IntegerRes
public static int google_play_services_version=0x7f0b000a;
@IntegerRes
public static int hide_password_duration=0x7f0b000b;
@IntegerRes
public static int m3_badge_max_number=0x7f0b000c;
@IntegerRes
public static int m3_btn_anim_delay_ms=0x7f0b000d;
@IntegerRes
public static int m3_btn_anim_duration_ms=0x7f0b000e;
@IntegerRes
public static int m3_card_anim_delay_ms=0x7f0b000f;
@IntegerRes
public static int m3_card_anim_duration_ms=0x7f0b0010;
@IntegerRes
public static int m3_chip_anim_duration=0x7f0b0011;
@IntegerRes
public static int m3_sys_motion_duration_extra_long1=0x7f0b0012;
@IntegerRes
public static int m3_sys_motion_duration_extra_long2=0x7f0b0013;
@IntegerRes
public static int m3_sys_motion_duration_extra_long3=0x7f0b0014;
@IntegerRes
public static int m3_sys_motion_duration_extra_long4=0x7f0b0015;
@IntegerRes
public static int m3_sys_motion_duration_long1=0x7f0b0016;
@IntegerRes
public static int m3_sys_motion_duration_long2=0x7f0b0017;
@IntegerRes
public static int m3_sys_motion_duration_long3=0x7f0b0018;
@IntegerRes
public static int m3_sys_motion_duration_long4=0x7f0b0019;
@IntegerRes
public static int m3_sys_motion_duration_medium1=0x7f0b001a;
@IntegerRes
public static int m3_sys_motion_duration_medium2=0x7f0b001b;
@IntegerRes
public static int m3_sys_motion_duration_medium3=0x7f0b001c;
@IntegerRes
public static int m3_sys_motion_duration_medium4=0x7f0b001d;
@IntegerRes
public static int m3_sys_motion_duration_short1=0x7f0b001e;
@IntegerRes
public static int m3_sys_motion_duration_short2=0x7f0b001f;
@IntegerRes
public static int m3_sys_motion_duration_short3=0x7f0b0020;
@IntegerRes
public static int m3_sys_motion_duration_short4=0x7f0b0021;
@IntegerRes
public static int m3_sys_motion_path=0x7f0b0022;
@IntegerRes
public static int m3_sys_shape_corner_extra_large_corner_family=0x7f0b0023;
@IntegerRes
public static int m3_sys_shape_corner_extra_small_corner_family=0x7f0b0024;
@IntegerRes
public static int m3_sys_shape_corner_full_corner_family=0x7f0b0025;
@IntegerRes
public static int m3_sys_shape_corner_large_corner_family=0x7f0b0026;
@IntegerRes
public static int m3_sys_shape_corner_medium_corner_family=0x7f0b0027;
@IntegerRes
public static int m3_sys_shape_corner_small_corner_family=0x7f0b0028;
@IntegerRes
public static int material_motion_duration_long_1=0x7f0b0029;
@IntegerRes
public static int material_motion_duration_long_2=0x7f0b002a;
@IntegerRes
public static int material_motion_duration_medium_1=0x7f0b002b;
@IntegerRes
public static int material_motion_duration_medium_2=0x7f0b002c;
@IntegerRes
public static int material_motion_duration_short_1=0x7f0b002d;
@IntegerRes
public static int material_motion_duration_short_2=0x7f0b002e;
@IntegerRes
public static int material_motion_path=0x7f0b002f;
@IntegerRes
public static int max_length_phone_number_field=0x7f0b0030;
@IntegerRes
public static int min_length_phone_number_field=0x7f0b0031;
@IntegerRes
public static int mtrl_badge_max_character_count=0x7f0b0032;
@IntegerRes
public static int mtrl_btn_anim_delay_ms=0x7f0b0033;
@IntegerRes
public static int mtrl_btn_anim_duration_ms=0x7f0b0034;
@IntegerRes
public static int mtrl_calendar_header_orientation=0x7f0b0035;
@IntegerRes
public static int mtrl_calendar_selection_text_lines=0x7f0b0036;
@IntegerRes
public static int mtrl_calendar_year_selector_span=0x7f0b0037;
@IntegerRes
public static int mtrl_card_anim_delay_ms=0x7f0b0038;
@IntegerRes
public static int mtrl_card_anim_duration_ms=0x7f0b0039;
@IntegerRes
public static int mtrl_chip_anim_duration=0x7f0b003a;
@IntegerRes
public static int mtrl_switch_thumb_motion_duration=0x7f0b003b;
@IntegerRes
public static int mtrl_switch_thumb_post_morphing_duration=0x7f0b003c;
@IntegerRes
public static int mtrl_switch_thumb_pre_morphing_duration=0x7f0b003d;
@IntegerRes
public static int mtrl_switch_thumb_pressed_duration=0x7f0b003e;
@IntegerRes
public static int mtrl_switch_thumb_viewport_center_coordinate=0x7f0b003f;
@IntegerRes
public static int mtrl_switch_thumb_viewport_size=0x7f0b0040;
@IntegerRes
public static int mtrl_switch_track_viewport_height=0x7f0b0041;
@IntegerRes
public static int mtrl_switch_track_viewport_width=0x7f0b0042;
@IntegerRes
public static int mtrl_tab_indicator_anim_duration_ms=0x7f0b0043;
@IntegerRes
public static int mtrl_view_gone=0x7f0b0044;
@IntegerRes
public static int mtrl_view_invisible=0x7f0b0045;
@IntegerRes
public static int mtrl_view_visible=0x7f0b0046;
@IntegerRes
public static int show_password_duration=0x7f0b0047;
@IntegerRes
public static int status_bar_notification_info_maxnum=0x7f0b0048;
private integer() {}
}

public static final class interpolator {
@InterpolatorRes
public static int btn_checkbox_checked_mtrl_animation_interpolator_0=0x7f0c0000;
@InterpolatorRes
public static int btn_checkbox_checked_mtrl_animation_interpolator_1=0x7f0c0001;
@InterpolatorRes
public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0=0x7f0c0002;
@InterpolatorRes
public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1=0x7f0c0003;
@InterpolatorRes
public static int btn_radio_to_off_mtrl_animation_interpolator_0=0x7f0c0004;
@InterpolatorRes
public static int btn_radio_to_on_mtrl_animation_interpolator_0=0x7f0c0005;
@InterpolatorRes
public static int fast_out_slow_in=0x7f0c0006;
@InterpolatorRes
public static int m3_sys_motion_easing_emphasized=0x7f0c0007;
@InterpolatorRes
public static int m3_sys_motion_easing_emphasized_accelerate=0x7f0c0008;
@InterpolatorRes
public static int m3_sys_motion_easing_emphasized_decelerate=0x7f0c0009;
@InterpolatorRes
public static int m3_sys_motion_easing_linear=0x7f0c000a;
@InterpolatorRes
public static int m3_sys_motion_easing_standard=0x7f0c000b;
@InterpolatorRes
public static int m3_sys_motion_easing_standard_accelerate=0x7f0c000c;
@InterpolatorRes
public static int m3_sys_motion_easing_standard_decelerate=0x7f0c000d;
@InterpolatorRes
public static int mtrl_fast_out_linear_in=0x7f0c000e;
@InterpolatorRes
public static int mtrl_fast_out_slow_in=0x7f0c000f;
@InterpolatorRes
public static int mtrl_linear=0x7f0c0010;
@InterpolatorRes
public static int mtrl_linear_out_slow_in=0x7f0c0011;
private interpolator() {}
}

public static final class layout {
public static int abc_action_bar_title_item=0x7f0d0000;
public static int abc_action_bar_up_container=0x7f0d0001;
public static int abc_action_menu_item_layout=0x7f0d0002;
public static int abc_action_menu_layout=0x7f0d0003;
public static int abc_action_mode_bar=0x7f0d0004;
public static int abc_action_mode_close_item_material=0x7f0d0005;
public static int abc_activity_chooser_view=0x7f0d0006;
public static int abc_activity_chooser_view_list_item=0x7f0d0007;
public static int abc_alert_dialog_button_bar_material=0x7f0d0008;
public static int abc_alert_dialog_material=0x7f0d0009;
public static int abc_alert_dialog_title_material=0x7f0d000a;
public static int abc_cascading_menu_item_layout=0x7f0d000b;
public static int abc_dialog_title_material=0x7f0d000c;
public static int abc_expanded_menu_layout=0x7f0d000d;
public static int abc_list_menu_item_checkbox=0x7f0d000e;
public static int abc_list_menu_item_icon=0x7f0d000f;
public static int abc_list_menu_item_layout=0x7f0d0010;
public static int abc_list_menu_item_radio=0x7f0d0011;
public static int abc_popup_menu_header_item_layout=0x7f0d0012;
public static int abc_popup_menu_item_layout=0x7f0d0013;
public static int abc_screen_content_include=0x7f0d0014;
public static int abc_screen_simple=0x7f0d0015;
public static int abc_screen_simple_overlay_action_mode=0x7f0d0016;
public static int abc_screen_toolbar=0x7f0d0017;
public static int abc_search_dropdown_item_icons_2line=0x7f0d0018;
public static int abc_search_view=0x7f0d0019;
public static int abc_select_dialog_material=0x7f0d001a;
public static int abc_tooltip=0x7f0d001b;
public static int activity_others_promo=0x7f0d004a;
public static int activity_preview_components=0x7f0d004f;
public static int adapter_bank_item=0x7f0d0060;
public static int adapter_payment_emoney_refund=0x7f0d0089;
public static int adapter_report_title=0x7f0d0096;
public static int custom_button_view=0x7f0d00c6;
public static int custom_dialog=0x7f0d00c7;
public static int custom_medicine_shipping_fenmetro=0x7f0d00c9;
public static int custom_pin_input=0x7f0d00ca;
public static int custom_spinner=0x7f0d00cb;
public static int custom_spinner_item=0x7f0d00cc;
public static int custom_switch_button=0x7f0d00cd;
public static int custom_toolbar=0x7f0d00ce;
public static int custom_view_medicine_refund=0x7f0d00cf;
public static int customview_history_tab=0x7f0d00d1;
public static int customview_qualania_history_subtab=0x7f0d00d2;
public static int date_picker=0x7f0d00d3;
public static int date_picker_container=0x7f0d00d4;
public static int date_picker_dialog=0x7f0d00d5;
public static int date_picker_dialog_container=0x7f0d00d6;
public static int design_bottom_navigation_item=0x7f0d00da;
public static int design_bottom_sheet_dialog=0x7f0d00db;
public static int design_layout_snackbar=0x7f0d00dc;
public static int design_layout_snackbar_include=0x7f0d00dd;
public static int design_layout_tab_icon=0x7f0d00de;
public static int design_layout_tab_text=0x7f0d00df;
public static int design_menu_item_action_area=0x7f0d00e0;
public static int design_navigation_item=0x7f0d00e1;
public static int design_navigation_item_header=0x7f0d00e2;
public static int design_navigation_item_separator=0x7f0d00e3;
public static int design_navigation_item_subheader=0x7f0d00e4;
public static int design_navigation_menu=0x7f0d00e5;
public static int design_navigation_menu_item=0x7f0d00e6;
public static int design_text_input_end_icon=0x7f0d00e7;
public static int design_text_input_start_icon=0x7f0d00e8;
public static int dialog_others_promo=0x7f0d0123;
public static int fingerprint_dialog_layout=0x7f0d0164;
public static int ime_base_split_test_activity=0x7f0d01a0;
public static int ime_secondary_split_test_activity=0x7f0d01a1;
public static int item_input_voucher_view=0x7f0d01ae;
public static int item_specialist_doctor=0x7f0d01b5;
public static int layout_container_step_virtual_account_view=0x7f0d01cf;
public static int layout_doctor_card=0x7f0d01d2;
public static int layout_doctor_card_profile=0x7f0d01d3;
public static int layout_medicine_info_order=0x7f0d01ea;
public static int layout_medicine_payment_item=0x7f0d01eb;
public static int layout_medicine_payments=0x7f0d01ec;
public static int layout_medicine_shipping_options=0x7f0d01ed;
public static int layout_medicine_view=0x7f0d01ee;
public static int layout_popup=0x7f0d01fe;
public static int layout_popup_default_top_left_arrow=0x7f0d01ff;
public static int layout_popup_payment_virtual_account=0x7f0d0200;
public static int layout_refund=0x7f0d0219;
public static int layout_search_view=0x7f0d021c;
public static int layout_share_clinic=0x7f0d021d;
public static int layout_share_consultation=0x7f0d021e;
public static int layout_steps_virtual_account_view=0x7f0d022f;
public static int layout_toolbar=0x7f0d0230;
public static int m3_alert_dialog=0x7f0d0236;
public static int m3_alert_dialog_actions=0x7f0d0237;
public static int m3_alert_dialog_title=0x7f0d0238;
public static int m3_auto_complete_simple_item=0x7f0d0239;
public static int m3_side_sheet_dialog=0x7f0d023a;
public static int material_chip_input_combo=0x7f0d023b;
public static int material_clock_display=0x7f0d023c;
public static int material_clock_display_divider=0x7f0d023d;
public static int material_clock_period_toggle=0x7f0d023e;
public static int material_clock_period_toggle_land=0x7f0d023f;
public static int material_clockface_textview=0x7f0d0240;
public static int material_clockface_view=0x7f0d0241;
public static int material_radial_view_group=0x7f0d0242;
public static int material_textinput_timepicker=0x7f0d0243;
public static int material_time_chip=0x7f0d0244;
public static int material_time_input=0x7f0d0245;
public static int material_timepicker=0x7f0d0246;
public static int material_timepicker_dialog=0x7f0d0247;
public static int material_timepicker_textinput_display=0x7f0d0248;
public static int mtrl_alert_dialog=0x7f0d0252;
public static int mtrl_alert_dialog_actions=0x7f0d0253;
public static int mtrl_alert_dialog_title=0x7f0d0254;
public static int mtrl_alert_select_dialog_item=0x7f0d0255;
public static int mtrl_alert_select_dialog_multichoice=0x7f0d0256;
public static int mtrl_alert_select_dialog_singlechoice=0x7f0d0257;
public static int mtrl_auto_complete_simple_item=0x7f0d0258;
public static int mtrl_calendar_day=0x7f0d0259;
public static int mtrl_calendar_day_of_week=0x7f0d025a;
public static int mtrl_calendar_days_of_week=0x7f0d025b;
public static int mtrl_calendar_horizontal=0x7f0d025c;
public static int mtrl_calendar_month=0x7f0d025d;
public static int mtrl_calendar_month_labeled=0x7f0d025e;
public static int mtrl_calendar_month_navigation=0x7f0d025f;
public static int mtrl_calendar_months=0x7f0d0260;
public static int mtrl_calendar_vertical=0x7f0d0261;
public static int mtrl_calendar_year=0x7f0d0262;
public static int mtrl_layout_snackbar=0x7f0d0263;
public static int mtrl_layout_snackbar_include=0x7f0d0264;
public static int mtrl_navigation_rail_item=0x7f0d0265;
public static int mtrl_picker_actions=0x7f0d0266;
public static int mtrl_picker_dialog=0x7f0d0267;
public static int mtrl_picker_fullscreen=0x7f0d0268;
public static int mtrl_picker_header_dialog=0x7f0d0269;
public static int mtrl_picker_header_fullscreen=0x7f0d026a;
public static int mtrl_picker_header_selection_text=0x7f0d026b;
public static int mtrl_picker_header_title_text=0x7f0d026c;
public static int mtrl_picker_header_toggle=0x7f0d026d;
public static int mtrl_picker_text_input_date=0x7f0d026e;
public static int mtrl_picker_text_input_date_range=0x7f0d026f;
public static int mtrl_search_bar=0x7f0d0270;
public static int mtrl_search_view=0x7f0d0271;
public static int notification_action=0x7f0d0275;
public static int notification_action_tombstone=0x7f0d0276;
public static int notification_template_custom_big=0x7f0d027e;
public static int notification_template_icon_group=0x7f0d027f;
public static int notification_template_part_chronometer=0x7f0d0283;
public static int notification_template_part_time=0x7f0d0284;
public static int number_picker_day_month=0x7f0d0286;
public static int number_picker_year=0x7f0d0289;
public static int zallanex_detail_view=0x7f0d02a0;
public static int zallanex_profile_adapter=0x7f0d02a1;
public static int zallanex_toolbar=0x7f0d02a2;
public static int zallanex_total_pay_view=0x7f0d02a3;
public static int select_dialog_item_material=0x7f0d02bb;
public static int select_dialog_multichoice_material=0x7f0d02bc;
public static int select_dialog_singlechoice_material=0x7f0d02bd;
public static int support_simple_spinner_dropdown_item=0x7f0d02c8;
public static int typography_v2_preview=0x7f0d02d8;
public static int view_chat=0x7f0d02eb;
public static int view_image_viewer=0x7f0d030a;
public static int view_others_promo=0x7f0d0313;
public static int view_yd_button_v2=0x7f0d0328;
public static int view_yd_checkbutton=0x7f0d0329;
public static int view_yd_marriage_status_picker=0x7f0d032a;
public static int view_yd_profile_image=0x7f0d032b;
public static int view_yd_rating=0x7f0d032c;
public static int view_yd_sex_picker=0x7f0d032d;
public static int view_yd_text_input=0x7f0d032e;
public static int voucher_promo_view=0x7f0d0335;
private layout() {}
}

public static final class mipmap {
@MipmapRes
public static int ic_launcher_adaptive=0x7f100001;
@MipmapRes
public static int ic_launcher_adaptive_round=0x7f100002;
private mipmap() {}
}

public static final class plurals {
public static int mtrl_badge_content_description=0x7f120004;
private plurals() {}
}

private R() {}
}
