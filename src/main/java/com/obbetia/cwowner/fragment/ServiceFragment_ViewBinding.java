/*
 * Binds ServiceFragment's four row layouts and its title, routes each row's clicks to
 * onViewClicked, and undoes all of this in unbind. Each row is found once, cast for its field,
 * kept in a private View field and given a debouncing listener. unbind nulls the fragment's fields
 * and detaches the four listeners through the kept references. A second call to unbind throws.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class ServiceFragment_ViewBinding implements Unbinder {
  private ServiceFragment target;

  /**
   * Kept so unbind can remove the listeners, because the fragment's own fields are nulled first.
   */
  private View cpscView;
  private View shfwView;
  private View myFileView;
  private View ywscView;

  public ServiceFragment_ViewBinding(final ServiceFragment target, View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the method, so a missing id reports everything
    // that depended on it.
    view = Utils.findRequiredView(source, R.id.rl_cpsc, "field 'rlCpsc' and method 'onViewClicked'");
    // castView throws if the view found for rl_cpsc is not a RelativeLayout.
    target.rlCpsc = Utils.castView(view, R.id.rl_cpsc, "field 'rlCpsc'", RelativeLayout.class);
    cpscView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shfw, "field 'rlShfw' and method 'onViewClicked'");
    target.rlShfw = Utils.castView(view, R.id.rl_shfw, "field 'rlShfw'", RelativeLayout.class);
    shfwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_file, "field 'rlMyFile' and method 'onViewClicked'");
    target.rlMyFile = Utils.castView(view, R.id.rl_my_file, "field 'rlMyFile'", RelativeLayout.class);
    myFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ywsc, "field 'rlYwsc' and method 'onViewClicked'");
    target.rlYwsc = Utils.castView(view, R.id.rl_ywsc, "field 'rlYwsc'", RelativeLayout.class);
    ywscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The title has no click handler, so it is looked up and cast in a single step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCpsc = null;
    target.rlShfw = null;
    target.rlMyFile = null;
    target.rlYwsc = null;
    target.tvTitle = null;

    // Removing the listener drops its reference to the fragment, which the anonymous class
    // captured as target.
    cpscView.setOnClickListener(null);
    cpscView = null;
    shfwView.setOnClickListener(null);
    shfwView = null;
    myFileView.setOnClickListener(null);
    myFileView = null;
    ywscView.setOnClickListener(null);
    ywscView = null;
  }
}
