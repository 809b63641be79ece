package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Firebase Realtime Database, which is not served here: one tree of values in
 * memory, seeded from the data file firebase/database.json in stubs/. DatabaseServer serves the
 * same tree over REST on loopback.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).serializeNulls().create();

    private Map<String, Object> root;

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** Drops every change and starts again from the data file. */
    synchronized void reset() {
        try (Reader data = new InputStreamReader(
                FirebaseDatabase.class.getResourceAsStream("/firebase/database.json"), StandardCharsets.UTF_8)) {
            root = GSON.fromJson(data, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
        } catch (Exception e) {
            throw new IllegalStateException("firebase/database.json cannot be read", e);
        }
    }

    @SuppressWarnings("unchecked")
    synchronized Object read(List<String> path) {
        if (root == null) {
            reset();
        }
        Object node = root;
        for (String key : path) {
            if (node instanceof List && key.matches("\\d+") && Integer.parseInt(key) < ((List<?>) node).size()) {
                node = ((List<?>) node).get(Integer.parseInt(key));
            } else if (node instanceof Map) {
                node = ((Map<String, Object>) node).get(key);
            } else {
                return null;
            }
        }
        return GSON.fromJson(GSON.toJsonTree(node), Object.class);
    }

    /**
     * Writes a value at the path, making the maps on the way; null removes the value. A list, as
     * the data file's arrays are read, takes its index as the key.
     */
    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        if (root == null) {
            reset();
        }
        Object node = root;
        // An empty path throws here, where Firebase would replace the root.
        for (String key : path.subList(0, path.size() - 1)) {
            Object child = node instanceof List ? ((List<Object>) node).get(Integer.parseInt(key))
                    : ((Map<String, Object>) node).get(key);
            if (!(child instanceof Map) && !(child instanceof List)) {
                child = new LinkedHashMap<String, Object>();
                if (node instanceof List) {
                    ((List<Object>) node).set(Integer.parseInt(key), child);
                } else {
                    ((Map<String, Object>) node).put(key, child);
                }
            }
            node = child;
        }
        String last = path.get(path.size() - 1);
        Object copy = GSON.fromJson(GSON.toJsonTree(value), Object.class);
        // In a list, a non-numeric or out-of-range key throws and null stays as an entry, where
        // Firebase treats the list as keyed children.
        if (node instanceof List) {
            ((List<Object>) node).set(Integer.parseInt(last), copy);
        } else if (value == null) {
            ((Map<String, Object>) node).remove(last);
        } else {
            ((Map<String, Object>) node).put(last, copy);
        }
    }
}
