/*
 * Verifies that a player-profile screen has all of its views and returns a binding that holds two
 * divider views. The bind method walks a long chain of ID lookups: the separator, back button,
 * banner include, loading and main layouts, and image and background containers. It then checks
 * the player name, age and team fields, the team image, the tab layout, the toolbar divider, the
 * view pager, the title and the header. The banner include is delegated to
 * BannerAdViewLayoutBinding.bind. The first null lookup aborts the chain with an exception naming
 * that ID. The inflate overloads inflate R.layout.activity_player_profile and feed it to the same
 * bind method.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

public final class ActivityPlayerProfileBinding implements LayoutBinding {
  /**
   * Holds the view found under R.id.activity_player_profile_seperator, the first ID the bind chain
   * checks.
   */
  public final View playerProfileSeparator;
  /**
   * Holds the view found under R.id.player_profile_toolbar_divider, which is looked up near the
   * end of the chain.
   */
  public final View playerProfileToolbarDivider;

  /**
   * The argument order matters: the first argument is the separator, the second the toolbar
   * divider. bind passes w then w3 to match.
   */
  public ActivityPlayerProfileBinding(View view2, View view3) {
    this.playerProfileSeparator = view2;
    this.playerProfileToolbarDivider = view3;
  }

  public static ActivityPlayerProfileBinding bind(View view) {
    // i starts at the separator ID because that is the first lookup; if the root has no such
    // child, the exception names it before anything else is checked.
    int i = R.id.activity_player_profile_seperator;
    // Kept in w so it can be passed to the constructor; most other lookups are only null-tested
    // and thrown away.
    View w = ViewBindings.findChildViewById(view, R.id.activity_player_profile_seperator);
    if (w != null) {
      i = R.id.back;
      if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
        i = R.id.include;
        View w2 = ViewBindings.findChildViewById(view, R.id.include);
        if (w2 != null) {
          // The included banner's binding is built and discarded, so no banner views are reachable
          // from this object.
          BannerAdViewLayoutBinding.bind(w2);
          i = R.id.loading;
          if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.loading)) != null) {
            i = R.id.mainLayout;
            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.mainLayout)) != null) {
              i = R.id.player_bg_team_name;
              if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.player_bg_team_name)) != null) {
                i = R.id.player_image;
                // This RelativeLayout is the carbon widget type imported above, not
                // android.widget.RelativeLayout, so the cast is checked against that class.
                if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.player_image)) != null) {
                  i = R.id.player_image_view;
                  if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.player_image_view)) != null) {
                    i = R.id.player_profile_background;
                    if (((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.player_profile_background)) != null) {
                      // The root cast sits inside the chain after player_profile_background is
                      // found. A root that is not a ConstraintLayout throws ClassCastException
                      // only if every earlier lookup succeeded; if one of them was missing, the
                      // NullPointerException path is taken instead.
                      ConstraintLayout constraintLayout = (ConstraintLayout) view;
                      i = R.id.player_profile_player_age;
                      if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.player_profile_player_age)) != null) {
                        i = R.id.player_profile_player_end_name;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.player_profile_player_end_name)) != null) {
                          i = R.id.player_profile_player_name;
                          if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.player_profile_player_name)) != null) {
                            i = R.id.player_profile_player_surname;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.player_profile_player_surname)) != null) {
                              i = R.id.player_profile_player_team_image;
                              // The team image must be a CircleImageView; a plain ImageView under
                              // this ID would fail the cast.
                              if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.player_profile_player_team_image)) != null) {
                                i = R.id.player_profile_player_team_layout;
                                if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.player_profile_player_team_layout)) != null) {
                                  i = R.id.player_profile_player_team_name;
                                  if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.player_profile_player_team_name)) != null) {
                                    i = R.id.player_profile_tab_layout;
                                    if (((TabLayout) ViewBindings.findChildViewById(view, R.id.player_profile_tab_layout)) != null) {
                                      i = R.id.player_profile_toolbar_divider;
                                      // Stored as w3 because it becomes the second constructor
                                      // argument. A missing divider leaves i at
                                      // R.id.player_profile_toolbar_divider.
                                      View w3 = ViewBindings.findChildViewById(view, R.id.player_profile_toolbar_divider);
                                      if (w3 != null) {
                                        i = R.id.player_profile_viewPager;
                                        if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.player_profile_viewPager)) != null) {
                                          i = R.id.toolbarTitle;
                                          if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.toolbarTitle)) != null) {
                                            i = R.id.topHeader;
                                            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
                                              // Reached only when every lookup in the chain
                                              // returned non-null and the root cast succeeded.
                                              return new ActivityPlayerProfileBinding(w, w3);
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
    // Reports the first missing ID. For example, with the separator and back present but include
    // absent, i is R.id.include here.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivityPlayerProfileBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivityPlayerProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Inflation is always unattached; the view joins viewGroup only when z is true, and that path
    // needs a non-null viewGroup.
    View inflate = layoutInflater.inflate(R.layout.activity_player_profile, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
