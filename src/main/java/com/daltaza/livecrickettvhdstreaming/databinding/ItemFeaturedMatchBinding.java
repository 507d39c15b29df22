package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.Binding;

/**
 * Validates 22 children of item_featured_match under a CardView root and keeps none of them.
 */
public final class ItemFeaturedMatchBinding implements Binding {

  public static ItemFeaturedMatchBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.awayTeamImg;
    // Both team images must be CircleImageView.
    if ((CircleImageView) y_2.w(R.id.awayTeamImg, rootView) != null) {
      missingId = R.id.awayTeamName;
      if ((AppCompatTextView) y_2.w(R.id.awayTeamName, rootView) != null) {
        missingId = R.id.awayTeamOver;
        if ((AppCompatTextView) y_2.w(R.id.awayTeamOver, rootView) != null) {
          missingId = R.id.awayTeamScore;
          if ((AppCompatTextView) y_2.w(R.id.awayTeamScore, rootView) != null) {
            missingId = R.id.awayWinChance;
            if ((AppCompatTextView) y_2.w(R.id.awayWinChance, rootView) != null) {
              missingId = R.id.bottomStatus;
              // Both bottomStatus and bottomStatusWin are required. A layout that drops either one
              // fails here.
              if ((RelativeLayout) y_2.w(R.id.bottomStatus, rootView) != null) {
                missingId = R.id.bottomStatusWin;
                if ((RelativeLayout) y_2.w(R.id.bottomStatusWin, rootView) != null) {
                  missingId = R.id.homeTeamImg;
                  if ((CircleImageView) y_2.w(R.id.homeTeamImg, rootView) != null) {
                    missingId = R.id.homeTeamName;
                    if ((AppCompatTextView) y_2.w(R.id.homeTeamName, rootView) != null) {
                      missingId = R.id.homeTeamOver;
                      if ((AppCompatTextView) y_2.w(R.id.homeTeamOver, rootView) != null) {
                        missingId = R.id.homeTeamScore;
                        if ((AppCompatTextView) y_2.w(R.id.homeTeamScore, rootView) != null) {
                          missingId = R.id.homeWinChance;
                          if ((AppCompatTextView) y_2.w(R.id.homeWinChance, rootView) != null) {
                            missingId = R.id.layoutNotification;
                            // layoutNotification and upcomingStatusLL must be LinearLayoutCompat,
                            // and notification an AppCompatImageView. The plain framework classes
                            // fail these casts.
                            if ((LinearLayoutCompat) y_2.w(R.id.layoutNotification, rootView) != null) {
                              missingId = R.id.matchNumber;
                              if ((AppCompatTextView) y_2.w(R.id.matchNumber, rootView) != null) {
                                missingId = R.id.matchStartTime;
                                if ((AppCompatTextView) y_2.w(R.id.matchStartTime, rootView) != null) {
                                  missingId = R.id.matchStatus;
                                  if ((AppCompatTextView) y_2.w(R.id.matchStatus, rootView) != null) {
                                    missingId = R.id.matchStatusOrType;
                                    if ((AppCompatTextView) y_2.w(R.id.matchStatusOrType, rootView) != null) {
                                      missingId = R.id.matchType;
                                      if ((AppCompatTextView) y_2.w(R.id.matchType, rootView) != null) {
                                        missingId = R.id.matchVenue;
                                        if ((AppCompatTextView) y_2.w(R.id.matchVenue, rootView) != null) {
                                          missingId = R.id.notification;
                                          if ((AppCompatImageView) y_2.w(R.id.notification, rootView) != null) {
                                            missingId = R.id.seriesName;
                                            if ((AppCompatTextView) y_2.w(R.id.seriesName, rootView) != null) {
                                              missingId = R.id.upcomingStatusLL;
                                              if ((LinearLayoutCompat) y_2.w(R.id.upcomingStatusLL, rootView) != null) {
                                                // Throws ClassCastException unless the root is a
                                                // CardView. This is checked only after all 22
                                                // children pass.
                                                CardView root = (CardView) rootView;
                                                return new ItemFeaturedMatchBinding();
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
    // With upcomingStatusLL missing, the message ends in ":id/upcomingStatusLL". Only the first
    // missing id in check order is reported.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ItemFeaturedMatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_featured_match, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeaturedMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
