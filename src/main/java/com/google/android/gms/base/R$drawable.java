/*
 * Lists sign-in button, phone and googleg drawable IDs as compile-time int constants. Every field
 * has the same name and value as its counterpart in com.google.android.gms.auth.api.R$drawable.
 * Changing a value in one class but not the other would make the same name select different
 * drawables.
 */
package com.google.android.gms.base;

public final class R$drawable {

    /**
     * The nineteen common_ entries take consecutive IDs from 2131230867 to 2131230885, one per
     * field, in the same order as in the auth class.
     */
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
    public static final int googleg_disabled_color_18 = 2131230920;
    public static final int googleg_standard_color_18 = 2131230921;
}
