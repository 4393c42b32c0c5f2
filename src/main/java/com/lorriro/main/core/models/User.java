/*
 * Public-field profile of a registered user; SignUpActivity builds one and writes it to local
 * storage and Firestore.
 */
package com.lorriro.main.core.models;

public class User {

   public String uid, uName, uEmail, uMobile, uCollegeName, uCollegealter, uCollageRegNo, uGender;


    public User() {
        // no-arg constructor for deserialization
    }


    /**
     * The sixth argument fills uCollegealter, assigned last; SignUpActivity passes it as an empty
     * string.
     */
    public User(String uid, String uName, String uEmail, String uMobile, String uCollegeName, String uCollegealter, String uCollageRegNo, String uGender) {
        this.uid = uid;
        this.uName = uName;
        this.uEmail = uEmail;
        this.uMobile = uMobile;
        this.uCollegeName = uCollegeName;
        this.uCollageRegNo = uCollageRegNo;
        this.uGender = uGender;
        this.uCollegealter = uCollegealter;
    }
}
