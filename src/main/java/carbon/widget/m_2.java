package carbon.widget;

import android.view.View;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Data;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.LastFiveHome;
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.Format;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.MatchInfoHolder;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.BatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LasFive.LastFiveMatchAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardBatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.PlayerRecentAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.SeriesTeamSquadsAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchLive;

import java.util.List;

/** Dispatches click events to the handler selected by the kind index. */
public final class m_2 implements View.OnClickListener {
	public final int c;
	public final Object d;
	public final Object e;
	
	/**
	 * The kind must match the types of target and item. Each case casts both, so a mismatched pair
	 * is accepted here and throws ClassCastException only when the view is clicked.
	 */
	public m_2(Object target, Object item, int kind){
		this.c = kind;
		this.d = target;
		this.e = item;
	}
	
	@Override
	public final void onClick(View view) {
		// Any kind outside 0 to 7, negatives included, falls to the default branch and reaches the
		// MatchLive handler instead of failing.
		switch (c) {
		case 0: DropDown.Adapter.e((DropDown.Adapter) d, (DropDown.ViewHolder) e, view); return;
		case 1: MatchInfoHolder.onMatchInfoClick((MatchInfoHolder) d, (Response) e, view); return;
		case 2: BatsmanAdapter.handleNameClick((BatsmanAdapter) d, (Batting) e, view); return;
		case 3: LastFiveMatchAdapter.onItemClick((LastFiveMatchAdapter) d, (LastFiveHome) e, view); return;
		case 4: ScorecardBatsmanAdapter.openBattingProfile((ScorecardBatsmanAdapter) d, (com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting) e, view); return;
		case 5: PlayerRecentAdapter.handleItemClick((PlayerRecentAdapter) d, (Format) e, view); return;
		case 6: SeriesAdapter.handleItemClick((SeriesAdapter) d, (com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.Response) e, view); return;
		// The item is cast to a raw List, so the element types are not checked at this point.
		case 7: SeriesTeamSquadsAdapter.onCardClicked((SeriesTeamSquadsAdapter) d, (List) e, view); return;
		default: MatchLive.openPotMatchPlayer((MatchLive) d, (Data) e, view); return;
		}
	}
}
