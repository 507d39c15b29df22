/*
 * Validates an inflated live-match scorecard layout by looking up twenty-three required child IDs
 * in a fixed order, then wraps the layout's root in a binding. Both inflate overloads inflate
 * R.layout.layout_live_match_scorecard, optionally add it to a parent, and hand it to bind, where
 * every check and the root cast happen. The result keeps a reference to the root, so callers can
 * reach the inflated tree through rootView. None of the children found during checking are stored.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

/**
 * bind builds an instance only after every child check and the carbon LinearLayout root cast have
 * passed.
 */
public final class LayoutLiveMatchScorecardBinding implements LayoutBinding {
    /**
     * Holds whatever view the constructor receives. bind passes the LinearLayout that was handed
     * to bind here.
     */
    public final View rootView;

    /**
     * Public, so code other than bind can build a binding around any view, including null, without
     * any of bind's checks.
     */
    public LayoutLiveMatchScorecardBinding(View view) {
        // Stores the given reference with no validation.
        this.rootView = view;
    }

    /**
     * Verifies twenty-one children in a fixed order and throws on the first one that is absent.
     * Every found child view is checked and then discarded.
     */
    public static LayoutLiveMatchScorecardBinding bind(View view) {
        // i is moved to the next ID before each lookup, so it always names the check in progress.
        // The throw at the end reads it to report the first missing view.
        int i = R.id.away_scorecard_score_rv;
        // Each found view is cast to its expected widget class. A child with the right ID but
        // another class throws ClassCastException at its cast and never reaches the final throw.
        if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.away_scorecard_score_rv)) != null) {
            i = R.id.awayTeamImg;
            if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
                i = R.id.awayTeamName;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                    i = R.id.awayYetToBat;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayYetToBat)) != null) {
                        // crrLayout, matchStartLayout, rrrLayout, targetLayout and teamScoreLayout
                        // are all checked as LinearLayoutCompat. The scorecard root must instead
                        // be a carbon LinearLayout, a different class.
                        i = R.id.crrLayout;
                        if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.crrLayout)) != null) {
                            i = R.id.currentLiveLine;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentLiveLine)) != null) {
                                i = R.id.currentTarget;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentTarget)) != null) {
                                    i = R.id.currentTeamCRR;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentTeamCRR)) != null) {
                                        i = R.id.currentTeamImg;
                                        // currentTeamImg, homeTeamImg and awayTeamImg are all cast
                                        // to CircleImageView, so swapping any of them for another
                                        // image view class in the layout makes bind throw.
                                        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.currentTeamImg)) != null) {
                                            i = R.id.currentTeamName;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentTeamName)) != null) {
                                                i = R.id.currentTeamOver;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentTeamOver)) != null) {
                                                    i = R.id.currentTeamRRR;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentTeamRRR)) != null) {
                                                        i = R.id.currentTeamScore;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.currentTeamScore)) != null) {
                                                            i = R.id.home_scorecard_score_rv;
                                                            // Worked example: if the first thirteen IDs resolve
                                                            // but home_scorecard_score_rv does not, i equals
                                                            // R.id.home_scorecard_score_rv when control drops
                                                            // out of the nesting. The message then names that
                                                            // ID.
                                                            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.home_scorecard_score_rv)) != null) {
                                                                i = R.id.homeTeamImg;
                                                                if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                                                                    i = R.id.homeTeamName;
                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                                                                        i = R.id.homeYetToBat;
                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeYetToBat)) != null) {
                                                                            i = R.id.matchStartLayout;
                                                                            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.matchStartLayout)) != null) {
                                                                                i = R.id.matchStartTime;
                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStartTime)) != null) {
                                                                                    i = R.id.rrLayoutView;
                                                                                    // Looked up as a plain View with no cast, so any
                                                                                    // widget type with this ID passes. The reference is
                                                                                    // kept in a local for the null check below.
                                                                                    View rrLayoutView = ViewBindings.findChildViewById(view, R.id.rrLayoutView);
                                                                                    // Only this lookup's result is held in a local.
                                                                                    // Every later check still has to pass before bind
                                                                                    // returns.
                                                                                    if (rrLayoutView != null) {
                                                                                        // Three LinearLayoutCompat checks remain after
                                                                                        // rrLayoutView. A missing one still reports its own
                                                                                        // ID because i is updated before each lookup.
                                                                                        i = R.id.rrrLayout;
                                                                                        if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.rrrLayout)) != null) {
                                                                                            i = R.id.targetLayout;
                                                                                            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.targetLayout)) != null) {
                                                                                                i = R.id.teamScoreLayout;
                                                                                                // teamScoreLayout is the last child check, and the
                                                                                                // root cast runs only after it passes. So a layout
                                                                                                // that has both a wrong root class and a missing
                                                                                                // child reports the missing child, not a class
                                                                                                // error.
                                                                                                if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.teamScoreLayout)) != null) {
                                                                                                    // Fails fast if the root is not the expected layout type
                                                                                                    LinearLayout root = (LinearLayout) view;
                                                                                                    // The root cast just above still runs, so a root
                                                                                                    // that is not a carbon LinearLayout fails with
                                                                                                    // ClassCastException before the root is
                                                                                                    // stored.
                                                                                                    return new LayoutLiveMatchScorecardBinding(root);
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
        }
        // Reached from any nesting level whose lookup returned null. The message is the fixed
        // prefix followed by the name getResourceName gives for i, in its package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Produces a scorecard that is not attached to any parent.
     */
    public static LayoutLiveMatchScorecardBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, the inflater has no parent to turn the root's layout_ attributes
        // into LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    /**
     * z controls whether the view is added to viewGroup. viewGroup may be null only when z is
     * false, since addView is called on it otherwise.
     */
    public static LayoutLiveMatchScorecardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflater returns the inflated root rather than the parent,
        // and the root is what bind must check and store. viewGroup still supplies LayoutParams
        // when it is present.
        View viewInflate = layoutInflater.inflate(R.layout.layout_live_match_scorecard, viewGroup, false);
        if (z) {
            // Attaching happens before bind, so the view stays in viewGroup even if bind then
            // throws.
            viewGroup.addView(viewInflate);
        }
        // On success, the returned binding's rootView is this same viewInflate object.
        return bind(viewInflate);
    }
}
