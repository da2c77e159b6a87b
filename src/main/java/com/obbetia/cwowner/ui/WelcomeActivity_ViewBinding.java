/*
 * Binds WelcomeActivity's five views by id and routes the login and guest text views to its
 * onViewClicked through debouncing listeners. Those two views are also kept in view1857 and
 * view1859 so that unbind can remove their listeners. unbind nulls every bound field and both
 * listeners, and it throws IllegalStateException if the binding was already cleared.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  private View view1857;

  private View view1859;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // Each lookup is required, so the activity's layout must already be set on the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    // ivMore and rlTitle are bound but get no click handler.
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // A missing id throws an IllegalStateException carrying this description.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view1857 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visitors, "field 'tvVisitors' and method 'onViewClicked'");
    target.tvVisitors = Utils.castView(view, R.id.tv_visitors, "field 'tvVisitors'", TextView.class);
    view1859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup stands alone, so tvSlogon binds correctly even though it comes after the click
    // views.
    target.tvSlogon = Utils.findRequiredViewAsType(source, R.id.tv_slogon, "field 'tvSlogon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second unbind throws here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMore = null;
    target.rlTitle = null;
    target.tvLogin = null;
    target.tvVisitors = null;
    target.tvSlogon = null;

    // Removing the listeners drops the references from the two text views back to the activity.
    view1857.setOnClickListener(null);
    view1857 = null;
    view1859.setOnClickListener(null);
    view1859 = null;
  }
}
