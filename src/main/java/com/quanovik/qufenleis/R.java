package com.quanovik.qufenleis;

public final class R {
    public static final class attr {
        public static final int font = 2130772249;
        public static final int fontProviderAuthority = 2130772242;
        public static final int fontProviderCerts = 2130772245;
        public static final int fontProviderFetchStrategy = 2130772246;
        public static final int fontProviderFetchTimeout = 2130772247;
        public static final int fontProviderPackage = 2130772243;
        public static final int fontProviderQuery = 2130772244;
        public static final int fontStyle = 2130772248;
        public static final int fontWeight = 2130772250;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131492864;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131623936;
        public static final int notification_icon_bg_color = 2131624192;
        public static final int notification_material_background_media_default_color = 2131624193;
        public static final int primary_text_default_material_dark = 2131624215;
        public static final int ripple_material_light = 2131624222;
        public static final int secondary_text_default_material_dark = 2131624230;
        public static final int secondary_text_default_material_light = 2131624231;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361881;
        public static final int activity_vertical_margin = 2131361882;
        public static final int compat_button_inset_horizontal_material = 2131361904;
        public static final int compat_button_inset_vertical_material = 2131361905;
        public static final int compat_button_padding_horizontal_material = 2131361906;
        public static final int compat_button_padding_vertical_material = 2131361907;
        public static final int compat_control_corner_material = 2131361908;
        public static final int notification_action_icon_size = 2131361975;
        public static final int notification_action_text_size = 2131361976;
        public static final int notification_big_circle_margin = 2131361977;
        public static final int notification_content_margin_start = 2131361821;
        public static final int notification_large_icon_height = 2131361978;
        public static final int notification_large_icon_width = 2131361979;
        public static final int notification_main_column_padding_top = 2131361822;
        public static final int notification_media_narrow_margin = 2131361823;
        public static final int notification_right_icon_size = 2131361980;
        public static final int notification_right_side_padding_top = 2131361819;
        public static final int notification_small_icon_background_padding = 2131361981;
        public static final int notification_small_icon_size_as_large = 2131361982;
        public static final int notification_subtext_size = 2131361983;
        public static final int notification_top_pad = 2131361984;
        public static final int notification_top_pad_large_text = 2131361985;
    }

    public static final class drawable {
        public static final int background_circle = 2130837608;
        public static final int background_yewoll = 2130837609;
        public static final int gdt_ic_back = 2130837715;
        public static final int gdt_ic_browse = 2130837716;
        public static final int gdt_ic_download = 2130837717;
        public static final int gdt_ic_enter_fullscreen = 2130837718;
        public static final int gdt_ic_exit_fullscreen = 2130837719;
        public static final int gdt_ic_express_back_to_port = 2130837720;
        public static final int gdt_ic_express_close = 2130837721;
        public static final int gdt_ic_express_enter_fullscreen = 2130837722;
        public static final int gdt_ic_express_pause = 2130837723;
        public static final int gdt_ic_express_play = 2130837724;
        public static final int gdt_ic_express_volume_off = 2130837725;
        public static final int gdt_ic_express_volume_on = 2130837726;
        public static final int gdt_ic_pause = 2130837727;
        public static final int gdt_ic_play = 2130837728;
        public static final int gdt_ic_progress_thumb_normal = 2130837729;
        public static final int gdt_ic_replay = 2130837730;
        public static final int gdt_ic_seekbar_background = 2130837731;
        public static final int gdt_ic_seekbar_progress = 2130837732;
        public static final int gdt_ic_volume_off = 2130837733;
        public static final int gdt_ic_volume_on = 2130837734;
        public static final int ic_launcher = 2130837742;
        public static final int ic_launcher_background = 2130837743;
        public static final int notification_action_background = 2130838093;
        public static final int notification_bg = 2130838094;
        public static final int notification_bg_low = 2130838095;
        public static final int notification_bg_low_normal = 2130838096;
        public static final int notification_bg_low_pressed = 2130838097;
        public static final int notification_bg_normal = 2130838098;
        public static final int notification_bg_normal_pressed = 2130838099;
        public static final int notification_icon_background = 2130838100;
        public static final int notification_template_icon_bg = 2130838339;
        public static final int notification_template_icon_low_bg = 2130838340;
        public static final int notification_tile_bg = 2130838101;
        public static final int notify_panel_notification_icon_bg = 2130838102;
        public static final int shanhu_close_bg = 2130838129;
        public static final int shanhu_dis_volume_off = 2130838130;
        public static final int shanhu_dis_volume_on = 2130838131;
        public static final int shanhu_ic_express_close = 2130838132;
        public static final int shanhu_vedio_btn_bg = 2130838133;
        public static final int shanhu_vedio_corner_bg = 2130838134;
        public static final int shanhu_volume_bg = 2130838135;
    }

