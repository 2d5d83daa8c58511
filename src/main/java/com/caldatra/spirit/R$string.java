package com.caldatra.spirit;

/**
 * One int constant per string name. Order follows the names with capitals first: BatteryInfo_* and
 * SystemSetBatteryInfo_* (2131886080 to 2131886107) come before action_settings (2131886137).
 * Values are copied into callers at compile time, so edits here need callers recompiled.
 */
public final class R$string {

        /**
         * The BatteryInfo_* entries run consecutively from 2131886080 to 2131886092, then jump to
         * 2131886098 for SystemSetBatteryInfo_*. Code that maps an index onto these ids by
         * arithmetic would land on numbers not defined in this class.
         */
        public static final int BatteryInfo_health_DEAD = 2131886080;

        public static final int BatteryInfo_health_GOOD = 2131886081;

        public static final int BatteryInfo_health_OVERHEAT = 2131886082;

        /**
         * Callers use this exact spelling, with BatteryInfo_status_UNKNOWN spelled differently
         * below. The two are separate fields with different values (2131886083 vs 2131886092), not
         * aliases.
         */
        public static final int BatteryInfo_health_UNKOWN = 2131886083;

        public static final int BatteryInfo_health_UNSPECIFIED_FAILURE = 2131886084;

        public static final int BatteryInfo_health_VOLTAGE = 2131886085;

        public static final int BatteryInfo_plugged_AC = 2131886086;

        public static final int BatteryInfo_plugged_USB = 2131886087;

        public static final int BatteryInfo_status_CHARGING = 2131886088;

        public static final int BatteryInfo_status_DISCHARGING = 2131886089;

        public static final int BatteryInfo_status_FULL = 2131886090;

        public static final int BatteryInfo_status_NOT_CHARGING = 2131886091;

        public static final int BatteryInfo_status_UNKNOWN = 2131886092;

        /**
         * The name ends in "textvie" as written, and references must match it exactly.
         */
        public static final int SystemSetBatteryInfo_BatteryInfo_textvie = 2131886098;

        public static final int SystemSetBatteryInfo_health_textview = 2131886099;

        public static final int SystemSetBatteryInfo_level_textview = 2131886100;

        public static final int SystemSetBatteryInfo_plugged_textview = 2131886101;

        public static final int SystemSetBatteryInfo_runtime_textview = 2131886102;

        public static final int SystemSetBatteryInfo_scale_textview = 2131886103;

        public static final int SystemSetBatteryInfo_status_textview = 2131886104;

        public static final int SystemSetBatteryInfo_technology_textview = 2131886105;

        public static final int SystemSetBatteryInfo_temperature_textview = 2131886106;

        public static final int SystemSetBatteryInfo_voltage_textview = 2131886107;

        public static final int action_settings = 2131886137;

        public static final int app_angle = 2131886159;

        public static final int app_battery = 2131886160;

        public static final int app_compass = 2131886161;

        public static final int app_compass_thired = 2131886162;

        public static final int app_flashlight = 2131886163;

        public static final int app_gravity = 2131886164;

        public static final int app_lamp = 2131886165;

        public static final int app_level = 2131886166;

        public static final int app_light = 2131886167;

        public static final int app_magnetic = 2131886168;

        public static final int app_name = 2131886169;

        public static final int app_offline = 2131886170;

        public static final int app_orien = 2131886171;

        public static final int app_qrcode = 2131886172;

        public static final int app_ruler = 2131886173;

        public static final int app_sound = 2131886174;

        public static final int choose_filter = 2131886208;

        public static final int desc = 2131886291;

        public static final int edit_adds = 2131886415;

        public static final int edit_beauty = 2131886416;

        public static final int edit_brightness = 2131886417;

        public static final int edit_contrast = 2131886418;

        public static final int edit_edit = 2131886419;

        public static final int edit_exposure = 2131886420;

        public static final int edit_filter = 2131886421;

        public static final int edit_frame = 2131886422;

        public static final int edit_hue = 2131886423;

        public static final int edit_saturation = 2131886424;

        public static final int edit_sharpness = 2131886425;

        public static final int edit_vibrance = 2131886426;

        /**
         * Sorts ahead of filter_amaro (2131886502 vs 2131886503) only because of its capital E. Do
         * not rely on the filter_* ids following display order.
         */
        public static final int filter_Earlybird = 2131886502;

        public static final int filter_amaro = 2131886503;

        public static final int filter_antique = 2131886504;

        public static final int filter_beauty = 2131886505;

        public static final int filter_blackcat = 2131886506;

        public static final int filter_brannan = 2131886507;

        public static final int filter_brooklyn = 2131886508;

        public static final int filter_calm = 2131886509;

        public static final int filter_cool = 2131886510;

        public static final int filter_crayon = 2131886511;

        public static final int filter_emerald = 2131886512;

        public static final int filter_evergreen = 2131886513;

        public static final int filter_fairytale = 2131886514;

        public static final int filter_freud = 2131886515;

        public static final int filter_healthy = 2131886516;

        public static final int filter_hefe = 2131886517;

        public static final int filter_hudson = 2131886518;

        public static final int filter_inkwell = 2131886519;

        public static final int filter_kevin = 2131886520;

        public static final int filter_latte = 2131886521;

        public static final int filter_lomo = 2131886522;

        public static final int filter_n1977 = 2131886523;

        public static final int filter_nashville = 2131886524;

        /**
         * filter_none sits alphabetically among the other filters (2131886525). Its value is
         * neither the first in the run nor 0, so it cannot be treated as a default index.
         */
        public static final int filter_none = 2131886525;

        public static final int filter_nostalgia = 2131886526;

        public static final int filter_pixar = 2131886527;

        public static final int filter_rise = 2131886528;

        public static final int filter_romance = 2131886529;

        public static final int filter_sakura = 2131886530;

        public static final int filter_sierra = 2131886531;

        public static final int filter_sketch = 2131886532;

        public static final int filter_skinwhiten = 2131886533;

        public static final int filter_sunrise = 2131886534;

        public static final int filter_sunset = 2131886535;

        public static final int filter_sutro = 2131886536;

        public static final int filter_sweets = 2131886537;

        public static final int filter_tender = 2131886538;

        public static final int filter_toastero = 2131886539;

        public static final int filter_valencia = 2131886540;

        public static final int filter_walden = 2131886541;

        public static final int filter_warm = 2131886542;

        public static final int filter_whitecat = 2131886543;

        public static final int filter_xproii = 2131886544;

        public static final int format_phone_cpu_max = 2131886548;

        public static final int format_phone_cpu_min = 2131886549;

        public static final int hello_world = 2131886555;

        public static final int icloud_lock = 2131886558;

        public static final int more_set = 2131886626;

        public static final int new_app = 2131886667;

        public static final int personal_web = 2131886678;

        public static final int text_back = 2131886805;

        public static final int text_paint_color = 2131886806;

        public static final int text_paint_stroke_width = 2131886807;

        public static final int text_paint_type = 2131886808;

        public static final int text_rest = 2131886809;

        public static final int text_save = 2131886810;

        /**
         * The name is a full phrase, and callers use it verbatim.
         */
        public static final int the_title_length_is_not_the_same = 2131886811;

        public static final int this_version = 2131886812;

        public static final int update_version = 2131886824;

        public static final int verion_current = 2131886826;

        public static final int xiong_time = 2131886830;

        /**
         * Suppresses the default public constructor, so the class cannot be instantiated.
         */
        private R$string() {}

    }
