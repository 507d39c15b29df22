/*
 * Checks that a match-officials layout has a heading text, referee text, umpires row, third-umpire
 * text and umpires text, in that order, and that its root is an androidx ConstraintLayout. If a
 * lookup returns null, the method throws NullPointerException naming the ID held in i. On success
 * it returns a binding with no fields, so bind only validates the layout.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import bindings.LayoutBinding;

public final class ElementMatchInfoMatchOfficialsBinding implements LayoutBinding {
    public static ElementMatchInfoMatchOfficialsBinding bind(View view) {
        int i = R.id.appCompatTextView;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.appCompatTextView)) != null) {
            i = R.id.matchReferee;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchReferee)) != null) {
                i = R.id.matchUmpiresLayout;
                // This LinearLayout is carbon's class, imported above; a platform LinearLayout
                // under this ID fails the cast with ClassCastException.
                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.matchUmpiresLayout)) != null) {
                    i = R.id.thirdUmpire;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.thirdUmpire)) != null) {
                        i = R.id.umpires;
                        // umpires is checked last, after thirdUmpire, so an absent umpires view is
                        // reported only when the four views before it were found.
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.umpires)) != null) {
                            // Fails if the root is not the expected layout type.
                            ConstraintLayout layout = (ConstraintLayout) view;
                            return new ElementMatchInfoMatchOfficialsBinding();
                        }
                    }
                }
            }
        }
        // Example: if matchReferee is found but matchUmpiresLayout is not, i was set to
        // R.id.matchUmpiresLayout and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ElementMatchInfoMatchOfficialsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ElementMatchInfoMatchOfficialsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is its root, which bind needs;
        // attaching happens next only when asked for.
        View inflate = layoutInflater.inflate(R.layout.element_match_info_match_officials, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
