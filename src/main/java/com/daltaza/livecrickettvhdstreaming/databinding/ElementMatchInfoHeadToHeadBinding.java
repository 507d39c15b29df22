package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import bindings.LayoutBinding;

/**
 * Has no fields. bind only verifies that the head-to-head layout has all fourteen children and a
 * ConstraintLayout root.
 */
public final class ElementMatchInfoHeadToHeadBinding implements LayoutBinding {
    /**
     * Checks run in this order, and i names the first ID whose result is null. A child of a
     * different class throws ClassCastException before its null check.
     */
    public static ElementMatchInfoHeadToHeadBinding bind(View view) {
        int i = R.id.appCompatTextView;
        if (((AppCompatTextView) y_2.w(R.id.appCompatTextView, view)) != null) {
            i = R.id.awayTeamImg;
            if (((CircleImageView) y_2.w(R.id.awayTeamImg, view)) != null) {
                i = R.id.awayTeamName;
                if (((AppCompatTextView) y_2.w(R.id.awayTeamName, view)) != null) {
                    i = R.id.awayWin;
                    if (((AppCompatTextView) y_2.w(R.id.awayWin, view)) != null) {
                        i = R.id.comType;
                        if (((AppCompatTextView) y_2.w(R.id.comType, view)) != null) {
                            i = R.id.element_match_info_h2h_middle_separator;
                            if (((AppCompatTextView) y_2.w(R.id.element_match_info_h2h_middle_separator, view)) != null) {
                                // Both team views and layoutWinCount are carbon's LinearLayout.
                                i = R.id.element_match_info_h2h_team1_view;
                                if (((LinearLayout) y_2.w(R.id.element_match_info_h2h_team1_view, view)) != null) {
                                    i = R.id.element_match_info_h2h_team2_view;
                                    if (((LinearLayout) y_2.w(R.id.element_match_info_h2h_team2_view, view)) != null) {
                                        i = R.id.homeTeamImg;
                                        if (((CircleImageView) y_2.w(R.id.homeTeamImg, view)) != null) {
                                            i = R.id.homeTeamName;
                                            if (((AppCompatTextView) y_2.w(R.id.homeTeamName, view)) != null) {
                                                i = R.id.homeWin;
                                                if (((AppCompatTextView) y_2.w(R.id.homeWin, view)) != null) {
                                                    i = R.id.layoutWinCount;
                                                    if (((LinearLayout) y_2.w(R.id.layoutWinCount, view)) != null) {
                                                        i = R.id.mainLayout;
                                                        // In this layout mainLayout is carbon's
                                                        // LinearLayout. The same ID is cast to
                                                        // LinearLayoutCompat in the last-five binding, so
                                                        // the type follows each layout separately.
                                                        if (((LinearLayout) y_2.w(R.id.mainLayout, view)) != null) {
                                                            i = R.id.noResult;
                                                            if (((AppCompatTextView) y_2.w(R.id.noResult, view)) != null) {
                                                                // Fails if the root is not the expected layout type.
                                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                                return new ElementMatchInfoHeadToHeadBinding();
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ElementMatchInfoHeadToHeadBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false. The parent is attached only through addView, which needs a
     * non-null viewGroup.
     */
    public static ElementMatchInfoHeadToHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.element_match_info_head_to_head, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
