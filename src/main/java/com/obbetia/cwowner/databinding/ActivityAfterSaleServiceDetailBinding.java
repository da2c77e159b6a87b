package com.obbetia.cwowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbetia.cwowner.R;

/**
 * Binding for activity_after_sale_service_detail. It exposes ivTop and the included title bar as a
 * nested binding.
 */
public abstract class ActivityAfterSaleServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final IncludeNewBaseTitleBinding titleBar;

  protected ActivityAfterSaleServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, IncludeNewBaseTitleBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.titleBar = titleBar;
    // Registers the included binding so that rebinds and the lifecycle owner also reach the title
    // bar.
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static ActivityAfterSaleServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_after_sale_service_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate. When attachToRoot
    // is false, root only supplies layout params.
    return ViewDataBinding.<ActivityAfterSaleServiceDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_after_sale_service_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved until it is added
    // somewhere.
    return ViewDataBinding.<ActivityAfterSaleServiceDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_service_detail, null, false, component);
  }

  /**
   * The view must be the root of activity_after_sale_service_detail, since binding is done by that
   * layout id.
   */
  public static ActivityAfterSaleServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAfterSaleServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityAfterSaleServiceDetailBinding)bind(component, view, R.layout.activity_after_sale_service_detail);
  }
}
