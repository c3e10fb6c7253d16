/*
 * Constant names used by the payroll accounting group pages: form field and entry keys, page-cache
 * keys, callback identifiers, form parameter names and the keys of the serialized rule designer
 * input. Each value is the literal key string, and the constant's name has no effect at run time,
 * so where a name and its value differ, the value is what gets stored or matched. The level
 * prefixes end in the '#' separator defined here. Many rule designer and rule field keys repeat,
 * with the same values, keys in TaskRuleConstants.
 */
package kd.swc.hpdi.common.constants;

/**
 * Every field of an interface is implicitly public, static and final, so lines written with and
 * without those modifiers declare the same kind of constant, and an implementing class can use the
 * names unqualified.
 */
public interface PayRollActGrpConstants {
	
	//国际化字符前缀
	String RULE_DATE_FORMAT = "ruleDateFormat";
	//表单参数标识-节点ID
	String PARAM_NODE_ID = "nodeId";
	//规则设计器节点id分隔符
	String RULE_DESIGN_NODE_ID_SEPARATOR = "#";
	//规则设计器节点id分隔符-字符
	char RULE_DESIGN_NODE_ID_SEPARATOR_CHAR = RULE_DESIGN_NODE_ID_SEPARATOR.charAt(0);
	//每条策略使用策略名称的最大长度，超出部分进行截断加...
	int POLICY_FIRST_NAME_MAX_LEGHT = 20;
	//每条策略使用策略名称的最大长度，超出部分进行截断加...-需要点击树结构才能显示更多子策略，截取长度小于上面的
	int POLICY_SECOND_NAME_MAX_LEGHT = 10;
	//规则映射树每条节点显示的名称最大字数 ；规则树中不做限制，直接显示策略名字；控制预览树显示的节点最大字数
	int POLICY_NAME_MAX_LEGHT = 20;
	
	/**
	 * Each level prefix already ends with RULE_DESIGN_NODE_ID_SEPARATOR, so appending an id gives
	 * a node id such as L2_PREFIX plus "22" = "L2#22", and splitting that on '#' yields "L2" and
	 * "22". RULE_DESIGN_NODE_ID_SEPARATOR_CHAR comes from charAt(0), which is not a constant
	 * expression, so unlike the other fields it is set when the interface is initialized rather
	 * than inlined at compile time.
	 */
	String L1_PREFIX = "L1#";
	String L2_PREFIX = "L2#";
	String L3_PREFIX = "L3#";
	
	//完全匹配
	public static final String FULL_MATCH = "FullMatch";
	//首次匹配
	public static final String FIRST_MATCH = "FirstMatch";
	/**
	 * Control keys come in rule and map pairs: the search, flex and tree controls each have one
	 * key with the fieldrule prefix and one with the fieldmap prefix.
	 */
	public static final String MAP_SEARCH = "fieldmapsearch";
	public static final String RULE_SEARCH = "fieldrulesearch";
	public static final String RULE_FLEX = "fieldruleflex";
	public static final String MAP_FLEX = "fieldmapflex";
	public static final String RULE_TREE = "fieldruletree";//TABAP控件使用下对象标识可在主表上取不到具体id，使用前缀+下表获取
	public static final String MAP_TREE = "fieldmaptree";//TABAP控件使用下对象标识可在主表上取不到具体id，使用前缀+下表获取
	public static final String ACTG_FIELD_MAP_OBJ_VIEW = "actgfieldmapobjview";
	/**
	 * CALLABCK_TPL_CONFIRM and CALLBACK_ADD_RULE hold their own names as values, but the callback
	 * ids below do not all follow that; for example, CALLBACK_CLEAR_FIELD_MAP_VIEW is stored as
	 * CALL_BACK_CLEAR_FIELD_MAP_VIEW, so matching must use the value.
	 */
	public static final String CALLABCK_TPL_CONFIRM = "CALLABCK_TPL_CONFIRM";
	
