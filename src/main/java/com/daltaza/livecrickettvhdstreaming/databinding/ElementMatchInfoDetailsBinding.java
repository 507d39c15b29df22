/*
 * Validates a match-details layout that holds series info, match date, time, venue, toss and order
 * texts, both teams' squad rows with images and names, and native ad slots. It nests eighteen null
 * checks in a fixed order and writes each ID into i just before its lookup. The first lookup that
 * returns null falls through every enclosing if to the single throw, which names that ID. The
 * checks mix carbon, androidx and platform widget classes. A found view whose class does not match
 * its cast throws ClassCastException rather than the missing-view error. On success the method
 * returns a binding with no fields.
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

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.TemplateView;

import de.hdodenhof.circleimageview.CircleImageView;

import bindings.LayoutBinding;

public final class ElementMatchInfoDetailsBinding implements LayoutBinding {
    /**
     * The order of the checks fixes which ID is reported: only the first absent view in this
     * sequence is named, even if later ones are absent too.
     */
    public static ElementMatchInfoDetailsBinding bind(View view) {
        // The away-team views are checked before the home-team ones; the first lookup sets i to
        // awayTeamSquad.
        int i = R.id.awayTeamSquad;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.awayTeamSquad)) != null) {
            i = R.id.awayTeamSquadImg;
            if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamSquadImg)) != null) {
                i = R.id.awayTeamSquadName;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamSquadName)) != null) {
                    i = R.id.homeNativeAds;
                    // The native ad view is the app's own TemplateView class; it must be present
                    // even though the binding does not keep it.
                    if (((TemplateView) ViewBindings.findChildViewById(view, R.id.homeNativeAds)) != null) {
                        i = R.id.homeTeamSquad;
                        // Here and at awayTeamSquad, LinearLayout is carbon's class, imported
                        // above, so a platform LinearLayout with this ID fails the cast.
                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.homeTeamSquad)) != null) {
                            i = R.id.homeTeamSquadImg;
                            if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamSquadImg)) != null) {
                                i = R.id.homeTeamSquadName;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamSquadName)) != null) {
                                    i = R.id.matchDate;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchDate)) != null) {
                                        i = R.id.matchInfoLayout;
                                        if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.matchInfoLayout)) != null) {
                                            i = R.id.matchOrder;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchOrder)) != null) {
                                                i = R.id.matchTime;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchTime)) != null) {
                                                    i = R.id.matchToss;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchToss)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                            i = R.id.native_ad_container;
                                                            // Written fully qualified because the simple name
                                                            // LinearLayout is taken by the carbon import; this
                                                            // container must be a platform LinearLayout.
                                                            if (((android.widget.LinearLayout) ViewBindings.findChildViewById(view, R.id.native_ad_container)) != null) {
                                                                i = R.id.seriesDetailsLayout;
                                                                // RelativeLayout and the TextView at seriesType are
                                                                // carbon classes, not the platform ones.
                                                                if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.seriesDetailsLayout)) != null) {
                                                                    i = R.id.seriesName;
                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesName)) != null) {
                                                                        i = R.id.seriesType;
                                                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.seriesType)) != null) {
                                                                            i = R.id.showMatchList;
                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.showMatchList)) != null) {
                                                                                i = R.id.teamVsTeam;
                                                                                // teamVsTeam is the last of the eighteen required
                                                                                // views. Only after it is found is the root cast and
                                                                                // the binding built.
                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.teamVsTeam)) != null) {
                                                                                    // Fails if the root is not the expected layout type.
                                                                                    ConstraintLayout layout = (ConstraintLayout) view;
                                                                                    return new ElementMatchInfoDetailsBinding();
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
        // Example: if every view up to matchTime is found but matchToss is not, i was set to
        // R.id.matchToss just before that lookup, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ElementMatchInfoDetailsBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent, so the layout is neither given parent layout params nor attached.
        return inflate(layoutInflater, null, false);
    }

    public static ElementMatchInfoDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root; when attachToParent is
        // true the next lines add it to viewGroup, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.element_match_info_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
