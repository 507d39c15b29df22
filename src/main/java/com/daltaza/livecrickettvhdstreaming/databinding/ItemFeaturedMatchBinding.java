/*
 * Checks an inflated item_featured_match card for twenty-two required children. These cover both
 * teams' image, name, score, overs and win chance, plus the match details, the two bottom status
 * views and the notification controls. The binding holds no view references, so a returned binding
 * only proves that the layout matched, and the caller still works with the inflated root. bind is
 * the single gate both inflate overloads go through, and the NullPointerException reports the
 * first id missing in the fixed order below.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.Binding;

public final class ItemFeaturedMatchBinding implements Binding {

  public static ItemFeaturedMatchBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.awayTeamImg;
    // The away team views are checked before the home team ones, so when both sets are missing the
    // away id is the one reported.
    if ((CircleImageView) ViewBindings.findChildViewById(rootView, R.id.awayTeamImg) != null) {
      missingId = R.id.awayTeamName;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamName) != null) {
        missingId = R.id.awayTeamOver;
        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamOver) != null) {
          missingId = R.id.awayTeamScore;
          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamScore) != null) {
            missingId = R.id.awayWinChance;
            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayWinChance) != null) {
              missingId = R.id.bottomStatus;
              // Both bottomStatus and bottomStatusWin are required, and each must be a
              // RelativeLayout or the cast throws ClassCastException.
              if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottomStatus) != null) {
                missingId = R.id.bottomStatusWin;
                if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottomStatusWin) != null) {
                  missingId = R.id.homeTeamImg;
                  if ((CircleImageView) ViewBindings.findChildViewById(rootView, R.id.homeTeamImg) != null) {
                    missingId = R.id.homeTeamName;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeTeamName) != null) {
                      missingId = R.id.homeTeamOver;
                      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeTeamOver) != null) {
                        missingId = R.id.homeTeamScore;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeTeamScore) != null) {
                          missingId = R.id.homeWinChance;
                          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeWinChance) != null) {
                            missingId = R.id.layoutNotification;
                            // layoutNotification and notification are checked here but not by
                            // ItemFeaturedMatchV2Binding, so a layout without them fails at this
                            // point.
                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.layoutNotification) != null) {
                              missingId = R.id.matchNumber;
                              if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.matchNumber) != null) {
                                missingId = R.id.matchStartTime;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.matchStartTime) != null) {
                                  missingId = R.id.matchStatus;
                                  if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.matchStatus) != null) {
                                    missingId = R.id.matchStatusOrType;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.matchStatusOrType) != null) {
                                      missingId = R.id.matchType;
                                      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.matchType) != null) {
                                        missingId = R.id.matchVenue;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.matchVenue) != null) {
                                          missingId = R.id.notification;
                                          // notification is cast to AppCompatImageView, the only
                                          // image view checked here that is not a CircleImageView.
                                          if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.notification) != null) {
                                            missingId = R.id.seriesName;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.seriesName) != null) {
                                              missingId = R.id.upcomingStatusLL;
                                              if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.upcomingStatusLL) != null) {
                                                // The root is cast only after every child is found;
                                                // a root that is not a CardView throws
                                                // ClassCastException.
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
    // Example: with the first twelve views present but layoutNotification absent, the thirteenth
    // test fails and missingId holds layoutNotification.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ItemFeaturedMatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root, while attaching
    // stays off and is done next only on request.
    View root = inflater.inflate(R.layout.item_featured_match, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the card is attached before bind checks it, so it stays
      // attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeaturedMatchBinding inflate(LayoutInflater inflater) {
    // With no parent, the card is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }
}
