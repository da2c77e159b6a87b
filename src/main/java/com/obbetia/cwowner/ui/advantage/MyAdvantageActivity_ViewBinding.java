/*
 * Fills the activity's three annotated view fields by looking up required ids under a root view,
 * and sends back-button clicks to onViewClicked through a debouncing listener. The one-argument
 * constructor uses the window's decor view as that root. unbind reverses all of this and may run
 * only once.
 */
package com.obbetia.cwowner.ui.advantage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;

public class MyAdvantageActivity_ViewBinding implements Unbinder {
  private MyAdvantageActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View ivBackView;

  @UiThread
  public MyAdvantageActivity_ViewBinding(MyAdvantageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAdvantageActivity_ViewBinding(MyAdvantageActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw here instead of leaving the
    // field null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mAdvantageTabLayout = Utils.findRequiredViewAsType(source, R.id.mAdvantageTabLayout, "field 'mAdvantageTabLayout'", SlidingTabLayout.class);
    target.mAdvantageVp = Utils.findRequiredViewAsType(source, R.id.mAdvantageVp, "field 'mAdvantageVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAdvantageActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mAdvantageTabLayout = null;
    target.mAdvantageVp = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