	public static final String CALLBACK_ADD_RULE = "CALLBACK_ADD_RULE";
	/**
	 * 回调，执行前置规则
	 */
	public static final String CALLBACK_EXE_PRE_RULE = "EXE_PRE_RULE_POLICY";
	/**
	 * 回调，规则策略
	 */
	public static final String CALLBACK_RULE_POLICY = "HPDI_RULE_POLICY";
	/**
	 * 回调，展示薪资核算组新页面
	 */
	public static final String CALLBACK_SHOW_PAY_ROLL_ACT_SETTING_NEW_PAGE = "CALLBACK_SHOW_PAY_ROLL_ACT_SETTING_NEW_PAGE";
	/**
	 * 回调，清除字段映射树
	 */
	public static final String CALLBACK_CLEAR_FIELD_MAP_VIEW = "CALL_BACK_CLEAR_FIELD_MAP_VIEW";
	/**
	 * 回调，字段映射树重新加载
	 */
	public static final String CALLBACK_RELOAD_MAP_RULE_TREE = "CALLBACK_RELOAD_MAP_RULE_TREE";
	//窗口传递的参数-前置标识
	String FIELD_RULE_DESIGN = "ruledesign";
	//FormSetting-字段规则
	String FIELD_RULE_TAB_PAGE_AP = "fieldruletabpageap";
	//FormSetting-字段映射
	String FIELD_MAP_TAB_PAGE_AP = "fieldmaptabpageap";
	//(规则设计)实体对象
	String FIELD_ENTITYOBJECT = "entityobject";
	//字段key
	String FIELD_FIELD_KEY = "fieldkey";
	//字段所属策略(实体)
	@Deprecated
	String FIELD_FR_POLICY = "frpolicy";
	//规则
	String FIELD_FR_FIELD_RULE = "frfieldrule";
	//字段
	String FIELD_FR_FIELD_KEY = "frfieldkey";
	//触发列标
	String FIELD_FR_TRIGGER_COLLA = "frtriggercolla";
	//核算组(定制)
	String FIELD_FR_PAY_ROLL_ACT = "frpayrollact";
	/**
	 * simplename is a separate key from FIELD_POLICY_NAME (policyname) further down.
	 */
	String FIELD_SIMPLE_NAME = "simplename";
	//返回默认值
	String FIELD_RETRUN_DEFAULT = "retrundefault";
	//保存默认值
	String FIELD_RESULT_DATE = "resultdate";
	/**
	 * bizappid is the same key as TaskRuleConstants.FIELD_BIZ_APP_ID, while FIELD_BIZ_APP below is
	 * the distinct key bizapp.
	 */
	String FIELD_BIZ_APP_ID = "bizappid";
	//策略使用组织 paybiz
	String FIELD_CREATE_BU = "createbu";
	//策略应用类型（数据写回、人员信息、薪资核算、福利核算）
	String FIELD_POLICY_TYPE = "policytype";
	//策略应用模式
	String FIELD_POLICY_MODE = "policymode";
	/**
	 * ruledesignstr pairs with FIELD_RULE_DESIGN (ruledesign) in the same way the _STR filter keys
	 * further down pair with their base keys.
	 */
	String FIELD_RULE_DESIGN_STR = "ruledesignstr";
	//规则树记录上一条记录的名称
	String FIELD_RULE_TREE_LAST_TEXT = "FIELD_RULE_TREE_LAST_TEXT";
	//规则树当前选中的index
	String FIELD_RULE_TREE_NOW_INDEX = "FIELD_RULE_TREE_NOW_INDEX";
	//映射树记录上一条记录的名称
	String FIELD_MAP_TREE_LAST_TEXT = "FIELD_MAP_TREE_LAST_TEXT";
	//映射树当前选中的index
	String FIELD_MAP_TREE_NOW_INDEX = "FIELD_MAP_TREE_NOW_INDEX";
	/**
	 * The rule design keys from here to enablecombo include results, filtercondition,
	 * filterresult, rulebizapp, ruleenable, rulename, rulenumber and ruleorder, which
	 * TaskRuleConstants declares with identical values, so either interface's constant names the
	 * same field.
	 */
	String FIELD_RULE_DESIGN_NUMBER = "ruledesignnumber";
	String FIELD_RESULTS = "results";
	String FIELD_CONDITIONS = "conditions";
	String FIELD_FILTER_CONDITION = "filtercondition";
	String FIELD_FILTER_CONDITION_STR = "filterconditionstr";
	String FIELD_FILTER_RESULT = "filterresult";
	String FIELD_FILTER_RESULT_STR = "filterresultstr";
	String FIELD_RULE_BIZ_APP = "rulebizapp";
	String FIELD_RULE_ENABLE = "ruleenable";
	String FIELD_RULE_NAME = "rulename";
	String FIELD_RULE_NUMBER = "rulenumber";
	String FIELD_RULE_ORDER = "ruleorder";
	String FIELD_RULE_SCENE = "rulescene";
	String FIELD_TEMPLATE_NUMBER = "templatenumber";
	String FIELD_RULE_DESCRIPTION = "ruledescription";
	String FIELD_ENABLE_COMBO = "enablecombo";
	//核算字段映射树view字段
	String FIELD_MAP_VIEW = "fieldmapview";
	//薪资核算组
	String FIELD_PAY_ROLL_ACT = "payrollact";
	//策略应用场景
	String FIELD_SCENE = "scene";
	//核算应用
	String FIELD_BIZ_APP = "bizapp";
	//薪资核算组-关联薪资策略
	String FIELD_POLICY = "policy";
	//使用组织
	String FIELD_CREATE_ORG = "createOrg";
	/**
	 * hrPolicy and createOrg above are camel-cased, unlike most keys here;
	 * TaskRuleConstants.FIELD_CREATE_ORG is createorg, and String.equals is case-sensitive, so the
	 * two FIELD_CREATE_ORG constants do not match each other.
	 */
	String FIELD_POLICY_OBJECT = "hrPolicy";
	String FIELD_POLICY_NAME = "policyname";
	
