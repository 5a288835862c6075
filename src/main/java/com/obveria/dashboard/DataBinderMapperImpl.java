/*
 * Data binding mapper for the dashboard module. Its own layout tables are empty, so getDataBinder
 * always returns null and getLayoutId always returns 0. Bindings for other modules' layouts come
 * from the mappers listed by collectDependencies. convertBrIdToString turns a BR id back into its
 * variable name.
 */
package com.obveria.dashboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Has capacity 0 and no entries, so get returns the default 0 for any layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the lookup empty, this test is false, so the tag check is skipped and null is returned.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which avoids an index error.
    if (views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag with no entry maps to 0; since sKeys is empty, that holds for every tag here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids with no entry: 6 gives "user", while 8 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 20 matches the 20 mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beldetro.pro.uikit.DataBinderMapperImpl());
    result.add(new com.obveria.administrativeprofile.DataBinderMapperImpl());
    result.add(new com.obveria.api.DataBinderMapperImpl());
    result.add(new com.obveria.authentication.DataBinderMapperImpl());
    result.add(new com.obveria.configuration.DataBinderMapperImpl());
    result.add(new com.obveria.directedactivities.DataBinderMapperImpl());
    result.add(new com.obveria.homeclass.DataBinderMapperImpl());
    result.add(new com.obveria.locator.DataBinderMapperImpl());
    result.add(new com.obveria.mycoach.DataBinderMapperImpl());
    result.add(new com.obveria.nutrihut.DataBinderMapperImpl());
    result.add(new com.obveria.qr.DataBinderMapperImpl());
    result.add(new com.obveria.share.DataBinderMapperImpl());
    result.add(new com.obveria.social.DataBinderMapperImpl());
    result.add(new com.obveria.sportsprofile.DataBinderMapperImpl());
    result.add(new com.obveria.stats.DataBinderMapperImpl());
    result.add(new com.obveria.support.DataBinderMapperImpl());
    result.add(new com.obveria.test.DataBinderMapperImpl());
    result.add(new com.obveria.wearables.DataBinderMapperImpl());
    result.add(new com.obveria.workouts.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Indexes 0 to 7 mirror the BR constants, so names and numbers must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ItemClicklistener");
      sKeys.put(2, "call");
      sKeys.put(3, "conversation");
      sKeys.put(4, "conversationList");
      sKeys.put(5, "group");
      sKeys.put(6, "user");
      sKeys.put(7, "userList");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * An empty map, so no layout tag of this module is registered here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
