package com.qualania.mobile.app.feature.map;

/**
 * Holds integer resource IDs under type byte 0x0b: 2131427328 is 0x7f0b0000, entry 0. A field
 * holds the ID, never the integer; the number itself comes from Resources.getInteger with that ID.
 */
public final class R$integer {
   public static int abc_config_activityDefaultDur;
   public static int abc_config_activityShortDur;
   /**
    * Names that contain duration or ms still hold IDs, not milliseconds. Passing a field straight
    * in as a duration would use a value of about two billion.
    */
   public static int app_bar_elevation_anim_duration;
   public static int bottom_sheet_slide_duration;
   public static int cancel_button_image_alpha;
   public static int config_tooltipAnimTime;
   public static int design_snackbar_text_max_lines;
   public static int design_tab_indicator_anim_duration_ms;
   public static int google_play_services_version;
   public static int hide_password_duration;
   public static int m3_badge_max_number;
   public static int m3_btn_anim_delay_ms;
   public static int m3_btn_anim_duration_ms;
   public static int m3_card_anim_delay_ms;
   public static int m3_card_anim_duration_ms;
   public static int m3_chip_anim_duration;
   public static int m3_sys_motion_duration_extra_long1;
   public static int m3_sys_motion_duration_extra_long2;
   public static int m3_sys_motion_duration_extra_long3;
   public static int m3_sys_motion_duration_extra_long4;
   public static int m3_sys_motion_duration_long1;
   public static int m3_sys_motion_duration_long2;
   public static int m3_sys_motion_duration_long3;
   public static int m3_sys_motion_duration_long4;
   public static int m3_sys_motion_duration_medium1;
   public static int m3_sys_motion_duration_medium2;
   public static int m3_sys_motion_duration_medium3;
   public static int m3_sys_motion_duration_medium4;
   public static int m3_sys_motion_duration_short1;
   public static int m3_sys_motion_duration_short2;
   public static int m3_sys_motion_duration_short3;
   public static int m3_sys_motion_duration_short4;
   public static int m3_sys_motion_path;
   public static int m3_sys_shape_corner_extra_large_corner_family;
   public static int m3_sys_shape_corner_extra_small_corner_family;
   public static int m3_sys_shape_corner_full_corner_family;
   public static int m3_sys_shape_corner_large_corner_family;
   public static int m3_sys_shape_corner_medium_corner_family;
   public static int m3_sys_shape_corner_small_corner_family;
   public static int material_motion_duration_long_1;
   public static int material_motion_duration_long_2;
   public static int material_motion_duration_medium_1;
   public static int material_motion_duration_medium_2;
   public static int material_motion_duration_short_1;
   public static int material_motion_duration_short_2;
   public static int material_motion_path;
   /**
    * These are the IDs of the phone number field length limits. Compare the input length against
    * getInteger of the ID, not against the field.
    */
   public static int max_length_phone_number_field;
   public static int min_length_phone_number_field;
   public static int mtrl_badge_max_character_count;
   public static int mtrl_btn_anim_delay_ms;
   public static int mtrl_btn_anim_duration_ms;
   public static int mtrl_calendar_header_orientation;
   public static int mtrl_calendar_selection_text_lines;
   public static int mtrl_calendar_year_selector_span;
   public static int mtrl_card_anim_delay_ms;
   public static int mtrl_card_anim_duration_ms;
   public static int mtrl_chip_anim_duration;
   public static int mtrl_switch_thumb_motion_duration;
   public static int mtrl_switch_thumb_post_morphing_duration;
   public static int mtrl_switch_thumb_pre_morphing_duration;
   public static int mtrl_switch_thumb_pressed_duration;
   public static int mtrl_switch_thumb_viewport_center_coordinate;
   public static int mtrl_switch_thumb_viewport_size;
   public static int mtrl_switch_track_viewport_height;
   public static int mtrl_switch_track_viewport_width;
   public static int mtrl_tab_indicator_anim_duration_ms;
   public static int mtrl_view_gone;
   public static int mtrl_view_invisible;
   public static int mtrl_view_visible;
   public static int show_password_duration;
   public static int status_bar_notification_info_maxnum;

