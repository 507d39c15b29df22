/*
 * Creates or wraps a series match card and checks 21 nested views before it returns a binding.
 * These are home and away team image, name, over, score and win-chance fields, two status bars,
 * match number, time, status, type, venue, series name and two containers. Both inflate overloads
 * run bind on the inflated root. The root must be a CardView, and each lookup also checks the
 * view's class, so a wrong widget type throws ClassCastException rather than being reported as
 * missing.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.a_2;

public final class ItemSeriesMatchesBinding implements a_2 {
  /**
   * Before each lookup, id is set to that view's ID, and the first null lookup leaves the block
   * with id naming it. The 21 IDs run in alphabetical order. If awayWinChance and matchVenue are
   * both absent, only awayWinChance is named, because it is tried fifth and matchVenue eighteenth.
   */
  public static ItemSeriesMatchesBinding bind(View view) {
    int id;
    missingId: {
      // Both team images must be CircleImageView from the hdodenhof library, not plain ImageViews.
      id = R.id.awayTeamImg;
      if ((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg) != null) {
        id = R.id.awayTeamName;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName) != null) {
          id = R.id.awayTeamOver;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamOver) != null) {
            id = R.id.awayTeamScore;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamScore) != null) {
              id = R.id.awayWinChance;
              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayWinChance) != null) {
                id = R.id.bottomStatus;
                // bottomStatus and bottomStatusWin are looked up as platform RelativeLayout,
                // unlike the AppCompat text views around them.
                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.bottomStatus) != null) {
                  id = R.id.bottomStatusWin;
                  if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.bottomStatusWin) != null) {
                    id = R.id.homeTeamImg;
                    if ((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg) != null) {
                      id = R.id.homeTeamName;
                      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName) != null) {
                        id = R.id.homeTeamOver;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamOver) != null) {
                          id = R.id.homeTeamScore;
                          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamScore) != null) {
                            id = R.id.homeWinChance;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeWinChance) != null) {
                              // The CardView root cast sits after the twelve team checks. A wrong
                              // root type is therefore only detected once every away and home team
                              // view has been found.
                              CardView cardView = (CardView) view;
                              // The match-detail lookups that follow run only after the root cast
                              // succeeds, so a missing matchNumber under a non-CardView root is
                              // reported as ClassCastException, not as a missing ID.
                              id = R.id.matchNumber;
                              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchNumber) != null) {
                                id = R.id.matchStartTime;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStartTime) != null) {
                                  id = R.id.matchStatus;
                                  if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatus) != null) {
                                    id = R.id.matchStatusOrType;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatusOrType) != null) {
                                      id = R.id.matchType;
                                      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchType) != null) {
                                        id = R.id.matchVenue;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchVenue) != null) {
                                          id = R.id.seriesName;
                                          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesName) != null) {
                                            // teamOverLL and upcomingStatusLL are looked up as
                                            // LinearLayoutCompat.
                                            id = R.id.teamOverLL;
                                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.teamOverLL) != null) {
                                              id = R.id.upcomingStatusLL;
                                              if ((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.upcomingStatusLL) != null) {
                                                // This is reached only when all 21 lookups and the
                                                // root cast succeed.
                                                return new ItemSeriesMatchesBinding();
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_* attributes into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. addView below attaches the root only on request
    // and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_series_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
