/*
 * Builds a binding for the featured upcoming match item layout, either from a view that already
 * exists or by inflating the layout first. Both inflate overloads end in bind, which looks up
 * twenty-two child ids one at a time with ViewBindings.findChildViewById and throws
 * NullPointerException at the first one that is missing. Partway through, bind casts the root to
 * CardView, so the layout root has to be that class. Only the root view is kept in the returned
 * object; the children are looked up, checked and then dropped.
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

import binding.LayoutBinding;

public final class ItemFeaturedUpcomingMatchV2Binding implements LayoutBinding {
    /**
     * Root of the bound layout; when the binding is built by bind, this is the view passed to
     * bind, after its CardView cast.
     */
    public final View rootView;

    /**
     * Stores the root without any checks; only bind verifies the children, so calling this
     * directly skips them.
     */
    public ItemFeaturedUpcomingMatchV2Binding(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Every listed id must give a non-null result from ViewBindings.findChildViewById on view, in the fixed order below.
     * The first null ends the chain, and the exception names that id.
     */
    public static ItemFeaturedUpcomingMatchV2Binding bind(View view) {
        // Before each lookup, i is set to the id about to be tested, so the single throw at the
        // end can name whichever lookup failed. For example, if the first two ids are found but
        // awayTeamOver is not, i is R.id.awayTeamOver when control falls out of the nest.
        int i = R.id.awayTeamImg;
        // Each cast only narrows the lookup result. A null result passes the cast and fails the
        // test, but a view that has the id and is of another class throws ClassCastException
        // instead of the missing-view error.
        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
            i = R.id.awayTeamName;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                i = R.id.awayTeamOver;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamOver)) != null) {
                    i = R.id.awayTeamScore;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamScore)) != null) {
                        i = R.id.awayWinChance;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayWinChance)) != null) {
                            i = R.id.bottomDivider;
                            // Only this lookup is kept in a variable.
                            View bottomDivider = ViewBindings.findChildViewById(view, R.id.bottomDivider);
                            if (bottomDivider != null) {
                                i = R.id.bottomStatus;
                                if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.bottomStatus)) != null) {
                                    i = R.id.bottomStatusWin;
                                    if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.bottomStatusWin)) != null) {
                                        i = R.id.homeTeamImg;
                                        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                                            i = R.id.homeTeamName;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                                                i = R.id.homeTeamOver;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamOver)) != null) {
                                                    i = R.id.homeTeamScore;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamScore)) != null) {
                                                        i = R.id.homeWinChance;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeWinChance)) != null) {
                                                            // The root is cast here, after the thirteen team and
                                                            // win-chance checks and before the nine match
                                                            // checks, so a root that is not a CardView raises
                                                            // ClassCastException only once those thirteen ids
                                                            // are all present.
                                                            CardView cardView = (CardView) view;
                                                            i = R.id.matchNumber;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchNumber)) != null) {
                                                                i = R.id.matchStartTime;
                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStartTime)) != null) {
                                                                    i = R.id.matchStatus;
                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatus)) != null) {
                                                                        i = R.id.matchStatusOrType;
                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatusOrType)) != null) {
                                                                            i = R.id.matchType;
                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchType)) != null) {
                                                                                i = R.id.matchVenue;
                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                                                    i = R.id.seriesName;
                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesName)) != null) {
                                                                                        i = R.id.teamOverLL;
                                                                                        if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.teamOverLL)) != null) {
                                                                                            i = R.id.upcomingStatusLL;
                                                                                            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.upcomingStatusLL)) != null) {
                                                                                                // Reached only when all twenty-two lookups returned
                                                                                                // non-null; the binding keeps the cast root, not the
                                                                                                // children.
                                                                                                return new ItemFeaturedUpcomingMatchV2Binding(cardView);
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
        // Reached whenever any lookup returns null; getResourceName turns i into a full name such
        // as com.daltaza.livecrickettvhdstreaming:id/awayTeamOver for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and without attaching, so the result is a detached root that the
     * caller must place into a hierarchy.
     */
    public static ItemFeaturedUpcomingMatchV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFeaturedUpcomingMatchV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so the inflater only uses viewGroup, if one is given,
        // to build layout params for the root; attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.item_featured_upcoming_match_v2, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException. The
        // view is added before bind runs, so if bind throws, the view stays attached to viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
