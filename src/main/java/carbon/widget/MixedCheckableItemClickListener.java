/*
 * Routes a view click to one of eight static handlers, chosen by the integer kind fixed at
 * construction. Each handler receives the stored target, the stored item and the clicked view.
 * Target and item are held as Object and cast only when a click arrives. If kind does not match
 * their runtime types, the click throws ClassCastException rather than the constructor.
 */
package carbon.widget;

import android.view.View;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.HomePlayingXI;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Bowling;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.Rank;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.PlayersArray;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.MatchInfoHolder;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.FeaturedAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.BottomSheetSquadsAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LiveNextBatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardBowlerAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.Ranking.MenRankingAdapter;

/** Dispatches click events to the handler selected by the kind index. */
public final class MixedCheckableItemClickListener implements View.OnClickListener {
	/**
	 * Selects the handler. Values 0 through 6 have their own cases, and any other value, negatives
	 * included, falls to the default branch.
	 */
	public final int kind;
	public final Object target;
	public final Object item;
	
	/**
	 * Parameters come in the order target, item, kind. The runtime types of target and item must
	 * match the case chosen by kind, e.g. kind 4 needs a LiveNextBatsmanAdapter and a scoreboard
	 * Batting.
	 */
	public MixedCheckableItemClickListener(Object target, Object item, int kind){
		this.kind = kind;
		this.target = target;
		this.item = item;
	}
	
	@Override
	public final void onClick(View view) {
		switch (kind) {
		case 0: DropDown.CheckableAdapter.e((DropDown.CheckableAdapter) target, (DropDown.CheckableViewHolder) item, view); return;
		case 1: MatchInfoHolder.openHomeSquad((MatchInfoHolder) target, (Response) item, view); return;
		// The featured Response is a different type from the match-details Response imported for
		// case 1, so it is written with its full name.
		case 2: FeaturedAdapter.openMatchDetails((FeaturedAdapter) target, (com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Response) item, view); return;
		case 3: BottomSheetSquadsAdapter.handleNameClick((BottomSheetSquadsAdapter) target, (HomePlayingXI) item, view); return;
		case 4: LiveNextBatsmanAdapter.handlePlayerClick((LiveNextBatsmanAdapter) target, (Batting) item, view); return;
		case 5: ScorecardBowlerAdapter.openBowlingProfile((ScorecardBowlerAdapter) target, (Bowling) item, view); return;
		case 6: MenRankingAdapter.onPlayerCardClick((MenRankingAdapter) target, (Rank) item, view); return;
		// Reached for kind 7 and for every value outside 0..6, so kind 12 or -1 also lands here.
		// The SeriesDetails adapter shares its simple name with the MatchDetails one used in case
		// 3, so both are fully qualified.
		default: com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.BottomSheetSquadsAdapter.onPlayerCardClick((com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.BottomSheetSquadsAdapter) target, (PlayersArray) item, view); return;
		}
	}
}
