// Stand-in for Firebase Realtime Database (DatabaseError): why a listener was cancelled. The
// in-process database has no access rules, so it cancels no listener.
package com.google.firebase.database;

public class DatabaseError {
    private final String details;

    DatabaseError(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }
}
