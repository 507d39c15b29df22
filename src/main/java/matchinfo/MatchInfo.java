package matchinfo;

/**
 * A section of the match-info list. The type tag picks the row layout and holder:
 * 0 details, 1 win percentage, 2 last five, 3 head to head, 4 overall records, 5 officials.
 */
public interface MatchInfo {
    int getMatchInfoType();
}
