package com.zenvivex.base.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** The Gson that stores and restores the app's models as JSON. */
public class GsonDataUtil {

    public static Gson create() {
        return new GsonBuilder().create();
    }
}
