// Stand-in for Firebase Auth's FirebaseUser: one account of the in-memory sign-in stand-in.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private String email, displayName;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public void updateProfile(UserProfileChangeRequest request) {
        displayName = request.displayName;
    }

    public void updateEmail(String email) {
        this.email = email;
    }
}
