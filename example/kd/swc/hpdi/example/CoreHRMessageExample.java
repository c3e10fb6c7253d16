/*
 * Runs every job of the library once from its own input: builds a core HR change message from a
 * map, prints it and its map, and prints keys and codes of the three constants classes.
 */
package kd.swc.hpdi.example;

import java.util.HashMap;
import java.util.Map;

import kd.swc.hpdi.common.constants.PayRollActGrpConstants;
import kd.swc.hpdi.common.constants.TaskCenterConstants;
import kd.swc.hpdi.common.constants.TaskRuleConstants;
import kd.swc.hpdi.common.entity.CoreHRMessageContentEntity;

public class CoreHRMessageExample {

    public static void main(String[] args) {
        // Values come in mixed types (Integer, Long, numeric String, date String), and build
        // converts each one to its field's type.
        Map<String, Object> data = new HashMap<>(16);
        data.put("personId", 1001);
        data.put("employeeId", 2002L);
        data.put("chgCategoryId", 3003L);
        data.put("chgActionId", "4004");
        data.put("effectTime", "2026-12-01");
        data.put("billNo", "BILL-0001");
        data.put("flowType", "hire");
        data.put("inbound", true);
        // This key names no property of the entity, so build drops it instead of failing, and it
        // shows up in neither printout.
        data.put("tenant", "ignored: names no property");

        CoreHRMessageContentEntity message = CoreHRMessageContentEntity.build(data);
        // The Integer personId comes back as a Long, the string chgActionId as a Long and the
        // string effectTime as a Date.
        System.out.println("build:    personId=" + message.getPersonId() + ", chgActionId="
                + message.getChgActionId() + ", effectTime=" + message.getEffectTime()
                + ", inbound=" + message.getInbound());
        System.out.println("toString: " + message);
        // toMap wraps each id that is neither null nor zero in a referenced object keyed
        // chgCategory or chgAction, and writes inbound under the key isInbound.
        System.out.println("toMap:    " + message.toMap());

        System.out.println("TaskCenterConstants.TASK_EXECUTE_STATUS = " + TaskCenterConstants.TASK_EXECUTE_STATUS
                + ", TASK_EXECUTE_SUCCESS = " + TaskCenterConstants.TASK_EXECUTE_SUCCESS
                + ", MsgReceiveCollaStatus.CREATE_SUCCESS = " + TaskCenterConstants.MsgReceiveCollaStatus.CREATE_SUCCESS);
        System.out.println("TaskRuleConstants.SUCCESS_CODE = " + TaskRuleConstants.SUCCESS_CODE
                + ", TaskRuleIsVerifyResult.MUST_VERIFY = " + TaskRuleConstants.TaskRuleIsVerifyResult.MUST_VERIFY
                + ", Verify.VERIFY_ALL = " + TaskRuleConstants.Verify.VERIFY_ALL);
        String nodeId = PayRollActGrpConstants.L2_PREFIX + "22";
        // split reads its argument as a regular expression. The test shows that this one-char
        // pattern cuts L2_PREFIX + "22" into two parts, so parts[1] exists.
        String[] parts = nodeId.split(String.valueOf(PayRollActGrpConstants.RULE_DESIGN_NODE_ID_SEPARATOR_CHAR));
        System.out.println("PayRollActGrpConstants node id " + nodeId + " splits on '"
                + PayRollActGrpConstants.RULE_DESIGN_NODE_ID_SEPARATOR_CHAR + "' into level " + parts[0]
                + " and id " + parts[1]);
    }
}
