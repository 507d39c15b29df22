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
public final class n_2 implements View.OnClickListener {
	public final int c;
	public final Object d;
	public final Object e;
	
	/**
	 * Target and item types must agree with the kind. Each case casts both, so a mismatch throws
	 * ClassCastException only once the click happens.
	 */
	public n_2(Object target, Object item, int kind){
		this.c = kind;
		this.d = target;
		this.e = item;
	}
	
	@Override
	public final void onClick(View view) {
		// Kinds above 6, and negative ones, all reach the default branch and are handled as the
		// series squads sheet.
		switch (c) {
		case 0: DropDown.CheckableAdapter.e((DropDown.CheckableAdapter) d, (DropDown.CheckableViewHolder) e, view); return;
		case 1: MatchInfoHolder.openHomeSquad((MatchInfoHolder) d, (Response) e, view); return;
		case 2: FeaturedAdapter.openMatchDetails((FeaturedAdapter) d, (com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Response) e, view); return;
		case 3: BottomSheetSquadsAdapter.handleNameClick((BottomSheetSquadsAdapter) d, (HomePlayingXI) e, view); return;
		case 4: LiveNextBatsmanAdapter.handlePlayerClick((LiveNextBatsmanAdapter) d, (Batting) e, view); return;
		case 5: ScorecardBowlerAdapter.openBowlingProfile((ScorecardBowlerAdapter) d, (Bowling) e, view); return;
		case 6: MenRankingAdapter.onPlayerCardClick((MenRankingAdapter) d, (Rank) e, view); return;
		// This BottomSheetSquadsAdapter is the SeriesDetails class, not the MatchDetails one used
		// in case 3. The full names keep the two apart.
		default: com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.BottomSheetSquadsAdapter.onPlayerCardClick((com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.BottomSheetSquadsAdapter) d, (PlayersArray) e, view); return;
		}
	}
}
