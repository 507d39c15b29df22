package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

/**
 * Leaders for one format, one record each rather than a list. The JSON keys mix case
 * ("Best_figures" against "Highest_Score"), so keep each annotation spelled exactly. Any absent
 * key leaves its field null.
 */
public class TopGuns {
    @SerializedName("Best_figures")
    public BestFigures BestFigures;
    @SerializedName("Highest_Score")
    public HighestScore HighestScore;
    @SerializedName("Most_Runs")
    public MostRuns MostRuns;
    @SerializedName("Most_Wickets")
    public MostWickets MostWickets;

    public BestFigures getBestFigures ()
    {
        return BestFigures;
    }

    public void setBestFigures (BestFigures BestFigures)
    {
        this.BestFigures = BestFigures;
    }

    public HighestScore getHighestScore ()
    {
        return HighestScore;
    }

    public void setHighestScore (HighestScore HighestScore)
    {
        this.HighestScore = HighestScore;
    }

    public MostRuns getMostRuns ()
    {
        return MostRuns;
    }

    public void setMostRuns (MostRuns MostRuns)
    {
        this.MostRuns = MostRuns;
    }

    public MostWickets getMostWickets ()
    {
        return MostWickets;
    }

    public void setMostWickets (MostWickets MostWickets)
    {
        this.MostWickets = MostWickets;
    }
}
