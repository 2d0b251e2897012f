/*
 * Maps each drawable resource name to a fixed int ID so code can pass a constant wherever the
 * Android resource API expects a drawable ID; it holds only static final int constants and no
 * behavior.
 */
package com.google.android.gms;

/**
 * These are compile-time constants, so callers have the values inlined, and changing an ID here
 * leaves unrebuilt callers with the old number.
 */
public final class R$drawable {
   /**
    * Icon variants take one unbroken run of IDs, 2130837643 through 2130837654.
    */
   public static final int common_signin_btn_icon_dark = 2130837643;
   public static final int common_signin_btn_icon_disabled_dark = 2130837644;
   public static final int common_signin_btn_icon_disabled_focus_dark = 2130837645;
   public static final int common_signin_btn_icon_disabled_focus_light = 2130837646;
   public static final int common_signin_btn_icon_disabled_light = 2130837647;
   public static final int common_signin_btn_icon_focus_dark = 2130837648;
   public static final int common_signin_btn_icon_focus_light = 2130837649;
   public static final int common_signin_btn_icon_light = 2130837650;
   public static final int common_signin_btn_icon_normal_dark = 2130837651;
   public static final int common_signin_btn_icon_normal_light = 2130837652;
   public static final int common_signin_btn_icon_pressed_dark = 2130837653;
   public static final int common_signin_btn_icon_pressed_light = 2130837654;
   /**
    * Text variants continue directly after the icons, 2130837655 through 2130837666.
    */
   public static final int common_signin_btn_text_dark = 2130837655;
   public static final int common_signin_btn_text_disabled_dark = 2130837656;
   public static final int common_signin_btn_text_disabled_focus_dark = 2130837657;
   public static final int common_signin_btn_text_disabled_focus_light = 2130837658;
   public static final int common_signin_btn_text_disabled_light = 2130837659;
   public static final int common_signin_btn_text_focus_dark = 2130837660;
   public static final int common_signin_btn_text_focus_light = 2130837661;
   public static final int common_signin_btn_text_light = 2130837662;
   public static final int common_signin_btn_text_normal_dark = 2130837663;
   public static final int common_signin_btn_text_normal_light = 2130837664;
   public static final int common_signin_btn_text_pressed_dark = 2130837665;
   public static final int common_signin_btn_text_pressed_light = 2130837666;
   /**
    * IDs jump here to 2130837723, so no ID can be derived from another by offset.
    */
   public static final int ic_plusone_medium_off_client = 2130837723;
   public static final int ic_plusone_small_off_client = 2130837724;
   public static final int ic_plusone_standard_off_client = 2130837725;
   public static final int ic_plusone_tall_off_client = 2130837726;
   /**
    * Dark and light variants take adjacent IDs, 2130837743 and 2130837744.
    */
   public static final int powered_by_google_dark = 2130837743;
   public static final int powered_by_google_light = 2130837744;
}
