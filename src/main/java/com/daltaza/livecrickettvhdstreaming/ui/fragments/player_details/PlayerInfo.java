/*
 * Shows a player's profile details taken from the Response object passed to the constructor.
 * initView binds the text fields on the given view and fills them from that player, and
 * getLayoutId names the layout resource. The date of birth is rewritten from day/month/year digits
 * to a spelled-out month, and the description is shown as styled HTML.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Response;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@SuppressLint("NonConstantResourceId")
public class PlayerInfo extends BaseFragment {

    public Context thisContext;
    public LayoutInflater inflater;
    public Unbinder unbinder;

    @BindView(R.id.playerRole)
    public AppCompatTextView playerRole;
    @BindView(R.id.playerBattingStyle)
    public AppCompatTextView playerBattingStyle;
    @BindView(R.id.playerBowlingStyle)
    public AppCompatTextView playerBowlingStyle;
    @BindView(R.id.aboutPlayerName)
    public AppCompatTextView aboutPlayerName;
    @BindView(R.id.playerFullName)
    public AppCompatTextView playerFullName;
    @BindView(R.id.playerBirthPlace)
    public AppCompatTextView playerBirthPlace;
    @BindView(R.id.playerDateOfBirth)
    public AppCompatTextView playerDateOfBirth;
    @BindView(R.id.playerDescription)
    public AppCompatTextView playerDescription;

    /**
     * Must be non-null before initView runs, because every text field reads from it without a
     * check.
     */
    public Response player;

    public PlayerInfo(Response player) {
        this.player = player;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        // These values are set as they come, so a null leaves the field empty instead of showing
        // "-".
        playerRole.setText(player.getRole());
        playerBattingStyle.setText(player.getBattingStyle());
        playerBowlingStyle.setText(player.getBowlingStyle());
        // String concatenation turns a null name into "About null".
        aboutPlayerName.setText("About " + player.getName());
        playerFullName.setText(player.getName());
        playerBirthPlace.setText(player.getBirthPlace());

        if (player.getDob()!=null){
            // For example, "05/03/1990" parses with dd/MM/yyyy and formats with dd LLLL yyyy as
            // "05 March 1990". LLLL is the standalone full month name, and Locale.ENGLISH fixes
            // the month's language.
            DateFormat targetFormat = new SimpleDateFormat("dd LLLL yyyy", Locale.ENGLISH);
            DateFormat originalFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                // SimpleDateFormat is lenient by default, so an input like "31/02/1990" rolls over
                // into a March date instead of failing.
                date = originalFormat.parse(player.getDob());
            } catch (ParseException e) {
                // A dob not in dd/MM/yyyy form leaves the date view's default text.
                date = null;
            }
            // date is null only when parsing failed.
            if (date != null) {
                String formattedDate = targetFormat.format(date);
                playerDateOfBirth.setText(formattedDate);
            }
        }

        if (player.getDescription()!=null){
            // Html.fromHtml turns tags such as <b> into styled spans; a null description leaves
            // the view as it was.
            playerDescription.setText((Html.fromHtml(player.getDescription())));
        }


        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_player_info;
    }

}
