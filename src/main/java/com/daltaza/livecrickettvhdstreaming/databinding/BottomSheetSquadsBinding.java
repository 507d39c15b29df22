/*
 * Confirms that a squads bottom sheet layout has its close button, close row, tab strip,
 * ViewPager2 and a plain view with ID view, in that order, and builds a binding. The binding keeps
 * that last view as contentView and does not keep the root. After all children are found, the root
 * is still cast to carbon's ConstraintLayout, so a root of another type throws ClassCastException.
 * A child that is not found throws NullPointerException instead, naming the ID held in i.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.ConstraintLayout;
import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import bindings.LayoutBinding;

public final class BottomSheetSquadsBinding implements LayoutBinding {
    /**
     * The child found under R.id.view, not the layout root.
     */
    public final View contentView;

    public BottomSheetSquadsBinding(View view) {
        this.contentView = view;
    }

    public static BottomSheetSquadsBinding bind(View view) {
        int i = R.id.closeBtn;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.closeBtn)) != null) {
            i = R.id.closeLayout;
            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.closeLayout)) != null) {
                i = R.id.squadsTab;
                if (((TabLayout) ViewBindings.findChildViewById(view, R.id.squadsTab)) != null) {
                    i = R.id.squadsVP2;
                    if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.squadsVP2)) != null) {
                        // This is the only lookup whose result is kept; it is passed to the
                        // constructor.
                        i = R.id.view;
                        View childView = ViewBindings.findChildViewById(view, R.id.view);
                        if (childView != null) {
                            // Fails if the root is not the expected layout type.
                            ConstraintLayout layout = (ConstraintLayout) view;
                            // The cast result above is not passed on; only childView goes into the
                            // binding.
                            return new BottomSheetSquadsBinding(childView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static BottomSheetSquadsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetSquadsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated root itself; attaching, if
        // asked for, happens on the next lines.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_squads, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
