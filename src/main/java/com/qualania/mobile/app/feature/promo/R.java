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


    public static final class color {
        public static int AccentBorder = 2131099648;
        public static int AccentFocus = 2131099649;
        public static int AccentHover = 2131099650;
        public static int AccentPressed = 2131099651;
        public static int AccentPrimary = 2131099652;
        public static int AccentSurface = 2131099653;
        public static int BaseDanger = 2131099654;
        public static int BaseDefault = 2131099655;
        public static int BasePrimary = 2131099656;
        public static int BaseSecondary = 2131099657;
        public static int BaseSuccess = 2131099658;
        public static int BaseWarning = 2131099659;
        public static int BaseWhite = 2131099660;
        public static int Blue100 = 2131099661;
        public static int Blue200 = 2131099662;
        public static int Blue300 = 2131099663;
        public static int Blue400 = 2131099664;
        public static int Blue50 = 2131099665;
        public static int Blue500 = 2131099666;
        public static int Blue600 = 2131099667;
        public static int Blue700 = 2131099668;
        public static int Blue800 = 2131099669;
        public static int Blue900 = 2131099670;
        public static int Cyan100 = 2131099671;
        public static int Cyan200 = 2131099672;
        public static int Cyan300 = 2131099673;
        public static int Cyan400 = 2131099674;
        public static int Cyan50 = 2131099675;
        public static int Cyan500 = 2131099676;
        public static int Cyan600 = 2131099677;
        public static int Cyan700 = 2131099678;
        public static int Cyan800 = 2131099679;
        public static int Cyan900 = 2131099680;
        public static int DangerBorder = 2131099681;
        public static int DangerFocus = 2131099682;
        public static int DangerHover = 2131099683;
        public static int DangerPressed = 2131099684;
        public static int DangerPrimary = 2131099685;
        public static int DangerSurface = 2131099686;
        public static int Green100 = 2131099687;
        public static int Green200 = 2131099688;
        public static int Green300 = 2131099689;
        public static int Green400 = 2131099690;
        public static int Green50 = 2131099691;
        public static int Green500 = 2131099692;
        public static int Green600 = 2131099693;
        public static int Green700 = 2131099694;
        public static int Green800 = 2131099695;
        public static int Green900 = 2131099696;
        public static int InfoBorder = 2131099697;
        public static int InfoFocus = 2131099698;
        public static int InfoHover = 2131099699;
        public static int InfoPressed = 2131099700;
        public static int InfoPrimary = 2131099701;
        public static int InfoSurface = 2131099702;
        public static int LayoutBackground = 2131099703;
        public static int LayoutDivider = 2131099704;
        public static int LayoutFocus = 2131099705;
        public static int LayoutForeground = 2131099706;
        public static int LayoutPlaceholderText = 2131099707;
        public static int LayoutSecondaryForeground = 2131099708;
        public static int Mono100 = 2131099709;
        public static int Mono200 = 2131099710;
        public static int Mono300 = 2131099711;
        public static int Mono400 = 2131099712;
        public static int Mono50 = 2131099713;
        public static int Mono500 = 2131099714;
        public static int Mono600 = 2131099715;
        public static int Mono700 = 2131099716;
        public static int Mono800 = 2131099717;
        public static int Mono900 = 2131099718;
        public static int Neutral00 = 2131099719;
        public static int Neutral01 = 2131099720;
        public static int Neutral02 = 2131099721;
        public static int Neutral03 = 2131099722;
        public static int Neutral04 = 2131099723;
        public static int Neutral05 = 2131099724;
        public static int Neutral06 = 2131099725;
        public static int Neutral07 = 2131099726;
        public static int Neutral08 = 2131099727;
        public static int Neutral09 = 2131099728;
        public static int Neutral10 = 2131099729;
        public static int PrimaryBorder = 2131099730;
        public static int PrimaryFocus = 2131099731;
        public static int PrimaryHover = 2131099732;
        public static int PrimaryPressed = 2131099733;
        public static int PrimaryPrimary = 2131099734;
        public static int PrimarySurface = 2131099735;
        public static int Purple100 = 2131099736;
        public static int Purple200 = 2131099737;
        public static int Purple300 = 2131099738;
        public static int Purple400 = 2131099739;
        public static int Purple50 = 2131099740;
        public static int Purple500 = 2131099741;
        public static int Purple600 = 2131099742;
        public static int Purple700 = 2131099743;
        public static int Purple800 = 2131099744;
        public static int Purple900 = 2131099745;
        public static int Red100 = 2131099746;
        public static int Red200 = 2131099747;
        public static int Red300 = 2131099748;
        public static int Red400 = 2131099749;
        public static int Red50 = 2131099750;
        public static int Red500 = 2131099751;
        public static int Red600 = 2131099752;
        public static int Red700 = 2131099753;
        public static int Red800 = 2131099754;
        public static int Red900 = 2131099755;
        public static int SecondaryBorder = 2131099756;
        public static int SecondaryFocus = 2131099757;
        public static int SecondaryHover = 2131099758;
        public static int SecondaryPressed = 2131099759;
        public static int SecondaryPrimary = 2131099760;
        public static int SecondarySurface = 2131099761;
        public static int SuccessBorder = 2131099762;
        public static int SuccessFocus = 2131099763;
        public static int SuccessHover = 2131099764;
        public static int SuccessPressed = 2131099765;
        public static int SuccessPrimary = 2131099766;
        public static int SuccessSurface = 2131099767;
        public static int ThirdBorder = 2131099768;
        public static int ThirdFocus = 2131099769;
        public static int ThirdHover = 2131099770;
        public static int ThirdPressed = 2131099771;
        public static int ThirdPrimary = 2131099772;
        public static int ThirdSurface = 2131099773;
        public static int Transparent = 2131099774;
        public static int WarningBorder = 2131099775;
        public static int WarningFocus = 2131099776;
        public static int WarningHover = 2131099777;
        public static int WarningPressed = 2131099778;
        public static int WarningPrimary = 2131099779;
        public static int WarningSurface = 2131099780;
        public static int Yellow100 = 2131099781;
        public static int Yellow200 = 2131099782;
        public static int Yellow300 = 2131099783;
        public static int Yellow400 = 2131099784;
        public static int Yellow50 = 2131099785;
        public static int Yellow500 = 2131099786;
        public static int Yellow600 = 2131099787;
        public static int Yellow700 = 2131099788;
        public static int Yellow800 = 2131099789;
        public static int Yellow900 = 2131099790;
        public static int abc_background_cache_hint_selector_material_dark = 2131099791;
        public static int abc_background_cache_hint_selector_material_light = 2131099792;
        public static int abc_btn_colored_borderless_text_material = 2131099793;
        public static int abc_btn_colored_text_material = 2131099794;
        public static int abc_color_highlight_material = 2131099795;
        public static int abc_decor_view_status_guard = 2131099796;
        public static int abc_decor_view_status_guard_light = 2131099797;
        public static int abc_hint_foreground_material_dark = 2131099798;
        public static int abc_hint_foreground_material_light = 2131099799;
        public static int abc_primary_text_disable_only_material_dark = 2131099800;
        public static int abc_primary_text_disable_only_material_light = 2131099801;
        public static int abc_primary_text_material_dark = 2131099802;
        public static int abc_primary_text_material_light = 2131099803;
        public static int abc_search_url_text = 2131099804;
        public static int abc_search_url_text_normal = 2131099805;
        public static int abc_search_url_text_pressed = 2131099806;
        public static int abc_search_url_text_selected = 2131099807;
        public static int abc_secondary_text_material_dark = 2131099808;
        public static int abc_secondary_text_material_light = 2131099809;
        public static int abc_tint_btn_checkable = 2131099810;
        public static int abc_tint_default = 2131099811;
        public static int abc_tint_edittext = 2131099812;
        public static int abc_tint_seek_thumb = 2131099813;
        public static int abc_tint_spinner = 2131099814;
        public static int abc_tint_switch_track = 2131099815;
        public static int accent_material_dark = 2131099816;
        public static int accent_material_light = 2131099817;
        public static int androidx_core_ripple_material_light = 2131099820;
        public static int androidx_core_secondary_text_default_material_light = 2131099821;
        public static int aqua_blue = 2131099822;
        public static int aqua_blue_10 = 2131099823;
        public static int aqua_blue_11 = 2131099824;
        public static int aqua_blue_12 = 2131099825;
        public static int aqua_blue_2 = 2131099826;
        public static int aqua_blue_20_percent = 2131099827;
        public static int aqua_blue_30_opacity = 2131099828;
        public static int aqua_blue_50 = 2131099829;
        public static int aqua_blue_6 = 2131099830;
        public static int aqua_blue_7 = 2131099831;
        public static int aqua_blue_8 = 2131099832;
        public static int aqua_blue_9 = 2131099833;
        public static int aqua_blue_dark = 2131099834;
        public static int aqua_search_clinic = 2131099836;
        public static int background_circle_doctor_profile = 2131099838;
        public static int background_color_gradient_card_name_end = 2131099839;
        public static int background_color_gradient_card_name_start = 2131099840;
        public static int background_color_select_call = 2131099841;
        public static int background_faq = 2131099842;
        public static int background_floating_material_dark = 2131099843;
        public static int background_floating_material_light = 2131099844;
        public static int background_gray = 2131099845;
        public static int background_gray_50 = 2131099846;
        public static int background_material_dark = 2131099847;
        public static int background_material_light = 2131099848;
        public static int background_reports_alpha = 2131099849;
        public static int background_title_name = 2131099850;
        public static int bg_profile_hint = 2131099851;
        public static int biometric_error_color = 2131099852;
        public static int black = 2131099853;
        public static int black_1 = 2131099854;
        public static int black_30 = 2131099855;
        public static int black_42 = 2131099856;
        public static int black_44 = 2131099857;
        public static int black_45 = 2131099858;
        public static int black_80 = 2131099859;
        public static int black_97 = 2131099860;
        public static int blue = 2131099861;
        public static int blue_2 = 2131099862;
        public static int blue_3 = 2131099863;
        public static int blue_4 = 2131099864;
        public static int blue_aqua = 2131099865;
        public static int blue_banner = 2131099866;
        public static int blue_chat_background = 2131099867;
        public static int blue_clinic = 2131099868;
        public static int blue_dark = 2131099869;
        public static int blue_dark_1 = 2131099870;
        public static int blue_dark_2 = 2131099871;
        public static int blue_dark_4 = 2131099872;
        public static int blue_dark_5 = 2131099873;
        public static int blue_dark_50 = 2131099874;
        public static int blue_dark_6 = 2131099875;
        public static int blue_dark_80 = 2131099876;
        public static int blue_dark_light = 2131099877;
        public static int blue_dark_light2 = 2131099878;
        public static int blue_dark_light3 = 2131099879;
        public static int blue_dark_training = 2131099880;
        public static int blue_dark_training_border = 2131099881;
        public static int blue_light = 2131099882;
        public static int blue_light_2 = 2131099883;
        public static int blue_light_3 = 2131099884;
        public static int blue_light_4 = 2131099885;
        public static int blue_male = 2131099886;
        public static int blue_medicine_reminder = 2131099887;
        public static int blue_signature = 2131099888;
        public static int blue_transparent = 2131099889;
        public static int blue_unread = 2131099890;
        public static int border_color = 2131099891;
        public static int bright_foreground_disabled_material_dark = 2131099907;
        public static int bright_foreground_disabled_material_light = 2131099908;
        public static int bright_foreground_inverse_material_dark = 2131099909;
        public static int bright_foreground_inverse_material_light = 2131099910;
        public static int bright_foreground_material_dark = 2131099911;
        public static int bright_foreground_material_light = 2131099912;
        public static int butter = 2131099917;
        public static int button_disable = 2131099918;
        public static int button_material_dark = 2131099919;
        public static int button_material_light = 2131099920;
        public static int calendar_date_title = 2131099922;
        public static int call_notification_answer_color = 2131099926;
        public static int call_notification_decline_color = 2131099927;
        public static int cardview_dark_background = 2131099928;
        public static int cardview_light_background = 2131099929;
        public static int cardview_shadow_end_color = 2131099930;
        public static int cardview_shadow_start_color = 2131099931;
        public static int colorAccent = 2131099933;
        public static int colorPrimary = 2131099934;
        public static int colorPrimaryDark = 2131099935;
        public static int colorPrimaryDarkNew = 2131099936;
        public static int colorPrimaryGradientEnd = 2131099937;
        public static int colorPrimaryGradientStart = 2131099938;
        public static int colorPrimaryNew = 2131099939;
        public static int color_selected = 2131099940;
        public static int color_unselected = 2131099941;
        public static int common_google_signin_btn_text_dark = 2131099959;
        public static int common_google_signin_btn_text_dark_default = 2131099960;
        public static int common_google_signin_btn_text_dark_disabled = 2131099961;
        public static int common_google_signin_btn_text_dark_focused = 2131099962;
        public static int common_google_signin_btn_text_dark_pressed = 2131099963;
        public static int common_google_signin_btn_text_light = 2131099964;
        public static int common_google_signin_btn_text_light_default = 2131099965;
        public static int common_google_signin_btn_text_light_disabled = 2131099966;
        public static int common_google_signin_btn_text_light_focused = 2131099967;
        public static int common_google_signin_btn_text_light_pressed = 2131099968;
        public static int common_google_signin_btn_tint = 2131099969;
        public static int consult_end_call = 2131099970;
        public static int consult_extend = 2131099971;
        public static int default_consultation_blue = 2131099985;
        public static int default_consultation_blue_2 = 2131099986;
        public static int default_progress_uploading_indicator_color = 2131099992;
        public static int default_progress_uploading_track_color = 2131099993;
        public static int design_bottom_navigation_shadow_color = 2131099998;
        public static int design_box_stroke_color = 2131099999;
        public static int design_dark_default_color_background = 2131100000;
        public static int design_dark_default_color_error = 2131100001;
        public static int design_dark_default_color_on_background = 2131100002;
        public static int design_dark_default_color_on_error = 2131100003;
        public static int design_dark_default_color_on_primary = 2131100004;
        public static int design_dark_default_color_on_secondary = 2131100005;
        public static int design_dark_default_color_on_surface = 2131100006;
        public static int design_dark_default_color_primary = 2131100007;
        public static int design_dark_default_color_primary_dark = 2131100008;
        public static int design_dark_default_color_primary_variant = 2131100009;
        public static int design_dark_default_color_secondary = 2131100010;
        public static int design_dark_default_color_secondary_variant = 2131100011;
        public static int design_dark_default_color_surface = 2131100012;
        public static int design_default_color_background = 2131100013;
        public static int design_default_color_error = 2131100014;
        public static int design_default_color_on_background = 2131100015;
        public static int design_default_color_on_error = 2131100016;
        public static int design_default_color_on_primary = 2131100017;
        public static int design_default_color_on_secondary = 2131100018;
        public static int design_default_color_on_surface = 2131100019;
        public static int design_default_color_primary = 2131100020;
        public static int design_default_color_primary_dark = 2131100021;
        public static int design_default_color_primary_variant = 2131100022;
        public static int design_default_color_secondary = 2131100023;
        public static int design_default_color_secondary_variant = 2131100024;
        public static int design_default_color_surface = 2131100025;
        public static int design_error = 2131100026;
        public static int design_fab_shadow_end_color = 2131100027;
        public static int design_fab_shadow_mid_color = 2131100028;
        public static int design_fab_shadow_start_color = 2131100029;
        public static int design_fab_stroke_end_inner_color = 2131100030;
        public static int design_fab_stroke_end_outer_color = 2131100031;
        public static int design_fab_stroke_top_inner_color = 2131100032;
        public static int design_fab_stroke_top_outer_color = 2131100033;
        public static int design_icon_tint = 2131100034;
        public static int design_snackbar_background_color = 2131100035;
        public static int diamond_package_membership = 2131100038;
        public static int dim_foreground_disabled_material_dark = 2131100039;
        public static int dim_foreground_disabled_material_light = 2131100040;
        public static int dim_foreground_material_dark = 2131100041;
        public static int dim_foreground_material_light = 2131100042;
        public static int duck_blue = 2131100050;
        public static int error_color = 2131100051;
        public static int error_color_material_dark = 2131100052;
        public static int error_color_material_light = 2131100053;
        public static int facebook_color = 2131100054;
        public static int foreground_material_dark = 2131100056;
        public static int foreground_material_light = 2131100057;
        public static int gold_light = 2131100058;
        public static int gold_package_membership = 2131100059;
        public static int gray = 2131100060;
        public static int gray_8 = 2131100061;
        public static int gray_background_color = 2131100062;
        public static int gray_dark = 2131100065;
        public static int gray_half_star = 2131100066;
        public static int gray_insurance_disable = 2131100068;
        public static int gray_light = 2131100069;
        public static int gray_light_2 = 2131100070;
        public static int gray_light_3 = 2131100071;
        public static int gray_light_4 = 2131100072;
        public static int gray_logo_disable = 2131100074;
        public static int gray_report = 2131100075;
        public static int gray_shipping = 2131100076;
        public static int gray_text = 2131100077;
        public static int gray_very_dark = 2131100078;
        public static int green = 2131100079;
        public static int green_1 = 2131100080;
        public static int green_2 = 2131100081;
        public static int green_3 = 2131100082;
        public static int green_5 = 2131100083;
        public static int green_6 = 2131100084;
        public static int green_7 = 2131100085;
        public static int green_demand_available = 2131100086;
        public static int green_demand_available_10 = 2131100087;
        public static int green_grass = 2131100088;
        public static int green_guarantee = 2131100089;
        public static int green_k24 = 2131100090;
        public static int green_light = 2131100091;
        public static int green_light_1 = 2131100092;
        public static int green_light_2 = 2131100093;
        public static int green_light_register = 2131100094;
        public static int green_metabolic = 2131100095;
        public static int green_register = 2131100096;
        public static int grey = 2131100097;
        public static int grey_1 = 2131100098;
        public static int grey_10 = 2131100099;
        public static int grey_11 = 2131100100;
        public static int grey_12 = 2131100101;
        public static int grey_13 = 2131100102;
        public static int grey_14 = 2131100103;
        public static int grey_15 = 2131100104;
        public static int grey_16 = 2131100105;
        public static int grey_2 = 2131100106;
        public static int grey_3 = 2131100107;
        public static int grey_4 = 2131100108;
        public static int grey_5 = 2131100109;
        public static int grey_6 = 2131100110;
        public static int grey_7 = 2131100111;
        public static int grey_9 = 2131100112;
        public static int grey_appointment_background = 2131100113;
        public static int grey_border_color = 2131100114;
        public static int grey_disable = 2131100115;
        public static int grey_light = 2131100116;
        public static int grey_light_2 = 2131100117;
        public static int grey_loading = 2131100118;
        public static int highlighted_text_material_dark = 2131100121;
        public static int highlighted_text_material_light = 2131100122;
        public static int home_bottom_sheet_top = 2131100123;
        public static int insurance_terms_background = 2131100125;
        public static int k24_color = 2131100126;
        public static int linkedin_color = 2131100128;
        public static int m3_appbar_overlay_color = 2131100129;
        public static int m3_assist_chip_icon_tint_color = 2131100130;
        public static int m3_assist_chip_stroke_color = 2131100131;
        public static int m3_bottom_sheet_drag_handle_color = 2131100132;
        public static int m3_button_background_color_selector = 2131100133;
        public static int m3_button_foreground_color_selector = 2131100134;
        public static int m3_button_outline_color_selector = 2131100135;
        public static int m3_button_ripple_color = 2131100136;
        public static int m3_button_ripple_color_selector = 2131100137;
        public static int m3_calendar_item_disabled_text = 2131100138;
        public static int m3_calendar_item_stroke_color = 2131100139;
        public static int m3_card_foreground_color = 2131100140;
        public static int m3_card_ripple_color = 2131100141;
        public static int m3_card_stroke_color = 2131100142;
        public static int m3_checkbox_button_icon_tint = 2131100143;
        public static int m3_checkbox_button_tint = 2131100144;
        public static int m3_chip_assist_text_color = 2131100145;
        public static int m3_chip_background_color = 2131100146;
        public static int m3_chip_ripple_color = 2131100147;
        public static int m3_chip_stroke_color = 2131100148;
        public static int m3_chip_text_color = 2131100149;
        public static int m3_dark_default_color_primary_text = 2131100150;
        public static int m3_dark_default_color_secondary_text = 2131100151;
        public static int m3_dark_highlighted_text = 2131100152;
        public static int m3_dark_hint_foreground = 2131100153;
        public static int m3_dark_primary_text_disable_only = 2131100154;
        public static int m3_default_color_primary_text = 2131100155;
        public static int m3_default_color_secondary_text = 2131100156;
        public static int m3_dynamic_dark_default_color_primary_text = 2131100157;
        public static int m3_dynamic_dark_default_color_secondary_text = 2131100158;
        public static int m3_dynamic_dark_highlighted_text = 2131100159;
        public static int m3_dynamic_dark_hint_foreground = 2131100160;
        public static int m3_dynamic_dark_primary_text_disable_only = 2131100161;
        public static int m3_dynamic_default_color_primary_text = 2131100162;
        public static int m3_dynamic_default_color_secondary_text = 2131100163;
        public static int m3_dynamic_highlighted_text = 2131100164;
        public static int m3_dynamic_hint_foreground = 2131100165;
        public static int m3_dynamic_primary_text_disable_only = 2131100166;
        public static int m3_efab_ripple_color_selector = 2131100167;
        public static int m3_elevated_chip_background_color = 2131100168;
        public static int m3_fab_efab_background_color_selector = 2131100169;
        public static int m3_fab_efab_foreground_color_selector = 2131100170;
        public static int m3_fab_ripple_color_selector = 2131100171;
        public static int m3_filled_icon_button_container_color_selector = 2131100172;
        public static int m3_highlighted_text = 2131100173;
        public static int m3_hint_foreground = 2131100174;
        public static int m3_icon_button_icon_color_selector = 2131100175;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100176;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100177;
        public static int m3_navigation_bar_ripple_color_selector = 2131100178;
        public static int m3_navigation_item_background_color = 2131100179;
        public static int m3_navigation_item_icon_tint = 2131100180;
        public static int m3_navigation_item_ripple_color = 2131100181;
        public static int m3_navigation_item_text_color = 2131100182;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100183;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100184;
        public static int m3_navigation_rail_ripple_color_selector = 2131100185;
        public static int m3_popupmenu_overlay_color = 2131100186;
        public static int m3_primary_text_disable_only = 2131100187;
        public static int m3_radiobutton_button_tint = 2131100188;
        public static int m3_radiobutton_ripple_tint = 2131100189;
        public static int m3_ref_palette_black = 2131100190;
        public static int m3_ref_palette_dynamic_neutral0 = 2131100191;
        public static int m3_ref_palette_dynamic_neutral10 = 2131100192;
        public static int m3_ref_palette_dynamic_neutral100 = 2131100193;
        public static int m3_ref_palette_dynamic_neutral12 = 2131100194;
        public static int m3_ref_palette_dynamic_neutral17 = 2131100195;
        public static int m3_ref_palette_dynamic_neutral20 = 2131100196;
        public static int m3_ref_palette_dynamic_neutral22 = 2131100197;
        public static int m3_ref_palette_dynamic_neutral24 = 2131100198;
        public static int m3_ref_palette_dynamic_neutral30 = 2131100199;
        public static int m3_ref_palette_dynamic_neutral4 = 2131100200;
        public static int m3_ref_palette_dynamic_neutral40 = 2131100201;
        public static int m3_ref_palette_dynamic_neutral50 = 2131100202;
        public static int m3_ref_palette_dynamic_neutral6 = 2131100203;
        public static int m3_ref_palette_dynamic_neutral60 = 2131100204;
        public static int m3_ref_palette_dynamic_neutral70 = 2131100205;
        public static int m3_ref_palette_dynamic_neutral80 = 2131100206;
        public static int m3_ref_palette_dynamic_neutral87 = 2131100207;
        public static int m3_ref_palette_dynamic_neutral90 = 2131100208;
        public static int m3_ref_palette_dynamic_neutral92 = 2131100209;
        public static int m3_ref_palette_dynamic_neutral94 = 2131100210;
        public static int m3_ref_palette_dynamic_neutral95 = 2131100211;
        public static int m3_ref_palette_dynamic_neutral96 = 2131100212;
        public static int m3_ref_palette_dynamic_neutral98 = 2131100213;
        public static int m3_ref_palette_dynamic_neutral99 = 2131100214;
        public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100215;
        public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100216;
        public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100217;
        public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100218;
        public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100219;
        public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100220;
        public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100221;
        public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100222;
        public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100223;
        public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100224;
        public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100225;
        public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100226;
        public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100227;
        public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100228;
        public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100229;
        public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100230;
        public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100231;
        public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100232;
        public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100233;
        public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100234;
        public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100235;
        public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100236;
        public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100237;
        public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100238;
        public static int m3_ref_palette_dynamic_primary0 = 2131100239;
        public static int m3_ref_palette_dynamic_primary10 = 2131100240;
        public static int m3_ref_palette_dynamic_primary100 = 2131100241;
        public static int m3_ref_palette_dynamic_primary20 = 2131100242;
        public static int m3_ref_palette_dynamic_primary30 = 2131100243;
        public static int m3_ref_palette_dynamic_primary40 = 2131100244;
        public static int m3_ref_palette_dynamic_primary50 = 2131100245;
        public static int m3_ref_palette_dynamic_primary60 = 2131100246;
        public static int m3_ref_palette_dynamic_primary70 = 2131100247;
        public static int m3_ref_palette_dynamic_primary80 = 2131100248;
        public static int m3_ref_palette_dynamic_primary90 = 2131100249;
        public static int m3_ref_palette_dynamic_primary95 = 2131100250;
        public static int m3_ref_palette_dynamic_primary99 = 2131100251;
        public static int m3_ref_palette_dynamic_secondary0 = 2131100252;
        public static int m3_ref_palette_dynamic_secondary10 = 2131100253;
        public static int m3_ref_palette_dynamic_secondary100 = 2131100254;
        public static int m3_ref_palette_dynamic_secondary20 = 2131100255;
        public static int m3_ref_palette_dynamic_secondary30 = 2131100256;
        public static int m3_ref_palette_dynamic_secondary40 = 2131100257;
        public static int m3_ref_palette_dynamic_secondary50 = 2131100258;
        public static int m3_ref_palette_dynamic_secondary60 = 2131100259;
        public static int m3_ref_palette_dynamic_secondary70 = 2131100260;
        public static int m3_ref_palette_dynamic_secondary80 = 2131100261;
        public static int m3_ref_palette_dynamic_secondary90 = 2131100262;
        public static int m3_ref_palette_dynamic_secondary95 = 2131100263;
        public static int m3_ref_palette_dynamic_secondary99 = 2131100264;
        public static int m3_ref_palette_dynamic_tertiary0 = 2131100265;
        public static int m3_ref_palette_dynamic_tertiary10 = 2131100266;
        public static int m3_ref_palette_dynamic_tertiary100 = 2131100267;
        public static int m3_ref_palette_dynamic_tertiary20 = 2131100268;
        public static int m3_ref_palette_dynamic_tertiary30 = 2131100269;
        public static int m3_ref_palette_dynamic_tertiary40 = 2131100270;
        public static int m3_ref_palette_dynamic_tertiary50 = 2131100271;
        public static int m3_ref_palette_dynamic_tertiary60 = 2131100272;
        public static int m3_ref_palette_dynamic_tertiary70 = 2131100273;
        public static int m3_ref_palette_dynamic_tertiary80 = 2131100274;
        public static int m3_ref_palette_dynamic_tertiary90 = 2131100275;
        public static int m3_ref_palette_dynamic_tertiary95 = 2131100276;
        public static int m3_ref_palette_dynamic_tertiary99 = 2131100277;
        public static int m3_ref_palette_error0 = 2131100278;
        public static int m3_ref_palette_error10 = 2131100279;
        public static int m3_ref_palette_error100 = 2131100280;
        public static int m3_ref_palette_error20 = 2131100281;
        public static int m3_ref_palette_error30 = 2131100282;
        public static int m3_ref_palette_error40 = 2131100283;
        public static int m3_ref_palette_error50 = 2131100284;
        public static int m3_ref_palette_error60 = 2131100285;
        public static int m3_ref_palette_error70 = 2131100286;
        public static int m3_ref_palette_error80 = 2131100287;
        public static int m3_ref_palette_error90 = 2131100288;
        public static int m3_ref_palette_error95 = 2131100289;
        public static int m3_ref_palette_error99 = 2131100290;
        public static int m3_ref_palette_neutral0 = 2131100291;
        public static int m3_ref_palette_neutral10 = 2131100292;
        public static int m3_ref_palette_neutral100 = 2131100293;
        public static int m3_ref_palette_neutral12 = 2131100294;
        public static int m3_ref_palette_neutral17 = 2131100295;
        public static int m3_ref_palette_neutral20 = 2131100296;
        public static int m3_ref_palette_neutral22 = 2131100297;
        public static int m3_ref_palette_neutral24 = 2131100298;
        public static int m3_ref_palette_neutral30 = 2131100299;
        public static int m3_ref_palette_neutral4 = 2131100300;
        public static int m3_ref_palette_neutral40 = 2131100301;
        public static int m3_ref_palette_neutral50 = 2131100302;
        public static int m3_ref_palette_neutral6 = 2131100303;
        public static int m3_ref_palette_neutral60 = 2131100304;
        public static int m3_ref_palette_neutral70 = 2131100305;
        public static int m3_ref_palette_neutral80 = 2131100306;
        public static int m3_ref_palette_neutral87 = 2131100307;
        public static int m3_ref_palette_neutral90 = 2131100308;
        public static int m3_ref_palette_neutral92 = 2131100309;
        public static int m3_ref_palette_neutral94 = 2131100310;
        public static int m3_ref_palette_neutral95 = 2131100311;
        public static int m3_ref_palette_neutral96 = 2131100312;
        public static int m3_ref_palette_neutral98 = 2131100313;
        public static int m3_ref_palette_neutral99 = 2131100314;
        public static int m3_ref_palette_neutral_variant0 = 2131100315;
        public static int m3_ref_palette_neutral_variant10 = 2131100316;
        public static int m3_ref_palette_neutral_variant100 = 2131100317;
        public static int m3_ref_palette_neutral_variant20 = 2131100318;
        public static int m3_ref_palette_neutral_variant30 = 2131100319;
        public static int m3_ref_palette_neutral_variant40 = 2131100320;
        public static int m3_ref_palette_neutral_variant50 = 2131100321;
        public static int m3_ref_palette_neutral_variant60 = 2131100322;
        public static int m3_ref_palette_neutral_variant70 = 2131100323;
        public static int m3_ref_palette_neutral_variant80 = 2131100324;
        public static int m3_ref_palette_neutral_variant90 = 2131100325;
        public static int m3_ref_palette_neutral_variant95 = 2131100326;
        public static int m3_ref_palette_neutral_variant99 = 2131100327;
        public static int m3_ref_palette_primary0 = 2131100328;
        public static int m3_ref_palette_primary10 = 2131100329;
        public static int m3_ref_palette_primary100 = 2131100330;
        public static int m3_ref_palette_primary20 = 2131100331;
        public static int m3_ref_palette_primary30 = 2131100332;
        public static int m3_ref_palette_primary40 = 2131100333;
        public static int m3_ref_palette_primary50 = 2131100334;
        public static int m3_ref_palette_primary60 = 2131100335;
        public static int m3_ref_palette_primary70 = 2131100336;
        public static int m3_ref_palette_primary80 = 2131100337;
        public static int m3_ref_palette_primary90 = 2131100338;
        public static int m3_ref_palette_primary95 = 2131100339;
        public static int m3_ref_palette_primary99 = 2131100340;
        public static int m3_ref_palette_secondary0 = 2131100341;
        public static int m3_ref_palette_secondary10 = 2131100342;
        public static int m3_ref_palette_secondary100 = 2131100343;
        public static int m3_ref_palette_secondary20 = 2131100344;
        public static int m3_ref_palette_secondary30 = 2131100345;
        public static int m3_ref_palette_secondary40 = 2131100346;
        public static int m3_ref_palette_secondary50 = 2131100347;
        public static int m3_ref_palette_secondary60 = 2131100348;
        public static int m3_ref_palette_secondary70 = 2131100349;
        public static int m3_ref_palette_secondary80 = 2131100350;
        public static int m3_ref_palette_secondary90 = 2131100351;
        public static int m3_ref_palette_secondary95 = 2131100352;
        public static int m3_ref_palette_secondary99 = 2131100353;
        public static int m3_ref_palette_tertiary0 = 2131100354;
        public static int m3_ref_palette_tertiary10 = 2131100355;
        public static int m3_ref_palette_tertiary100 = 2131100356;
        public static int m3_ref_palette_tertiary20 = 2131100357;
        public static int m3_ref_palette_tertiary30 = 2131100358;
        public static int m3_ref_palette_tertiary40 = 2131100359;
        public static int m3_ref_palette_tertiary50 = 2131100360;
        public static int m3_ref_palette_tertiary60 = 2131100361;
        public static int m3_ref_palette_tertiary70 = 2131100362;
        public static int m3_ref_palette_tertiary80 = 2131100363;
        public static int m3_ref_palette_tertiary90 = 2131100364;
        public static int m3_ref_palette_tertiary95 = 2131100365;
        public static int m3_ref_palette_tertiary99 = 2131100366;
        public static int m3_ref_palette_white = 2131100367;
        public static int m3_selection_control_ripple_color_selector = 2131100368;
        public static int m3_simple_item_ripple_color = 2131100369;
        public static int m3_slider_active_track_color = 2131100370;
        public static int m3_slider_active_track_color_legacy = 2131100371;
        public static int m3_slider_halo_color_legacy = 2131100372;
        public static int m3_slider_inactive_track_color = 2131100373;
        public static int m3_slider_inactive_track_color_legacy = 2131100374;
        public static int m3_slider_thumb_color = 2131100375;
        public static int m3_slider_thumb_color_legacy = 2131100376;
        public static int m3_switch_thumb_tint = 2131100377;
        public static int m3_switch_track_tint = 2131100378;
        public static int m3_sys_color_dark_background = 2131100379;
        public static int m3_sys_color_dark_error = 2131100380;
        public static int m3_sys_color_dark_error_container = 2131100381;
        public static int m3_sys_color_dark_inverse_on_surface = 2131100382;
        public static int m3_sys_color_dark_inverse_primary = 2131100383;
        public static int m3_sys_color_dark_inverse_surface = 2131100384;
        public static int m3_sys_color_dark_on_background = 2131100385;
        public static int m3_sys_color_dark_on_error = 2131100386;
        public static int m3_sys_color_dark_on_error_container = 2131100387;
        public static int m3_sys_color_dark_on_primary = 2131100388;
        public static int m3_sys_color_dark_on_primary_container = 2131100389;
        public static int m3_sys_color_dark_on_secondary = 2131100390;
        public static int m3_sys_color_dark_on_secondary_container = 2131100391;
        public static int m3_sys_color_dark_on_surface = 2131100392;
        public static int m3_sys_color_dark_on_surface_variant = 2131100393;
        public static int m3_sys_color_dark_on_tertiary = 2131100394;
        public static int m3_sys_color_dark_on_tertiary_container = 2131100395;
        public static int m3_sys_color_dark_outline = 2131100396;
        public static int m3_sys_color_dark_outline_variant = 2131100397;
        public static int m3_sys_color_dark_primary = 2131100398;
        public static int m3_sys_color_dark_primary_container = 2131100399;
        public static int m3_sys_color_dark_secondary = 2131100400;
        public static int m3_sys_color_dark_secondary_container = 2131100401;
        public static int m3_sys_color_dark_surface = 2131100402;
        public static int m3_sys_color_dark_surface_bright = 2131100403;
        public static int m3_sys_color_dark_surface_container = 2131100404;
        public static int m3_sys_color_dark_surface_container_high = 2131100405;
        public static int m3_sys_color_dark_surface_container_highest = 2131100406;
        public static int m3_sys_color_dark_surface_container_low = 2131100407;
        public static int m3_sys_color_dark_surface_container_lowest = 2131100408;
        public static int m3_sys_color_dark_surface_dim = 2131100409;
        public static int m3_sys_color_dark_surface_variant = 2131100410;
        public static int m3_sys_color_dark_tertiary = 2131100411;
        public static int m3_sys_color_dark_tertiary_container = 2131100412;
        public static int m3_sys_color_dynamic_dark_background = 2131100413;
        public static int m3_sys_color_dynamic_dark_error = 2131100414;
        public static int m3_sys_color_dynamic_dark_error_container = 2131100415;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100416;
        public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100417;
        public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100418;
        public static int m3_sys_color_dynamic_dark_on_background = 2131100419;
        public static int m3_sys_color_dynamic_dark_on_error = 2131100420;
        public static int m3_sys_color_dynamic_dark_on_error_container = 2131100421;
        public static int m3_sys_color_dynamic_dark_on_primary = 2131100422;
        public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100423;
        public static int m3_sys_color_dynamic_dark_on_secondary = 2131100424;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100425;
        public static int m3_sys_color_dynamic_dark_on_surface = 2131100426;
        public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100427;
        public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100428;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100429;
        public static int m3_sys_color_dynamic_dark_outline = 2131100430;
        public static int m3_sys_color_dynamic_dark_outline_variant = 2131100431;
        public static int m3_sys_color_dynamic_dark_primary = 2131100432;
        public static int m3_sys_color_dynamic_dark_primary_container = 2131100433;
        public static int m3_sys_color_dynamic_dark_secondary = 2131100434;
        public static int m3_sys_color_dynamic_dark_secondary_container = 2131100435;
        public static int m3_sys_color_dynamic_dark_surface = 2131100436;
        public static int m3_sys_color_dynamic_dark_surface_bright = 2131100437;
        public static int m3_sys_color_dynamic_dark_surface_container = 2131100438;
        public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100439;
        public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100440;
        public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100441;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100442;
        public static int m3_sys_color_dynamic_dark_surface_dim = 2131100443;
        public static int m3_sys_color_dynamic_dark_surface_variant = 2131100444;
        public static int m3_sys_color_dynamic_dark_tertiary = 2131100445;
        public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100446;
        public static int m3_sys_color_dynamic_light_background = 2131100447;
        public static int m3_sys_color_dynamic_light_error = 2131100448;
        public static int m3_sys_color_dynamic_light_error_container = 2131100449;
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100450;
        public static int m3_sys_color_dynamic_light_inverse_primary = 2131100451;
        public static int m3_sys_color_dynamic_light_inverse_surface = 2131100452;
        public static int m3_sys_color_dynamic_light_on_background = 2131100453;
        public static int m3_sys_color_dynamic_light_on_error = 2131100454;
        public static int m3_sys_color_dynamic_light_on_error_container = 2131100455;
        public static int m3_sys_color_dynamic_light_on_primary = 2131100456;
        public static int m3_sys_color_dynamic_light_on_primary_container = 2131100457;
        public static int m3_sys_color_dynamic_light_on_secondary = 2131100458;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100459;
        public static int m3_sys_color_dynamic_light_on_surface = 2131100460;
        public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100461;
        public static int m3_sys_color_dynamic_light_on_tertiary = 2131100462;
        public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100463;
        public static int m3_sys_color_dynamic_light_outline = 2131100464;
        public static int m3_sys_color_dynamic_light_outline_variant = 2131100465;
        public static int m3_sys_color_dynamic_light_primary = 2131100466;
        public static int m3_sys_color_dynamic_light_primary_container = 2131100467;
        public static int m3_sys_color_dynamic_light_secondary = 2131100468;
        public static int m3_sys_color_dynamic_light_secondary_container = 2131100469;
        public static int m3_sys_color_dynamic_light_surface = 2131100470;
        public static int m3_sys_color_dynamic_light_surface_bright = 2131100471;
        public static int m3_sys_color_dynamic_light_surface_container = 2131100472;
        public static int m3_sys_color_dynamic_light_surface_container_high = 2131100473;
        public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100474;
        public static int m3_sys_color_dynamic_light_surface_container_low = 2131100475;
        public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100476;
        public static int m3_sys_color_dynamic_light_surface_dim = 2131100477;
        public static int m3_sys_color_dynamic_light_surface_variant = 2131100478;
        public static int m3_sys_color_dynamic_light_tertiary = 2131100479;
        public static int m3_sys_color_dynamic_light_tertiary_container = 2131100480;
        public static int m3_sys_color_dynamic_on_primary_fixed = 2131100481;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100482;
        public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100483;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100484;
        public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100485;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100486;
        public static int m3_sys_color_dynamic_primary_fixed = 2131100487;
        public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100488;
        public static int m3_sys_color_dynamic_secondary_fixed = 2131100489;
        public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100490;
        public static int m3_sys_color_dynamic_tertiary_fixed = 2131100491;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100492;
        public static int m3_sys_color_light_background = 2131100493;
        public static int m3_sys_color_light_error = 2131100494;
        public static int m3_sys_color_light_error_container = 2131100495;
        public static int m3_sys_color_light_inverse_on_surface = 2131100496;
        public static int m3_sys_color_light_inverse_primary = 2131100497;
        public static int m3_sys_color_light_inverse_surface = 2131100498;
        public static int m3_sys_color_light_on_background = 2131100499;
        public static int m3_sys_color_light_on_error = 2131100500;
        public static int m3_sys_color_light_on_error_container = 2131100501;
        public static int m3_sys_color_light_on_primary = 2131100502;
        public static int m3_sys_color_light_on_primary_container = 2131100503;
        public static int m3_sys_color_light_on_secondary = 2131100504;
        public static int m3_sys_color_light_on_secondary_container = 2131100505;
        public static int m3_sys_color_light_on_surface = 2131100506;
        public static int m3_sys_color_light_on_surface_variant = 2131100507;
        public static int m3_sys_color_light_on_tertiary = 2131100508;
        public static int m3_sys_color_light_on_tertiary_container = 2131100509;
        public static int m3_sys_color_light_outline = 2131100510;
        public static int m3_sys_color_light_outline_variant = 2131100511;
        public static int m3_sys_color_light_primary = 2131100512;
        public static int m3_sys_color_light_primary_container = 2131100513;
        public static int m3_sys_color_light_secondary = 2131100514;
        public static int m3_sys_color_light_secondary_container = 2131100515;
        public static int m3_sys_color_light_surface = 2131100516;
        public static int m3_sys_color_light_surface_bright = 2131100517;
        public static int m3_sys_color_light_surface_container = 2131100518;
        public static int m3_sys_color_light_surface_container_high = 2131100519;
        public static int m3_sys_color_light_surface_container_highest = 2131100520;
        public static int m3_sys_color_light_surface_container_low = 2131100521;
        public static int m3_sys_color_light_surface_container_lowest = 2131100522;
        public static int m3_sys_color_light_surface_dim = 2131100523;
        public static int m3_sys_color_light_surface_variant = 2131100524;
        public static int m3_sys_color_light_tertiary = 2131100525;
        public static int m3_sys_color_light_tertiary_container = 2131100526;
        public static int m3_sys_color_on_primary_fixed = 2131100527;
        public static int m3_sys_color_on_primary_fixed_variant = 2131100528;
        public static int m3_sys_color_on_secondary_fixed = 2131100529;
        public static int m3_sys_color_on_secondary_fixed_variant = 2131100530;
        public static int m3_sys_color_on_tertiary_fixed = 2131100531;
        public static int m3_sys_color_on_tertiary_fixed_variant = 2131100532;
        public static int m3_sys_color_primary_fixed = 2131100533;
        public static int m3_sys_color_primary_fixed_dim = 2131100534;
        public static int m3_sys_color_secondary_fixed = 2131100535;
        public static int m3_sys_color_secondary_fixed_dim = 2131100536;
        public static int m3_sys_color_tertiary_fixed = 2131100537;
        public static int m3_sys_color_tertiary_fixed_dim = 2131100538;
        public static int m3_tabs_icon_color = 2131100539;
        public static int m3_tabs_icon_color_secondary = 2131100540;
        public static int m3_tabs_ripple_color = 2131100541;
        public static int m3_tabs_ripple_color_secondary = 2131100542;
        public static int m3_tabs_text_color = 2131100543;
        public static int m3_tabs_text_color_secondary = 2131100544;
        public static int m3_text_button_background_color_selector = 2131100545;
        public static int m3_text_button_foreground_color_selector = 2131100546;
        public static int m3_text_button_ripple_color_selector = 2131100547;
        public static int m3_textfield_filled_background_color = 2131100548;
        public static int m3_textfield_indicator_text_color = 2131100549;
        public static int m3_textfield_input_text_color = 2131100550;
        public static int m3_textfield_label_color = 2131100551;
        public static int m3_textfield_stroke_color = 2131100552;
        public static int m3_timepicker_button_background_color = 2131100553;
        public static int m3_timepicker_button_ripple_color = 2131100554;
        public static int m3_timepicker_button_text_color = 2131100555;
        public static int m3_timepicker_clock_text_color = 2131100556;
        public static int m3_timepicker_display_background_color = 2131100557;
        public static int m3_timepicker_display_ripple_color = 2131100558;
        public static int m3_timepicker_display_text_color = 2131100559;
        public static int m3_timepicker_secondary_text_button_ripple_color = 2131100560;
        public static int m3_timepicker_secondary_text_button_text_color = 2131100561;
        public static int m3_timepicker_time_input_stroke_color = 2131100562;
        public static int m3_tonal_button_ripple_color_selector = 2131100563;
        public static int material_blue_grey_800 = 2131100564;
        public static int material_blue_grey_900 = 2131100565;
        public static int material_blue_grey_950 = 2131100566;
        public static int material_cursor_color = 2131100567;
        public static int material_deep_teal_200 = 2131100568;
        public static int material_deep_teal_500 = 2131100569;
        public static int material_divider_color = 2131100570;
        public static int material_dynamic_color_dark_error = 2131100571;
        public static int material_dynamic_color_dark_error_container = 2131100572;
        public static int material_dynamic_color_dark_on_error = 2131100573;
        public static int material_dynamic_color_dark_on_error_container = 2131100574;
        public static int material_dynamic_color_light_error = 2131100575;
        public static int material_dynamic_color_light_error_container = 2131100576;
        public static int material_dynamic_color_light_on_error = 2131100577;
        public static int material_dynamic_color_light_on_error_container = 2131100578;
        public static int material_dynamic_neutral0 = 2131100579;
        public static int material_dynamic_neutral10 = 2131100580;
        public static int material_dynamic_neutral100 = 2131100581;
        public static int material_dynamic_neutral20 = 2131100582;
        public static int material_dynamic_neutral30 = 2131100583;
        public static int material_dynamic_neutral40 = 2131100584;
        public static int material_dynamic_neutral50 = 2131100585;
        public static int material_dynamic_neutral60 = 2131100586;
        public static int material_dynamic_neutral70 = 2131100587;
        public static int material_dynamic_neutral80 = 2131100588;
        public static int material_dynamic_neutral90 = 2131100589;
        public static int material_dynamic_neutral95 = 2131100590;
        public static int material_dynamic_neutral99 = 2131100591;
        public static int material_dynamic_neutral_variant0 = 2131100592;
        public static int material_dynamic_neutral_variant10 = 2131100593;
        public static int material_dynamic_neutral_variant100 = 2131100594;
        public static int material_dynamic_neutral_variant20 = 2131100595;
        public static int material_dynamic_neutral_variant30 = 2131100596;
        public static int material_dynamic_neutral_variant40 = 2131100597;
        public static int material_dynamic_neutral_variant50 = 2131100598;
        public static int material_dynamic_neutral_variant60 = 2131100599;
        public static int material_dynamic_neutral_variant70 = 2131100600;
        public static int material_dynamic_neutral_variant80 = 2131100601;
        public static int material_dynamic_neutral_variant90 = 2131100602;
        public static int material_dynamic_neutral_variant95 = 2131100603;
        public static int material_dynamic_neutral_variant99 = 2131100604;
        public static int material_dynamic_primary0 = 2131100605;
        public static int material_dynamic_primary10 = 2131100606;
        public static int material_dynamic_primary100 = 2131100607;
        public static int material_dynamic_primary20 = 2131100608;
        public static int material_dynamic_primary30 = 2131100609;
        public static int material_dynamic_primary40 = 2131100610;
        public static int material_dynamic_primary50 = 2131100611;
        public static int material_dynamic_primary60 = 2131100612;
        public static int material_dynamic_primary70 = 2131100613;
        public static int material_dynamic_primary80 = 2131100614;
        public static int material_dynamic_primary90 = 2131100615;
        public static int material_dynamic_primary95 = 2131100616;
        public static int material_dynamic_primary99 = 2131100617;
        public static int material_dynamic_secondary0 = 2131100618;
        public static int material_dynamic_secondary10 = 2131100619;
        public static int material_dynamic_secondary100 = 2131100620;
        public static int material_dynamic_secondary20 = 2131100621;
        public static int material_dynamic_secondary30 = 2131100622;
        public static int material_dynamic_secondary40 = 2131100623;
        public static int material_dynamic_secondary50 = 2131100624;
        public static int material_dynamic_secondary60 = 2131100625;
        public static int material_dynamic_secondary70 = 2131100626;
        public static int material_dynamic_secondary80 = 2131100627;
        public static int material_dynamic_secondary90 = 2131100628;
        public static int material_dynamic_secondary95 = 2131100629;
        public static int material_dynamic_secondary99 = 2131100630;
        public static int material_dynamic_tertiary0 = 2131100631;
        public static int material_dynamic_tertiary10 = 2131100632;
        public static int material_dynamic_tertiary100 = 2131100633;
        public static int material_dynamic_tertiary20 = 2131100634;
        public static int material_dynamic_tertiary30 = 2131100635;
        public static int material_dynamic_tertiary40 = 2131100636;
        public static int material_dynamic_tertiary50 = 2131100637;
        public static int material_dynamic_tertiary60 = 2131100638;
        public static int material_dynamic_tertiary70 = 2131100639;
        public static int material_dynamic_tertiary80 = 2131100640;
        public static int material_dynamic_tertiary90 = 2131100641;
        public static int material_dynamic_tertiary95 = 2131100642;
        public static int material_dynamic_tertiary99 = 2131100643;
        public static int material_grey_100 = 2131100644;
        public static int material_grey_300 = 2131100645;
        public static int material_grey_50 = 2131100646;
        public static int material_grey_600 = 2131100647;
        public static int material_grey_800 = 2131100648;
        public static int material_grey_850 = 2131100649;
        public static int material_grey_900 = 2131100650;
        public static int material_harmonized_color_error = 2131100651;
        public static int material_harmonized_color_error_container = 2131100652;
        public static int material_harmonized_color_on_error = 2131100653;
        public static int material_harmonized_color_on_error_container = 2131100654;
        public static int material_on_background_disabled = 2131100655;
        public static int material_on_background_emphasis_high_type = 2131100656;
        public static int material_on_background_emphasis_medium = 2131100657;
        public static int material_on_primary_disabled = 2131100658;
        public static int material_on_primary_emphasis_high_type = 2131100659;
        public static int material_on_primary_emphasis_medium = 2131100660;
        public static int material_on_surface_disabled = 2131100661;
        public static int material_on_surface_emphasis_high_type = 2131100662;
        public static int material_on_surface_emphasis_medium = 2131100663;
        public static int material_on_surface_stroke = 2131100664;
        public static int material_personalized__highlighted_text = 2131100665;
        public static int material_personalized__highlighted_text_inverse = 2131100666;
        public static int material_personalized_color_background = 2131100667;
        public static int material_personalized_color_control_activated = 2131100668;
        public static int material_personalized_color_control_highlight = 2131100669;
        public static int material_personalized_color_control_normal = 2131100670;
        public static int material_personalized_color_error = 2131100671;
        public static int material_personalized_color_error_container = 2131100672;
        public static int material_personalized_color_on_background = 2131100673;
        public static int material_personalized_color_on_error = 2131100674;
        public static int material_personalized_color_on_error_container = 2131100675;
        public static int material_personalized_color_on_primary = 2131100676;
        public static int material_personalized_color_on_primary_container = 2131100677;
        public static int material_personalized_color_on_secondary = 2131100678;
        public static int material_personalized_color_on_secondary_container = 2131100679;
        public static int material_personalized_color_on_surface = 2131100680;
        public static int material_personalized_color_on_surface_inverse = 2131100681;
        public static int material_personalized_color_on_surface_variant = 2131100682;
        public static int material_personalized_color_on_tertiary = 2131100683;
        public static int material_personalized_color_on_tertiary_container = 2131100684;
        public static int material_personalized_color_outline = 2131100685;
        public static int material_personalized_color_outline_variant = 2131100686;
        public static int material_personalized_color_primary = 2131100687;
        public static int material_personalized_color_primary_container = 2131100688;
        public static int material_personalized_color_primary_inverse = 2131100689;
        public static int material_personalized_color_primary_text = 2131100690;
        public static int material_personalized_color_primary_text_inverse = 2131100691;
        public static int material_personalized_color_secondary = 2131100692;
        public static int material_personalized_color_secondary_container = 2131100693;
        public static int material_personalized_color_secondary_text = 2131100694;
        public static int material_personalized_color_secondary_text_inverse = 2131100695;
        public static int material_personalized_color_surface = 2131100696;
        public static int material_personalized_color_surface_bright = 2131100697;
        public static int material_personalized_color_surface_container = 2131100698;
        public static int material_personalized_color_surface_container_high = 2131100699;
        public static int material_personalized_color_surface_container_highest = 2131100700;
        public static int material_personalized_color_surface_container_low = 2131100701;
        public static int material_personalized_color_surface_container_lowest = 2131100702;
        public static int material_personalized_color_surface_dim = 2131100703;
        public static int material_personalized_color_surface_inverse = 2131100704;
        public static int material_personalized_color_surface_variant = 2131100705;
        public static int material_personalized_color_tertiary = 2131100706;
        public static int material_personalized_color_tertiary_container = 2131100707;
        public static int material_personalized_color_text_hint_foreground_inverse = 2131100708;
        public static int material_personalized_color_text_primary_inverse = 2131100709;
        public static int material_personalized_color_text_primary_inverse_disable_only = 2131100710;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100711;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100712;
        public static int material_personalized_hint_foreground = 2131100713;
        public static int material_personalized_hint_foreground_inverse = 2131100714;
        public static int material_personalized_primary_inverse_text_disable_only = 2131100715;
        public static int material_personalized_primary_text_disable_only = 2131100716;
        public static int material_slider_active_tick_marks_color = 2131100717;
        public static int material_slider_active_track_color = 2131100718;
        public static int material_slider_halo_color = 2131100719;
        public static int material_slider_inactive_tick_marks_color = 2131100720;
        public static int material_slider_inactive_track_color = 2131100721;
        public static int material_slider_thumb_color = 2131100722;
        public static int material_timepicker_button_background = 2131100723;
        public static int material_timepicker_button_stroke = 2131100724;
        public static int material_timepicker_clock_text_color = 2131100725;
        public static int material_timepicker_clockface = 2131100726;
        public static int material_timepicker_modebutton_tint = 2131100727;
        public static int medicine_empty = 2131100728;
        public static int medicine_warning = 2131100729;
        public static int mediumgreen = 2131100730;
        public static int mtrl_btn_bg_color_selector = 2131100731;
        public static int mtrl_btn_ripple_color = 2131100732;
        public static int mtrl_btn_stroke_color_selector = 2131100733;
        public static int mtrl_btn_text_btn_bg_color_selector = 2131100734;
        public static int mtrl_btn_text_btn_ripple_color = 2131100735;
        public static int mtrl_btn_text_color_disabled = 2131100736;
        public static int mtrl_btn_text_color_selector = 2131100737;
        public static int mtrl_btn_transparent_bg_color = 2131100738;
        public static int mtrl_calendar_item_stroke_color = 2131100739;
        public static int mtrl_calendar_selected_range = 2131100740;
        public static int mtrl_card_view_foreground = 2131100741;
        public static int mtrl_card_view_ripple = 2131100742;
        public static int mtrl_chip_background_color = 2131100743;
        public static int mtrl_chip_close_icon_tint = 2131100744;
        public static int mtrl_chip_surface_color = 2131100745;
        public static int mtrl_chip_text_color = 2131100746;
        public static int mtrl_choice_chip_background_color = 2131100747;
        public static int mtrl_choice_chip_ripple_color = 2131100748;
        public static int mtrl_choice_chip_text_color = 2131100749;
        public static int mtrl_error = 2131100750;
        public static int mtrl_fab_bg_color_selector = 2131100751;
        public static int mtrl_fab_icon_text_color_selector = 2131100752;
        public static int mtrl_fab_ripple_color = 2131100753;
        public static int mtrl_filled_background_color = 2131100754;
        public static int mtrl_filled_icon_tint = 2131100755;
        public static int mtrl_filled_stroke_color = 2131100756;
        public static int mtrl_indicator_text_color = 2131100757;
        public static int mtrl_navigation_bar_colored_item_tint = 2131100758;
        public static int mtrl_navigation_bar_colored_ripple_color = 2131100759;
        public static int mtrl_navigation_bar_item_tint = 2131100760;
        public static int mtrl_navigation_bar_ripple_color = 2131100761;
        public static int mtrl_navigation_item_background_color = 2131100762;
        public static int mtrl_navigation_item_icon_tint = 2131100763;
        public static int mtrl_navigation_item_text_color = 2131100764;
        public static int mtrl_on_primary_text_btn_text_color_selector = 2131100765;
        public static int mtrl_on_surface_ripple_color = 2131100766;
        public static int mtrl_outlined_icon_tint = 2131100767;
        public static int mtrl_outlined_stroke_color = 2131100768;
        public static int mtrl_popupmenu_overlay_color = 2131100769;
        public static int mtrl_scrim_color = 2131100770;
        public static int mtrl_switch_thumb_icon_tint = 2131100771;
        public static int mtrl_switch_thumb_tint = 2131100772;
        public static int mtrl_switch_track_decoration_tint = 2131100773;
        public static int mtrl_switch_track_tint = 2131100774;
        public static int mtrl_tabs_colored_ripple_color = 2131100775;
        public static int mtrl_tabs_icon_color_selector = 2131100776;
        public static int mtrl_tabs_icon_color_selector_colored = 2131100777;
        public static int mtrl_tabs_legacy_text_color_selector = 2131100778;
        public static int mtrl_tabs_ripple_color = 2131100779;
        public static int mtrl_text_btn_text_color_selector = 2131100780;
        public static int mtrl_textinput_default_box_stroke_color = 2131100781;
        public static int mtrl_textinput_disabled_color = 2131100782;
        public static int mtrl_textinput_filled_box_default_background_color = 2131100783;
        public static int mtrl_textinput_focused_box_stroke_color = 2131100784;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131100785;
        public static int notification_action_color_filter = 2131100787;
        public static int notification_icon_bg_color = 2131100788;
        public static int orange = 2131100791;
        public static int orange_1 = 2131100792;
        public static int orange_10 = 2131100793;
        public static int orange_11 = 2131100794;
        public static int orange_2 = 2131100795;
        public static int orange_4 = 2131100796;
        public static int orange_5 = 2131100797;
        public static int orange_6 = 2131100798;
        public static int orange_7 = 2131100799;
        public static int orange_8 = 2131100800;
        public static int orange_9 = 2131100801;
        public static int orange_attachment = 2131100802;
        public static int orange_button_2 = 2131100803;
        public static int orange_button_precall = 2131100804;
        public static int orange_disclaimer = 2131100805;
        public static int orange_medicine = 2131100806;
        public static int orange_pending = 2131100807;
        public static int orange_reschedule = 2131100808;
        public static int package_diamond_1 = 2131100809;
        public static int package_gold_4 = 2131100810;
        public static int package_gold_5 = 2131100811;
        public static int package_silver_3 = 2131100812;
        public static int package_single_color = 2131100813;
        public static int package_starter_color = 2131100814;
        public static int pale_cyan = 2131100815;
        public static int payment_credit_card_bottom_color = 2131100816;
        public static int payment_credit_card_top_color = 2131100817;
        public static int payment_gray = 2131100818;
        public static int payment_package_diamond_bottom_color = 2131100819;
        public static int payment_package_diamond_top_color = 2131100820;
        public static int payment_package_gold_bottom_color = 2131100821;
        public static int payment_package_gold_top_color = 2131100822;
        public static int payment_package_quantity_background = 2131100823;
        public static int payment_package_silver_top_color = 2131100824;
        public static int payment_precall_package_diamond = 2131100825;
        public static int payment_precall_package_gold = 2131100826;
        public static int payment_precall_package_silver = 2131100827;
        public static int pink_medicine_price = 2131100828;
        public static int practicing_blue = 2131100837;
        public static int practicing_green_2 = 2131100840;
        public static int practicing_grey = 2131100841;
        public static int practicing_playback_end = 2131100842;
        public static int practicing_playback_start = 2131100843;
        public static int practicing_red = 2131100844;
        public static int practicing_tnc_share_agree = 2131100845;
        public static int practicing_yellow = 2131100846;
        public static int pre_call_button_color = 2131100849;
        public static int precall_background_button = 2131100850;
        public static int precall_background_complaint = 2131100851;
        public static int precall_high_demand = 2131100852;
        public static int precall_phone_video_color = 2131100853;
        public static int precall_record = 2131100854;
        public static int precall_sponsors = 2131100855;
        public static int precall_stars_color = 2131100856;
        public static int precall_text_color = 2131100857;
        public static int primary_dark_material_dark = 2131100859;
        public static int primary_dark_material_light = 2131100860;
        public static int primary_material_dark = 2131100861;
        public static int primary_material_light = 2131100862;
        public static int primary_text_default_material_dark = 2131100863;
        public static int primary_text_default_material_light = 2131100864;
        public static int primary_text_disabled_material_dark = 2131100865;
        public static int primary_text_disabled_material_light = 2131100866;
        public static int purple = 2131100867;
        public static int purple_1 = 2131100868;
        public static int purple_2 = 2131100869;
        public static int purple_light = 2131100870;
        public static int red = 2131100876;
        public static int red_2 = 2131100877;
        public static int red_3 = 2131100878;
        public static int red_4 = 2131100879;
        public static int red_5 = 2131100880;
        public static int red_6 = 2131100881;
        public static int red_7 = 2131100882;
        public static int red_8 = 2131100883;
        public static int red_balance = 2131100884;
        public static int red_brown = 2131100885;
        public static int red_default = 2131100887;
        public static int red_demand_high = 2131100888;
        public static int red_free_ongkir = 2131100889;
        public static int red_insurance_expired = 2131100890;
        public static int red_maroon = 2131100891;
        public static int red_oppacity = 2131100892;
        public static int red_period = 2131100893;
        public static int red_pink = 2131100894;
        public static int red_pink_2 = 2131100895;
        public static int red_pink_3 = 2131100896;
        public static int red_pink_4 = 2131100897;
        public static int red_pink_5 = 2131100898;
        public static int red_pink_6 = 2131100899;
        public static int red_pink_light = 2131100900;
        public static int red_playback_timer = 2131100901;
        public static int red_rusty = 2131100902;
        public static int red_uncomplete_profile = 2131100903;
        public static int register_encryption_bg = 2131100904;
        public static int register_language_background = 2131100905;
        public static int register_primary_color = 2131100906;
        public static int register_referral_invalid = 2131100907;
        public static int register_referral_valid = 2131100908;
        public static int register_textfield_hint = 2131100909;
        public static int report_reschedule = 2131100910;
        public static int ripple_material_dark = 2131100911;
        public static int ripple_material_light = 2131100912;
        public static int secondary_text_default_material_dark = 2131100913;
        public static int secondary_text_default_material_light = 2131100914;
        public static int secondary_text_disabled_material_dark = 2131100915;
        public static int secondary_text_disabled_material_light = 2131100916;
        public static int silver = 2131100918;
        public static int silver_2 = 2131100919;
        public static int silver_package_membership = 2131100920;
        public static int single_gray = 2131100921;
        public static int single_package_membership = 2131100922;
        public static int splash_screen_gradient_end = 2131100924;
        public static int splash_screen_gradient_start = 2131100925;
        public static int starter_package_membership = 2131100926;
        public static int switch_thumb_disabled_material_dark = 2131100928;
        public static int switch_thumb_disabled_material_light = 2131100929;
        public static int switch_thumb_material_dark = 2131100930;
        public static int switch_thumb_material_light = 2131100931;
        public static int switch_thumb_normal_material_dark = 2131100932;
        public static int switch_thumb_normal_material_light = 2131100933;
        public static int tab_selected_color = 2131100934;
        public static int tab_underline_selected_color = 2131100935;
        public static int tab_unselected_color = 2131100936;
        public static int text_color_campaign = 2131100938;
        public static int text_default = 2131100939;
        public static int tooltip_background_dark = 2131100940;
        public static int tooltip_background_light = 2131100941;
        public static int torquise = 2131100942;
        public static int transparent = 2131100943;
        public static int transparent_black = 2131100944;
        public static int twitter_color = 2131100945;
        public static int warm_gray = 2131100972;
        public static int white = 2131100973;
        public static int white_20 = 2131100974;
        public static int white_50 = 2131100975;
        public static int white_transparent = 2131100976;
        public static int yellow = 2131100977;
        public static int yellow_2 = 2131100978;
        public static int yellow_border = 2131100979;
        public static int yellow_color = 2131100980;
        public static int yellow_half_star = 2131100981;
        public static int yellow_info_record = 2131100982;
        public static int yellow_light = 2131100983;
        public static int yellow_reschedule = 2131100984;
        public static int yellow_surface = 2131100985;
        public static int yellow_training = 2131100986;
        public static int yespoint_bg_yellow = 2131100987;

        private color() {
        }
    }

