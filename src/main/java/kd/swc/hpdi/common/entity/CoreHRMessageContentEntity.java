/*
 * Carries the identifiers and attributes of one core HR change message: person, employee,
 * employment relation and job history with their versions, the change category, action and rule,
 * the effective date, and bill and event details. Instances are filled from a key-value map by
 * build and then read or changed through the accessors. toMap turns a subset back into a map in
 * which the change category and action become DynamicObject references of the entity types
 * hpfs_chgcategory and hpfs_chgaction that hold only an id. Ids that are null, empty or a zero
 * Long are left out of that map.
 */
package kd.swc.hpdi.common.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.swc.hsbp.common.util.SWCJSONUtils;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CoreHRMessageContentEntity {

    private static final Log LOGGER = LogFactory.getLog(CoreHRMessageContentEntity.class);

    public Long personId;

    public Long personVId;

    public Long employeeId;

    /**
     * 员工版本
     */
    public Long employeeVId;

    /**
     * 雇佣关系
     */
    public Long comempId;

    /**
     * 雇佣关系版本号
     */
    public Long comempVId;

    /**
     * 任职经历
     */
    public Long depempId;

    /**
     * 任职经历版本
     */
    public Long depempVId;

    /**
     * 业务事项
     */
    public Long chgCategoryId;

    /**
     * 业务动作
     */
    private Long chgActionId;

    /**
     * 规则ID
     */
    private Long chgRuleId;

    /**
     * 生效日期
     */
    private Date effectTime;

    /**
     * 数据状态
     */
    private String datastatus;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 事件ID
     */
    private Long eventId;

    /**
     * 关联实体
     */
    private String eventEntity;

    /**
     * 单据来源
     */
    private String billSource;

    /**
     * 记录ID
     */
    private Long recordId;

    private Long affactionId;

    private Long billId;

    /**
     * Its accessors are named getInbound and setInbound, so under JavaBeans naming the property is
     * "inbound", while toMap writes the value under the key "isInbound".
     */
    private Boolean isInbound;

    /**
     * 流程标识
     */
    private String flowType;


    public Boolean getInbound() {
        return isInbound;
    }

    public void setInbound(Boolean inbound) {
        isInbound = inbound;
    }

    /**
     * Delegates all field mapping to SWCJSONUtils.map2Bean and casts its result to this type, so
     * which map keys reach which fields is decided there.
     */
    public static CoreHRMessageContentEntity build(Map<String, Object> data) {
        return (CoreHRMessageContentEntity) SWCJSONUtils.map2Bean(data, CoreHRMessageContentEntity.class);
    }


    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getComempId() {
        return comempId;
    }

    public void setComempId(Long comempId) {
        this.comempId = comempId;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public Long getChgCategoryId() {
        return chgCategoryId;
    }

    public void setChgCategoryId(Long chgCategoryId) {
        this.chgCategoryId = chgCategoryId;
    }

    public Long getChgActionId() {
        return chgActionId;
    }

    public void setChgActionId(Long chgActionId) {
        this.chgActionId = chgActionId;
    }

    public Long getChgRuleId() {
        return chgRuleId;
    }

    public void setChgRuleId(Long chgRuleId) {
        this.chgRuleId = chgRuleId;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public String getDatastatus() {
        return datastatus;
    }

    public void setDatastatus(String datastatus) {
        this.datastatus = datastatus;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getEventEntity() {
        return eventEntity;
    }

    public void setEventEntity(String eventEntity) {
        this.eventEntity = eventEntity;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getAffactionId() {
        return affactionId;
    }

    public void setAffactionId(Long affactionId) {
        this.affactionId = affactionId;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public Long getPersonVId() {
        return personVId;
    }

    public void setPersonVId(Long personVId) {
        this.personVId = personVId;
    }

    public Long getEmployeeVId() {
        return employeeVId;
    }

    public void setEmployeeVId(Long employeeVId) {
        this.employeeVId = employeeVId;
    }

    public Long getComempVId() {
        return comempVId;
    }

    public void setComempVId(Long comempVId) {
        this.comempVId = comempVId;
    }

    public Long getDepempVId() {
        return depempVId;
    }

    public void setDepempVId(Long depempVId) {
        this.depempVId = depempVId;
    }

    @Override
    public String toString() {
        // Reflection lists every instance field, the private ones as well, so new fields show up
        // in the output without changes here.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Only five entries are produced here; every other field of the message is left out of the
     * map.
     */
    public Map<String, Object> toMap(){
        // The first three values are put even when null, since HashMap accepts null values, so
        // those keys are always present. The two reference keys appear only when putObject
        // receives a usable id.
        Map<String, Object> map = new HashMap<>(16);
        map.put("flowType", this.getFlowType());
        map.put("effectTime", this.getEffectTime());
        map.put("isInbound", this.getInbound());
        putObject(map, "chgCategory", "hpfs_chgcategory", this.getChgCategoryId());
        putObject(map, "chgAction", "hpfs_chgaction", this.getChgActionId());
        return map;
    }

    /**
     * Leaves the key out entirely rather than mapping it to null, so callers can tell an absent
     * reference with containsKey.
     */
    private void putObject(Map<String, Object> data, String key, String entityNumber, Object id){
        DynamicObject dynamicObject = generateDynamicObject(entityNumber, id);
        if(dynamicObject != null){
            data.put(key, dynamicObject);
        }
    }

    /*
     *<p>生成动态对象</p>
     *@param entityNumber 元数据
     *@param id 主键
     *@return kd.bos.dataentity.entity.DynamicObject
     */
    private DynamicObject generateDynamicObject(String entityNumber, Object id) {
        // ObjectUtils.isEmpty is true for null and also for empty strings, arrays and collections,
        // so such ids yield no object.
        if(ObjectUtils.isEmpty(id)){
            return null;
        }
        // A zero Long counts as no reference. For example, chgActionId 0L leaves "chgAction" out
        // of the map, while 123L produces a new hpfs_chgaction object whose id is 123.
        if(id instanceof Long && (Long) id == 0){
            return null;
        }
        // The object is created in memory through BusinessDataServiceHelper.newDynamicObject and
        // only its id is set here, so it serves as a reference to the entity rather than a copy of
        // its stored data.
        DynamicObject dynamicObject = BusinessDataServiceHelper.newDynamicObject(entityNumber);
        dynamicObject.set("id", id);
        return dynamicObject;
    }


}
