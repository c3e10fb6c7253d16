/*
 * Keys and codes for task rules: parameter names of the serialized rule designer input, rule
 * saving actions and result codes, rule and policy field keys, and form identifiers. Many values
 * equal those in PayRollActGrpConstants, so a key taken from either interface reads the same
 * field, yet FIELD_CREATE_ORG differs in case between them. The two nested interfaces hold
 * verify-decision strings, and both carry DO_NOT_VERIFY with the same value. Result codes are
 * strings, SUCCESS_CODE "200" and ERROR_CODE "500", so they compare with equals and not as
 * numbers.
 */
package kd.swc.hpdi.common.constants;

/**
 * Every field here is implicitly public, static and final, and each nested interface is implicitly
 * static, so the explicit modifiers on some lines change nothing. EMPTY_CHAR is the space
 * character ' ', not an empty value, and REPLACE_STR is three dots, which adds three characters to
 * any text it is appended to.
 */
public interface TaskRuleConstants {
    /**
     * A key whose value repeats its name. PayRollActGrpConstants keeps rule designer data under
     * the different key CACHE_RULE_DESIGN_DATA, so the two names address different entries.
     */
    public static final String RULE_DESIGN_DATA = "RULE_DESIGN_DATA";
    /**
     * hpdi_verrange is a prefix of HPDI_VERRANGEPOLICY (hpdi_verrangepolicy), so a startsWith test
     * on it matches both objects, and only equals tells them apart.
     */
    public static final String HPDI_VERRANGE = "hpdi_verrange";

    //*************************************************
    // 根据策略判定是否校验规则规则的规则设计器使用常量
    //*************************************************

    /**
     * 规则设计器所需入参序列化对象  conditionList
     */
    String PARAM_CONDITION_LIST = "conditionList";
    /**
     * 规则设计器所需入参序列化对象  displayParam
     */
    String PARAM_DISPLAY_PARAM = "displayParam";
    /**
     * 规则设计器所需入参序列化对象  conditionExpressList
     */
    String PARAM_CONDITION_EXPRESS_LIST = "conditionExpressList";
    /**
     * 规则设计器所需入参序列化对象  policyNumber
     */
    String PARAM_POLICY_NUMBER = "policyNumber";
    /**
     * 规则设计器所需入参序列化对象  policyResults
     */
    String PARAM_POLICY_RESULTS = "policyResults";
    /**
     * 规则设计器所需入参序列化对象  resultList
     */
    String PARAM_RESULT_LIST = "resultList";
    /**
     * 规则设计器所需入参序列化对象  value
     */
    String VALUE = "value";
    /**
     * 规则设计器所需入参序列化对象  index
     */
    String INDEX = "index";
    /**
     * 规则设计器所需入参序列化对象  operators
     */
    String PARAM_OPERATORS = "operators";
    /**
     * 规则设计器所需入参序列化对象  param
     */
    String PARAM = "param";
    /**
     * 规则设计器所需入参序列化对象  displayValue
     */
    String PARAM_DISPLAY_VALUE = "displayValue";
    /**
     * 规则设计器所需入参序列化对象   paramType
     */
    String PARAM_TYPE = "paramType";
    /**
     * 规则设计器所需入参序列化对象   leftBracket
     */
    String PARAM_LEFT_BRACKET = "leftBracket";
    /**
     * 空字符串
     */
    String EMPTY_STRING = "";
    /**
     * 规则设计器所需入参序列化对象   logical
     */
    String PARAM_LOGICAL = "logical";
    /**
     * 规则设计器所需入参序列化对象   rightBracket
     */
    String PARAM_RIGHT_BRACKET = "rightBracket";
    /**
     * 空白符
     */
    char EMPTY_CHAR = ' ';

    /**
     * 规则文案校验过长替换为...
     */
    String REPLACE_STR = "...";

    //**************************************************
    // 规则保存使用常量
    //**************************************************
    /**
     * DELETE
     */
    String DELETE = "delete";
    /**
     * NEW
     */
    String NEW = "new";
    /**
     * MODIFY
     */
    String MODIFY = "modify";
    /**
     * 规则应用云应用数据中心应用id
     */
    String BIZ_APP_ID = "/UHMBBGZQ65X";
    /**
     * SUCCESS
     */
    String SUCCESS = "success";
    /**
     * resultCode
     */
    String RESULT_CODE = "resultCode";
    /**
     * 前端返回点击确定过后的结果 在get参数result_str中取值
     */
    String RESULT_STR = "result_str";
    /**
     * 规则编号字段名
     */
    String FIELD_RULE_NUMBER = "rulenumber";
    /**
     * 校验范围消息字段名
     */
    String FIELD_VER_RANGE_STR = "verrangestr";
    /**
     * 规则设计器信息
     */
    String FIELD_RULE_DESIGN = "ruledesign";
    /**
     * 规则设计器时返回的json
     */
    String FIELD_RULE_JSON = "rulejson";
    /**
     * 回调，校验范围组件设计规则
     */
    public static final String CALLBACK_VERIFY_RANGE = "CALLBACK_VERIFY_RANGE";
    /**
     * 每条策略使用策略名称的最大长度，超出部分进行截断加...
     */
    public static final int POLICY_FIRST_NAME_MAX_LEGHT = 20;
    /**
     * 每条策略使用策略名称的最大长度，超出部分进行截断加...-需要点击树结构才能显示更多子策略，截取长度小于上面的
     */
    public static final int POLICY_SECOND_NAME_MAX_LEGHT = 10;
    //完全匹配
    public static final String FULL_MATCH = "FullMatch";
    //首次匹配
    public static final String FIRST_MATCH = "FirstMatch";

