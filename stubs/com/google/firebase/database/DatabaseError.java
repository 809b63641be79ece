package com.google.firebase.database;

/** Part of the Realtime Database stand-in: a read that failed. The tree in memory never fails. */
public class DatabaseError {
}
