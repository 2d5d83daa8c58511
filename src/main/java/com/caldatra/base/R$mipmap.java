package com.caldatra.base;

/**
 * Mipmap ids are a separate resource type from layouts, so their values sit in a different numeric
 * block. A mipmap id must never be passed where a layout id is expected, or the lookup resolves
 * the wrong resource type.
 */
public final class R$mipmap {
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
    private R$mipmap() {
    }
}
