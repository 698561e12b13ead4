// Replacement for the Firebase Realtime Database client: calls each listener back later on the main
// thread, as the real client does, with the node at its path read then from the JSON file that the
// system property firebase.database names.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Query {
    // The order of keys: those that are 32-bit integers first, by value, then the rest by text.
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInteger(a), y = asInteger(b);
        if (x == null || y == null) {
            return x != null ? -1 : y != null ? 1 : a.compareTo(b);
        }
        return x.compareTo(y);
    };

    final String path;
    private final List<Object> listeners = new ArrayList<>();

    Query(String path) {
        this.path = path;
    }

    public void keepSynced(boolean keepSynced) {
        // The whole tree is read from the local file already.
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        post(listener, true);
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        post(listener, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        listeners.remove(listener);
    }

    // One object may listen both for the value and for the children, so value says which it is here.
    private void post(final Object listener, final boolean value) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                call(listener, value);
            }
        });
    }

    private void call(Object listener, boolean value) {
        Object node;
        try {
            node = read();
        } catch (DatabaseException e) {
            DatabaseError error = new DatabaseError(e.getMessage());
            if (value) {
                ((ValueEventListener) listener).onCancelled(error);
            } else {
                ((ChildEventListener) listener).onCancelled(error);
            }
            return;
        }
        DatabaseReference ref = new DatabaseReference(path);
        if (value) {
            ((ValueEventListener) listener).onDataChange(new DataSnapshot(ref, node));
        } else if (node instanceof JSONObject) {
            JSONObject children = (JSONObject) node;
            List<String> keys = new ArrayList<>();
            children.keys().forEachRemaining(keys::add);
            keys.sort(KEY_ORDER);
            String previous = null;
            for (String key : keys) {
                ((ChildEventListener) listener).onChildAdded(new DataSnapshot(ref.child(key), children.opt(key)), previous);
                previous = key;
            }
        }
    }

    // The node at this path: a JSONObject, a value, or null where there is none.
    private Object read() {
        String file = System.getProperty("firebase.database");
        if (file == null) {
            return null;
        }
        Object node;
        try {
            node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new DatabaseException("Cannot read the database " + file + ": " + e.getMessage());
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node;
    }

    private static Integer asInteger(String key) {
        try {
            Integer value = Integer.valueOf(key);
            // Keys such as "01" or "+1" are text.
            return value.toString().equals(key) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
