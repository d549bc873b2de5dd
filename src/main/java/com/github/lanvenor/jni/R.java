package com.github.lanvenor.jni;

public final class R {

    private R() {
    }

    public static final class animator {
        public static int fragment_close_enter = 2130837504;
        public static int fragment_close_exit = 2130837505;
        public static int fragment_fade_enter = 2130837506;
        public static int fragment_fade_exit = 2130837507;
        public static int fragment_open_enter = 2130837508;
        public static int fragment_open_exit = 2130837509;

        private animator() {
        }
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771992;

        private anim() {
        }
    }

    public static final class attr {
        public static int activityAction = 2130968613;
        public static int activityName = 2130968615;
        public static int alpha = 2130968628;
        public static int alwaysExpand = 2130968631;
        public static int animationBackgroundColor = 2130968634;
        public static int clearTop = 2130968700;
        public static int finishPrimaryWithPlaceholder = 2130968814;
        public static int finishPrimaryWithSecondary = 2130968815;
        public static int finishSecondaryWithPrimary = 2130968816;
        public static int font = 2130968837;
        public static int fontProviderAuthority = 2130968839;
        public static int fontProviderCerts = 2130968840;
        public static int fontProviderFetchStrategy = 2130968842;
        public static int fontProviderFetchTimeout = 2130968843;
        public static int fontProviderPackage = 2130968844;
        public static int fontProviderQuery = 2130968845;
        public static int fontProviderSystemFontFamily = 2130968846;
        public static int fontStyle = 2130968847;
        public static int fontVariationSettings = 2130968848;
        public static int fontWeight = 2130968849;
        public static int lStar = 2130968895;
        public static int nestedScrollViewStyle = 2130969024;
        public static int placeholderActivityName = 2130969054;
        public static int primaryActivityName = 2130969072;
        public static int queryPatterns = 2130969080;
        public static int secondaryActivityAction = 2130969103;
        public static int secondaryActivityName = 2130969104;
        public static int shortcutMatchRequired = 2130969112;
        public static int splitLayoutDirection = 2130969130;
        public static int splitMaxAspectRatioInLandscape = 2130969131;
        public static int splitMaxAspectRatioInPortrait = 2130969132;
        public static int splitMinHeightDp = 2130969133;
        public static int splitMinSmallestWidthDp = 2130969134;
        public static int splitMinWidthDp = 2130969135;
        public static int splitRatio = 2130969137;
        public static int stickyPlaceholder = 2130969150;
        public static int tag = 2130969170;
        public static int ttcIndex = 2130969240;

        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099675;
        public static int androidx_core_secondary_text_default_material_light = 2131099676;
        public static int call_notification_answer_color = 2131099696;
        public static int call_notification_decline_color = 2131099697;
        public static int notification_action_color_filter = 2131099743;
        public static int notification_icon_bg_color = 2131099744;
        public static int ripple_material_light = 2131099756;
        public static int secondary_text_default_material_light = 2131099758;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165267;
        public static int compat_button_inset_vertical_material = 2131165268;
        public static int compat_button_padding_horizontal_material = 2131165269;
        public static int compat_button_padding_vertical_material = 2131165270;
        public static int compat_control_corner_material = 2131165271;
        public static int compat_notification_large_icon_max_height = 2131165272;
        public static int compat_notification_large_icon_max_width = 2131165273;
        public static int notification_action_icon_size = 2131165308;
        public static int notification_action_text_size = 2131165309;
        public static int notification_big_circle_margin = 2131165310;
        public static int notification_content_margin_start = 2131165311;
        public static int notification_large_icon_height = 2131165312;
        public static int notification_large_icon_width = 2131165313;
        public static int notification_main_column_padding_top = 2131165314;
        public static int notification_media_narrow_margin = 2131165315;
        public static int notification_right_icon_size = 2131165316;
        public static int notification_right_side_padding_top = 2131165317;
        public static int notification_small_icon_background_padding = 2131165318;
        public static int notification_small_icon_size_as_large = 2131165319;
        public static int notification_subtext_size = 2131165320;
        public static int notification_top_pad = 2131165321;
        public static int notification_top_pad_large_text = 2131165322;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_call_answer = 2131230868;
        public static int ic_call_answer_low = 2131230869;
        public static int ic_call_answer_video = 2131230870;
        public static int ic_call_answer_video_low = 2131230871;
        public static int ic_call_decline = 2131230872;
        public static int ic_call_decline_low = 2131230873;
        public static int notification_action_background = 2131230881;
        public static int notification_bg = 2131230882;
        public static int notification_bg_low = 2131230883;
        public static int notification_bg_low_normal = 2131230884;
        public static int notification_bg_low_pressed = 2131230885;
        public static int notification_bg_normal = 2131230886;
        public static int notification_bg_normal_pressed = 2131230887;
        public static int notification_icon_background = 2131230888;
        public static int notification_oversize_large_icon_bg = 2131230889;
        public static int notification_template_icon_bg = 2131230890;
        public static int notification_template_icon_low_bg = 2131230891;
        public static int notification_tile_bg = 2131230892;
        public static int notify_panel_notification_icon_bg = 2131230894;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131296268;
        public static int accessibility_custom_action_0 = 2131296269;
        public static int accessibility_custom_action_1 = 2131296270;
        public static int accessibility_custom_action_10 = 2131296271;
        public static int accessibility_custom_action_11 = 2131296272;
        public static int accessibility_custom_action_12 = 2131296273;
        public static int accessibility_custom_action_13 = 2131296274;
        public static int accessibility_custom_action_14 = 2131296275;
        public static int accessibility_custom_action_15 = 2131296276;
        public static int accessibility_custom_action_16 = 2131296277;
        public static int accessibility_custom_action_17 = 2131296278;
        public static int accessibility_custom_action_18 = 2131296279;
        public static int accessibility_custom_action_19 = 2131296280;
        public static int accessibility_custom_action_2 = 2131296281;
        public static int accessibility_custom_action_20 = 2131296282;
        public static int accessibility_custom_action_21 = 2131296283;
        public static int accessibility_custom_action_22 = 2131296284;
        public static int accessibility_custom_action_23 = 2131296285;
        public static int accessibility_custom_action_24 = 2131296286;
        public static int accessibility_custom_action_25 = 2131296287;
        public static int accessibility_custom_action_26 = 2131296288;
        public static int accessibility_custom_action_27 = 2131296289;
        public static int accessibility_custom_action_28 = 2131296290;
        public static int accessibility_custom_action_29 = 2131296291;
        public static int accessibility_custom_action_3 = 2131296292;
        public static int accessibility_custom_action_30 = 2131296293;
        public static int accessibility_custom_action_31 = 2131296294;
        public static int accessibility_custom_action_4 = 2131296295;
        public static int accessibility_custom_action_5 = 2131296296;
        public static int accessibility_custom_action_6 = 2131296297;
        public static int accessibility_custom_action_7 = 2131296298;
        public static int accessibility_custom_action_8 = 2131296299;
        public static int accessibility_custom_action_9 = 2131296300;
        public static int action_container = 2131296312;
        public static int action_divider = 2131296314;
        public static int action_image = 2131296315;
        public static int action_text = 2131296321;
        public static int actions = 2131296322;
        public static int adjacent = 2131296326;
        public static int always = 2131296333;
        public static int alwaysAllow = 2131296334;
        public static int alwaysDisallow = 2131296335;
        public static int androidx_window_activity_scope = 2131296339;
        public static int async = 2131296345;
        public static int blocking = 2131296359;
        public static int bottomToTop = 2131296362;
        public static int chronometer = 2131296385;
        public static int dialog_button = 2131296411;
        public static int edit_text_id = 2131296432;
        public static int forever = 2131296446;
        public static int fragment_container_view_tag = 2131296447;
        public static int hide_ime_id = 2131296460;
        public static int icon = 2131296468;
        public static int icon_group = 2131296470;
        public static int info = 2131296478;
        public static int italic = 2131296482;
        public static int line1 = 2131296491;
        public static int line3 = 2131296492;
        public static int locale = 2131296496;
        public static int ltr = 2131296497;
        public static int never = 2131296507;
        public static int normal = 2131296512;
        public static int notification_background = 2131296514;
        public static int notification_main_column = 2131296515;
        public static int notification_main_column_container = 2131296516;
        public static int report_drawn = 2131296548;
        public static int right_icon = 2131296551;
        public static int right_side = 2131296552;
        public static int rtl = 2131296554;
        public static int special_effects_controller_view_tag = 2131296600;
        public static int tag_accessibility_actions = 2131296625;
        public static int tag_accessibility_clickable_spans = 2131296626;
        public static int tag_accessibility_heading = 2131296627;
        public static int tag_accessibility_pane_title = 2131296628;
        public static int tag_on_apply_window_listener = 2131296630;
        public static int tag_on_receive_content_listener = 2131296631;
        public static int tag_on_receive_content_mime_types = 2131296632;
        public static int tag_screen_reader_focusable = 2131296633;
        public static int tag_state_description = 2131296634;
        public static int tag_transition_group = 2131296636;
        public static int tag_unhandled_key_event_manager = 2131296637;
        public static int tag_unhandled_key_listeners = 2131296638;
        public static int tag_window_insets_animation_callback = 2131296639;
        public static int text = 2131296642;
        public static int text2 = 2131296643;
        public static int time = 2131296646;
        public static int title = 2131296647;
        public static int topToBottom = 2131296653;
        public static int view_tree_lifecycle_owner = 2131296673;
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131296675;
        public static int view_tree_saved_state_registry_owner = 2131296676;
        public static int view_tree_view_model_store_owner = 2131296677;
        public static int visible_removing_fragment_view_tag = 2131296679;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361800;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131492895;
        public static int ime_base_split_test_activity = 2131492903;
        public static int ime_secondary_split_test_activity = 2131492904;
        public static int notification_action = 2131492906;
        public static int notification_action_tombstone = 2131492907;
        public static int notification_template_custom_big = 2131492914;
        public static int notification_template_icon_group = 2131492915;
        public static int notification_template_part_chronometer = 2131492919;
        public static int notification_template_part_time = 2131492920;

