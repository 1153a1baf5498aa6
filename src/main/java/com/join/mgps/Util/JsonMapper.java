package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text.
 */
public class JsonMapper {
    /**
     * Serializes the given object to JSON with Gson; field names become the keys.
     */
    public static String toJson(Object object) {
        // A new Gson is built on each call; a null object gives the text null.
        return new Gson().toJson(object);
    }
}
