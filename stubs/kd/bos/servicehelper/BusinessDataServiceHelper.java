/*
 * Stand-in for the host business platform's business data service (kd.bos.*), which is not
 * rebuilt here. It only creates new, empty in-memory objects; nothing is read from or stored to a
 * database.
 */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {

    public static DynamicObject newDynamicObject(String entityNumber) {
        return new DynamicObject(entityNumber);
    }
}
