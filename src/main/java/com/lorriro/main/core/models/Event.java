/*
 * Public-field event record read by EventsAdapter; every value, day and time included, is a
 * string.
 */
package com.lorriro.main.core.models;

public class Event {

    public String eid, eName, eDescription, eDay, eTime;

}