    public static final class id {
        public static final int action0 = 2131690188;
        public static final int action_container = 2131690185;
        public static final int action_divider = 2131690192;
        public static final int action_image = 2131690186;
        public static final int action_text = 2131690187;
        public static final int actions = 2131690201;
        public static final int ad_btn_all = 2131689649;
        public static final int ad_btn_game = 2131689653;
        public static final int ad_btn_input = 2131689650;
        public static final int all_day_app = 2131689784;
        public static final int app_retain_show = 2131689651;
        public static final int async = 2131689575;
        public static final int banner_bottom = 2131690221;
        public static final int banner_close = 2131689729;
        public static final int banner_content = 2131689800;
        public static final int banner_img_big = 2131689725;
        public static final int banner_img_icon = 2131689727;
        public static final int blocking = 2131689576;
        public static final int btn = 2131689756;
        public static final int btn_ad_close = 2131690217;
        public static final int btn_area = 2131690218;
        public static final int btn_banner = 2131689689;
        public static final int btn_card = 2131689665;
        public static final int btn_check_tasks = 2131689655;
        public static final int btn_down_load = 2131689666;
        public static final int btn_dwn = 2131689761;
        public static final int btn_feed = 2131689669;
        public static final int btn_get_mall = 2131689659;
        public static final int btn_get_tasks = 2131689656;
        public static final int btn_insert = 2131689688;
        public static final int btn_native = 2131689667;
        public static final int btn_slash_image = 2131689668;
        public static final int btn_slash_vedio = 2131689687;
        public static final int btn_submit_tasks = 2131689654;
        public static final int btn_vedio = 2131689664;
        public static final int cancel_action = 2131690189;
        public static final int chronometer = 2131690197;
        public static final int close = 2131689905;
        public static final int coin_ad_lv = 2131689647;
        public static final int content_view = 2131689646;
        public static final int copy_guid = 2131689652;
        public static final int desc = 2131689728;
        public static final int end_padder = 2131690203;
        public static final int forever = 2131689577;
        public static final int guid_tv = 2131689662;
        public static final int icon = 2131689602;
        public static final int icon_group = 2131690202;
        public static final int icon_type_content = 2131689726;
        public static final int imei_tv = 2131689663;
        public static final int img = 2131689757;
        public static final int img1 = 2131689758;
        public static final int img2 = 2131689759;
        public static final int img3 = 2131689760;
        public static final int img_ad_view = 2131689906;
        public static final int info = 2131690198;
        public static final int italic = 2131689578;
        public static final int item_ad_big_pic_btn = 2131689910;
        public static final int item_ad_big_pic_icon = 2131689907;
        public static final int item_ad_big_pic_pic = 2131689911;
        public static final int item_ad_big_pic_sub_title = 2131689909;
        public static final int item_ad_big_pic_title = 2131689908;
        public static final int item_ad_normal_btn = 2131689916;
        public static final int item_ad_normal_icon = 2131689913;
        public static final int item_ad_normal_sub_title = 2131689915;
        public static final int item_ad_normal_title = 2131689914;
        public static final int item_ad_three_pic_btn = 2131689920;
        public static final int item_ad_three_pic_icon = 2131689917;
        public static final int item_ad_three_pic_pic = 2131689921;
        public static final int item_ad_three_pic_sub_title = 2131689919;
        public static final int item_ad_three_pic_title = 2131689918;
        public static final int item_ad_title_btn = 2131689925;
        public static final int item_ad_title_icon = 2131689922;
        public static final int item_ad_title_sub_title = 2131689924;
        public static final int item_ad_title_title = 2131689923;
        public static final int iv_volume = 2131690219;
        public static final int last_day_app_text = 2131689785;
        public static final int last_seven_app_text = 2131689788;
        public static final int last_three_app_text = 2131689787;
        public static final int line1 = 2131689488;
        public static final int line3 = 2131689489;
        public static final int ll_ad = 2131689648;
        public static final int ll_input = 2131689643;
        public static final int media_actions = 2131690191;
        public static final int native_ad_container = 2131689645;
        public static final int normal = 2131689532;
        public static final int notification_background = 2131690199;
        public static final int notification_main_column = 2131690194;
        public static final int notification_main_column_container = 2131690193;
        public static final int position_id = 2131689644;
        public static final int right_icon = 2131690200;
        public static final int right_side = 2131690195;
        public static final int root_view = 2131689848;
        public static final int scroll_layout = 2131689657;
        public static final int skip_view = 2131690017;
        public static final int splash_container = 2131690016;
        public static final int splash_image = 2131689762;
        public static final int splash_main = 2131690222;
        public static final int status_bar_latest_event_content = 2131690190;
        public static final int text = 2131689497;
        public static final int text2 = 2131689498;
        public static final int time = 2131690196;
        public static final int title = 2131689501;
        public static final int today_app_text = 2131689786;
        public static final int tv = 2131689912;
        public static final int tv_detail = 2131689658;
        public static final int tv_time = 2131690220;
        public static final int type = 2131689755;
        public static final int types = 2131689904;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131558405;
        public static final int status_bar_notification_info_maxnum = 2131558409;
    }

