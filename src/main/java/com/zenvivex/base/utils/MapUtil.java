package com.zenvivex.base.utils;

import java.util.Map;

import okhttp3.RequestBody;

public class MapUtil {

    @Deprecated
    public static Map<String, RequestBody> toMap(String bodyType, Object postBody) {
        // Delegates to the library version, always passing the fixed string "class com.zenvivex" as
        // the second argument.
        return com.czl.library.utils.MapUtil.toMap(bodyType, "class com.zenvivex", postBody);
    }
}
