/*
 * Fills MainActivity's two annotated views for ButterKnife.bind(this) and clears them again on
 * unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form searches the whole window from its decor view, so it only finds the
    // views after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", RelativeLayout.class);
    target.appText = Utils.findRequiredViewAsType(source, R.id.appText, "field 'appText'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // unbind may run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.appText = null;
  }
}
