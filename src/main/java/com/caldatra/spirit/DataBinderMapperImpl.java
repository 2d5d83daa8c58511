package com.caldatra.spirit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.databinding.ActivityAgreeMentBindingImpl;
import com.caldatra.spirit.databinding.ActivityAppStoreLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityBase64BindingImpl;
import com.caldatra.spirit.databinding.ActivityBatteryBindingImpl;
import com.caldatra.spirit.databinding.ActivityBmiCalculateBindingImpl;
import com.caldatra.spirit.databinding.ActivityBmiResultBindingImpl;
import com.caldatra.spirit.databinding.ActivityCaculateRatesBindingImpl;
import com.caldatra.spirit.databinding.ActivityCalcBindingImpl;
import com.caldatra.spirit.databinding.ActivityCalendarLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityChangeVoiceLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityChangeVolumeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityClockBindingImpl;
import com.caldatra.spirit.databinding.ActivityColorPictureBindingImpl;
import com.caldatra.spirit.databinding.ActivityCommonTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityCompassBindingImpl;
import com.caldatra.spirit.databinding.ActivityCompassSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityCountDownBindingImpl;
import com.caldatra.spirit.databinding.ActivityDateCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityDayNewsBindingImpl;
import com.caldatra.spirit.databinding.ActivityDayNewsPicBindingImpl;
import com.caldatra.spirit.databinding.ActivityDecimalConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityDifferentLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityDoodleBindingImpl;
import com.caldatra.spirit.databinding.ActivityDrawBindingImpl;
import com.caldatra.spirit.databinding.ActivityEditNoteLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityEffectBindingImpl;
import com.caldatra.spirit.databinding.ActivityExtractAudioBindingImpl;
import com.caldatra.spirit.databinding.ActivityFeedBackBindingImpl;
import com.caldatra.spirit.databinding.ActivityFeedBackWebViewBindingImpl;
import com.caldatra.spirit.databinding.ActivityFlashLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGifBindingImpl;
import com.caldatra.spirit.databinding.ActivityGithubAddressMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityGoodMirrorBindingImpl;
import com.caldatra.spirit.databinding.ActivityGpuCameraBindingImpl;
import com.caldatra.spirit.databinding.ActivityGpuImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityGravityBindingImpl;
import com.caldatra.spirit.databinding.ActivityHelpBookBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdCardCheckBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdiomBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIntroduceInfoBindingImpl;
import com.caldatra.spirit.databinding.ActivityIpSiteBindingImpl;
import com.caldatra.spirit.databinding.ActivityLampLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityLed1BindingImpl;
import com.caldatra.spirit.databinding.ActivityLed2BindingImpl;
import com.caldatra.spirit.databinding.ActivityLedScreenBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityLiveChinaBindingImpl;
import com.caldatra.spirit.databinding.ActivityLuckyWheelBindingImpl;
import com.caldatra.spirit.databinding.ActivityMagicCameraFilterBindingImpl;
import com.caldatra.spirit.databinding.ActivityMagneticBindingImpl;
import com.caldatra.spirit.databinding.ActivityMetalDetectionBindingImpl;
import com.caldatra.spirit.databinding.ActivityMirrorBindingImpl;
import com.caldatra.spirit.databinding.ActivityMorseCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityNoteListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityOfficalNoticeBindingImpl;
import com.caldatra.spirit.databinding.ActivityPermissionListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneInfoBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureBlurBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureColorBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureCompressBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureGreyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureHideBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureLowpolyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureNineBindingImpl;
import com.caldatra.spirit.databinding.ActivityPicturePixelBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureSketchBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureWaterBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlaySettingBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlumbBindingImpl;
import com.caldatra.spirit.databinding.ActivityProtractorBindingImpl;
import com.caldatra.spirit.databinding.ActivityQrCodeWithLogoBindingImpl;
import com.caldatra.spirit.databinding.ActivityQrcodeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityRandomArticleBindingImpl;
import com.caldatra.spirit.databinding.ActivityRc4BindingImpl;
import com.caldatra.spirit.databinding.ActivityRelativeBindingImpl;
import com.caldatra.spirit.databinding.ActivityRelativesCallCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityRotateBindingImpl;
import com.caldatra.spirit.databinding.ActivityRubbishBindingImpl;
import com.caldatra.spirit.databinding.ActivityRulerLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityRulerSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayout2BindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityScreenBindingImpl;
import com.caldatra.spirit.databinding.ActivitySecondProtractorBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoftManagerLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoundBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoundCleanBindingImpl;
import com.caldatra.spirit.databinding.ActivityStandardCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityUpdateLogBindingImpl;
import com.caldatra.spirit.databinding.ActivityUpdateNoticeBindingImpl;
import com.caldatra.spirit.databinding.ActivityUsualPhoneBindingImpl;
import com.caldatra.spirit.databinding.ActivityUtf8BindingImpl;
import com.caldatra.spirit.databinding.ActivityValueConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityValueConversionTemperatureBindingImpl;
import com.caldatra.spirit.databinding.ActivityVerticalWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallpaperDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallvideoBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallvideoDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityWeatherCityLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityWeatherLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityWebCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityWifiDetectBindingImpl;
import com.caldatra.spirit.databinding.ActivityWifiScanBindingImpl;
import com.caldatra.spirit.databinding.ActivityWordFigureConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityZoomBindingImpl;
import com.caldatra.spirit.databinding.CalendarSettingLayoutBindingImpl;
import com.caldatra.spirit.databinding.DialogBottomSheetBindingImpl;
import com.caldatra.spirit.databinding.DialogEditLayotBindingImpl;
import com.caldatra.spirit.databinding.FragmentAvatarTxdqBindingImpl;
import com.caldatra.spirit.databinding.FragmentCalendarFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentDialogRecordingBindingImpl;
import com.caldatra.spirit.databinding.FragmentGameFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexThemeListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentPhoneFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentWebStoreFragmentBindingImpl;
import com.caldatra.spirit.databinding.HeaderWeatherViewLayoutBindingImpl;
import com.caldatra.spirit.databinding.MorseCodeMainActivityBindingImpl;
import com.caldatra.spirit.databinding.RadixExchangeMainBindingImpl;
import com.caldatra.spirit.databinding.SoftDetailDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.SoftMenuDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.TorchFlashlightDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.TranscodingActivityMainBindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentBase64BindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentMd5BindingImpl;
import com.caldatra.spirit.databinding.WifiDetailDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags of this module to their binding classes. A layout id goes
 * through three steps: INTERNAL_LAYOUT_ID_LOOKUP turns it into a dense local id from 1 to 140,
 * getDataBinder picks a group of fifty from that id, and the group method checks the view tag and
 * builds the binding. The three tables (local constants, INTERNAL_LAYOUT_ID_LOOKUP and
 * InnerLayoutIdLookup) and the switch cases must list the same layouts; a layout present in one
 * and absent in another either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 140 with no gaps and no repeats, in the order of the layout names.
   * Zero is kept free because it is the "absent" result of INTERNAL_LAYOUT_ID_LOOKUP. The value
   * decides the group method that handles the layout, so renumbering a constant can move it across
   * a group boundary of fifty.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYAPPSTORELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYAVATAR = 3;

  private static final int LAYOUT_ACTIVITYAVATARDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBASE64 = 5;

  private static final int LAYOUT_ACTIVITYBATTERY = 6;

  private static final int LAYOUT_ACTIVITYBMICALCULATE = 7;

  private static final int LAYOUT_ACTIVITYBMIRESULT = 8;

  private static final int LAYOUT_ACTIVITYCACULATERATES = 9;

  private static final int LAYOUT_ACTIVITYCALC = 10;

  private static final int LAYOUT_ACTIVITYCALENDARLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCHANGEVOICELAYOUT = 12;

  private static final int LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT = 13;

  private static final int LAYOUT_ACTIVITYCLOCK = 14;

  private static final int LAYOUT_ACTIVITYCOLORPICTURE = 15;

  private static final int LAYOUT_ACTIVITYCOMMONTEXT = 16;

  private static final int LAYOUT_ACTIVITYCOMPASS = 17;

  private static final int LAYOUT_ACTIVITYCOMPASSSECOND = 18;

  private static final int LAYOUT_ACTIVITYCONVERSION = 19;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 20;

  private static final int LAYOUT_ACTIVITYDATECALCULATOR = 21;

  private static final int LAYOUT_ACTIVITYDAYNEWS = 22;

  private static final int LAYOUT_ACTIVITYDAYNEWSPIC = 23;

  private static final int LAYOUT_ACTIVITYDECIMALCONVERSION = 24;

  private static final int LAYOUT_ACTIVITYDIFFERENTLAYOUT = 25;

  private static final int LAYOUT_ACTIVITYDOODLE = 26;

  private static final int LAYOUT_ACTIVITYDRAW = 27;

  private static final int LAYOUT_ACTIVITYEDITNOTELAYOUT = 28;

  private static final int LAYOUT_ACTIVITYEFFECT = 29;

  private static final int LAYOUT_ACTIVITYEXTRACTAUDIO = 30;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACKWEBVIEW = 32;

  private static final int LAYOUT_ACTIVITYFLASHLIGHT = 33;

  private static final int LAYOUT_ACTIVITYGAMELAYOUT = 34;

  private static final int LAYOUT_ACTIVITYGAMELISTLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYGIF = 36;

  private static final int LAYOUT_ACTIVITYGITHUBADDRESSMAIN = 37;

  private static final int LAYOUT_ACTIVITYGOODMIRROR = 38;

  private static final int LAYOUT_ACTIVITYGPUCAMERA = 39;

  private static final int LAYOUT_ACTIVITYGPUIMAGE = 40;

  private static final int LAYOUT_ACTIVITYGRAVITY = 41;

  private static final int LAYOUT_ACTIVITYHELPBOOK = 42;

  private static final int LAYOUT_ACTIVITYHTMLGETCODE = 43;

  private static final int LAYOUT_ACTIVITYHTMLGETMAIN = 44;

  private static final int LAYOUT_ACTIVITYIDCARDCHECK = 45;

  private static final int LAYOUT_ACTIVITYIDIOM = 46;

  private static final int LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT = 47;

  private static final int LAYOUT_ACTIVITYINTRODUCEINFO = 48;

  private static final int LAYOUT_ACTIVITYIPSITE = 49;

  /**
   * This is the last id of group 0, since (50 - 1) / 50 = 0. Its case must stay in
   * getDataBinderGroup0.
   */
  private static final int LAYOUT_ACTIVITYLAMPLIGHT = 50;

  /**
   * This is the first id of group 1, since (51 - 1) / 50 = 1. Its case must stay in
   * getDataBinderGroup1.
   */
  private static final int LAYOUT_ACTIVITYLED1 = 51;

  private static final int LAYOUT_ACTIVITYLED2 = 52;

  private static final int LAYOUT_ACTIVITYLEDSCREEN = 53;

  private static final int LAYOUT_ACTIVITYLEVEL = 54;

  private static final int LAYOUT_ACTIVITYLEVELSECOND = 55;

  private static final int LAYOUT_ACTIVITYLIGHT = 56;

  private static final int LAYOUT_ACTIVITYLIVECHINA = 57;

  private static final int LAYOUT_ACTIVITYLUCKYWHEEL = 58;

  private static final int LAYOUT_ACTIVITYMAGICCAMERAFILTER = 59;

  private static final int LAYOUT_ACTIVITYMAGNETIC = 60;

  private static final int LAYOUT_ACTIVITYMETALDETECTION = 61;

  private static final int LAYOUT_ACTIVITYMIRROR = 62;

  private static final int LAYOUT_ACTIVITYMORSECODE = 63;

  private static final int LAYOUT_ACTIVITYNOTELISTLAYOUT = 64;

  private static final int LAYOUT_ACTIVITYOFFICALNOTICE = 65;

  private static final int LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT = 66;

  private static final int LAYOUT_ACTIVITYPHONEATTRIBUTION = 67;

  private static final int LAYOUT_ACTIVITYPHONEINFO = 68;

  private static final int LAYOUT_ACTIVITYPICTUREBLUR = 69;

  private static final int LAYOUT_ACTIVITYPICTURECOLOR = 70;

  private static final int LAYOUT_ACTIVITYPICTURECOMPRESS = 71;

  private static final int LAYOUT_ACTIVITYPICTUREGREY = 72;

  private static final int LAYOUT_ACTIVITYPICTUREHIDE = 73;

  private static final int LAYOUT_ACTIVITYPICTURELOWPOLY = 74;

  private static final int LAYOUT_ACTIVITYPICTURENINE = 75;

  private static final int LAYOUT_ACTIVITYPICTUREPIXEL = 76;

  private static final int LAYOUT_ACTIVITYPICTURESKETCH = 77;

  private static final int LAYOUT_ACTIVITYPICTURETEXT = 78;

  private static final int LAYOUT_ACTIVITYPICTUREWATER = 79;

  private static final int LAYOUT_ACTIVITYPLAYSETTING = 80;

  private static final int LAYOUT_ACTIVITYPLUMB = 81;

  private static final int LAYOUT_ACTIVITYPROTRACTOR = 82;

  private static final int LAYOUT_ACTIVITYQRCODEWITHLOGO = 83;

  private static final int LAYOUT_ACTIVITYQRCODELAYOUT = 84;

  private static final int LAYOUT_ACTIVITYRANDOMARTICLE = 85;

  private static final int LAYOUT_ACTIVITYRC4 = 86;

  private static final int LAYOUT_ACTIVITYRELATIVE = 87;

  private static final int LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR = 88;

  private static final int LAYOUT_ACTIVITYROTATE = 89;

  private static final int LAYOUT_ACTIVITYRUBBISH = 90;

  private static final int LAYOUT_ACTIVITYRULERLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYRULERSECOND = 92;

  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT = 93;

  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT2 = 94;

  private static final int LAYOUT_ACTIVITYSCREEN = 95;

  private static final int LAYOUT_ACTIVITYSECONDPROTRACTOR = 96;

  private static final int LAYOUT_ACTIVITYSOFTMANAGERLAYOUT = 97;

  private static final int LAYOUT_ACTIVITYSOUND = 98;

  private static final int LAYOUT_ACTIVITYSOUNDCLEAN = 99;

  /**
   * This is the last id of group 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSTANDARDCALCULATOR = 100;

  /**
   * This is the first id of group 2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYTHEMELISTLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYUPDATELOG = 102;

  private static final int LAYOUT_ACTIVITYUPDATENOTICE = 103;

  private static final int LAYOUT_ACTIVITYUSUALPHONE = 104;

  private static final int LAYOUT_ACTIVITYUTF8 = 105;

  private static final int LAYOUT_ACTIVITYVALUECONVERSION = 106;

  private static final int LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE = 107;

  private static final int LAYOUT_ACTIVITYVERTICALWALLPAPER = 108;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 109;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 110;

  private static final int LAYOUT_ACTIVITYWALLVIDEO = 111;

  private static final int LAYOUT_ACTIVITYWALLVIDEODETAIL = 112;

  private static final int LAYOUT_ACTIVITYWEATHERCITYLAYOUT = 113;

  private static final int LAYOUT_ACTIVITYWEATHERLAYOUT = 114;

  private static final int LAYOUT_ACTIVITYWEBCODE = 115;

  private static final int LAYOUT_ACTIVITYWIFIDETECT = 116;

  private static final int LAYOUT_ACTIVITYWIFISCAN = 117;

  private static final int LAYOUT_ACTIVITYWORDFIGURECONVERSION = 118;

  private static final int LAYOUT_ACTIVITYZOOM = 119;

  private static final int LAYOUT_CALENDARSETTINGLAYOUT = 120;

  private static final int LAYOUT_DIALOGBOTTOMSHEET = 121;

  private static final int LAYOUT_DIALOGEDITLAYOT = 122;

  private static final int LAYOUT_FRAGMENTAVATARTXDQ = 123;

  private static final int LAYOUT_FRAGMENTCALENDARFRAGMENT = 124;

  private static final int LAYOUT_FRAGMENTDIALOGRECORDING = 125;

  private static final int LAYOUT_FRAGMENTGAMEFRAGMENT = 126;

  private static final int LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT = 127;

  private static final int LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT = 128;

  private static final int LAYOUT_FRAGMENTPHONEFRAGMENT = 129;

  private static final int LAYOUT_FRAGMENTWEBSTOREFRAGMENT = 130;

  private static final int LAYOUT_HEADERWEATHERVIEWLAYOUT = 131;

  private static final int LAYOUT_MORSECODEMAINACTIVITY = 132;

  private static final int LAYOUT_RADIXEXCHANGEMAIN = 133;

  private static final int LAYOUT_SOFTDETAILDIALOGLAYOUT = 134;

  private static final int LAYOUT_SOFTMENUDIALOGLAYOUT = 135;

  private static final int LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT = 136;

  private static final int LAYOUT_TRANSCODINGACTIVITYMAIN = 137;

  private static final int LAYOUT_TRANSCODINGFRAGMENTBASE64 = 138;

  private static final int LAYOUT_TRANSCODINGFRAGMENTMD5 = 139;

  /**
   * This is the highest id. Group 2 holds ids 101 to 140, forty layouts, so ten more could be
   * added there before a fourth group and a fourth case in getDataBinder would be needed.
   */
  private static final int LAYOUT_WIFIDETAILDIALOGLAYOUT = 140;

  /**
   * Keys are R.layout resource ids; values are the local constants 1 to 140. The capacity of 140
   * equals the number of put calls in the static block, so the array does not grow while it is
   * filled. Every R.layout id must be put once; a second put with the same key replaces the
   * earlier value, and only the last one is used.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // The static block runs when the class is initialised, before any method of the class can read
    // the array, so every lookup sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_agree_ment, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_app_store_layout, LAYOUT_ACTIVITYAPPSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_avatar_detail, LAYOUT_ACTIVITYAVATARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_base64, LAYOUT_ACTIVITYBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_bmi_calculate, LAYOUT_ACTIVITYBMICALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_bmi_result, LAYOUT_ACTIVITYBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_caculate_rates, LAYOUT_ACTIVITYCACULATERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_calc, LAYOUT_ACTIVITYCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_calendar_layout, LAYOUT_ACTIVITYCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_change_voice_layout, LAYOUT_ACTIVITYCHANGEVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_change_volume_layout, LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_clock, LAYOUT_ACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_color_picture, LAYOUT_ACTIVITYCOLORPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_common_text, LAYOUT_ACTIVITYCOMMONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_compass_second, LAYOUT_ACTIVITYCOMPASSSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_date_calculator, LAYOUT_ACTIVITYDATECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_day_news, LAYOUT_ACTIVITYDAYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_day_news_pic, LAYOUT_ACTIVITYDAYNEWSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_decimal_conversion, LAYOUT_ACTIVITYDECIMALCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_different_layout, LAYOUT_ACTIVITYDIFFERENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_doodle, LAYOUT_ACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_edit_note_layout, LAYOUT_ACTIVITYEDITNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_effect, LAYOUT_ACTIVITYEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_extract_audio, LAYOUT_ACTIVITYEXTRACTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_feed_back_web_view, LAYOUT_ACTIVITYFEEDBACKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_flash_light, LAYOUT_ACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_game_layout, LAYOUT_ACTIVITYGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_game_list_layout, LAYOUT_ACTIVITYGAMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_gif, LAYOUT_ACTIVITYGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_github_address_main, LAYOUT_ACTIVITYGITHUBADDRESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_good_mirror, LAYOUT_ACTIVITYGOODMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_gpu_camera, LAYOUT_ACTIVITYGPUCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_gpu_image, LAYOUT_ACTIVITYGPUIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_gravity, LAYOUT_ACTIVITYGRAVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_help_book, LAYOUT_ACTIVITYHELPBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_html_get_code, LAYOUT_ACTIVITYHTMLGETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_html_get_main, LAYOUT_ACTIVITYHTMLGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_id_card_check, LAYOUT_ACTIVITYIDCARDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_index_web_list_layout, LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_introduce_info, LAYOUT_ACTIVITYINTRODUCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_ip_site, LAYOUT_ACTIVITYIPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_lamp_light, LAYOUT_ACTIVITYLAMPLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_led1, LAYOUT_ACTIVITYLED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_led2, LAYOUT_ACTIVITYLED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_led_screen, LAYOUT_ACTIVITYLEDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_level_second, LAYOUT_ACTIVITYLEVELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_light, LAYOUT_ACTIVITYLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_live_china, LAYOUT_ACTIVITYLIVECHINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_lucky_wheel, LAYOUT_ACTIVITYLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_magic_camera_filter, LAYOUT_ACTIVITYMAGICCAMERAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_magnetic, LAYOUT_ACTIVITYMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_metal_detection, LAYOUT_ACTIVITYMETALDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_mirror, LAYOUT_ACTIVITYMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_morse_code, LAYOUT_ACTIVITYMORSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_note_list_layout, LAYOUT_ACTIVITYNOTELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_offical_notice, LAYOUT_ACTIVITYOFFICALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_permission_list_layout, LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_phone_attribution, LAYOUT_ACTIVITYPHONEATTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_phone_info, LAYOUT_ACTIVITYPHONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_blur, LAYOUT_ACTIVITYPICTUREBLUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_color, LAYOUT_ACTIVITYPICTURECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_compress, LAYOUT_ACTIVITYPICTURECOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_grey, LAYOUT_ACTIVITYPICTUREGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_hide, LAYOUT_ACTIVITYPICTUREHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_lowpoly, LAYOUT_ACTIVITYPICTURELOWPOLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_nine, LAYOUT_ACTIVITYPICTURENINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_pixel, LAYOUT_ACTIVITYPICTUREPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_sketch, LAYOUT_ACTIVITYPICTURESKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_text, LAYOUT_ACTIVITYPICTURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_water, LAYOUT_ACTIVITYPICTUREWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_play_setting, LAYOUT_ACTIVITYPLAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_plumb, LAYOUT_ACTIVITYPLUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_protractor, LAYOUT_ACTIVITYPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_qr_code_with_logo, LAYOUT_ACTIVITYQRCODEWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_qrcode_layout, LAYOUT_ACTIVITYQRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_random_article, LAYOUT_ACTIVITYRANDOMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_rc4, LAYOUT_ACTIVITYRC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_relative, LAYOUT_ACTIVITYRELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_relatives_call_calculator, LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_rotate, LAYOUT_ACTIVITYROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_rubbish, LAYOUT_ACTIVITYRUBBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_ruler_layout, LAYOUT_ACTIVITYRULERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_ruler_second, LAYOUT_ACTIVITYRULERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_scan_nb_main_layout, LAYOUT_ACTIVITYSCANNBMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_scan_nb_main_layout2, LAYOUT_ACTIVITYSCANNBMAINLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_second_protractor, LAYOUT_ACTIVITYSECONDPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_soft_manager_layout, LAYOUT_ACTIVITYSOFTMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_sound, LAYOUT_ACTIVITYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_sound_clean, LAYOUT_ACTIVITYSOUNDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_standard_calculator, LAYOUT_ACTIVITYSTANDARDCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_theme_list_layout, LAYOUT_ACTIVITYTHEMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_update_log, LAYOUT_ACTIVITYUPDATELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_update_notice, LAYOUT_ACTIVITYUPDATENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_usual_phone, LAYOUT_ACTIVITYUSUALPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_utf8, LAYOUT_ACTIVITYUTF8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_value_conversion, LAYOUT_ACTIVITYVALUECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_value_conversion_temperature, LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_vertical_wallpaper, LAYOUT_ACTIVITYVERTICALWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_wallvideo, LAYOUT_ACTIVITYWALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_wallvideo_detail, LAYOUT_ACTIVITYWALLVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_weather_city_layout, LAYOUT_ACTIVITYWEATHERCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_weather_layout, LAYOUT_ACTIVITYWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_web_code, LAYOUT_ACTIVITYWEBCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_wifi_detect, LAYOUT_ACTIVITYWIFIDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_wifi_scan, LAYOUT_ACTIVITYWIFISCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_word_figure_conversion, LAYOUT_ACTIVITYWORDFIGURECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.calendar_setting_layout, LAYOUT_CALENDARSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.dialog_bottom_sheet, LAYOUT_DIALOGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.dialog_edit_layot, LAYOUT_DIALOGEDITLAYOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_avatar_txdq, LAYOUT_FRAGMENTAVATARTXDQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_calendar_fragment, LAYOUT_FRAGMENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_dialog_recording, LAYOUT_FRAGMENTDIALOGRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_game_fragment, LAYOUT_FRAGMENTGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_index_list_item_layout, LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_index_theme_list_item_layout, LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_phone_fragment, LAYOUT_FRAGMENTPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_web_store_fragment, LAYOUT_FRAGMENTWEBSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.header_weather_view_layout, LAYOUT_HEADERWEATHERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.morse_code_main_activity, LAYOUT_MORSECODEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.radix_exchange_main, LAYOUT_RADIXEXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.soft_detail_dialog_layout, LAYOUT_SOFTDETAILDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.soft_menu_dialog_layout, LAYOUT_SOFTMENUDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.torch_flashlight_dialog_layout, LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.transcoding_activity_main, LAYOUT_TRANSCODINGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.transcoding_fragment_base64, LAYOUT_TRANSCODINGFRAGMENTBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.transcoding_fragment_md5, LAYOUT_TRANSCODINGFRAGMENTMD5);
    // The put calls end here with 140 entries, matching the capacity given in the constructor
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.wifi_detail_dialog_layout, LAYOUT_WIFIDETAILDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a single root view. Null is returned only when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the result is either a new binding object or an
   * exception: RuntimeException for a null tag, IllegalArgumentException for a tag that does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id is turned into a local id so the switch statements can use small dense
    // constants instead of resource ids. The resource ids are not used as case labels anywhere in
    // this class; only the local ids are.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, and the local constants start at 1,
    // so 0 here means the resource id belongs to no layout listed in this class. That is why the
    // constants must never use 0. Such ids skip the tag read and fall through to the final return
    // of null, so an unknown layout never throws.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked for null once here, before dispatch, so each group method can assume a
      // non-null tag. A null tag on a known layout is a hard failure with RuntimeException, not a
      // null return. Views of layouts this class does not know are never asked for a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50
      int groupIndex = (localizedLayoutId - 1) / 50;
      // The group index is (localizedLayoutId - 1) / 50 with integer division. Examples: id 1
      // gives 0/50 = 0, id 50 gives 49/50 = 0, id 51 gives 50/50 = 1, id 100 gives 99/50 = 1, id
      // 101 gives 100/50 = 2, and id 140 gives 139/50 = 2. The three cases below therefore cover
      // exactly 1 to 140. A constant of 151 or more would give index 3, match no case, and return
      // null without an error. Each group method must hold the cases for its own fifty ids; a case
      // placed in the wrong method is never reached.
      switch(groupIndex) {
        case 0: {
          return getDataBinderGroup0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getDataBinderGroup1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getDataBinderGroup2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. It is also reached for a known id whose group index has no
    // case, which cannot happen while all constants stay between 1 and 140.
    return null;
  }

  /**
   * Handles local ids 1 to 50. The method is public, so it can be called with any id; an id
   * outside its cases returns null instead of throwing. Each case either returns a new binding for
   * the view or throws, so no case falls through into the next.
   */
  public final ViewDataBinding getDataBinderGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYAGREEMENT: {
        // The literal is the receiver of equals, so a tag that is not a String, or is a String
        // with any other text, fails the match and throws IllegalArgumentException below rather
        // than a ClassCastException. The text must equal the key for this layout in
        // InnerLayoutIdLookup character for character. Only the suffix "_0" is accepted, so a view
        // tagged with any other suffix for the same layout is rejected.
        if ("layout/activity_agree_ment_0".equals(tag)) {
          return new ActivityAgreeMentBindingImpl(component, view);
        }
        // A known layout with a tag that does not match is treated as a caller error, not as
        // "unknown layout", so it throws instead of returning null. The message includes the tag
        // that was received, which may be a non-String object printed through its toString.
        throw new IllegalArgumentException("The tag for activity_agree_ment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPSTORELAYOUT: {
        if ("layout/activity_app_store_layout_0".equals(tag)) {
          return new ActivityAppStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_store_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATARDETAIL: {
        if ("layout/activity_avatar_detail_0".equals(tag)) {
          return new ActivityAvatarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE64: {
        if ("layout/activity_base64_0".equals(tag)) {
          return new ActivityBase64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base64 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBMICALCULATE: {
        if ("layout/activity_bmi_calculate_0".equals(tag)) {
          return new ActivityBmiCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bmi_calculate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBMIRESULT: {
        if ("layout/activity_bmi_result_0".equals(tag)) {
          return new ActivityBmiResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bmi_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCACULATERATES: {
        if ("layout/activity_caculate_rates_0".equals(tag)) {
          return new ActivityCaculateRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caculate_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALC: {
        if ("layout/activity_calc_0".equals(tag)) {
          return new ActivityCalcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARLAYOUT: {
        if ("layout/activity_calendar_layout_0".equals(tag)) {
          return new ActivityCalendarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEVOICELAYOUT: {
        if ("layout/activity_change_voice_layout_0".equals(tag)) {
          return new ActivityChangeVoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_voice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT: {
        if ("layout/activity_change_volume_layout_0".equals(tag)) {
          return new ActivityChangeVolumeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_volume_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCK: {
        if ("layout/activity_clock_0".equals(tag)) {
          return new ActivityClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORPICTURE: {
        if ("layout/activity_color_picture_0".equals(tag)) {
          return new ActivityColorPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTEXT: {
        if ("layout/activity_common_text_0".equals(tag)) {
          return new ActivityCommonTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASS: {
        if ("layout/activity_compass_0".equals(tag)) {
          return new ActivityCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPASSSECOND: {
        if ("layout/activity_compass_second_0".equals(tag)) {
          return new ActivityCompassSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compass_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSION: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTDOWN: {
        if ("layout/activity_count_down_0".equals(tag)) {
          return new ActivityCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATECALCULATOR: {
        if ("layout/activity_date_calculator_0".equals(tag)) {
          return new ActivityDateCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYNEWS: {
        if ("layout/activity_day_news_0".equals(tag)) {
          return new ActivityDayNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYNEWSPIC: {
        if ("layout/activity_day_news_pic_0".equals(tag)) {
          return new ActivityDayNewsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_news_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECIMALCONVERSION: {
        if ("layout/activity_decimal_conversion_0".equals(tag)) {
          return new ActivityDecimalConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decimal_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIFFERENTLAYOUT: {
        if ("layout/activity_different_layout_0".equals(tag)) {
          return new ActivityDifferentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_different_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOODLE: {
        if ("layout/activity_doodle_0".equals(tag)) {
          return new ActivityDoodleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doodle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAW: {
        if ("layout/activity_draw_0".equals(tag)) {
          return new ActivityDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNOTELAYOUT: {
        if ("layout/activity_edit_note_layout_0".equals(tag)) {
          return new ActivityEditNoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_note_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEFFECT: {
        if ("layout/activity_effect_0".equals(tag)) {
          return new ActivityEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_effect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTRACTAUDIO: {
        if ("layout/activity_extract_audio_0".equals(tag)) {
          return new ActivityExtractAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extract_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKWEBVIEW: {
        if ("layout/activity_feed_back_web_view_0".equals(tag)) {
          return new ActivityFeedBackWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLASHLIGHT: {
        if ("layout/activity_flash_light_0".equals(tag)) {
          return new ActivityFlashLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELAYOUT: {
        if ("layout/activity_game_layout_0".equals(tag)) {
          return new ActivityGameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELISTLAYOUT: {
        if ("layout/activity_game_list_layout_0".equals(tag)) {
          return new ActivityGameListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIF: {
        if ("layout/activity_gif_0".equals(tag)) {
          return new ActivityGifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gif is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGITHUBADDRESSMAIN: {
        if ("layout/activity_github_address_main_0".equals(tag)) {
          return new ActivityGithubAddressMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_github_address_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODMIRROR: {
        if ("layout/activity_good_mirror_0".equals(tag)) {
          return new ActivityGoodMirrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_mirror is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGPUCAMERA: {
        if ("layout/activity_gpu_camera_0".equals(tag)) {
          return new ActivityGpuCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gpu_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGPUIMAGE: {
        if ("layout/activity_gpu_image_0".equals(tag)) {
          return new ActivityGpuImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gpu_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRAVITY: {
        if ("layout/activity_gravity_0".equals(tag)) {
          return new ActivityGravityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gravity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPBOOK: {
        if ("layout/activity_help_book_0".equals(tag)) {
          return new ActivityHelpBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLGETCODE: {
        if ("layout/activity_html_get_code_0".equals(tag)) {
          return new ActivityHtmlGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_get_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTMLGETMAIN: {
        if ("layout/activity_html_get_main_0".equals(tag)) {
          return new ActivityHtmlGetMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_get_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDCHECK: {
        if ("layout/activity_id_card_check_0".equals(tag)) {
          return new ActivityIdCardCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOM: {
        if ("layout/activity_idiom_0".equals(tag)) {
          return new ActivityIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT: {
        if ("layout/activity_index_web_list_layout_0".equals(tag)) {
          return new ActivityIndexWebListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_web_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCEINFO: {
        if ("layout/activity_introduce_info_0".equals(tag)) {
          return new ActivityIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIPSITE: {
        if ("layout/activity_ip_site_0".equals(tag)) {
          return new ActivityIpSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAMPLIGHT: {
        if ("layout/activity_lamp_light_0".equals(tag)) {
          return new ActivityLampLightBindingImpl(component, view);
        }
        // This is the last case of group 0, local id 50. The next id, 51, is handled in
        // getDataBinderGroup1.
        throw new IllegalArgumentException("The tag for activity_lamp_light is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this method has no case for, meaning anything outside 1 to 50.
    return null;
  }

  /**
   * Handles local ids 51 to 100 under the same rules as getDataBinderGroup0: a match returns a new
   * binding, a mismatch throws, and an id outside this range returns null.
   */
  public final ViewDataBinding getDataBinderGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first case of group 1, local id 51.
      case  LAYOUT_ACTIVITYLED1: {
        if ("layout/activity_led1_0".equals(tag)) {
          return new ActivityLed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLED2: {
        if ("layout/activity_led2_0".equals(tag)) {
          return new ActivityLed2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDSCREEN: {
        if ("layout/activity_led_screen_0".equals(tag)) {
          return new ActivityLedScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_led_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVEL: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVELSECOND: {
        if ("layout/activity_level_second_0".equals(tag)) {
          return new ActivityLevelSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIGHT: {
        if ("layout/activity_light_0".equals(tag)) {
          return new ActivityLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECHINA: {
        if ("layout/activity_live_china_0".equals(tag)) {
          return new ActivityLiveChinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_china is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKYWHEEL: {
        if ("layout/activity_lucky_wheel_0".equals(tag)) {
          return new ActivityLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAGICCAMERAFILTER: {
        if ("layout/activity_magic_camera_filter_0".equals(tag)) {
          return new ActivityMagicCameraFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_magic_camera_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAGNETIC: {
        if ("layout/activity_magnetic_0".equals(tag)) {
          return new ActivityMagneticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_magnetic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETALDETECTION: {
        if ("layout/activity_metal_detection_0".equals(tag)) {
          return new ActivityMetalDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metal_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIRROR: {
        if ("layout/activity_mirror_0".equals(tag)) {
          return new ActivityMirrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mirror is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORSECODE: {
        if ("layout/activity_morse_code_0".equals(tag)) {
          return new ActivityMorseCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morse_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTELISTLAYOUT: {
        if ("layout/activity_note_list_layout_0".equals(tag)) {
          return new ActivityNoteListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICALNOTICE: {
        if ("layout/activity_offical_notice_0".equals(tag)) {
          return new ActivityOfficalNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offical_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT: {
        if ("layout/activity_permission_list_layout_0".equals(tag)) {
          return new ActivityPermissionListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEATTRIBUTION: {
        if ("layout/activity_phone_attribution_0".equals(tag)) {
          return new ActivityPhoneAttributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_attribution is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEINFO: {
        if ("layout/activity_phone_info_0".equals(tag)) {
          return new ActivityPhoneInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREBLUR: {
        if ("layout/activity_picture_blur_0".equals(tag)) {
          return new ActivityPictureBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_blur is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURECOLOR: {
        if ("layout/activity_picture_color_0".equals(tag)) {
          return new ActivityPictureColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURECOMPRESS: {
        if ("layout/activity_picture_compress_0".equals(tag)) {
          return new ActivityPictureCompressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_compress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREGREY: {
        if ("layout/activity_picture_grey_0".equals(tag)) {
          return new ActivityPictureGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_grey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREHIDE: {
        if ("layout/activity_picture_hide_0".equals(tag)) {
          return new ActivityPictureHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURELOWPOLY: {
        if ("layout/activity_picture_lowpoly_0".equals(tag)) {
          return new ActivityPictureLowpolyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_lowpoly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURENINE: {
        if ("layout/activity_picture_nine_0".equals(tag)) {
          return new ActivityPictureNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREPIXEL: {
        if ("layout/activity_picture_pixel_0".equals(tag)) {
          return new ActivityPicturePixelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_pixel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURESKETCH: {
        if ("layout/activity_picture_sketch_0".equals(tag)) {
          return new ActivityPictureSketchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_sketch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURETEXT: {
        if ("layout/activity_picture_text_0".equals(tag)) {
          return new ActivityPictureTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREWATER: {
        if ("layout/activity_picture_water_0".equals(tag)) {
          return new ActivityPictureWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYSETTING: {
        if ("layout/activity_play_setting_0".equals(tag)) {
          return new ActivityPlaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUMB: {
        if ("layout/activity_plumb_0".equals(tag)) {
          return new ActivityPlumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plumb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTRACTOR: {
        if ("layout/activity_protractor_0".equals(tag)) {
          return new ActivityProtractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protractor is invalid. Received: " + tag);
      }
      // Two layouts have similar names, activity_qr_code_with_logo and activity_qrcode_layout.
      // Each tag string is matched in full, so one layout's tag never matches the other's case.
      case  LAYOUT_ACTIVITYQRCODEWITHLOGO: {
        if ("layout/activity_qr_code_with_logo_0".equals(tag)) {
          return new ActivityQrCodeWithLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_with_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODELAYOUT: {
        if ("layout/activity_qrcode_layout_0".equals(tag)) {
          return new ActivityQrcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMARTICLE: {
        if ("layout/activity_random_article_0".equals(tag)) {
          return new ActivityRandomArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRC4: {
        if ("layout/activity_rc4_0".equals(tag)) {
          return new ActivityRc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIVE: {
        if ("layout/activity_relative_0".equals(tag)) {
          return new ActivityRelativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relative is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR: {
        if ("layout/activity_relatives_call_calculator_0".equals(tag)) {
          return new ActivityRelativesCallCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relatives_call_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROTATE: {
        if ("layout/activity_rotate_0".equals(tag)) {
          return new ActivityRotateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rotate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRUBBISH: {
        if ("layout/activity_rubbish_0".equals(tag)) {
          return new ActivityRubbishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rubbish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULERLAYOUT: {
        if ("layout/activity_ruler_layout_0".equals(tag)) {
          return new ActivityRulerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ruler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULERSECOND: {
        if ("layout/activity_ruler_second_0".equals(tag)) {
          return new ActivityRulerSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ruler_second is invalid. Received: " + tag);
      }
      // The tag "layout/activity_scan_nb_main_layout_0" is a prefix of neither the next tag nor
      // the reverse, and equals compares whole strings, so the two scan layouts cannot be
      // confused.
      case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT: {
        if ("layout/activity_scan_nb_main_layout_0".equals(tag)) {
          return new ActivityScanNbMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout is invalid. Received: " + tag);
      }
      // This layout name ends in a digit before the "_0" suffix, giving "layout2_0". Only the last
      // "_0" is the suffix; the "2" is part of the layout name.
      case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT2: {
        if ("layout/activity_scan_nb_main_layout2_0".equals(tag)) {
          return new ActivityScanNbMainLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDPROTRACTOR: {
        if ("layout/activity_second_protractor_0".equals(tag)) {
          return new ActivitySecondProtractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_protractor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOFTMANAGERLAYOUT: {
        if ("layout/activity_soft_manager_layout_0".equals(tag)) {
          return new ActivitySoftManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soft_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUND: {
        if ("layout/activity_sound_0".equals(tag)) {
          return new ActivitySoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDCLEAN: {
        if ("layout/activity_sound_clean_0".equals(tag)) {
          return new ActivitySoundCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARDCALCULATOR: {
        if ("layout/activity_standard_calculator_0".equals(tag)) {
          return new ActivityStandardCalculatorBindingImpl(component, view);
        }
        // This is the last case of group 1, local id 100.
        throw new IllegalArgumentException("The tag for activity_standard_calculator is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100.
    return null;
  }

  /**
   * Handles local ids 101 to 140, the only group that is not full. Cases for new layouts with ids
   * up to 150 belong here.
   */
  public final ViewDataBinding getDataBinderGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first case of group 2, local id 101.
      case  LAYOUT_ACTIVITYTHEMELISTLAYOUT: {
        if ("layout/activity_theme_list_layout_0".equals(tag)) {
          return new ActivityThemeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATELOG: {
        if ("layout/activity_update_log_0".equals(tag)) {
          return new ActivityUpdateLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENOTICE: {
        if ("layout/activity_update_notice_0".equals(tag)) {
          return new ActivityUpdateNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSUALPHONE: {
        if ("layout/activity_usual_phone_0".equals(tag)) {
          return new ActivityUsualPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usual_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUTF8: {
        if ("layout/activity_utf8_0".equals(tag)) {
          return new ActivityUtf8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_utf8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUECONVERSION: {
        if ("layout/activity_value_conversion_0".equals(tag)) {
          return new ActivityValueConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE: {
        if ("layout/activity_value_conversion_temperature_0".equals(tag)) {
          return new ActivityValueConversionTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_conversion_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERTICALWALLPAPER: {
        if ("layout/activity_vertical_wallpaper_0".equals(tag)) {
          return new ActivityVerticalWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vertical_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPER: {
        if ("layout/activity_wallpaper_0".equals(tag)) {
          return new ActivityWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLVIDEO: {
        if ("layout/activity_wallvideo_0".equals(tag)) {
          return new ActivityWallvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLVIDEODETAIL: {
        if ("layout/activity_wallvideo_detail_0".equals(tag)) {
          return new ActivityWallvideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallvideo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERCITYLAYOUT: {
        if ("layout/activity_weather_city_layout_0".equals(tag)) {
          return new ActivityWeatherCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_city_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERLAYOUT: {
        if ("layout/activity_weather_layout_0".equals(tag)) {
          return new ActivityWeatherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBCODE: {
        if ("layout/activity_web_code_0".equals(tag)) {
          return new ActivityWebCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIDETECT: {
        if ("layout/activity_wifi_detect_0".equals(tag)) {
          return new ActivityWifiDetectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_detect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFISCAN: {
        if ("layout/activity_wifi_scan_0".equals(tag)) {
          return new ActivityWifiScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORDFIGURECONVERSION: {
        if ("layout/activity_word_figure_conversion_0".equals(tag)) {
          return new ActivityWordFigureConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_figure_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOM: {
        if ("layout/activity_zoom_0".equals(tag)) {
          return new ActivityZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
      }
      // From here on the layout names do not start with "activity_". The tag is still built the
      // same way, as "layout/" plus the layout name plus "_0".
      case  LAYOUT_CALENDARSETTINGLAYOUT: {
        if ("layout/calendar_setting_layout_0".equals(tag)) {
          return new CalendarSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEET: {
        if ("layout/dialog_bottom_sheet_0".equals(tag)) {
          return new DialogBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet is invalid. Received: " + tag);
      }
      // The case name and the tag spell the layout name the same way as the resource it maps to,
      // and the spellings must stay identical in all three tables for the lookup to succeed.
      case  LAYOUT_DIALOGEDITLAYOT: {
        if ("layout/dialog_edit_layot_0".equals(tag)) {
          return new DialogEditLayotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_layot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVATARTXDQ: {
        if ("layout/fragment_avatar_txdq_0".equals(tag)) {
          return new FragmentAvatarTxdqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_txdq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARFRAGMENT: {
        if ("layout/fragment_calendar_fragment_0".equals(tag)) {
          return new FragmentCalendarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRECORDING: {
        if ("layout/fragment_dialog_recording_0".equals(tag)) {
          return new FragmentDialogRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEFRAGMENT: {
        if ("layout/fragment_game_fragment_0".equals(tag)) {
          return new FragmentGameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT: {
        if ("layout/fragment_index_list_item_layout_0".equals(tag)) {
          return new FragmentIndexListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT: {
        if ("layout/fragment_index_theme_list_item_layout_0".equals(tag)) {
          return new FragmentIndexThemeListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_theme_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEFRAGMENT: {
        if ("layout/fragment_phone_fragment_0".equals(tag)) {
          return new FragmentPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSTOREFRAGMENT: {
        if ("layout/fragment_web_store_fragment_0".equals(tag)) {
          return new FragmentWebStoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_store_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERWEATHERVIEWLAYOUT: {
        if ("layout/header_weather_view_layout_0".equals(tag)) {
          return new HeaderWeatherViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_weather_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MORSECODEMAINACTIVITY: {
        if ("layout/morse_code_main_activity_0".equals(tag)) {
          return new MorseCodeMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morse_code_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIXEXCHANGEMAIN: {
        if ("layout/radix_exchange_main_0".equals(tag)) {
          return new RadixExchangeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radix_exchange_main is invalid. Received: " + tag);
      }
      case  LAYOUT_SOFTDETAILDIALOGLAYOUT: {
        if ("layout/soft_detail_dialog_layout_0".equals(tag)) {
          return new SoftDetailDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for soft_detail_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOFTMENUDIALOGLAYOUT: {
        if ("layout/soft_menu_dialog_layout_0".equals(tag)) {
          return new SoftMenuDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for soft_menu_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT: {
        if ("layout/torch_flashlight_dialog_layout_0".equals(tag)) {
          return new TorchFlashlightDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_flashlight_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSCODINGACTIVITYMAIN: {
        if ("layout/transcoding_activity_main_0".equals(tag)) {
          return new TranscodingActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transcoding_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSCODINGFRAGMENTBASE64: {
        if ("layout/transcoding_fragment_base64_0".equals(tag)) {
          return new TranscodingFragmentBase64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transcoding_fragment_base64 is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSCODINGFRAGMENTMD5: {
        if ("layout/transcoding_fragment_md5_0".equals(tag)) {
          return new TranscodingFragmentMd5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transcoding_fragment_md5 is invalid. Received: " + tag);
      }
      // This is the last case, local id 140, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_WIFIDETAILDIALOGLAYOUT: {
        if ("layout/wifi_detail_dialog_layout_0".equals(tag)) {
          return new WifiDetailDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_detail_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 140.
    return null;
  }

  /**
   * Array form of the lookup. A null or empty array returns null before any lookup, so views[0]
   * below is never read out of bounds. For a known layout only the tag of the first view is
   * checked. A null tag there throws; any other tag, and any unknown layout, reaches the final
   * return of null. No binding object is created by this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty array give the same result, null, without checking the layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form, and 0 again means the layout id is not
    // one of the 140 listed in this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the tag check entirely, the same as in the single-view form.
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other views in the array are not inspected, so
      // their tags may be null without an error.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever the tag holds.
    return null;
  }

  /**
   * Maps a view tag such as "layout/activity_clock_0" back to the R.layout id it came from. Null
   * and unknown tags both give 0. For every layout in this class the result, when passed to
   * getDataBinder, finds a nonzero entry in INTERNAL_LAYOUT_ID_LOOKUP, as long as both tables keep
   * the same 140 layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so a null key is never looked up.
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer that is null for an unknown tag. The ternary turns that
    // into 0 instead of unboxing null, which would throw NullPointerException. So 0 is the single
    // answer for "not found", whether the tag is null, empty or unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its name. Only id 0 has a name in this class; every other id gives null,
   * not an empty string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so every id except 0 maps to null.
    // The value is returned as is, with no fallback text.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on for layouts and BR ids it does not hold itself. A new
   * list with new mapper instances is built on every call, so callers may keep or change the list
   * without affecting later calls. The order is fixed: the library's base adapters mapper first,
   * then the mapper of the com.caldatra.base package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because this class has the same simple name, DataBinderMapperImpl. An import
    // would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same reason. This mapper lives in the com.caldatra.base
    // package, separate from this one.
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table used by convertBrIdToString. As a nested static class it is
   * initialised on first use of sKeys, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR id 0 is the data binding id that stands for all bindable properties at once, named
      // "_all". It is the only entry, so this module declares no other BR ids of its own for
      // lookup here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag to layout id table used by getLayoutId. It is initialised on first access to
   * sKeys, so code that only calls getDataBinder never builds this map.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are view tags of the form "layout/<layout name>_0"; values are R.layout ids. A
     * requested capacity of 140 is rounded up to a table of 256 slots, whose resize threshold at
     * the default load factor of 0.75 is 192, so the 140 entries fit without a rehash. Each key
     * here must match, exactly, the literal that the matching case in a group method compares
     * against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the group methods
      // compare the view tag against. If a key and its case literal differ, getLayoutId can return
      // an id whose binding getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_agree_ment_0", com.caldatra.spirit.R.layout.activity_agree_ment);
      sKeys.put("layout/activity_app_store_layout_0", com.caldatra.spirit.R.layout.activity_app_store_layout);
      sKeys.put("layout/activity_avatar_0", com.caldatra.spirit.R.layout.activity_avatar);
      sKeys.put("layout/activity_avatar_detail_0", com.caldatra.spirit.R.layout.activity_avatar_detail);
      sKeys.put("layout/activity_base64_0", com.caldatra.spirit.R.layout.activity_base64);
      sKeys.put("layout/activity_battery_0", com.caldatra.spirit.R.layout.activity_battery);
      sKeys.put("layout/activity_bmi_calculate_0", com.caldatra.spirit.R.layout.activity_bmi_calculate);
      sKeys.put("layout/activity_bmi_result_0", com.caldatra.spirit.R.layout.activity_bmi_result);
      sKeys.put("layout/activity_caculate_rates_0", com.caldatra.spirit.R.layout.activity_caculate_rates);
      sKeys.put("layout/activity_calc_0", com.caldatra.spirit.R.layout.activity_calc);
      sKeys.put("layout/activity_calendar_layout_0", com.caldatra.spirit.R.layout.activity_calendar_layout);
      sKeys.put("layout/activity_change_voice_layout_0", com.caldatra.spirit.R.layout.activity_change_voice_layout);
      sKeys.put("layout/activity_change_volume_layout_0", com.caldatra.spirit.R.layout.activity_change_volume_layout);
      sKeys.put("layout/activity_clock_0", com.caldatra.spirit.R.layout.activity_clock);
      sKeys.put("layout/activity_color_picture_0", com.caldatra.spirit.R.layout.activity_color_picture);
      sKeys.put("layout/activity_common_text_0", com.caldatra.spirit.R.layout.activity_common_text);
      sKeys.put("layout/activity_compass_0", com.caldatra.spirit.R.layout.activity_compass);
      sKeys.put("layout/activity_compass_second_0", com.caldatra.spirit.R.layout.activity_compass_second);
      sKeys.put("layout/activity_conversion_0", com.caldatra.spirit.R.layout.activity_conversion);
      sKeys.put("layout/activity_count_down_0", com.caldatra.spirit.R.layout.activity_count_down);
      sKeys.put("layout/activity_date_calculator_0", com.caldatra.spirit.R.layout.activity_date_calculator);
      sKeys.put("layout/activity_day_news_0", com.caldatra.spirit.R.layout.activity_day_news);
      sKeys.put("layout/activity_day_news_pic_0", com.caldatra.spirit.R.layout.activity_day_news_pic);
      sKeys.put("layout/activity_decimal_conversion_0", com.caldatra.spirit.R.layout.activity_decimal_conversion);
      sKeys.put("layout/activity_different_layout_0", com.caldatra.spirit.R.layout.activity_different_layout);
      sKeys.put("layout/activity_doodle_0", com.caldatra.spirit.R.layout.activity_doodle);
      sKeys.put("layout/activity_draw_0", com.caldatra.spirit.R.layout.activity_draw);
      sKeys.put("layout/activity_edit_note_layout_0", com.caldatra.spirit.R.layout.activity_edit_note_layout);
      sKeys.put("layout/activity_effect_0", com.caldatra.spirit.R.layout.activity_effect);
      sKeys.put("layout/activity_extract_audio_0", com.caldatra.spirit.R.layout.activity_extract_audio);
      sKeys.put("layout/activity_feed_back_0", com.caldatra.spirit.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_web_view_0", com.caldatra.spirit.R.layout.activity_feed_back_web_view);
      sKeys.put("layout/activity_flash_light_0", com.caldatra.spirit.R.layout.activity_flash_light);
      sKeys.put("layout/activity_game_layout_0", com.caldatra.spirit.R.layout.activity_game_layout);
      sKeys.put("layout/activity_game_list_layout_0", com.caldatra.spirit.R.layout.activity_game_list_layout);
      sKeys.put("layout/activity_gif_0", com.caldatra.spirit.R.layout.activity_gif);
      sKeys.put("layout/activity_github_address_main_0", com.caldatra.spirit.R.layout.activity_github_address_main);
      sKeys.put("layout/activity_good_mirror_0", com.caldatra.spirit.R.layout.activity_good_mirror);
      sKeys.put("layout/activity_gpu_camera_0", com.caldatra.spirit.R.layout.activity_gpu_camera);
      sKeys.put("layout/activity_gpu_image_0", com.caldatra.spirit.R.layout.activity_gpu_image);
      sKeys.put("layout/activity_gravity_0", com.caldatra.spirit.R.layout.activity_gravity);
      sKeys.put("layout/activity_help_book_0", com.caldatra.spirit.R.layout.activity_help_book);
      sKeys.put("layout/activity_html_get_code_0", com.caldatra.spirit.R.layout.activity_html_get_code);
      sKeys.put("layout/activity_html_get_main_0", com.caldatra.spirit.R.layout.activity_html_get_main);
      sKeys.put("layout/activity_id_card_check_0", com.caldatra.spirit.R.layout.activity_id_card_check);
      sKeys.put("layout/activity_idiom_0", com.caldatra.spirit.R.layout.activity_idiom);
      sKeys.put("layout/activity_index_web_list_layout_0", com.caldatra.spirit.R.layout.activity_index_web_list_layout);
      sKeys.put("layout/activity_introduce_info_0", com.caldatra.spirit.R.layout.activity_introduce_info);
      sKeys.put("layout/activity_ip_site_0", com.caldatra.spirit.R.layout.activity_ip_site);
      sKeys.put("layout/activity_lamp_light_0", com.caldatra.spirit.R.layout.activity_lamp_light);
      sKeys.put("layout/activity_led1_0", com.caldatra.spirit.R.layout.activity_led1);
      sKeys.put("layout/activity_led2_0", com.caldatra.spirit.R.layout.activity_led2);
      sKeys.put("layout/activity_led_screen_0", com.caldatra.spirit.R.layout.activity_led_screen);
      sKeys.put("layout/activity_level_0", com.caldatra.spirit.R.layout.activity_level);
      sKeys.put("layout/activity_level_second_0", com.caldatra.spirit.R.layout.activity_level_second);
      sKeys.put("layout/activity_light_0", com.caldatra.spirit.R.layout.activity_light);
      sKeys.put("layout/activity_live_china_0", com.caldatra.spirit.R.layout.activity_live_china);
      sKeys.put("layout/activity_lucky_wheel_0", com.caldatra.spirit.R.layout.activity_lucky_wheel);
      sKeys.put("layout/activity_magic_camera_filter_0", com.caldatra.spirit.R.layout.activity_magic_camera_filter);
      sKeys.put("layout/activity_magnetic_0", com.caldatra.spirit.R.layout.activity_magnetic);
      sKeys.put("layout/activity_metal_detection_0", com.caldatra.spirit.R.layout.activity_metal_detection);
      sKeys.put("layout/activity_mirror_0", com.caldatra.spirit.R.layout.activity_mirror);
      sKeys.put("layout/activity_morse_code_0", com.caldatra.spirit.R.layout.activity_morse_code);
      sKeys.put("layout/activity_note_list_layout_0", com.caldatra.spirit.R.layout.activity_note_list_layout);
      sKeys.put("layout/activity_offical_notice_0", com.caldatra.spirit.R.layout.activity_offical_notice);
      sKeys.put("layout/activity_permission_list_layout_0", com.caldatra.spirit.R.layout.activity_permission_list_layout);
      sKeys.put("layout/activity_phone_attribution_0", com.caldatra.spirit.R.layout.activity_phone_attribution);
      sKeys.put("layout/activity_phone_info_0", com.caldatra.spirit.R.layout.activity_phone_info);
      sKeys.put("layout/activity_picture_blur_0", com.caldatra.spirit.R.layout.activity_picture_blur);
      sKeys.put("layout/activity_picture_color_0", com.caldatra.spirit.R.layout.activity_picture_color);
      sKeys.put("layout/activity_picture_compress_0", com.caldatra.spirit.R.layout.activity_picture_compress);
      sKeys.put("layout/activity_picture_grey_0", com.caldatra.spirit.R.layout.activity_picture_grey);
      sKeys.put("layout/activity_picture_hide_0", com.caldatra.spirit.R.layout.activity_picture_hide);
      sKeys.put("layout/activity_picture_lowpoly_0", com.caldatra.spirit.R.layout.activity_picture_lowpoly);
      sKeys.put("layout/activity_picture_nine_0", com.caldatra.spirit.R.layout.activity_picture_nine);
      sKeys.put("layout/activity_picture_pixel_0", com.caldatra.spirit.R.layout.activity_picture_pixel);
      sKeys.put("layout/activity_picture_sketch_0", com.caldatra.spirit.R.layout.activity_picture_sketch);
      sKeys.put("layout/activity_picture_text_0", com.caldatra.spirit.R.layout.activity_picture_text);
      sKeys.put("layout/activity_picture_water_0", com.caldatra.spirit.R.layout.activity_picture_water);
      sKeys.put("layout/activity_play_setting_0", com.caldatra.spirit.R.layout.activity_play_setting);
      sKeys.put("layout/activity_plumb_0", com.caldatra.spirit.R.layout.activity_plumb);
      sKeys.put("layout/activity_protractor_0", com.caldatra.spirit.R.layout.activity_protractor);
      sKeys.put("layout/activity_qr_code_with_logo_0", com.caldatra.spirit.R.layout.activity_qr_code_with_logo);
      sKeys.put("layout/activity_qrcode_layout_0", com.caldatra.spirit.R.layout.activity_qrcode_layout);
      sKeys.put("layout/activity_random_article_0", com.caldatra.spirit.R.layout.activity_random_article);
      sKeys.put("layout/activity_rc4_0", com.caldatra.spirit.R.layout.activity_rc4);
      sKeys.put("layout/activity_relative_0", com.caldatra.spirit.R.layout.activity_relative);
      sKeys.put("layout/activity_relatives_call_calculator_0", com.caldatra.spirit.R.layout.activity_relatives_call_calculator);
      sKeys.put("layout/activity_rotate_0", com.caldatra.spirit.R.layout.activity_rotate);
      sKeys.put("layout/activity_rubbish_0", com.caldatra.spirit.R.layout.activity_rubbish);
      sKeys.put("layout/activity_ruler_layout_0", com.caldatra.spirit.R.layout.activity_ruler_layout);
      sKeys.put("layout/activity_ruler_second_0", com.caldatra.spirit.R.layout.activity_ruler_second);
      sKeys.put("layout/activity_scan_nb_main_layout_0", com.caldatra.spirit.R.layout.activity_scan_nb_main_layout);
      sKeys.put("layout/activity_scan_nb_main_layout2_0", com.caldatra.spirit.R.layout.activity_scan_nb_main_layout2);
      sKeys.put("layout/activity_screen_0", com.caldatra.spirit.R.layout.activity_screen);
      sKeys.put("layout/activity_second_protractor_0", com.caldatra.spirit.R.layout.activity_second_protractor);
      sKeys.put("layout/activity_soft_manager_layout_0", com.caldatra.spirit.R.layout.activity_soft_manager_layout);
      sKeys.put("layout/activity_sound_0", com.caldatra.spirit.R.layout.activity_sound);
      sKeys.put("layout/activity_sound_clean_0", com.caldatra.spirit.R.layout.activity_sound_clean);
      sKeys.put("layout/activity_standard_calculator_0", com.caldatra.spirit.R.layout.activity_standard_calculator);
      sKeys.put("layout/activity_theme_list_layout_0", com.caldatra.spirit.R.layout.activity_theme_list_layout);
      sKeys.put("layout/activity_update_log_0", com.caldatra.spirit.R.layout.activity_update_log);
      sKeys.put("layout/activity_update_notice_0", com.caldatra.spirit.R.layout.activity_update_notice);
      sKeys.put("layout/activity_usual_phone_0", com.caldatra.spirit.R.layout.activity_usual_phone);
      sKeys.put("layout/activity_utf8_0", com.caldatra.spirit.R.layout.activity_utf8);
      sKeys.put("layout/activity_value_conversion_0", com.caldatra.spirit.R.layout.activity_value_conversion);
      sKeys.put("layout/activity_value_conversion_temperature_0", com.caldatra.spirit.R.layout.activity_value_conversion_temperature);
      sKeys.put("layout/activity_vertical_wallpaper_0", com.caldatra.spirit.R.layout.activity_vertical_wallpaper);
      sKeys.put("layout/activity_wallpaper_0", com.caldatra.spirit.R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_detail_0", com.caldatra.spirit.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallvideo_0", com.caldatra.spirit.R.layout.activity_wallvideo);
      sKeys.put("layout/activity_wallvideo_detail_0", com.caldatra.spirit.R.layout.activity_wallvideo_detail);
      sKeys.put("layout/activity_weather_city_layout_0", com.caldatra.spirit.R.layout.activity_weather_city_layout);
      sKeys.put("layout/activity_weather_layout_0", com.caldatra.spirit.R.layout.activity_weather_layout);
      sKeys.put("layout/activity_web_code_0", com.caldatra.spirit.R.layout.activity_web_code);
      sKeys.put("layout/activity_wifi_detect_0", com.caldatra.spirit.R.layout.activity_wifi_detect);
      sKeys.put("layout/activity_wifi_scan_0", com.caldatra.spirit.R.layout.activity_wifi_scan);
      sKeys.put("layout/activity_word_figure_conversion_0", com.caldatra.spirit.R.layout.activity_word_figure_conversion);
      sKeys.put("layout/activity_zoom_0", com.caldatra.spirit.R.layout.activity_zoom);
      sKeys.put("layout/calendar_setting_layout_0", com.caldatra.spirit.R.layout.calendar_setting_layout);
      sKeys.put("layout/dialog_bottom_sheet_0", com.caldatra.spirit.R.layout.dialog_bottom_sheet);
      sKeys.put("layout/dialog_edit_layot_0", com.caldatra.spirit.R.layout.dialog_edit_layot);
      sKeys.put("layout/fragment_avatar_txdq_0", com.caldatra.spirit.R.layout.fragment_avatar_txdq);
      sKeys.put("layout/fragment_calendar_fragment_0", com.caldatra.spirit.R.layout.fragment_calendar_fragment);
      sKeys.put("layout/fragment_dialog_recording_0", com.caldatra.spirit.R.layout.fragment_dialog_recording);
      sKeys.put("layout/fragment_game_fragment_0", com.caldatra.spirit.R.layout.fragment_game_fragment);
      sKeys.put("layout/fragment_index_list_item_layout_0", com.caldatra.spirit.R.layout.fragment_index_list_item_layout);
      sKeys.put("layout/fragment_index_theme_list_item_layout_0", com.caldatra.spirit.R.layout.fragment_index_theme_list_item_layout);
      sKeys.put("layout/fragment_phone_fragment_0", com.caldatra.spirit.R.layout.fragment_phone_fragment);
      sKeys.put("layout/fragment_web_store_fragment_0", com.caldatra.spirit.R.layout.fragment_web_store_fragment);
      sKeys.put("layout/header_weather_view_layout_0", com.caldatra.spirit.R.layout.header_weather_view_layout);
      sKeys.put("layout/morse_code_main_activity_0", com.caldatra.spirit.R.layout.morse_code_main_activity);
      sKeys.put("layout/radix_exchange_main_0", com.caldatra.spirit.R.layout.radix_exchange_main);
      sKeys.put("layout/soft_detail_dialog_layout_0", com.caldatra.spirit.R.layout.soft_detail_dialog_layout);
      sKeys.put("layout/soft_menu_dialog_layout_0", com.caldatra.spirit.R.layout.soft_menu_dialog_layout);
      sKeys.put("layout/torch_flashlight_dialog_layout_0", com.caldatra.spirit.R.layout.torch_flashlight_dialog_layout);
      sKeys.put("layout/transcoding_activity_main_0", com.caldatra.spirit.R.layout.transcoding_activity_main);
      sKeys.put("layout/transcoding_fragment_base64_0", com.caldatra.spirit.R.layout.transcoding_fragment_base64);
      sKeys.put("layout/transcoding_fragment_md5_0", com.caldatra.spirit.R.layout.transcoding_fragment_md5);
      // The 140 entries end here. The count equals the number of local constants, the entries in
      // INTERNAL_LAYOUT_ID_LOOKUP, and the cases across the three group methods.
      sKeys.put("layout/wifi_detail_dialog_layout_0", com.caldatra.spirit.R.layout.wifi_detail_dialog_layout);
    }
  }
}