    /**
     * 任务规则使用策略审批流状态判定完成标识
     */
    public static interface TaskRuleIsVerifyResult {

        /**
         * 需要校验
         */
        public static final String MUST_VERIFY = "MUST_VERIFY";

        /**
         * 不需校验
         */
        public static final String DO_NOT_VERIFY = "DO_NOT_VERIFY";
    }

    /**
     * 任务规则使用策略审批流状态判定校验结果集
     */
    public static interface Verify {
        /**
         * 任务规格中校验长度未通过     任务创建并执行
         */
        public static final String VERIFY_NOT_PASS = "VERIFY_NOT_PASS";

        /**
         * 任务规格中校验长度通过       显示任务创建并执行按钮
         */
        public static final String VERIFY_PASSED = "VERIFY_PASSED";

        /**
         * 校验所有规则
         */
        public static final String VERIFY_ALL = "VERIFY_ALL";

        /**
         * 不需要校验规则
         */
        public static final String DO_NOT_VERIFY = "DO_NOT_VERIFY";
    }

    /**
     * 任务规则所属组织字段名
     */
    String FIELD_CREATE_ORG = "createorg";

    /**
     * 策略编辑标识
     */
    String OBJECT_BRM_POLICY_EDIT = "brm_policy_edit";

    /**
     * 成功标识
     */
    String SUCCESS_CODE = "200";
    /**
     * 失败标识
     */
    String ERROR_CODE = "500";
    /**
     * 错误消息字段名
     */
    String ERROR_MSG = "errorMsg";
    /**
     * 实体对象规则集合
     */
    String ENTRY_RULE_LIST = "entryrulelist";

    /**
     * 实体对象适用组织
     */
    String ENTRY_BU_LIST = "entrybulist";

    /**
     * 薪资项目使用主数据规则字段--创建组织主表字段名
     */
    String FIELD_CREATE_BU = "createbu";

    /**
     * 薪资项目使用主数据规则字段--适用组织分录字段名
     */
    String ENTITY_BU = "entitybu";

    /**
     * 表单参数标识-薪资项目策略id
     */
    String PARAM_POLICY_ID = "policyId";

    /**
     * 表单参数标识-所有规则数据
     */
    String PARAM_ALL_RULE_DATA = "allRuleDataStr";

    /**
     * 策略编号字段名
     */
    String FIELD_POLICY_NUMBER = "policynumber";

    /**
     * 主数据规则设计对象
     */
    String ENTITY_BRM_RULE_DESIGN = "brm_ruledesign";

    /**
     * 主数据规则：是否手工校验
     */
    String FIELD_IS_MANUAL_VERIFY = "ismanualverify";

    /**
     * 校验规则场景
     */
    String FIELD_SCENE = "scene";

    /**
     * 校验规则应用
     */
    String FIELD_RULE_BIZ_APP = "rulebizapp";

    /**
     * 校验规则使用状态
     */
    String FIELD_RULE_ENABLE = "ruleenable";

    /**
     * 校验规则规则名称
     */
    String FIELD_RULE_NAME = "rulename";

    /**
     * 执行顺序
     */
    String FIELD_RULE_ORDER = "ruleorder";

    /**
     * 规则策略模式
     */
    String FIELD_POLICY_MODE = "policymode";

    /**
     * 返回默认值
     */
    String FIELD_RETRUN_DEFAULT = "retrundefault";

    /**
     * 实体规则结果
     */
    String FIELD_RESULTS = "results";
    /**
     * Lowercase field keys whose values match PayRollActGrpConstants. The last two form ids below,
     * TASK_RULE_NEW and TASK_ARRANGE, both hold hpdi_taskarrange, so despite their different names
     * they refer to one and the same form.
     */
    String CONTAINSSUB = "containssub";
    //云应用标识
    String FIELD_BIZ_APP_ID = "bizappid";
    //过滤条件
    String FIELD_FILTER_CONDITION = "filtercondition";
    //过滤结果
    String FIELD_FILTER_RESULT = "filterresult";

    /*** 根据策略执行校验范围的规则对象 hpdi_verrangepolicy */
    String HPDI_VERRANGEPOLICY = "hpdi_verrangepolicy";
    /**
     * 任务规则表单标识
     */
    String TASK_RULE_NEW = "hpdi_taskarrange";
    /**
     * 任务编排表单标识
     */
    String TASK_ARRANGE = "hpdi_taskarrange";

}
