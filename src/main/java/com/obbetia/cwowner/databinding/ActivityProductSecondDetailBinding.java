/*
 * Abstract binding for the activity_product_second_detail layout, exposing an IndicatorSelectView,
 * a ViewPager and an included white title bar binding. The inflate and bind factories hand the
 * layout id to ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). ActivityProductSecondDetailBindingImpl maps the views and
 * calls the constructor.
 */
package com.obbetia.cwowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.view.IndicatorSelectView;
import com.obbetia.sharedlibrary.databinding.IncludeBaseWhiteTitleBinding;

public abstract class ActivityProductSecondDetailBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorSelectView indicatorView;

  @NonNull
  public final IncludeBaseWhiteTitleBinding titleBar;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityProductSecondDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndicatorSelectView indicatorView, IncludeBaseWhiteTitleBinding titleBar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.titleBar = titleBar;
    // Makes this the containing binding of the title bar, so the title bar's rebind requests go
    // through this binding.
    setContainedBinding(this.titleBar);
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityProductSecondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSecondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSecondDetailBinding>inflateInternal(inflater, R.layout.activity_product_second_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSecondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, like passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSecondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSecondDetailBinding>inflateInternal(inflater, R.layout.activity_product_second_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree that was inflated from activity_product_second_detail and casts
   * the result to this type.
   */
  public static ActivityProductSecondDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSecondDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductSecondDetailBinding)bind(component, view, R.layout.activity_product_second_detail);
  }
}
