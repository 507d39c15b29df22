/*
 * View callbacks for ranking results: onSuccess receives player rankings, onSuccessTeam receives
 * team rankings, and onError receives either request's failure.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;

public interface WomenRankingIView extends MvpView {
    void onSuccess(MenRanking respose);

    void onSuccessTeam(TeamRanking teamRanking);

    @Override
    void onError(Throwable e);
}
