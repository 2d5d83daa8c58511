package com.caldatra.spirit;

/**
 * One int constant per mipmap name. The same rules apply as for layouts: the values are inlined
 * into callers at compile time, and they skip numbers, e.g. 2131689509 jumps to 2131689524.
 */
public final class R$mipmap {

        public static final int calender_select_btn = 2131689509;

        public static final int clean_image = 2131689524;

        public static final int close_btn_icon = 2131689525;

        public static final int cloud_cirecle_bg = 2131689526;

        public static final int common_preview = 2131689530;

        public static final int common_save_btn = 2131689531;

        public static final int dashboard_mecard_battery = 2131689546;

        public static final int ic_camera = 2131689611;

        public static final int ic_clear = 2131689612;

        public static final int ic_close = 2131689613;

        public static final int ic_compare = 2131689614;

        public static final int ic_ok = 2131689618;

        public static final int ic_switch_camera = 2131689619;

        public static final int ink_item_bg = 2131689626;

        public static final int main_tab = 2131689672;

        public static final int permission_camera = 2131689692;

        public static final int permission_disk = 2131689693;

        public static final int permission_sdk = 2131689694;

        public static final int permission_voice = 2131689695;

        public static final int permission_wifi = 2131689696;

        public static final int rotate_bg = 2131689734;

        public static final int search_btn = 2131689739;

        public static final int taizhi_blue = 2131689766;

        public static final int weather_icon_bg = 2131689787;

        public static final int weather_icon_center = 2131689788;

        public static final int wechat = 2131689790;

        /**
         * Blocks the implicit public constructor, so no instance can exist.
         */
        private R$mipmap() {}

    }
