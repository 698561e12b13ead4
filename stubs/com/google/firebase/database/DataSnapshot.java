// Replacement for the Firebase Realtime Database client: the data at one location, as read from
// the JSON file.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.Iterator;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public String getKey() {
        return ref.path.isEmpty() ? null : ref.path.substring(ref.path.lastIndexOf('/') + 1);
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /**
     * Builds the model as the real client does: through its no-arg constructor, with each key of
     * the JSON object put into the field of that name. Keys without such a field are passed over;
     * a value that is no JSON object, or of another type than its field, fails.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        try {
            JSONObject json = (JSONObject) value;
            T model = valueType.getConstructor().newInstance();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                Field field;
                try {
                    field = valueType.getDeclaredField(key);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                field.setAccessible(true);
                field.set(model, json.opt(key));
            }
            return model;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new DatabaseException("Failed to convert " + getKey() + " to " + valueType.getName() + ": " + e);
        }
    }
}
