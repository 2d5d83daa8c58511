package com.caldatra.spirit;

/**
 * Holds one int constant per layout name. Each field is a static final int with a constant value,
 * so Java copies the number into every class that reads it when that class is compiled. Changing a
 * value here does not reach callers that were compiled earlier; they must be rebuilt too.
 */
public final class R$layout {

        /**
         * Every value here is positive and nonzero, so 0 or -1 can stand for "no layout" without
         * clashing with an entry. All values are distinct, so they are usable as case labels in
         * one switch. A duplicate would make such a switch fail to compile.
         */
        public static final int activity_agree_ment = 2131558429;

        public static final int activity_app_store_layout = 2131558430;

        public static final int activity_avatar = 2131558431;

        public static final int activity_avatar_detail = 2131558432;

        public static final int activity_base64 = 2131558433;

        public static final int activity_battery = 2131558434;

        public static final int activity_bmi_calculate = 2131558435;

        public static final int activity_bmi_result = 2131558436;

        /**
         * Values rise in name order but are not contiguous: activity_bmi_result is 2131558436 and
         * this entry is 2131558439, skipping two numbers. Refer to each entry by name, and never
         * derive one id by adding an offset to another.
         */
        public static final int activity_caculate_rates = 2131558439;

        public static final int activity_calc = 2131558440;

        public static final int activity_calendar_layout = 2131558441;

        public static final int activity_change_voice_layout = 2131558442;

        public static final int activity_change_volume_layout = 2131558443;

        public static final int activity_clock = 2131558444;

        public static final int activity_color_picture = 2131558445;

        public static final int activity_common_text = 2131558447;

        public static final int activity_compass = 2131558450;

        public static final int activity_compass_second = 2131558451;

        public static final int activity_conversion = 2131558452;

        public static final int activity_count_down = 2131558453;

        public static final int activity_date_calculator = 2131558454;

        public static final int activity_day_news = 2131558455;

        public static final int activity_day_news_pic = 2131558456;

        public static final int activity_decimal_conversion = 2131558457;

        public static final int activity_different_layout = 2131558458;

        public static final int activity_doodle = 2131558459;

        public static final int activity_draw = 2131558460;

        public static final int activity_edit_note_layout = 2131558461;

        public static final int activity_effect = 2131558462;

        public static final int activity_extract_audio = 2131558463;

        public static final int activity_feed_back = 2131558464;

        public static final int activity_feed_back_web_view = 2131558465;

        public static final int activity_flash_light = 2131558466;

        public static final int activity_game_layout = 2131558468;

        public static final int activity_game_list_layout = 2131558469;

        public static final int activity_gif = 2131558471;

        public static final int activity_github_address_main = 2131558472;

        public static final int activity_good_mirror = 2131558473;

        public static final int activity_gpu_camera = 2131558474;

        public static final int activity_gpu_camera_filter = 2131558475;

        public static final int activity_gpu_image = 2131558476;

        public static final int activity_gravity = 2131558477;

        public static final int activity_help_book = 2131558478;

        public static final int activity_html_get_code = 2131558479;

        public static final int activity_html_get_main = 2131558480;

        public static final int activity_id_card_check = 2131558481;

        public static final int activity_idiom = 2131558482;

        public static final int activity_index_web_list_layout = 2131558483;

        public static final int activity_introduce_info = 2131558484;

        public static final int activity_ip_site = 2131558485;

        public static final int activity_lamp_light = 2131558486;

        /**
         * activity_led1 and activity_led2 are separate entries (2131558487 and 2131558488). The
         * trailing digit is part of the name, not an index to compute with.
         */
        public static final int activity_led1 = 2131558487;

        public static final int activity_led2 = 2131558488;

        public static final int activity_led_screen = 2131558489;

        public static final int activity_level = 2131558490;

        public static final int activity_level_second = 2131558491;

        public static final int activity_light = 2131558492;

        public static final int activity_live_china = 2131558493;

        public static final int activity_lucky_wheel = 2131558494;

        public static final int activity_magic_camera_filter = 2131558495;

        public static final int activity_magnetic = 2131558496;

        public static final int activity_metal_detection = 2131558500;

        public static final int activity_mirror = 2131558501;

        public static final int activity_morse_code = 2131558503;

        public static final int activity_note_list_layout = 2131558510;

        public static final int activity_offical_notice = 2131558511;

        public static final int activity_permission_list_layout = 2131558512;

        public static final int activity_phone_attribution = 2131558513;

        public static final int activity_phone_info = 2131558514;

        public static final int activity_picture_blur = 2131558515;

        public static final int activity_picture_color = 2131558516;

        public static final int activity_picture_compress = 2131558517;

        public static final int activity_picture_grey = 2131558518;

        public static final int activity_picture_hide = 2131558519;

        public static final int activity_picture_lowpoly = 2131558520;

        public static final int activity_picture_nine = 2131558521;

        public static final int activity_picture_pixel = 2131558522;

        public static final int activity_picture_sketch = 2131558523;

        public static final int activity_picture_text = 2131558524;

