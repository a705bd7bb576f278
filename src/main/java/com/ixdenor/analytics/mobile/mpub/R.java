package com.ixdenor.analytics.mobile.mpub;

public final class R {
    public static final class attr {
        public static int adSize = 2130968577;
        public static int adSizes = 2130968578;
        public static int adUnitId = 2130968579;
        public static int buttonSize = 2130968584;
        public static int circleCrop = 2130968585;
        public static int colorScheme = 2130968586;
        public static int imageAspectRatio = 2130968605;
        public static int imageAspectRatioAdjust = 2130968606;
        public static int scopeUris = 2130968613;
    }

    public static final class color {
        public static int common_google_signin_btn_text_dark = 2131099649;
        public static int common_google_signin_btn_text_dark_default = 2131099650;
        public static int common_google_signin_btn_text_dark_disabled = 2131099651;
        public static int common_google_signin_btn_text_dark_focused = 2131099652;
        public static int common_google_signin_btn_text_dark_pressed = 2131099653;
        public static int common_google_signin_btn_text_light = 2131099654;
        public static int common_google_signin_btn_text_light_default = 2131099655;
        public static int common_google_signin_btn_text_light_disabled = 2131099656;
        public static int common_google_signin_btn_text_light_focused = 2131099657;
        public static int common_google_signin_btn_text_light_pressed = 2131099658;
    }

    public static final class drawable {
        public static int common_full_open_on_phone = 2131296257;
        public static int common_google_signin_btn_icon_dark = 2131296258;
        public static int common_google_signin_btn_icon_dark_disabled = 2131296259;
        public static int common_google_signin_btn_icon_dark_focused = 2131296260;
        public static int common_google_signin_btn_icon_dark_normal = 2131296261;
        public static int common_google_signin_btn_icon_dark_pressed = 2131296262;
        public static int common_google_signin_btn_icon_light = 2131296263;
        public static int common_google_signin_btn_icon_light_disabled = 2131296264;
        public static int common_google_signin_btn_icon_light_focused = 2131296265;
        public static int common_google_signin_btn_icon_light_normal = 2131296266;
        public static int common_google_signin_btn_icon_light_pressed = 2131296267;
        public static int common_google_signin_btn_text_dark = 2131296268;
        public static int common_google_signin_btn_text_dark_disabled = 2131296269;
        public static int common_google_signin_btn_text_dark_focused = 2131296270;
        public static int common_google_signin_btn_text_dark_normal = 2131296271;
        public static int common_google_signin_btn_text_dark_pressed = 2131296272;
        public static int common_google_signin_btn_text_light = 2131296273;
        public static int common_google_signin_btn_text_light_disabled = 2131296274;
        public static int common_google_signin_btn_text_light_focused = 2131296275;
        public static int common_google_signin_btn_text_light_normal = 2131296276;
        public static int common_google_signin_btn_text_light_pressed = 2131296277;
        public static int common_ic_googleplayservices = 2131296278;
    }

    public static final class id {
        public static int adjust_height = 2131492871;
        public static int adjust_width = 2131492872;
        public static int auto = 2131492874;
        public static int dark = 2131492878;
        public static int icon_only = 2131492902;
        public static int light = 2131492906;
        public static int none = 2131492910;
        public static int standard = 2131492917;
        public static int wide = 2131492925;
    }

    public static final class integer {
        public static int google_play_services_version = 2131558402;
    }

    public static final class string {
        public static int accept = 2132082689;
        public static int common_google_play_services_enable_button = 2132082690;
        public static int common_google_play_services_enable_text = 2132082691;
        public static int common_google_play_services_enable_title = 2132082692;
        public static int common_google_play_services_install_button = 2132082693;
        public static int common_google_play_services_install_text_phone = 2132082694;
        public static int common_google_play_services_install_text_tablet = 2132082695;
        public static int common_google_play_services_install_title = 2132082696;
        public static int common_google_play_services_notification_ticker = 2132082697;
        public static int common_google_play_services_unknown_issue = 2132082698;
        public static int common_google_play_services_unsupported_text = 2132082699;
        public static int common_google_play_services_unsupported_title = 2132082700;
        public static int common_google_play_services_update_button = 2132082701;
        public static int common_google_play_services_update_text = 2132082702;
        public static int common_google_play_services_update_title = 2132082703;
        public static int common_google_play_services_updating_text = 2132082704;
        public static int common_google_play_services_updating_title = 2132082705;
        public static int common_google_play_services_wear_update_text = 2132082706;
        public static int common_open_on_phone = 2132082707;
        public static int common_signin_button_text = 2132082708;
        public static int common_signin_button_text_long = 2132082709;
        public static int create_calendar_message = 2132082710;
        public static int create_calendar_title = 2132082711;
        public static int debug_menu_ad_information = 2132082712;
        public static int debug_menu_creative_preview = 2132082713;
        public static int debug_menu_title = 2132082714;
        public static int debug_menu_troubleshooting = 2132082715;
        public static int decline = 2132082716;
        public static int store_picture_message = 2132082725;
        public static int store_picture_title = 2132082726;
    }

    public static final class style {
        public static int Theme_IAPTheme = 2132148242;
    }

    public static final class styleable {
        public static int[] AdsAttrs = { attr.adSize, attr.adSizes, attr.adUnitId };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int[] LoadingImageView = { attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust };
        public static int LoadingImageView_circleCrop = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 2;
        public static int[] SignInButton = { attr.buttonSize, attr.colorScheme, attr.scopeUris };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
