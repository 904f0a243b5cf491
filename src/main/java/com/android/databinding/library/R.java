package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int FontFamily_fontProviderAuthority = 0x0;
        public static final int FontFamily_fontProviderCerts = 0x1;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2;
        public static final int FontFamily_fontProviderFetchTimeout = 0x3;
        public static final int FontFamily_fontProviderPackage = 0x4;
        public static final int FontFamily_fontProviderQuery = 0x5;

        public static final int FontFamilyFont_android_font = 0x0;
        public static final int FontFamilyFont_android_fontStyle = 0x2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x4;
        public static final int FontFamilyFont_android_fontWeight = 0x1;
        public static final int FontFamilyFont_android_ttcIndex = 0x3;
        public static final int FontFamilyFont_font = 0x5;
        public static final int FontFamilyFont_fontStyle = 0x6;
        public static final int FontFamilyFont_fontVariationSettings = 0x7;
        public static final int FontFamilyFont_fontWeight = 0x8;
        public static final int FontFamilyFont_ttcIndex = 0x9;

        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery
        };
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                R.attr.font,
                R.attr.fontStyle,
                2130968991,
                R.attr.fontWeight,
                2130969540
        };
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131755359;
        public static final int TextAppearance_Compat_Notification_Info = 2131755360;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755362;
        public static final int TextAppearance_Compat_Notification_Time = 2131755365;
        public static final int TextAppearance_Compat_Notification_Title = 2131755367;
        public static final int Widget_Compat_NotificationActionContainer = 2131755534;
        public static final int Widget_Compat_NotificationActionText = 2131755535;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131689758;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131558516;
        public static final int notification_action_tombstone = 2131558517;
        public static final int notification_template_custom_big = 2131558525;
        public static final int notification_template_icon_group = 2131558526;
        public static final int notification_template_part_chronometer = 2131558530;
        public static final int notification_template_part_time = 2131558531;
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 2131427343;
    }

    public static final class id {
        private id() {
        }

        // Assigned in a static block so the value is not inlined as a compile-time constant
        public static final int dataBinding;

        static {
            dataBinding = 2131361966;
        }

        public static final int action_container = 2131361814;
        public static final int action_divider = 2131361816;
        public static final int action_image = 2131361817;
        public static final int action_text = 2131361823;
        public static final int actions = 2131361824;
        public static final int async = 2131361847;
        public static final int blocking = 2131361860;
        public static final int chronometer = 2131361906;
        public static final int forever = 2131362085;
        public static final int icon = 2131362108;
        public static final int icon_group = 2131362109;
        public static final int info = 2131362125;
        public static final int italic = 2131362142;
        public static final int line1 = 2131362163;
        public static final int line3 = 2131362164;
        public static final int normal = 2131362228;
        public static final int notification_background = 2131362230;
        public static final int notification_main_column = 2131362231;
        public static final int notification_main_column_container = 2131362232;
        public static final int right_icon = 2131362297;
        public static final int right_side = 2131362298;
        public static final int text = 2131362401;
        public static final int text2 = 2131362402;
        public static final int time = 2131362449;
        public static final int title = 2131362455;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131230989;
        public static final int notification_bg = 2131230990;
        public static final int notification_bg_low = 2131230991;
        public static final int notification_bg_low_normal = 2131230992;
        public static final int notification_bg_low_pressed = 2131230993;
        public static final int notification_bg_normal = 2131230994;
        public static final int notification_bg_normal_pressed = 2131230995;
        public static final int notification_icon_background = 2131230996;
        public static final int notification_template_icon_bg = 2131230997;
        public static final int notification_template_icon_low_bg = 2131230998;
        public static final int notification_tile_bg = 2131230999;
        public static final int notify_panel_notification_icon_bg = 2131231000;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165285;
        public static final int compat_button_inset_vertical_material = 2131165286;
        public static final int compat_button_padding_horizontal_material = 2131165287;
        public static final int compat_button_padding_vertical_material = 2131165288;
        public static final int compat_control_corner_material = 2131165289;
        public static final int notification_action_icon_size = 2131165406;
        public static final int notification_action_text_size = 2131165407;
        public static final int notification_big_circle_margin = 2131165408;
        public static final int notification_content_margin_start = 2131165409;
        public static final int notification_large_icon_height = 2131165410;
        public static final int notification_large_icon_width = 2131165411;
        public static final int notification_main_column_padding_top = 2131165412;
        public static final int notification_media_narrow_margin = 2131165413;
        public static final int notification_right_icon_size = 2131165414;
        public static final int notification_right_side_padding_top = 2131165415;
        public static final int notification_small_icon_background_padding = 2131165416;
        public static final int notification_small_icon_size_as_large = 2131165417;
        public static final int notification_subtext_size = 2131165418;
        public static final int notification_top_pad = 2131165419;
        public static final int notification_top_pad_large_text = 2131165420;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131099794;
        public static final int notification_icon_bg_color = 2131099795;
        public static final int ripple_material_light = 2131099807;
        public static final int secondary_text_default_material_light = 2131099809;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 2130968982;
        public static final int fontProviderAuthority = 2130968984;
        public static final int fontProviderCerts = 2130968985;
        public static final int fontProviderFetchStrategy = 2130968986;
        public static final int fontProviderFetchTimeout = 2130968987;
        public static final int fontProviderPackage = 2130968988;
        public static final int fontProviderQuery = 2130968989;
        public static final int fontStyle = 2130968990;
        public static final int fontWeight = 2130968992;
    }
}
