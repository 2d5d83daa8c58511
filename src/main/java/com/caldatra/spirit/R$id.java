package com.caldatra.spirit;

/**
 * Holds one int constant per view ID, read with findViewById and compared against View.getId().
 * Every field is static final with a literal value, so each is a compile-time constant. javac
 * copies the number into every class that references it, so a class compiled against an older
 * value keeps that old number until it is recompiled. Rebuild this class and the code that reads
 * it together.
 */
public final class R$id {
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
    private R$id() {
    }
}
