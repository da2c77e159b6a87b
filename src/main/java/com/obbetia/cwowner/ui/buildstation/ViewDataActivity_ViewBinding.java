/*
 * The one-argument constructor binds against the activity's decor view. The two-argument one does
 * the work: it writes five view fields of the target and keeps the back view, so that unbind can
 * remove its listener. unbind reverses this by nulling every field it set and the listener, and
 * may run only once.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

/**
 * Butter Knife binding for ViewDataActivity: looks up the title-bar views of activity_view_data and
 * routes clicks on the back button to onViewClicked.
 */
public class ViewDataActivity_ViewBinding implements Unbinder {
  private ViewDataActivity target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View ivBackView;

  public ViewDataActivity_ViewBinding(ViewDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewDataActivity_ViewBinding(final ViewDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is not found under source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewDataActivity target = this.target;
    // A second unbind fails with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;
    target.rlTitle = null;
    target.tvRight = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
