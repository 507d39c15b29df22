/*
 * Splits one format's men's rankings into batting, bowling and all-rounder categories, each a
 * Category with its own rank list. Any of the three stays null when its key is missing, so check
 * it before calling getRank.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men;

import com.google.gson.annotations.SerializedName;

public class Men {
    @SerializedName("bat")
    public Category bat;
    @SerializedName("bowl")
    public Category bowl;
    @SerializedName("allrounder")
    public Category allrounder;

    public Category getBat() {
        return bat;
    }

    public void setBat(Category bat) {
        this.bat = bat;
    }

    public Category getBowl() {
        return bowl;
    }

    public void setBowl(Category bowl) {
        this.bowl = bowl;
    }

    public Category getAllrounder() {
        return allrounder;
    }

    public void setAllrounder(Category allrounder) {
        this.allrounder = allrounder;
    }
}