        public static final int activity_picture_water = 2131558525;

        public static final int activity_play_setting = 2131558526;

        public static final int activity_plumb = 2131558527;

        public static final int activity_protractor = 2131558528;

        public static final int activity_qr_code_with_logo = 2131558529;

        public static final int activity_qrcode_layout = 2131558530;

        public static final int activity_random_article = 2131558531;

        public static final int activity_rc4 = 2131558532;

        public static final int activity_relative = 2131558533;

        public static final int activity_relatives_call_calculator = 2131558534;

        public static final int activity_rotate = 2131558535;

        public static final int activity_rubbish = 2131558536;

        public static final int activity_ruler_layout = 2131558537;

        public static final int activity_ruler_second = 2131558538;

        public static final int activity_scan_nb_main_layout = 2131558539;

        /**
         * This is a separate entry one above activity_scan_nb_main_layout (2131558540 vs
         * 2131558539), not a variant selected at run time.
         */
        public static final int activity_scan_nb_main_layout2 = 2131558540;

        public static final int activity_screen = 2131558541;

        public static final int activity_second_protractor = 2131558543;

        public static final int activity_soft_manager_layout = 2131558545;

        public static final int activity_sound = 2131558546;

        public static final int activity_sound_clean = 2131558547;

        public static final int activity_standard_calculator = 2131558549;

        public static final int activity_theme_list_layout = 2131558551;

        public static final int activity_update_log = 2131558552;

        public static final int activity_update_notice = 2131558553;

        public static final int activity_usual_phone = 2131558554;

        public static final int activity_utf8 = 2131558555;

        public static final int activity_value_conversion = 2131558556;

        public static final int activity_value_conversion_temperature = 2131558557;

        public static final int activity_vertical_wallpaper = 2131558558;

        public static final int activity_wallpaper = 2131558559;

        public static final int activity_wallpaper_detail = 2131558560;

        public static final int activity_wallvideo = 2131558561;

        public static final int activity_wallvideo_detail = 2131558562;

        public static final int activity_weather_city_layout = 2131558563;

        public static final int activity_weather_layout = 2131558564;

        public static final int activity_web_code = 2131558565;

        public static final int activity_wifi_detect = 2131558566;

        public static final int activity_wifi_scan = 2131558567;

        public static final int activity_word_figure_conversion = 2131558572;

        public static final int activity_zoom = 2131558573;

        public static final int calendar_setting_layout = 2131558582;

        public static final int dialog_bottom_sheet = 2131558615;

        public static final int dialog_edit = 2131558617;

        /**
         * Callers refer to this spelling exactly as written. Renaming the field breaks every
         * reference by name, even though the number stays the same.
         */
        public static final int dialog_edit_layot = 2131558618;

        public static final int dialog_tp = 2131558620;

        public static final int dialog_tp_hor = 2131558621;

        public static final int dialog_tp_with_logo = 2131558622;

        public static final int dialog_video_tp = 2131558623;

        public static final int flyco_layout_tab = 2131558700;

        public static final int flyco_layout_tab_with_margin = 2131558701;

        public static final int foot_empty_view_scene = 2131558704;

        public static final int fragment_avatar_txdq = 2131558705;

        public static final int fragment_calendar_fragment = 2131558706;

        public static final int fragment_dialog_play = 2131558707;

        public static final int fragment_dialog_recording = 2131558708;

        public static final int fragment_game_fragment = 2131558712;

        public static final int fragment_index_list_item_layout = 2131558720;

        public static final int fragment_index_theme_list_item_layout = 2131558723;

        public static final int fragment_phone_fragment = 2131558730;

        public static final int fragment_web_store_fragment = 2131558736;

        public static final int header_weather_view_layout = 2131558737;

        public static final int home_header_view_layout = 2131558738;

        public static final int home_page_item_list_layout = 2131558739;

        public static final int item_into_exlist_group = 2131558743;

        public static final int item_into_exlist_item = 2131558744;

        public static final int item_note_grid_layout = 2131558745;

        public static final int item_phone_exlist_group = 2131558746;

        public static final int item_phone_exlist_item = 2131558747;

        public static final int item_type_exlist_group = 2131558752;

        public static final int item_type_exlist_item = 2131558753;

        public static final int item_value_conversion = 2131558754;

        public static final int list_item_note_layout = 2131558766;

        public static final int morse_code_main_activity = 2131558819;

        public static final int pop_note_order_picker = 2131558875;

        public static final int radix_exchange_main = 2131558900;

        public static final int soft_detail_dialog_layout = 2131558907;

        public static final int soft_menu_dialog_layout = 2131558908;

        public static final int torch_flashlight_dialog_layout = 2131558932;

        public static final int transcoding_activity_main = 2131558933;

        public static final int transcoding_fragment_base64 = 2131558934;

        public static final int transcoding_fragment_md5 = 2131558935;

        public static final int wifi_detail_dialog_layout = 2131558945;

        /**
         * Declaring this constructor stops Java from adding a public default one. The class is
         * used only through its static fields and is never instantiated or extended.
         */
        private R$layout() {}

    }
