/*
 * Checks that a node id built from L2_PREFIX and a numeric id splits on the separator char into
 * exactly two parts, the level "L2" and the id.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class PayRollActGrpConstantsTest {

    @Test
    void nodeIdSplitsOnSeparatorCharIntoLevelAndId() {
        String nodeId = PayRollActGrpConstants.L2_PREFIX + "22";

        String[] parts = nodeId.split(String.valueOf(PayRollActGrpConstants.RULE_DESIGN_NODE_ID_SEPARATOR_CHAR));

        assertArrayEquals(new String[] {"L2", "22"}, parts);
    }
}