/**
 * Holder for drawable resource ids, used as R.drawable.name. The fields are static but not final,
 * so Java cannot treat them as compile-time constants. They cannot be used as switch case labels
 * or annotation values, so compare them with if/else instead. Every reader sees the current field
 * value at run time, so no code should assign to these fields.
 */
public static final class drawable {
  /**
   * Each id packs three parts into one int. Taking 0x7f08019b: the top byte 0x7f is the
   * application package, the next byte 0x08 is the resource type shared by every field here, and
   * the low 16 bits 0x019b are the entry index. The entry index is 411 in decimal, and the 16-bit
   * field allows at most 0xffff entries.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08019b;

  public static int abc_action_bar_item_background_material = 0x7f08019c;

  public static int abc_btn_borderless_material = 0x7f08019d;

  public static int abc_btn_check_material = 0x7f08019e;

  public static int abc_btn_check_material_anim = 0x7f08019f;

  /**
   * Ids rise in the same order as the names sort as text. So _000 gets 0x01a0 and _015 gets
   * 0x01a1. The trailing digits are compared character by character, not read as numbers.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f0801a0;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f0801a1;

  public static int abc_btn_colored_material = 0x7f0801a2;

  public static int abc_btn_default_mtrl_shape = 0x7f0801a3;

  public static int abc_btn_radio_material = 0x7f0801a4;

  public static int abc_btn_radio_material_anim = 0x7f0801a5;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0801a6;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0801a7;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801a8;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801a9;

  public static int abc_cab_background_internal_bg = 0x7f0801aa;

  public static int abc_cab_background_top_material = 0x7f0801ab;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f0801ac;

  public static int abc_control_background_material = 0x7f0801ad;

  public static int abc_dialog_material_background = 0x7f0801ae;

  public static int abc_edit_text_material = 0x7f0801af;

  public static int abc_ic_ab_back_material = 0x7f0801b0;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0801b1;

  public static int abc_ic_clear_material = 0x7f0801b2;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801b3;

  public static int abc_ic_go_search_api_material = 0x7f0801b4;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801b5;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0801b6;

  public static int abc_ic_menu_overflow_material = 0x7f0801b7;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801b8;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801b9;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f0801ba;

  public static int abc_ic_search_api_material = 0x7f0801bb;

  public static int abc_ic_voice_search_api_material = 0x7f0801bc;

  public static int abc_item_background_holo_dark = 0x7f0801bd;

  public static int abc_item_background_holo_light = 0x7f0801be;

  public static int abc_list_divider_material = 0x7f0801bf;

  public static int abc_list_divider_mtrl_alpha = 0x7f0801c0;

  public static int abc_list_focused_holo = 0x7f0801c1;

  public static int abc_list_longpressed_holo = 0x7f0801c2;

  public static int abc_list_pressed_holo_dark = 0x7f0801c3;

  public static int abc_list_pressed_holo_light = 0x7f0801c4;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f0801c5;

  public static int abc_list_selector_background_transition_holo_light = 0x7f0801c6;

  public static int abc_list_selector_disabled_holo_dark = 0x7f0801c7;

  public static int abc_list_selector_disabled_holo_light = 0x7f0801c8;

  public static int abc_list_selector_holo_dark = 0x7f0801c9;

  public static int abc_list_selector_holo_light = 0x7f0801ca;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801cb;

  public static int abc_popup_background_mtrl_mult = 0x7f0801cc;

  public static int abc_ratingbar_indicator_material = 0x7f0801cd;

  public static int abc_ratingbar_material = 0x7f0801ce;

  public static int abc_ratingbar_small_material = 0x7f0801cf;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0801d0;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801d1;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801d2;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f0801d3;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f0801d4;

  public static int abc_seekbar_thumb_material = 0x7f0801d5;

  public static int abc_seekbar_tick_mark_material = 0x7f0801d6;

  public static int abc_seekbar_track_material = 0x7f0801d7;

  public static int abc_spinner_mtrl_am_alpha = 0x7f0801d8;

  public static int abc_spinner_textfield_background_material = 0x7f0801d9;

  public static int abc_star_black_48dp = 0x7f0801da;

  public static int abc_star_half_black_48dp = 0x7f0801db;

  public static int abc_switch_thumb_material = 0x7f0801dc;

  public static int abc_switch_track_mtrl_alpha = 0x7f0801dd;

  public static int abc_tab_indicator_material = 0x7f0801de;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f0801df;

  public static int abc_text_cursor_material = 0x7f0801e0;

  public static int abc_text_select_handle_left_mtrl = 0x7f0801e1;

  public static int abc_text_select_handle_middle_mtrl = 0x7f0801e2;

  public static int abc_text_select_handle_right_mtrl = 0x7f0801e3;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f0801e4;

  public static int abc_textfield_default_mtrl_alpha = 0x7f0801e5;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0801e6;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801e7;

  public static int abc_textfield_search_material = 0x7f0801e8;

  /**
   * abc_vector_test holds 0x01e9 and the next field holds 0x01eb, so 0x01ea belongs to no field in
   * this class. The ids are not contiguous. Never derive one drawable id from another by adding or
   * subtracting.
   */
  public static int abc_vector_test = 0x7f0801e9;

