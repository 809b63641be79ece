package com.google.firebase.database;

/** Part of the Realtime Database stand-in. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
