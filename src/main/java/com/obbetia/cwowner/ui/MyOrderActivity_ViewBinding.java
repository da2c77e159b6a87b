/*
 * Binds MyOrderActivity's fields to views found by id under a root view, and routes clicks on the
 * back button to onViewClicked. Each lookup is required and fails if the id is missing, so binding
 * must happen after the layout is set. unbind clears every field and the listener, and may be
 * called only once.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obbetia.cwowner.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  private View mTitleBackView;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mTitleBack, "field 'mTitleBack' and method 'onViewClicked'");
    target.mTitleBack = Utils.castView(view, R.id.mTitleBack, "field 'mTitleBack'", ImageView.class);
    // Kept so unbind can detach the click listener.
    mTitleBackView = view;
    // Debounced, so a quick repeat tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.mTitleText, "field 'mTitleText'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.mTitleSearchEdit = Utils.findRequiredViewAsType(source, R.id.mTitleSearchEdit, "field 'mTitleSearchEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // target is nulled below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBack = null;
    target.mTitleText = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.rlTitle = null;
    target.mTitleSearchEdit = null;

    mTitleBackView.setOnClickListener(null);
    mTitleBackView = null;
  }
}
