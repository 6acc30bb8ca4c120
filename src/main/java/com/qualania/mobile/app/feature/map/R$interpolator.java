package com.qualania.mobile.app.feature.map;

/**
 * Holds interpolator resource IDs under type 0x0c: 2131492864 is 0x7f0c0000. Entries 0 to 17 run
 * without gaps, so each field's index equals its position in this list.
 */
public final class R$interpolator {
   public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static int btn_radio_to_off_mtrl_animation_interpolator_0;
   public static int btn_radio_to_on_mtrl_animation_interpolator_0;
   /**
    * These are IDs, not Interpolator objects. An interpolator is obtained by loading the resource
    * with its ID, for example through AnimationUtils.loadInterpolator.
    */
   public static int fast_out_slow_in;
   public static int m3_sys_motion_easing_emphasized;
   public static int m3_sys_motion_easing_emphasized_accelerate;
   public static int m3_sys_motion_easing_emphasized_decelerate;
   public static int m3_sys_motion_easing_linear;
   public static int m3_sys_motion_easing_standard;
   public static int m3_sys_motion_easing_standard_accelerate;
   public static int m3_sys_motion_easing_standard_decelerate;
   public static int mtrl_fast_out_linear_in;
   public static int mtrl_fast_out_slow_in;
   public static int mtrl_linear;
   public static int mtrl_linear_out_slow_in;

   static {
      btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
      btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
      btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
      fast_out_slow_in = 2131492870;
      m3_sys_motion_easing_emphasized = 2131492871;
      m3_sys_motion_easing_emphasized_accelerate = 2131492872;
      m3_sys_motion_easing_emphasized_decelerate = 2131492873;
      m3_sys_motion_easing_linear = 2131492874;
      m3_sys_motion_easing_standard = 2131492875;
      m3_sys_motion_easing_standard_accelerate = 2131492876;
      m3_sys_motion_easing_standard_decelerate = 2131492877;
      mtrl_fast_out_linear_in = 2131492878;
      mtrl_fast_out_slow_in = 2131492879;
      mtrl_linear = 2131492880;
      mtrl_linear_out_slow_in = 2131492881;
   }

   /**
    * The class only holds static IDs and is never instantiated.
    */
   private R$interpolator() {}
}
