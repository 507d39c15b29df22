package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord;

import com.google.gson.annotations.SerializedName;

/**
 * Has the same two-sided shape as BattingFirst: Gson fills awayData and homeData from the matching
 * JSON keys, and a missing key leaves that side null, so check it before reading any statistic.
 */
public class BattingSecond {
    @SerializedName("awayData")
    public AwayData awayData;
    @SerializedName("homeData")
    public HomeData homeData;

    public AwayData getAwayData() {
        return this.awayData;
    }

    public HomeData getHomeData() {
        return this.homeData;
    }

    public void setAwayData(AwayData awayData) {
        this.awayData = awayData;
    }

    public void setHomeData(HomeData homeData) {
        this.homeData = homeData;
    }
}
