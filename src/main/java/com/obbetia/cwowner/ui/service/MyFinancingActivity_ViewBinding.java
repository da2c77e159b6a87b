/*
 * Connects MyFinancingActivity's fields and its back click to the views of its layout. The
 * constructor finds each view by id and assigns it to the activity, and it fails if a required
 * view is missing. The one-argument constructor searches the window's decor view, so it needs the
 * layout to be set already. unbind clears the fields and the listener and may run only once.
 */
package com.obbetia.cwowner.ui.service;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

/**
 * Binds MyFinancingActivity's title, list and empty view, and routes back to onViewClicked.
 */
public class MyFinancingActivity_ViewBinding implements Unbinder {
  private MyFinancingActivity target;

  private View ivBackView;

  @UiThread
  public MyFinancingActivity_ViewBinding(MyFinancingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFinancingActivity_ViewBinding(final MyFinancingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted name appears in the
    // error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // A quick double tap is collapsed into one call, so finish runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFinancingActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tv_empty = null;
    target.recyclerView = null;

    // Removing the listener stops the back view from holding on to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
