package com.qualania.mobile.app.components;

/**
 * Interpolator IDs are loaded with AnimationUtils.loadInterpolator or given to an animator's
 * setInterpolator after loading.
 */
public final class R$interpolator {
  private R$interpolator() {
  }

  /**
   * 2131492864 is 0x7F0C0000, with type byte 0x0C.
   */
  public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;

  public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;

  public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;

  public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;

  public static int fast_out_slow_in = 2131492870;

  public static int m3_sys_motion_easing_emphasized = 2131492871;

  public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;

  public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;

  public static int m3_sys_motion_easing_linear = 2131492874;

  public static int m3_sys_motion_easing_standard = 2131492875;

  public static int m3_sys_motion_easing_standard_accelerate = 2131492876;

  public static int m3_sys_motion_easing_standard_decelerate = 2131492877;

  public static int mtrl_fast_out_linear_in = 2131492878;

  public static int mtrl_fast_out_slow_in = 2131492879;

  public static int mtrl_linear = 2131492880;

  public static int mtrl_linear_out_slow_in = 2131492881;
}
