/*
 * Canonicalises JSON text for signing. It parses the text with fastjson, rebuilds every object as
 * a key-sorted TreeMap and keeps every array in its original order, recursing through all nesting,
 * then serializes the result.
 */
package com.gallatix.lib_net.http.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 ***********************************************************
 * @类名: SortUtils
 * @描述: JSON 按 key 升序排列（逐层），用于签名
 ***********************************************************
 */
public class SortUtils {

    public static String sortJson(String json) {
        return JSON.toJSONString(sort(JSON.parse(json, Feature.OrderedField)));
    }

    private static Object sort(Object value) {
        if (value instanceof Map) {
            // TreeMap sorts by String natural order, which is case-sensitive, so "B" comes before
            // "a".
            Map<String, Object> sorted = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                sorted.put(String.valueOf(entry.getKey()), sort(entry.getValue()));
            }
            return sorted;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(sort(item));
            }
            return list;
        }
        // Scalars such as strings, numbers, booleans and null are returned unchanged.
        return value;
    }
}
