/*
 * Confirms that a channel item layout has its card and name text view and that its root is an
 * android LinearLayout, then returns an empty binding. The checks run in that order, and the first
 * view not found is named in the thrown message.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import bindings.LayoutBinding;

public final class ChannelssingleviewBinding implements LayoutBinding {
    public static ChannelssingleviewBinding bind(View view) {
        int i = R.id.eventcontainer;
        // Only a null result fails; a view with this ID of another class makes the cast throw
        // ClassCastException instead.
        if (((CardView) ViewBindings.findChildViewById(view, R.id.eventcontainer)) != null) {
            i = R.id.fname;
            if (((TextView) ViewBindings.findChildViewById(view, R.id.fname)) != null) {
                // Fails if the root is not the expected layout type.
                LinearLayout layout = (LinearLayout) view;
                return new ChannelssingleviewBinding();
            }
        }
        // Example: the card is found but fname is not, so i is R.id.fname and the message names
        // that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ChannelssingleviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ChannelssingleviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated unattached so that bind gets the layout root rather than the
        // parent.
        View inflate = layoutInflater.inflate(R.layout.channelssingleview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