  /**
   * The gap before this id (0x01e9 to 0x01eb) means this class names only some of the entries in
   * the drawable table. An index missing from here may still be a valid id elsewhere in the same
   * table.
   */
  public static int avatar_place_holder = 0x7f0801eb;

  public static int avd_hide_password = 0x7f0801ec;

  public static int avd_show_password = 0x7f0801ed;

  /**
   * Another skip: background_card_name is 0x01ee and balance_empty is 0x01f1, leaving 0x01ef and
   * 0x01f0 unnamed here.
   */
  public static int background_card_name = 0x7f0801ee;

  public static int balance_empty = 0x7f0801f1;

  public static int balance_icon_qualania = 0x7f0801f2;

  public static int balance_icon_qualania_circle = 0x7f0801f3;

  public static int balance_icon_qualania_circle_big = 0x7f0801f4;

  public static int balance_icon_qualania_precall = 0x7f0801f5;

  public static int banner_precall = 0x7f0801f8;

  public static int banner_precall_with_package = 0x7f0801f9;

  public static int bg_appointment_footer = 0x7f0801fa;

  /**
   * The bg_circle_ fields skip several indexes between neighbours, for example 0x01fe to 0x0201 to
   * 0x0202 to 0x0208. Loops that step through a range of ids would reach entries this class does
   * not name.
   */
  public static int bg_circle_aquablue = 0x7f0801fe;

