/*
 * Maps layout resource ids and root-view tags to the binding classes of this package's data-bound
 * layouts. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * id, which picks one of three group methods by blocks of fifty. The chosen group method checks
 * that the view's tag is the exact string "layout/<name>_0" for that layout before it constructs
 * the matching binding. InnerLayoutIdLookup runs the other direction, from tag string to resource
 * id, and InnerBrLookup turns binding-variable ids into names. All three tables are static, filled
 * once when their classes load, and nothing at runtime checks that they agree with each other.
 */
package com.caldatra.spirit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.databinding.ActivityAgreeMentBindingImpl;
import com.caldatra.spirit.databinding.ActivityBase64BindingImpl;
import com.caldatra.spirit.databinding.ActivityCaculateRatesBindingImpl;
import com.caldatra.spirit.databinding.ActivityColorPictureBindingImpl;
import com.caldatra.spirit.databinding.ActivityDoodleBindingImpl;
import com.caldatra.spirit.databinding.ActivityGithubAddressMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdCardCheckBindingImpl;
import com.caldatra.spirit.databinding.ActivityIpSiteBindingImpl;
import com.caldatra.spirit.databinding.ActivityLed1BindingImpl;
import com.caldatra.spirit.databinding.ActivityLed2BindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityMorseCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityPermissionListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureLowpolyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureSketchBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureWaterBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlayMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityRc4BindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayout2BindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityUtf8BindingImpl;
import com.caldatra.spirit.databinding.ActivityWebCodeBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexThemeListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.TranscodingActivityMainBindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentBase64BindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentMd5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every method reads the static tables, so any number of
 * instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are positive and sparse, and never 0, because 0 is what SparseIntArray.get returns
   * for an unknown resource id. The value of each constant also decides its group method: 49, for
   * example, gives (49 - 1) / 50 = 0 and so belongs in getDataBinderGroup0.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYBASE64 = 5;

  private static final int LAYOUT_ACTIVITYCACULATERATES = 9;

  private static final int LAYOUT_ACTIVITYCOLORPICTURE = 15;

  private static final int LAYOUT_ACTIVITYDOODLE = 26;

  private static final int LAYOUT_ACTIVITYGITHUBADDRESSMAIN = 37;

  private static final int LAYOUT_ACTIVITYHTMLGETCODE = 43;

  private static final int LAYOUT_ACTIVITYHTMLGETMAIN = 44;

  private static final int LAYOUT_ACTIVITYIDCARDCHECK = 45;

  private static final int LAYOUT_ACTIVITYIPSITE = 49;

  /**
   * 51 is the first local id of the second block, since (51 - 1) / 50 = 1, so this layout and the
   * others up to 94 are resolved in getDataBinderGroup1. Moving a constant across a multiple of 50
   * means moving its case into the other group method as well.
   */
  private static final int LAYOUT_ACTIVITYLED1 = 51;

  private static final int LAYOUT_ACTIVITYLED2 = 52;

  private static final int LAYOUT_ACTIVITYLEVEL = 54;

  private static final int LAYOUT_ACTIVITYLEVELSECOND = 55;

  private static final int LAYOUT_ACTIVITYMORSECODE = 63;

  private static final int LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT = 66;

  private static final int LAYOUT_ACTIVITYPHONEATTRIBUTION = 67;

  private static final int LAYOUT_ACTIVITYPICTURELOWPOLY = 74;

  private static final int LAYOUT_ACTIVITYPICTURESKETCH = 77;

  private static final int LAYOUT_ACTIVITYPICTURETEXT = 78;

  private static final int LAYOUT_ACTIVITYPICTUREWATER = 79;

  private static final int LAYOUT_ACTIVITYRC4 = 86;

  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT = 93;

  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT2 = 94;

  /**
   * From 101 up, ids fall into block 2, handled by getDataBinderGroup2. With (id - 1) / 50 that
   * block covers 101 to 150, and the dispatch switch has no case for a block 3, so an id of 151 or
   * more would yield null.
   */
  private static final int LAYOUT_ACTIVITYTHEMELISTLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYUTF8 = 105;

  private static final int LAYOUT_ACTIVITYWEBCODE = 115;

  private static final int LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT = 127;

  private static final int LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT = 128;

  private static final int LAYOUT_TRANSCODINGACTIVITYMAIN = 137;

  private static final int LAYOUT_TRANSCODINGFRAGMENTBASE64 = 138;

  private static final int LAYOUT_TRANSCODINGFRAGMENTMD5 = 139;

  /**
   * Although declared last and holding the highest id, 141, this layout is registered in
   * alphabetical order among the others in both lookup tables. Its case sits in
   * getDataBinderGroup2 because (141 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 141;

  /**
   * Translates an R.layout resource id into one of the local ids above. The 140 is only an initial
   * capacity and not a count of entries. The field is public and mutable, so any entry put here
   * from elsewhere changes dispatch for every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Every layout with a case in the group methods has exactly one entry here, and each of these
    // resource ids also has a tag in InnerLayoutIdLookup. A layout registered here without a
    // matching case would pass the > 0 check and then come back as null from its group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_agree_ment, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_base64, LAYOUT_ACTIVITYBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_caculate_rates, LAYOUT_ACTIVITYCACULATERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_color_picture, LAYOUT_ACTIVITYCOLORPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_doodle, LAYOUT_ACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_github_address_main, LAYOUT_ACTIVITYGITHUBADDRESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_html_get_code, LAYOUT_ACTIVITYHTMLGETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_html_get_main, LAYOUT_ACTIVITYHTMLGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_id_card_check, LAYOUT_ACTIVITYIDCARDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_ip_site, LAYOUT_ACTIVITYIPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_led1, LAYOUT_ACTIVITYLED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_led2, LAYOUT_ACTIVITYLED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_level_second, LAYOUT_ACTIVITYLEVELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_morse_code, LAYOUT_ACTIVITYMORSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_permission_list_layout, LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_phone_attribution, LAYOUT_ACTIVITYPHONEATTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_lowpoly, LAYOUT_ACTIVITYPICTURELOWPOLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_sketch, LAYOUT_ACTIVITYPICTURESKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_text, LAYOUT_ACTIVITYPICTURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_picture_water, LAYOUT_ACTIVITYPICTUREWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_rc4, LAYOUT_ACTIVITYRC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_scan_nb_main_layout, LAYOUT_ACTIVITYSCANNBMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_scan_nb_main_layout2, LAYOUT_ACTIVITYSCANNBMAINLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_theme_list_layout, LAYOUT_ACTIVITYTHEMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_utf8, LAYOUT_ACTIVITYUTF8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.activity_web_code, LAYOUT_ACTIVITYWEBCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_index_list_item_layout, LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.fragment_index_theme_list_item_layout, LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.transcoding_activity_main, LAYOUT_TRANSCODINGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.transcoding_fragment_base64, LAYOUT_TRANSCODINGFRAGMENTBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldatra.spirit.R.layout.transcoding_fragment_md5, LAYOUT_TRANSCODINGFRAGMENTMD5);
  }

  /**
   * Single-view entry point: the resource id is turned into a local id, the tag is checked, and
   * then the group method is chosen. The group method either builds the binding, throws, or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id with no entry, such as a layout of another
    // module, and 0 is never a local id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely and end in null, so a view without a tag is an error
    // only for layouts this mapper holds.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the group method, which compares it against the
      // one string it accepts for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked through: activity_ip_site has local id 49, and (49 - 1) / 50 = 0 gives group 0.
      // activity_led1 has 51, and (51 - 1) / 50 = 1 gives group 1. activity_play_music has 141,
      // and (141 - 1) / 50 = 2 gives group 2. Integer division truncates, which keeps each block
      // of fifty together.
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
    // Null means this mapper has no binding for the id. A wrong tag on a known id throws instead
    // of reaching here.
    return null;
  }

  /**
   * Handles local ids 1 to 50, of which ten are used by the cases below. A known id whose tag does
   * not match throws IllegalArgumentException naming the layout and the received tag; an id
   * without a case returns null.
   */
  public final ViewDataBinding getDataBinderGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYAGREEMENT: {
        // The string literal is the receiver, so a tag that is not a String simply fails the
        // comparison. It then falls through to the exception rather than causing a
        // ClassCastException.
        if ("layout/activity_agree_ment_0".equals(tag)) {
          return new ActivityAgreeMentBindingImpl(component, view);
        }
        // The concatenation renders the tag through String.valueOf, so the message shows whatever
        // object was stored on the view.
        throw new IllegalArgumentException("The tag for activity_agree_ment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE64: {
        if ("layout/activity_base64_0".equals(tag)) {
          return new ActivityBase64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base64 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCACULATERATES: {
        if ("layout/activity_caculate_rates_0".equals(tag)) {
          return new ActivityCaculateRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caculate_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORPICTURE: {
        if ("layout/activity_color_picture_0".equals(tag)) {
          return new ActivityColorPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOODLE: {
        if ("layout/activity_doodle_0".equals(tag)) {
          return new ActivityDoodleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doodle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGITHUBADDRESSMAIN: {
        if ("layout/activity_github_address_main_0".equals(tag)) {
          return new ActivityGithubAddressMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_github_address_main is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYIPSITE: {
        if ("layout/activity_ip_site_0".equals(tag)) {
          return new ActivityIpSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip_site is invalid. Received: " + tag);
      }
    }
    // Reached for ids 1 to 50 that have no case, such as 2, which the lookup table never produces.
    return null;
  }

  /**
   * Same pattern as group 0, for local ids 51 to 100. The cases run from 51 to 94 with gaps; 53
   * and 56, for example, have no layout.
   */
  public final ViewDataBinding getDataBinderGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  LAYOUT_ACTIVITYMORSECODE: {
        if ("layout/activity_morse_code_0".equals(tag)) {
          return new ActivityMorseCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morse_code is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYPICTURELOWPOLY: {
        if ("layout/activity_picture_lowpoly_0".equals(tag)) {
          return new ActivityPictureLowpolyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_lowpoly is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYRC4: {
        if ("layout/activity_rc4_0".equals(tag)) {
          return new ActivityRc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT: {
        if ("layout/activity_scan_nb_main_layout_0".equals(tag)) {
          return new ActivityScanNbMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT2: {
        if ("layout/activity_scan_nb_main_layout2_0".equals(tag)) {
          return new ActivityScanNbMainLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout2 is invalid. Received: " + tag);
      }
    }
    // Returned for ids 51 to 100 with no case, such as 53.
    return null;
  }

  /**
   * Covers local ids from 101. The fragment and transcoding layouts are mixed in with activity
   * ones here only because of their numeric values.
   */
  public final ViewDataBinding getDataBinderGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYTHEMELISTLAYOUT: {
        if ("layout/activity_theme_list_layout_0".equals(tag)) {
          return new ActivityThemeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUTF8: {
        if ("layout/activity_utf8_0".equals(tag)) {
          return new ActivityUtf8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_utf8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBCODE: {
        if ("layout/activity_web_code_0".equals(tag)) {
          return new ActivityWebCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_code is invalid. Received: " + tag);
      }
      // From here on the layout names do not start with "activity_". The tag is still built the
      // same way, as "layout/" plus the layout name plus "_0".
      // The case name and the tag spell the layout name the same way as the resource it maps to,
      // and the spellings must stay identical in all three tables for the lookup to succeed.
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
      // Placed last because its id, 141, is the highest. The order of cases in a switch has no
      // effect on which branch runs.
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 141.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view variant; a result of 0 means the layout is not held
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and a missing tag throws the same RuntimeException
      // as for a single view. No binding is constructed on any path of this method, so the call
      // returns null even when the tag is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to the layout resource id it names, or to 0 when it names none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is consulted. HashMap would accept a null key, but none is
    // stored, so the outcome would be the same.
    if (tag == null) {
      return 0;
    }
    // The full tag string is the key: "layout/activity_rc4_0" gives R.layout.activity_rc4. The
    // match is exact and case-sensitive, so "layout/activity_rc4_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, and 0 is the result for any tag not in the table.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so only id 0 resolves, to "_all". Any other
    // id, such as 1, returns null, and no default is substituted.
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
    // Capacity 2, for the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its fully qualified name because this class has the same simple name,
    // DataBinderMapperImpl, and an import of either mapper would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same reason. This mapper lives in the com.caldatra.base
    // package, separate from this one.
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding-variable ids, keyed by id. It is filled when the nested class first
   * loads and is read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below; SparseArray grows if more are added.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, and its name is the only string convertBrIdToString can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId, the reverse of the tag check in the group
   * methods. As a nested class it is initialised on first access to sKeys, so its table is built
   * the first time getLayoutId runs with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 140 is an initial capacity; HashMap resizes by its load factor, so the number of entries
     * need not match it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Each key repeats exactly the string its group method accepts. If a key and the literal
      // there drift apart, a tag accepted on one path becomes rejected or unknown on the other.
      sKeys.put("layout/activity_agree_ment_0", com.caldatra.spirit.R.layout.activity_agree_ment);
      sKeys.put("layout/activity_base64_0", com.caldatra.spirit.R.layout.activity_base64);
      sKeys.put("layout/activity_caculate_rates_0", com.caldatra.spirit.R.layout.activity_caculate_rates);
      sKeys.put("layout/activity_color_picture_0", com.caldatra.spirit.R.layout.activity_color_picture);
      sKeys.put("layout/activity_doodle_0", com.caldatra.spirit.R.layout.activity_doodle);
      sKeys.put("layout/activity_github_address_main_0", com.caldatra.spirit.R.layout.activity_github_address_main);
      sKeys.put("layout/activity_html_get_code_0", com.caldatra.spirit.R.layout.activity_html_get_code);
      sKeys.put("layout/activity_html_get_main_0", com.caldatra.spirit.R.layout.activity_html_get_main);
      sKeys.put("layout/activity_id_card_check_0", com.caldatra.spirit.R.layout.activity_id_card_check);
      sKeys.put("layout/activity_ip_site_0", com.caldatra.spirit.R.layout.activity_ip_site);
      sKeys.put("layout/activity_led1_0", com.caldatra.spirit.R.layout.activity_led1);
      sKeys.put("layout/activity_led2_0", com.caldatra.spirit.R.layout.activity_led2);
      sKeys.put("layout/activity_level_0", com.caldatra.spirit.R.layout.activity_level);
      sKeys.put("layout/activity_level_second_0", com.caldatra.spirit.R.layout.activity_level_second);
      sKeys.put("layout/activity_morse_code_0", com.caldatra.spirit.R.layout.activity_morse_code);
      sKeys.put("layout/activity_permission_list_layout_0", com.caldatra.spirit.R.layout.activity_permission_list_layout);
      sKeys.put("layout/activity_phone_attribution_0", com.caldatra.spirit.R.layout.activity_phone_attribution);
      sKeys.put("layout/activity_picture_lowpoly_0", com.caldatra.spirit.R.layout.activity_picture_lowpoly);
      sKeys.put("layout/activity_picture_sketch_0", com.caldatra.spirit.R.layout.activity_picture_sketch);
      sKeys.put("layout/activity_picture_text_0", com.caldatra.spirit.R.layout.activity_picture_text);
      sKeys.put("layout/activity_picture_water_0", com.caldatra.spirit.R.layout.activity_picture_water);
      sKeys.put("layout/activity_play_music_0", com.caldatra.spirit.R.layout.activity_play_music);
      sKeys.put("layout/activity_rc4_0", com.caldatra.spirit.R.layout.activity_rc4);
      sKeys.put("layout/activity_scan_nb_main_layout_0", com.caldatra.spirit.R.layout.activity_scan_nb_main_layout);
      sKeys.put("layout/activity_scan_nb_main_layout2_0", com.caldatra.spirit.R.layout.activity_scan_nb_main_layout2);
      sKeys.put("layout/activity_theme_list_layout_0", com.caldatra.spirit.R.layout.activity_theme_list_layout);
      sKeys.put("layout/activity_utf8_0", com.caldatra.spirit.R.layout.activity_utf8);
      sKeys.put("layout/activity_web_code_0", com.caldatra.spirit.R.layout.activity_web_code);
      sKeys.put("layout/fragment_index_list_item_layout_0", com.caldatra.spirit.R.layout.fragment_index_list_item_layout);
      sKeys.put("layout/fragment_index_theme_list_item_layout_0", com.caldatra.spirit.R.layout.fragment_index_theme_list_item_layout);
      sKeys.put("layout/transcoding_activity_main_0", com.caldatra.spirit.R.layout.transcoding_activity_main);
      sKeys.put("layout/transcoding_fragment_base64_0", com.caldatra.spirit.R.layout.transcoding_fragment_base64);
      sKeys.put("layout/transcoding_fragment_md5_0", com.caldatra.spirit.R.layout.transcoding_fragment_md5);
    }
  }
}
