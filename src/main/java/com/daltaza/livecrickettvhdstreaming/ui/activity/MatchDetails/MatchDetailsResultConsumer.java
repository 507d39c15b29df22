/*
 * Adapts one view callback to RxJava's Consumer so the presenter can pass it as either the success
 * or the error handler of a request. The code fixed at construction decides, on each accept, which
 * type the incoming object is cast to and which MatchDetailsIView method receives it.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord.PlayerRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2.StadiumV2;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import io.reactivex.functions.Consumer;

public final class MatchDetailsResultConsumer implements Consumer {

    /**
     * Only codes 0 through 8 have their own case; any other value, such as 9, negative numbers or
     * larger ones, falls to the default error branch.
     */
    public final int resultType;

    /**
     * Captured when the presenter builds the request, so the result goes to whatever view the
     * presenter returned at that moment.
     */
    public final MatchDetailsIView view;

    public MatchDetailsResultConsumer(MatchDetailsIView iView, int resultType) {
        this.resultType = resultType;
        this.view = iView;
    }

    // resultType picks the view callback: even values deliver a response, odd ones and default an error
    @Override
    public final void accept(Object o) {
        // A code paired with a Single of another type fails its cast with ClassCastException; for
        // example code 0 expects Commentary and code 4 expects MatchDetails.
        switch (this.resultType) {

            case 0:
                Commentary response = (Commentary) o;
                MatchDetailsIView matchDetailsIView = this.view;
                matchDetailsIView.onSuccessCommentary(response);
                return;

            case 1:
                Throwable thowable = (Throwable) o;
                MatchDetailsIView matchDetailsIView1 = this.view;
                matchDetailsIView1.onError(thowable);
                return;

            case 2:
                StadiumV2 responseStadiumV2 = (StadiumV2) o;
                MatchDetailsIView matchDetailsIView2 = this.view;
                matchDetailsIView2.onSuccessStadiumV2(responseStadiumV2);
                return;

            case 3:
                Throwable thowable5 = (Throwable) o;
                MatchDetailsIView matchDetailsIView6 = this.view;
                matchDetailsIView6.onError(thowable5);
                return;

            case 4:
                MatchDetails responseMatchDetails = (MatchDetails) o;
                MatchDetailsIView matchDetailsIView8 = this.view;
                matchDetailsIView8.onSuccessMatchInfo(responseMatchDetails);
                return;

            case 5:
                Throwable thowable13 = (Throwable) o;
                MatchDetailsIView matchDetailsIView9 = this.view;
                matchDetailsIView9.onError(thowable13);
                return;

            case 6:
                PlayerRecord responsePlayerRecord = (PlayerRecord) o;
                MatchDetailsIView matchDetailsIView10 = this.view;
                matchDetailsIView10.onSuccessPlayerRecord(responsePlayerRecord);
                return;

            case 7:
                Throwable thowable19 = (Throwable) o;
                MatchDetailsIView matchDetailsIView11 = this.view;
                matchDetailsIView11.onError(thowable19);
                return;

            case 8:
                TeamRecord responseTeamRecord = (TeamRecord) o;
                MatchDetailsIView matchDetailsIView20 = this.view;
                matchDetailsIView20.onSuccessTeamRecord(responseTeamRecord);
                return;

            // Reached from MatchDetailsPresenter.getMatchGraph with code 9.
            default:
                Throwable thowable26 = (Throwable) o;
                MatchDetailsIView matchDetailsIView14 = this.view;
                matchDetailsIView14.onError(thowable26);
                return;
        }
    }
}