	//实体对象规则集合
	String ENTRY_RULE_LIST = "entryrulelist";
	//实体对象适用组织
	String ENTRY_BU_LIST = "entrybulist";
	//规则列表-规则子实体：收集信息(Tab)
	String ENTRY_FIELD_RULE_SUB_ENTRY_ENTITY = "fieldrulesubentryentity";
	//映射列表-规则子实体：收集信息(Tab)
	String ENTRY_FIELD_MAP_SUB_ENTRY_ENTITY = "subentryentity";
	//映射树（线下预览）
	String ENTRY_ENTITY_FIELD_MAP_VIEW = "fieldmapviewentryentity";
	/**
	 * brm_policy is a prefix of OBJECT_BRM_POLICY_EDIT (brm_policy_edit), so a startsWith test on
	 * the shorter value matches both objects, and only equals tells them apart.
	 */
	String OBJECT_BRM_POLICY = "brm_policy";
	//对象标识：实体对象-规则编辑
	String OBJECT_BRM_POLICY_EDIT = "brm_policy_edit";
	
	//缓存key-已生成的规则数据
	@Deprecated
	String CACHE_CREATED_FIELD_RULE_DATA_1 = "CACHE_CREATED_FIELD_RULE_DATA";
	/**
	 * The stored key is the value, which lacks the CACHE_ prefix of the constant name, as do the
	 * two tree data keys below; likewise CACHE_EXE_PRE_RULE_DESIGN_DATA is stored as
	 * CACHE_RULE_DESIGN_DATA and CACHE_SHOW_CLEAR_FIELD_MAP_CONFIRM as showConfirm.
	 */
	String CACHE_IS_FIELD_MAP_ENABLED_DATA = "IS_FIELD_MAP_ENABLED_DATA";
	//规则树数据（线下预览）
	String CACHE_FIELD_RULE_TREE_DATA = "FIELD_RULE_TREE_DATA";
	//映射树数据（线下预览）
	String CACHE_FIELD_MAP_TREE_DATA = "FIELD_MAP_TREE_DATA";
	//当前选中的规则树分录 focusNodeId存储: #ROOT
	String CACHE_CURRENT_FIELD_RULE_FOCUS_NODE_ID = "CACHE_CURRENT_FIELD_RULE_FOCUS_NODE_ID";
	//当前选中的映射树分录 focusNodeId存储: L1#1,L2#22,L1#1,L3#333
	@Deprecated
	String CACHE_CURRENT_FIELD_MAP_FOCUS_NODE_ID_1 = "CACHE_CURRENT_FIELD_MAP_FOCUS_NODE_ID";
	//预览缓存
	//缓存key-是否显示清除映射确认框
	String CACHE_SHOW_CLEAR_FIELD_MAP_CONFIRM = "showConfirm";
	//缓存key-步骤1供人员信息选择的数据：ruleDesignSerializeObj，步骤2从此缓存中取出该字段。
	String CACHE_EXE_PRE_RULE_DESIGN_DATA = "CACHE_RULE_DESIGN_DATA";
	//缓存key-nodeId与pageId映射 CACHE：nodeIdPageId ,可从中获取#ROOT的pageId，在规则编辑窗口中刷新父页面功能树
	String CACHE_NODE_PAGE_ID_MAP = "CACHE_NODE_PAGE_ID_MAP";
	