  public static int bg_circle_black = 0x7f080201;

  public static int bg_circle_blue_dark = 0x7f080202;

  public static int bg_circle_gray = 0x7f080208;

  public static int bg_circle_gray_dark = 0x7f080209;

  public static int bg_circle_gray_light = 0x7f08020a;

  public static int bg_circle_green_specialist_type = 0x7f08020c;

  public static int bg_circle_grey_light = 0x7f08020e;

  public static int bg_circle_red = 0x7f080216;

  public static int bg_circle_selected = 0x7f080218;

  public static int bg_circle_white = 0x7f08021a;

  public static int bg_circle_yellow = 0x7f08021e;

  /**
   * The field name must be used exactly as spelled here. References are resolved by this
   * identifier, and no other spelling exists in this class.
   */
  public static int bg_cirlce_unselected = 0x7f08021f;

  public static int bg_package_profile_gold = 0x7f080234;

  public static int bg_package_profile_normal = 0x7f080235;

  public static int bg_package_profile_silver = 0x7f080236;

  public static int bg_package_profile_single = 0x7f080237;

  public static int bg_precall_payment = 0x7f08023c;

  public static int bg_rounded_white = 0x7f080243;

  public static int bg_share_clinic = 0x7f080244;

  public static int bg_share_consultation = 0x7f080245;

