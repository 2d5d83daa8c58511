/*
 * Fills a shared catalogue of tool entries. The single method takes ten lists and one map from the
 * object returned by SensorUtils.getInstance(). It appends SensorEntity records to each list in a
 * fixed order and registers drawable resource IDs in the map, keyed either by route path or by
 * title. Nothing is returned; the lists and the map hold the results, so anything reading them
 * sees entries only after setList has run. The lists are not cleared here, so a second call
 * appends the whole set again. Repeated map puts simply store their value under the key again.
 */
package com.caldatra.magic.utils

import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.magic.R

/**
 * Holds no instance state. Its only member is the companion object, so the class works as a
 * namespace and never has to be constructed to fill the catalogue.
 */
class ToolUtils {
    /**
     * Companion members are reached through the class name, as ToolUtils.setList() from Kotlin.
     * The JvmStatic annotation on the method also gives Java callers a real static method, so they
     * don't need to go through ToolUtils.Companion.
     */
    companion object {

        /*****************************************************************************
         * 数据列表
         *****************************************************************************/
        @JvmStatic
        fun setList() {
            // The map is fetched once and every put below goes to this same object, whichever list
            // section the put follows. A later put with an existing key therefore replaces the
            // earlier value. Its values are the same drawable IDs passed as the second
            // SensorEntity argument. For example, "/spirit/CompassActivity" is stored with
            // R.mipmap.main_compass, which is also the icon of this list's first entry.
            val bitmapHash = SensorUtils.getInstance().bitmapHash
            // First list, read through an explicit getter call. The later lists are read as
            // properties, such as arrayList2, which Kotlin lets a getter be written as. Each add
            // keeps a reference to the new entity inside the list held by the returned instance.
            val arrayList1 = SensorUtils.getInstance().getArrayList1()
            // SensorEntity takes ten positional arguments: an Int, the icon's drawable ID, the
            // title, a route path, two Ints, a String, two more Ints and a final String. In every
            // entry shown the sixth argument is 1. A path under /spirit/ always comes with 0 as
            // the ninth argument, and a path under /base/ always comes with a non-zero ninth
            // argument. New entries can follow that same pairing.
            arrayList1.add(SensorEntity(1, R.mipmap.main_compass, "指南针(黑)", "/spirit/CompassActivity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(2, R.mipmap.main_light, "光线传感器", "/spirit/LightActivity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(3, R.mipmap.main_voice, "分贝仪", "/spirit/SoundActivity", 1, 1, "4", 0, 0, ""))
            arrayList1.add(SensorEntity(4, R.mipmap.main_gravity, "重力传感器", "/spirit/GravityBallActitity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(5, R.mipmap.main_magn, "磁力传感器", "/spirit/MagneticActivity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(6, R.mipmap.main_orien, "方向传感器", "/spirit/LevelActivity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(7, R.mipmap.main_compass2, "指南针(白)", "/spirit/CompassSecondActivity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(8, R.mipmap.main_orien2, "水平仪", "/spirit/LevelSecondActivity", 1, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(9, R.mipmap.metal_detection_image, "金属探测器", "/spirit/MetalDetectionActivity", 1, 1, "0", 0, 0, ""))
            // From here on this list's fifth argument is 0; the nine entries above all carry 1.
            // The first Int is not sorted either: 14 is added before 10, so an entry's position in
            // the list follows add order alone, not this number.
            arrayList1.add(SensorEntity(14, R.mipmap.check_screen, "屏幕检测", "/spirit/ScreenActivity", 0, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(10, R.mipmap.dashboard_mecard_battery, "电池", "/spirit/BatteryActivity", 0, 1, "0", 0, 0, ""))
            // This entry and the next four carry "3" as the seventh argument. Most entries in this
            // list carry "0", and the /spirit/SoundActivity entry above carries "4".
            arrayList1.add(SensorEntity(11, R.mipmap.circle_trangle, "铅锤", "/spirit/PlumbActivity", 0, 1, "3", 0, 0, ""))
            arrayList1.add(SensorEntity(12, R.mipmap.dashboard_angle, "量角器", "/spirit/ProtractorActivity", 0, 1, "3", 0, 0, ""))
            arrayList1.add(SensorEntity(13, R.mipmap.dashboard_angle_second, "量角器", "/spirit/ProtractorSecondActivity", 0, 1, "3", 0, 0, ""))
            arrayList1.add(SensorEntity(15, R.mipmap.mirror_image, "镜子", "/spirit/MirrorActivity", 0, 1, "3", 0, 0, ""))
            arrayList1.add(SensorEntity(16, R.mipmap.zoom_big_mirror, "放大镜", "/spirit/ZoomActivity", 0, 1, "3", 0, 0, ""))
            arrayList1.add(SensorEntity(17, R.mipmap.sound_clean_image, "声波除尘", "/spirit/SoundCleanActivity", 0, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(18, R.mipmap.wifi_check, "wifi扫描", "/spirit/WifiScanActivity", 0, 1, "0", 0, 0, ""))
            // This entry and the next share the first Int 17 with the entry just above. Their
            // paths differ, /spirit/ScanActivity and /spirit/ScanActivity2, so each gets its own
            // path key in the puts below.
            arrayList1.add(SensorEntity(17, R.mipmap.qrcode_scan, "扫码工具", "/spirit/ScanActivity", 0, 1, "0", 0, 0, ""))
            arrayList1.add(SensorEntity(17, R.mipmap.qrcode_scan2, "二维码扫描", "/spirit/ScanActivity2", 0, 1, "0", 0, 0, ""))
            // The only entry in the first list whose seventh argument is "1".
            arrayList1.add(SensorEntity(21, R.mipmap.phone_info, "硬件大师", "/spirit/PhoneInfoActivity", 0, 1, "1", 0, 0, ""))
            // Icons for the first list, keyed by the same path strings used as each entity's
            // fourth argument. Every key in this block is distinct and none is put again later, so
            // the order of these puts has no effect.
            bitmapHash.put("/spirit/WifiScanActivity", R.mipmap.wifi_check)
            bitmapHash.put("/spirit/PhoneInfoActivity", R.mipmap.phone_info)
            bitmapHash.put("/spirit/ScanActivity", R.mipmap.qrcode_scan)
            bitmapHash.put("/spirit/ScanActivity2", R.mipmap.qrcode_scan2)
            bitmapHash.put("/spirit/SoundCleanActivity", R.mipmap.sound_clean_image)
            bitmapHash.put("/spirit/CompassActivity", R.mipmap.main_compass)
            bitmapHash.put("/spirit/PlumbActivity", R.mipmap.circle_trangle)
            bitmapHash.put("/spirit/MirrorActivity", R.mipmap.mirror_image)
            bitmapHash.put("/spirit/ZoomActivity", R.mipmap.zoom_big_mirror)
            bitmapHash.put("/spirit/ProtractorActivity", R.mipmap.dashboard_angle)
            bitmapHash.put("/spirit/ProtractorSecondActivity", R.mipmap.dashboard_angle_second)
            bitmapHash.put("/spirit/LightActivity", R.mipmap.main_light)
            bitmapHash.put("/spirit/SoundActivity", R.mipmap.main_voice)
            bitmapHash.put("/spirit/GravityBallActitity", R.mipmap.main_gravity)
            bitmapHash.put("/spirit/MagneticActivity", R.mipmap.main_magn)
            bitmapHash.put("/spirit/LevelActivity", R.mipmap.main_orien)
            bitmapHash.put("/spirit/CompassSecondActivity", R.mipmap.main_compass2)
            bitmapHash.put("/spirit/LevelSecondActivity", R.mipmap.main_orien2)
            bitmapHash.put("/spirit/MetalDetectionActivity", R.mipmap.metal_detection_image)
            bitmapHash.put("/spirit/BatteryActivity", R.mipmap.dashboard_mecard_battery)
            bitmapHash.put("/spirit/ScreenActivity", R.mipmap.check_screen)
            // Second list, filled the same way. It mixes /spirit/ routes with a single /base/
            // route whose last argument is a full https URL rather than an empty string.
            val arrayList2 = SensorUtils.getInstance().arrayList2
            // The first Ints here run 2, 1, 4, 6, which again shows that list order comes from the
            // add calls, not from that number.
            arrayList2.add(SensorEntity(2, R.mipmap.dashboard_torch, "手电筒", "/spirit/FlashLightActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(1, R.mipmap.dashboard_ruler, "直尺", "/spirit/RulerActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(4, R.mipmap.dashboard_ruler2, "直尺测量", "/spirit/RulerSecondActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(6, R.mipmap.main_led_screen, "LED字幕", "/spirit/LedScreenActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(7, R.mipmap.dashboard_mecard_qrcode, "二维码(logo)", "/spirit/QRCodeActivityWithLogo", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(8, R.mipmap.dashboard_qrcode, "二维码", "/spirit/QrCodeActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(9, R.mipmap.main_show_time, "时间屏保", "/spirit/ClockActivity", 0, 1, "0", 0, 0, ""))
            // The five entries starting here all share the first Int 14 but differ in path and
            // icon. Like several later entries, they pair "1" as the seventh argument with 1 as
            // the eighth, where the entries above pair "0" with 0.
            arrayList2.add(SensorEntity(14, R.mipmap.dashboard_weather, "和风天气", "/spirit/WeatherActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(14, R.mipmap.china_weather, "中国天气", "/spirit/WeatherCNActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(14, R.mipmap.logo_2345, "2345天气王", "/spirit/WeatherBDActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(14, R.mipmap.moji_logo, "墨迹天气", "/spirit/WeatherMJActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(14, R.mipmap.caiyu_logo, "彩云天气", "/spirit/WeatherCYActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(15, R.mipmap.id_card_check, "身份证查询", "/spirit/IdCardCheckActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(17, R.mipmap.ip_location, "IP查询位置", "/spirit/IpSiteActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(18, R.mipmap.calendar_main_icon, "万年历", "/spirit/CalendarActivity", 0, 1, "0", 0, 0, ""))
            arrayList2.add(SensorEntity(19, R.mipmap.new_paper, "每日早报", "/spirit/DayNewsActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(20, R.mipmap.new_paper_pic, "每日图报", "/spirit/DayNewsPicActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(21, R.mipmap.baidu_news, "百度热搜", "/spirit/BaiduHotWebViewActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(22, R.mipmap.weibo_news, "微博热搜", "/spirit/WeiboHotWebViewActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(23, R.mipmap.toutiao_news, "头条热榜", "/spirit/ToutiaoHotWebViewActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(24, R.mipmap.panda, "熊猫去水印", "/spirit/PandaWebViewActivity", 0, 1, "1", 1, 0, ""))
            arrayList2.add(SensorEntity(20, R.mipmap.rubbish, "垃圾分类查询", "/spirit/RubbishActivity", 0, 1, "1", 1, 0, ""))
            // These two pair the seventh argument "1" with an eighth argument of 0, while the
            // neighbouring entries with "1" carry 1. The two fields therefore vary independently
            // and one can't be derived from the other.
            arrayList2.add(SensorEntity(21, R.mipmap.change_volume_btn, "车载音量调节", "/spirit/ChangeVoiceActivity", 0, 1, "1", 0, 0, ""))
            arrayList2.add(SensorEntity(21, R.mipmap.ic_launcher_appstore_icon, "软件管家", "/spirit/SoftManageActivity", 0, 1, "1", 0, 0, ""))
            arrayList2.add(SensorEntity(23, R.mipmap.open_qq, "QQ临时会话", "/spirit/OpenQQActivity", 0, 1, "1", 1, 0, ""))
            // From here the fifth argument is 1 and the seventh is an empty string. This is the
            // only /spirit/ entry in the method whose last argument is non-empty: a relative API
            // path with a query string, while its ninth argument stays 0.
            arrayList2.add(SensorEntity(37, R.mipmap.moyu_image, "摸鱼人生日历", "/spirit/FastImageActivity", 1, 1, "", 1, 0, "/api/moyu?type=json"))
            arrayList2.add(SensorEntity(37, R.mipmap.bing_image, "bing图片", "/spirit/ImageListBingActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.every_english, "每日励志英语", "/spirit/EveryDayEnglishActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.good_words, "随机语录", "/spirit/GoodWordsActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.love_words, "随机情话", "/spirit/LoveWordsActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.smile_joke, "随机笑话", "/spirit/EveryJokeActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.constellation, "星座运势", "/spirit/ConstellationActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.wangyi_logo, "网易音乐解析", "/spirit/MusicAnalyActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.wangyi_logo, "网易热评歌曲", "/spirit/MusicHotActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.kege_image, "全民K歌解析", "/spirit/MusicQuanMingActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.current_weather, "当前天气", "/spirit/WeatherHanActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.douban_movie, "豆瓣电影排行", "/spirit/MoveListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(37, R.mipmap.weibo_news, "微博实时热搜", "/spirit/NewWeiboActivity", 1, 1, "", 1, 0, ""))
            // Each entry from here through the two entries that share first Int 52 uses the same
            // path, /spirit/NewListActivity. Only the first Int, title and icon tell these
            // thirteen entries apart. A single path key could hold only one drawable ID for all
            // thirteen, which is why their icons are put below under title keys.
            arrayList2.add(SensorEntity(41, R.mipmap.zhihu_image, "知乎热榜", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(42, R.mipmap.hupu_image, "虎扑热榜", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(43, R.mipmap.ke36_image, "36氪", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(44, R.mipmap.baidu_image, "百度热榜", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(45, R.mipmap.bilili_image, "哔哩哔哩", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(46, R.mipmap.history_image, "历史上的今天", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(47, R.mipmap.baidu_image, "贴吧热议", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(48, R.mipmap.weibo_news, "微博热搜", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(49, R.mipmap.douyin_image, "抖音热点", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(50, R.mipmap.douban_movie, "豆瓣小组", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(51, R.mipmap.shaoshupai, "少数派", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(52, R.mipmap.it_image, "IT资讯热榜", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            arrayList2.add(SensorEntity(52, R.mipmap.it_image, "IT资讯最新", "/spirit/NewListActivity", 1, 1, "", 1, 0, ""))
            // Ninth argument 3 paired with an https URL as the last argument; this pairing occurs
            // only here. The route /base/WebCommonActivity is shared with many game entries, so
            // the URL and title are what set this entry apart.
            arrayList2.add(SensorEntity(52, R.mipmap.youdao_image, "有道翻译", "/base/WebCommonActivity", 1, 1, "", 1, 3, "https://www.youdao.com/m/"))
            // Icons for the second list and more. Path keys are used where a route belongs to one
            // entry, and title keys where several entries share a route or the entry is registered
            // by title. Map keys compare by exact string equality, so when a title is edited its
            // title key has to change to the identical string.
            bitmapHash.put("/spirit/ConstellationActivity", R.mipmap.constellation)
            bitmapHash.put("/spirit/MusicQuanMingActivity", R.mipmap.kege_image)
            bitmapHash.put("/spirit/WeatherHanActivity", R.mipmap.current_weather)
            bitmapHash.put("网易热歌榜", R.mipmap.wangyi_logo)
            bitmapHash.put("网易新歌榜", R.mipmap.wangyi_logo)
            bitmapHash.put("网易飙升榜", R.mipmap.wangyi_logo)
            bitmapHash.put("网易原创榜", R.mipmap.wangyi_logo)
            bitmapHash.put("网易音乐解析", R.mipmap.wangyi_logo)
            bitmapHash.put("网易热评歌曲", R.mipmap.wangyi_logo)
            bitmapHash.put("有道翻译", R.mipmap.youdao_image)
            bitmapHash.put("微博实时热搜", R.mipmap.weibo_news)
            bitmapHash.put("知乎热榜", R.mipmap.zhihu_image)
            bitmapHash.put("虎扑热榜", R.mipmap.hupu_image)
            bitmapHash.put("虎扑热榜", R.mipmap.hupu_image)
            bitmapHash.put("36氪", R.mipmap.ke36_image)
            bitmapHash.put("百度热榜", R.mipmap.baidu_image)
            bitmapHash.put("哔哩哔哩", R.mipmap.bilili_image)
            bitmapHash.put("历史上的今天", R.mipmap.zhihu_image)
            bitmapHash.put("贴吧热议", R.mipmap.baidu_image)
            bitmapHash.put("微博热搜", R.mipmap.weibo_news)
            bitmapHash.put("抖音热点", R.mipmap.douyin_image)
            bitmapHash.put("豆瓣小组", R.mipmap.douban_movie)
            bitmapHash.put("少数派", R.mipmap.shaoshupai)
            bitmapHash.put("IT资讯热榜", R.mipmap.it_image)
            bitmapHash.put("IT资讯最新", R.mipmap.it_image)
            bitmapHash.put("星座运势", R.mipmap.it_image)
            bitmapHash.put("/spirit/SoftManageActivity", R.mipmap.ic_launcher_appstore_icon)
            bitmapHash.put("/spirit/SoftManageActivity", R.mipmap.ic_launcher_appstore_icon)
            bitmapHash.put("/spirit/BaiduHotWebViewActivity", R.mipmap.baidu_news)
            bitmapHash.put("/spirit/WeiboHotWebViewActivity", R.mipmap.weibo_news)
            bitmapHash.put("/spirit/ToutiaoHotWebViewActivity", R.mipmap.toutiao_news)
            bitmapHash.put("/spirit/EveryJokeActivity", R.mipmap.smile_joke)
            bitmapHash.put("/spirit/LoveWordsActivity", R.mipmap.love_words)
            bitmapHash.put("摸鱼人生日历", R.mipmap.moyu_image)
            bitmapHash.put("职场人生日历", R.mipmap.work_calender)
            bitmapHash.put("/spirit/EveryDayEnglishActivity", R.mipmap.every_english)
            bitmapHash.put("/spirit/MoveListActivity", R.mipmap.douban_movie)
            bitmapHash.put("/spirit/SoftManageActivity", R.mipmap.ic_launcher_appstore_icon)
            bitmapHash.put("/spirit/BaiduHotWebViewActivity", R.mipmap.baidu_news)
            bitmapHash.put("/spirit/WeiboHotWebViewActivity", R.mipmap.weibo_news)
            bitmapHash.put("/spirit/ToutiaoHotWebViewActivity", R.mipmap.toutiao_news)
            bitmapHash.put("简易万年历", R.mipmap.goodcalendar)
            bitmapHash.put("/spirit/SoftManageActivity", R.mipmap.ic_launcher_appstore_icon)
            bitmapHash.put("/spirit/BaiduHotWebViewActivity", R.mipmap.baidu_news)
            bitmapHash.put("/spirit/WeiboHotWebViewActivity", R.mipmap.weibo_news)
            bitmapHash.put("/spirit/ToutiaoHotWebViewActivity", R.mipmap.toutiao_news)
            bitmapHash.put("简易万年历", R.mipmap.goodcalendar)
            bitmapHash.put("/spirit/DayNewsActivity", R.mipmap.new_paper)
            bitmapHash.put("/spirit/DayNewsPicActivity", R.mipmap.new_paper_pic)
            bitmapHash.put("/spirit/RubbishActivity", R.mipmap.rubbish)
            bitmapHash.put("/spirit/PandaWebViewActivity", R.mipmap.panda)
            bitmapHash.put("/spirit/RandomArticleActivity", R.mipmap.every_day_read)
            bitmapHash.put("/spirit/FlashLightActivity", R.mipmap.dashboard_torch)
            bitmapHash.put("/spirit/RulerActivity", R.mipmap.dashboard_ruler)
            bitmapHash.put("/spirit/RulerSecondActivity", R.mipmap.dashboard_ruler2)
            bitmapHash.put("/spirit/LedScreenActivity", R.mipmap.main_led_screen)
            bitmapHash.put("/spirit/QRCodeActivityWithLogo", R.mipmap.dashboard_mecard_qrcode)
            bitmapHash.put("/spirit/QrCodeActivity", R.mipmap.dashboard_qrcode)
            bitmapHash.put("/spirit/ClockActivity", R.mipmap.main_show_time)
            bitmapHash.put("/spirit/WeatherActivity", R.mipmap.dashboard_weather)
            bitmapHash.put("/spirit/WeatherCNActivity", R.mipmap.china_weather)
            bitmapHash.put("/spirit/WeatherBDActivity", R.mipmap.logo_2345)
            bitmapHash.put("/spirit/WeatherMJActivity", R.mipmap.moji_logo)
            bitmapHash.put("/spirit/WeatherCYActivity", R.mipmap.caiyu_logo)
            bitmapHash.put("/spirit/IdCardCheckActivity", R.mipmap.id_card_check)
            bitmapHash.put("/spirit/PhoneAttributionActivity", R.mipmap.phone_number)
            bitmapHash.put("/spirit/IpSiteActivity", R.mipmap.ip_location)
            bitmapHash.put("/spirit/CalendarActivity", R.mipmap.calendar_main_icon)
            // The entry using this path is added later, to the fourth list. The map is shared by
            // every section, so a key may be put before or after its entry without any difference.
            bitmapHash.put("/spirit/CaculateRatesActivity", R.mipmap.house_calcaute)

            // Third list. Its seventh argument can hold several comma-separated values, such as
            // "1,2". That form appears only in this list.
            val arrayList3 = SensorUtils.getInstance().arrayList3
            // In every shown entry that uses "1,2", the eighth argument is 1.
            arrayList3.add(SensorEntity(1, R.mipmap.wallpaper_photo, "壁纸大全", "/spirit/LightWallpaperActivity", 0, 1, "1,2", 1, 0, ""))
            arrayList3.add(SensorEntity(1, R.mipmap.videowallper, "视频壁纸大全", "/spirit/LightWallvideoActivity", 0, 1, "1,2", 1, 0, ""))
            arrayList3.add(SensorEntity(2, R.mipmap.image_photo, "头像大全", "/spirit/AvatarActivity", 0, 1, "1,2", 1, 0, ""))
            arrayList3.add(SensorEntity(1, R.mipmap.wallpaper_all_photo, "美图大全", "/spirit/PictureActivity", 0, 1, "1,2", 1, 0, ""))
            arrayList3.add(SensorEntity(34, R.mipmap.dribble, "热门壁纸", "/spirit/WallpaperVerticalActivity", 0, 1, "1,2", 1, 0, ""))
            // From here most entries return to seventh argument "2" with eighth argument 0, all on
            // /spirit/ routes and with ninth argument 0.
            arrayList3.add(SensorEntity(34, R.mipmap.gif_maker_icon, "Gif分解", "/spirit/GifActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(4, R.mipmap.photos_water, "图片水印", "/spirit/PictureWaterActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(5, R.mipmap.getcolorpen, "图片取色", "/spirit/PictureColorActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(6, R.mipmap.photos_image_nine, "九宫格切图", "/spirit/PictureNineActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(7, R.mipmap.green_bg, "纯色图制作", "/spirit/ColorPictureActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(8, R.mipmap.picture_pixel, "图片像素化", "/spirit/PicturePixelActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(9, R.mipmap.zip_picture_icon, "图片压缩", "/spirit/PictureCompressActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(10, R.mipmap.white_and_black, "图片转黑白", "/spirit/PictureGreyActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(11, R.mipmap.photos_dim, "毛玻璃图生成", "/spirit/PictureBlurActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(12, R.mipmap.picture_sketch, "图片转素描", "/spirit/PictureSketchActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(13, R.mipmap.photos_text, "图片文字化", "/spirit/PictureTextActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(14, R.mipmap.photos_empty, "隐藏图制作", "/spirit/PictureHideActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(15, R.mipmap.berg_crystal, "LowPoly图片", "/spirit/PictureLowPolyActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(22, R.mipmap.video_to_voice, "视频提取音频", "/spirit/ExtractAudioActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(23, R.mipmap.easy_draw, "简易画板", "/spirit/EasyDrawActivity", 0, 1, "2", 0, 0, ""))
            arrayList3.add(SensorEntity(23, R.mipmap.avatar_maker, "头像制作", "/spirit/AvatarMakeActivity", 0, 1, "1,2", 1, 0, ""))
            // The last seven entries of this list all use first Int 37, fifth argument 1, an empty
            // seventh argument and eighth argument 1.
            arrayList3.add(SensorEntity(37, R.mipmap.scene_list, "随机风景图", "/spirit/ImageListSceneActivity", 1, 1, "", 1, 0, ""))
            arrayList3.add(SensorEntity(37, R.mipmap.katong_image, "随机卡通壁纸", "/spirit/ImageListKatongActivity", 1, 1, "", 1, 0, ""))
            arrayList3.add(SensorEntity(37, R.mipmap.mobile_scene, "随机手机壁纸", "/spirit/ImageListMobileActivity", 1, 1, "", 1, 0, ""))
            arrayList3.add(SensorEntity(37, R.mipmap.pc_scene, "随机电脑壁纸", "/spirit/ImageListPcActivity", 1, 1, "", 1, 0, ""))
            arrayList3.add(SensorEntity(37, R.mipmap.yinghua_image, "樱花二次元", "/spirit/ImageListAcgActivity", 1, 1, "", 1, 0, ""))
            arrayList3.add(SensorEntity(37, R.mipmap.suiyue_image, "岁月二次元", "/spirit/ImageListXjhActivity", 1, 1, "", 1, 0, ""))
            arrayList3.add(SensorEntity(37, R.mipmap.lol_image, "随机LOL壁纸", "/spirit/LolImageActivity", 1, 1, "", 1, 0, ""))
            // Icons for the third list, plus two path keys whose entries were added to the second
            // list, /spirit/ImageListBingActivity and /spirit/GoodWordsActivity. Because the map
            // is shared, a key's place in the code needn't follow the list its entry sits in.
            bitmapHash.put("/spirit/ImageListBingActivity", R.mipmap.bing_image)
            bitmapHash.put("/spirit/GoodWordsActivity", R.mipmap.good_words)
            bitmapHash.put("/spirit/ImageListSceneActivity", R.mipmap.scene_list)
            bitmapHash.put("/spirit/ImageListMobileActivity", R.mipmap.mobile_scene)
            bitmapHash.put("/spirit/ImageListPcActivity", R.mipmap.pc_scene)
            bitmapHash.put("/spirit/ImageListKatongActivity", R.mipmap.katong_image)
            bitmapHash.put("/spirit/ImageListAcgActivity", R.mipmap.yinghua_image)
            bitmapHash.put("/spirit/ImageListXjhActivity", R.mipmap.suiyue_image)
            bitmapHash.put("/spirit/LolImageActivity", R.mipmap.lol_image)
            bitmapHash.put("/spirit/PictureActivity", R.mipmap.wallpaper_all_photo)
            bitmapHash.put("/spirit/LightWallpaperActivity", R.mipmap.wallpaper_photo)
            bitmapHash.put("/spirit/LightWallvideoActivity", R.mipmap.videowallper)
            bitmapHash.put("/spirit/AvatarActivity", R.mipmap.image_photo)
            bitmapHash.put("/spirit/PictureActivity", R.mipmap.wallpaper_all_photo)
            bitmapHash.put("/spirit/LightWallpaperActivity", R.mipmap.wallpaper_photo)
            bitmapHash.put("/spirit/LightWallvideoActivity", R.mipmap.videowallper)
            bitmapHash.put("/spirit/AvatarActivity", R.mipmap.image_photo)
            bitmapHash.put("/spirit/WallpaperVerticalActivity", R.mipmap.dribble)
            bitmapHash.put("/spirit/GifActivity", R.mipmap.gif_maker_icon)
            bitmapHash.put("/spirit/PictureWaterActivity", R.mipmap.photos_water)
            bitmapHash.put("/spirit/PictureColorActivity", R.mipmap.getcolorpen)
            bitmapHash.put("/spirit/PictureNineActivity", R.mipmap.photos_image_nine)
            bitmapHash.put("/spirit/ColorPictureActivity", R.mipmap.green_bg)
            bitmapHash.put("/spirit/PicturePixelActivity", R.mipmap.picture_pixel)
            bitmapHash.put("/spirit/PictureCompressActivity", R.mipmap.zip_picture_icon)
            bitmapHash.put("/spirit/PictureGreyActivity", R.mipmap.white_and_black)
            bitmapHash.put("/spirit/PictureBlurActivity", R.mipmap.photos_dim)
            bitmapHash.put("/spirit/PictureSketchActivity", R.mipmap.picture_sketch)
            bitmapHash.put("/spirit/PictureTextActivity", R.mipmap.photos_text)
            bitmapHash.put("/spirit/PictureHideActivity", R.mipmap.photos_empty)
            bitmapHash.put("/spirit/PictureLowPolyActivity", R.mipmap.berg_crystal)
            bitmapHash.put("/spirit/ExtractAudioActivity", R.mipmap.video_to_voice)
            bitmapHash.put("/spirit/EasyDrawActivity", R.mipmap.easy_draw)
            bitmapHash.put("/spirit/AvatarMakeActivity", R.mipmap.avatar_maker)

            // Fourth list. Its entries are added in two runs with map puts in between. The first
            // run starts with text and code tools that carry seventh argument "0" and eighth
            // argument 0.
            val arrayList4 = SensorUtils.getInstance().arrayList4
            arrayList4.add(SensorEntity(1, R.mipmap.dashboard_tanscoding, "编码/解码", "/spirit/TranscodingActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(2, R.mipmap.dashboard_morse_code, "摩斯码", "/spirit/MorseCodeActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(3, R.mipmap.dashboard_morse_code2, "摩斯电码", "/spirit/MorseCodeActivity2", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(5, R.mipmap.app_secret_2, "Base64加密码", "/spirit/Base64Activity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(6, R.mipmap.app_secret_3, "Rc4加解密", "/spirit/RC4Activity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(7, R.mipmap.exchange_orange, "进制转换", "/spirit/RadixChangeActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(8, R.mipmap.exchange_blue_icon, "进制转换2", "/spirit/ConversionActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(9, R.mipmap.exchange_iv3, "UTF-8转码", "/spirit/Utf8Activity", 0, 1, "0", 0, 0, ""))
            // These three carry "1" and 1 as the seventh and eighth arguments, unlike the entries
            // above with "0" and 0.
            arrayList4.add(SensorEntity(14, R.mipmap.dashboard_github, "Github地址解析", "/spirit/GithubAddressMainActivity", 0, 1, "1", 1, 0, ""))
            arrayList4.add(SensorEntity(15, R.mipmap.dashboard_html, "网页源码获取", "/spirit/HtmlGetMainActivity", 0, 1, "1", 1, 0, ""))
            arrayList4.add(SensorEntity(16, R.mipmap.resource_bg, "网页获源", "/spirit/WebCodeActivity", 0, 1, "1", 1, 0, ""))
            arrayList4.add(SensorEntity(20, R.mipmap.appdesign, "主题设计器", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "appdesign/index.html"))
            arrayList4.add(SensorEntity(21, R.mipmap.circularboard, "圆形颜色板", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "circularboard/index.html"))
            arrayList4.add(SensorEntity(21, R.mipmap.gradientboard, "渐变颜色板", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "gradientboard/index.html"))
            // Unlike the three above, this entry uses /base/WikiFullWebViewActivity, with fifth
            // argument 0 and eighth argument 1.
            arrayList4.add(SensorEntity(21, R.mipmap.squareboard, "网页颜色板", "/base/WikiFullWebViewActivity", 0, 1, "", 1, 2, "squareboard/index.html"))
            // Each title key here equals the third argument of one entry above. For example,
            // "圆形颜色板" maps to R.mipmap.circularboard, the same ID passed as that entry's second
            // argument.
            bitmapHash.put("主题设计器", R.mipmap.appdesign)
            bitmapHash.put("圆形颜色板", R.mipmap.circularboard)
            bitmapHash.put("渐变颜色板", R.mipmap.gradientboard)
            bitmapHash.put("网页颜色板", R.mipmap.squareboard)

            // Path keys for this list's /spirit/ tools, each equal to an entity's fourth argument.
            bitmapHash.put("/spirit/TranscodingActivity", R.mipmap.dashboard_tanscoding)
            bitmapHash.put("/spirit/MorseCodeActivity", R.mipmap.dashboard_morse_code)
            bitmapHash.put("/spirit/MorseCodeActivity2", R.mipmap.dashboard_morse_code2)
            bitmapHash.put("/spirit/Base64Activity", R.mipmap.app_secret_2)
            bitmapHash.put("/spirit/RC4Activity", R.mipmap.app_secret_3)
            bitmapHash.put("/spirit/RadixChangeActivity", R.mipmap.exchange_orange)
            bitmapHash.put("/spirit/ConversionActivity", R.mipmap.exchange_blue_icon)
            bitmapHash.put("/spirit/Utf8Activity", R.mipmap.exchange_iv3)
            bitmapHash.put("/spirit/HtmlGetMainActivity", R.mipmap.dashboard_github)
            bitmapHash.put("/spirit/HtmlGetMainActivity", R.mipmap.dashboard_html)
            bitmapHash.put("/spirit/WebCodeActivity", R.mipmap.resource_bg)
            // These three keys are put before the entries with the same paths are added below. The
            // map and the list are separate, so the order between a put and its add has no effect.
            bitmapHash.put("/spirit/DateCalculatorActivity", R.mipmap.data_caculate)
            bitmapHash.put("/spirit/RelativeActivity", R.mipmap.check_releation)
            bitmapHash.put("/spirit/CalcActivity", R.mipmap.caculate_calu)
            // These four adds run after the puts above, so they land at the end of the fourth
            // list, after the four /base/ entries. Their first Ints 11, 23, 10 and 3 do not change
            // that position.
            arrayList4.add(SensorEntity(11, R.mipmap.house_calcaute, "房贷计算器", "/spirit/CaculateRatesActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(23, R.mipmap.check_releation, "亲戚称呼查询", "/spirit/RelativeActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(10, R.mipmap.data_caculate, "日期计算器", "/spirit/DateCalculatorActivity", 0, 1, "0", 0, 0, ""))
            arrayList4.add(SensorEntity(3, R.mipmap.caculate_calu, "计算器", "/spirit/CalcActivity", 0, 1, "0", 0, 0, ""))
            // Fifth list. Its /spirit/ entries use an empty seventh argument instead of "0". The
            // exception is the /spirit/ExchangeRateConversionActivity entry, which uses "1" with
            // eighth argument 1.
            val arrayList5 = SensorUtils.getInstance().arrayList5
            arrayList5.add(SensorEntity(1, R.mipmap.simply_calcaulte, "简易计算器", "/spirit/StandardCalculatorActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(2, R.mipmap.length_caculate, "长度转换工具", "/spirit/LengthConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(3, R.mipmap.area_caculate, "面积转换工具", "/spirit/AreaConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(4, R.mipmap.volume_caculate, "体积转换工具", "/spirit/VolumeConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(5, R.mipmap.speed_caculate, "速度转换工具", "/spirit/SpeedConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(6, R.mipmap.time_caculate, "时间转换工具", "/spirit/TimeConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(7, R.mipmap.weight_caculate, "重量转换工具", "/spirit/WeightConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(8, R.mipmap.exchange_rate, "汇率转换工具", "/spirit/ExchangeRateConversionActivity", 0, 1, "1", 1, 0, ""))
            arrayList5.add(SensorEntity(9, R.mipmap.temperature_caculate, "温度转换工具", "/spirit/TemperatureConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(10, R.mipmap.decimal_caculate, "进制转换工具", "/spirit/DecimalConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(11, R.mipmap.relatives_call, "亲戚称呼转换", "/spirit/RelativesCallCalculatorActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(12, R.mipmap.word_figure, "大写金额转换", "/spirit/WordFigureConversionActivity", 0, 1, "", 0, 0, ""))
            arrayList5.add(SensorEntity(13, R.mipmap.bmi_calculate, "BMI计算器", "/spirit/BMICalculateActivity", 0, 1, "", 0, 0, ""))
            // The last six entries load relative index.html pages through /base/ routes with ninth
            // argument 2. The entries on /base/WikiFullWebViewActivity carry fifth argument 0 and
            // those on /base/WikiWebViewActivity carry 1, alternating down the list.
            arrayList5.add(SensorEntity(14, R.mipmap.caculaterecord, "带记录计算器", "/base/WikiFullWebViewActivity", 0, 1, "", 0, 2, "caculaterecord/index.html"))
            arrayList5.add(SensorEntity(15, R.mipmap.caculatecute, "粉色计算器", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "caculatecute/index.html"))
            arrayList5.add(SensorEntity(16, R.mipmap.caculatescientific1, "科学计算器", "/base/WikiFullWebViewActivity", 0, 1, "", 0, 2, "caculatescientific1/index.html"))
            arrayList5.add(SensorEntity(17, R.mipmap.caculatescientific2, "多功能计算器", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "caculatescientific2/index.html"))
            arrayList5.add(SensorEntity(18, R.mipmap.caculatescientific3, "高级计算器", "/base/WikiFullWebViewActivity", 0, 1, "", 0, 2, "caculatescientific3/index.html"))
            arrayList5.add(SensorEntity(19, R.mipmap.caculateapple, "苹果计算器", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "caculateapple/index.html"))
            // Path keys for the /spirit/ entries, then title keys for the six page entries. Those
            // six share only two routes among them, so a path key could not give each its own
            // icon.
            bitmapHash.put("/spirit/StandardCalculatorActivity", R.mipmap.simply_calcaulte)
            bitmapHash.put("/spirit/LengthConversionActivity", R.mipmap.length_caculate)
            bitmapHash.put("/spirit/AreaConversionActivity", R.mipmap.area_caculate)
            bitmapHash.put("/spirit/VolumeConversionActivity", R.mipmap.volume_caculate)
            bitmapHash.put("/spirit/SpeedConversionActivity", R.mipmap.speed_caculate)
            bitmapHash.put("/spirit/TimeConversionActivity", R.mipmap.time_caculate)
            bitmapHash.put("/spirit/WeightConversionActivity", R.mipmap.weight_caculate)
            bitmapHash.put("/spirit/ExchangeRateConversionActivity", R.mipmap.exchange_rate)
            bitmapHash.put("/spirit/TemperatureConversionActivity", R.mipmap.temperature_caculate)
            bitmapHash.put("/spirit/DecimalConversionActivity", R.mipmap.decimal_caculate)
            bitmapHash.put("/spirit/RelativesCallCalculatorActivity", R.mipmap.relatives_call)
            bitmapHash.put("/spirit/WordFigureConversionActivity", R.mipmap.word_figure)
            bitmapHash.put("/spirit/BMICalculateActivity", R.mipmap.bmi_calculate)
            bitmapHash.put("带记录计算器", R.mipmap.caculaterecord)
            bitmapHash.put("粉色计算器", R.mipmap.caculatecute)
            bitmapHash.put("科学计算器", R.mipmap.caculatescientific1)
            bitmapHash.put("多功能计算器", R.mipmap.caculatescientific2)
            bitmapHash.put("高级计算器", R.mipmap.caculatescientific3)
            bitmapHash.put("苹果计算器", R.mipmap.caculateapple)

            // Wiki list. Most entries use /base/WikiWebViewActivity with ninth argument 1, and
            // this is the only list that uses 1 there. Because the route is shared, every icon for
            // this list below is keyed by title, including the one /spirit/ entry.
            val wikiArrayList = SensorUtils.getInstance().wikiArrayList
            // Each page path is a folder name followed by an .html file. The first Int climbs from
            // 1 to 10 across these entries, then repeats 8 on the palette entry.
            wikiArrayList.add(SensorEntity(1, R.mipmap.daoshuri, "节日倒数日", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "daoshuri/index.html"))
            wikiArrayList.add(SensorEntity(2, R.mipmap.ershisijieqi, "二十四节气", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "ershisijieqi/index.html"))
            wikiArrayList.add(SensorEntity(3, R.mipmap.fadingjiejiari, "法定节假日", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "fadingjiejiari/index.html"))
            wikiArrayList.add(SensorEntity(4, R.mipmap.jiaotong, "交通标识", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "jiaotongbiaozhi/index.html"))
            wikiArrayList.add(SensorEntity(5, R.mipmap.jiehunjinianri, "结婚纪念日", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "jiehunjinianri/index.html"))
            wikiArrayList.add(SensorEntity(6, R.mipmap.lishichaodai, "历史朝代", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "lishichaodai/index.html"))
            wikiArrayList.add(SensorEntity(7, R.mipmap.qiche, "汽车标识大全", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "qichebiaozhidaquan/index.html"))
            wikiArrayList.add(SensorEntity(8, R.mipmap.geguoshoudu, "世界各国首都", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "shijiegeguoshoudu/index.html"))
            // This entry and the next share a folder but load different files, indexl.html and
            // index.html. Apart from title, icon and first Int, the last argument is the only
            // field that differs between them.
            wikiArrayList.add(SensorEntity(9, R.mipmap.shilijiance1, "视力检测(左)", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "shilijiance/indexl.html"))
            wikiArrayList.add(SensorEntity(10, R.mipmap.shilijiance2, "视力检测(右)", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "shilijiance/index.html"))
            wikiArrayList.add(SensorEntity(8, R.mipmap.color_query, "调色板", "/base/WikiWebViewActivity", 1, 1, "", 0, 1, "tiaoseban/index.html"))
            // The only /spirit/ entry in this list. It has ninth argument 0 and an empty last
            // argument, matching the /spirit/ pairing used elsewhere, yet its icon is still put
            // under its title below.
            wikiArrayList.add(SensorEntity(19, R.mipmap.phone_call, "常用号码查询", "/spirit/PhoneUsualActivity", 0, 1, "", 0, 0, ""))
            wikiArrayList.add(SensorEntity(28, R.mipmap.chemistry, "元素周期表", "/base/WikiWebViewActivity", 0, 1, "", 0, 1, "chemistry/index.html"))
            // This entry and the next use ninth argument 2 rather than 1. The next one routes to
            // /base/WebFullCommonActivity, the route most game entries use, with fifth argument 0.
            wikiArrayList.add(SensorEntity(19, R.mipmap.colorexchange, "颜色码转换", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "colorchange/index.html"))
            wikiArrayList.add(SensorEntity(19, R.mipmap.periodictable, "动态周期表", "/base/WebFullCommonActivity", 0, 1, "", 0, 2, "periodictable/index.html"))
            bitmapHash.put("节日倒数日", R.mipmap.daoshuri)
            bitmapHash.put("二十四节气", R.mipmap.ershisijieqi)
            bitmapHash.put("法定节假日", R.mipmap.fadingjiejiari)
            bitmapHash.put("交通标识", R.mipmap.jiaotong)
            bitmapHash.put("结婚纪念日", R.mipmap.jiehunjinianri)
            bitmapHash.put("历史朝代", R.mipmap.lishichaodai)
            bitmapHash.put("汽车标识大全", R.mipmap.qiche)
            bitmapHash.put("世界各国首都", R.mipmap.geguoshoudu)
            bitmapHash.put("视力检测(左)", R.mipmap.shilijiance1)
            bitmapHash.put("视力检测(右)", R.mipmap.shilijiance2)
            bitmapHash.put("调色板", R.mipmap.color_query)
            bitmapHash.put("常用号码查询", R.mipmap.phone_call)
            bitmapHash.put("元素周期表", R.mipmap.chemistry)
            bitmapHash.put("颜色码转换", R.mipmap.colorexchange)
            bitmapHash.put("动态周期表", R.mipmap.periodictable)

            // Other list. Every entry routes to a /base/ activity with ninth argument 2 and a
            // relative .html page, so icons for this list are keyed by title.
            val otherArrayList = SensorUtils.getInstance().otherArrayList
            otherArrayList.add(SensorEntity(1, R.mipmap.dianjita, "电吉他", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "dianjita/index.html"))
            // The only entry in this list with fifth argument 0; its first Int 22 also breaks the
            // rising order of the neighbouring entries.
            otherArrayList.add(SensorEntity(22, R.mipmap.pianokeyboard, "钢琴键盘", "/base/WikiWebViewActivity", 0, 1, "", 0, 2, "pianokeyboard/index.html"))
            otherArrayList.add(SensorEntity(2, R.mipmap.jiazigu, "架子鼓", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "jiazigu/index.html"))
            otherArrayList.add(SensorEntity(3, R.mipmap.dianzimuyu, "电子木鱼", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "dianzimuyu/index.html"))
            otherArrayList.add(SensorEntity(4, R.mipmap.fuhaodaquan, "符号大全", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "fuhaodaquan/index.html"))
            otherArrayList.add(SensorEntity(6, R.mipmap.guichuzifushengcheng, "鬼畜符号", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "guichuzifushengcheng/index.html"))
            otherArrayList.add(SensorEntity(7, R.mipmap.hanshuhuitu, "函数绘制", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "hanshuhuitu/index.html"))
            otherArrayList.add(SensorEntity(10, R.mipmap.secaimingan, "色彩敏感测试", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "secaiminganduceshi/index.html"))
            otherArrayList.add(SensorEntity(11, R.mipmap.suijimi, "随机密码生成", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "suijimimashengchengqi/index.html"))
            otherArrayList.add(SensorEntity(12, R.mipmap.wenbenchayi, "文本差异对比", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "wenbenchayibijiao/index.html"))
            otherArrayList.add(SensorEntity(13, R.mipmap.zishutongji, "字数统计", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "zishutongji/index.html"))
            // The only entry in this list whose page file is not named index.html.
            otherArrayList.add(SensorEntity(14, R.mipmap.transfan, "繁体翻译", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "translate/transfan.html"))
            otherArrayList.add(SensorEntity(15, R.mipmap.eat_what, "今天吃啥", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "jintianchishenme/index.html"))
            otherArrayList.add(SensorEntity(18, R.mipmap.han_pinyin, "汉字转拼音", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "han2pinyin/index.html"))
            otherArrayList.add(SensorEntity(23, R.mipmap.alarmclock, "秒表计时器", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "alarmclock/index.html"))
            otherArrayList.add(SensorEntity(24, R.mipmap.pandaparallax, "熊猫视差", "/base/WikiWebViewActivity", 1, 1, "", 0, 2, "pandaparallax/index.html"))
            // The last four entries use first Ints from 1001 upward and
            // /base/WikiFullWebViewActivity. The final two both use 1003 but load different pages,
            // so the first Int does not identify an entry.
            otherArrayList.add(SensorEntity(1001, R.mipmap.black_hole, "黑洞模拟器", "/base/WikiFullWebViewActivity", 1, 1, "", 0, 2, "heidongmoniqi/index.html"))
            otherArrayList.add(SensorEntity(1002, R.mipmap.water_imitate, "流体模拟器", "/base/WikiFullWebViewActivity", 1, 1, "", 0, 2, "liutimoniqi/index.html"))
            otherArrayList.add(SensorEntity(1003, R.mipmap.fire_flower, "烟花模拟器", "/base/WikiFullWebViewActivity", 1, 1, "", 0, 2, "yanhuamoniqi/index.html"))
            otherArrayList.add(SensorEntity(1003, R.mipmap.fireworks, "烟花特效模拟", "/base/WikiFullWebViewActivity", 1, 1, "", 0, 2, "fireworks/index.html"))
            // Title keys for this list. Each key in this block is distinct and none is put
            // elsewhere, so the order of these puts, which differs slightly from the add order,
            // has no effect.
            bitmapHash.put("电吉他", R.mipmap.dianjita)
            bitmapHash.put("架子鼓", R.mipmap.jiazigu)
            bitmapHash.put("钢琴键盘", R.mipmap.pianokeyboard)
            bitmapHash.put("电子木鱼", R.mipmap.dianzimuyu)
            bitmapHash.put("符号大全", R.mipmap.fuhaodaquan)
            bitmapHash.put("鬼畜符号", R.mipmap.guichuzifushengcheng)
            bitmapHash.put("函数绘制", R.mipmap.hanshuhuitu)
            bitmapHash.put("logo生成", R.mipmap.logoshengcheng)
            bitmapHash.put("色彩敏感测试", R.mipmap.secaimingan)
            bitmapHash.put("随机密码生成", R.mipmap.suijimi)
            bitmapHash.put("文本差异对比", R.mipmap.wenbenchayi)
            bitmapHash.put("字数统计", R.mipmap.zishutongji)
            bitmapHash.put("繁体翻译", R.mipmap.transfan)
            bitmapHash.put("今天吃啥", R.mipmap.eat_what)
            bitmapHash.put("秒表计时器", R.mipmap.alarmclock)
            bitmapHash.put("熊猫视差", R.mipmap.pandaparallax)
            bitmapHash.put("涂鸦画板", R.mipmap.sketchboard)
            bitmapHash.put("图形绘制", R.mipmap.pictureedit)
            bitmapHash.put("汉字转拼音", R.mipmap.han_pinyin)
            bitmapHash.put("黑洞模拟器", R.mipmap.black_hole)
            bitmapHash.put("流体模拟器", R.mipmap.water_imitate)
            bitmapHash.put("烟花模拟器", R.mipmap.fire_flower)
            bitmapHash.put("烟花特效模拟", R.mipmap.fireworks)

            // Sixth list, read through an explicit getter like the first. All fourteen entries are
            // /spirit/ routes with ninth argument 0. The first seven carry seventh argument "2"
            // and the last seven carry "1".
            val arrayList6 = SensorUtils.getInstance().getArrayList6()
            arrayList6.add(SensorEntity(1, R.mipmap.gpu_camear_icon, "滤镜相机", "/spirit/GpuCameraActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(2, R.mipmap.camera_silvery, "魔法相机", "/spirit/MagicCameraActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(3, R.mipmap.magic_blue_icon, "滤镜大师", "/spirit/GpuImageActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(3, R.mipmap.magic_green_icon, "魔法滤镜", "/spirit/MagicImageActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(4, R.mipmap.rotate_bg_icon, "旋转工具", "/spirit/RotateActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(5, R.mipmap.ps_tag_bg, "标注大师", "/spirit/DrawActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(6, R.mipmap.doodle_draw, "涂鸦大师", "/spirit/DoodleActivity", 0, 1, "2", 0, 0, ""))
            arrayList6.add(SensorEntity(7, R.mipmap.change_voice_btn, "魔法变声器", "/spirit/FmodSoundActivity", 0, 1, "1", 0, 0, ""))
            arrayList6.add(SensorEntity(7, R.mipmap.app_theme, "动态壁纸", "/spirit/ThemeListActivity", 0, 1, "1", 0, 0, ""))
            arrayList6.add(SensorEntity(8, R.mipmap.web_collect, "导航收藏夹", "/spirit/WebListActivity", 0, 1, "1", 0, 0, ""))
            arrayList6.add(SensorEntity(21, R.mipmap.schedule_icon, "日程安排", "/spirit/NoteListActivity", 0, 1, "1", 0, 0, ""))
            arrayList6.add(SensorEntity(21, R.mipmap.browser_image, "添加导航", "/spirit/WebAddActivity", 0, 1, "1", 0, 0, ""))
            arrayList6.add(SensorEntity(21, R.mipmap.google_image, "自定义导航", "/spirit/MyWebsActivity", 0, 1, "1", 0, 0, ""))
            arrayList6.add(SensorEntity(21, R.mipmap.my_tools, "我的收藏", "/spirit/MyToolsActivity", 0, 1, "1", 0, 0, ""))
            // Path keys for the sixth list. They are not in add order, which makes no difference
            // for a map.
            bitmapHash.put("/spirit/DoodleActivity", R.mipmap.doodle_draw)
            bitmapHash.put("/spirit/FmodSoundActivity", R.mipmap.change_voice_btn)
            bitmapHash.put("/spirit/RotateActivity", R.mipmap.rotate_bg_icon)
            bitmapHash.put("/spirit/DrawActivity", R.mipmap.ps_tag_bg)
            bitmapHash.put("/spirit/GpuImageActivity", R.mipmap.magic_blue_icon)
            bitmapHash.put("/spirit/GpuCameraActivity", R.mipmap.gpu_camear_icon)
            bitmapHash.put("/spirit/MagicCameraActivity", R.mipmap.camera_silvery)
            bitmapHash.put("/spirit/MagicImageActivity", R.mipmap.magic_green_icon)
            bitmapHash.put("/spirit/ThemeListActivity", R.mipmap.app_theme)
            bitmapHash.put("/spirit/WebListActivity", R.mipmap.web_collect)
            bitmapHash.put("/spirit/NoteListActivity", R.mipmap.schedule_icon)
            bitmapHash.put("/spirit/WebAddActivity", R.mipmap.browser_image)
            bitmapHash.put("/spirit/MyWebsActivity", R.mipmap.google_image)
            bitmapHash.put("/spirit/MyToolsActivity", R.mipmap.my_tools)

            // Game list named gameList5, filled before gameList2. Every entry uses ninth argument
            // 99 and a relative index.html page. The fifth argument is 1 exactly for the
            // /base/WebCommonActivity entries and 0 for the /base/WebFullCommonActivity ones.
            val gameList5 = SensorUtils.getInstance().gameList5
            gameList5.add(SensorEntity(4, R.mipmap.hobbitaarchery, "霍比特人射箭", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "hobbitaarchery/index.html"))
            gameList5.add(SensorEntity(4, R.mipmap.thunderfighter, "雷霆战机", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "thunderfighter/index.html"))
            gameList5.add(SensorEntity(4, R.mipmap.catharpoon, "猫咪鱼叉", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "catharpoon/index.html"))
            gameList5.add(SensorEntity(4, R.mipmap.magiceggshooting, "魔法鸡蛋射击", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "magiceggshooting/index.html"))
            gameList5.add(SensorEntity(4, R.mipmap.towerarcher, "塔防射击神箭手", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "towerarcher/index.html"))
            // These two run on /base/WebCommonActivity with fifth argument 1, while the rest of
            // this list runs on /base/WebFullCommonActivity with 0.
            gameList5.add(SensorEntity(4, R.mipmap.spaceattack, "太空袭击战斗飞机", "/base/WebCommonActivity", 1, 1, "", 0, 99, "spaceattack/index.html"))
            gameList5.add(SensorEntity(4, R.mipmap.littlehero, "我的小英雄", "/base/WebCommonActivity", 1, 1, "", 0, 99, "littlehero/index.html"))
            gameList5.add(SensorEntity(4, R.mipmap.toughshooting, "硬汉射击", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "toughshooting/index.html"))
            // The last entry of this list uses first Int 37; the eight before it use 4.
            gameList5.add(SensorEntity(37, R.mipmap.shootingducks, "射击鸭子", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "shootingducks/index.html"))
            // Title keys, one per entry above, since all nine entries share one of only two
            // routes.
            bitmapHash.put("霍比特人射箭", R.mipmap.hobbitaarchery)
            bitmapHash.put("雷霆战机", R.mipmap.thunderfighter)
            bitmapHash.put("猫咪鱼叉", R.mipmap.catharpoon)
            bitmapHash.put("魔法鸡蛋射击", R.mipmap.magiceggshooting)
            bitmapHash.put("塔防射击神箭手", R.mipmap.towerarcher)
            bitmapHash.put("太空袭击战斗飞机", R.mipmap.spaceattack)
            bitmapHash.put("我的小英雄", R.mipmap.littlehero)
            bitmapHash.put("硬汉射击", R.mipmap.toughshooting)
            bitmapHash.put("射击鸭子", R.mipmap.shootingducks)

            // Second game list. All entries use first Int 38, and the ninth argument is either 99
            // or 9. As in the other game list, the fifth argument is 1 on /base/WebCommonActivity
            // and 0 on /base/WebFullCommonActivity.
            val gameList2 = SensorUtils.getInstance().gameList2
            gameList2.add(SensorEntity(38, R.mipmap.candycrush, "果糖粉碎", "/base/WebCommonActivity", 1, 1, "", 0, 99, "candycrush/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.dragonball, "qq龙珠", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "dragonball/index.html"))
            // One of the entries with ninth argument 9 instead of 99. These two values appear only
            // in the two game lists, and no other list uses either.
            gameList2.add(SensorEntity(38, R.mipmap.eatingcandy, "吃糖果", "/base/WebCommonActivity", 1, 1, "", 0, 9, "eatingcandy/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.petrescuesaga, "宠物大营救", "/base/WebCommonActivity", 1, 1, "", 0, 99, "petrescuesaga/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.katupuzzlebobble, "卡通泡泡龙", "/base/WebCommonActivity", 1, 1, "", 0, 9, "katupuzzlebobble/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.healthyxiaoxiaole, "健康消消乐", "/base/WebCommonActivity", 1, 1, "", 0, 9, "healthyxiaoxiaole/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.zombiemarket, "僵尸市场", "/base/WebCommonActivity", 1, 1, "", 0, 99, "zombiemarket/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.stackedhouses, "叠房子", "/base/WebCommonActivity", 1, 1, "", 0, 99, "stackedhouses/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.cutewaterthief, "萌萌水贼吃金", "/base/WebCommonActivity", 1, 1, "", 0, 99, "cutewaterthief/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.mimigrid, "咪咪方格", "/base/WebCommonActivity", 1, 1, "", 0, 9, "mimigrid/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.puzzlebobble, "泡泡龙", "/base/WebCommonActivity", 1, 1, "", 0, 99, "puzzlebobble/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.balloonbang, "气球砰砰砰", "/base/WebCommonActivity", 1, 1, "", 0, 9, "balloonbang/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.cupidcandy, "丘比特糖果消消乐", "/base/WebCommonActivity", 1, 1, "", 0, 99, "cupidcandy/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.dragnumber, "拖动数字消除", "/base/WebCommonActivity", 1, 1, "", 0, 99, "dragnumber/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.rhinocerosskating, "犀牛溜冰场", "/base/WebCommonActivity", 1, 1, "", 0, 99, "rhinocerosskating/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.gladiatorsbattle, "小武士之战消除", "/base/WebCommonActivity", 1, 1, "", 0, 99, "gladiatorsbattle/index.html"))
            gameList2.add(SensorEntity(38, R.mipmap.luckystar, "幸运星消消乐", "/base/WebCommonActivity", 1, 1, "", 0, 9, "luckystar/index.html"))
            // The last add in the method, so this entry sits at the end of gameList2. It is one of
            // the two entries in this list on /base/WebFullCommonActivity, both with fifth
            // argument 0.
            gameList2.add(SensorEntity(38, R.mipmap.herogemblocks, "英雄宝石方块", "/base/WebFullCommonActivity", 0, 1, "", 0, 9, "herogemblocks/index.html"))
            // Title keys for the second game list, one per entry and in the same order. These are
            // the last puts in the method, so no later put can replace their values.
            bitmapHash.put("果糖粉碎", R.mipmap.candycrush)
            bitmapHash.put("qq龙珠", R.mipmap.dragonball)
            bitmapHash.put("吃糖果", R.mipmap.eatingcandy)
            bitmapHash.put("宠物大营救", R.mipmap.petrescuesaga)
            bitmapHash.put("卡通泡泡龙", R.mipmap.katupuzzlebobble)
            bitmapHash.put("健康消消乐", R.mipmap.healthyxiaoxiaole)
            bitmapHash.put("僵尸市场", R.mipmap.zombiemarket)
            bitmapHash.put("叠房子", R.mipmap.stackedhouses)
            bitmapHash.put("萌萌水贼吃金", R.mipmap.cutewaterthief)
            bitmapHash.put("咪咪方格", R.mipmap.mimigrid)
            bitmapHash.put("泡泡龙", R.mipmap.puzzlebobble)
            bitmapHash.put("气球砰砰砰", R.mipmap.balloonbang)
            bitmapHash.put("丘比特糖果消消乐", R.mipmap.cupidcandy)
            bitmapHash.put("拖动数字消除", R.mipmap.dragnumber)
            bitmapHash.put("犀牛溜冰场", R.mipmap.rhinocerosskating)
            bitmapHash.put("小武士之战消除", R.mipmap.gladiatorsbattle)
            bitmapHash.put("幸运星消消乐", R.mipmap.luckystar)
            bitmapHash.put("英雄宝石方块", R.mipmap.herogemblocks)
        }


    }
}
