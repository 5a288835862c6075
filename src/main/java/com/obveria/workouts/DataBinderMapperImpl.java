/*
 * Data binding mapper for this module, which declares no binding layouts: its layout tables are
 * empty, so both getDataBinder overloads return null and getLayoutId returns 0.
 * convertBrIdToString maps BR ids 0 to 7 back to their names, and collectDependencies hands the
 * binding framework the mappers of the modules this one depends on.
 */
package com.obveria.workouts;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutSent) {
    // SparseIntArray.get yields 0 for an absent key and the table is empty, so the tag check below
    // never runs.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutSent);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutSent) {
    // Checks for null or empty before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutSent);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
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
        // A tag not in the empty map gives null, returned as 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

  @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id outside 0 to 7.
        return InnerBrLookup.sKeys.get(localId);
    }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beldetro.pro.uikit.DataBinderMapperImpl());
    result.add(new com.obveria.api.DataBinderMapperImpl());
    result.add(new com.obveria.authentication.DataBinderMapperImpl());
    result.add(new com.obveria.mycoach.DataBinderMapperImpl());
    result.add(new com.obveria.share.DataBinderMapperImpl());
    result.add(new com.obveria.wearables.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys match the BR constants; SparseArray keeps them sorted, so insertion order does not
     * matter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
        sKeys.put(1, "ItemClicklistener");
        sKeys.put(0, "_all");
        sKeys.put(2, "call");
        sKeys.put(3, "conversation");
        sKeys.put(4, "conversationList");
        sKeys.put(5, "group");
        sKeys.put(6, "user");
        sKeys.put(7, "userList");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
