package com.facebook.ads;

public final class R {

    public static final class id {
        public static final int action0 = 0x7f080006;
        public static final int action_container = 0x7f08000e;
        public static final int action_divider = 0x7f080010;
        public static final int action_image = 0x7f080011;
        public static final int action_text = 0x7f080017;
        public static final int actions = 0x7f080018;
        public static final int adjust_height = 0x7f08001c;
        public static final int adjust_width = 0x7f08001d;
        public static final int async = 0x7f080021;
        public static final int auto = 0x7f080022;
        public static final int blocking = 0x7f080028;
        public static final int button = 0x7f08002d;
        public static final int cancel_action = 0x7f080035;
        public static final int center = 0x7f080037;
        public static final int chronometer = 0x7f08003c;
        public static final int dark = 0x7f08004e;
        public static final int email = 0x7f08005c;
        public static final int end_padder = 0x7f080060;
        public static final int forever = 0x7f08006b;
        public static final int icon = 0x7f080072;
        public static final int icon_group = 0x7f080073;
        public static final int icon_only = 0x7f080074;
        public static final int info = 0x7f080077;
        public static final int italic = 0x7f08007b;
        public static final int item_touch_helper_previous_elevation = 0x7f08007c;
        public static final int light = 0x7f080080;
        public static final int line1 = 0x7f080081;
        public static final int line3 = 0x7f080082;
        public static final int media_actions = 0x7f08008b;
        public static final int none = 0x7f080096;
        public static final int normal = 0x7f080097;
        public static final int notification_background = 0x7f080098;
        public static final int notification_main_column = 0x7f080099;
        public static final int notification_main_column_container = 0x7f08009a;
        public static final int progressBar = 0x7f0800a8;
        public static final int radio = 0x7f0800ac;
        public static final int right_icon = 0x7f0800ae;
        public static final int right_side = 0x7f0800af;
        public static final int standard = 0x7f0800d2;
        public static final int status_bar_latest_event_content = 0x7f0800d4;
        public static final int text = 0x7f0800d9;
        public static final int text2 = 0x7f0800da;
        public static final int time = 0x7f0800e2;
        public static final int title = 0x7f0800e3;
        public static final int wide = 0x7f0800f7;
        public static final int wrap_content = 0x7f0800fa;
    }

