// Stand-in for Firebase Realtime Database (ValueEventListener): hears the whole value at a path,
// once when added and again on every change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
