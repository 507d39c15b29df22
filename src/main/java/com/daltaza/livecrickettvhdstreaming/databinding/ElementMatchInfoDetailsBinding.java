package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.y_2;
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

/**
 * Has no fields. The returned object carries no views, so callers cannot reach the checked
 * children through it.
 */
public final class ElementMatchInfoDetailsBinding implements LayoutBinding {
    /**
     * Eighteen children are checked in this order, and i always holds the ID under test, so the
     * exception names the first one whose result is null. The root cast comes last, so a wrong
     * root type is reported only when every child is present.
     */
    public static ElementMatchInfoDetailsBinding bind(View view) {
        int i = R.id.awayTeamSquad;
        if (((LinearLayout) y_2.w(R.id.awayTeamSquad, view)) != null) {
            i = R.id.awayTeamSquadImg;
            if (((CircleImageView) y_2.w(R.id.awayTeamSquadImg, view)) != null) {
                i = R.id.awayTeamSquadName;
                if (((AppCompatTextView) y_2.w(R.id.awayTeamSquadName, view)) != null) {
                    i = R.id.homeNativeAds;
                    // TemplateView is the app's own class. Its cast must match the class named in
                    // the layout.
                    if (((TemplateView) y_2.w(R.id.homeNativeAds, view)) != null) {
                        i = R.id.homeTeamSquad;
                        if (((LinearLayout) y_2.w(R.id.homeTeamSquad, view)) != null) {
                            i = R.id.homeTeamSquadImg;
                            if (((CircleImageView) y_2.w(R.id.homeTeamSquadImg, view)) != null) {
                                i = R.id.homeTeamSquadName;
                                if (((AppCompatTextView) y_2.w(R.id.homeTeamSquadName, view)) != null) {
                                    i = R.id.matchDate;
                                    if (((AppCompatTextView) y_2.w(R.id.matchDate, view)) != null) {
                                        i = R.id.matchInfoLayout;
                                        if (((LinearLayoutCompat) y_2.w(R.id.matchInfoLayout, view)) != null) {
                                            i = R.id.matchOrder;
                                            if (((AppCompatTextView) y_2.w(R.id.matchOrder, view)) != null) {
                                                i = R.id.matchTime;
                                                if (((AppCompatTextView) y_2.w(R.id.matchTime, view)) != null) {
                                                    i = R.id.matchToss;
                                                    if (((AppCompatTextView) y_2.w(R.id.matchToss, view)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((AppCompatTextView) y_2.w(R.id.matchVenue, view)) != null) {
                                                            i = R.id.native_ad_container;
                                                            // This container is android.widget's LinearLayout,
                                                            // while awayTeamSquad and homeTeamSquad are carbon's
                                                            // LinearLayout. Swapping either class in the layout
                                                            // makes the matching cast throw.
                                                            if (((android.widget.LinearLayout) y_2.w(R.id.native_ad_container, view)) != null) {
                                                                i = R.id.seriesDetailsLayout;
                                                                // seriesDetailsLayout is carbon's RelativeLayout.
                                                                if (((RelativeLayout) y_2.w(R.id.seriesDetailsLayout, view)) != null) {
                                                                    i = R.id.seriesName;
                                                                    if (((AppCompatTextView) y_2.w(R.id.seriesName, view)) != null) {
                                                                        i = R.id.seriesType;
                                                                        // seriesType is cast to carbon's TextView, unlike
                                                                        // the AppCompatTextView used for the other text
                                                                        // fields.
                                                                        if (((TextView) y_2.w(R.id.seriesType, view)) != null) {
                                                                            i = R.id.showMatchList;
                                                                            if (((AppCompatImageView) y_2.w(R.id.showMatchList, view)) != null) {
                                                                                i = R.id.teamVsTeam;
                                                                                if (((AppCompatTextView) y_2.w(R.id.teamVsTeam, view)) != null) {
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ElementMatchInfoDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false, so the parent only contributes layout params. attachToParent
     * true with a null viewGroup throws at addView.
     */
    public static ElementMatchInfoDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.element_match_info_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
