/*
 * Abstract binding for the activity_search_map layout, exposing ten views as public, final,
 * non-null fields: an EditText, an ImageView, a LinearLayout, a MapView, a RecyclerView, two
 * RelativeLayouts and three TextViews. It has the same fields as ActivityMotionlayoutBinding plus
 * rlSearch. The static inflate methods go through ViewDataBinding.inflateInternal with
 * R.layout.activity_search_map, bind wraps an already inflated tree, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.obbetia.cwowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.obbetia.cwowner.R;

public abstract class ActivitySearchMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recycerview;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSearch;

  /**
   * The parameters come in alphabetical field-name order and each view is stored by position, so a
   * subclass must pass the views in exactly this order.
   */
  protected ActivitySearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivDown, LinearLayout llBottom, MapView mapView,
      RecyclerView recycerview, RelativeLayout rlSearch, RelativeLayout rlTitle, TextView tvCancel,
      TextView tvConfirm, TextView tvSearch) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivDown = ivDown;
    this.llBottom = llBottom;
    this.mapView = mapView;
    this.recycerview = recycerview;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<ActivitySearchMapBinding>inflateInternal(inflater, R.layout.activity_search_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, matching a call with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMapBinding>inflateInternal(inflater, R.layout.activity_search_map, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_search_map, using the default component.
   */
  public static ActivitySearchMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type.
    return (ActivitySearchMapBinding)bind(component, view, R.layout.activity_search_map);
  }
}
