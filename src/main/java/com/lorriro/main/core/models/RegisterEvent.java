/*
 * Pairs a user id with an event id, both public strings with no checks.
 */
package com.lorriro.main.core.models;

public class RegisterEvent {

    public String uid, eid;

    public RegisterEvent() {
        // no-arg constructor for deserialization
    }

    public RegisterEvent(String uid, String eid) {
        this.uid = uid;
        this.eid = eid;
    }
}
