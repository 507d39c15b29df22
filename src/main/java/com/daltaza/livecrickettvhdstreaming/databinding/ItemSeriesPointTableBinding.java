/*
 * Wraps the points-table row layout. bind() finds nine required children of a root view in a fixed
 * order, casts the root to the carbon LinearLayout, and stores root and children in final public
 * fields so callers read the row's views without further lookups. The inflate() overloads create
 * item_series_point_table and funnel into bind(), which is the only caller of the private
 * constructor. Any absent child ends binding with a NullPointerException naming that child's
 * resource.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ItemSeriesPointTableBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns the carbon LinearLayout type instead
   * of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a non-null lookup result, so
   * it is never null once bind() has returned.
   */
  @NonNull
  public final AppCompatTextView all;

  @NonNull
  public final AppCompatTextView lost;

  @NonNull
  public final AppCompatTextView noResult;

  @NonNull
  public final AppCompatTextView nrr;

  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final AppCompatTextView pos;

  @NonNull
  public final CircleImageView teamImg;

  @NonNull
  public final AppCompatTextView teamName;

  @NonNull
  public final AppCompatTextView wins;

  /**
   * Arguments arrive after the root in bind() lookup order. The constructor stores them without
   * checks, relying on bind() having rejected nulls.
   */
  private ItemSeriesPointTableBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView all,
      @NonNull AppCompatTextView lost, @NonNull AppCompatTextView noResult,
      @NonNull AppCompatTextView nrr, @NonNull AppCompatTextView points,
      @NonNull AppCompatTextView pos, @NonNull CircleImageView teamImg,
      @NonNull AppCompatTextView teamName, @NonNull AppCompatTextView wins) {
    this.rootView = rootView;
    this.all = all;
    this.lost = lost;
    this.noResult = noResult;
    this.nrr = nrr;
    this.points = points;
    this.pos = pos;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.wins = wins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The first null lookup breaks out with id still set to that view's id. For example, if nrr is
   * missing, all, lost and noResult pass and the message names nrr.
   */
  public static ItemSeriesPointTableBinding bind(View rootView) {

    int id;
    missingId: {
      id = R.id.all;
      AppCompatTextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.lost;
      AppCompatTextView lost = ViewBindings.findChildViewById(rootView, id);
      if (lost == null) {
        break missingId;
      }

      id = R.id.noResult;
      AppCompatTextView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.nrr;
      AppCompatTextView nrr = ViewBindings.findChildViewById(rootView, id);
      if (nrr == null) {
        break missingId;
      }

      id = R.id.points;
      AppCompatTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.pos;
      AppCompatTextView pos = ViewBindings.findChildViewById(rootView, id);
      if (pos == null) {
        break missingId;
      }

      id = R.id.teamImg;
      CircleImageView teamImg = ViewBindings.findChildViewById(rootView, id);
      if (teamImg == null) {
        break missingId;
      }

      id = R.id.teamName;
      AppCompatTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.wins;
      AppCompatTextView wins = ViewBindings.findChildViewById(rootView, id);
      if (wins == null) {
        break missingId;
      }

      // The cast runs after every lookup succeeds, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new ItemSeriesPointTableBinding(rootView1, all, lost, noResult, nrr, points, pos,
          teamImg, teamName, wins);
    }
    // getResourceName turns the id back into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSeriesPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated row is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the row itself; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_series_point_table, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
