// Stand-in for Firebase Realtime Database (DataSnapshot): the value at a path at one moment.
// getValue(Class) fills a model through its setters (setX) or fields named like the stored keys.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) child.getKey()), child.getValue()));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        return (T) convert(value, valueType);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null)
            return null;
        // Here any value becomes its toString() text, so a number read as String gives its digits,
        // while Firebase throws when the stored value is not a String.
        if (type == String.class)
            return value.toString();
        // The stored value comes back unchecked for Boolean, while Firebase throws when a value
        // that is not a Boolean is read as one.
        if (type == Boolean.class || type == boolean.class || type == Object.class)
            return value;
        if (type == Long.class || type == long.class)
            return ((Number) value).longValue();
        if (type == Integer.class || type == int.class)
            return ((Number) value).intValue();
        if (type == Double.class || type == double.class)
            return ((Number) value).doubleValue();
        if (type == Float.class || type == float.class)
            return ((Number) value).floatValue();
        if (!(value instanceof Map))
            throw new RuntimeException("Can't convert " + value + " to " + type.getName());
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                set(object, (String) entry.getKey(), entry.getValue());
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Can't convert to " + type.getName(), e);
        }
    }

    private static void set(Object object, String key, Object value) throws ReflectiveOperationException {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equalsIgnoreCase("set" + key) && method.getParameterTypes().length == 1) {
                method.invoke(object, convert(value, method.getParameterTypes()[0]));
                return;
            }
        }
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(key)) {
                    field.setAccessible(true);
                    field.set(object, convert(value, field.getType()));
                    return;
                }
            }
        }
        // Keys the model has no place for are left out
    }
}
