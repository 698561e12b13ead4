// Replacement for the Firebase Realtime Database client (not served here, and no database server
// can be had): the whole tree is read from the JSON file that the system property
// firebase.database names; unset, the database is empty.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
