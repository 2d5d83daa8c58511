package com.caldatra.spirit;

public final class R {
    /**
     * Holds one int constant per view ID, read with findViewById and compared against View.getId().
     * Every field is static final with a literal value, so each is a compile-time constant. javac
     * copies the number into every class that references it, so a class compiled against an older
     * value keeps that old number until it is recompiled. Rebuild this class and the code that reads
     * it together.
     */
    public static final class id {
        /**
         * Fields are declared in ASCII order of their names, where uppercase sorts before lowercase,
         * so mTVy comes before magnetic_image. Values rise strictly with that order, which keeps every
         * value distinct. Because these are constants, they can serve as switch case labels, and two
         * names sharing a value would make such a switch fail to compile.
         */
        public static final int ac_button = 2131361861;
        public static final int action_settings = 2131361916;
        public static final int addBtn = 2131361922;
        public static final int app_bar = 2131361950;
        public static final int b1 = 2131361959;
        public static final int b2 = 2131361960;
        public static final int b3 = 2131361961;
        public static final int back_bg1 = 2131361963;
        public static final int back_bg2 = 2131361964;
        public static final int back_bg3 = 2131361965;
        public static final int back_btn = 2131361966;
        /**
         * back_btn and back_button are two separate IDs, 2131361966 and 2131361967. A view tagged with
         * one never matches a check against the other.
         */
        public static final int back_button = 2131361967;
        public static final int back_off = 2131361968;
        public static final int background_iv = 2131361969;
        public static final int ball = 2131361970;
        public static final int ball_container = 2131361971;
        public static final int battery_bar = 2131361979;
        public static final int battery_layout = 2131361980;
        public static final int battery_level = 2131361981;
        public static final int battery_percent = 2131361982;
        public static final int battery_tv = 2131361983;
        public static final int bg_image = 2131361987;
        public static final int bj = 2131361988;
        public static final int bj1 = 2131361989;
        public static final int blue_iv = 2131361993;
        public static final int bnt0 = 2131361994;
        public static final int bnt1 = 2131361995;
        public static final int bnt2 = 2131361996;
        public static final int bnt3 = 2131361997;
        public static final int bnt4 = 2131361998;
        public static final int bnt5 = 2131361999;
        public static final int bnt6 = 2131362000;
        public static final int bnt7 = 2131362001;
        public static final int bottomLayout = 2131362004;
        public static final int brown_bg = 2131362013;
        public static final int bt_takepicture = 2131362014;
        public static final int btnPlay = 2131362018;
        public static final int btnPlayChange = 2131362019;
        public static final int btnRecord = 2131362020;
        public static final int btnSave = 2131362021;
        /**
         * btn_0 through btn_9 hold consecutive values, 2131362022 to 2131362031, so btn_0 + 7 == btn_7
         * for these values. The step between neighbours is not always 1: btn_clr (2131362038) and
         * btn_d (2131362040) are two apart.
         */
        public static final int btn_0 = 2131362022;
        public static final int btn_1 = 2131362023;
        public static final int btn_2 = 2131362024;
        public static final int btn_3 = 2131362025;
        public static final int btn_4 = 2131362026;
        public static final int btn_5 = 2131362027;
        public static final int btn_6 = 2131362028;
        public static final int btn_7 = 2131362029;
        public static final int btn_8 = 2131362030;
        public static final int btn_9 = 2131362031;
        public static final int btn_a = 2131362032;
        public static final int btn_add = 2131362033;
        public static final int btn_b = 2131362034;
        public static final int btn_c = 2131362035;
        public static final int btn_calculate = 2131362036;
        public static final int btn_clr = 2131362038;
        public static final int btn_d = 2131362040;
        public static final int btn_delete = 2131362041;
        /**
         * btn_div/btn_divide, btn_eq/btn_equal and btn_mul/btn_multiply are pairs of distinct IDs with
         * different values. Code that wires a handler must use the exact name the view carries.
         */
        public static final int btn_div = 2131362042;
        public static final int btn_divide = 2131362043;
        public static final int btn_e = 2131362045;
        public static final int btn_each = 2131362046;
        public static final int btn_eq = 2131362047;
        public static final int btn_equal = 2131362048;
        public static final int btn_f = 2131362049;
        public static final int btn_h = 2131362050;
        public static final int btn_image = 2131362051;
        public static final int btn_lb = 2131362052;
        public static final int btn_ls = 2131362053;
        public static final int btn_m = 2131362054;
        public static final int btn_minus = 2131362055;
        public static final int btn_mul = 2131362056;
        public static final int btn_multiply = 2131362057;
        public static final int btn_negate = 2131362058;
        public static final int btn_ob = 2131362060;
        public static final int btn_os = 2131362061;
        public static final int btn_point = 2131362062;
        public static final int btn_pt = 2131362063;
        public static final int btn_s = 2131362064;
        public static final int btn_scan = 2131362065;
        public static final int btn_search = 2131362066;
        public static final int btn_search2 = 2131362067;
        public static final int btn_sub = 2131362068;
        public static final int btn_w = 2131362069;
        public static final int button1 = 2131362070;
        public static final int button2 = 2131362071;
        public static final int button3 = 2131362072;
        public static final int calendar_layout = 2131362082;
        public static final int camera_iv = 2131362086;
        public static final int camera_swicth = 2131362087;
        public static final int cancel = 2131362088;
        public static final int cancel_bt = 2131362090;
        public static final int card = 2131362093;
        public static final int cardview1 = 2131362094;
        public static final int cardview2 = 2131362095;
        public static final int cardview3 = 2131362096;
        public static final int cardview4 = 2131362097;
        public static final int center = 2131362100;
        /**
         * changeBtn (2131362110) and change_btn (2131362113) are separate IDs.
         */
        public static final int changeBtn = 2131362110;
        public static final int change_bg_ll = 2131362111;
        public static final int change_bg_tv = 2131362112;
        public static final int change_btn = 2131362113;
        public static final int change_icon_ll = 2131362114;
        public static final int change_icon_title_ll = 2131362115;
        public static final int change_icon_tv = 2131362116;
        public static final int change_image = 2131362117;
        public static final int checkBtn = 2131362120;
        public static final int chronometer = 2131362130;
        public static final int clean_bg_tv = 2131362137;
        public static final int close_iv = 2131362145;
        public static final int compare_iv = 2131362156;
        public static final int compass = 2131362157;
        public static final int compass_image = 2131362158;
        public static final int compass_layout = 2131362159;
        public static final int confirm_bt = 2131362162;
        public static final int content = 2131362167;
        public static final int copy = 2131362177;
        public static final int core_list_refresh_id = 2131362180;
        public static final int core_list_view_id = 2131362181;
        public static final int current_progress_text_view = 2131362187;
        public static final int date = 2131362195;
        public static final int date_btn = 2131362199;
        public static final int date_ll = 2131362200;
        public static final int daughter = 2131362204;
        public static final int dcmView = 2131362206;
        public static final int degree = 2131362216;
        public static final int delete_bt = 2131362217;
        public static final int delete_iv = 2131362218;
        public static final int detail_btn = 2131362229;
        public static final int dialogContent1 = 2131362231;
        public static final int dialogContent2 = 2131362232;
        public static final int dialogContent3 = 2131362233;
        public static final int dialogContent4 = 2131362234;
        public static final int dialogContent5 = 2131362235;
        public static final int dialogContent6 = 2131362236;
        public static final int dialog_bottom_btn_sheet_save = 2131362237;
        public static final int dialog_bottom_btn_sheet_share = 2131362238;
        public static final int dialog_bottomimg = 2131362239;
        public static final int direction = 2131362247;
        public static final int doodleView = 2131362262;
        public static final int draw_color = 2131362273;
        public static final int draw_type = 2131362274;
        public static final int editLayout = 2131362282;
        public static final int edit_content = 2131362283;
        public static final int edit_search_context = 2131362285;
        public static final int edit_title = 2131362286;
        public static final int end = 2131362295;
        public static final int equal = 2131362300;
        public static final int et_age = 2131362303;
        public static final int et_all = 2131362304;
        public static final int et_all_end = 2131362305;
        public static final int et_all_tilte = 2131362306;
        public static final int et_display = 2131362307;
        public static final int et_height = 2131362308;
        public static final int et_weight = 2131362309;
        public static final int et_year = 2131362310;
        public static final int et_year_factor = 2131362311;
        public static final int et_year_factor_end = 2131362312;
        public static final int et_year_factor_title = 2131362313;
        public static final int expandListView = 2131362365;
        public static final int fab = 2131362368;
        public static final int fab_play = 2131362369;
        public static final int fag_base64_clear = 2131362371;
        public static final int fag_base64_deal = 2131362372;
        public static final int fag_base64_decode = 2131362373;
        public static final int fag_base64_encode = 2131362374;
        public static final int fag_base64_input = 2131362375;
        public static final int fag_base64_result = 2131362376;
        public static final int fag_md5_clear = 2131362377;
        public static final int fag_md5_deal = 2131362378;
        public static final int fag_md5_encode = 2131362379;
        public static final int fag_md5_input = 2131362380;
        public static final int fag_md5_result = 2131362381;
        public static final int father = 2131362382;
        public static final int file_length_text_view = 2131362386;
        public static final int file_name_text_view = 2131362388;
        public static final int filter_name_tv = 2131362398;
        public static final int flash_ll = 2131362419;
        public static final int flashlight_dialog_layout_cancel = 2131362420;
        public static final int flashlight_dialog_layout_seek_bar = 2131362421;
        public static final int flashlight_dialog_layout_start = 2131362422;
        public static final int flashlight_switch = 2131362423;
        public static final int front_flash_light = 2131362437;
        public static final int gery1_bg = 2131362442;
        public static final int gery2_bg = 2131362443;
        public static final int gery_bg = 2131362444;
        public static final int github_address_clear_input_btn = 2131362449;
        public static final int github_address_copy_result_btn = 2131362450;
        public static final int github_address_input_txt = 2131362451;
        public static final int github_address_parse_btn = 2131362452;
        public static final int github_address_result_txt = 2131362453;
        public static final int go = 2131362455;
        public static final int god_btn = 2131362456;
        public static final int gold_iv = 2131362457;
        /**
         * gpu_image (2131362459) and gpuimage (2131362461) are separate IDs.
         */
        public static final int gpu_image = 2131362459;
        public static final int gpuimage = 2131362461;
        public static final int graphite_bg = 2131362464;
        public static final int green_iv = 2131362465;
        public static final int health_BatteryInfo = 2131362473;
        public static final int holidayCircle = 2131362479;
        public static final int holidaySize = 2131362480;
        public static final int holidaySizeAdd = 2131362481;
        public static final int holidaySizeNumber = 2131362482;
        public static final int holidaySizereduce = 2131362483;
        public static final int holidayText = 2131362484;
        public static final int holidayTitle = 2131362485;
        public static final int horizontal_layout = 2131362489;
        public static final int html_get_clear_input = 2131362493;
        public static final int html_get_code_card_view = 2131362494;
        public static final int html_get_code_copy_fab = 2131362495;
        public static final int html_get_code_result = 2131362496;
        public static final int html_get_generate_btn = 2131362497;
        public static final int html_get_input = 2131362498;
        public static final int humidityTv = 2131362499;
        public static final int husband = 2131362500;
        public static final int image = 2131362507;
        public static final int imageAnim = 2131362508;
        public static final int imageView = 2131362509;
        public static final int imageView3 = 2131362510;
        public static final int image_layout = 2131362513;
        public static final int img = 2131362525;
        public static final int input = 2131362533;
        public static final int iv_add_note = 2131362551;
        public static final int iv_close = 2131362552;
        public static final int iv_del = 2131362553;
        public static final int iv_down = 2131362554;
        /**
         * iv_image1 through iv_image9 are consecutive, 2131362556 to 2131362564, so iv_image1 + (n -
         * 1) == iv_imagen for n from 1 to 9.
         */
        public static final int iv_image1 = 2131362556;
        public static final int iv_image2 = 2131362557;
        public static final int iv_image3 = 2131362558;
        public static final int iv_image4 = 2131362559;
        public static final int iv_image5 = 2131362560;
        public static final int iv_image6 = 2131362561;
        public static final int iv_image7 = 2131362562;
        public static final int iv_image8 = 2131362563;
        public static final int iv_image9 = 2131362564;
        public static final int iv_ok = 2131362566;
        public static final int iv_result = 2131362570;
        public static final int iv_search = 2131362571;
        public static final int iv_sex_1 = 2131362572;
        public static final int iv_sex_2 = 2131362573;
        public static final int iv_switch_view = 2131362574;
        public static final int iv_tab_title = 2131362576;
        public static final int iv_user_head = 2131362577;
        public static final int ji_tv = 2131362578;
        public static final int jieqi_btn = 2131362579;
        public static final int jieri_btn = 2131362580;
        public static final int layout = 2131362591;
        public static final int layout_images = 2131362593;
        public static final int layout_time = 2131362596;
        public static final int layout_title = 2131362597;
        public static final int left = 2131362598;
        public static final int left_btn = 2131362601;
        public static final int levelView = 2131362606;
        public static final int level_BatteryInfo = 2131362607;
        public static final int light_blue_iv = 2131362610;
        public static final int light_image = 2131362611;
        public static final int lineView = 2131362617;
        public static final int linear = 2131362619;
        public static final int linear1 = 2131362620;
        public static final int linear14 = 2131362621;
        public static final int linear19 = 2131362622;
        public static final int linear20 = 2131362623;
        public static final int linear3 = 2131362624;
        public static final int linear4 = 2131362625;
        public static final int linear5 = 2131362626;
        public static final int linear6 = 2131362627;
        public static final int linear9 = 2131362628;
        public static final int linear_title = 2131362629;
        public static final int little_brother = 2131362633;
        public static final int little_sister = 2131362634;
        public static final int live_wallpaper = 2131362635;
        public static final int lj = 2131362636;
        public static final int ll_mirror_container = 2131362639;
        public static final int ll_protractor_container = 2131362641;
        public static final int ll_sex_1 = 2131362642;
        public static final int ll_sex_2 = 2131362643;
        public static final int ll_top = 2131362645;
        public static final int ll_unit = 2131362646;
        public static final int logo_card = 2131362661;
        public static final int loop = 2131362663;
        public static final int loop_month = 2131362664;
        public static final int loop_week = 2131362665;
        public static final int looplayout = 2131362666;
        public static final int luckPanLayout = 2131362667;
        public static final int lunarAdd = 2131362668;
        public static final int lunarNumber = 2131362669;
        public static final int lunarTv = 2131362670;
        public static final int lunar_day_tv = 2131362671;
        public static final int lunar_yearmonth_tv = 2131362672;
        public static final int lunarreduce = 2131362673;
        public static final int lv_scan = 2131362675;
        public static final int mImageView1 = 2131362676;
        public static final int mImageView2 = 2131362677;
        public static final int mLayout1 = 2131362678;
        public static final int mLayout2 = 2131362679;
        public static final int mMenu1 = 2131362680;
        public static final int mTVa = 2131362681;
        public static final int mTVb = 2131362682;
        public static final int mTVc = 2131362683;
        public static final int mTVg = 2131362684;
        public static final int mTVr = 2131362685;
        public static final int mTVx = 2131362686;
        public static final int mTVy = 2131362687;
        public static final int magnetic_image = 2131362689;
        public static final int magnetic_main_length = 2131362690;
        public static final int mainCheckBox = 2131362691;
        public static final int mainView = 2131362692;
        public static final int main_activity_back = 2131362693;
        public static final int main_activity_color = 2131362694;
        public static final int main_activity_reset = 2131362695;
        public static final int main_activity_save = 2131362696;
        public static final int main_activity_stroke_width = 2131362697;
        public static final int main_activity_type = 2131362698;
        public static final int marquee = 2131362705;
        public static final int memory_bar = 2131362733;
        public static final int memory_tv = 2131362734;
        public static final int menu_type = 2131362740;
        public static final int menu_type0 = 2131362741;
        public static final int menu_type1 = 2131362742;
        public static final int menu_type2 = 2131362743;
        public static final int menu_type3 = 2131362744;
        public static final int menu_type4 = 2131362745;
        public static final int menu_type5 = 2131362746;
        public static final int metalDetect = 2131362748;
        public static final int middle = 2131362750;
        public static final int mirror_view = 2131362755;
        public static final int morse_code_clear_down = 2131362770;
        public static final int morse_code_clear_up = 2131362771;
        public static final int morse_code_copy_down = 2131362772;
        public static final int morse_code_copy_up = 2131362773;
        public static final int morse_code_decode_btn = 2131362774;
        public static final int morse_code_down_txt = 2131362775;
        public static final int morse_code_encode_btn = 2131362776;
        public static final int morse_code_up_txt = 2131362777;
        public static final int mother = 2131362778;
        public static final int mutual_view = 2131362806;
        public static final int mv = 2131362807;
        public static final int myTextView1 = 2131362808;
        public static final int myTextView2 = 2131362809;
        public static final int myTextView3 = 2131362810;
        public static final int myTextView4 = 2131362811;
        public static final int mybox = 2131362812;
        public static final int news = 2131362837;
        public static final int no_loop = 2131362840;
        public static final int none = 2131362841;
        public static final int note_edite = 2131362845;
        public static final int old_brother = 2131362857;
        public static final int old_sister = 2131362858;
        public static final int orange_iv = 2131362866;
        public static final int parent = 2131362877;
        public static final int pathName1 = 2131362883;
        public static final int pathName2 = 2131362884;
        public static final int pathName3 = 2131362885;
        public static final int permissionTv = 2131362894;
        public static final int permission_ll = 2131362896;
        public static final int phone_iv = 2131362897;
        public static final int phone_iv2 = 2131362898;
        public static final int phone_iv3 = 2131362899;
        public static final int phone_iv4 = 2131362900;
        public static final int phone_iv5 = 2131362901;
        public static final int phone_tv1 = 2131362902;
        public static final int phone_tv2 = 2131362903;
        public static final int phone_tv3 = 2131362904;
        public static final int phone_tv4 = 2131362905;
        public static final int phone_tv5 = 2131362906;
        public static final int phone_tv6 = 2131362907;
        public static final int photo_btn = 2131362908;
        public static final int placeTv = 2131362911;
        public static final int play_iv = 2131362913;
        public static final int plugged_BatteryInfo = 2131362915;
        public static final int plumb_bg_iv = 2131362916;
        public static final int pointer_img = 2131362917;
        public static final int preview_battery = 2131362922;
        public static final int preview_view = 2131362924;
        public static final int progress_bar = 2131362927;
        public static final int protractor_iv = 2131362931;
        public static final int qd = 2131362950;
        public static final int qj = 2131362951;
        public static final int qj1 = 2131362952;
        public static final int qrcode_diy_code_content_input = 2131362954;
        public static final int qrcode_diy_code_create_qrcode_btn = 2131362955;
        public static final int radix_convert_btn = 2131362972;
        public static final int radix_input_txt = 2131362973;
        public static final int radix_result = 2131362974;
        public static final int radix_source = 2131362975;
        public static final int radix_target = 2131362976;
        public static final int record_audio_chronometer_time = 2131362979;
        public static final int record_audio_fab_record = 2131362980;
        public static final int record_audio_iv_close = 2131362981;
        /**
         * recycleView (2131362985) and recyclerView (2131362987) are separate IDs, and recyclerView1
         * to recyclerView9 follow recyclerView consecutively.
         */
        public static final int recycleView = 2131362985;
        public static final int recyclerView = 2131362987;
        public static final int recyclerView1 = 2131362988;
        public static final int recyclerView2 = 2131362989;
        public static final int recyclerView3 = 2131362990;
        public static final int recyclerView4 = 2131362991;
        public static final int recyclerView5 = 2131362992;
        public static final int recyclerView6 = 2131362993;
        public static final int recyclerView7 = 2131362994;
        public static final int recyclerView8 = 2131362995;
        public static final int recyclerView9 = 2131362996;
        public static final int red_iv = 2131362999;
        public static final int reduceBtn = 2131363000;
        public static final int reset_btn = 2131363006;
        public static final int result = 2131363008;
        public static final int right = 2131363011;
        public static final int right_btn = 2131363014;
        public static final int rom_bar = 2131363020;
        public static final int rom_tv = 2131363021;
        public static final int root = 2131363022;
        public static final int root_layout = 2131363025;
        public static final int root_view = 2131363026;
        public static final int rotatePan = 2131363027;
        public static final int rotate_left = 2131363029;
        public static final int rotate_right = 2131363030;
        public static final int rt_year_int = 2131363037;
        public static final int rt_year_int_end = 2131363038;
        public static final int rt_year_int_tv = 2131363039;
        public static final int rtv_msg_tip = 2131363040;
        /**
         * rulerView (2131363041) and ruler_view (2131363044) are separate IDs.
         */
        public static final int rulerView = 2131363041;
        public static final int ruler_text_hint = 2131363043;
        public static final int ruler_view = 2131363044;
        public static final int runtime_BatteryInfo = 2131363045;
        public static final int rv = 2131363046;
        public static final int rv_group = 2131363047;
        public static final int save = 2131363049;
        public static final int save_btn = 2131363050;
        public static final int save_iv = 2131363051;
        public static final int sb_zoom = 2131363055;
        public static final int scale_BatteryInfo = 2131363057;
        public static final int scrollView = 2131363065;
        public static final int sd = 2131363067;
        public static final int seekbar = 2131363078;
        public static final int seekbar1 = 2131363079;
        public static final int seekbar2 = 2131363080;
        public static final int seekbar3 = 2131363081;
        public static final int select_date = 2131363084;
        public static final int select_time = 2131363086;
        public static final int setting_btn = 2131363091;
        public static final int show_Tv = 2131363101;
        public static final int solarNumber = 2131363115;
        public static final int solarTv = 2131363116;
        public static final int solar_day_tv = 2131363117;
        public static final int solar_week_tv = 2131363118;
        public static final int solar_weekofday_tv = 2131363119;
        public static final int solar_yearmonth_tv = 2131363120;
        public static final int solarreduce = 2131363121;
        public static final int soloarAdd = 2131363124;
        public static final int son = 2131363125;
        public static final int soundDiscView = 2131363126;
        public static final int sp_select1 = 2131363128;
        public static final int sp_select2 = 2131363129;
        public static final int srl = 2131363151;
        public static final int start = 2131363163;
        public static final int status_BatteryInfo = 2131363172;
        public static final int status_bar = 2131363173;
        public static final int submit = 2131363180;
        public static final int subtitle = 2131363182;
        public static final int suo = 2131363184;
        public static final int surface = 2131363188;
        public static final int surfaceView = 2131363189;
        public static final int svg_black = 2131363191;
        public static final int svg_blue = 2131363192;
        public static final int svg_gold = 2131363193;
        public static final int svg_green = 2131363194;
        public static final int svg_light_blue = 2131363195;
        public static final int svg_orange = 2131363196;
        public static final int svg_red = 2131363197;
        public static final int sw_sex = 2131363198;
        public static final int switch_camera_iv = 2131363201;
        public static final int tab_layout = 2131363205;
        public static final int tabs = 2131363210;
        public static final int technology_BatteryInfo = 2131363226;
        public static final int temperatureTv = 2131363229;
        public static final int temperature_BatteryInfo = 2131363230;
        public static final int textInputEditText = 2131363239;
        public static final int textInputEditText1 = 2131363240;
        public static final int textInputEditText2 = 2131363241;
        public static final int textInputEditText3 = 2131363242;
        public static final int textInputEditText4 = 2131363243;
        public static final int textInputLayout = 2131363244;
        public static final int textInputLayout1 = 2131363245;
        public static final int textInputLayout2 = 2131363246;
        public static final int textInputLayout3 = 2131363247;
        public static final int textInputLayout4 = 2131363248;
        /**
         * Java names are case-sensitive, so textView2 (2131363254) and textview2 (2131363278) are two
         * fields with two values, as are textView and textview1.
         */
        public static final int textView = 2131363253;
        public static final int textView2 = 2131363254;
        /**
         * Order follows the name as a string, not the number in it. textview10 to textview15
         * (2131363272 to 2131363277) sit between textview1 (2131363271) and textview2 (2131363278), so
         * textview1 + n does not give textview(n + 1).
         */
        public static final int textview1 = 2131363271;
        public static final int textview10 = 2131363272;
        public static final int textview11 = 2131363273;
        public static final int textview12 = 2131363274;
        public static final int textview13 = 2131363275;
        public static final int textview14 = 2131363276;
        public static final int textview15 = 2131363277;
        public static final int textview2 = 2131363278;
        public static final int textview3 = 2131363279;
        public static final int textview4 = 2131363280;
        public static final int textview5 = 2131363281;
        public static final int textview6 = 2131363282;
        public static final int textview7 = 2131363283;
        public static final int textview8 = 2131363284;
        public static final int textview9 = 2131363285;
        public static final int tickerView = 2131363288;
        public static final int tip = 2131363290;
        public static final int title = 2131363292;
        public static final int titleBtn = 2131363293;
        public static final int titleLayout = 2131363295;
        public static final int titleTv = 2131363296;
        public static final int title_layout = 2131363300;
        public static final int title_rl = 2131363301;
        public static final int title_tv = 2131363303;
        public static final int today_btn = 2131363304;
        public static final int toggle = 2131363305;
        public static final int toolbar = 2131363306;
        public static final int toolbar_layout = 2131363307;
        public static final int top_menu = 2131363312;
        public static final int torch_btn = 2131363316;
        public static final int totalMetalProgress = 2131363317;
        public static final int tp1 = 2131363324;
        public static final int tp2 = 2131363325;
        public static final int tplj = 2131363326;
        public static final int transcoding_tab_layout = 2131363327;
        public static final int transcoding_view_pager = 2131363328;
        public static final int tvValue = 2131363342;
        public static final int tv_bmi = 2131363350;
        public static final int tv_cancel = 2131363352;
        public static final int tv_content = 2131363354;
        public static final int tv_delete = 2131363361;
        public static final int tv_divider = 2131363362;
        public static final int tv_group_name = 2131363366;
        public static final int tv_height = 2131363368;
        public static final int tv_init = 2131363371;
        public static final int tv_input = 2131363372;
        public static final int tv_item_code = 2131363374;
        public static final int tv_item_name = 2131363375;
        public static final int tv_name = 2131363385;
        public static final int tv_note_content = 2131363386;
        public static final int tv_note_count = 2131363387;
        public static final int tv_note_last_time = 2131363388;
        public static final int tv_note_title = 2131363389;
        public static final int tv_note_update_time = 2131363390;
        public static final int tv_order_by = 2131363391;
        public static final int tv_path = 2131363394;
        public static final int tv_path_ps = 2131363395;
        public static final int tv_result = 2131363400;
        public static final int tv_results = 2131363401;
        public static final int tv_save = 2131363402;
        public static final int tv_sex = 2131363404;
        public static final int tv_sure = 2131363405;
        public static final int tv_tab_title = 2131363406;
        public static final int tv_title = 2131363409;
        public static final int tv_unit = 2131363411;
        public static final int tv_unit1 = 2131363412;
        public static final int tv_unit2 = 2131363413;
        public static final int tv_user = 2131363415;
        public static final int tv_value1 = 2131363416;
        public static final int tv_value2 = 2131363417;
        public static final int tv_weight = 2131363418;
        public static final int tvl_horz = 2131363419;
        public static final int tvl_vertical = 2131363420;
        public static final int tvv_horz = 2131363421;
        public static final int tvv_vertical = 2131363422;
        public static final int txt1 = 2131363426;
        public static final int txt2 = 2131363427;
        /**
         * typeN and typeN_layout alternate, so typeN == type1 + 2 * (N - 1) and typeN_layout == typeN
         * + 1 for N from 1 to 9. For example, type3 is 2131363428 + 4 = 2131363432.
         */
        public static final int type1 = 2131363428;
        public static final int type1_layout = 2131363429;
        public static final int type2 = 2131363430;
        public static final int type2_layout = 2131363431;
        public static final int type3 = 2131363432;
        public static final int type3_layout = 2131363433;
        public static final int type4 = 2131363434;
        public static final int type4_layout = 2131363435;
        public static final int type5 = 2131363436;
        public static final int type5_layout = 2131363437;
        public static final int type6 = 2131363438;
        public static final int type6_layout = 2131363439;
        public static final int type7 = 2131363440;
        public static final int type7_layout = 2131363441;
        public static final int type8 = 2131363442;
        public static final int type8_layout = 2131363443;
        public static final int type9 = 2131363444;
        public static final int type9_layout = 2131363445;
        public static final int vertical_layout = 2131363472;
        public static final int videoView = 2131363474;
        public static final int viewFinder = 2131363482;
        /**
         * view_pager (2131363485) and viewpager (2131363492) are separate IDs.
         */
        public static final int view_pager = 2131363485;
        public static final int viewpager = 2131363492;
        public static final int voiceBtn = 2131363495;
        public static final int voiceLayout1 = 2131363496;
        public static final int voiceLayout2 = 2131363497;
        public static final int voltage_BatteryInfo = 2131363498;
        public static final int wallpaper_layout = 2131363502;
        public static final int wave_progress = 2131363504;
        public static final int wave_tv = 2131363505;
        public static final int wave_tv2 = 2131363506;
        public static final int wave_tv3 = 2131363507;
        public static final int weatherTv = 2131363509;
        /**
         * webView (2131363511) and webview (2131363514) differ only in letter case and are two
         * separate IDs.
         */
        public static final int webView = 2131363511;
        public static final int webview = 2131363514;
        public static final int weiyu = 2131363515;
        public static final int wheelpicker = 2131363518;
        public static final int white_iv = 2131363520;
        public static final int wife = 2131363522;
        public static final int windTv = 2131363524;
        public static final int wuxing_tv = 2131363535;
        public static final int wz = 2131363536;
        public static final int wz1 = 2131363537;
        public static final int xz = 2131363543;
        public static final int xztp = 2131363544;
        public static final int yi_tv = 2131363547;
        public static final int ys = 2131363548;
        public static final int ys1 = 2131363549;
        public static final int yz = 2131363550;
        public static final int zoom_view = 2131363554;
        public static final int zxingview = 2131363555;
        public static final int zxingview2 = 2131363556;
        public static final int zz = 2131363557;

