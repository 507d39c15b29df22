/*
 * Mutable record of five string values, all supplied at once by the constructor and then read or
 * changed through paired getters and setters; id is a String here, unlike the int ids of the other
 * models.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp.models;

public class ChannelModels {

    public String id,fname,lname,eventid,linktype;

    /**
     * Arguments are stored in the order given, so callers must pass them as id, fname, lname,
     * eventid, linktype.
     */
    public ChannelModels(String id, String fname, String lname, String eventid, String linktype) {
        this.id = id;
        this.fname = fname;
        this.lname = lname;
        this.eventid = eventid;
        this.linktype = linktype;
    }

    public String getEventid() {
        return eventid;
    }

    public String getFname() {
        return fname;
    }

    public String getId() {
        return id;
    }

    public String getLinktype() {
        return linktype;
    }

    public String getLname() {
        return lname;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLinktype(String linktype) {
        this.linktype = linktype;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }
}