    public static final class layout {
        public static final int notification_action = 0x7f0a0041;
        public static final int notification_action_tombstone = 0x7f0a0042;
        public static final int notification_media_action = 0x7f0a0043;
        public static final int notification_media_cancel_action = 0x7f0a0044;
        public static final int notification_template_big_media = 0x7f0a0045;
        public static final int notification_template_big_media_custom = 0x7f0a0046;
        public static final int notification_template_big_media_narrow = 0x7f0a0047;
        public static final int notification_template_big_media_narrow_custom = 0x7f0a0048;
        public static final int notification_template_custom_big = 0x7f0a0049;
        public static final int notification_template_icon_group = 0x7f0a004a;
        public static final int notification_template_lines_media = 0x7f0a004b;
        public static final int notification_template_media = 0x7f0a004c;
        public static final int notification_template_media_custom = 0x7f0a004d;
        public static final int notification_template_part_chronometer = 0x7f0a004e;
        public static final int notification_template_part_time = 0x7f0a004f;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f090004;
        public static final int google_play_services_version = 0x7f090007;
        public static final int status_bar_notification_info_maxnum = 0x7f090009;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f0b003b;
        public static final int common_google_play_services_enable_text = 0x7f0b003c;
        public static final int common_google_play_services_enable_title = 0x7f0b003d;
        public static final int common_google_play_services_install_button = 0x7f0b003e;
        public static final int common_google_play_services_install_text = 0x7f0b003f;
        public static final int common_google_play_services_install_title = 0x7f0b0040;
        public static final int common_google_play_services_notification_ticker = 0x7f0b0042;
        public static final int common_google_play_services_unknown_issue = 0x7f0b0043;
        public static final int common_google_play_services_unsupported_text = 0x7f0b0044;
        public static final int common_google_play_services_update_button = 0x7f0b0045;
        public static final int common_google_play_services_update_text = 0x7f0b0046;
        public static final int common_google_play_services_update_title = 0x7f0b0047;
        public static final int common_google_play_services_updating_text = 0x7f0b0048;
        public static final int common_google_play_services_wear_update_text = 0x7f0b0049;
        public static final int common_open_on_phone = 0x7f0b004a;
        public static final int common_signin_button_text = 0x7f0b004b;
        public static final int common_signin_button_text_long = 0x7f0b004c;
        public static final int status_bar_notification_info_overflow = 0x7f0b0086;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0c0136;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0137;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0138;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0139;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c013a;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0c013b;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c013c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c013d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c013e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c013f;
        public static final int Theme_IAPTheme = 0x7f0c0166;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c01b6;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c01b7;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f050049;
        public static final int common_google_signin_btn_text_dark_default = 0x7f05004a;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f05004b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f05004c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f05004d;
        public static final int common_google_signin_btn_text_light = 0x7f05004e;
        public static final int common_google_signin_btn_text_light_default = 0x7f05004f;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050050;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050051;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050052;
        public static final int notification_action_color_filter = 0x7f050079;
        public static final int notification_icon_bg_color = 0x7f05007a;
        public static final int notification_material_background_media_default_color = 0x7f05007b;
        public static final int primary_text_default_material_dark = 0x7f050080;
        public static final int ripple_material_light = 0x7f050085;
        public static final int secondary_text_default_material_dark = 0x7f050086;
        public static final int secondary_text_default_material_light = 0x7f050087;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060063;
        public static final int compat_button_inset_vertical_material = 0x7f060064;
        public static final int compat_button_padding_horizontal_material = 0x7f060065;
        public static final int compat_button_padding_vertical_material = 0x7f060066;
        public static final int compat_control_corner_material = 0x7f060067;
        public static final int fastscroll_default_thickness = 0x7f06008e;
        public static final int fastscroll_margin = 0x7f06008f;
        public static final int fastscroll_minimum_range = 0x7f060090;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060098;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060099;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06009a;
        public static final int notification_action_icon_size = 0x7f06009b;
        public static final int notification_action_text_size = 0x7f06009c;
        public static final int notification_big_circle_margin = 0x7f06009d;
        public static final int notification_content_margin_start = 0x7f06009e;
        public static final int notification_large_icon_height = 0x7f06009f;
        public static final int notification_large_icon_width = 0x7f0600a0;
        public static final int notification_main_column_padding_top = 0x7f0600a1;
        public static final int notification_media_narrow_margin = 0x7f0600a2;
        public static final int notification_right_icon_size = 0x7f0600a3;
        public static final int notification_right_side_padding_top = 0x7f0600a4;
        public static final int notification_small_icon_background_padding = 0x7f0600a5;
        public static final int notification_small_icon_size_as_large = 0x7f0600a6;
        public static final int notification_subtext_size = 0x7f0600a7;
        public static final int notification_top_pad = 0x7f0600a8;
        public static final int notification_top_pad_large_text = 0x7f0600a9;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f070070;
        public static final int common_google_signin_btn_icon_dark = 0x7f070071;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f070072;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f070073;
        public static final int common_google_signin_btn_icon_light = 0x7f070076;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f070077;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f070078;
        public static final int common_google_signin_btn_text_dark = 0x7f07007a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f07007b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f07007c;
        public static final int common_google_signin_btn_text_light = 0x7f07007f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070080;
        public static final int common_google_signin_btn_text_light_normal = 0x7f070081;
        public static final int notification_action_background = 0x7f0700a0;
        public static final int notification_bg = 0x7f0700a1;
        public static final int notification_bg_low = 0x7f0700a2;
        public static final int notification_bg_low_normal = 0x7f0700a3;
        public static final int notification_bg_low_pressed = 0x7f0700a4;
        public static final int notification_bg_normal = 0x7f0700a5;
        public static final int notification_bg_normal_pressed = 0x7f0700a6;
        public static final int notification_icon_background = 0x7f0700a7;
        public static final int notification_template_icon_bg = 0x7f0700a8;
        public static final int notification_template_icon_low_bg = 0x7f0700a9;
        public static final int notification_tile_bg = 0x7f0700aa;
        public static final int notify_panel_notification_icon_bg = 0x7f0700ab;
    }

    public static final class attr {
        public static final int adSize = 0x7f030022;
        public static final int adSizes = 0x7f030023;
        public static final int adUnitId = 0x7f030024;
        public static final int buttonSize = 0x7f03004c;
        public static final int circleCrop = 0x7f03005a;
        public static final int colorScheme = 0x7f03006b;
        public static final int fastScrollEnabled = 0x7f0300ad;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0300ae;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0300af;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0300b0;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0300b1;
        public static final int font = 0x7f0300b2;
        public static final int fontProviderAuthority = 0x7f0300b4;
        public static final int fontProviderCerts = 0x7f0300b5;
        public static final int fontProviderFetchStrategy = 0x7f0300b6;
        public static final int fontProviderFetchTimeout = 0x7f0300b7;
        public static final int fontProviderPackage = 0x7f0300b8;
        public static final int fontProviderQuery = 0x7f0300b9;
        public static final int fontStyle = 0x7f0300ba;
        public static final int fontWeight = 0x7f0300bb;
        public static final int imageAspectRatio = 0x7f0300cb;
        public static final int imageAspectRatioAdjust = 0x7f0300cc;
        public static final int layoutManager = 0x7f0300d9;
        public static final int reverseLayout = 0x7f030146;
        public static final int scopeUris = 0x7f030148;
        public static final int spanCount = 0x7f030156;
        public static final int stackFromEnd = 0x7f03015c;
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] AdsAttrs = {0x7f030022, 0x7f030023, 0x7f030024};
        public static final int[] FontFamily = {
                0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9
        };
        public static final int[] FontFamilyFont = {0x7f0300b2, 0x7f0300ba, 0x7f0300bb};
        public static final int[] LoadingImageView = {0x7f03005a, 0x7f0300cb, 0x7f0300cc};
        public static final int[] SignInButton = {0x7f03004c, 0x7f03006b, 0x7f030148};
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b0,
                0x7f0300b1, 0x7f0300d9, 0x7f030146, 0x7f030156, 0x7f03015c
        };
    }
}
