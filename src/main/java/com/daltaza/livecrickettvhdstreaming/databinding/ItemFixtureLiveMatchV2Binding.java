/*
 * Validates the live fixture match item layout and returns a binding that holds no views. The
 * inflate overloads inflate the layout detached, add it to the parent when asked, and pass it to
 * bind. bind looks up thirteen ids, eight team views and then five match views, each typed as an
 * AppCompatTextView or a CircleImageView. It throws on the first id that is missing, and between
 * the two groups it casts the root to LinearLayout.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

public final class ItemFixtureLiveMatchV2Binding implements LayoutBinding {
    public static ItemFixtureLiveMatchV2Binding bind(View view) {
        // i is reassigned ahead of each lookup so the throw below names the failing id; with
        // awayTeamImg missing, i still holds its first value, R.id.awayTeamImg.
        int i = R.id.awayTeamImg;
        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
            i = R.id.awayTeamName;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                i = R.id.awayTeamOver;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamOver)) != null) {
                    i = R.id.awayTeamScore;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamScore)) != null) {
                        i = R.id.homeTeamImg;
                        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                            i = R.id.homeTeamName;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                                i = R.id.homeTeamOver;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamOver)) != null) {
                                    i = R.id.homeTeamScore;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamScore)) != null) {
                                        // A root of any other class throws ClassCastException
                                        // here, and only when all eight team views exist.
                                        LinearLayout linearLayout = (LinearLayout) view;
                                        i = R.id.matchNumber;
                                        // Every match text view here must be an AppCompatTextView;
                                        // a plain TextView with one of these ids fails its cast
                                        // with ClassCastException.
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchNumber)) != null) {
                                            i = R.id.matchStatus;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatus)) != null) {
                                                i = R.id.matchStatusOrType;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatusOrType)) != null) {
                                                    i = R.id.matchType;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchType)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                            return new ItemFixtureLiveMatchV2Binding();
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
        // One throw covers all thirteen checks; getResourceName turns i into the full resource
        // name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFixtureLiveMatchV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFixtureLiveMatchV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached. When z is true, viewGroup must be non-null, and the view
        // is added before bind, so a failed bind leaves it attached.
        View inflate = layoutInflater.inflate(R.layout.item_fixture_live_match_v2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
