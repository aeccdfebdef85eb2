/*
 * Builds the module id to dictionary code to key-to-label map that DictUtil reads. parse does this
 * by walking org.json objects, and parseDictModule does it by Gson binding into DictModule. Both
 * expect a JSON array of objects carrying moduleAppId and a dict object.
 */
package com.zenvivex.base.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvivex.base.entity.DictModule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    public static Map<String,Map<String,Map<String,String>>> parse(String jsonString) throws JSONException {
        JSONArray array = new JSONArray(jsonString);
        Map<String,Map<String,Map<String,String>>> result = new HashMap<>();
        // A later element with the same moduleAppId replaces the earlier one. An element missing
        // "moduleAppId" or "dict" stops parsing with an exception.
        for (int i=0;i<array.length();i++){
            JSONObject obj = array.optJSONObject(i);
            String moduleAppId = obj.getString("moduleAppId");
            JSONObject dictObject = obj.optJSONObject("dict");

            Map<String,Map<String,String>> dictMap = new HashMap<>();
            Iterator<String> keys = dictObject.keys();
            while (keys.hasNext()){
                String key = keys.next();
                JSONObject jsonObject = dictObject.getJSONObject(key);
                Map<String,String> map = new HashMap<>();
                Iterator<String> itKeys = jsonObject.keys();
                while (itKeys.hasNext()){
                    String itKey = itKeys.next();
                    // getString converts non-string values such as numbers to text, so each label
                    // ends up a String.
                    map.put(itKey,jsonObject.getString(itKey));
                }
                dictMap.put(key,map);
            }
            result.put(moduleAppId,dictMap);
        }

        return result;
    }

    public static Map<String,Map<String,Map<String,String>>> parseDictModule(String dictJson)
    {
        Map<String,Map<String,Map<String,String>>> moduleMap = new HashMap<>();
        Gson gson = new Gson();
        List<DictModule> modules = gson.fromJson(dictJson,new TypeToken<List<DictModule>>(){}.getType());
        for (DictModule module : modules)
        {
            moduleMap.put(module.moduleAppId,module.dict);
        }
        return moduleMap;
    }

}
