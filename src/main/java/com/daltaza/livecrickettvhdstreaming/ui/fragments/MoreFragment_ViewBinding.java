/*
 * Connects MoreFragment's ten @BindView fields to views in a given layout and later releases them,
 * acting as the Unbinder that ButterKnife.bind returns. The constructor fills every field from the
 * source view. unbind nulls them all and drops the fragment, and it can run only once.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.daltaza.livecrickettvhdstreaming.R;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the stated
    // class; the quoted field name appears in that error message.
    target.notificationSwitch = Utils.findRequiredViewAsType(source, R.id.notificationSwitch, "field 'notificationSwitch'", SwitchCompat.class);
    target.darkSwitch = Utils.findRequiredViewAsType(source, R.id.darkSwitch, "field 'darkSwitch'", SwitchCompat.class);
    target.layoutAllSeries = Utils.findRequiredViewAsType(source, R.id.layoutAllSeries, "field 'layoutAllSeries'", RelativeLayout.class);
    target.layoutMenRaking = Utils.findRequiredViewAsType(source, R.id.layoutMenRaking, "field 'layoutMenRaking'", RelativeLayout.class);
    target.layoutWomenRaking = Utils.findRequiredViewAsType(source, R.id.layoutWomenRaking, "field 'layoutWomenRaking'", RelativeLayout.class);
    target.layoutPrivacy = Utils.findRequiredViewAsType(source, R.id.layoutPrivacy, "field 'layoutPrivacy'", RelativeLayout.class);
    target.layoutTermsCondition = Utils.findRequiredViewAsType(source, R.id.layoutTermsCondition, "field 'layoutTermsCondition'", RelativeLayout.class);
    target.layoutShareApp = Utils.findRequiredViewAsType(source, R.id.layoutShareApp, "field 'layoutShareApp'", RelativeLayout.class);
    target.layoutRate = Utils.findRequiredViewAsType(source, R.id.layoutRate, "field 'layoutRate'", RelativeLayout.class);
    target.appVersionName = Utils.findRequiredViewAsType(source, R.id.appVersionName, "field 'appVersionName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer holds the fragment either.
    this.target = null;

    // Clearing every field lets the fragment's view hierarchy be released while the fragment
    // object lives on; any later use of these fields sees null.
    target.notificationSwitch = null;
    target.darkSwitch = null;
    target.layoutAllSeries = null;
    target.layoutMenRaking = null;
    target.layoutWomenRaking = null;
    target.layoutPrivacy = null;
    target.layoutTermsCondition = null;
    target.layoutShareApp = null;
    target.layoutRate = null;
    target.appVersionName = null;
  }
}
