/*
 * Callbacks the series view receives from the presenter on the main thread: one success method per
 * data kind (matches, point table, squads, statics) and one shared onError for any failed request.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.PointTable;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;

public interface SeriesDetailsIView extends MvpView {

    void onSuccessMatches(Matches matches);

    void onSuccessPointTable(PointTable pointTable);

    void onSuccessSquads(Squads squads);

    void onSuccessStatics(Statics statics);

    void onError(Throwable t);
}