        private layout() {
        }
    }

    public static final class string {
        public static int androidx_startup = 2131689504;
        public static int call_notification_answer_action = 2131689508;
        public static int call_notification_answer_video_action = 2131689509;
        public static int call_notification_decline_action = 2131689510;
        public static int call_notification_hang_up_action = 2131689511;
        public static int call_notification_incoming_text = 2131689512;
        public static int call_notification_ongoing_text = 2131689513;
        public static int call_notification_screening_text = 2131689514;
        public static int status_bar_notification_info_overflow = 2131689683;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131755286;
        public static int TextAppearance_Compat_Notification_Info = 2131755287;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755289;
        public static int TextAppearance_Compat_Notification_Time = 2131755292;
        public static int TextAppearance_Compat_Notification_Title = 2131755294;
        public static int Widget_Compat_NotificationActionContainer = 2131755407;
        public static int Widget_Compat_NotificationActionText = 2131755408;

        private style() {
        }
    }

    public static final class styleable {
        public static int ActivityFilter_activityAction = 0;
        public static int ActivityFilter_activityName = 0x00000001;
        public static int ActivityRule_alwaysExpand = 0;
        public static int ActivityRule_tag = 0x00000001;
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static int FontFamily_fontProviderPackage = 0x00000005;
        public static int FontFamily_fontProviderQuery = 0x00000006;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 0x00000001;
        public static int Fragment_android_id = 0x00000001;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 0x00000002;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int SplitPairFilter_primaryActivityName = 0;
        public static int SplitPairFilter_secondaryActivityAction = 0x00000001;
        public static int SplitPairFilter_secondaryActivityName = 0x00000002;
        public static int SplitPairRule_animationBackgroundColor = 0;
        public static int SplitPairRule_clearTop = 0x00000001;
        public static int SplitPairRule_finishPrimaryWithSecondary = 0x00000002;
        public static int SplitPairRule_finishSecondaryWithPrimary = 0x00000003;
        public static int SplitPairRule_splitChangeAnimation = 0x00000004;
        public static int SplitPairRule_splitCloseAnimation = 0x00000005;
        public static int SplitPairRule_splitLayoutDirection = 0x00000006;
        public static int SplitPairRule_splitMaxAspectRatioInLandscape = 0x00000007;
        public static int SplitPairRule_splitMaxAspectRatioInPortrait = 0x00000008;
        public static int SplitPairRule_splitMinHeightDp = 0x00000009;
        public static int SplitPairRule_splitMinSmallestWidthDp = 0x0000000a;
        public static int SplitPairRule_splitMinWidthDp = 0x0000000b;
        public static int SplitPairRule_splitOpenAnimation = 0x0000000c;
        public static int SplitPairRule_splitRatio = 0x0000000d;
        public static int SplitPairRule_tag = 0x0000000e;
        public static int SplitPlaceholderRule_animationBackgroundColor = 0;
        public static int SplitPlaceholderRule_finishPrimaryWithPlaceholder = 0x00000001;
        public static int SplitPlaceholderRule_placeholderActivityName = 0x00000002;
        public static int SplitPlaceholderRule_splitChangeAnimation = 0x00000003;
        public static int SplitPlaceholderRule_splitCloseAnimation = 0x00000004;
        public static int SplitPlaceholderRule_splitLayoutDirection = 0x00000005;
        public static int SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 0x00000006;
        public static int SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 0x00000007;
        public static int SplitPlaceholderRule_splitMinHeightDp = 0x00000008;
        public static int SplitPlaceholderRule_splitMinSmallestWidthDp = 0x00000009;
        public static int SplitPlaceholderRule_splitMinWidthDp = 0x0000000a;
        public static int SplitPlaceholderRule_splitOpenAnimation = 0x0000000b;
        public static int SplitPlaceholderRule_splitRatio = 0x0000000c;
        public static int SplitPlaceholderRule_stickyPlaceholder = 0x0000000d;
        public static int SplitPlaceholderRule_tag = 0x0000000e;
        public static int[] ActivityFilter = {2130968613, 2130968615};
        public static int[] ActivityRule = {2130968631, 2130969170};
        public static int[] Capability = {2130969080, 2130969112};
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968628, 2130968895};
        public static int[] FontFamily = {2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968837, 2130968847, 2130968848, 2130968849, 2130969240};
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int[] SplitPairFilter = {2130969072, 2130969103, 2130969104};
        public static int[] SplitPairRule = {2130968634, 2130968700, 2130968815, 2130968816, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969170};
        public static int[] SplitPlaceholderRule = {2130968634, 2130968814, 2130969054, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969150, 2130969170};

        private styleable() {
        }
    }
}
