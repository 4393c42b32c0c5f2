// Stand-in for Cloud Firestore's DocumentSnapshot: a document as read, or one that does not exist.
package com.google.firebase.firestore;

import com.google.gson.Gson;

public class DocumentSnapshot {
    private final String json;

    DocumentSnapshot(String json) {
        this.json = json;
    }

    public boolean exists() {
        return json != null;
    }

    /** Fills a fresh object by field name through its no-arg constructor; null if none exists. */
    public <T> T toObject(Class<T> valueType) {
        return new Gson().fromJson(json, valueType);
    }
}