	//*************************************************************
	// 租户模版变更缓存
	//*************************************************************
	String CACHE_TPL_CHANGE = "tplchangecache";
	/**
	 * Marked deprecated like CACHE_CREATED_FIELD_RULE_DATA_1 and
	 * CACHE_CURRENT_FIELD_MAP_FOCUS_NODE_ID_1; in each of the three, the _1 suffix is part of the
	 * constant name only, not of the stored key.
	 */
	@Deprecated
	String CACHE_TPL_CHANGE_VAL_1 = "tplchangevalcache";
	//字段规则选项卡价策略缓存
	String CACHE_FIELD_RULE_POLICY = "CACHE_FIELD_RULE_POLICY";
	/**
	 * The value repeats the constant name, unlike IS_COPY further down, which is the separate
	 * lowercase key iscopy.
	 */
	String CACHE_IS_COPY_INIT = "CACHE_IS_COPY_INIT";
	//*************************************************************
	// 薪资核算组动态表单
	//*************************************************************
	//字段映射
	String FIELD_MAP = "fieldmap";
	//人员信息标识
	String FIELD_MSG_SUBSCRIBER = "msgsubscriber";
	//订阅人员信息变更确认框callback
	String MSG_SUBSCRIBER_CHANGE_CACHE = "msgsubscribercache";
	//订阅人员信息变更确认框callback -修改了判定条件（相关的执行步骤和映射关系进行链接和精简时要二次确认）
	String MSG_SUBSCRIBER_VAL_CACHE = "msgsubscribervalcache";
	//订阅人员信息变更确认框callback返回值 YES/NO
	String MSG_CONFIRM_CALL_BACK = "msgcallback";
	//添加行F7框点取消变DonotHing
	String DONOTHING_NEW_ENTRY_F7 = "donothing_newentryf7";
	//规则设计器对象标识 brm_ruledesign
	String OBJECT_BRM_RULEDESIGN = "brm_ruledesign";
	String BAR_RULE_TOOL = "ruletoolbar";
	String BAR_ADD_RULE = "baraddrule";
	//表单参数标识-薪资项目策略id
	String PARAM_POLICY_ID = "policyId";
	//表单参数标识-是否锁定
	String PARAM_IS_NOT_LOCKED = "isNotLocked";
	//表单参数标识-动作
	String PARAM_IS_INSERT = "isInsert";
	//表单参数标识-核算类型
	String PARAM_BIZ_APP = "bizApp";
	/**
	 * Both values are held as strings rather than ints; the width, 1200, is twice the height, 600.
	 */
	String RULE_DESIGN_MODEL_HIGHT = "600";
	String RULE_DESIGN_MODEL_WIDTH = "1200";

	/**
	 * The keys from here to paramType name members of the serialized rule designer input and
	 * repeat, with the same values, the PARAM_ constants and VALUE, INDEX, SUCCESS and RESULT_STR
	 * in TaskRuleConstants.
	 */
	String PARAM_LOGICAL = "logical";
	//右括号
	String PARAM_RIGHT_BRACKET = "rightBracket";
	String ENTITY_BU = "entitybu";
	//左括号
	String PARAM_LEFT_BRACKET = "leftBracket";
	String EMPTY_STRING = "";
	String PARAM_CONDITION_LIST = "conditionList";
	String PARAM_DISPLAY_PARAM = "displayParam";
	String PARAM_CONDITION_EXPRESS_LIST = "conditionExpressList";
	String PARAM_POLICY_NUMBER = "policyNumber";
	String PARAM_POLICY_RESULTS = "policyResults";
	/**
	 * isMust is camel-cased like the designer parameters, while executeseq is lowercase like the
	 * form field keys.
	 */
	String IS_MUST = "isMust";
	String EXECUTESEQ = "executeseq";
	//订阅人员信息的表单标识
	String HRCS_MSGSUBSCRIBER = "hrcs_msgsubscriber";

	String SUCCESS = "success";
	String PARAM_RESULT_LIST = "resultList";
	String VALUE = "value";
	String INDEX = "index";
	String PARAM_OPERATORS = "operators";
	String PARAM = "param";
	String PARAM_DISPLAY_VALUE = "displayValue";
	String PARAM_TYPE = "paramType";
	/**
	 * objectId is camel-cased; triggercolla is FIELD_FR_TRIGGER_COLLA's value without its fr
	 * prefix.
	 */
	String FIELD_OBJECT_ID = "objectId";
	String FIELD_TRIGGERCOLLA = "triggercolla";
	//前端返回值
	String RESULT_STR = "result_str";
	/**
	 * containssub, ruledate and iscopy are lowercase field keys; containssub has the same value in
	 * TaskRuleConstants.
	 */
	String CONTAINSSUB = "containssub";
	String RULE_DATE = "ruledate";
	String IS_COPY = "iscopy";
	
	/**
	 * Shares the donothing_ prefix with DONOTHING_NEW_ENTRY_F7, and the two are distinct keys.
	 */
	String DONOTHING_CONFIRM_CHANGE = "donothing_confirmchange";
	/**
	 * The rule tab and the map tab keep their search data under separate keys, so data stored for
	 * one is not read back under the other.
	 */
	String CACHE_FIELD_RULE_SEARCH_DATA = "CACHE_FIELD_RULE_SEARCH_DATA";
	String CACHE_FIELD_MAP_SEARCH_DATA = "CACHE_FIELD_MAP_SEARCH_DATA";
	/**
	 * The value repeats the constant name, as with the two search data keys above.
	 */
	String CACHE_PAGE_STATUS = "CACHE_PAGE_STATUS";
	//*************************************************************
	// 核算组树Tree
	//*************************************************************
	//触发切换规则类型 切换数据源
	String CLIENT_CALLBACK_UPDATE_F7_FILTER = "CLIENT_CALLBACK_UPDATE_F7_FILTER";
	//列标规则id分隔符
	Character COLLA_RULE_ID_SEPERATOR = '#';
}