        /**
         * The private constructor together with the final class means no instance or subclass is ever
         * created. The fields are only read statically.
         */
        public static final int left_iv = com.caldatra.magic.R.id.left_iv;
        public static final int right_iv = com.caldatra.magic.R.id.right_iv;
        public static final int clean_all_iv = com.caldatra.magic.R.id.clean_all_iv;
        public static final int left_30_iv = com.caldatra.magic.R.id.left_30_iv;
        public static final int right_30_iv = com.caldatra.magic.R.id.right_30_iv;
        public static final int speed_iv = com.caldatra.magic.R.id.speed_iv;
        public static final int iv_back = com.caldatra.magic.R.id.iv_back;
        private id() {
        }
    }
    /**
     * Holds one int constant per layout name. Each field is a static final int with a constant value,
     * so Java copies the number into every class that reads it when that class is compiled. Changing a
     * value here does not reach callers that were compiled earlier; they must be rebuilt too.
     */
    public static final class layout {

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
            public static final int activity_play_music = com.caldatra.magic.R.layout.activity_play_music;
            private layout() {}

        }
    /**
     * One int constant per mipmap name. The same rules apply as for layouts: the values are inlined
     * into callers at compile time, and they skip numbers, e.g. 2131689509 jumps to 2131689524.
     */
    public static final class mipmap {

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
            private mipmap() {}

        }
    /**
     * One int constant per string name. Order follows the names with capitals first: BatteryInfo_* and
     * SystemSetBatteryInfo_* (2131886080 to 2131886107) come before action_settings (2131886137).
     * Values are copied into callers at compile time, so edits here need callers recompiled.
     */
    public static final class string {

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
            private string() {}

        }
    /**
     * Style ids follow the same rules as above. They are not contiguous (2131952358 jumps to
     * 2131952360), and callers must rebuild after changes.
     */
    public static final class style {

            /**
             * Application theme.
             */
            public static final int AppBaseTheme = 2131951631;

            public static final int AppTheme = 2131951632;

            public static final int CustomBottomSheetStyle = 2131951923;

            public static final int DialogTheme = 2131951953;

            public static final int Theme_Tools_AppBarOverlay = 2131952358;

            public static final int Theme_Tools_PopupOverlay = 2131952360;

            public static final int dialog_custom = 2131952822;

            public static final int footbar = 2131952825;

            public static final int main_bottom_item = 2131952830;

            private style() {}

        }

    public static final class color {
        public static final int success = com.caldatra.magic.R.color.success;
        public static final int error = com.caldatra.magic.R.color.error;
        public static final int editTextColor = com.caldatra.magic.R.color.editTextColor;
        public static final int transparent = com.caldatra.magic.R.color.transparent;
    }
}
