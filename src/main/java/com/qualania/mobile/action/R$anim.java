package com.qualania.mobile.action;

/**
 * Holds animation resource IDs. Each value has the form 0xPPTTEEEE: 2130771968 is 0x7F010000, that
 * is package 0x7F, type 0x01 and entry 0. Every field here shares the 0x7F01 prefix.
 */
public final class R$anim {
    private R$anim() {}

    /**
     * The fields are not final, so assigning one changes which resource every later lookup through
     * it resolves. An ID with no matching entry makes Resources throw NotFoundException.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int blink = 2130771980;
    public static int bounce_anim = 2130771981;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771984;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;
    public static int design_bottom_sheet_slide_in = 2130771994;
    public static int design_bottom_sheet_slide_out = 2130771995;
    public static int design_snackbar_in = 2130771996;
    public static int design_snackbar_out = 2130771997;
    public static int fade_in = 2130771998;
    public static int fade_out = 2130771999;
    public static int fragment_fast_out_extra_slow_in = 2130772000;
    /**
     * The entries are not contiguous, since 2130772001 has no field. An ID cannot be derived from
     * its neighbour by adding one.
     */
    public static int indicator_animator = 2130772002;
    public static int linear_indeterminate_line1_head_interpolator = 2130772003;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772004;
    public static int linear_indeterminate_line2_head_interpolator = 2130772005;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772006;
    public static int m3_bottom_sheet_slide_in = 2130772007;
    public static int m3_bottom_sheet_slide_out = 2130772008;
    public static int m3_motion_fade_enter = 2130772009;
    public static int m3_motion_fade_exit = 2130772010;
    public static int m3_side_sheet_enter_from_left = 2130772011;
    public static int m3_side_sheet_enter_from_right = 2130772012;
    public static int m3_side_sheet_exit_to_left = 2130772013;
    public static int m3_side_sheet_exit_to_right = 2130772014;
    public static int move_from_down_to_up = 2130772015;
    public static int move_from_left_to_right_100 = 2130772016;
    public static int move_from_left_to_right_200 = 2130772017;
    public static int move_from_right_to_left_100 = 2130772018;
    public static int move_from_right_to_left_200 = 2130772019;
    public static int move_from_up_to_down = 2130772020;
    public static int move_from_up_to_down_50 = 2130772021;
    public static int mtrl_bottom_sheet_slide_in = 2130772022;
    public static int mtrl_bottom_sheet_slide_out = 2130772023;
    public static int mtrl_card_lowers_interpolator = 2130772024;
    /**
     * The numbering jumps from 2130772024 to 2130772031. Each ID is tied to its name, not to its
     * place in this list.
     */
    public static int slide_down_to_up = 2130772031;
    public static int slide_left_outside = 2130772032;
    public static int slide_left_to_right = 2130772033;
    public static int slide_right_in = 2130772034;
    public static int slide_right_outside = 2130772035;
    public static int slide_right_to_left = 2130772036;
    public static int slide_up_to_down = 2130772037;
    public static int view_scale_in = 2130772040;
}
