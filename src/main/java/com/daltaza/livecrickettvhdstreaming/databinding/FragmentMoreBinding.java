/*
 * Validates the view tree of the more-screen layout under a LinearLayoutCompat root. The required
 * children are the appVersionName text, the darkSwitch and notificationSwitch switches, the carbon
 * RelativeLayout rows from layoutAllSeries through layoutWomenRaking, a loading view, a
 * newsDescription text and a topHeader. inflate builds the root, attaches it on request and hands
 * it to bind. bind stops at the first id it cannot find and throws with that id's resource name,
 * so a returned binding means all sixteen children were present.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import carbon.widget.RelativeLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentMoreBinding implements a_2 {

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order written, so when several ids are missing the message names only
    // the first. For example, a layout lacking darkSwitch and topHeader reports darkSwitch.
    missingId: {
      id = R.id.appVersionName;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.darkSwitch;
      // Both switch ids must hold SwitchCompat instances. A switch of another class under either
      // id throws ClassCastException here instead of the missing-view error.
      if ((SwitchCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutAllSeries;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutDark;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutMenRaking;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutNotification;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutPrivacy;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutRate;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutShareApp;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutStadiums;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutTermsCondition;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutWomenRaking;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.loading;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.newsDescription;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.notificationSwitch;
      if ((SwitchCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.topHeader;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The root must be a LinearLayoutCompat. This cast runs only after all sixteen children have
      // been found.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;
      return new FragmentMoreBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
