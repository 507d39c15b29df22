/*
 * Routes a view click to one of nine static handlers, picked by the integer kind supplied at
 * construction, and passes each one the stored target, the stored item and the clicked view.
 * Nothing is checked when the listener is built, because the casts run on each click. A kind that
 * disagrees with the runtime types of target and item therefore throws ClassCastException only
 * when the view is clicked.
 */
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
public final class MixedItemClickListener implements View.OnClickListener {
	/**
	 * Cases 0 through 7 are explicit, and every other value reaches the default branch.
	 */
	public final int kind;
	public final Object target;
	public final Object item;
	
	/**
	 * Parameters come in the order target, item, kind, and the item's required type depends on
	 * kind, e.g. kind 7 needs a List and kind 5 a Format.
	 */
	public MixedItemClickListener(Object target, Object item, int kind){
		this.kind = kind;
		this.target = target;
		this.item = item;
	}
	
	@Override
	public final void onClick(View view) {
		switch (kind) {
		case 0: DropDown.Adapter.e((DropDown.Adapter) target, (DropDown.ViewHolder) item, view); return;
		case 1: MatchInfoHolder.onMatchInfoClick((MatchInfoHolder) target, (Response) item, view); return;
		case 2: BatsmanAdapter.handleNameClick((BatsmanAdapter) target, (Batting) item, view); return;
		case 3: LastFiveMatchAdapter.onItemClick((LastFiveMatchAdapter) target, (LastFiveHome) item, view); return;
		// Uses the scoreboard Batting, which differs from the miniScorecard Batting imported for
		// case 2, hence the fully qualified name.
		case 4: ScorecardBatsmanAdapter.openBattingProfile((ScorecardBatsmanAdapter) target, (com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting) item, view); return;
		case 5: PlayerRecentAdapter.handleItemClick((PlayerRecentAdapter) target, (Format) item, view); return;
		case 6: SeriesAdapter.handleItemClick((SeriesAdapter) target, (com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.Response) item, view); return;
		// The item is cast to the raw List type, so only the container is checked here and its
		// elements are not.
		case 7: SeriesTeamSquadsAdapter.onCardClicked((SeriesTeamSquadsAdapter) target, (List) item, view); return;
		// Handles kind 8 and any value outside 0..7, such as -1 or 20. Unlike the other cases, the
		// target here is the MatchLive fragment rather than an adapter or holder.
		default: MatchLive.openPotMatchPlayer((MatchLive) target, (Data) item, view); return;
		}
	}
}
