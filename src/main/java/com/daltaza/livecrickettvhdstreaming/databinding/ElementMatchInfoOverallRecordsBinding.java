/*
 * Inflates the overall-records row layout and checks that the home and away statistic views are
 * present before returning a binding object. inflate builds the view tree from
 * R.layout.element_match_info_overall_records, optionally adds it to a parent, and then passes the
 * root to bind. bind works through a fixed chain of ID lookups, each nested inside the success of
 * the one before, so the first missing view ends the walk and becomes the reported error. A
 * binding comes back only when the whole chain succeeds; otherwise a NullPointerException names
 * the missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.a_2;

public final class ElementMatchInfoOverallRecordsBinding implements a_2 {

    /**
     * Looks up each required ID under rootView in a fixed order and returns a new binding once all
     * of them are found. The local i holds the ID being checked at each step, so on failure it
     * identifies the lookup that broke. If a view has the right ID but a different class, its cast
     * throws ClassCastException instead of the missing-view error.
     */
    public static ElementMatchInfoOverallRecordsBinding bind(View rootView) {
        // i is set before the first lookup because of the error path: if appCompatTextView is
        // missing, control falls straight to the throw with i already naming that ID.
        int i = R.id.appCompatTextView;
        // Only the presence of this text view is checked, and no reference to it is kept.
        if (((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.appCompatTextView)) != null) {
            i = R.id.awayAvgScore;
            AppCompatTextView awayAvgScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayAvgScore);
            if (awayAvgScore != null) {
                i = R.id.awayHighestScore;
                AppCompatTextView awayHighestScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayHighestScore);
                if (awayHighestScore != null) {
                    i = R.id.awayLowestScore;
                    AppCompatTextView awayLowestScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayLowestScore);
                    if (awayLowestScore != null) {
                        i = R.id.awayMatchPlayed;
                        AppCompatTextView awayMatchPlayed = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayMatchPlayed);
                        if (awayMatchPlayed != null) {
                            i = R.id.awayTeamImg;
                            // The team image must be a CircleImageView from the hdodenhof library.
                            // Any other view class at this ID fails the cast.
                            CircleImageView awayTeamImg = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.awayTeamImg);
                            if (awayTeamImg != null) {
                                i = R.id.awayTeamName;
                                AppCompatTextView awayTeamName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayTeamName);
                                if (awayTeamName != null) {
                                    i = R.id.awayWin;
                                    AppCompatTextView awayWin = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayWin);
                                    if (awayWin != null) {
                                        // comType sits between the away group and the home group
                                        // in the chain. If comType and a home view are both
                                        // missing, the error reports comType, because it is
                                        // checked first.
                                        i = R.id.comType;
                                        AppCompatTextView comType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.comType);
                                        if (comType != null) {
                                            i = R.id.homeAvgScore;
                                            AppCompatTextView homeAvgScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeAvgScore);
                                            if (homeAvgScore != null) {
                                                i = R.id.homeHighestScore;
                                                AppCompatTextView homeHighestScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeHighestScore);
                                                if (homeHighestScore != null) {
                                                    i = R.id.homeLowestScore;
                                                    AppCompatTextView homeLowestScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeLowestScore);
                                                    if (homeLowestScore != null) {
                                                        i = R.id.homeMatchPlayed;
                                                        AppCompatTextView homeMatchPlayed = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeMatchPlayed);
                                                        if (homeMatchPlayed != null) {
                                                            i = R.id.homeTeamImg;
                                                            CircleImageView homeTeamImg = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.homeTeamImg);
                                                            if (homeTeamImg != null) {
                                                                i = R.id.homeTeamName;
                                                                AppCompatTextView homeTeamName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeTeamName);
                                                                if (homeTeamName != null) {
                                                                    i = R.id.homeWin;
                                                                    AppCompatTextView homeWin = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeWin);
                                                                    if (homeWin != null) {
                                                                        i = R.id.linearLayoutCompat;
                                                                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.linearLayoutCompat);
                                                                        if (linearLayoutCompat != null) {
                                                                            i = R.id.mainLayout;
                                                                            LinearLayoutCompat mainLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.mainLayout);
                                                                            if (mainLayout != null) {
                                                                                i = R.id.teamLayout;
                                                                                // teamLayout is the last child checked, so a
                                                                                // RelativeLayout is required at this ID even after
                                                                                // every statistic view has been found.
                                                                                RelativeLayout teamLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.teamLayout);
                                                                                if (teamLayout != null) {
                                                                                    // The root itself must be a LinearLayout. This is
                                                                                    // tested only after all child lookups succeed, so a
                                                                                    // root of another type throws ClassCastException
                                                                                    // rather than the missing-view error.
                                                                                    LinearLayout rootLayout = (LinearLayout) rootView;
                                                                                    return new ElementMatchInfoOverallRecordsBinding();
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
        // This point is reached only when a lookup returned null. For example, if awayTeamImg is
        // missing, i still equals R.id.awayTeamImg, and the message reads "Missing required view
        // with ID: " followed by a name of the form package:id/awayTeamImg.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static ElementMatchInfoOverallRecordsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params from the parent
     * while the attach decision is left to the explicit addView below. When attachToParent is
     * true, parent must be non-null or addView throws NullPointerException.
     */
    public static ElementMatchInfoOverallRecordsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.element_match_info_overall_records, parent, false);
        if (attachToParent) {
            // The root is attached before bind runs, so if bind then throws, the root stays added
            // to parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
