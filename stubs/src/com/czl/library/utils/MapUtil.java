// Stand-in for the czl library's MapUtil (com.czl.library; no registry serves it): turns a model into
// the text fields of a multipart form.
package com.czl.library.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MapUtil {
    /**
     * One form field per non-null value of postBody. A field whose value is one of the app's own
     * models (its class, as "class x.y.Z", starts with modelClassPrefix) is flattened under its name
     * ("b.name"), a list under its indexes ("employeeInfos[0].name"); any other value is sent as its
     * text. bodyType is the media type of each part ("" for none).
     */
    public static Map<String, RequestBody> toMap(String bodyType, String modelClassPrefix, Object postBody) {
        Map<String, RequestBody> map = new LinkedHashMap<>();
        put(map, MediaType.parse(bodyType), modelClassPrefix, "", postBody);
        return map;
    }

    private static void put(Map<String, RequestBody> map, MediaType type, String prefix, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Collection) {
            int i = 0;
            for (Object item : (Collection<?>) value) {
                put(map, type, prefix, key + "[" + i++ + "]", item);
            }
        } else if (value.getClass().toString().startsWith(prefix)) {
            for (Class<?> c = value.getClass(); c != null && c.toString().startsWith(prefix); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    try {
                        put(map, type, prefix, key.isEmpty() ? field.getName() : key + "." + field.getName(), field.get(value));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        } else {
            map.put(key, RequestBody.create(type, String.valueOf(value)));
        }
    }
}
