package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.Binding;

/**
 * Validates 22 children of item_featured_match_v2 and keeps only bottomDivider. It drops the
 * notification views checked by ItemFeaturedMatchBinding and adds bottomDivider and teamOverLL.
 */
public final class ItemFeaturedMatchV2Binding implements Binding {

  /**
   * Typed as plain View, so any view class with id bottomDivider is accepted.
   */
  public final View bottomDivider;

  public ItemFeaturedMatchV2Binding(View bottomDivider) {
    this.bottomDivider = bottomDivider;
  }

  public static ItemFeaturedMatchV2Binding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.awayTeamImg;
    if ((CircleImageView) y_2.w(R.id.awayTeamImg, rootView) != null) {
      missingId = R.id.awayTeamName;
      if ((AppCompatTextView) y_2.w(R.id.awayTeamName, rootView) != null) {
        missingId = R.id.awayTeamOver;
        if ((AppCompatTextView) y_2.w(R.id.awayTeamOver, rootView) != null) {
          missingId = R.id.awayTeamScore;
          if ((AppCompatTextView) y_2.w(R.id.awayTeamScore, rootView) != null) {
            missingId = R.id.awayWinChance;
            if ((AppCompatTextView) y_2.w(R.id.awayWinChance, rootView) != null) {
              missingId = R.id.bottomDivider;
              // This child has no cast, so only its presence is checked.
              View bottomDivider = y_2.w(R.id.bottomDivider, rootView);
              if (bottomDivider != null) {
                missingId = R.id.bottomStatus;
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
                              // The root cast sits mid-chain. A non-CardView root throws
                              // ClassCastException before matchNumber and later ids are checked,
                              // so a later missing child is not reported in that case.
                              CardView root = (CardView) rootView;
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
                                          missingId = R.id.seriesName;
                                          if ((AppCompatTextView) y_2.w(R.id.seriesName, rootView) != null) {
                                            missingId = R.id.teamOverLL;
                                            // teamOverLL must be a LinearLayoutCompat.
                                            if ((LinearLayoutCompat) y_2.w(R.id.teamOverLL, rootView) != null) {
                                              missingId = R.id.upcomingStatusLL;
                                              if ((LinearLayoutCompat) y_2.w(R.id.upcomingStatusLL, rootView) != null) {
                                                // The constructor receives the child found above,
                                                // not the layout root.
                                                return new ItemFeaturedMatchV2Binding(bottomDivider);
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
    // With teamOverLL missing, the message ends in ":id/teamOverLL".
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ItemFeaturedMatchV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_featured_match_v2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeaturedMatchV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

}
