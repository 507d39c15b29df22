/*
 * Mutable record of an event's int id, name and image string, filled by the constructor; unlike
 * the other models its fields are private, so the getters and setters are the only access from
 * outside.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp.models;

public class Eventmodels {


    private int  eventid;
    private String eventname;
    private String eventimage;


    public Eventmodels(int eventid, String eventname, String eventimage) {
        this.eventid = eventid;
        this.eventname = eventname;
        this.eventimage = eventimage;
    }

    public int getEventid() {
        return eventid;
    }

    public String getEventimage() {
        return eventimage;
    }

    public String getEventname() {
        return eventname;
    }
    public void setEventid(int eventid) {
        this.eventid = eventid;
    }
    public void setEventimage(String eventimage) {
        this.eventimage = eventimage;
    }

    public void setEventname(String eventname) {
        this.eventname = eventname;
    }
}