  public static int bg_tab_layout_rounded = 0x7f080248;

  public static int bg_voucher_profile = 0x7f080249;

  public static int bg_qualania_balance_profile = 0x7f08024a;

  public static int btn_checkbox_checked_mtrl = 0x7f08024e;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08024f;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080250;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080251;

  public static int btn_radio_off_mtrl = 0x7f080252;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080253;

  public static int btn_radio_on_mtrl = 0x7f080254;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080255;

  public static int calendar_add_filled = 0x7f08025d;

  public static int calendar_add_outlined = 0x7f08025e;

  public static int checkbox_filter_location = 0x7f080262;

  public static int clapperboard_play_filled = 0x7f080263;

  public static int clapperboard_play_outlined = 0x7f080264;

  public static int color_bg_slider = 0x7f080265;

  public static int color_slider_selected = 0x7f080267;

  public static int color_slider_unselected = 0x7f080268;

  public static int common_full_open_on_phone = 0x7f080280;

  public static int common_google_signin_btn_icon_dark = 0x7f080281;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f080282;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f080283;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080284;

  public static int common_google_signin_btn_icon_disabled = 0x7f080285;

  public static int common_google_signin_btn_icon_light = 0x7f080286;

  public static int common_google_signin_btn_icon_light_focused = 0x7f080287;

