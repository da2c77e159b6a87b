package com.obbetia.sharedlibrary.http.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts between "k1=v1&k2=v2" strings and maps. Any text is accepted: a chunk without "=" is
 * kept as a key with an empty value, so a JSON body yields a map instead of an error.
 */
public class UrlUtil {

    public static Map<String, String> convertParamsString2Map(String params) {
        Map<String, String> map = new HashMap<>();
        if (params == null) {
            return map;
        }
        // Empty chunks from "&&" are skipped, so "a=1&&b" gives {a=1, b=""}. Later duplicate keys
        // win.
        for (String pair : params.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int index = pair.indexOf('=');
            if (index < 0) {
                map.put(pair, "");
            } else {
                // This splits at the first "=", so "k=a=b" maps k to "a=b". Nothing is
                // URL-decoded.
                map.put(pair.substring(0, index), pair.substring(index + 1));
            }
        }
        return map;
    }

    /**
     * Joins the pairs in the map's order; encode URL-encodes the values as UTF-8.
     */
    public static String convertParamsMap2String(Map<String, String> params, boolean encode) {
        // An empty map gives "".
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            if (encode) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported
                }
            }
            // Keys are appended as they are; only values are ever encoded.
            builder.append(entry.getKey()).append('=').append(value);
        }
        return builder.toString();
    }
}
