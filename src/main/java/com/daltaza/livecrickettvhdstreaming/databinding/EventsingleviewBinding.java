/*
 * Inflates a single event card and checks that its card container, image, name text, image
 * container and progress bar are all present. inflate builds the tree from
 * R.layout.eventsingleview and passes the root to bind, which either returns a new binding or
 * throws a NullPointerException naming the first missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class EventsingleviewBinding implements a_2 {

    public static EventsingleviewBinding bind(View rootView) {
        int i = R.id.eventcontainer;
        // eventcontainer is checked first and must be an androidx CardView. A missing container is
        // reported before any other missing view.
        CardView eventcontainer = (CardView) ViewBindings.findChildViewById(rootView, R.id.eventcontainer);
        if (eventcontainer != null) {
            i = R.id.eventimage;
            ImageView eventimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.eventimage);
            if (eventimage != null) {
                i = R.id.eventname;
                TextView eventname = (TextView) ViewBindings.findChildViewById(rootView, R.id.eventname);
                if (eventname != null) {
                    i = R.id.imagecontainer;
                    RelativeLayout imagecontainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.imagecontainer);
                    if (imagecontainer != null) {
                        i = R.id.progressbar;
                        // The progress bar is the last child checked, so it is required even when
                        // the card and text are present.
                        ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressbar);
                        if (progressbar != null) {
                            // The root must be a platform LinearLayout; otherwise the cast throws
                            // ClassCastException after all lookups succeed.
                            LinearLayout rootLayout = (LinearLayout) rootView;
                            return new EventsingleviewBinding();
                        }
                    }
                }
            }
        }
        // For example, if eventname is missing, i equals R.id.eventname when this line runs, and
        // the thrown message ends with that resource name.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static EventsingleviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EventsingleviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params that match the
        // parent, while addView below decides whether it is actually attached.
        View root = inflater.inflate(R.layout.eventsingleview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