    public static final class layout {
        public static final int activity_ad = 2130968603;
        public static final int activity_ad_coin = 2130968604;
        public static final int activity_coin = 2130968605;
        public static final int activity_gdt_menu = 2130968607;
        public static final int activity_gifmaker_menu = 2130968608;
        public static final int activity_inmobi_menu = 2130968609;
        public static final int activity_main = 2130968612;
        public static final int activity_menu = 2130968613;
        public static final int activity_oppo_menu = 2130968616;
        public static final int ad_banner = 2130968627;
        public static final int ad_screen = 2130968635;
        public static final int ad_slash = 2130968636;
        public static final int ad_splash = 2130968637;
        public static final int app_retain_activity = 2130968642;
        public static final int banner_ad_activity_main = 2130968645;
        public static final int down_load_ad_sub_view = 2130968668;
        public static final int download_ad_activity_main = 2130968669;
        public static final int insert_item = 2130968677;
        public static final int item_ad_big_pic = 2130968678;
        public static final int item_ad_info = 2130968679;
        public static final int item_ad_normal = 2130968680;
        public static final int item_ad_three_pic = 2130968681;
        public static final int item_ad_title = 2130968682;
        public static final int notification_action = 2130968756;
        public static final int notification_action_tombstone = 2130968757;
        public static final int notification_media_action = 2130968758;
        public static final int notification_media_cancel_action = 2130968759;
        public static final int notification_template_big_media = 2130968760;
        public static final int notification_template_big_media_custom = 2130968761;
        public static final int notification_template_big_media_narrow = 2130968762;
        public static final int notification_template_big_media_narrow_custom = 2130968763;
        public static final int notification_template_custom_big = 2130968764;
        public static final int notification_template_icon_group = 2130968765;
        public static final int notification_template_lines_media = 2130968766;
        public static final int notification_template_media = 2130968767;
        public static final int notification_template_media_custom = 2130968768;
        public static final int notification_template_part_chronometer = 2130968769;
        public static final int notification_template_part_time = 2130968770;
        public static final int shanhu_reward_view = 2130968781;
        public static final int splash_ad_activity_main = 2130968782;
    }

    public static final class string {
        public static final int activity_ad = 2131296310;
        public static final int activity_coin = 2131296311;
        public static final int ad_coin = 2131296312;
        public static final int ad_fetch = 2131296313;
        public static final int ad_fetch_all = 2131296314;
        public static final int ad_fetch_app = 2131296315;
        public static final int ad_fetch_coin = 2131296316;
        public static final int ad_gzmd = 2131296317;
        public static final int app_name = 2131296376;
        public static final int status_bar_notification_info_overflow = 2131296276;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427340;
        public static final int AppTheme = 2131427513;
        public static final int TextAppearance_Compat_Notification = 2131427472;
        public static final int TextAppearance_Compat_Notification_Info = 2131427473;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427474;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427655;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427656;
        public static final int TextAppearance_Compat_Notification_Media = 2131427475;
        public static final int TextAppearance_Compat_Notification_Time = 2131427476;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427477;
        public static final int TextAppearance_Compat_Notification_Title = 2131427478;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427479;
        public static final int Widget_Compat_NotificationActionContainer = 2131427480;
        public static final int Widget_Compat_NotificationActionText = 2131427481;
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
    }

    public static final class xml {
        public static final int gdt_file_path = 2131165187;
    }
}
