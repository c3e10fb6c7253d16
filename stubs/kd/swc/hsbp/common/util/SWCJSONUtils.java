/*
 * Stand-in for the JSON utilities of a sibling module that can't be had here. Its one method maps
 * a key-value map onto a new instance of a class and hands that work on to Jackson; keys that name
 * no property of the class are ignored.
 */
package kd.swc.hsbp.common.util;

import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class SWCJSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static Object map2Bean(Map<String, Object> data, Class<?> clazz) {
        return MAPPER.convertValue(data, clazz);
    }
}
