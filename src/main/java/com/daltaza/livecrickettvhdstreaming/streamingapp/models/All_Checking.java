/*
 * Plain mutable record of an int id and two strings. The constructor sets all three, and getters
 * and setters read or replace them one at a time; the fields are public, so callers can also
 * bypass the accessors.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp.models;

public class All_Checking {

    public int id;
    public String checktype;
    public String adscheck;

    public All_Checking(int id, String checktype, String adscheck) {
        this.id = id;
        this.checktype = checktype;
        this.adscheck = adscheck;
    }

    public String getAdscheck() {
        return adscheck;
    }

    public String getChecktype() {
        return checktype;
    }

    public int getId() {
        return id;
    }

    public void setAdscheck(String adscheck) {
        this.adscheck = adscheck;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }

    public void setId(int id) {
        this.id = id;
    }
}
