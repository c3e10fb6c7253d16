/*
 * Stand-in for the host business platform's data object (kd.bos.*), which is not rebuilt here.
 * An in-memory object of one entity type: it keeps the entity number it was made for and the
 * values set on it by property name.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {

    private final String entityNumber;

    private final Map<String, Object> values = new LinkedHashMap<>();

    public DynamicObject(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    @Override
    public String toString() {
        return entityNumber + values;
    }
}