  public static int common_google_signin_btn_icon_light_normal = 0x7f080288;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080289;

  public static int common_google_signin_btn_text_dark = 0x7f08028a;

  public static int common_google_signin_btn_text_dark_focused = 0x7f08028b;

  public static int common_google_signin_btn_text_dark_normal = 0x7f08028c;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f08028d;

  public static int common_google_signin_btn_text_disabled = 0x7f08028e;

  public static int common_google_signin_btn_text_light = 0x7f08028f;

  public static int common_google_signin_btn_text_light_focused = 0x7f080290;

  public static int common_google_signin_btn_text_light_normal = 0x7f080291;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f080292;

  public static int custom_rating_star = 0x7f080295;

  public static int custom_switch_thumb_appointment = 0x7f080296;

  public static int custom_switch_track_appointment = 0x7f080297;

  public static int delete_playback = 0x7f08029d;

  public static int design_fab_background = 0x7f08029e;

  public static int design_ic_visibility = 0x7f08029f;

  public static int design_ic_visibility_off = 0x7f0802a0;

  public static int design_password_eye = 0x7f0802a1;

  public static int design_snackbar_background = 0x7f0802a2;

  public static int empty_appointment = 0x7f0802ab;

  public static int empty_consul = 0x7f0802ac;

  public static int empty_notif = 0x7f0802ad;

  public static int empty_playback = 0x7f0802ae;

  public static int fingerprint_dialog_error = 0x7f0802b2;

  public static int fingerprint_dialog_fp_icon = 0x7f0802b3;

  /**
   * The index jumps from 0x02b3 (fingerprint_dialog_fp_icon) to 0x03ad
   * (googleg_disabled_color_18), a run of 249 indexes with no field in this class. Code must not
   * assume the ids here cover one unbroken block.
   */
  public static int googleg_disabled_color_18 = 0x7f0803ad;

  public static int googleg_standard_color_18 = 0x7f0803ae;

  public static int gradient_linear_1 = 0x7f0803af;

  public static int gradient_linear_2 = 0x7f0803b0;

  public static int gradient_linear_accent = 0x7f0803b1;

  public static int gradient_linear_black = 0x7f0803b2;

  public static int gradient_linear_blue = 0x7f0803b3;

  public static int gradient_linear_green = 0x7f0803b4;

  public static int history_subtab_indicator = 0x7f0803b5;

  public static int history_tab_indicator = 0x7f0803b6;

  public static int ic_24_hour = 0x7f0803b8;

  public static int ic_24_hour_notif = 0x7f0803b9;

  public static int ic_24_hour_zallanex = 0x7f0803ba;

  public static int ic_all_record = 0x7f0803cc;

  public static int ic_all_specialist_precall = 0x7f0803cd;

  public static int ic_alt_arrow_down = 0x7f0803ce;

