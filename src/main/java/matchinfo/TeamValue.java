package matchinfo;

/**
 * Ids and short names of the two teams of a match, as the match-info rows show them.
 */
public class TeamValue {
    public String homeTeamId;
    public String homeTeamName;
    public String awayTeamId;
    public String awayTeamName;

    public TeamValue(String homeTeamId, String homeTeamName, String awayTeamId, String awayTeamName) {
        this.homeTeamId = homeTeamId;
        this.homeTeamName = homeTeamName;
        this.awayTeamId = awayTeamId;
        this.awayTeamName = awayTeamName;
    }
}
