/*
 * Checks an inflated player-of-the-match layout for an image view and a text view, then returns a
 * binding object that keeps no views. The inflate overloads inflate
 * R.layout.layout_player_of_the_match, optionally attach it to a parent, and pass it to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class LayoutPlayerOfTheMatchBinding implements LayoutBinding {
    public static LayoutPlayerOfTheMatchBinding bind(View view) {
        // The root cast sits between the two lookups. A missing homeTeamImg is reported as a
        // NullPointerException before the root class is tested, while a wrong root class is caught
        // before run is looked up.
        int i = R.id.homeTeamImg;
        if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
            // Fails fast if the root is not the expected layout type
            LinearLayout root = (LinearLayout) view;
            i = R.id.run;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.run)) != null) {
                return new LayoutPlayerOfTheMatchBinding();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutPlayerOfTheMatchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutPlayerOfTheMatchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.layout_player_of_the_match, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
