/*
 * Inflates or wraps no_data_found, whose root must be a LinearLayoutCompat. No child views are
 * looked up, so the only checks are a non-null root and the root's type.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class NoDataFoundBinding implements ViewBinding {

    public static NoDataFoundBinding bind(View view) {
        // A null view throws NullPointerException("rootView") here, before the cast, and a
        // non-null view of another type throws ClassCastException at the cast.
        if (view != null) {
            // Fails fast if the root has the wrong type.
            LinearLayoutCompat compat = (LinearLayoutCompat) view;
            return new NoDataFoundBinding();
        }
        throw new NullPointerException("rootView");
    }

    public static NoDataFoundBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static NoDataFoundBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.no_data_found, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
