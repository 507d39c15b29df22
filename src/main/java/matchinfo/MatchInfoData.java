/*
 * A plain holder for the match-info sections received so far. Each field is null until it is set.
 */
package matchinfo;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;

/**
 * The sections of the match-info tab received so far; MatchInfo fills it, MatchInfoAdapter lists it.
 */
public class MatchInfoData {
    public MatchDetails details;
    public WinningPercent winningPercent;
    /**
     * Starts at -1 rather than 0, a value no list index takes.
     */
    public int winningPercentPosition = -1;
    public TeamLastFive teamLastFive;
    public TeamHead2Head head2Head;
    public TeamRecord teamRecord;
    /**
     * This is the match details model's Response type, not the series one.
     */
    public Response response;
}
