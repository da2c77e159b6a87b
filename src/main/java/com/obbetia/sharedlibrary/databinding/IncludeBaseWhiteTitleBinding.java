/*
 * Binding for the white title bar that exposes its back, more, right-text and title views as final
 * fields. The inflate overloads create a new bar from include_base_white_title, and bind wraps a
 * view that is already inflated. Overloads with no component pass DataBindingUtil's default
 * component. The concrete binding comes from the package's DataBinderMapperImpl, which checks the
 * root tag before building it.
 */
package com.obbetia.sharedlibrary.databinding;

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

import com.obbetia.sharedlibrary.R;

/**
 * Base type for the white title bar layout; the fields are the views that carry ids in that
 * layout.
 */
public abstract class IncludeBaseWhiteTitleBinding extends ViewDataBinding {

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
   * _localFieldCount is passed through to ViewDataBinding unchanged, and each view is stored once.
   */
  protected IncludeBaseWhiteTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static IncludeBaseWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the bar is added to root; with false, root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBaseWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseWhiteTitleBinding>inflateInternal(inflater, R.layout.include_base_white_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBaseWhiteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBaseWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied.
    return ViewDataBinding.<IncludeBaseWhiteTitleBinding>inflateInternal(inflater, R.layout.include_base_white_title, null, false, component);
  }

  @NonNull
  public static IncludeBaseWhiteTitleBinding bind(@NonNull View view) {
    // The same as the deprecated bind below, called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBaseWhiteTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_base_white_title; a view from another layout does
    // not yield this binding.
    return (IncludeBaseWhiteTitleBinding)bind(component, view, R.layout.include_base_white_title);
  }
}
