package com.qualania.mobile.app.feature.map;

/**
 * Holds the resource IDs for animation resources, one static int per entry. Each value packs a
 * package byte, a type byte and an entry index: 2130771968 is 0x7f010000, which is package 0x7f,
 * type 0x01, entry 0.
 */
public final class R$anim {
   /**
    * These fields are not final, so they are not compile-time constants. They cannot be switch
    * case labels or annotation arguments, and every read goes through this class at run time.
    */
   public static int abc_fade_in;
   public static int abc_fade_out;
   public static int abc_grow_fade_in_from_bottom;
   public static int abc_popup_enter;
   public static int abc_popup_exit;
   public static int abc_shrink_fade_out_from_bottom;
   public static int abc_slide_in_bottom;
   public static int abc_slide_in_top;
   public static int abc_slide_out_bottom;
   public static int abc_slide_out_top;
   public static int abc_tooltip_enter;
   public static int abc_tooltip_exit;
   public static int blink;
   public static int bounce_anim;
   public static int btn_checkbox_to_checked_box_inner_merged_animation;
   public static int btn_checkbox_to_checked_box_outer_merged_animation;
   public static int btn_checkbox_to_checked_icon_null_animation;
   public static int btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static int btn_checkbox_to_unchecked_check_path_merged_animation;
   public static int btn_checkbox_to_unchecked_icon_null_animation;
   public static int btn_radio_to_off_mtrl_dot_group_animation;
   public static int btn_radio_to_off_mtrl_ring_outer_animation;
   public static int btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static int btn_radio_to_on_mtrl_dot_group_animation;
   public static int btn_radio_to_on_mtrl_ring_outer_animation;
   public static int btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static int design_bottom_sheet_slide_in;
   public static int design_bottom_sheet_slide_out;
   public static int design_snackbar_in;
   public static int design_snackbar_out;
   public static int fade_in;
   public static int fade_out;
   public static int fragment_fast_out_extra_slow_in;
   public static int indicator_animator;
   public static int linear_indeterminate_line1_head_interpolator;
   public static int linear_indeterminate_line1_tail_interpolator;
   public static int linear_indeterminate_line2_head_interpolator;
   public static int linear_indeterminate_line2_tail_interpolator;
   public static int m3_bottom_sheet_slide_in;
   public static int m3_bottom_sheet_slide_out;
   public static int m3_motion_fade_enter;
   public static int m3_motion_fade_exit;
   public static int m3_side_sheet_enter_from_left;
   public static int m3_side_sheet_enter_from_right;
   public static int m3_side_sheet_exit_to_left;
   public static int m3_side_sheet_exit_to_right;
   public static int move_from_down_to_up;
   public static int move_from_left_to_right_100;
   public static int move_from_left_to_right_200;
   public static int move_from_right_to_left_100;
   public static int move_from_right_to_left_200;
   public static int move_from_up_to_down;
   public static int move_from_up_to_down_50;
   public static int mtrl_bottom_sheet_slide_in;
   public static int mtrl_bottom_sheet_slide_out;
   public static int mtrl_card_lowers_interpolator;
   public static int slide_down_to_up;
   public static int slide_left_outside;
   public static int slide_left_to_right;
   public static int slide_right_in;
   public static int slide_right_outside;
   public static int slide_right_to_left;
   public static int slide_up_to_down;
   public static int view_scale_in;

   static {
      // Each number must match the entry of the same name in the packaged resource table. A
      // changed value makes a lookup resolve to a different animation or throw
      // Resources.NotFoundException.
      abc_fade_in = 2130771968;
      abc_fade_out = 2130771969;
      abc_grow_fade_in_from_bottom = 2130771970;
      abc_popup_enter = 2130771971;
      abc_popup_exit = 2130771972;
      abc_shrink_fade_out_from_bottom = 2130771973;
      abc_slide_in_bottom = 2130771974;
      abc_slide_in_top = 2130771975;
      abc_slide_out_bottom = 2130771976;
      abc_slide_out_top = 2130771977;
      abc_tooltip_enter = 2130771978;
      abc_tooltip_exit = 2130771979;
      blink = 2130771980;
      bounce_anim = 2130771981;
      btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;
      btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;
      btn_checkbox_to_checked_icon_null_animation = 2130771984;
      btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;
      btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;
      btn_checkbox_to_unchecked_icon_null_animation = 2130771987;
      btn_radio_to_off_mtrl_dot_group_animation = 2130771988;
      btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;
      btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;
      btn_radio_to_on_mtrl_dot_group_animation = 2130771991;
      btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;
      btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;
      design_bottom_sheet_slide_in = 2130771994;
      design_bottom_sheet_slide_out = 2130771995;
      design_snackbar_in = 2130771996;
      design_snackbar_out = 2130771997;
      fade_in = 2130771998;
      fade_out = 2130771999;
      fragment_fast_out_extra_slow_in = 2130772000;
      // The index jumps from 32 (2130772000) to 34 here because 2130772001 is not declared. An ID
      // therefore cannot be worked out from a field's position in this list.
      indicator_animator = 2130772002;
      linear_indeterminate_line1_head_interpolator = 2130772003;
      linear_indeterminate_line1_tail_interpolator = 2130772004;
      linear_indeterminate_line2_head_interpolator = 2130772005;
      linear_indeterminate_line2_tail_interpolator = 2130772006;
      m3_bottom_sheet_slide_in = 2130772007;
      m3_bottom_sheet_slide_out = 2130772008;
      m3_motion_fade_enter = 2130772009;
      m3_motion_fade_exit = 2130772010;
      m3_side_sheet_enter_from_left = 2130772011;
      m3_side_sheet_enter_from_right = 2130772012;
      m3_side_sheet_exit_to_left = 2130772013;
      m3_side_sheet_exit_to_right = 2130772014;
      move_from_down_to_up = 2130772015;
      move_from_left_to_right_100 = 2130772016;
      move_from_left_to_right_200 = 2130772017;
      move_from_right_to_left_100 = 2130772018;
      move_from_right_to_left_200 = 2130772019;
      move_from_up_to_down = 2130772020;
      move_from_up_to_down_50 = 2130772021;
      mtrl_bottom_sheet_slide_in = 2130772022;
      mtrl_bottom_sheet_slide_out = 2130772023;
      mtrl_card_lowers_interpolator = 2130772024;
      // Indices 57 to 62 (2130772025 to 2130772030) are skipped before this entry, and 70 and 71
      // are skipped before view_scale_in. Neighbouring fields do not always differ by one.
      slide_down_to_up = 2130772031;
      slide_left_outside = 2130772032;
      slide_left_to_right = 2130772033;
      slide_right_in = 2130772034;
      slide_right_outside = 2130772035;
      slide_right_to_left = 2130772036;
      slide_up_to_down = 2130772037;
      view_scale_in = 2130772040;
   }

   /**
    * The class only holds static IDs and is never instantiated.
    */
   private R$anim() {}
}
