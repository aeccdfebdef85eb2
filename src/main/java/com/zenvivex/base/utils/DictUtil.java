/*
 * Reads the app-wide dictionary held by SmApplication, a map from module id to dictionary code to
 * key-to-label map, with "RESIDENT" as the default module. Each lookup returns null instead of
 * throwing when an argument or a level of the map is missing.
 */
package com.zenvivex.base.utils;

import com.zenvivex.base.base.SmApplication;

import java.util.Map;

public class DictUtil {

    public static String get(String dictCode, String key) {

        return get("RESIDENT", dictCode, key);
    }


    /**
     * Converts a numeric key to text, so get(m, c, 1) looks up key "1".
     */
    public static String get(String moduleAppId, String dictCode, int key) {

        return get(moduleAppId, dictCode, String.valueOf(key));
    }


    /**
     * @param moduleAppId 模块id
     */
    public static String get(String moduleAppId, String dictCode, String key) {

        if (moduleAppId == null || dictCode == null || key == null) {

            return null;
        }

        if (SmApplication.getDict() == null
                || SmApplication.getDict().get(moduleAppId) == null
                || SmApplication.getDict().get(moduleAppId).get(dictCode) == null) {

            return null;
        }

        return SmApplication.getDict().get(moduleAppId).get(dictCode).get(key);
    }

    public static Map<String, String> getTypeMap(String dictCode) {

        return getTypeMap(null, dictCode);
    }


    /**
     * @param moduleAppId 模块Id
     */
    public static Map<String, String> getTypeMap(String moduleAppId, String dictCode) {


        // A null module falls back to RESIDENT, while a null or unknown dictCode yields null.
        if (moduleAppId == null) {

            moduleAppId = "RESIDENT";
        }

        if (dictCode == null) {

            return null;
        }

        if (SmApplication.getDict() == null
                || SmApplication.getDict().get(moduleAppId) == null) {

            return null;
        }

        return SmApplication.getDict().get(moduleAppId).get(dictCode);
    }

    public static Map<String, Map<String, String>> getModuleMap(String moduleAppId) {

        if (moduleAppId == null) {
            moduleAppId = "RESIDENT";
        }

        if (SmApplication.getDict() == null) {

            return null;
        }

        // Returns null for an unknown module id.
        return SmApplication.getDict().get(moduleAppId);
    }

}
