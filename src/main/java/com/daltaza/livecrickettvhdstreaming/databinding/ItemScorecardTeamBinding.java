/*
 * Creates or wraps the team scorecard panel. It confirms 11 nested views exist: did-not-bat
 * section, extras section, main container, team card, list toggle image, team image and name. Its
 * root must be a NestedScrollView. Both inflate overloads pass the inflated root through bind, so
 * these checks always run. The lookups also check type: a view found under one of these IDs but of
 * a different class throws ClassCastException rather than being reported as missing.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.a_2;

public final class ItemScorecardTeamBinding implements a_2 {

  /**
   * id is set before each of the 11 lookups, and the first null ends the block with id on that
   * view. IDs are checked in alphabetical order, so if extraLayout and teamName are both missing,
   * only extraLayout is reported.
   */
  public static ItemScorecardTeamBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.didNotBatLayout;
      // LinearLayout here is the carbon widget imported above, not the platform class, so a
      // platform LinearLayout with this ID would fail the cast.
      if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.didNotBatLayout) != null) {
        id = R.id.didNotBatPlayerName;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.didNotBatPlayerName) != null) {
          id = R.id.dinNotBatTv;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dinNotBatTv) != null) {
            id = R.id.extraLayout;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.extraLayout) != null) {
              id = R.id.extrasRuns;
              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.extrasRuns) != null) {
                id = R.id.extrasTotal;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.extrasTotal) != null) {
                  id = R.id.mainLayout;
                  // mainLayout is expected as a LinearLayoutCompat, a different class from the
                  // carbon layouts checked above.
                  if ((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.mainLayout) != null) {
                    id = R.id.scorecardTeam;
                    // The team panel's card is looked up as a CardView and the toggle below as an
                    // AppCompatImageView, so their layout tags must be those classes or
                    // subclasses.
                    if ((CardView) ViewBindings.findChildViewById(view, R.id.scorecardTeam) != null) {
                      id = R.id.showMatchList;
                      if ((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.showMatchList) != null) {
                        id = R.id.teamImg;
                        // teamImg must be a CircleImageView from the hdodenhof library.
                        if ((CircleImageView) ViewBindings.findChildViewById(view, R.id.teamImg) != null) {
                          id = R.id.teamName;
                          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.teamName) != null) {
                            // The root's NestedScrollView type is checked only after all 11
                            // children are found.
                            NestedScrollView nestedScrollView = (NestedScrollView) view;
                            return new ItemScorecardTeamBinding();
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
  public static ItemScorecardTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScorecardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_scorecard_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
