/*
 * Checks that a view tree inflated from the match details graph layout holds every required child
 * and then wraps it in a binding. The required children are the two line charts, their carbon
 * LinearLayout containers, the loading view, a scroll view and four team text views. Both inflate
 * overloads lead into the three-argument form, which inflates the layout, attaches the root on
 * request and then passes it to bind. Because bind throws on the first id it cannot find, inflate
 * never returns a binding for an incomplete layout, and the returned instance keeps none of the
 * views it checked.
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
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import carbon.widget.LinearLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentMatchDetailsGraphBinding implements a_2 {

  @NonNull
  public static FragmentMatchDetailsGraphBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the success return and falls through to the error
    // path with id still holding the lookup that failed. For example, if both chart layouts exist
    // but loading does not, the exception names loading.
    missingId: {
      id = R.id.layoutRunRateChart;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutWormChart;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.loading;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The root itself must be a SwipeRefreshLayout, or this cast throws ClassCastException
      // before the remaining children are checked.
      SwipeRefreshLayout rootLayout = (SwipeRefreshLayout) rootView;
      id = R.id.run_rate_chart;
      if ((LineChart) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.scrollview;
      if ((NestedScrollView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.teamFirst;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.teamFirstRR;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.teamSecond;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.teamSecondRR;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.worm_chart;
      if ((LineChart) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      return new FragmentMatchDetailsGraphBinding();
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMatchDetailsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_match_details_graph, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
