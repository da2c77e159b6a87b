package com.obbetia.cwowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbetia.cwowner.R;

/**
 * Binding for activity_banner_about_us. It holds the background image, two text and image switch
 * rows, their labels and images, a content text and the included title bar.
 */
public abstract class ActivityBannerAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final LinearLayout llChangeImage;

  @NonNull
  public final LinearLayout llChangeText;

  @NonNull
  public final IncludeNewBaseTitleBinding titleBar;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTeam;

  protected ActivityBannerAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, ImageView ivCompany, ImageView ivTeam,
      LinearLayout llChangeImage, LinearLayout llChangeText, IncludeNewBaseTitleBinding titleBar,
      TextView tvCompany, TextView tvContent, TextView tvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivCompany = ivCompany;
    this.ivTeam = ivTeam;
    this.llChangeImage = llChangeImage;
    this.llChangeText = llChangeText;
    this.titleBar = titleBar;
    // The title bar is registered right after it is assigned, so invalidation and the lifecycle
    // owner reach it.
    setContainedBinding(this.titleBar);
    this.tvCompany = tvCompany;
    this.tvContent = tvContent;
    this.tvTeam = tvTeam;
  }

  @NonNull
  public static ActivityBannerAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. This overload is the one to keep using
    // instead of the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_banner_about_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBannerAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root and leaves root's own layout params in use. False
    // only borrows layout params from root.
    return ViewDataBinding.<ActivityBannerAboutUsBinding>inflateInternal(inflater, R.layout.activity_banner_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_banner_about_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBannerAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_width and layout_height are not applied until
    // it is attached.
    return ViewDataBinding.<ActivityBannerAboutUsBinding>inflateInternal(inflater, R.layout.activity_banner_about_us, null, false, component);
  }

  /**
   * The view passed in must be the root inflated from activity_banner_about_us.
   */
  public static ActivityBannerAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBannerAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up by the layout id, and the cast depends on that id mapping to this type.
    return (ActivityBannerAboutUsBinding)bind(component, view, R.layout.activity_banner_about_us);
  }
}