  public static int ic_arrow_account = 0x7f0803d7;

  public static int ic_arrow_back_black_24 = 0x7f0803d8;

  public static int ic_arrow_back_blue = 0x7f0803d9;

  public static int ic_arrow_blue_bg = 0x7f0803da;

  public static int ic_arrow_buy_package = 0x7f0803dd;

  public static int ic_arrow_consult_precall = 0x7f0803e0;

  public static int ic_arrow_down_blue_dark = 0x7f0803e1;

  public static int ic_arrow_down_precall = 0x7f0803e2;

  public static int ic_arrow_drop_down = 0x7f0803e3;

  public static int ic_arrow_drop_down_aqua_blue = 0x7f0803e4;

  public static int ic_arrow_drop_down_dark_blue = 0x7f0803e5;

  public static int ic_arrow_edit_profile = 0x7f0803e7;

  public static int ic_arrow_long_left = 0x7f0803e8;

  public static int ic_arrow_notification = 0x7f0803ea;

  public static int ic_arrow_precall = 0x7f0803eb;

  public static int ic_arrow_right_white = 0x7f0803ef;

  public static int ic_arrow_small_white = 0x7f0803f0;

  public static int ic_article_placeholder = 0x7f0803f3;

  public static int ic_article_yespoint = 0x7f0803f4;

  public static int ic_attachment_doc = 0x7f0803f8;

  public static int ic_attachment_pdf = 0x7f0803f9;

  public static int ic_attachment_ppt = 0x7f0803fa;

  public static int ic_attachment_xls = 0x7f0803fb;

  public static int ic_back = 0x7f0803fd;

  public static int ic_blue_circle_check = 0x7f080409;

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

  public static int ic_broken_attachment = 0x7f080448;

  public static int ic_button_add = 0x7f08044a;

  public static int ic_calendar = 0x7f08044c;

  public static int ic_calendar_filled = 0x7f08044f;

  public static int ic_call_answer = 0x7f080454;

  public static int ic_call_answer_low = 0x7f080455;

  public static int ic_call_answer_video = 0x7f080456;

  public static int ic_call_answer_video_low = 0x7f080457;

  public static int ic_call_decline = 0x7f080458;

  public static int ic_call_decline_low = 0x7f080459;

  public static int ic_camera_off = 0x7f08045f;

  public static int ic_camera_on = 0x7f080460;

  public static int ic_camera_white = 0x7f080461;

  public static int ic_cart = 0x7f080462;

  public static int ic_cb_check_square = 0x7f080464;

  public static int ic_cb_uncheck = 0x7f080465;

  public static int ic_chat_history = 0x7f080468;

  public static int ic_chat_playback = 0x7f080469;

  public static int ic_chat_status_delivered = 0x7f08046c;

  public static int ic_chat_status_not_send = 0x7f08046d;

  public static int ic_chat_status_pending = 0x7f08046e;

  public static int ic_chat_status_read = 0x7f08046f;

  public static int ic_circle_green_refund_success_check = 0x7f080477;

  public static int ic_circle_orange_refund_processed = 0x7f080479;

  public static int ic_circle_red_refund_close = 0x7f08047a;

  public static int ic_circle_refund_success_check = 0x7f08047b;

  public static int ic_clear_black_24 = 0x7f080480;

  public static int ic_clinic_no_doctor = 0x7f080487;

  public static int ic_clipboard_add = 0x7f080489;

  public static int ic_clipboard_check = 0x7f08048a;

  public static int ic_clock_black_24dp = 0x7f08048b;

  public static int ic_clock_red_small = 0x7f08048d;

  public static int ic_clock_rewind_blue = 0x7f08048e;

  public static int ic_clock_round = 0x7f08048f;

  public static int ic_clock_yellow_small = 0x7f080490;

  public static int ic_close = 0x7f080491;

  public static int ic_close_appointment = 0x7f080493;

  public static int ic_close_circle_red = 0x7f080494;

  public static int ic_close_exclude_purchase_medicine = 0x7f080495;

  public static int ic_close_reminder = 0x7f080496;

  public static int ic_complaint_email = 0x7f080498;

  public static int ic_complaint_hotline = 0x7f080499;

  public static int ic_complaint_live_chat = 0x7f08049a;

  public static int ic_complaint_whatsapp = 0x7f08049b;

  public static int ic_consul_notif = 0x7f08049c;

  public static int ic_consul_start = 0x7f08049d;

  public static int ic_copy_appointment = 0x7f0804a1;

  public static int ic_countdown_clock_orange = 0x7f0804a3;

  public static int ic_credit_card_added = 0x7f0804a4;

  public static int ic_credit_card_blue = 0x7f0804a5;

  public static int ic_credit_card_empty = 0x7f0804a6;

  public static int ic_credit_card_va = 0x7f0804a7;

  public static int ic_danger_circle = 0x7f0804a8;

  public static int ic_default_notif = 0x7f0804a9;

  public static int ic_default_payment = 0x7f0804aa;

  public static int ic_delete_playback = 0x7f0804ab;

  public static int ic_delete_share = 0x7f0804ac;

  public static int ic_delivery_method = 0x7f0804ad;

  public static int ic_diamond = 0x7f0804ae;

  public static int ic_diamond_type_2 = 0x7f0804b0;

  public static int ic_disclaimer_battery_full = 0x7f0804b2;

  public static int ic_disclaimer_bell = 0x7f0804b3;

  public static int ic_disclaimer_wifi = 0x7f0804b4;

  public static int ic_doctor_24_hour = 0x7f0804b6;

  public static int ic_doctor_center = 0x7f0804b7;

  public static int ic_doctor_left = 0x7f0804ba;

  public static int ic_doctor_right = 0x7f0804bf;

  public static int ic_documents_minimalistic_outlined = 0x7f0804c1;

  public static int ic_dotted_line = 0x7f0804c2;

  public static int ic_dotted_line_grey = 0x7f0804c3;

  public static int ic_dotted_line_white = 0x7f0804c4;

  public static int ic_download = 0x7f0804c5;

  public static int ic_edit_profile = 0x7f0804c9;

  public static int ic_ellipse_green_bottom = 0x7f0804cb;

  public static int ic_ellipse_green_top = 0x7f0804cc;

  public static int ic_empty_package = 0x7f0804cf;

  public static int ic_empty_promo = 0x7f0804d0;

  public static int ic_encryption_redesign = 0x7f0804d6;

  public static int ic_event_location = 0x7f0804d8;

  public static int ic_experience_yellow = 0x7f0804de;

  public static int ic_female_doctor = 0x7f0804e5;

  public static int ic_filter_clinic = 0x7f0804e6;

  public static int ic_filter_experience = 0x7f0804e7;

  public static int ic_filter_history = 0x7f0804e8;

  public static int ic_filter_precall = 0x7f0804e9;

  public static int ic_filter_schedule = 0x7f0804ea;

  public static int ic_flag_indonesia = 0x7f0804ed;

  public static int ic_gender_female = 0x7f0804f0;

  public static int ic_gender_male = 0x7f0804f1;

  public static int ic_gold = 0x7f0804f2;

  public static int ic_gold_type_2 = 0x7f0804f3;

  public static int ic_google = 0x7f0804f4;

  public static int ic_help_refunded_notif = 0x7f080500;

  public static int ic_history_date = 0x7f080501;

  public static int ic_history_doctor_failed = 0x7f080502;

  public static int ic_history_medicine_avail = 0x7f080503;

  public static int ic_history_medicine_complete = 0x7f080504;

  public static int ic_history_medicine_process = 0x7f080505;

  public static int ic_history_patient_failed = 0x7f080506;

  public static int ic_history_payment = 0x7f080507;

  public static int ic_history_summary_failed = 0x7f080508;

  public static int ic_history_try_again = 0x7f080509;

  public static int ic_history_writing_summary = 0x7f08050a;

  public static int ic_hourglass = 0x7f08050f;

  public static int ic_info_circle = 0x7f080513;

  public static int ic_info_circle_yellow = 0x7f080514;

  public static int ic_info_green_payment = 0x7f080515;

  public static int ic_invoice = 0x7f08051b;

  public static int ic_keyboard_arrow_down = 0x7f08051d;

  public static int ic_keyboard_black_24dp = 0x7f080520;

  public static int ic_launcher_adaptive_background = 0x7f080521;

  public static int ic_launcher_adaptive_foreground = 0x7f080522;

  public static int ic_line = 0x7f080523;

  public static int ic_logo_kemkes_black_text = 0x7f080529;

  public static int ic_logo_kemkes_white_text = 0x7f08052a;

  public static int ic_m3_chip_check = 0x7f08052c;

  public static int ic_m3_chip_checked_circle = 0x7f08052d;

  public static int ic_m3_chip_close = 0x7f08052e;

  public static int ic_map_marker = 0x7f080533;

  public static int ic_master_card = 0x7f080536;

  public static int ic_medicine_map = 0x7f08053a;

  public static int ic_medicine_notes = 0x7f08053b;

  public static int ic_medicine_payment = 0x7f08053e;

  public static int ic_medicine_prescription = 0x7f080540;

  public static int ic_medicine_removed = 0x7f080542;

  public static int ic_mic_off = 0x7f080571;

  public static int ic_mic_on = 0x7f080572;

  public static int ic_midtrans = 0x7f080573;

  public static int ic_misscall_notif = 0x7f080574;

  public static int ic_mtrl_checked_circle = 0x7f080577;

  public static int ic_mtrl_chip_checked_black = 0x7f080578;

  public static int ic_mtrl_chip_checked_circle = 0x7f080579;

  public static int ic_mtrl_chip_close_circle = 0x7f08057a;

  public static int ic_new_voucher = 0x7f08057f;

  public static int ic_not_recorded = 0x7f08058a;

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

  public static int ic_ovo = 0x7f0805a4;

  public static int ic_package_diamond = 0x7f0805a9;

  public static int ic_package_gold = 0x7f0805aa;

  public static int ic_package_silver = 0x7f0805ab;

  public static int ic_package_starter = 0x7f0805ac;

  public static int ic_payment_business = 0x7f0805af;

  public static int ic_payment_credit_card = 0x7f0805b1;

  public static int ic_payment_credit_card_va = 0x7f0805b2;

  public static int ic_payment_personal_account = 0x7f0805b6;

  public static int ic_pen = 0x7f0805bd;

  public static int ic_percentage_green = 0x7f0805bf;

  public static int ic_personal_account = 0x7f0805c3;

  public static int ic_pilih_metode_bayar = 0x7f0805c9;

  public static int ic_pin_success = 0x7f0805cc;

  public static int ic_place_search = 0x7f0805cd;

  public static int ic_playback_video = 0x7f0805d3;

  public static int ic_point_dialog_article = 0x7f0805d5;

  public static int ic_practicing_doctor_new = 0x7f0805d6;

  public static int ic_practicing_medicine_new = 0x7f0805d7;

  public static int ic_practicing_payment_business = 0x7f0805d8;

  public static int ic_practicing_playback_new = 0x7f0805db;

  public static int ic_practicing_share_new = 0x7f0805dc;

  public static int ic_precall_distance = 0x7f0805de;

  public static int ic_profile_circle = 0x7f0805e2;

  public static int ic_profile_female = 0x7f0805e3;

  public static int ic_profile_male = 0x7f0805e4;

  public static int ic_profile_square = 0x7f0805e5;

  public static int ic_promo_voucher = 0x7f0805e6;

  public static int ic_qr_code_blue = 0x7f0805e8;

  public static int ic_recorded = 0x7f0805ed;

  public static int ic_red_circle_x = 0x7f0805f3;

  public static int ic_refund_detail = 0x7f0805f4;

  public static int ic_refund_failed = 0x7f0805f5;

  public static int ic_refund_money_back_white = 0x7f0805f6;

  public static int ic_refund_progress = 0x7f0805f7;

  public static int ic_refund_success = 0x7f0805f8;

  public static int ic_reminder_consult_time = 0x7f0805fa;

  public static int ic_reschedule = 0x7f0805ff;

  public static int ic_reschedule_notif = 0x7f080600;

  public static int ic_reschedule_reminder = 0x7f080601;

  public static int ic_rewind_back = 0x7f080602;

  public static int ic_rewind_forward = 0x7f080603;

  public static int ic_scan_referral = 0x7f080604;

  public static int ic_search = 0x7f080609;

  public static int ic_search_black_24 = 0x7f08060a;

  public static int ic_search_precall = 0x7f08060d;

  public static int ic_select_active = 0x7f080610;

  public static int ic_select_not_active = 0x7f080611;

  public static int ic_shipping_disclaimer = 0x7f08061d;

  public static int ic_shipping_support_ohd = 0x7f08061e;

  public static int ic_silver = 0x7f080622;

  public static int ic_silver_type_2 = 0x7f080623;

  public static int ic_single = 0x7f080624;

  public static int ic_single_type_2 = 0x7f080625;

  public static int ic_sort_cheapest_price = 0x7f080627;

  public static int ic_sort_expensive_price = 0x7f080628;

  public static int ic_sort_location = 0x7f080629;

