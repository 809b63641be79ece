package com.google.firebase.database;

/** Part of the Realtime Database stand-in: a value read from the tree. */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    /** The value as the given type, mapped through its JSON form. */
    public <T> T getValue(Class<T> valueType) {
        // Gson here ignores @PropertyName, unlike Firebase.
        return value == null ? null : FirebaseDatabase.GSON.fromJson(FirebaseDatabase.GSON.toJsonTree(value), valueType);
    }
}
