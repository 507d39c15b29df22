/*
 * Inflates the live summary section for one innings and checks that its batting and bowling lists,
 * innings label, and team image, name, overs and score views exist. inflate creates the tree from
 * R.layout.element_match_live_summery, may add it to a parent, then calls bind. bind returns a new
 * binding after every nested lookup succeeds, and otherwise throws a NullPointerException naming
 * the first missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.a_2;

public final class ElementMatchLiveSummeryBinding implements a_2 {

    /**
     * The lookups run in a fixed order, with the two RecyclerViews first. A layout missing both
     * the bowling list and the team name therefore reports the bowling list.
     */
    public static ElementMatchLiveSummeryBinding bind(View rootView) {
        int i = R.id.battingSummaryRv;
        // The batting list must be a RecyclerView. Finding a different view class at this ID
        // throws ClassCastException from the cast.
        RecyclerView battingSummaryRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.battingSummaryRv);
        if (battingSummaryRv != null) {
            i = R.id.bowlingSummaryRv;
            RecyclerView bowlingSummaryRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.bowlingSummaryRv);
            if (bowlingSummaryRv != null) {
                i = R.id.inningName;
                AppCompatTextView inningName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.inningName);
                if (inningName != null) {
                    i = R.id.teamImg;
                    CircleImageView teamImg = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.teamImg);
                    if (teamImg != null) {
                        i = R.id.teamLayout;
                        // teamLayout must be a platform RelativeLayout for this cast to succeed.
                        RelativeLayout teamLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.teamLayout);
                        if (teamLayout != null) {
                            i = R.id.teamName;
                            AppCompatTextView teamName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamName);
                            if (teamName != null) {
                                i = R.id.teamOver;
                                AppCompatTextView teamOver = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamOver);
                                if (teamOver != null) {
                                    i = R.id.teamScore;
                                    AppCompatTextView teamScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamScore);
                                    if (teamScore != null) {
                                        // The root has to be a ConstraintLayout, and this is
                                        // tested only after all eight child lookups have passed.
                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                        return new ElementMatchLiveSummeryBinding();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the ID whose lookup returned null. If teamScore is absent, for example,
        // the message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ElementMatchLiveSummeryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ElementMatchLiveSummeryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching is controlled only by attachToParent. A null
        // parent together with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.element_match_live_summery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
