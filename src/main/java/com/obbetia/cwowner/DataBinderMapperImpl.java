/*
 * Maps layout resource ids to their binding classes for eight layouts. When a view is inflated,
 * getDataBinder first translates the layout resource id into a local key from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact
 * "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId goes the other way,
 * from a tag string back to a resource id through InnerLayoutIdLookup. convertBrIdToString turns a
 * variable id into its name. collectDependencies returns the mappers of the base adapters library
 * and the shared library, so their layouts can be handled alongside these.
 */
package com.obbetia.cwowner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obbetia.cwowner.databinding.ActivityAfterSaleServiceDetailBindingImpl;
import com.obbetia.cwowner.databinding.ActivityBannerAboutUsBindingImpl;
import com.obbetia.cwowner.databinding.ActivityCloseAccountBindingImpl;
import com.obbetia.cwowner.databinding.ActivityMotionlayoutBindingImpl;
import com.obbetia.cwowner.databinding.ActivityOperationManualDetailBindingImpl;
import com.obbetia.cwowner.databinding.ActivityProductSecondDetailBindingImpl;
import com.obbetia.cwowner.databinding.ActivitySearchMapBindingImpl;
import com.obbetia.cwowner.databinding.IncludeNewBaseTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent key. A result of 0
   * therefore means the layout is not one of these eight, which is what the > 0 check in
   * getDataBinder relies on.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBANNERABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYMOTIONLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYOPERATIONMANUALDETAIL = 5;

  private static final int LAYOUT_ACTIVITYPRODUCTSECONDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYSEARCHMAP = 7;

  private static final int LAYOUT_INCLUDENEWBASETITLE = 8;

  /**
   * Sized for exactly the eight entries put in by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_service_detail, LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_about_us, LAYOUT_ACTIVITYBANNERABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motionlayout, LAYOUT_ACTIVITYMOTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operation_manual_detail, LAYOUT_ACTIVITYOPERATIONMANUALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_second_detail, LAYOUT_ACTIVITYPRODUCTSECONDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_map, LAYOUT_ACTIVITYSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_new_base_title, LAYOUT_INCLUDENEWBASETITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_close_account becomes 3, while a layout id from another
    // module becomes 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is an error here and throws, rather than being treated as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAFTERSALESERVICEDETAIL: {
          // The tag must match exactly, including the _0 suffix; any other tag for a known layout
          // throws IllegalArgumentException naming the value received.
          if ("layout/activity_after_sale_service_detail_0".equals(tag)) {
            return new ActivityAfterSaleServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERABOUTUS: {
          if ("layout/activity_banner_about_us_0".equals(tag)) {
            return new ActivityBannerAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEACCOUNT: {
          if ("layout/activity_close_account_0".equals(tag)) {
            return new ActivityCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTIONLAYOUT: {
          if ("layout/activity_motionlayout_0".equals(tag)) {
            return new ActivityMotionlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motionlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPERATIONMANUALDETAIL: {
          if ("layout/activity_operation_manual_detail_0".equals(tag)) {
            return new ActivityOperationManualDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operation_manual_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSECONDDETAIL: {
          if ("layout/activity_product_second_detail_0".equals(tag)) {
            return new ActivityProductSecondDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_second_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMAP: {
          if ("layout/activity_search_map_0".equals(tag)) {
            return new ActivitySearchMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_map is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWBASETITLE: {
          if ("layout/include_new_base_title_0".equals(tag)) {
            return new IncludeNewBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_new_base_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every known case above either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch below has no cases, so this overload
      // returns null for every layout, after throwing if that first tag is null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag yield 0. The unknown case works because HashMap.get
    // returns null and the ternary below avoids unboxing it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for id 0 and null for any other id, since SparseArray.get returns null when
    // the key is absent.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obbetia.sharedlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the map is built only when getLayoutId first touches it, by Java's rule of
   * initializing a class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_after_sale_service_detail_0", R.layout.activity_after_sale_service_detail);
      sKeys.put("layout/activity_banner_about_us_0", R.layout.activity_banner_about_us);
      sKeys.put("layout/activity_close_account_0", R.layout.activity_close_account);
      sKeys.put("layout/activity_motionlayout_0", R.layout.activity_motionlayout);
      sKeys.put("layout/activity_operation_manual_detail_0", R.layout.activity_operation_manual_detail);
      sKeys.put("layout/activity_product_second_detail_0", R.layout.activity_product_second_detail);
      sKeys.put("layout/activity_search_map_0", R.layout.activity_search_map);
      sKeys.put("layout/include_new_base_title_0", R.layout.include_new_base_title);
    }
  }

  private static class InnerBrLookup {
    /**
     * One entry, id 0 to "_all", matching BR._all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
