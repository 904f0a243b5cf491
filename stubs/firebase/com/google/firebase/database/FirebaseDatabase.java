// Stand-in for Firebase Realtime Database (FirebaseDatabase): one in-process database for the
// app's run. Values are kept by path in memory; listeners hear of changes on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    // Children are ordered by key: whole-number keys first by value, then the others as text
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = asNumber(a), y = asNumber(b);
        if (x != null && y != null)
            return x.compareTo(y);
        if (x != null || y != null)
            return x != null ? -1 : 1;
        return a.compareTo(b);
    };

    /**
     * One database per process, kept only in memory with no server or disk, unlike Firebase, which
     * syncs with its backend.
     */
    private static FirebaseDatabase instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The tree: Strings, Booleans, Longs, Doubles and maps of children. A write replaces the maps
    // along its path, so an earlier root still holds the earlier values.
    private Object root;
    private final List<Listener> listeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null)
            instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized void write(String path, Object value) {
        Object before = root;
        root = put(root, segments(path), 0, value);
        for (Listener listener : new ArrayList<>(listeners)) {
            if (path.startsWith(listener.path) || listener.path.startsWith(path))
                listener.changed(get(before, listener.path), get(root, listener.path));
        }
    }

    synchronized void addListener(String path, Object listener) {
        Listener l = new Listener(path, listener);
        listeners.add(l);
        l.changed(null, get(root, path));
        // A value listener hears the current value even when there is none
        if (listener instanceof ValueEventListener && get(root, path) == null)
            l.deliver(null, null);
    }

    synchronized void removeListener(String path, Object listener) {
        for (Listener l : new ArrayList<>(listeners)) {
            if (l.path.equals(path) && l.listener == listener)
                listeners.remove(l);
        }
    }

    private static Object put(Object node, String[] segments, int i, Object value) {
        if (i == segments.length)
            return value;
        Map<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map)
            copy.putAll((Map<String, Object>) node);
        Object child = put(copy.get(segments[i]), segments, i + 1, value);
        if (child == null)
            copy.remove(segments[i]);
        else
            copy.put(segments[i], child);
        return copy.isEmpty() ? null : copy;
    }

    static Object get(Object node, String path) {
        for (String segment : segments(path)) {
            if (!(node instanceof Map))
                return null;
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    /**
     * Any key of up to ten digits counts as a number here, while Firebase orders only keys in the
     * 32-bit integer range numerically, so a key such as 9999999999 sorts among the numbers here
     * but as text in Firebase.
     */
    private static Long asNumber(String key) {
        return key.matches("-?\\d{1,10}") ? Long.valueOf(key) : null;
    }

    private class Listener {
        final String path;
        final Object listener;

        Listener(String path, Object listener) {
            this.path = path;
            this.listener = listener;
        }

        void changed(Object before, Object after) {
            if (Objects.equals(before, after))
                return;
            if (listener instanceof ValueEventListener) {
                deliver(null, after);
                return;
            }
            Map<String, Object> old = children(before), now = children(after);
            String previous = null;
            for (Map.Entry<String, Object> child : now.entrySet()) {
                if (!old.containsKey(child.getKey()))
                    deliver(new String[]{"added", child.getKey(), previous}, child.getValue());
                else if (!Objects.equals(old.get(child.getKey()), child.getValue()))
                    deliver(new String[]{"changed", child.getKey(), previous}, child.getValue());
                previous = child.getKey();
            }
            // Removals are delivered after all additions and changes here, while Firebase raises
            // child-removed events before added and changed ones.
            for (Map.Entry<String, Object> child : old.entrySet()) {
                if (!now.containsKey(child.getKey()))
                    deliver(new String[]{"removed", child.getKey(), null}, child.getValue());
            }
        }

        /**
         * @param childEvent null for a value event, else the kind, the child's key and the key
         *                   of the child before it
         */
        void deliver(String[] childEvent, Object value) {
            mainHandler.post(() -> {
                synchronized (FirebaseDatabase.this) {
                    if (!listeners.contains(this))
                        return;
                }
                DatabaseReference ref = new DatabaseReference(FirebaseDatabase.this, path);
                if (childEvent == null) {
                    ((ValueEventListener) listener).onDataChange(new DataSnapshot(ref, value));
                    return;
                }
                ChildEventListener l = (ChildEventListener) listener;
                DataSnapshot snapshot = new DataSnapshot(ref.child(childEvent[1]), value);
                if (childEvent[0].equals("added"))
                    l.onChildAdded(snapshot, childEvent[2]);
                else if (childEvent[0].equals("changed"))
                    l.onChildChanged(snapshot, childEvent[2]);
                else
                    l.onChildRemoved(snapshot);
            });
        }

        private Map<String, Object> children(Object node) {
            Map<String, Object> map = new TreeMap<>(KEY_ORDER);
            if (node instanceof Map)
                map.putAll((Map<String, Object>) node);
            return map;
        }
    }
}
