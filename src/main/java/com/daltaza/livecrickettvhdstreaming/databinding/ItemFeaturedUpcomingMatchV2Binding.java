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

import binding.LayoutBinding;

/**
 * Binding for item_featured_upcoming_match_v2. It keeps a single View, set by the constructor;
 * every other child id is checked only for presence and is not stored.
 */
public final class ItemFeaturedUpcomingMatchV2Binding implements LayoutBinding {
    public final View rootView;

    /**
     * Stores the given view as it is. Nothing is checked here, so code that calls this constructor
     * directly, without bind(), gets no presence check.
     */
    public ItemFeaturedUpcomingMatchV2Binding(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Every listed id must give a non-null result from y_2.w on view, in the fixed order below.
     * The first null ends the chain, and the exception names that id.
     */
    public static ItemFeaturedUpcomingMatchV2Binding bind(View view) {
        // i always holds the id under check. So if both seriesName and matchVenue are absent, the
        // message names matchVenue, because it is checked first.
        int i = R.id.awayTeamImg;
        if (((CircleImageView) y_2.w(R.id.awayTeamImg, view)) != null) {
            i = R.id.awayTeamName;
            if (((AppCompatTextView) y_2.w(R.id.awayTeamName, view)) != null) {
                i = R.id.awayTeamOver;
                if (((AppCompatTextView) y_2.w(R.id.awayTeamOver, view)) != null) {
                    i = R.id.awayTeamScore;
                    if (((AppCompatTextView) y_2.w(R.id.awayTeamScore, view)) != null) {
                        i = R.id.awayWinChance;
                        if (((AppCompatTextView) y_2.w(R.id.awayWinChance, view)) != null) {
                            i = R.id.bottomDivider;
                            // Only this lookup is kept in a variable, and its result becomes
                            // rootView of the returned binding.
                            View bottomDivider = y_2.w(R.id.bottomDivider, view);
                            if (bottomDivider != null) {
                                i = R.id.bottomStatus;
                                if (((RelativeLayout) y_2.w(R.id.bottomStatus, view)) != null) {
                                    i = R.id.bottomStatusWin;
                                    if (((RelativeLayout) y_2.w(R.id.bottomStatusWin, view)) != null) {
                                        i = R.id.homeTeamImg;
                                        if (((CircleImageView) y_2.w(R.id.homeTeamImg, view)) != null) {
                                            i = R.id.homeTeamName;
                                            if (((AppCompatTextView) y_2.w(R.id.homeTeamName, view)) != null) {
                                                i = R.id.homeTeamOver;
                                                if (((AppCompatTextView) y_2.w(R.id.homeTeamOver, view)) != null) {
                                                    i = R.id.homeTeamScore;
                                                    if (((AppCompatTextView) y_2.w(R.id.homeTeamScore, view)) != null) {
                                                        i = R.id.homeWinChance;
                                                        if (((AppCompatTextView) y_2.w(R.id.homeWinChance, view)) != null) {
                                                            // The root must be a CardView. Otherwise this cast
                                                            // throws ClassCastException after the twelve team
                                                            // and status views are found, instead of the
                                                            // missing-id exception.
                                                            CardView cardView = (CardView) view;
                                                            i = R.id.matchNumber;
                                                            if (((AppCompatTextView) y_2.w(R.id.matchNumber, view)) != null) {
                                                                i = R.id.matchStartTime;
                                                                if (((AppCompatTextView) y_2.w(R.id.matchStartTime, view)) != null) {
                                                                    i = R.id.matchStatus;
                                                                    if (((AppCompatTextView) y_2.w(R.id.matchStatus, view)) != null) {
                                                                        i = R.id.matchStatusOrType;
                                                                        if (((AppCompatTextView) y_2.w(R.id.matchStatusOrType, view)) != null) {
                                                                            i = R.id.matchType;
                                                                            if (((AppCompatTextView) y_2.w(R.id.matchType, view)) != null) {
                                                                                i = R.id.matchVenue;
                                                                                if (((AppCompatTextView) y_2.w(R.id.matchVenue, view)) != null) {
                                                                                    i = R.id.seriesName;
                                                                                    if (((AppCompatTextView) y_2.w(R.id.seriesName, view)) != null) {
                                                                                        i = R.id.teamOverLL;
                                                                                        if (((LinearLayoutCompat) y_2.w(R.id.teamOverLL, view)) != null) {
                                                                                            i = R.id.upcomingStatusLL;
                                                                                            if (((LinearLayoutCompat) y_2.w(R.id.upcomingStatusLL, view)) != null) {
                                                                                                return new ItemFeaturedUpcomingMatchV2Binding(bottomDivider);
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
        // Reached only when some lookup returned null. A missing child is reported as a
        // NullPointerException, never as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * No parent is given, so the root gets no layout params from a container and is never
     * attached.
     */
    public static ItemFeaturedUpcomingMatchV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the view afterwards only when z is true; viewGroup
     * must then be non-null. When z is false, viewGroup only supplies layout params.
     */
    public static ItemFeaturedUpcomingMatchV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_featured_upcoming_match_v2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView. A missing id therefore throws while the view is already inside
        // viewGroup.
        return bind(inflate);
    }
}
