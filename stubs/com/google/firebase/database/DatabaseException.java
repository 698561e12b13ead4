// Replacement for the Firebase Realtime Database client: a failure to read or convert data.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
