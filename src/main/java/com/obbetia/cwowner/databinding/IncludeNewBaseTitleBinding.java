/*
 * Holds typed handles to the views of the include_new_base_title title bar, plus static factories
 * that produce them. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call inflateInternal with this layout resource.
 * bind wraps a view that is already inflated, in the same way. The five view fields are final and
 * are set once by the constructor that subclasses call.
 */
package com.obbetia.cwowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbetia.cwowner.R;

public abstract class IncludeNewBaseTitleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views they have already found. _localFieldCount tells ViewDataBinding how
   * many observable fields this binding watches.
   */
  protected IncludeNewBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, RelativeLayout rlTitle, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rlTitle = rlTitle;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeNewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<IncludeNewBaseTitleBinding>inflateInternal(inflater, R.layout.include_new_base_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent and the caller must add it
    // somewhere.
    return ViewDataBinding.<IncludeNewBaseTitleBinding>inflateInternal(inflater, R.layout.include_new_base_title, null, false, component);
  }

  @NonNull
  public static IncludeNewBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id tells the data binding library which layout the view came from, and
    // so which binding to build for it.
    return (IncludeNewBaseTitleBinding)bind(component, view, R.layout.include_new_base_title);
  }
}
