/*
 * Gson adapter for untyped values. It reads JSON into nested LinkedHashMap, ArrayList, String,
 * Boolean and number objects, recursing for each array element and object member, and writes such
 * structures back out the same way. Integer literals stay Integer or Long instead of all becoming
 * Double.
 */
package com.gallatix.lib_net.http.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 ***********************************************************
 * @类名: CustomGsonAdapter
 * @描述: 解析为 Map / List 时保留数字原样：整数为 Integer / Long，
 *        小数为 Double（Gson 默认把所有数字读成 Double）
 ***********************************************************
 */
public class CustomGsonAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps members in document order. When a name repeats, the last
                // value is kept at the first name's position.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the literal text of the number, so the type chosen below
                // depends on how the number was written.
                String number = in.nextString();
                // Only literals without a decimal point or exponent try the integer path. For
                // example, "12" becomes Integer, while "1.0" and "1e3" go to Double.
                if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0) {
                    try {
                        long value = Long.parseLong(number);
                        // The narrowing cast gives back the same value only within int range. 42
                        // therefore returns as Integer, while 3000000000 casts to a different int
                        // and stays a Long.
                        if (value == (int) value) {
                            return (int) value;
                        }
                        return value;
                    } catch (NumberFormatException e) {
                        // 超出 long 范围，按小数处理
                    }
                }
                // Decimals, exponents and integers too long for long arrive here. For example,
                // 99999999999999999999 becomes about 1.0E20 and loses its exact digits.
                return Double.parseDouble(number);
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Names and end tokens are consumed inside the container branches, so reaching
                // this point means the reader was wrongly positioned or the document ended.
                throw new IllegalStateException("Unexpected token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null becomes JSON null, including map values and list items reached through recursion.
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys are written through String.valueOf, so a key of 1 becomes "1" and a null
                // key becomes "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // JsonWriter writes the number's text form. A NaN or infinite Double throws unless the
            // writer is lenient.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type, such as a Character or a custom object, is written as its toString
            // text inside a JSON string.
            out.value(String.valueOf(value));
        }
    }
}
