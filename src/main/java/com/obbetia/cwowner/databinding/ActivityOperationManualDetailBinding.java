/*
 * Abstract binding for the activity_operation_manual_detail layout, exposing a SlidingTabLayout, a
 * ViewPager and an included white title bar binding. The inflate and bind factories pass the
 * layout id to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). ActivityOperationManualDetailBindingImpl gathers the
 * views and passes them to the constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.databinding.IncludeBaseWhiteTitleBinding;

public abstract class ActivityOperationManualDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout mAdvantageTabLayout;

  @NonNull
  public final IncludeBaseWhiteTitleBinding titleBar;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityOperationManualDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout mAdvantageTabLayout,
      IncludeBaseWhiteTitleBinding titleBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAdvantageTabLayout = mAdvantageTabLayout;
    this.titleBar = titleBar;
    // Links the title bar's binding to this one, so a rebind that the title bar requests is routed
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.titleBar);
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityOperationManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationManualDetailBinding>inflateInternal(inflater, R.layout.activity_operation_manual_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationManualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOperationManualDetailBinding>inflateInternal(inflater, R.layout.activity_operation_manual_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_operation_manual_detail, such as one set
   * as an activity's content.
   */
  public static ActivityOperationManualDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationManualDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOperationManualDetailBinding)bind(component, view, R.layout.activity_operation_manual_detail);
  }
}
