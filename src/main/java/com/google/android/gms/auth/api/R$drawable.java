/*
 * Holds drawable resource IDs as compile-time int constants that code can pass to the Android
 * resources API. Entries that share a name with com.google.android.gms.base.R$drawable carry
 * identical values; for example, common_full_open_on_phone is 2131230867 in both, so either
 * class's constant selects the same drawable. This class also adds the notification entries, which
 * the base class lacks.
 */
package com.google.android.gms.auth.api;

public final class R$drawable {

    public static final int common_full_open_on_phone = 2131230867;
    public static final int common_google_signin_btn_icon_dark = 2131230868;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230869;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230870;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230871;
    public static final int common_google_signin_btn_icon_disabled = 2131230872;
    public static final int common_google_signin_btn_icon_light = 2131230873;
    public static final int common_google_signin_btn_icon_light_focused = 2131230874;
    public static final int common_google_signin_btn_icon_light_normal = 2131230875;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230876;
    public static final int common_google_signin_btn_text_dark = 2131230877;
    public static final int common_google_signin_btn_text_dark_focused = 2131230878;
    public static final int common_google_signin_btn_text_dark_normal = 2131230879;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230880;
    public static final int common_google_signin_btn_text_disabled = 2131230881;
    public static final int common_google_signin_btn_text_light = 2131230882;
    public static final int common_google_signin_btn_text_light_focused = 2131230883;
    public static final int common_google_signin_btn_text_light_normal = 2131230884;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230885;
    /**
     * The two googleg entries, 2131230920 and 2131230921, follow 2131230885 with a gap of 35, so
     * the IDs rise but are not contiguous.
     */
    public static final int googleg_disabled_color_18 = 2131230920;
    public static final int googleg_standard_color_18 = 2131230921;
    /**
     * The notification entries run without gaps from 2131231013 to 2131231024, twelve IDs for
     * twelve fields.
     */
    public static final int notification_action_background = 2131231013;
    public static final int notification_bg = 2131231014;
    public static final int notification_bg_low = 2131231015;
    public static final int notification_bg_low_normal = 2131231016;
    public static final int notification_bg_low_pressed = 2131231017;
    public static final int notification_bg_normal = 2131231018;
    public static final int notification_bg_normal_pressed = 2131231019;
    public static final int notification_icon_background = 2131231020;
    public static final int notification_template_icon_bg = 2131231021;
    public static final int notification_template_icon_low_bg = 2131231022;
    public static final int notification_tile_bg = 2131231023;
    public static final int notify_panel_notification_icon_bg = 2131231024;
}