  public static int ic_sort_rating = 0x7f08062a;

  public static int ic_specialist_doctor_star = 0x7f08062b;

  public static int ic_specialist_list_empty = 0x7f08062c;

  public static int ic_spinner_down = 0x7f08062d;

  public static int ic_starter = 0x7f080636;

  public static int ic_starter_type_2 = 0x7f080637;

  public static int ic_tick_white = 0x7f08063e;

  public static int ic_trash_bin_red = 0x7f080642;

  public static int ic_triangle_red = 0x7f080645;

  public static int ic_upload = 0x7f080649;

  public static int ic_upload_blue = 0x7f08064a;

  public static int ic_user_profile_camera = 0x7f08064d;

  public static int ic_video_call = 0x7f08064e;

  public static int ic_video_call_appointment_payment = 0x7f08064f;

  public static int ic_video_playback = 0x7f080650;

  public static int ic_visa = 0x7f080652;

  public static int ic_voucher_blue_small = 0x7f080653;

  public static int ic_voucher_profile = 0x7f080654;

  public static int ic_wallet_filled = 0x7f080656;

  public static int ic_wallet_notif = 0x7f080657;

  public static int ic_wallet_yellow = 0x7f080658;

  public static int ic_warning_chat = 0x7f08065b;

  public static int ic_qualania_balance_profile = 0x7f080661;

  public static int ic_qualania_gold_logo = 0x7f080662;

  public static int ic_qualania_logo = 0x7f080664;

  public static int ic_qualania_logo_rect = 0x7f080665;

  public static int ic_yespoint = 0x7f08066a;

  public static int ic_yespoint_new = 0x7f08066b;

  public static int ic_yespoint_revamp = 0x7f08066c;

  public static int icon_garuda = 0x7f08066f;

  public static int img_dummy_chat_image = 0x7f080674;

  public static int img_end_call = 0x7f080675;

  public static int img_end_call_chat = 0x7f080676;

  public static int img_end_call_dialog = 0x7f080677;

  public static int img_end_call_specialist = 0x7f080678;

  public static int img_examination_empty = 0x7f080679;

  public static int img_extend_bubble = 0x7f08067a;

  public static int img_guarantee_disclaimer = 0x7f08067b;

  public static int img_kemenkes = 0x7f08067d;

  /**
   * Text ordering places _100 before _90 because the character 1 sorts before 9. So
   * img_money_back_100 is 0x067e and img_money_back_90 is 0x067f. Choose between them by name,
   * never by comparing ids.
   */
  public static int img_money_back_100 = 0x7f08067e;

  public static int img_money_back_90 = 0x7f08067f;

  public static int img_new_promo = 0x7f080680;

  public static int img_package_active_en = 0x7f080682;

  public static int img_package_active_id = 0x7f080683;

  public static int img_payment_add_credit_card = 0x7f080684;

  public static int img_payment_business = 0x7f080685;

  public static int img_payment_campaign = 0x7f080686;

  public static int img_payment_credit_card = 0x7f080687;

  public static int img_payment_loading = 0x7f080688;

  public static int img_payment_master_card = 0x7f080689;

  public static int img_payment_midtrans = 0x7f08068a;

  public static int img_payment_package_gold = 0x7f08068b;

  public static int img_payment_package_silver = 0x7f08068c;

  public static int img_payment_package_single = 0x7f08068d;

  public static int img_payment_sponsor = 0x7f08068e;

  public static int img_payment_starter = 0x7f08068f;

  public static int img_payment_va = 0x7f080690;

  public static int img_payment_visa = 0x7f080691;

  public static int img_payment_qualania_balance = 0x7f080692;

  public static int img_preconsult_ondemand = 0x7f080693;

  public static int img_preconsult_scheduled = 0x7f080694;

  public static int img_rating_medicine_available = 0x7f080695;

  public static int img_rating_thank_you = 0x7f080696;

  public static int img_recorded = 0x7f080697;

  /**
   * Same ordering rule as the money-back pair: img_refund_100 is 0x0698 and img_refund_90 is
   * 0x0699. The smaller id here does not mean the smaller percentage.
   */
  public static int img_refund_100 = 0x7f080698;

  public static int img_refund_90 = 0x7f080699;

  public static int img_satusehat_comingsoon = 0x7f08069a;

  public static int img_scheduled_member_not_available = 0x7f08069b;

  public static int img_send_chat = 0x7f08069c;

  public static int img_success_claim_voucher = 0x7f08069d;

  public static int img_success_rating_general_doctor = 0x7f08069e;

  public static int img_success_rating_specialist_doctor = 0x7f08069f;

  public static int img_video_call = 0x7f0806a0;

  public static int img_qualania_balance_shadow_bg = 0x7f0806a1;

  public static int img_qualania_balance_switch_bg = 0x7f0806a2;

  public static int img_qualania_circle = 0x7f0806a3;

  public static int indeterminate_static = 0x7f0806a4;

  public static int logo_kemkes_small = 0x7f0806ad;

  public static int m3_avd_hide_password = 0x7f0806b2;

  public static int m3_avd_show_password = 0x7f0806b3;

  public static int m3_bottom_sheet_drag_handle = 0x7f0806b4;

  public static int m3_password_eye = 0x7f0806b5;

  public static int m3_popupmenu_background_overlay = 0x7f0806b6;

  public static int m3_radiobutton_ripple = 0x7f0806b7;

  public static int m3_selection_control_ripple = 0x7f0806b8;

  public static int m3_tabs_background = 0x7f0806b9;

  public static int m3_tabs_line_indicator = 0x7f0806ba;

  public static int m3_tabs_rounded_line_indicator = 0x7f0806bb;

  public static int m3_tabs_transparent_background = 0x7f0806bc;

  public static int material_cursor_drawable = 0x7f0806bd;

  public static int material_ic_calendar_black_24dp = 0x7f0806be;

  public static int material_ic_clear_black_24dp = 0x7f0806bf;

  public static int material_ic_edit_black_24dp = 0x7f0806c0;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806c1;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806c2;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806c3;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806c4;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0806c5;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0806c6;

  public static int medical_kit_filled = 0x7f0806c8;

  public static int medical_kit_outlined = 0x7f0806c9;

  public static int membership_diamond = 0x7f0806ca;

  public static int membership_diamond_payment = 0x7f0806cb;

  public static int membership_gold = 0x7f0806cd;

  public static int membership_gold_payment = 0x7f0806ce;

  public static int membership_silver = 0x7f0806d0;

  public static int membership_silver_payment = 0x7f0806d1;

  public static int membership_single = 0x7f0806d3;

  public static int membership_single_payment = 0x7f0806d4;

  public static int membership_starter = 0x7f0806d6;

  public static int membership_starter_payment = 0x7f0806d7;

  public static int mtrl_bottomsheet_drag_handle = 0x7f0806e4;

  public static int mtrl_checkbox_button = 0x7f0806e5;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0806e6;

  public static int mtrl_checkbox_button_icon = 0x7f0806e7;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0806e8;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0806e9;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0806ea;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0806eb;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0806ec;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0806ed;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0806ee;

  public static int mtrl_dialog_background = 0x7f0806ef;

  public static int mtrl_dropdown_arrow = 0x7f0806f0;

  public static int mtrl_ic_arrow_drop_down = 0x7f0806f1;

  public static int mtrl_ic_arrow_drop_up = 0x7f0806f2;

  public static int mtrl_ic_cancel = 0x7f0806f3;

  public static int mtrl_ic_check_mark = 0x7f0806f4;

  public static int mtrl_ic_checkbox_checked = 0x7f0806f5;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0806f6;

  public static int mtrl_ic_error = 0x7f0806f7;

  public static int mtrl_ic_indeterminate = 0x7f0806f8;

  public static int mtrl_navigation_bar_item_background = 0x7f0806f9;

  public static int mtrl_popupmenu_background = 0x7f0806fa;

  public static int mtrl_popupmenu_background_overlay = 0x7f0806fb;

  public static int mtrl_switch_thumb = 0x7f0806fc;

  public static int mtrl_switch_thumb_checked = 0x7f0806fd;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0806fe;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0806ff;

  public static int mtrl_switch_thumb_pressed = 0x7f080700;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f080701;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080702;

  public static int mtrl_switch_thumb_unchecked = 0x7f080703;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f080704;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080705;

  public static int mtrl_switch_track = 0x7f080706;

  public static int mtrl_switch_track_decoration = 0x7f080707;

  public static int mtrl_tabs_default_indicator = 0x7f080708;

  public static int navigation_empty_icon = 0x7f080709;

  public static int new_logo = 0x7f08070a;

  public static int new_logo_white = 0x7f08070b;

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

  public static int pointer_default = 0x7f08071f;

  public static int pointer_error = 0x7f080720;

  public static int qr_sample = 0x7f080729;

  public static int question_menu = 0x7f08072a;

  public static int question_pink = 0x7f08072b;

  public static int radio_button_payment_color = 0x7f08072c;

  public static int refund_problem = 0x7f08072e;

  public static int report_success = 0x7f08072f;

  public static int slider_tab = 0x7f080733;

  public static int spinner_precall_profile = 0x7f080738;

  public static int splash_logo_new = 0x7f08073a;

  public static int splash_logo_new_small = 0x7f08073b;

  /**
   * Ids follow name order, so adding a resource whose name sorts earlier can shift every later id
   * by one. Anything kept across builds, such as saved preferences or server payloads, should
   * store the resource name rather than this number.
   */
  public static int test_level_drawable = 0x7f08073f;

  /**
   * thumbnail_qualania_horizontal1 is 0x0745 and tooltip_frame_dark is 0x0746. Entry indexes are
   * assigned in sorted name order even across unrelated prefixes.
   */
  public static int thumbnail_qualania_horizontal1 = 0x7f080745;

  public static int tooltip_frame_dark = 0x7f080746;

  public static int tooltip_frame_light = 0x7f080747;

  /**
   * The last field, 0x7f08075c, has the highest entry index in this class. It is an upper bound
   * only for the ids named here, not for the drawable table as a whole.
   */
  public static int videocamera_add_filled = 0x7f08075b;

  public static int videocamera_add_outlined = 0x7f08075c;

  /**
   * The private constructor stops anyone creating an instance. The class is only a namespace for
   * its static fields, and the final modifier on the class stops subclassing.
   */
  private drawable() {}
}

/**
 * Holds the view and tag ids visible to this feature's package as plain ints. Every value shares
 * the high half 0x7f0a, so a value without that prefix did not come from this table. The fields
 * are public static but not final, so Java does not inline them into calling classes. Callers read
 * the current value at run time, and these ids cannot be used as switch case labels; compare them
 * with if/else instead.
 */
public static final class id {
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
  private id() {}
}

/**
 * Holds integer IDs for raw resources, one field per resource name. The numbers are not
 * contiguous, so never derive one ID from another by arithmetic.
 */
public static final class raw {
    public static int apple_ring;
    public static int article_countdown;
    public static int article_point;
    public static int call_map;
    public static int city;
    public static int content_unlock;
    public static int country;
    public static int firebase_common_keep;
    public static int firebase_crashlytics_keep;
    public static int goto_medicine_history_en;
    public static int goto_medicine_history_in;
    public static int menu_start;
    public static int menu_start_waiting;
    public static int notif;
    public static int receive_anim2;
    public static int red_exclamation;
    public static int sound_failed;
    public static int start_consult_en;
    public static int start_consult_id;
    public static int start_consultation_en;
    public static int start_consultation_in;
    public static int state;
    public static int waiting_anim;

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private raw() {
    }

    static {
        // These plain static ints are not compile-time constants, so they cannot serve as switch
        // case labels.
        apple_ring = 2131951617;
        article_countdown = 2131951618;
        article_point = 2131951619;
        call_map = 2131951620;
        city = 2131951665;
        content_unlock = 2131951667;
        country = 2131951668;
        firebase_common_keep = 2131951669;
        firebase_crashlytics_keep = 2131951670;
        goto_medicine_history_en = 2131951671;
        goto_medicine_history_in = 2131951672;
        menu_start = 2131951674;
        menu_start_waiting = 2131951675;
        notif = 2131951676;
        receive_anim2 = 2131951677;
        red_exclamation = 2131951678;
        sound_failed = 2131951679;
        start_consult_en = 2131951680;
        start_consult_id = 2131951681;
        start_consultation_en = 2131951683;
        start_consultation_in = 2131951684;
        state = 2131951685;
        waiting_anim = 2131951686;
    }
}

public static final class xml {
    public static int appsflyer_backup_rules;
    public static int appsflyer_data_extraction_rules;
    public static int custom_switch_button_xml_view_switch_content_scene;

    private xml() {
    }

    static {
        // The same holds for these XML IDs: they are non-final, so they work as values but not as
        // case labels.
        appsflyer_backup_rules = 2132213764;
        appsflyer_data_extraction_rules = 2132213765;
        custom_switch_button_xml_view_switch_content_scene = 2132213767;
    }
}

  public static final class style {
    public static int BaseBottomSheetDialog = 0x7f150000;
    public static int DialogAnimationDownUp = 0x7f15013f;
  }
}
