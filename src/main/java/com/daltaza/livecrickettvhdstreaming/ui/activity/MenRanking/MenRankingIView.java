/*
 * Defines the callbacks a ranking screen receives. All requests share one error path, and each
 * ranking result type has its own success method.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women.WomenRanking;

public interface MenRankingIView extends MvpView {
    /**
     * Redeclared from MvpView so the consumers in this package can call it through
     * MenRankingIView.
     */
    @Override
    void onError(Throwable e);

    void onSuccess(MenRanking menRanking);

    void onSuccessTeam(TeamRanking teamRanking);

    void onSuccessWomen(WomenRanking womenRanking);
}
