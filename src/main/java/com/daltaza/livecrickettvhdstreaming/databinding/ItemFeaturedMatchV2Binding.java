/*
 * bind looks up each required id in a fixed order, saves the bottomDivider view when it is found,
 * and casts the root partway through. After the last check it builds the binding through the
 * private constructor. Both inflate overloads return bind's result, so a binding from inflate has
 * a non-null root and divider. The public constructor skips all of these checks.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.Binding;

/**
 * Validates 22 children of item_featured_match_v2 and keeps the root and bottomDivider. It drops the
 * notification views checked by ItemFeaturedMatchBinding and adds bottomDivider and teamOverLL.
 */
public final class ItemFeaturedMatchV2Binding implements Binding {

  /**
   * Non-null whenever the binding came from bind, since bind returns only inside the branch where
   * this lookup succeeded; its type is plain View, so no cast is applied.
   */
  public final View bottomDivider;

  /**
   * Private and exposed only through getRoot; bind sets it to the same object as the view passed
   * in.
   */
  private final CardView rootView;

  /**
   * Delegates with a null root, so getRoot returns null for bindings built this way, and no id
   * checks run.
   */
  public ItemFeaturedMatchV2Binding(View bottomDivider) {
    this(null, bottomDivider);
  }

  private ItemFeaturedMatchV2Binding(CardView rootView, View bottomDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Returns the CardView stored by bind, or null when the binding came from the one-argument
   * constructor.
   */
  public CardView getRoot() {
    return rootView;
  }

  public static ItemFeaturedMatchV2Binding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.awayTeamImg;
    if ((CircleImageView) ViewBindings.findChildViewById(rootView, R.id.awayTeamImg) != null) {
      missingId = R.id.awayTeamName;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamName) != null) {
        missingId = R.id.awayTeamOver;
        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamOver) != null) {
          missingId = R.id.awayTeamScore;
          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamScore) != null) {
            missingId = R.id.awayWinChance;
            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayWinChance) != null) {
              missingId = R.id.bottomDivider;
              // Kept in a local, unlike the other lookups, because the constructor below takes
              // this reference.
              View bottomDivider = ViewBindings.findChildViewById(rootView, R.id.bottomDivider);
              if (bottomDivider != null) {
                missingId = R.id.bottomStatus;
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
                              // The root is cast here, before the remaining nine checks, so a root
                              // that is not a CardView throws ClassCastException even when a later
                              // child such as matchNumber is also missing.
                              CardView root = (CardView) rootView;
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
                                          missingId = R.id.seriesName;
                                          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.seriesName) != null) {
                                            missingId = R.id.teamOverLL;
                                            // teamOverLL is required here but not by
                                            // ItemFeaturedMatchBinding, and it must be a
                                            // LinearLayoutCompat.
                                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.teamOverLL) != null) {
                                              missingId = R.id.upcomingStatusLL;
                                              if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.upcomingStatusLL) != null) {
                                                // The constructor receives the layout root and
                                                // the child found above.
                                                return new ItemFeaturedMatchV2Binding(root, bottomDivider);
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
    // Example: if the five away-team views exist but bottomDivider does not, the sixth check fails
    // and the message names bottomDivider.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ItemFeaturedMatchV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays off, so the decision to add the card
    // is left to the next line.
    View root = inflater.inflate(R.layout.item_featured_match_v2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the card is attached before bind runs, so it stays attached if
      // bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeaturedMatchV2Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so getRoot on the returned binding gives a card that is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

}
