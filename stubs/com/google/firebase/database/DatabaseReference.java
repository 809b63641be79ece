package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Part of the Realtime Database stand-in: a path in its tree. */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                this.path.add(key);
            }
        }
    }

    private DatabaseReference(DatabaseReference parent, String path) {
        this(parent.database, String.join("/", parent.path) + "/" + path);
    }

    public FirebaseDatabase getDatabase() {
        return database;
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(this, path);
    }

    /** A child under a new key that sorts after the keys made before it. */
    public DatabaseReference push() {
        // The key is "-" and a zero-padded nanosecond count, unlike Firebase's 20-character push
        // ids.
        return child(String.format("-%019d", System.nanoTime()));
    }

    public Task<Void> setValue(Object value) {
        // Writes at once and returns a finished task, whereas Firebase completes it only when the
        // server confirms the write.
        database.write(path, value);
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            child(entry.getKey()).setValue(entry.getValue());
        }
        return Tasks.forResult(null);
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** Calls the listener once, on the main thread, with the value as it is now. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = snapshot();
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    private DataSnapshot snapshot() {
        return new DataSnapshot(getKey(), value());
    }

    Object value() {
        return database.read(path);
    }
}
