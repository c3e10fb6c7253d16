/*
 * Field keys, status codes, form identifiers and message template API keys for collaboration
 * tasks. The one-letter codes are reused across groups: "A" is the manual creation manner, the
 * do-not-execute state and the create-failed state. So a code means something only together with
 * the field it was read from, and comparing codes from different groups gives false matches.
 */
package kd.swc.hpdi.common.constants;

/**
 * Constants are public static final fields of a class. COLLA_TASK and TASK_CENTER_NEW hold the
 * same form id, hpdi_collatask, so either name refers to the same form.
 */
public class TaskCenterConstants {
    // 创建方式
    public static final String TASK_CREATE_MANNER = "taskcreatemanner";

    // 执行状态
    public static final String TASK_EXECUTE_STATUS = "taskexecutestatus";

    // 执行时间
    public static final String TASK_EXECUTE_DATE = "taskexecutedate";

    // 执行失败原因
    public static final String EXECUTE_FAILE_MSG = "executefailmsg";

    // 接收任务中间表主键
    public static final String MSG_SUB_NO = "msgsubno";

    // 任务需要执行的动作
    public static final String ACTION_EVENT = "actionevent";

    // 任务需要的参数
    public static final String MSG_PARAMS = "msgparams";

    // 创建方式-人工
    public static final String TASK_CREATE_MANNER_ARTIFICIAL = "A";

    // 创建方式-自动
    public static final String TASK_CREATE_MANNER_AUTOMATIC = "B";

    // 不执行
    public static final String TASK_DONT_EXECUTE = "A";

    // 未执行
    public static final String TASK_NOT_EXECUTE = "B";

    // 正在执行
    public static final String TASK_EXECUTING = "C";

    // 执行成功
    public static final String TASK_EXECUTE_SUCCESS = "D";

    // 执行失败
    public static final String TASK_EXECUTE_FAIL = "E";

    // 部分执行
    public static final String TASK_EXECUTE_PARTSUCCESS = "F";

    // 创建失败
    public static final String TASK_CREATE_FAIL = "A";

    // 正在创建
    public static final String TASK_CREATING = "B";

    // 已创建
    public static final String TASK_CREATE_SUCCESS = "C";

    // 等待创建
    public static final String TASK_CREATE_WAIT = "D";

    // 任务中心规则标识根据业务场看
    public static final String TAG_TASK_RULE = "taskrule";

    // 任务中心日志对象标识
    public static final String TAG_TASK_CENTER = "taskcenter";

    // 消息模板api: id
    public static final String API_ID = "id";

    // 消息模板api: name
    public static final String API_NAME = "name";

    // 消息模板api: number
    public static final String API_NUMBER = "number";

    // 消息模板api: 云
    public static final String API_BIZ_CLOUD = "bizcloud";

    // 消息模板api: 应用
    public static final String API_BIZ_APP = "bizapp";

    // 消息模板api: 服务
    public static final String API_SERIVCE = "service";

    // 消息模板api: 方法
    public static final String API_METHOD = "method";

    // 消息模板api: 参数
    public static final String API_PARAMS = "params";

    // 终审单据场景
    public static final String BRM_SCENE = "brm_scene";

    // 协同任务
    public static final String COLLA_TASK = "hpdi_collatask";
    // 协同任务
    public static final String TASK_CENTER_NEW = "hpdi_collatask";
    // 执行任务
    public static final String OP_EXECUTE_TASK = "executetask";

    /**
     * A nested interface is implicitly static, and its fields are public static final. These four
     * codes run from A to D, but the task creation codes in the outer class use the same letters
     * in a different order; for example, "C" is creation failure here but TASK_CREATE_SUCCESS
     * there.
     */
    public static interface MsgReceiveCollaStatus {
        // 待创建
        String WAIT_CREATE = "A";

        // 创建成功
        String CREATE_SUCCESS = "B";

        // 创建失败
        String CREATE_FAILURE = "C";

        // 标记跳过
        String MARK_PASSED = "D";
    }

}
