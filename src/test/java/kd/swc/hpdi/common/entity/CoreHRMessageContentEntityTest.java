/*
 * Checks the entity's three conversions. build fills fields from a map of loosely typed values,
 * toMap writes them out with ids wrapped as referenced objects, and toString lists both public and
 * private fields. Each test makes its own entity.
 */
package kd.swc.hpdi.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

import org.junit.jupiter.api.Test;

class CoreHRMessageContentEntityTest {

    @Test
    void buildFillsPublicAndPrivateFieldsAndIgnoresUnknownKeys() {
        Map<String, Object> data = new HashMap<>();
        data.put("personId", 7);
        data.put("chgActionId", "123");
        data.put("effectTime", "2026-12-01");
        data.put("flowType", "hire");
        data.put("inbound", true);
        // The test passes only if build ignores this unknown key rather than throwing.
        data.put("noSuchProperty", "x");

        CoreHRMessageContentEntity entity = CoreHRMessageContentEntity.build(data);

        // The Integer 7 and the String "123" both come back as Long values.
        assertEquals(Long.valueOf(7L), entity.getPersonId());
        assertEquals(Long.valueOf(123L), entity.getChgActionId());
        // The date string must be parsed into a Date that matches this exact millisecond value.
        assertEquals(new Date(1796083200000L), entity.getEffectTime());
        assertEquals("hire", entity.getFlowType());
        assertEquals(Boolean.TRUE, entity.getInbound());
    }

    @Test
    void toMapHoldsReferencesWithTheirIds() {
        CoreHRMessageContentEntity entity = new CoreHRMessageContentEntity();
        entity.setChgCategoryId(11L);
        entity.setChgActionId(22L);
        entity.setFlowType("hire");

        Map<String, Object> map = entity.toMap();

        assertEquals(11L, ((DynamicObject) map.get("chgCategory")).get("id"));
        assertEquals(22L, ((DynamicObject) map.get("chgAction")).get("id"));
        assertEquals("hire", map.get("flowType"));
        // The five entries are the two references plus flowType, effectTime and isInbound.
        assertEquals(5, map.size());
    }

    @Test
    void toMapLeavesOutNullAndZeroIdsButKeepsNullValues() {
        CoreHRMessageContentEntity entity = new CoreHRMessageContentEntity();
        // A zero id counts as absent, just like the unset chgCategoryId.
        entity.setChgActionId(0L);

        Map<String, Object> map = entity.toMap();

        assertFalse(map.containsKey("chgCategory"));
        assertFalse(map.containsKey("chgAction"));
        assertTrue(map.containsKey("flowType") && map.containsKey("effectTime") && map.containsKey("isInbound"));
        // Plain fields are still written as keys, with null values, when unset.
        assertNull(map.get("isInbound"));
    }

    @Test
    void toStringListsPrivateAndPublicFields() {
        CoreHRMessageContentEntity entity = new CoreHRMessageContentEntity();
        entity.setBillNo("BILL-9");
        // personId is a public field set directly, while billNo is private and set through its
        // setter.
        entity.personId = 42L;

        String text = entity.toString();

        assertTrue(text.contains("billNo=BILL-9"), text);
        assertTrue(text.contains("personId=42"), text);
    }
}
