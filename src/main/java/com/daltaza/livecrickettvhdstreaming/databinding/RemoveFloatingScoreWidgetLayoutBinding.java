/*
 * Inflates or wraps remove_floating_score_widget_layout, requiring an AppCompatImageView with id
 * remove_img below a RelativeLayout root. Once both hold, it returns a binding with no fields.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class RemoveFloatingScoreWidgetLayoutBinding implements ViewBinding {

    public static RemoveFloatingScoreWidgetLayoutBinding bind(View view) {
        // The lookup comes before the root cast, so a missing remove_img throws
        // NullPointerException naming its resource whatever the root type is.
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.remove_img) != null) {
            // Fails fast if the root has the wrong type.
            RelativeLayout layout = (RelativeLayout) view;
            return new RemoveFloatingScoreWidgetLayoutBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.remove_img)));
    }

    public static RemoveFloatingScoreWidgetLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater never attaches the view, whatever z is. addView adds it to viewGroup only when
     * z is true, and viewGroup must then be non-null.
     */
    public static RemoveFloatingScoreWidgetLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.remove_floating_score_widget_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
