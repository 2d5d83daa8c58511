/*
 * Resolves data-binding classes for this module's layouts. A layout resource id is first turned
 * into a small local code through layoutIdMap. The switch on that code checks the root view's tag
 * against the expected "layout/<name>_0" string, and only then builds the matching binding class.
 * getLayoutId goes the other way, from tag string back to resource id via InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids via InnerBrLookup. collectDependencies returns
 * the other mappers this one is paired with.
 */
package com.caldatra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.databinding.ActivityMainBindingImpl;
import com.caldatra.databinding.FragmentFifthIndexBindingImpl;
import com.caldatra.databinding.FragmentFourthIndexBindingImpl;
import com.caldatra.databinding.FragmentHomePageBindingImpl;
import com.caldatra.databinding.FragmentIndexGameListItemLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexGameListLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexListLayoutBindingImpl;
import com.caldatra.databinding.FragmentIndexWebListLayoutBindingImpl;
import com.caldatra.databinding.FragmentMainGameListLayoutBindingImpl;
import com.caldatra.databinding.FragmentSixFragmentBindingImpl;
import com.caldatra.magic.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the local codes used in the getDataBinder switch.
   * Every code is above zero because SparseIntArray.get returns 0 for an absent key, and 0 is read
   * as "not one of these layouts". Adding a layout needs an entry here, a switch case and an
   * InnerLayoutIdLookup entry with the same tag.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(25);

  static {
    layoutIdMap.put(R.layout.activity_main, 2);
    layoutIdMap.put(R.layout.fragment_fifth_index, 6);
    layoutIdMap.put(R.layout.fragment_fourth_index, 7);
    layoutIdMap.put(R.layout.fragment_home_page, 9);
    layoutIdMap.put(R.layout.fragment_index_game_list_item_layout, 11);
    layoutIdMap.put(R.layout.fragment_index_game_list_layout, 12);
    layoutIdMap.put(R.layout.fragment_index_layout, 13);
    layoutIdMap.put(R.layout.fragment_index_list_layout, 15);
    layoutIdMap.put(R.layout.fragment_index_web_list_layout, 17);
    layoutIdMap.put(R.layout.fragment_main_game_list_layout, 18);
    layoutIdMap.put(R.layout.fragment_six_fragment, 24);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are built on each call; the capacity of 3 matches
    // the three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    result.add(new com.caldatra.spirit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id yields null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads as 0 and falls through to the null return without touching the
    // view.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so untagged views of other
      // layouts get null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  2: {
          // Calling equals on the constant means a null or non-string tag never matches. For
          // example, a view tagged "layout/activity_main_1" under activity_main throws instead of
          // binding.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_fifth_index_0".equals(tag)) {
            return new FragmentFifthIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fifth_index is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_fourth_index_0".equals(tag)) {
            return new FragmentFourthIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourth_index is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_index_game_list_item_layout_0".equals(tag)) {
            return new FragmentIndexGameListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_game_list_item_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_index_game_list_layout_0".equals(tag)) {
            return new FragmentIndexGameListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_game_list_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_index_layout_0".equals(tag)) {
            return new FragmentIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_index_list_layout_0".equals(tag)) {
            return new FragmentIndexListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_list_layout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_index_web_list_layout_0".equals(tag)) {
            return new FragmentIndexWebListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_web_list_layout is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_main_game_list_layout_0".equals(tag)) {
            return new FragmentMainGameListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_game_list_layout is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_six_fragment_0".equals(tag)) {
            return new FragmentSixFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_six_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdMap.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value used for absent layouts elsewhere.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view is tagged this overload
      // still ends at the null return. Only a missing tag changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Reverse of layoutIdMap, keyed by tag string; each tag here must equal the string checked in
     * the matching getDataBinder case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_fifth_index_0", R.layout.fragment_fifth_index);
      sKeys.put("layout/fragment_fourth_index_0", R.layout.fragment_fourth_index);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_index_game_list_item_layout_0", R.layout.fragment_index_game_list_item_layout);
      sKeys.put("layout/fragment_index_game_list_layout_0", R.layout.fragment_index_game_list_layout);
      sKeys.put("layout/fragment_index_layout_0", R.layout.fragment_index_layout);
      sKeys.put("layout/fragment_index_list_layout_0", R.layout.fragment_index_list_layout);
      sKeys.put("layout/fragment_index_web_list_layout_0", R.layout.fragment_index_web_list_layout);
      sKeys.put("layout/fragment_main_game_list_layout_0", R.layout.fragment_main_game_list_layout);
      sKeys.put("layout/fragment_six_fragment_0", R.layout.fragment_six_fragment);
    }
  }

  public static class InnerBrLookup {
    /**
     * Holds the single binding variable id 0 and its name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
