package com.caldatra.base;

public final class R {
    /**
     * Each constant names a layout resource, and its value must match the id the packaged resource
     * table assigns to that layout. An id that does not match makes inflation load a different layout,
     * or fail with a resources-not-found error at run time. Values are never looked up by name here,
     * so a wrong number goes unnoticed until that screen opens.
     */
    public static final class layout {
        /**
         * These are compile-time constants, so Java copies each value into every class that reads it.
         * Changing a value here has no effect on classes already built against the old one until they
         * are rebuilt. Keep each number in step with the resource table rather than editing it alone.
         */
        public static final int activity_bottom_webview = 2131558437;
        /**
         * Values rise in the same order as the names but are not contiguous, so an id cannot be
         * computed from a neighbour's by adding an offset.
         */
        public static final int activity_browser = 2131558438;
        public static final int activity_common_full_webview_loading = 2131558446;
        public static final int activity_common_webview = 2131558448;
        public static final int activity_common_webview_loading = 2131558449;
        public static final int activity_game_full_webview = 2131558467;
        public static final int activity_game_webview = 2131558470;
        public static final int activity_new_green_webview = 2131558504;
        public static final int activity_new_webview = 2131558505;
        public static final int activity_new_webview_full = 2131558506;
        public static final int activity_new_webview_normal = 2131558507;
        public static final int activity_new_webview_x5 = 2131558508;
        public static final int activity_new_webview_x5_noad = 2131558509;
        public static final int activity_sence_webview = 2131558544;
        public static final int activity_theme_full_webview = 2131558550;
        public static final int activity_wiki_full_webview = 2131558568;
        public static final int activity_wiki_webview = 2131558569;
        public static final int activity_wiki_webview_cat = 2131558570;
        public static final int activity_wiki_webview_loading = 2131558571;
        public static final int app_show_dialog_layout = 2131558579;
        public static final int calendar_setting_layout = 2131558582;
        public static final int color_edit = 2131558585;
        public static final int common_dialog_layout = 2131558589;
        public static final int common_title_black_layout = 2131558590;
        public static final int common_title_collect_layout = 2131558591;
        public static final int common_title_layout = 2131558592;
        public static final int crop__activity_crop = 2131558593;
        public static final int crop__layout_done_cancel = 2131558594;
        public static final int custom_notification_layout = 2131558596;
        public static final int custom_week_bar = 2131558597;
        public static final int dialog_caixi_god_layout = 2131558616;
        public static final int dialog_loading = 2131558619;
        public static final int dialogue_agreement = 2131558624;
        public static final int dialogue_ignore_update = 2131558625;
        public static final int draw_type_item_list = 2131558687;
        public static final int draw_type_list_layout = 2131558688;
        public static final int foot_empty_view = 2131558702;
        public static final int foot_empty_view_game = 2131558703;
        public static final int item_avatar_detail_layout = 2131558740;
        public static final int item_avatar_txdq = 2131558741;
        public static final int item_caculate_rates_group = 2131558742;
        public static final int item_photo_album_view_layout = 2131558748;
        public static final int item_photo_vertical_view_layout = 2131558749;
        public static final int item_photo_video_view_layout = 2131558750;
        public static final int item_photo_view_layout = 2131558751;
        public static final int item_wallpaper_detail_layout = 2131558755;
        public static final int item_wallvideopaper_detail_layout = 2131558756;
        public static final int item_wifi_scan_layout = 2131558757;
        public static final int layout_identifying_code = 2131558758;
        public static final int list_view_app_item = 2131558767;
        public static final int list_view_game_item = 2131558768;
        public static final int list_view_game_item_ink = 2131558769;
        public static final int list_view_game_item_normal = 2131558770;
        public static final int list_view_game_item_one_box = 2131558771;
        public static final int list_view_game_item_sensor = 2131558772;
        public static final int list_view_old_game_item = 2131558773;
        public static final int list_view_phone_info_item = 2131558774;
        public static final int list_view_scene_item = 2131558775;
        public static final int list_view_sensor_big_item_circle = 2131558776;
        public static final int list_view_sensor_item = 2131558777;
        public static final int list_view_sensor_item_circle = 2131558778;
        public static final int list_view_sensor_item_circle_ink = 2131558779;
        public static final int list_view_sensor_item_circle_meng = 2131558780;
        public static final int list_view_sensor_item_circle_one_box = 2131558781;
        public static final int list_view_sensor_item_circle_permission = 2131558782;
        public static final int list_view_sensor_item_circle_web = 2131558783;
        public static final int list_view_sensor_item_circle_web_one_box = 2131558784;
        public static final int list_view_sensor_item_game = 2131558785;
        public static final int list_view_sensor_mine_item = 2131558786;
        public static final int list_view_sensor_mine_item_future = 2131558787;
        public static final int list_view_sensor_mine_item_ink = 2131558788;
        public static final int list_view_sensor_mine_item_meng = 2131558789;
        public static final int list_view_sensor_mine_item_one_box = 2131558790;
        public static final int list_view_sensor_mine_item_with_pic = 2131558791;
        public static final int list_view_soft_info_item = 2131558792;
        public static final int list_view_theme_item_sensor = 2131558793;
        public static final int list_view_weather_item = 2131558794;
        public static final int listview_item_cai_xi_list = 2131558796;
        public static final int loading_dialog_layout = 2131558797;
        public static final int numberpicker_speed = 2131558868;
        public static final int offical_dialog_layout = 2131558869;
        public static final int permission_description_popup = 2131558870;
        public static final int pgyer_update_dialog_layout = 2131558871;
        public static final int popup_window_calendar_selector = 2131558876;
        public static final int popup_window_calendar_selector_solar = 2131558877;
        public static final int ruler_dialog_layout = 2131558901;
        public static final int update_dialog_layout = 2131558943;
        /**
         * The private constructor keeps this class a pure holder of constants; no instance is ever
         * created.
         */
        private layout() {
        }
    }
    /**
     * Mipmap ids are a separate resource type from layouts, so their values sit in a different numeric
     * block. A mipmap id must never be passed where a layout id is expected, or the lookup resolves
     * the wrong resource type.
     */
    public static final class mipmap {
        /**
         * As with layouts, these values are inlined into callers at compile time. They must equal the
         * packaged resource table's ids, or images resolve to the wrong drawable or throw when loaded.
         */
        public static final int add_btn_icon = 2131689472;
        public static final int add_voice_btn = 2131689473;
        public static final int assistant_ads = 2131689481;
        public static final int assistant_ic_launcher = 2131689482;
        public static final int base_ic_banner_point_normal = 2131689485;
        public static final int base_ic_banner_point_select = 2131689486;
        public static final int chat_record_recording_micro = 2131689517;
        public static final int crop__ic_cancel = 2131689535;
        public static final int crop__ic_done = 2131689536;
        public static final int crop__tile = 2131689537;
        public static final int future_ads = 2131689583;
        public static final int future_ic_launcher = 2131689584;
        public static final int green_select_bg = 2131689598;
        public static final int ic_clear = 2131689612;
        public static final int ic_launcher = 2131689615;
        public static final int ic_launcher_splash_round = 2131689617;
        public static final int icon_del = 2131689621;
        public static final int icon_delete = 2131689622;
        public static final int ink_ic_launcher = 2131689625;
        public static final int ink_item_bg_red = 2131689627;
        public static final int inkbox_ads = 2131689628;
        public static final int light_blue_bg = 2131689643;
        public static final int light_deep_blue_bg = 2131689644;
        public static final int light_green_bg = 2131689645;
        public static final int light_pink_bg = 2131689646;
        public static final int light_red_bg = 2131689647;
        public static final int magic_ads = 2131689655;
        public static final int magic_ic_launcher = 2131689660;
        public static final int mengxin_ads = 2131689674;
        public static final int mengxin_ic_launcher = 2131689675;
        public static final int one_box_ads = 2131689686;
        public static final int onebox_ic_launcher = 2131689687;
        public static final int play_scroll_handle_ball = 2131689714;
        public static final int play_scroll_handle_ball_trans = 2131689715;
        public static final int reduce_btn = 2131689725;
        public static final int reduce_btn_icon = 2131689726;
        public static final int reduce_voice_btn = 2131689727;
        public static final int taichi_box_ads = 2131689764;
        public static final int taichi_box_ic_launcher = 2131689765;
        public static final int trans = 2131689774;
        /**
         * The private constructor blocks instantiation; only the static fields are meant to be used.
         */
        private mipmap() {
        }
    }

    public static final class id {
        public static final int back_btn = com.caldatra.magic.R.id.back_btn;
        public static final int right_btn = com.caldatra.magic.R.id.right_btn;
        public static final int image = com.caldatra.magic.R.id.image;
        public static final int title = com.caldatra.magic.R.id.title;
        public static final int permissionTv = com.caldatra.magic.R.id.permissionTv;
        public static final int title_tv = com.caldatra.magic.R.id.title_tv;
        public static final int content_tv = com.caldatra.magic.R.id.content_tv;
        public static final int submit = com.caldatra.magic.R.id.submit;
        public static final int cancel = com.caldatra.magic.R.id.cancel;
        public static final int pbDownload = com.caldatra.magic.R.id.pbDownload;
        public static final int content = com.caldatra.magic.R.id.content;
    }

    public static final class style {
        public static final int ScheduleExitDialog = com.caldatra.magic.R.style.ScheduleExitDialog;
        public static final int CommonShowDialogBottom = com.caldatra.magic.R.style.CommonShowDialogBottom;
    }

    public static final class color {
        public static final int transparent = com.caldatra.magic.R.color.transparent;
    }
}
