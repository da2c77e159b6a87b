/*
 * Abstract binding for the activity_motionlayout layout that exposes nine of its views as public,
 * final, non-null fields. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that was already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. ActivityMotionlayoutBindingImpl finds the views and hands them to the protected
 * constructor.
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

public abstract class ActivityMotionlayoutBinding extends ViewDataBinding {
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
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only stores the references; _localFieldCount goes to ViewDataBinding, which sizes its tracking
   * of observed fields by it.
   */
  protected ActivityMotionlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivDown, LinearLayout llBottom, MapView mapView,
      RecyclerView recycerview, RelativeLayout rlTitle, TextView tvCancel, TextView tvConfirm,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivDown = ivDown;
    this.llBottom = llBottom;
    this.mapView = mapView;
    this.recycerview = recycerview;
    this.rlTitle = rlTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityMotionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMotionlayoutBinding>inflateInternal(inflater, R.layout.activity_motionlayout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which matches passing null and false to the three-argument form.
   */
  @NonNull
  public static ActivityMotionlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMotionlayoutBinding>inflateInternal(inflater, R.layout.activity_motionlayout, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_motionlayout, and the
   * result is cast to this type.
   */
  public static ActivityMotionlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMotionlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMotionlayoutBinding)bind(component, view, R.layout.activity_motionlayout);
  }
}