   static {
      // These fields are not final, so they are read at run time and cannot be case labels in a
      // switch over integers.
      abc_config_activityDefaultDur = 2131427328;
      abc_config_activityShortDur = 2131427329;
      app_bar_elevation_anim_duration = 2131427330;
      bottom_sheet_slide_duration = 2131427331;
      cancel_button_image_alpha = 2131427332;
      // Index 5 (2131427333) and index 7 (2131427335) are skipped, so no ID may be derived by
      // adding to a neighbour's value.
      config_tooltipAnimTime = 2131427334;
      design_snackbar_text_max_lines = 2131427336;
      design_tab_indicator_anim_duration_ms = 2131427337;
      google_play_services_version = 2131427338;
      hide_password_duration = 2131427339;
      m3_badge_max_number = 2131427340;
      m3_btn_anim_delay_ms = 2131427341;
      m3_btn_anim_duration_ms = 2131427342;
      m3_card_anim_delay_ms = 2131427343;
      m3_card_anim_duration_ms = 2131427344;
      m3_chip_anim_duration = 2131427345;
      m3_sys_motion_duration_extra_long1 = 2131427346;
      m3_sys_motion_duration_extra_long2 = 2131427347;
      m3_sys_motion_duration_extra_long3 = 2131427348;
      m3_sys_motion_duration_extra_long4 = 2131427349;
      m3_sys_motion_duration_long1 = 2131427350;
      m3_sys_motion_duration_long2 = 2131427351;
      m3_sys_motion_duration_long3 = 2131427352;
      m3_sys_motion_duration_long4 = 2131427353;
      m3_sys_motion_duration_medium1 = 2131427354;
      m3_sys_motion_duration_medium2 = 2131427355;
      m3_sys_motion_duration_medium3 = 2131427356;
      m3_sys_motion_duration_medium4 = 2131427357;
      m3_sys_motion_duration_short1 = 2131427358;
      m3_sys_motion_duration_short2 = 2131427359;
      m3_sys_motion_duration_short3 = 2131427360;
      m3_sys_motion_duration_short4 = 2131427361;
      m3_sys_motion_path = 2131427362;
      m3_sys_shape_corner_extra_large_corner_family = 2131427363;
      m3_sys_shape_corner_extra_small_corner_family = 2131427364;
      m3_sys_shape_corner_full_corner_family = 2131427365;
      m3_sys_shape_corner_large_corner_family = 2131427366;
      m3_sys_shape_corner_medium_corner_family = 2131427367;
      m3_sys_shape_corner_small_corner_family = 2131427368;
      material_motion_duration_long_1 = 2131427369;
      material_motion_duration_long_2 = 2131427370;
      material_motion_duration_medium_1 = 2131427371;
      material_motion_duration_medium_2 = 2131427372;
      material_motion_duration_short_1 = 2131427373;
      material_motion_duration_short_2 = 2131427374;
      material_motion_path = 2131427375;
      max_length_phone_number_field = 2131427376;
      min_length_phone_number_field = 2131427377;
      mtrl_badge_max_character_count = 2131427378;
      mtrl_btn_anim_delay_ms = 2131427379;
      mtrl_btn_anim_duration_ms = 2131427380;
      mtrl_calendar_header_orientation = 2131427381;
      mtrl_calendar_selection_text_lines = 2131427382;
      mtrl_calendar_year_selector_span = 2131427383;
      mtrl_card_anim_delay_ms = 2131427384;
      mtrl_card_anim_duration_ms = 2131427385;
      mtrl_chip_anim_duration = 2131427386;
      mtrl_switch_thumb_motion_duration = 2131427387;
      mtrl_switch_thumb_post_morphing_duration = 2131427388;
      mtrl_switch_thumb_pre_morphing_duration = 2131427389;
      mtrl_switch_thumb_pressed_duration = 2131427390;
      mtrl_switch_thumb_viewport_center_coordinate = 2131427391;
      mtrl_switch_thumb_viewport_size = 2131427392;
      mtrl_switch_track_viewport_height = 2131427393;
      mtrl_switch_track_viewport_width = 2131427394;
      mtrl_tab_indicator_anim_duration_ms = 2131427395;
      // These are IDs, not View.GONE, View.INVISIBLE or View.VISIBLE. Comparing them with
      // View.getVisibility() requires resolving each one through getInteger first.
      mtrl_view_gone = 2131427396;
      mtrl_view_invisible = 2131427397;
      mtrl_view_visible = 2131427398;
      show_password_duration = 2131427399;
      status_bar_notification_info_maxnum = 2131427400;
   }

   /**
    * The class only holds static IDs and is never instantiated.
    */
   private R$integer() {}
}
